/*
 * Renders an HTML page that lists scheduled jobs, by running a fixed tree of JSP tag handlers
 * inside one _jspService call. Between handlers the method writes fixed whitespace and markup from
 * __jsp_StaticText.text, taking the indexes in ascending order. For each handler it obtains an
 * instance through OracleJspRuntime.getTagHandler, links it to its enclosing handler with
 * setParent, calls doStartTag, writes the body only when the start check passes, then calls
 * doEndTag and hands the handler back. Handler classes are loaded once through loadClass and
 * cached in static Class fields that start null. A doEndTag result of SKIP_PAGE ends rendering at
 * once, and the finally block still releases the page context.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through _jspService alone. Request data lives only in locals and the page
 * context. The state shared between requests is the static cache of handler classes and the static
 * text table.
 */
public class _scheduled extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the page in one pass. It sets the response type, obtains a page context, returns early
   * for a redirected request, then walks the tag tree depth first. A nested block is entered only
   * when its tag's start evaluation allows it, and each doEndTag result is tested for SKIP_PAGE,
   * which returns at once. Any throwable, including NoClassDefFoundError from loadClass, goes to
   * the page context's exception handling, and the finally block releases the context on every
   * path that enters the try.
   */
  public void _jspService(  HttpServletRequest request,
  HttpServletResponse response)
  throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so the
    // writer obtained below encodes the page as UTF-8. Under the servlet rules, changing the
    // charset after the writer has been obtained would have no effect.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // requested, a buffer size of -1 and autoflush on. The -1 matches JspWriter.DEFAULT_BUFFER,
    // the container's default size. With autoflush on, a full buffer is flushed to the client
    // instead of raising an overflow.
    PageContext pageContext
      = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute in request scope, the
    // page writes no output at all. It marks the page context, releases it and leaves before any
    // tag handler is created.
    if (pageContext.getAttribute(
          "oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null) {

      // Nothing in this class reads the oracle.jsp.pageDontNotify flag. It is left in page scope
      // before the context is released just below, so it is present for whatever handles the
      // context during that release.
      pageContext.setAttribute(
          "oracle.jsp.pageDontNotify",
          "true",
          PageContext.PAGE_SCOPE);

      // Release the current page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      // This return comes before the try block, so the finally clause at the end of the method
      // does not run on this path. The explicit release just above is the only thing that frees
      // the page context here.
      return;
    }

    // application is the servlet context. It is used only for the standalone-mode test that
    // decides whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's writer. It is swapped for a body buffer only around the raw text
    // tag in the head, so every other write in the method goes to the response writer.
    JspWriter out = pageContext.getOut();
    _scheduled page = this;
    pageContext.getServletConfig();

    // The whole tag tree runs inside this try. A failure at any depth, including an unloadable
    // handler class, reaches the catch block, and the finally block releases the page context even
    // after one of the early SKIP_PAGE returns.
    try {

      // Indexes 0 to 8 are written before the outermost tag opens. Index 6 carries a noscript
      // notice and the others are line breaks and spaces, so this part of the output does not
      // depend on any tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every handler is acquired the same way. The static field is tested, loadClass fills it on
      // first use, and getTagHandler receives the page context, the class and a string naming that
      // class followed by the attributes set afterwards, here only id.
      RenderingContextTag _jspx_th_custjsp_renderingContext_0
        =
      (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
        pageContext,
        renderingContextTagClass == null
          ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so its parent is null. Every other
      // handler in the method names its enclosing handler as parent, and the setParent calls
      // mirror the nesting of the blocks.
      _jspx_th_custjsp_renderingContext_0.setParent(null);
      // The id renderingContext is the attribute name that findAttribute reads back just below.
      // The URL encoder tag nested inside receives the same id.
      _jspx_th_custjsp_renderingContext_0.setId("renderingContext");
      Object _jspx_th_custjsp_renderingContext_0_context = null;
      // doStartTag runs before the lookup below, so whatever the tag stores under its id is in
      // place by the time findAttribute searches for it.
      int _jspx_eval_custjsp_renderingContext_0
        =
      _jspx_th_custjsp_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name. The result is used later to attach the partial page
      // context.
      ServletRenderingContext renderingContext
        = (ServletRenderingContext)
        pageContext.findAttribute("renderingContext");
      // Everything up to the matching doEndTag near the end of the method is the body of the
      // rendering context tag, and it is written only when this check on the doStartTag result
      // passes. If the check fails, the response holds only the fixed text before and after the
      // tag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_renderingContext_0)) {
        out.write(__jsp_StaticText.text[9]);
        // The URL encoder tag is configured with the same id as the rendering context. It has no
        // body, so only its start and end calls run, followed by its release.
        SetURLEncoderTag _jspx_th_emSDK_jsp_setURLEncoder_0
          =
        (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext,
          setUrlEncoderTagClass == null
            ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is the rendering context handler, which lets the encoder reach its enclosing
        // tag through getParent.
        _jspx_th_emSDK_jsp_setURLEncoder_0.setParent(_jspx_th_custjsp_renderingContext_0);
        _jspx_th_emSDK_jsp_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_jsp_setURLEncoder_0.doStartTag();
        // A SKIP_PAGE result ends the request here. The return passes through the finally clause,
        // so the page context is still released. Every doEndTag below is followed by the same
        // test.
        if (_jspx_th_emSDK_jsp_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is handed back only after doEndTag, the last call the tag contract makes on it
        // for one use. Releasing it earlier would return it while its end processing was still
        // pending.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_jsp_setURLEncoder_0);
        out.write(__jsp_StaticText.text[10]);
        // The document tag sits directly under the rendering context and encloses both the head
        // section and the body. It takes no attributes, which is why its key string names only the
        // class.
        DocumentTag _jspx_th_custjsp_document_0
          =
        (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext,
          documentTagClass == null
            ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Naming the rendering context as parent keeps the document inside the same tree that the
        // partial page context is later attached to.
        _jspx_th_custjsp_document_0.setParent(_jspx_th_custjsp_renderingContext_0);
        int _jspx_eval_custjsp_document_0
          =
        _jspx_th_custjsp_document_0.doStartTag();
        // If the document's start check fails, neither the head nor the body is rendered, and the
        // output moves straight to the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_document_0)) {
          // Indexes 11 to 14 are line breaks and indentation between the start of the document and
          // the partial page setup.
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Attaches a partial page context, built from the request, to the rendering context
          // found earlier. It runs after the document tag has started and before the head and body
          // tags, so every tag rendered after it sees that context. If findAttribute returned
          // null, null is what is passed here.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[15]);
          // The meta container holds the head tag. It is a child of the document, and the body tag
          // further down is its sibling, so both name the document handler as parent.
          MetaContainerTag _jspx_th_custjsp_metaContainer_0
            =
          (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
            pageContext,
            metaContainerTagClass == null
              ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_custjsp_metaContainer_0.setParent(_jspx_th_custjsp_document_0);
          int _jspx_eval_custjsp_metaContainer_0
            =
          _jspx_th_custjsp_metaContainer_0.doStartTag();
          // The head section, including the cache-control meta element, is written only when the
          // meta container's start check passes.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_metaContainer_0)) {
            out.write(__jsp_StaticText.text[16]);
            HeadTag _jspx_th_custjsp_head_0
              =
            (HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              headTagClass == null
                ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_custjsp_head_0.setParent(_jspx_th_custjsp_metaContainer_0);
            // The page title comes from the request attribute _emSDK_PageTitle rather than from a
            // literal, so whatever sets that attribute before this page runs decides the title.
            _jspx_th_custjsp_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_custjsp_head_0
              =
            _jspx_th_custjsp_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_head_0)) {
              out.write(__jsp_StaticText.text[17]);
              // Unlike the other handlers, this one is tested with checkStartBodyTagEval, because
              // its body is captured in a buffer instead of being written straight to the
              // response.
              RawTextTag _jspx_th_custjsp_rawText_0
                =
              (RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                pageContext,
                rawTextTagClass == null
                  ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              // The raw text tag is nested in the head, so its buffered content ends up inside the
              // head section of the page.
              _jspx_th_custjsp_rawText_0.setParent(_jspx_th_custjsp_head_0);
              int _jspx_eval_custjsp_rawText_0
                =
              _jspx_th_custjsp_rawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_custjsp_rawText_0)) {
                // The raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_custjsp_rawText_0, out);
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. It consists of the fixed text at index 18, a meta element that
                // sets Cache-Control max-age to 0.
                do {
                  out.write(__jsp_StaticText.text[18]);
                } while (_jspx_th_custjsp_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and out must be reassigned from it.
                // Without this step, everything after the head would go into the raw text buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs only after the buffer has been popped, so the handler finishes with
              // its complete body and later writes go to the outer writer again.
              if (_jspx_th_custjsp_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The raw text handler is handed back before index 19 is written. From here on, out
              // is the response writer again.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rawText_0);
              out.write(__jsp_StaticText.text[19]);
            }
            // The head closes after its raw text child has been released. Closing runs innermost
            // first throughout the method, in the reverse order of the openings.
            if (_jspx_th_custjsp_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_head_0);
            out.write(__jsp_StaticText.text[20]);
          }
          if (_jspx_th_custjsp_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_metaContainer_0);
          // Indexes 21 and 22 separate the closed meta container from the body tag.
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          // The body tag is the second child of the document. It contains everything visible on
          // the page: the form, the page layout and all of the layout's parts.
          BodyTag _jspx_th_custjsp_body_0
            =
          (BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
            pageContext,
            bodyTagClass == null
              ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
              : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          // Like the meta container, the body names the document as parent, not the meta
          // container. The two are siblings under the document.
          _jspx_th_custjsp_body_0.setParent(_jspx_th_custjsp_document_0);
          int _jspx_eval_custjsp_body_0
            =
          _jspx_th_custjsp_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_body_0)) {
            out.write(__jsp_StaticText.text[23]);
            // The form is named scheduledForm and its destination is jobs. Every submit button
            // further down sits inside this form, so the event values those buttons carry go to
            // that destination.
            FormTag _jspx_th_custjsp_form_0
              =
            (FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              formTagClass == null
                ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                : formTagClass,
              "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_custjsp_form_0.setParent(_jspx_th_custjsp_body_0);
            _jspx_th_custjsp_form_0.setName("scheduledForm");
            _jspx_th_custjsp_form_0.setDestination("jobs");
            // copyParams is one comma-separated string naming target and type. Carrying another
            // parameter along means extending this string, not adding a setter call.
            _jspx_th_custjsp_form_0.setCopyParams("target,type");
            int _jspx_eval_custjsp_form_0
              =
            _jspx_th_custjsp_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_form_0)) {
              out.write(__jsp_StaticText.text[24]);
              FormValueTag _jspx_th_custjsp_setValue_0
                =
              (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                pageContext,
                formValueTagClass == null
                  ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_custjsp_setValue_0.setParent(_jspx_th_custjsp_form_0);
              // Adds a form value named pageName, bound to the pageName request attribute, so the
              // value goes along with every submission of scheduledForm.
              _jspx_th_custjsp_setValue_0.setName("pageName");
              _jspx_th_custjsp_setValue_0.setValueBinding("pageName@servletRequest");
              _jspx_th_custjsp_setValue_0.doStartTag();
              // The form value tag has no body. Its start and end calls both run before anything
              // else in the form is written.
              if (_jspx_th_custjsp_setValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_setValue_0);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              PageLayoutTag _jspx_th_custjsp_pageLayout_0
                =
              (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                pageContext,
                pageLayoutTagClass == null
                  ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              // Making the form the layout's parent puts every control in the layout inside
              // scheduledForm.
              _jspx_th_custjsp_pageLayout_0.setParent(_jspx_th_custjsp_form_0);
              int _jspx_eval_custjsp_pageLayout_0
                =
              _jspx_th_custjsp_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_pageLayout_0)) {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                // Product branding wraps a data scope whose current data is bound to the request
                // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside reads
                // its values from that data.
                ProductBrandingTag _jspx_th_custjsp_productBranding_0
                  =
                (ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  productBrandingTagClass == null
                    ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_custjsp_productBranding_0.setParent(_jspx_th_custjsp_pageLayout_0);
                int _jspx_eval_custjsp_productBranding_0
                  =
                _jspx_th_custjsp_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_productBranding_0)) {
                  out.write(__jsp_StaticText.text[31]);
                  DataScopeTag _jspx_th_custjsp_dataScope_0
                    =
                  (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    dataScopeTagClass == null
                      ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_custjsp_dataScope_0.setParent(_jspx_th_custjsp_productBranding_0);
                  _jspx_th_custjsp_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_custjsp_dataScope_0
                    =
                  _jspx_th_custjsp_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_dataScope_0)) {
                    out.write(__jsp_StaticText.text[32]);
                    ImageTag _jspx_th_custjsp_image_0
                      =
                    (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      imageTagClass == null
                        ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // image, destination and text are bare keys without the @servletRequest suffix
                    // used elsewhere. They name fields of the data that the enclosing data scope
                    // made current, not request attributes.
                    _jspx_th_custjsp_image_0.setParent(_jspx_th_custjsp_dataScope_0);
                    _jspx_th_custjsp_image_0.setSourceBinding("image");
                    _jspx_th_custjsp_image_0.setDestinationBinding("destination");
                    _jspx_th_custjsp_image_0.setShortDescBinding("text");
                    _jspx_th_custjsp_image_0.doStartTag();
                    if (_jspx_th_custjsp_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_image_0);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  // The data scope closes after the image. If its start check had failed, the
                  // image would not have been created at all, and the output goes straight from
                  // this tag's start to its end.
                  if (_jspx_th_custjsp_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_dataScope_0);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (_jspx_th_custjsp_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_productBranding_0);
                out.write(__jsp_StaticText.text[35]);
                // The global buttons hold two parts in order: a flow layout with a welcome text, a
                // spacer and a second label, then a button bar whose entries come from request
                // data.
                GlobalButtonsTag _jspx_th_custjsp_globalButtons_0
                  =
                (GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  globalButtonsTagClass == null
                    ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_custjsp_globalButtons_0.setParent(_jspx_th_custjsp_pageLayout_0);
                int _jspx_eval_custjsp_globalButtons_0
                  =
                _jspx_th_custjsp_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[36]);
                  FlowLayoutTag _jspx_th_custjsp_flowLayout_0
                    =
                  (FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    flowLayoutTagClass == null
                      ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout's parent is the global buttons handler, so the welcome line
                  // and the button bar are siblings inside it.
                  _jspx_th_custjsp_flowLayout_0.setParent(_jspx_th_custjsp_globalButtons_0);
                  int _jspx_eval_custjsp_flowLayout_0
                    =
                  _jspx_th_custjsp_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[37]);
                    StyledTextTag _jspx_th_custjsp_styledText_0
                      =
                    (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      styledTextTagClass == null
                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_custjsp_styledText_0.setParent(_jspx_th_custjsp_flowLayout_0);
                    // The first styled text is the literal Welcome in style class OraHeaderSub.
                    // Its rendered attribute is the literal string true, not a binding.
                    _jspx_th_custjsp_styledText_0.setText("Welcome");
                    _jspx_th_custjsp_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_custjsp_styledText_0.setRendered("true");
                    _jspx_th_custjsp_styledText_0.doStartTag();
                    if (_jspx_th_custjsp_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_0);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                    SpacerTag _jspx_th_custjsp_spacer_0
                      =
                    (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      spacerTagClass == null
                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_custjsp_spacer_0.setParent(_jspx_th_custjsp_flowLayout_0);
                    // The width is passed as the string 5. Every tag attribute on this page is
                    // given as a string, and any conversion happens inside the handlers.
                    _jspx_th_custjsp_spacer_0.setWidth("5");
                    _jspx_th_custjsp_spacer_0.doStartTag();
                    if (_jspx_th_custjsp_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_spacer_0);
                    out.write(__jsp_StaticText.text[40]);
                    StyledTextTag _jspx_th_custjsp_styledText_1
                      =
                    (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      styledTextTagClass == null
                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_custjsp_styledText_1.setParent(_jspx_th_custjsp_flowLayout_0);
                    // A second literal, SYSMAN, in the same style class, follows the spacer.
                    // Unlike the welcome text, it sets no rendered attribute.
                    _jspx_th_custjsp_styledText_1.setText("SYSMAN");
                    _jspx_th_custjsp_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_custjsp_styledText_1.doStartTag();
                    if (_jspx_th_custjsp_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_1);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  // The flow layout ends after both labels and the spacer have been written and
                  // released, and only then does the button bar start.
                  if (_jspx_th_custjsp_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_flowLayout_0);
                  out.write(__jsp_StaticText.text[43]);
                  // The button bar's contents tag takes its children from request data. The single
                  // global button inside is configured with bindings that are read for each child.
                  GlobalButtonBarTag _jspx_th_custjsp_globalButtonBar_0
                    =
                  (GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    globalButtonBarTagClass == null
                      ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_custjsp_globalButtonBar_0.setParent(_jspx_th_custjsp_globalButtons_0);
                  int _jspx_eval_custjsp_globalButtonBar_0
                    =
                  _jspx_th_custjsp_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[44]);
                    ContentsTag _jspx_th_custjsp_contents_0
                      =
                    (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      contentsTagClass == null
                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_custjsp_contents_0.setParent(_jspx_th_custjsp_globalButtonBar_0);
                    // The children come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. Whatever sets that attribute
                    // decides how many global buttons appear.
                    _jspx_th_custjsp_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_custjsp_contents_0
                      =
                    _jspx_th_custjsp_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_contents_0)) {
                      out.write(__jsp_StaticText.text[45]);
                      GlobalButtonTag _jspx_th_custjsp_globalButton_0
                        =
                      (GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        globalButtonTagClass == null
                          ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // Destination, text and rendered are each bound to a field of the child, so
                      // each entry decides whether its own button shows. targetFrame _top opens
                      // the destination in the top-level window rather than in a frame.
                      _jspx_th_custjsp_globalButton_0.setParent(_jspx_th_custjsp_contents_0);
                      _jspx_th_custjsp_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_custjsp_globalButton_0.setTextBinding("text");
                      _jspx_th_custjsp_globalButton_0.setTargetFrame("_top");
                      _jspx_th_custjsp_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_custjsp_globalButton_0.doStartTag();
                      if (_jspx_th_custjsp_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_globalButton_0);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    // The contents tag closes after its one template button, whatever number of
                    // children the bound data holds.
                    if (_jspx_th_custjsp_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_contents_0);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  // The button bar closes after its contents, so the bar never ends up holding a
                  // partly written contents tag.
                  if (_jspx_th_custjsp_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[48]);
                }
                // Closing the global buttons completes the header area. The standalone test that
                // follows decides what comes next.
                if (_jspx_th_custjsp_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_globalButtons_0);
                // Indexes 49 and 50 are written in both modes, before the standalone test.
                out.write(__jsp_StaticText.text[49]);
                out.write(__jsp_StaticText.text[50]);
                // Tabs and the global header are left out in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // In standalone database mode the tabs and the page header are skipped together,
                  // so text indexes 51 to 65 are never written. In that mode the output goes
                  // straight from index 50 to index 66.
                  out.write(__jsp_StaticText.text[51]);
                  TabsTag _jspx_th_custjsp_tabs_0
                    =
                  (TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    tabsTagClass == null
                      ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs belong to the page layout, not to the global buttons, even though the
                  // two are written one after the other.
                  _jspx_th_custjsp_tabs_0.setParent(_jspx_th_custjsp_pageLayout_0);
                  int _jspx_eval_custjsp_tabs_0
                    =
                  _jspx_th_custjsp_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_tabs_0)) {
                    out.write(__jsp_StaticText.text[52]);
                    TabBarTag _jspx_th_custjsp_tabBar_0
                      =
                    (TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      tabBarTagClass == null
                        ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // The tab bar is the only child of the tabs, and its contents tag is the only
                    // child of the bar.
                    _jspx_th_custjsp_tabBar_0.setParent(_jspx_th_custjsp_tabs_0);
                    int _jspx_eval_custjsp_tabBar_0
                      =
                    _jspx_th_custjsp_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_tabBar_0)) {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _jspx_th_custjsp_contents_1
                        =
                      (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        contentsTagClass == null
                          ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_custjsp_contents_1.setParent(_jspx_th_custjsp_tabBar_0);
                      // Tab links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. One link is configured, and its
                      // fields are read for each child of that data.
                      _jspx_th_custjsp_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_custjsp_contents_1
                        =
                      _jspx_th_custjsp_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_contents_1)) {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag _jspx_th_custjsp_link_0
                          =
                        (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null
                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_custjsp_link_0.setParent(_jspx_th_custjsp_contents_1);
                        _jspx_th_custjsp_link_0.setDestinationBinding("destination");
                        _jspx_th_custjsp_link_0.setTextBinding("text");
                        _jspx_th_custjsp_link_0.setTargetFrame("_top");
                        // selected is bound for each child, so the data marks which tab shows as
                        // current. rendered is bound as well, and targetFrame _top targets the
                        // whole window.
                        _jspx_th_custjsp_link_0.setSelectedBinding("selected");
                        _jspx_th_custjsp_link_0.setRenderedBinding("rendered");
                        _jspx_th_custjsp_link_0.doStartTag();
                        if (_jspx_th_custjsp_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_0);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_custjsp_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_contents_1);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_custjsp_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tabBar_0);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  // The tabs close before the page header opens. Both still lie inside the
                  // non-standalone branch.
                  if (_jspx_th_custjsp_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tabs_0);
                  out.write(__jsp_StaticText.text[58]);
                  // The page header holds the global header, whose links come from request data.
                  // Like the tabs, it is rendered only outside standalone mode.
                  PageHeaderTag _jspx_th_custjsp_pageHeader_0
                    =
                  (PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    pageHeaderTagClass == null
                      ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_custjsp_pageHeader_0.setParent(_jspx_th_custjsp_pageLayout_0);
                  int _jspx_eval_custjsp_pageHeader_0
                    =
                  _jspx_th_custjsp_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[59]);
                    GlobalHeaderTag _jspx_th_custjsp_globalHeader_0
                      =
                    (GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      globalHeaderTagClass == null
                        ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_custjsp_globalHeader_0.setParent(_jspx_th_custjsp_pageHeader_0);
                    int _jspx_eval_custjsp_globalHeader_0
                      =
                    _jspx_th_custjsp_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[60]);
                      ContentsTag _jspx_th_custjsp_contents_2
                        =
                      (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        contentsTagClass == null
                          ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_custjsp_contents_2.setParent(_jspx_th_custjsp_globalHeader_0);
                      // The global header's children come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      _jspx_th_custjsp_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_custjsp_contents_2
                        =
                      _jspx_th_custjsp_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_contents_2)) {
                        out.write(__jsp_StaticText.text[61]);
                        LinkTag _jspx_th_custjsp_link_1
                          =
                        (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null
                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_custjsp_link_1.setParent(_jspx_th_custjsp_contents_2);
                        _jspx_th_custjsp_link_1.setDestinationBinding("destination");
                        _jspx_th_custjsp_link_1.setTextBinding("text");
                        _jspx_th_custjsp_link_1.setTargetFrame("_top");
                        _jspx_th_custjsp_link_1.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each global header link's short
                        // description matches its visible label.
                        _jspx_th_custjsp_link_1.setShortDescBinding("text");
                        _jspx_th_custjsp_link_1.setRenderedBinding("rendered");
                        _jspx_th_custjsp_link_1.doStartTag();
                        if (_jspx_th_custjsp_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_1);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (_jspx_th_custjsp_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_contents_2);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (_jspx_th_custjsp_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_globalHeader_0);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  // The page header ends the conditional part of the page. The global header
                  // inside it has already been closed and released.
                  if (_jspx_th_custjsp_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_pageHeader_0);
                  out.write(__jsp_StaticText.text[65]);
                }
                out.write(__jsp_StaticText.text[66]);
                CopyrightTag _jspx_th_custjsp_copyright_0
                  =
                (CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  copyrightTagClass == null
                    ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_custjsp_copyright_0.setParent(_jspx_th_custjsp_pageLayout_0);
                int _jspx_eval_custjsp_copyright_0
                  =
                _jspx_th_custjsp_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_copyright_0)) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jspx_th_custjsp_dataScope_1
                    =
                  (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    dataScopeTagClass == null
                      ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_custjsp_dataScope_1.setParent(_jspx_th_custjsp_copyright_0);
                  int _jspx_eval_custjsp_dataScope_1
                    =
                  _jspx_th_custjsp_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_dataScope_1)) {
                    out.write(__jsp_StaticText.text[68]);
                    BundleTag _jspx_th_custjsp_bundle_0
                      =
                    (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      bundleTagClass == null
                        ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_custjsp_bundle_0.setParent(_jspx_th_custjsp_dataScope_1);
                    _jspx_th_custjsp_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_custjsp_bundle_0.setName("sdkUIMsg");
                    _jspx_th_custjsp_bundle_0.doStartTag();
                    if (_jspx_th_custjsp_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_bundle_0);
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag _jspx_th_custjsp_link_2
                      =
                    (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      linkTagClass == null
                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_custjsp_link_2.setParent(_jspx_th_custjsp_dataScope_1);
                    _jspx_th_custjsp_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_custjsp_link_2.doStartTag();
                    if (_jspx_th_custjsp_link_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_2);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (_jspx_th_custjsp_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_dataScope_1);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (_jspx_th_custjsp_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_copyright_0);
                out.write(__jsp_StaticText.text[72]);
                // The about area sets its current data to the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication. The link's destination, text and
                // inline style are fields of that data.
                AboutTag _jspx_th_custjsp_about_0
                  =
                (AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  aboutTagClass == null
                    ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_custjsp_about_0.setParent(_jspx_th_custjsp_pageLayout_0);
                int _jspx_eval_custjsp_about_0
                  =
                _jspx_th_custjsp_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_about_0)) {
                  out.write(__jsp_StaticText.text[73]);
                  DataScopeTag _jspx_th_custjsp_dataScope_2
                    =
                  (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    dataScopeTagClass == null
                      ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_custjsp_dataScope_2.setParent(_jspx_th_custjsp_about_0);
                  _jspx_th_custjsp_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_custjsp_dataScope_2
                    =
                  _jspx_th_custjsp_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_dataScope_2)) {
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag _jspx_th_custjsp_link_3
                      =
                    (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      linkTagClass == null
                        ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_custjsp_link_3.setParent(_jspx_th_custjsp_dataScope_2);
                    _jspx_th_custjsp_link_3.setDestinationBinding("destination");
                    _jspx_th_custjsp_link_3.setTextBinding("text");
                    _jspx_th_custjsp_link_3.setTargetFrame("_top");
                    // Of the links on this page, only the about link binds an inline style, so its
                    // look is set by the data rather than by a style class.
                    _jspx_th_custjsp_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_custjsp_link_3.doStartTag();
                    if (_jspx_th_custjsp_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_3);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (_jspx_th_custjsp_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_dataScope_2);
                  out.write(__jsp_StaticText.text[76]);
                }
                // The about area closes before indexes 77 to 80 are written.
                if (_jspx_th_custjsp_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_about_0);
                // Indexes 77 to 80 are blank lines and indentation before the location area.
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                // The location area is a full-width table layout. Its first row has breadcrumbs on
                // the left and a logged-in label on the right. The second row is chosen by a
                // switcher on the errorBean request data and holds a message box.
                LocationTag _jspx_th_custjsp_location_0
                  =
                (LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  locationTagClass == null
                    ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_custjsp_location_0.setParent(_jspx_th_custjsp_pageLayout_0);
                int _jspx_eval_custjsp_location_0
                  =
                _jspx_th_custjsp_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_location_0)) {
                  out.write(__jsp_StaticText.text[81]);
                  TableLayoutTag _jspx_th_custjsp_tableLayout_0
                    =
                  (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    tableLayoutTagClass == null
                      ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_custjsp_tableLayout_0.setParent(_jspx_th_custjsp_location_0);
                  // The table layout and its first row both take width 100%, so the right cell can
                  // push its content to the far edge.
                  _jspx_th_custjsp_tableLayout_0.setWidth("100%");
                  int _jspx_eval_custjsp_tableLayout_0
                    =
                  _jspx_th_custjsp_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[82]);
                    RowLayoutTag _jspx_th_custjsp_rowLayout_0
                      =
                    (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      rowLayoutTagClass == null
                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_custjsp_rowLayout_0.setParent(_jspx_th_custjsp_tableLayout_0);
                    _jspx_th_custjsp_rowLayout_0.setWidth("100%");
                    int _jspx_eval_custjsp_rowLayout_0
                      =
                    _jspx_th_custjsp_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag _jspx_th_custjsp_cellFormat_0
                        =
                      (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        cellFormatTagClass == null
                          ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_custjsp_cellFormat_0.setParent(_jspx_th_custjsp_rowLayout_0);
                      // The breadcrumb cell is left-aligned with wrapping allowed, so a long trail
                      // can run over several lines, while the right cell below turns wrapping off.
                      _jspx_th_custjsp_cellFormat_0.sethAlign("left");
                      _jspx_th_custjsp_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_custjsp_cellFormat_0
                        =
                      _jspx_th_custjsp_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[84]);
                        BreadCrumbsTag _jspx_th_custjsp_breadCrumbs_0
                          =
                        (BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          breadCrumbsTagClass == null
                            ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_custjsp_breadCrumbs_0.setParent(_jspx_th_custjsp_cellFormat_0);
                        int _jspx_eval_custjsp_breadCrumbs_0
                          =
                        _jspx_th_custjsp_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[85]);
                          ContentsTag _jspx_th_custjsp_contents_3
                            =
                          (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            contentsTagClass == null
                              ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_custjsp_contents_3.setParent(_jspx_th_custjsp_breadCrumbs_0);
                          // Breadcrumb links come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link is bound to
                          // destination, text and rendered.
                          _jspx_th_custjsp_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_custjsp_contents_3
                            =
                          _jspx_th_custjsp_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_contents_3)) {
                            out.write(__jsp_StaticText.text[86]);
                            LinkTag _jspx_th_custjsp_link_4
                              =
                            (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              linkTagClass == null
                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_custjsp_link_4.setParent(_jspx_th_custjsp_contents_3);
                            _jspx_th_custjsp_link_4.setDestinationBinding("destination");
                            _jspx_th_custjsp_link_4.setTextBinding("text");
                            _jspx_th_custjsp_link_4.setTargetFrame("_top");
                            _jspx_th_custjsp_link_4.setRenderedBinding("rendered");
                            _jspx_th_custjsp_link_4.doStartTag();
                            if (_jspx_th_custjsp_link_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_4);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (_jspx_th_custjsp_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_contents_3);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (_jspx_th_custjsp_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      // The left cell closes after the breadcrumbs. The right cell is a second
                      // child of the same row.
                      if (_jspx_th_custjsp_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_cellFormat_0);
                      out.write(__jsp_StaticText.text[90]);
                      CellFormatTag _jspx_th_custjsp_cellFormat_1
                        =
                      (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        cellFormatTagClass == null
                          ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_custjsp_cellFormat_1.setParent(_jspx_th_custjsp_rowLayout_0);
                      // The right cell is aligned right and to the bottom, with wrapping disabled,
                      // keeping the spacer and the logged-in label on one line.
                      _jspx_th_custjsp_cellFormat_1.sethAlign("right");
                      _jspx_th_custjsp_cellFormat_1.setvAlign("bottom");
                      _jspx_th_custjsp_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_custjsp_cellFormat_1
                        =
                      _jspx_th_custjsp_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[91]);
                        SpacerTag _jspx_th_custjsp_spacer_1
                          =
                        (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          spacerTagClass == null
                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_custjsp_spacer_1.setParent(_jspx_th_custjsp_cellFormat_1);
                        _jspx_th_custjsp_spacer_1.setWidth("5");
                        _jspx_th_custjsp_spacer_1.doStartTag();
                        if (_jspx_th_custjsp_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_spacer_1);
                        out.write(__jsp_StaticText.text[92]);
                        StyledTextTag _jspx_th_custjsp_styledText_2
                          =
                        (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          styledTextTagClass == null
                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_custjsp_styledText_2.setParent(_jspx_th_custjsp_cellFormat_1);
                        // The label text is bound to the loggedInAsLabel request attribute, and
                        // its rendered value to loggedInUserNameAvailable. When that value is
                        // false, this cell shows only the five-unit spacer.
                        _jspx_th_custjsp_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_custjsp_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_custjsp_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_custjsp_styledText_2.doStartTag();
                        if (_jspx_th_custjsp_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_2);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jspx_th_custjsp_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_cellFormat_1);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    // The first row of the location table closes here. The switcher below is a
                    // second child of the table layout, not of this row.
                    if (_jspx_th_custjsp_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rowLayout_0);
                    out.write(__jsp_StaticText.text[95]);
                    out.write(__jsp_StaticText.text[96]);
                    SwitcherTag _jspx_th_custjsp_switcher_0
                      =
                    (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      switcherTagClass == null
                        ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_custjsp_switcher_0.setParent(_jspx_th_custjsp_tableLayout_0);
                    // The switcher chooses a child by the rendered field of the errorBean request
                    // attribute. Only one case is defined, named true, and this switcher has no
                    // default child.
                    _jspx_th_custjsp_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_custjsp_switcher_0
                      =
                    _jspx_th_custjsp_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_switcher_0)) {
                      out.write(__jsp_StaticText.text[97]);
                      CaseTag _jspx_th_custjsp_case_0
                        =
                      (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        caseTagClass == null
                          ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_custjsp_case_0.setParent(_jspx_th_custjsp_switcher_0);
                      // The case name is the string true. The switcher compares it with the bound
                      // value, so the message row depends on errorBean giving that exact value.
                      _jspx_th_custjsp_case_0.setName("true");
                      int _jspx_eval_custjsp_case_0
                        =
                      _jspx_th_custjsp_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_case_0)) {
                        out.write(__jsp_StaticText.text[98]);
                        RowLayoutTag _jspx_th_custjsp_rowLayout_1
                          =
                        (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          rowLayoutTagClass == null
                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_custjsp_rowLayout_1.setParent(_jspx_th_custjsp_case_0);
                        _jspx_th_custjsp_rowLayout_1.setWidth("100%");
                        int _jspx_eval_custjsp_rowLayout_1
                          =
                        _jspx_th_custjsp_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[99]);
                          CellFormatTag _jspx_th_custjsp_cellFormat_2
                            =
                          (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            cellFormatTagClass == null
                              ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_custjsp_cellFormat_2.setParent(_jspx_th_custjsp_rowLayout_1);
                          // The cell spans two columns, matching the two cells of the breadcrumb
                          // row above.
                          _jspx_th_custjsp_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_custjsp_cellFormat_2
                            =
                          _jspx_th_custjsp_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[100]);
                            MessageBoxTag _jspx_th_custjsp_messageBox_0
                              =
                            (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              messageBoxTagClass == null
                                ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_custjsp_messageBox_0.setParent(_jspx_th_custjsp_cellFormat_2);
                            // messageType, message and title all come from the errorBean request
                            // attribute. automatic is false, so showing the box is left to the
                            // switcher above.
                            _jspx_th_custjsp_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_custjsp_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_custjsp_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_custjsp_messageBox_0.setAutomatic("false");
                            _jspx_th_custjsp_messageBox_0.doStartTag();
                            if (_jspx_th_custjsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_messageBox_0);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (_jspx_th_custjsp_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_cellFormat_2);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (_jspx_th_custjsp_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rowLayout_1);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (_jspx_th_custjsp_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_case_0);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    // The switcher closes after its single case. When the case does not match,
                    // nothing between the switcher's start and end is added for errors.
                    if (_jspx_th_custjsp_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_switcher_0);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (_jspx_th_custjsp_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tableLayout_0);
                  out.write(__jsp_StaticText.text[106]);
                }
                // Closing the location ends the area above the jobs content. The info and error
                // boxes follow as direct children of the page layout.
                if (_jspx_th_custjsp_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_location_0);
                out.write(__jsp_StaticText.text[107]);
                out.write(__jsp_StaticText.text[108]);
                // This message box is named with its full class name because
                // oracle.sysman.emSDK.jsp.MessageBoxTag shares its simple name with the imported
                // oracle.cabo.ui.jsps.tags.MessageBoxTag. Its class is cached in
                // sysmanMessageBoxTagClass, separate from messageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_custjsp_messageBox_1
                  =
                (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  sysmanMessageBoxTagClass == null
                    ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : sysmanMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_custjsp_messageBox_1.setParent(_jspx_th_custjsp_pageLayout_0);
                // The first box shows info messages bound to the info request attribute, and the
                // second shows errors bound to the errors attribute. Both read their entries
                // through the same mainText and titleText keys.
                _jspx_th_custjsp_messageBox_1.setMessageType("info");
                _jspx_th_custjsp_messageBox_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_custjsp_messageBox_1.setMainTextKey("mainText");
                _jspx_th_custjsp_messageBox_1.setTitleTextKey("titleText");
                _jspx_th_custjsp_messageBox_1.doStartTag();
                if (_jspx_th_custjsp_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_messageBox_1);
                out.write(__jsp_StaticText.text[109]);
                // Both boxes share one cached class, so this second acquisition finds
                // sysmanMessageBoxTagClass already set and skips loadClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_custjsp_messageBox_2
                  =
                (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  sysmanMessageBoxTagClass == null
                    ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : sysmanMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_custjsp_messageBox_2.setParent(_jspx_th_custjsp_pageLayout_0);
                _jspx_th_custjsp_messageBox_2.setMessageType("error");
                _jspx_th_custjsp_messageBox_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_custjsp_messageBox_2.setMainTextKey("mainText");
                _jspx_th_custjsp_messageBox_2.setTitleTextKey("titleText");
                _jspx_th_custjsp_messageBox_2.doStartTag();
                // The error box comes after the info box, so info messages appear above errors on
                // the page.
                if (_jspx_th_custjsp_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_messageBox_2);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                HeaderTag _jspx_th_custjsp_header_0
                  =
                (HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  headerTagClass == null
                    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : headerTagClass,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_custjsp_header_0.setParent(_jspx_th_custjsp_pageLayout_0);
                // The header's text binding takes JOBS from the data named bundle in request
                // scope. Most captions below use the same bundle, while the refresh label and
                // button use SDKBundle.
                _jspx_th_custjsp_header_0.setTextBinding("JOBS@bundle@servletRequest");
                int _jspx_eval_custjsp_header_0
                  =
                _jspx_th_custjsp_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_header_0)) {
                  out.write(__jsp_StaticText.text[112]);
                  TableLayoutTag _jspx_th_custjsp_tableLayout_1
                    =
                  (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    tableLayoutTagClass == null
                      ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // Everything in the jobs section is nested in this header. The refresh row, the
                  // create button, the sub tabs with the table and the related links all name it,
                  // directly or through layouts, as an ancestor.
                  _jspx_th_custjsp_tableLayout_1.setParent(_jspx_th_custjsp_header_0);
                  _jspx_th_custjsp_tableLayout_1.setWidth("100%");
                  int _jspx_eval_custjsp_tableLayout_1
                    =
                  _jspx_th_custjsp_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_tableLayout_1)) {
                    out.write(__jsp_StaticText.text[113]);
                    RowLayoutTag _jspx_th_custjsp_rowLayout_2
                      =
                    (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      rowLayoutTagClass == null
                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_custjsp_rowLayout_2.setParent(_jspx_th_custjsp_tableLayout_1);
                    // The right-aligned row puts the refresh information at the right edge: the
                    // label, a five-unit spacer, the refresh time, a ten-unit spacer, then the
                    // refresh button.
                    _jspx_th_custjsp_rowLayout_2.sethAlign("right");
                    int _jspx_eval_custjsp_rowLayout_2
                      =
                    _jspx_th_custjsp_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_rowLayout_2)) {
                      out.write(__jsp_StaticText.text[114]);
                      CellFormatTag _jspx_th_custjsp_cellFormat_3
                        =
                      (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        cellFormatTagClass == null
                          ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      // The cell takes no attributes. It only wraps the inner row so that the
                      // whole group moves as one unit under the right alignment.
                      _jspx_th_custjsp_cellFormat_3.setParent(_jspx_th_custjsp_rowLayout_2);
                      int _jspx_eval_custjsp_cellFormat_3
                        =
                      _jspx_th_custjsp_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_cellFormat_3)) {
                        out.write(__jsp_StaticText.text[115]);
                        RowLayoutTag _jspx_th_custjsp_rowLayout_3
                          =
                        (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          rowLayoutTagClass == null
                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_custjsp_rowLayout_3.setParent(_jspx_th_custjsp_cellFormat_3);
                        int _jspx_eval_custjsp_rowLayout_3
                          =
                        _jspx_th_custjsp_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_rowLayout_3)) {
                          out.write(__jsp_StaticText.text[116]);
                          StyledTextTag _jspx_th_custjsp_styledText_3
                            =
                          (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            styledTextTagClass == null
                              ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_custjsp_styledText_3.setParent(_jspx_th_custjsp_rowLayout_3);
                          // The label PAGE_REFRESHED_TIME comes from SDKBundle, not from bundle,
                          // so it is resolved from separate data than the jobs captions.
                          _jspx_th_custjsp_styledText_3.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          _jspx_th_custjsp_styledText_3.setStyleClass("OraTipText");
                          _jspx_th_custjsp_styledText_3.doStartTag();
                          if (_jspx_th_custjsp_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_3);
                          out.write(__jsp_StaticText.text[117]);
                          SpacerTag _jspx_th_custjsp_spacer_2
                            =
                          (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            spacerTagClass == null
                              ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_custjsp_spacer_2.setParent(_jspx_th_custjsp_rowLayout_3);
                          _jspx_th_custjsp_spacer_2.setWidth("5");
                          _jspx_th_custjsp_spacer_2.doStartTag();
                          if (_jspx_th_custjsp_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_spacer_2);
                          out.write(__jsp_StaticText.text[118]);
                          StyledTextTag _jspx_th_custjsp_styledText_4
                            =
                          (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            styledTextTagClass == null
                              ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_custjsp_styledText_4.setParent(_jspx_th_custjsp_rowLayout_3);
                          // The time itself is the refreshTime request attribute, in the
                          // OraTipLabel style rather than the OraTipText style of its label.
                          _jspx_th_custjsp_styledText_4.setTextBinding("refreshTime@servletRequest");
                          _jspx_th_custjsp_styledText_4.setStyleClass("OraTipLabel");
                          _jspx_th_custjsp_styledText_4.doStartTag();
                          if (_jspx_th_custjsp_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_4);
                          out.write(__jsp_StaticText.text[119]);
                          SpacerTag _jspx_th_custjsp_spacer_3
                            =
                          (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            spacerTagClass == null
                              ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_custjsp_spacer_3.setParent(_jspx_th_custjsp_rowLayout_3);
                          // This spacer is ten wide, twice the five used before the time, so the
                          // button stands further apart from the text.
                          _jspx_th_custjsp_spacer_3.setWidth("10");
                          _jspx_th_custjsp_spacer_3.doStartTag();
                          if (_jspx_th_custjsp_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_spacer_3);
                          out.write(__jsp_StaticText.text[120]);
                          ButtonTag _jspx_th_custjsp_button_0
                            =
                          (ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            buttonTagClass == null
                              ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                              : buttonTagClass,
                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          _jspx_th_custjsp_button_0.setParent(_jspx_th_custjsp_rowLayout_3);
                          // The button's destination is the refreshDest request attribute, so
                          // whatever sets that attribute decides what a refresh loads. Its caption
                          // is REFRESH from SDKBundle.
                          _jspx_th_custjsp_button_0.setDestinationBinding("refreshDest@servletRequest");
                          _jspx_th_custjsp_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          _jspx_th_custjsp_button_0.doStartTag();
                          if (_jspx_th_custjsp_button_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_button_0);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if (_jspx_th_custjsp_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rowLayout_3);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (_jspx_th_custjsp_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_cellFormat_3);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    // The right-aligned row closes after its single cell, and the table layout
                    // around it closes next.
                    if (_jspx_th_custjsp_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rowLayout_2);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jspx_th_custjsp_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tableLayout_1);
                  // Indexes 125 to 127 are line breaks written between the refresh table and the
                  // spacer.
                  out.write(__jsp_StaticText.text[125]);
                  out.write(__jsp_StaticText.text[126]);
                  out.write(__jsp_StaticText.text[127]);
                  SpacerTag _jspx_th_custjsp_spacer_4
                    =
                  (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    spacerTagClass == null
                      ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_custjsp_spacer_4.setParent(_jspx_th_custjsp_header_0);
                  // A spacer one unit high separates the refresh row from the create button row.
                  _jspx_th_custjsp_spacer_4.setHeight("1");
                  _jspx_th_custjsp_spacer_4.doStartTag();
                  if (_jspx_th_custjsp_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_spacer_4);
                  out.write(__jsp_StaticText.text[128]);
                  RowLayoutTag _jspx_th_custjsp_rowLayout_4
                    =
                  (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    rowLayoutTagClass == null
                      ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  // This row is a direct child of the header, not of a table layout, and holds
                  // only the create button cell.
                  _jspx_th_custjsp_rowLayout_4.setParent(_jspx_th_custjsp_header_0);
                  _jspx_th_custjsp_rowLayout_4.setWidth("100%");
                  int _jspx_eval_custjsp_rowLayout_4
                    =
                  _jspx_th_custjsp_rowLayout_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_rowLayout_4)) {
                    out.write(__jsp_StaticText.text[129]);
                    CellFormatTag _jspx_th_custjsp_cellFormat_4
                      =
                    (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      cellFormatTagClass == null
                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_custjsp_cellFormat_4.setParent(_jspx_th_custjsp_rowLayout_4);
                    // The cell is full width, aligned right and to the top, so the create button
                    // sits at the top right of the jobs section.
                    _jspx_th_custjsp_cellFormat_4.sethAlign("right");
                    _jspx_th_custjsp_cellFormat_4.setvAlign("top");
                    _jspx_th_custjsp_cellFormat_4.setWidth("100%");
                    int _jspx_eval_custjsp_cellFormat_4
                      =
                    _jspx_th_custjsp_cellFormat_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_cellFormat_4)) {
                      out.write(__jsp_StaticText.text[130]);
                      SubmitButtonTag _jspx_th_custjsp_submitButton_0
                        =
                      (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        submitButtonTagClass == null
                          ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_custjsp_submitButton_0.setParent(_jspx_th_custjsp_cellFormat_4);
                      // Submitting with this button sends event=create with scheduledForm. Every
                      // action button on this page uses the parameter name event and differs only
                      // in its value.
                      _jspx_th_custjsp_submitButton_0.setValue("create");
                      _jspx_th_custjsp_submitButton_0.setName("event");
                      _jspx_th_custjsp_submitButton_0.setTextBinding("CREATE@bundle@servletRequest");
                      _jspx_th_custjsp_submitButton_0.doStartTag();
                      if (_jspx_th_custjsp_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_submitButton_0);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (_jspx_th_custjsp_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_cellFormat_4);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (_jspx_th_custjsp_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rowLayout_4);
                  out.write(__jsp_StaticText.text[133]);
                  // The sub tab layout holds the tab bar, then the jobs table inside a table
                  // layout, then a spacer ten units high.
                  SubTabLayoutTag _jspx_th_custjsp_subTabLayout_0
                    =
                  (SubTabLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    subTabLayoutTagClass == null
                      ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                      : subTabLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  _jspx_th_custjsp_subTabLayout_0.setParent(_jspx_th_custjsp_header_0);
                  int _jspx_eval_custjsp_subTabLayout_0
                    =
                  _jspx_th_custjsp_subTabLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_subTabLayout_0)) {
                    out.write(__jsp_StaticText.text[134]);
                    SubTabsTag _jspx_th_custjsp_subTabs_0
                      =
                    (SubTabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      subTabsTagClass == null
                        ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                        : subTabsTagClass,
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    _jspx_th_custjsp_subTabs_0.setParent(_jspx_th_custjsp_subTabLayout_0);
                    int _jspx_eval_custjsp_subTabs_0
                      =
                    _jspx_th_custjsp_subTabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_subTabs_0)) {
                      out.write(__jsp_StaticText.text[135]);
                      SubTabBarTag _jspx_th_custjsp_subTabBar_0
                        =
                      (SubTabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        subTabBarTagClass == null
                          ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                          : subTabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      _jspx_th_custjsp_subTabBar_0.setParent(_jspx_th_custjsp_subTabs_0);
                      // selectedIndex 0 marks the first link, ALL, as the selected tab. The index
                      // counts the links in the order they are written below: ALL, RUNNING,
                      // HISTORY.
                      _jspx_th_custjsp_subTabBar_0.setSelectedIndex("0");
                      int _jspx_eval_custjsp_subTabBar_0
                        =
                      _jspx_th_custjsp_subTabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_subTabBar_0)) {
                        out.write(__jsp_StaticText.text[136]);
                        LinkTag _jspx_th_custjsp_link_5
                          =
                        (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null
                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_custjsp_link_5.setParent(_jspx_th_custjsp_subTabBar_0);
                        // Each tab link's destination is a request attribute, tab1, tab2 and tab4
                        // in turn, so the target of every tab is set before this page runs.
                        _jspx_th_custjsp_link_5.setDestinationBinding("tab1@servletRequest");
                        _jspx_th_custjsp_link_5.setTextBinding("ALL@bundle@servletRequest");
                        _jspx_th_custjsp_link_5.doStartTag();
                        if (_jspx_th_custjsp_link_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_5);
                        out.write(__jsp_StaticText.text[137]);
                        LinkTag _jspx_th_custjsp_link_6
                          =
                        (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null
                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_custjsp_link_6.setParent(_jspx_th_custjsp_subTabBar_0);
                        _jspx_th_custjsp_link_6.setDestinationBinding("tab2@servletRequest");
                        _jspx_th_custjsp_link_6.setTextBinding("RUNNING@bundle@servletRequest");
                        _jspx_th_custjsp_link_6.doStartTag();
                        if (_jspx_th_custjsp_link_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_6);
                        out.write(__jsp_StaticText.text[138]);
                        LinkTag _jspx_th_custjsp_link_7
                          =
                        (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null
                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_custjsp_link_7.setParent(_jspx_th_custjsp_subTabBar_0);
                        // The third link's caption is HISTORY, and its destination is bound to
                        // tab4.
                        _jspx_th_custjsp_link_7.setDestinationBinding("tab4@servletRequest");
                        _jspx_th_custjsp_link_7.setTextBinding("HISTORY@bundle@servletRequest");
                        _jspx_th_custjsp_link_7.doStartTag();
                        if (_jspx_th_custjsp_link_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_7);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      // The tab bar closes after its three links, and the sub tabs close right
                      // after it.
                      if (_jspx_th_custjsp_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_subTabBar_0);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (_jspx_th_custjsp_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_subTabs_0);
                    out.write(__jsp_StaticText.text[141]);
                    TableLayoutTag _jspx_th_custjsp_tableLayout_2
                      =
                    (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      tableLayoutTagClass == null
                        ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    _jspx_th_custjsp_tableLayout_2.setParent(_jspx_th_custjsp_subTabLayout_0);
                    _jspx_th_custjsp_tableLayout_2.setWidth("100%");
                    // cellSpacing 5 puts space between the cells of the layout that holds the jobs
                    // table.
                    _jspx_th_custjsp_tableLayout_2.setCellSpacing("5");
                    int _jspx_eval_custjsp_tableLayout_2
                      =
                    _jspx_th_custjsp_tableLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_tableLayout_2)) {
                      out.write(__jsp_StaticText.text[142]);
                      RowLayoutTag _jspx_th_custjsp_rowLayout_5
                        =
                      (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        rowLayoutTagClass == null
                          ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_custjsp_rowLayout_5.setParent(_jspx_th_custjsp_tableLayout_2);
                      _jspx_th_custjsp_rowLayout_5.setWidth("100%");
                      int _jspx_eval_custjsp_rowLayout_5
                        =
                      _jspx_th_custjsp_rowLayout_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_rowLayout_5)) {
                        out.write(__jsp_StaticText.text[143]);
                        // The jobs table takes its rows from scheduleList, its headers from
                        // scheduleColHeader and its paging figures from scheduleBlockSize,
                        // scheduleValue, scheduleMinValue and scheduleMaxValue, all on defaultBean
                        // in request scope. Column formats come from scheduleColFormats on
                        // defaultBean in page context scope instead. That is the only binding on
                        // the page ending in pageContext, so those formats must be found where
                        // page-context lookup searches.
                        TableTag _jspx_th_custjsp_table_0
                          =
                        (TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          tableTagClass == null
                            ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag"))
                            : tableTagClass,
                          "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                        _jspx_th_custjsp_table_0.setParent(_jspx_th_custjsp_rowLayout_5);
                        _jspx_th_custjsp_table_0.setColumnFormatsBinding("scheduleColFormats@defaultBean@pageContext");
                        _jspx_th_custjsp_table_0.setTableDataBinding("scheduleList@defaultBean@servletRequest");
                        _jspx_th_custjsp_table_0.setColumnHeaderDataBinding("scheduleColHeader@defaultBean@servletRequest");
                        _jspx_th_custjsp_table_0.setWidth("100%");
                        // NO_SCHED_JOBS_FOUND from the bundle is the table's alternate text.
                        // SCHEDULED is its summary and is reused as the selection's short
                        // description further down.
                        _jspx_th_custjsp_table_0.setAlternateTextBinding("NO_SCHED_JOBS_FOUND@bundle@servletRequest");
                        _jspx_th_custjsp_table_0.setSummaryBinding("SCHEDULED@bundle@servletRequest");
                        // Block size, value, minimum and maximum are four separate bindings.
                        // Changing how many rows a page shows means changing the defaultBean data,
                        // not this page.
                        _jspx_th_custjsp_table_0.setBlockSizeBinding("scheduleBlockSize@defaultBean@servletRequest");
                        _jspx_th_custjsp_table_0.setValueBinding("scheduleValue@defaultBean@servletRequest");
                        _jspx_th_custjsp_table_0.setMinValueBinding("scheduleMinValue@defaultBean@servletRequest");
                        _jspx_th_custjsp_table_0.setMaxValueBinding("scheduleMaxValue@defaultBean@servletRequest");
                        // The table named scheduled has formSubmitted set to true and sits inside
                        // scheduledForm, the same form that carries the action buttons.
                        _jspx_th_custjsp_table_0.setFormSubmitted("true");
                        _jspx_th_custjsp_table_0.setName("scheduled");
                        int _jspx_eval_custjsp_table_0
                          =
                        _jspx_th_custjsp_table_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_table_0)) {
                          out.write(__jsp_StaticText.text[144]);
                          TableFormatTag _jspx_th_custjsp_tableFormat_0
                            =
                          (TableFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            tableFormatTagClass == null
                              ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                              : tableFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                          _jspx_th_custjsp_tableFormat_0.setParent(_jspx_th_custjsp_table_0);
                          // rowBanding is the banding chosen for the table format, given as a
                          // literal rather than a binding.
                          _jspx_th_custjsp_tableFormat_0.setTableBanding("rowBanding");
                          _jspx_th_custjsp_tableFormat_0.doStartTag();
                          if (_jspx_th_custjsp_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tableFormat_0);
                          out.write(__jsp_StaticText.text[145]);
                          // The column header stamp is separate from the column contents. It sets
                          // how each header is drawn, while the contents below set how each cell
                          // is drawn.
                          ColumnHeaderStampTag _jspx_th_custjsp_columnHeaderStamp_0
                            =
                          (ColumnHeaderStampTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            columnHeaderStampTagClass == null
                              ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                              : columnHeaderStampTagClass,
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          _jspx_th_custjsp_columnHeaderStamp_0.setParent(_jspx_th_custjsp_table_0);
                          int _jspx_eval_custjsp_columnHeaderStamp_0
                            =
                          _jspx_th_custjsp_columnHeaderStamp_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_columnHeaderStamp_0)) {
                            out.write(__jsp_StaticText.text[146]);
                            SortableHeaderTag _jspx_th_custjsp_sortableHeader_0
                              =
                            (SortableHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              sortableHeaderTagClass == null
                                ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                : sortableHeaderTagClass,
                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            _jspx_th_custjsp_sortableHeader_0.setParent(_jspx_th_custjsp_columnHeaderStamp_0);
                            // Each header reads sortable and text from its own entry in the column
                            // header data, so sortability is decided per column by that data.
                            _jspx_th_custjsp_sortableHeader_0.setSortableBinding("sortable");
                            _jspx_th_custjsp_sortableHeader_0.setTextBinding("text");
                            _jspx_th_custjsp_sortableHeader_0.doStartTag();
                            if (_jspx_th_custjsp_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_sortableHeader_0);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (_jspx_th_custjsp_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_columnHeaderStamp_0);
                          out.write(__jsp_StaticText.text[148]);
                          // The children of this contents tag define the columns in order: job
                          // name link, owner link, next run date through a switcher, last run
                          // date, completion status, enabled image, class name and run count.
                          // These eight read fields of the current row.
                          ContentsTag _jspx_th_custjsp_contents_4
                            =
                          (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            contentsTagClass == null
                              ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_custjsp_contents_4.setParent(_jspx_th_custjsp_table_0);
                          int _jspx_eval_custjsp_contents_4
                            =
                          _jspx_th_custjsp_contents_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_contents_4)) {
                            out.write(__jsp_StaticText.text[149]);
                            LinkTag _jspx_th_custjsp_link_8
                              =
                            (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              linkTagClass == null
                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspx_th_custjsp_link_8.setParent(_jspx_th_custjsp_contents_4);
                            // The job name links through the row's jobDest field, and the owner
                            // below links through ownerDest.
                            _jspx_th_custjsp_link_8.setDestinationBinding("jobDest");
                            _jspx_th_custjsp_link_8.setTextBinding("name");
                            _jspx_th_custjsp_link_8.doStartTag();
                            if (_jspx_th_custjsp_link_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_8);
                            out.write(__jsp_StaticText.text[150]);
                            LinkTag _jspx_th_custjsp_link_9
                              =
                            (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              linkTagClass == null
                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspx_th_custjsp_link_9.setParent(_jspx_th_custjsp_contents_4);
                            // The owner column shows the row's owner field as link text.
                            _jspx_th_custjsp_link_9.setDestinationBinding("ownerDest");
                            _jspx_th_custjsp_link_9.setTextBinding("owner");
                            _jspx_th_custjsp_link_9.doStartTag();
                            if (_jspx_th_custjsp_link_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_link_9);
                            out.write(__jsp_StaticText.text[151]);
                            SwitcherTag _jspx_th_custjsp_switcher_1
                              =
                            (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              switcherTagClass == null
                                ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : switcherTagClass,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_custjsp_switcher_1.setParent(_jspx_th_custjsp_contents_4);
                            // This switcher chooses between two renderings of next_run_date by the
                            // row's window_link field. The case below shows the date as plain
                            // text, and the default shows the same date with window_link as its
                            // destination.
                            _jspx_th_custjsp_switcher_1.setChildNameBinding("window_link");
                            int _jspx_eval_custjsp_switcher_1
                              =
                            _jspx_th_custjsp_switcher_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_switcher_1)) {
                              out.write(__jsp_StaticText.text[152]);
                              CaseTag _jspx_th_custjsp_case_1
                                =
                              (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                caseTagClass == null
                                  ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_custjsp_case_1.setParent(_jspx_th_custjsp_switcher_1);
                              _jspx_th_custjsp_case_1.setName("");
                              int _jspx_eval_custjsp_case_1
                                =
                              _jspx_th_custjsp_case_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_case_1)) {
                                out.write(__jsp_StaticText.text[153]);
                                StyledTextTag _jspx_th_custjsp_styledText_5
                                  =
                                (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  styledTextTagClass == null
                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : styledTextTagClass,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_custjsp_styledText_5.setParent(_jspx_th_custjsp_case_1);
                                // In the named case, next_run_date is shown with no destination.
                                _jspx_th_custjsp_styledText_5.setTextBinding("next_run_date");
                                _jspx_th_custjsp_styledText_5.doStartTag();
                                if (_jspx_th_custjsp_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_5);
                                out.write(__jsp_StaticText.text[154]);
                              }
                              if (_jspx_th_custjsp_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_case_1);
                              out.write(__jsp_StaticText.text[155]);
                              DefaultTag _jspx_th_custjsp_default_0
                                =
                              (DefaultTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                defaultTagClass == null
                                  ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                  : defaultTagClass,
                                "oracle.cabo.ui.jsps.tags.DefaultTag");
                              _jspx_th_custjsp_default_0.setParent(_jspx_th_custjsp_switcher_1);
                              int _jspx_eval_custjsp_default_0
                                =
                              _jspx_th_custjsp_default_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_default_0)) {
                                out.write(__jsp_StaticText.text[156]);
                                StyledTextTag _jspx_th_custjsp_styledText_6
                                  =
                                (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  styledTextTagClass == null
                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : styledTextTagClass,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_custjsp_styledText_6.setParent(_jspx_th_custjsp_default_0);
                                // In the default child, window_link serves both as the switcher's
                                // key and as the link destination of the date.
                                _jspx_th_custjsp_styledText_6.setTextBinding("next_run_date");
                                _jspx_th_custjsp_styledText_6.setDestinationBinding("window_link");
                                _jspx_th_custjsp_styledText_6.doStartTag();
                                if (_jspx_th_custjsp_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_6);
                                out.write(__jsp_StaticText.text[157]);
                              }
                              if (_jspx_th_custjsp_default_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_default_0);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (_jspx_th_custjsp_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_switcher_1);
                            out.write(__jsp_StaticText.text[159]);
                            StyledTextTag _jspx_th_custjsp_styledText_7
                              =
                            (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null
                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_custjsp_styledText_7.setParent(_jspx_th_custjsp_contents_4);
                            // The last run date is plain styled text, with no switcher and no
                            // destination.
                            _jspx_th_custjsp_styledText_7.setTextBinding("last_run_date");
                            _jspx_th_custjsp_styledText_7.doStartTag();
                            if (_jspx_th_custjsp_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_7);
                            out.write(__jsp_StaticText.text[160]);
                            StyledTextTag _jspx_th_custjsp_styledText_8
                              =
                            (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null
                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_custjsp_styledText_8.setParent(_jspx_th_custjsp_contents_4);
                            // The completion status is shown as plain text from the row's
                            // completion_status field.
                            _jspx_th_custjsp_styledText_8.setTextBinding("completion_status");
                            _jspx_th_custjsp_styledText_8.doStartTag();
                            if (_jspx_th_custjsp_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_8);
                            out.write(__jsp_StaticText.text[161]);
                            ImageTag _jspx_th_custjsp_image_1
                              =
                            (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              imageTagClass == null
                                ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                : imageTagClass,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                            _jspx_th_custjsp_image_1.setParent(_jspx_th_custjsp_contents_4);
                            // The enabled column is an image whose source is bound to the row's
                            // enabledDest field and whose short description is bound to its
                            // enabled field.
                            _jspx_th_custjsp_image_1.setSourceBinding("enabledDest");
                            _jspx_th_custjsp_image_1.setShortDescBinding("enabled");
                            _jspx_th_custjsp_image_1.doStartTag();
                            if (_jspx_th_custjsp_image_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_image_1);
                            out.write(__jsp_StaticText.text[162]);
                            StyledTextTag _jspx_th_custjsp_styledText_9
                              =
                            (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null
                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            _jspx_th_custjsp_styledText_9.setParent(_jspx_th_custjsp_contents_4);
                            _jspx_th_custjsp_styledText_9.setTextBinding("class_name");
                            // The class name links through classDest, so this column can navigate
                            // without being a LinkTag.
                            _jspx_th_custjsp_styledText_9.setDestinationBinding("classDest");
                            _jspx_th_custjsp_styledText_9.doStartTag();
                            if (_jspx_th_custjsp_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_9);
                            out.write(__jsp_StaticText.text[163]);
                            StyledTextTag _jspx_th_custjsp_styledText_10
                              =
                            (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null
                                ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_custjsp_styledText_10.setParent(_jspx_th_custjsp_contents_4);
                            // The run count is the last of the eight columns and has no
                            // destination.
                            _jspx_th_custjsp_styledText_10.setTextBinding("run_count");
                            _jspx_th_custjsp_styledText_10.doStartTag();
                            if (_jspx_th_custjsp_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_styledText_10);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          // The row contents close before the selection area. Only then are the
                          // action buttons built.
                          if (_jspx_th_custjsp_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_contents_4);
                          out.write(__jsp_StaticText.text[165]);
                          // The selection area is a child of the table, separate from the column
                          // contents. It holds a single selection whose buttons act on the chosen
                          // row.
                          TableSelectionTag _jspx_th_custjsp_tableSelection_0
                            =
                          (TableSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            tableSelectionTagClass == null
                              ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                              : tableSelectionTagClass,
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _jspx_th_custjsp_tableSelection_0.setParent(_jspx_th_custjsp_table_0);
                          int _jspx_eval_custjsp_tableSelection_0
                            =
                          _jspx_th_custjsp_tableSelection_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_tableSelection_0)) {
                            out.write(__jsp_StaticText.text[166]);
                            SingleSelectionTag _jspx_th_custjsp_singleSelection_0
                              =
                            (SingleSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              singleSelectionTagClass == null
                                ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                : singleSelectionTagClass,
                              "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            _jspx_th_custjsp_singleSelection_0.setParent(_jspx_th_custjsp_tableSelection_0);
                            // selectedIndex 0 selects the first row when the page loads. SCHEDULED
                            // from the bundle is the selection's short description.
                            _jspx_th_custjsp_singleSelection_0.setSelectedIndex("0");
                            _jspx_th_custjsp_singleSelection_0.setShortDescBinding("SCHEDULED@bundle@servletRequest");
                            int _jspx_eval_custjsp_singleSelection_0
                              =
                            _jspx_th_custjsp_singleSelection_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_custjsp_singleSelection_0)) {
                              out.write(__jsp_StaticText.text[167]);
                              SubmitButtonTag _jspx_th_custjsp_submitButton_1
                                =
                              (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null
                                  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_custjsp_submitButton_1.setParent(_jspx_th_custjsp_singleSelection_0);
                              // view, edit, delete, run_now and create_like are the event values
                              // of these five buttons. With the create button above, six event
                              // values can reach the jobs destination.
                              _jspx_th_custjsp_submitButton_1.setValue("view");
                              _jspx_th_custjsp_submitButton_1.setName("event");
                              _jspx_th_custjsp_submitButton_1.setTextBinding("VIEW_DEFINITION@bundle@servletRequest");
                              _jspx_th_custjsp_submitButton_1.doStartTag();
                              if (_jspx_th_custjsp_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_submitButton_1);
                              out.write(__jsp_StaticText.text[168]);
                              SubmitButtonTag _jspx_th_custjsp_submitButton_2
                                =
                              (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null
                                  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_custjsp_submitButton_2.setParent(_jspx_th_custjsp_singleSelection_0);
                              // The edit button sends event=edit, with its caption from
                              // EDIT_DEFINITION.
                              _jspx_th_custjsp_submitButton_2.setValue("edit");
                              _jspx_th_custjsp_submitButton_2.setName("event");
                              _jspx_th_custjsp_submitButton_2.setTextBinding("EDIT_DEFINITION@bundle@servletRequest");
                              _jspx_th_custjsp_submitButton_2.doStartTag();
                              if (_jspx_th_custjsp_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_submitButton_2);
                              out.write(__jsp_StaticText.text[169]);
                              SubmitButtonTag _jspx_th_custjsp_submitButton_3
                                =
                              (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null
                                  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_custjsp_submitButton_3.setParent(_jspx_th_custjsp_singleSelection_0);
                              _jspx_th_custjsp_submitButton_3.setValue("delete");
                              _jspx_th_custjsp_submitButton_3.setName("event");
                              _jspx_th_custjsp_submitButton_3.setTextBinding("DELETE@bundle@servletRequest");
                              _jspx_th_custjsp_submitButton_3.doStartTag();
                              if (_jspx_th_custjsp_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_submitButton_3);
                              out.write(__jsp_StaticText.text[170]);
                              SubmitButtonTag _jspx_th_custjsp_submitButton_4
                                =
                              (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null
                                  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_custjsp_submitButton_4.setParent(_jspx_th_custjsp_singleSelection_0);
                              // run_now uses an underscore in its event value, so the receiving
                              // side must match that exact string.
                              _jspx_th_custjsp_submitButton_4.setValue("run_now");
                              _jspx_th_custjsp_submitButton_4.setName("event");
                              _jspx_th_custjsp_submitButton_4.setTextBinding("RUN_NOW@bundle@servletRequest");
                              _jspx_th_custjsp_submitButton_4.doStartTag();
                              if (_jspx_th_custjsp_submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_submitButton_4);
                              out.write(__jsp_StaticText.text[171]);
                              SubmitButtonTag _jspx_th_custjsp_submitButton_5
                                =
                              (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null
                                  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_custjsp_submitButton_5.setParent(_jspx_th_custjsp_singleSelection_0);
                              // create_like is the last of the selection buttons. Index 172 and
                              // index 173 follow it, before the selection closes.
                              _jspx_th_custjsp_submitButton_5.setValue("create_like");
                              _jspx_th_custjsp_submitButton_5.setName("event");
                              _jspx_th_custjsp_submitButton_5.setTextBinding("CREATE_LIKE@bundle@servletRequest");
                              _jspx_th_custjsp_submitButton_5.doStartTag();
                              if (_jspx_th_custjsp_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_submitButton_5);
                              out.write(__jsp_StaticText.text[172]);
                              out.write(__jsp_StaticText.text[173]);
                            }
                            // The single selection closes after its five buttons, and the table
                            // selection closes right after it.
                            if (_jspx_th_custjsp_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_singleSelection_0);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (_jspx_th_custjsp_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tableSelection_0);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        // The table ends after its format, header stamp, contents and selection
                        // children have all been closed and released.
                        if (_jspx_th_custjsp_table_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_table_0);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (_jspx_th_custjsp_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_rowLayout_5);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    // The table layout closes once its single row has ended.
                    if (_jspx_th_custjsp_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_tableLayout_2);
                    out.write(__jsp_StaticText.text[178]);
                    SpacerTag _jspx_th_custjsp_spacer_5
                      =
                    (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      spacerTagClass == null
                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_custjsp_spacer_5.setParent(_jspx_th_custjsp_subTabLayout_0);
                    // The closing spacer is ten units high, the same figure as the wider spacer in
                    // the refresh row.
                    _jspx_th_custjsp_spacer_5.setHeight("10");
                    _jspx_th_custjsp_spacer_5.doStartTag();
                    if (_jspx_th_custjsp_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_spacer_5);
                    out.write(__jsp_StaticText.text[179]);
                  }
                  // The sub tab layout closes after the tab bar, the table and the spacer.
                  if (_jspx_th_custjsp_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_subTabLayout_0);
                  out.write(__jsp_StaticText.text[180]);
                  // Related links come last inside the jobs header and take no attributes, so
                  // their key string names only the class.
                  RelatedLinksTag _jspx_th_emSDK_jsp_relatedlinks_0
                    =
                  (RelatedLinksTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    relatedLinksTagClass == null
                      ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
                      : relatedLinksTagClass,
                    "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  _jspx_th_emSDK_jsp_relatedlinks_0.setParent(_jspx_th_custjsp_header_0);
                  _jspx_th_emSDK_jsp_relatedlinks_0.doStartTag();
                  if (_jspx_th_emSDK_jsp_relatedlinks_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_jsp_relatedlinks_0);
                  out.write(__jsp_StaticText.text[181]);
                }
                // The jobs header closes after the related links. Index 182 and index 183 follow
                // before the page layout ends.
                if (_jspx_th_custjsp_header_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_header_0);
                out.write(__jsp_StaticText.text[182]);
                out.write(__jsp_StaticText.text[183]);
              }
              // The page layout closes only after every one of its children has closed, including
              // the conditional tabs and page header.
              if (_jspx_th_custjsp_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_pageLayout_0);
              out.write(__jsp_StaticText.text[184]);
            }
            // The form closes after the layout, so all the buttons and the pageName value stay
            // inside it.
            if (_jspx_th_custjsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_form_0);
            out.write(__jsp_StaticText.text[185]);
          }
          // The body closes after the form, and index 186 follows it.
          if (_jspx_th_custjsp_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_body_0);
          out.write(__jsp_StaticText.text[186]);
        }
        // The document closes after the body and the meta container that it contains.
        if (_jspx_th_custjsp_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_document_0);
        out.write(__jsp_StaticText.text[187]);
      }
      // The root tag ends last. Its doEndTag is the final place where SKIP_PAGE can stop output.
      if (_jspx_th_custjsp_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_custjsp_renderingContext_0);
      // Index 188 is the last slot of the text table and the last write of the page.
      out.write(__jsp_StaticText.text[188]);
    }
    catch (Throwable ex) {

      // Clearing drops buffered output, so a partial page is not sent ahead of the error handling.
      // JspWriter.clear throws an IOException when the buffer has already been flushed, and that
      // failure is ignored so that the original throwable is still handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }

      // handlePageException receives the original throwable. No error page URL was given when the
      // context was created, so how the error is reported is left to the page context
      // implementation.
      pageContext.handlePageException(ex);
    } finally {
        // This runs on every exit from the try, including the SKIP_PAGE returns, and before the
        // release, so the runtime's final processing still has a live page context.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // After this release the page context must not be used again. Any new step that needs it
        // belongs above this line.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each Class field starts null and is filled on the first request that needs it, through the
   * conditional expression at each acquisition. Later requests reuse it. The fields are static and
   * written without locking, so two concurrent first requests may both call loadClass for the same
   * name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * styledTextTagClass is shared by eleven acquisitions, from the welcome text through the run
   * count, so it is loaded once however many of them run.
   */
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
   * messageBoxTagClass caches the message box used inside the errorBean switcher.
   * sysmanMessageBoxTagClass caches the other class with the same simple name, used by both the
   * info and the error boxes.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class defaultTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;

  /**
   * Turns a missing class into a NoClassDefFoundError that carries the original message. The error
   * is unchecked, so no throws clause is needed, and inside _jspService the Throwable handler
   * catches it and passes it to the page context.
   */
  static Class
    loadClass(String name)
  {
    try {
      // Class.forName with one argument uses the defining loader of this class and initializes the
      // loaded class.
      return  (Class.forName(name));
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept, not the exception itself as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed markup that goes between tags, as character arrays. They are built once when
   * this nested class is first initialized, which happens at the first write in _jspService.
   */
  private static class 
    __jsp_StaticText
  {
    /**
     * There are 189 slots, for indexes 0 to 188, and _jspService writes them in ascending order.
     * Adding a chunk of text means a larger array and renumbering the entries after it.
     */
    private static final char text[][] = new char[189][];
  static {
  // Each string is converted to a char array once, here, so each write in _jspService passes a
  // ready array.
  try {
    text[0]= 
" \r\n".toCharArray();
    text[1]= 
"\r\n".toCharArray();
    text[2]= 
"\r\n".toCharArray();
    text[3]= 
"\r\n".toCharArray();
    text[4]= 
"\r\n".toCharArray();
    text[5]= 
" \r\n".toCharArray();
    // The noscript notice is the only user-facing prose in the table. Browsers show it only when
    // scripting is turned off.
    text[6]= 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7]= 
"\r\n\r\n".toCharArray();
    text[8]= 
"\r\n\r\n".toCharArray();
    text[9]= 
"  \r\n  ".toCharArray();
    text[10]= 
"\r\n\r\n  ".toCharArray();
    text[11]= 
"\r\n    ".toCharArray();
    text[12]= 
"\r\n".toCharArray();
    text[13]= 
"\r\n".toCharArray();
    text[14]= 
"\r\n\r\n".toCharArray();
    text[15]= 
"\r\n    ".toCharArray();
    text[16]= 
"\n  ".toCharArray();
    text[17]= 
"\n    ".toCharArray();
    // This is the body of the raw text tag in the head. The meta element sets max-age to 0, which
    // under HTTP caching rules makes a stored copy stale at once.
    text[18]= 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[19]= 
" \n  ".toCharArray();
    text[20]= 
"\n".toCharArray();
    text[21]= 
"\n".toCharArray();
    text[22]= 
"\r\n    ".toCharArray();
    text[23]= 
"\r\n      ".toCharArray();
    text[24]= 
" \r\n      ".toCharArray();
    text[25]= 
" \r\n\r\n".toCharArray();
    text[26]= 
"      \r\n      ".toCharArray();
    text[27]= 
"\r\n        ".toCharArray();
    text[28]= 
"\r\n\r\n   ".toCharArray();
    text[29]= 
"\r\n   ".toCharArray();
    text[30]= 
"\r\n\r\n".toCharArray();
    text[31]= 
"\r\n  ".toCharArray();
    text[32]= 
"\r\n    ".toCharArray();
    text[33]= 
"\r\n  ".toCharArray();
    text[34]= 
"\r\n".toCharArray();
    text[35]= 
"\r\n\r\n".toCharArray();
    text[36]= 
"\r\n  ".toCharArray();
    text[37]= 
"\r\n    ".toCharArray();
    text[38]= 
"\r\n               ".toCharArray();
    text[39]= 
"\r\n    ".toCharArray();
    text[40]= 
"\r\n    ".toCharArray();
    text[41]= 
"\r\n               ".toCharArray();
    text[42]= 
"\r\n  ".toCharArray();
    text[43]= 
"\r\n  ".toCharArray();
    text[44]= 
"\r\n    ".toCharArray();
    text[45]= 
"\r\n      ".toCharArray();
    text[46]= 
"\r\n    ".toCharArray();
    text[47]= 
"\r\n  ".toCharArray();
    text[48]= 
"\r\n".toCharArray();
    text[49]= 
"\r\n\r\n".toCharArray();
    text[50]= 
"\r\n ".toCharArray();
    text[51]= 
"\r\n".toCharArray();
    text[52]= 
"\r\n  ".toCharArray();
    text[53]= 
"\r\n    ".toCharArray();
    text[54]= 
"\r\n      ".toCharArray();
    text[55]= 
"\r\n    ".toCharArray();
    text[56]= 
"\r\n  ".toCharArray();
    text[57]= 
"\r\n".toCharArray();
    text[58]= 
"\r\n\r\n".toCharArray();
    text[59]= 
"\r\n  ".toCharArray();
    text[60]= 
"\r\n    ".toCharArray();
    text[61]= 
"\r\n      ".toCharArray();
    text[62]= 
"\r\n    ".toCharArray();
    text[63]= 
"\r\n  ".toCharArray();
    text[64]= 
"\r\n".toCharArray();
    text[65]= 
"\r\n".toCharArray();
    text[66]= 
"\r\n\r\n".toCharArray();
    text[67]= 
"\r\n  ".toCharArray();
    text[68]= 
"\r\n    ".toCharArray();
    text[69]= 
"\r\n    ".toCharArray();
    text[70]= 
"\r\n  ".toCharArray();
    text[71]= 
"\r\n".toCharArray();
    text[72]= 
"\r\n\r\n".toCharArray();
    text[73]= 
"\r\n  ".toCharArray();
    text[74]= 
"\r\n    ".toCharArray();
    text[75]= 
"\r\n  ".toCharArray();
    text[76]= 
"\r\n".toCharArray();
    text[77]= 
"\r\n\r\n\r\n\r\n".toCharArray();
    text[78]= 
"\r\n\r\n   ".toCharArray();
    text[79]= 
"\r\n\r\n".toCharArray();
    text[80]= 
"\r\n".toCharArray();
    text[81]= 
"\r\n  ".toCharArray();
    text[82]= 
"\r\n    ".toCharArray();
    text[83]= 
"               \r\n\r\n      ".toCharArray();
    text[84]= 
"\r\n        ".toCharArray();
    text[85]= 
"\r\n          ".toCharArray();
    text[86]= 
"\r\n            ".toCharArray();
    text[87]= 
"\r\n          ".toCharArray();
    text[88]= 
"\r\n        ".toCharArray();
    text[89]= 
"\r\n      ".toCharArray();
    text[90]= 
"\r\n\r\n      ".toCharArray();
    text[91]= 
"\r\n        ".toCharArray();
    text[92]= 
"\r\n        ".toCharArray();
    text[93]= 
"\r\n      ".toCharArray();
    text[94]= 
"\r\n\r\n    ".toCharArray();
    text[95]= 
"\r\n\r\n    ".toCharArray();
    text[96]= 
"\r\n\r\n    ".toCharArray();
    text[97]= 
"\r\n      ".toCharArray();
    text[98]= 
"\r\n        ".toCharArray();
    text[99]= 
"\r\n          ".toCharArray();
    text[100]= 
"\r\n            ".toCharArray();
    text[101]= 
"\r\n          ".toCharArray();
    text[102]= 
"\r\n        ".toCharArray();
    text[103]= 
"\r\n      ".toCharArray();
    text[104]= 
"\r\n    ".toCharArray();
    text[105]= 
"\r\n  ".toCharArray();
    text[106]= 
"\r\n".toCharArray();
    text[107]= 
"\r\n\r\n\r\n".toCharArray();
    text[108]= 
" \r\n       ".toCharArray();
    text[109]= 
"        \r\n       ".toCharArray();
    text[110]= 
" \r\n        ".toCharArray();
    text[111]= 
"\r\n        ".toCharArray();
    text[112]= 
"\r\n\r\n        ".toCharArray();
    // Entries 113 to 125 use a bare line feed where most entries use a carriage return and line
    // feed. They are written around the refresh row of the jobs header.
    text[113]= 
"\n  ".toCharArray();
    text[114]= 
"\n    ".toCharArray();
    text[115]= 
"\n      ".toCharArray();
    text[116]= 
"\n          ".toCharArray();
    text[117]= 
"\n          ".toCharArray();
    text[118]= 
"  \n          ".toCharArray();
    text[119]= 
"\n          ".toCharArray();
    text[120]= 
"\n          ".toCharArray();
    text[121]= 
"\n      ".toCharArray();
    text[122]= 
"\n    ".toCharArray();
    text[123]= 
"\n  ".toCharArray();
    text[124]= 
"\n".toCharArray();
    text[125]= 
"\n".toCharArray();
    text[126]= 
"\r\n        ".toCharArray();
    text[127]= 
"\r\n        ".toCharArray();
    text[128]= 
"\r\n           ".toCharArray();
    text[129]= 
"\r\n              ".toCharArray();
    text[130]= 
"\r\n                    ".toCharArray();
    text[131]= 
"\r\n              ".toCharArray();
    text[132]= 
"\r\n          ".toCharArray();
    text[133]= 
"  \r\n          \r\n        ".toCharArray();
    text[134]= 
"\r\n          ".toCharArray();
    text[135]= 
"\r\n            ".toCharArray();
    text[136]= 
"\r\n              ".toCharArray();
    text[137]= 
"                         \r\n              ".toCharArray();
    text[138]= 
"\r\n              ".toCharArray();
    text[139]= 
"\r\n                           \r\n            ".toCharArray();
    text[140]= 
"\r\n          ".toCharArray();
    text[141]= 
"\r\n          \r\n        \r\n        ".toCharArray();
    text[142]= 
"\r\n        \r\n           \r\n          \r\n          ".toCharArray();
    text[143]= 
"\r\n                 ".toCharArray();
    text[144]= 
" \r\n                   ".toCharArray();
    text[145]= 
"\r\n                  \r\n                   ".toCharArray();
    text[146]= 
"\r\n                     ".toCharArray();
    text[147]= 
"\r\n                   ".toCharArray();
    text[148]= 
"\r\n                   \r\n                   ".toCharArray();
    text[149]= 
"\r\n                               \r\n                     ".toCharArray();
    text[150]= 
"                        \r\n                     ".toCharArray();
    text[151]= 
"\r\n                     ".toCharArray();
    text[152]= 
"                 \r\n                      ".toCharArray();
    text[153]= 
"             \r\n                         ".toCharArray();
    text[154]= 
"                      \r\n                      ".toCharArray();
    text[155]= 
"\r\n                      ".toCharArray();
    text[156]= 
"\r\n                         ".toCharArray();
    text[157]= 
"                      \r\n                      ".toCharArray();
    text[158]= 
"\r\n                     ".toCharArray();
    text[159]= 
"                      \r\n                     ".toCharArray();
    text[160]= 
"                        \r\n                     ".toCharArray();
    text[161]= 
" \r\n                     ".toCharArray();
    text[162]= 
"\r\n                     ".toCharArray();
    text[163]= 
"     \r\n                     ".toCharArray();
    text[164]= 
"                                           \r\n                   ".toCharArray();
    text[165]= 
"\r\n                   ".toCharArray();
    text[166]= 
"\r\n                   ".toCharArray();
    text[167]= 
"\r\n                      ".toCharArray();
    text[168]= 
"\r\n                      ".toCharArray();
    text[169]= 
"                       \r\n                      ".toCharArray();
    text[170]= 
" \r\n                      ".toCharArray();
    text[171]= 
" \r\n                      ".toCharArray();
    text[172]= 
" \r\n".toCharArray();
    text[173]= 
"                      \r\n                   ".toCharArray();
    text[174]= 
"\r\n                   ".toCharArray();
    text[175]= 
"\r\n                 ".toCharArray();
    text[176]= 
"    \r\n\r\n          ".toCharArray();
    text[177]= 
"                        \r\n        ".toCharArray();
    text[178]= 
"\r\n        ".toCharArray();
    text[179]= 
"\r\n\r\n        ".toCharArray();
    text[180]= 
"    \r\n        \r\n          ".toCharArray();
    text[181]= 
"\r\n          \r\n        ".toCharArray();
    text[182]= 
"  \r\n\r\n".toCharArray();
    text[183]= 
"\r\n\r\n       </uix:header>\r\n      ".toCharArray();
    text[184]= 
"\r\n      ".toCharArray();
    text[185]= 
"\r\n    ".toCharArray();
    text[186]= 
"\r\n  ".toCharArray();
    text[187]= 
"\r\n\r\n".toCharArray();
    text[188]= 
"\r\n\r\n".toCharArray();
  } catch (Throwable exc) {
      // A failure while filling the table is printed to standard error and not rethrown, so
      // initialization of the nested class still completes.
      System.err.println(exc);
  }
  }
  }
}
