/*
 * Renders the in-progress page for a database data import as an HTML response, built from a nested
 * tree of UI tag handlers with fixed whitespace text written between them. The single request
 * method opens a page context and skips all output when an earlier step has marked the request as
 * redirected. Otherwise it walks the tag tree in document order: rendering context, document,
 * head, body, a posting form, and a page layout holding branding, navigation, status text and a
 * processing indicator. A refresh interval chosen from the accessibility mode is passed to that
 * processing indicator. Any failure clears buffered output and goes to the page-exception handler,
 * and the page context is released on every exit path.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page handler class whose whole behaviour lives in _jspService; the nested holder class supplies
 * the constant text fragments written between tags, indexed in the order they are written.
 */
public class _importProcessing extends HttpJsp {

  /**
   * Public, final and initialised to null, so this value is fixed at null for every instance and
   * nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Serves one request by writing the full page to the response writer. Each tag follows the same
   * cycle: fetch a handler, set its parent and attributes, call doStartTag, render children only
   * if the start result allows it, call doEndTag, then release the handler. A doEndTag result of
   * Tag.SKIP_PAGE ends the method at once. Because those returns sit inside the try, the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, because a servlet response fixes the writer's character encoding when the writer
    // is first created.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments pass no error page URL, ask for a session (true), use -1 for the buffer size,
    // which is the JspWriter default-buffer value, and turn on auto-flush (true). The resulting
    // context supplies the writer, the scoped attributes and the servlet context used below.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    // A non-null request-scope marker means the request has already been redirected, so nothing
    // may be written. The method flags the page scope so no completion notice is raised and then
    // leaves before any rendering.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Request was redirected; do not render this page
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      // This early exit sits outside the try/finally below, so the page context must be released
      // here by hand; the finally block does not cover this path.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode check that decides whether tabs and the
    // global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is captured (pushBody/popBody), so every later
    // write must go through this variable and not through a writer cached elsewhere.
    JspWriter out = pageContext.getOut();

    // Everything that writes output runs inside this try so that any Throwable, including one
    // thrown by a tag handler, reaches the shared error path. Every early return also passes
    // through the finally block.
    try {
      // The first read of __jsp_StaticText.text loads the holder class and runs its static
      // initialiser. Fragments 0 to 5 are written before any tag, and every later fragment index
      // rises by one in the order the writes happen.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The rendering-context tag is the root of the tag tree, so its parent is null. Its id
      // "renderingContext" is the name the context object is later looked up under.
      RenderingContextTag __jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_renderingContext_0.setParent(null);
      __jspx_th_renderingContext_0.setId("renderingContext");
      // The start result is kept and checked further down, because whether the entire page body is
      // rendered depends on it.
      int __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();

      // The lookup runs after doStartTag, which is the point the tag is expected to have stored
      // the object under its id. If findAttribute returns null, the getConfiguration call further
      // down throws, and the catch block passes that failure to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the root tag's start result forbids its body, none of the nested document is rendered.
      // The root's doEndTag and release near the end of the try still run in that case.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext_0)) {

        // The URL-encoder tag takes the rendering-context tag as its parent and the same
        // "renderingContext" id, so it sets up URL encoding for that context before any
        // link-producing tag runs. It has no body, so its start result is not checked.
        SetURLEncoderTag __jspx_th_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_setURLEncoder_1.setParent(__jspx_th_renderingContext_0);
        __jspx_th_setURLEncoder_1.setId("renderingContext");
        __jspx_th_setURLEncoder_1.doStartTag();

        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be produced. Returning
        // here skips every later write and tag, while the finally block still releases the page
        // context.
        if (__jspx_th_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
          return;

        // The handler goes back to the runtime only after doEndTag has finished; from here on this
        // local must not be used again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_setURLEncoder_1);

        out.write(__jsp_StaticText.text[6]);

        // The document tag wraps the head and body sections. Its children are rendered only when
        // its start result allows, and its doEndTag is reached in either case.
        DocumentTag __jspx_th_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_document_2.setParent(__jspx_th_renderingContext_0);
        int __jspx_eval_document_0 = __jspx_th_document_2.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document_0)) {

          out.write(__jsp_StaticText.text[7]);

          // The first meta container holds the head built from the request-level page-title
          // binding. A second meta container with a different title binding follows after the
          // refresh-interval code.
          MetaContainerTag __jspx_th_metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainer_3.setParent(__jspx_th_document_2);
          int __jspx_eval_metaContainer_0 = __jspx_th_metaContainer_3.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainer_0)) {

            out.write(__jsp_StaticText.text[8]);

            // The title is taken from the binding string "_emSDK_PageTitle@servletRequest" at
            // render time rather than from literal text. The binding is set before doStartTag so
            // the tag has it when it starts.
            HeadTag __jspx_th_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_head_4.setParent(__jspx_th_metaContainer_3);
            __jspx_th_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_head_1 = __jspx_th_head_4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_head_1)) {

              out.write(__jsp_StaticText.text[9]);

              // The raw-text tag receives fragment 10, the only fragment holding markup: a
              // Cache-Control meta element with max-age=0. It is placed inside this head as its
              // body.
              RawTextTag __jspx_th_rawText_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_rawText_6.setParent(__jspx_th_head_4);

              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag takes
              // buffered body content. When the start result forbids a body, the push, write and
              // pop are all skipped and only doEndTag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_rawText_6.doStartTag())) {

                // pushBody swaps out for a body buffer tied to the raw-text tag, so fragment 10 is
                // handed to the tag as its body content and is not written straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_rawText_6, out);
                // The body is written once and then again each time doAfterBody returns 2. The
                // fragment is constant, so every pass appends the same text to the body buffer.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (__jspx_th_rawText_6.doAfterBody() == 2);

                // popBody restores the enclosing writer. Without it, every later write, including
                // the rest of the head, would stay trapped in the raw-text tag's body buffer.
                out = pageContext.popBody();
              }

              // This doEndTag comes after popBody, so the tag ends with its body already captured
              // and out pointing back at the enclosing writer.
              if (__jspx_th_rawText_6.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rawText_6);

              out.write(__jsp_StaticText.text[11]);
            }

            // The head's doEndTag and release run whether or not its body was rendered. Only its
            // trailing fragment 12 depends on the start check.
            if (__jspx_th_head_4.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_4);

            out.write(__jsp_StaticText.text[12]);
          }

          if (__jspx_th_metaContainer_3.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer_3);

          // Fragments 13 to 16 are written together because no tag or code sits between them; they
          // are only whitespace, placed between the first meta container and the refresh-interval
          // logic.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);

          // Refresh interval for the processing tag, depending on accessibility mode
          Configuration configuration = renderingContext.getConfiguration();
          // The interval starts at "5000" and is held as a String because the processing tag below
          // takes its time interval as text.
          String refreshTime = "5000";
          // Only the non-inaccessible case replaces the default. For example, if
          // isInaccessibleMode returns true, refreshTime stays "5000"; if it returns false,
          // refreshTime becomes "60000", twelve times longer. The chosen value is read again only
          // when the processing tag is configured.
          if (!AccessibilityMode.isInaccessibleMode(configuration))
          {
            refreshTime = "60000";
          }

          out.write(__jsp_StaticText.text[17]);

          // The second meta container repeats the container-and-head pattern, but its head has a
          // different title binding and no body content.
          MetaContainerTag __jspx_th_metaContainer_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainer_7.setParent(__jspx_th_document_2);
          int __jspx_eval_metaContainer_1 = __jspx_th_metaContainer_7.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainer_1)) {

            out.write(__jsp_StaticText.text[18]);

            // This head's title comes from the binding
            // "processingPageTitle@importBean@servletRequest", so that binding supplies the
            // page-specific title text.
            HeadTag __jspx_th_head_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_head_8.setParent(__jspx_th_metaContainer_7);
            __jspx_th_head_8.setTitleBinding("processingPageTitle@importBean@servletRequest");
            // The start result is ignored here because this head is given no children; the handler
            // goes straight to doEndTag.
            __jspx_th_head_8.doStartTag();

            if (__jspx_th_head_8.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_8);

            out.write(__jsp_StaticText.text[19]);
          }

          if (__jspx_th_metaContainer_7.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer_7);

          out.write(__jsp_StaticText.text[20]);

          // The body tag is the second child of the document tag, after the meta containers. All
          // visible content (form, layout, status and processing indicator) sits under it.
          BodyTag __jspx_th_body_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_body_9.setParent(__jspx_th_document_2);
          int __jspx_eval_body_0 = __jspx_th_body_9.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_body_0)) {

            out.write(__jsp_StaticText.text[21]);

            // This contents tag is the body's only tag child and wraps the form; its doEndTag runs
            // even when its start result skips the form.
            ContentsTag __jspx_th_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jspx_th_contents_10.setParent(__jspx_th_body_9);
            int __jspx_eval_contents_0 = __jspx_th_contents_10.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_0)) {

              out.write(__jsp_StaticText.text[22]);

              // The form is named "processingForm" and posts to "/console/database/data/import".
              // Its name, destination, method and copied parameters are all set before doStartTag,
              // which is the point the form begins rendering.
              FormTag __jspx_th_form_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jspx_th_form_11.setParent(__jspx_th_contents_10);
              __jspx_th_form_11.setName("processingForm");
              __jspx_th_form_11.setDestination("/console/database/data/import");
              __jspx_th_form_11.setMethod("post");
              // The copyParams list "target,type,cancelURL" is a comma-separated list of three
              // request parameter names handed to the form tag as one string.
              __jspx_th_form_11.setCopyParams("target,type,cancelURL");
              int __jspx_eval_form_1 = __jspx_th_form_11.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_1)) {

                out.write(__jsp_StaticText.text[23]);

                // A hidden form value named "pageName" with value
                // "/database/data/importProcessing" goes out with the form post. It has no body,
                // so its start result is ignored.
                FormValueTag __jspx_th_formValue_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_formValue_12.setParent(__jspx_th_form_11);
                __jspx_th_formValue_12.setName("pageName");
                __jspx_th_formValue_12.setValue("/database/data/importProcessing");
                __jspx_th_formValue_12.doStartTag();

                if (__jspx_th_formValue_12.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_12);

                out.write(__jsp_StaticText.text[24]);

                PageLayoutTag __jspx_th_pageLayout_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                __jspx_th_pageLayout_14.setParent(__jspx_th_form_11);
                __jspx_th_pageLayout_14.setTitleBinding("processingPageHeader@importBean@servletRequest");
                __jspx_th_pageLayout_14.setMessageType("processing");
                int __jspx_eval_pageLayout_2 = __jspx_th_pageLayout_14.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageLayout_2)) {

                  // Fragments 25 to 28 are whitespace written before the first layout child. Many
                  // later blocks write two or more fragments in a row in the same way, wherever no
                  // tag sits between them.
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);

                  // The product-branding slot holds a data scope and an image, so the image's
                  // bindings resolve against the branding data supplied by the scope below.
                  ProductBrandingTag __jspx_th_productBranding_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jspx_th_productBranding_15.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_productBranding_0 = __jspx_th_productBranding_15.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_productBranding_0)) {

                    out.write(__jsp_StaticText.text[29]);

                    // The data scope sets its current data from the binding
                    // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest". Its child
                    // image therefore reads the short names "image", "destination" and "text"
                    // against that data.
                    DataScopeTag __jspx_th_dataScope_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_dataScope_16.setParent(__jspx_th_productBranding_15);
                    __jspx_th_dataScope_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jspx_eval_dataScope_0 = __jspx_th_dataScope_16.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_0)) {

                      out.write(__jsp_StaticText.text[30]);

                      // The image takes its source, destination and short description from the
                      // keys "image", "destination" and "text" of the enclosing data scope, not
                      // from literal values.
                      ImageTag __jspx_th_image_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jspx_th_image_17.setParent(__jspx_th_dataScope_16);
                      __jspx_th_image_17.setSourceBinding("image");
                      __jspx_th_image_17.setDestinationBinding("destination");
                      __jspx_th_image_17.setShortDescBinding("text");
                      __jspx_th_image_17.doStartTag();

                      if (__jspx_th_image_17.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_image_17);

                      out.write(__jsp_StaticText.text[31]);
                    }

                    if (__jspx_th_dataScope_16.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_16);

                    out.write(__jsp_StaticText.text[32]);
                  }

                  if (__jspx_th_productBranding_15.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_productBranding_15);

                  out.write(__jsp_StaticText.text[33]);

                  // The global-buttons slot holds two parts in order: a flow layout of welcome
                  // text, and a button bar whose entries come from a navigation binding.
                  GlobalButtonsTag __jspx_th_globalButtons_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jspx_th_globalButtons_18.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_globalButtons_0 = __jspx_th_globalButtons_18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtons_0)) {

                    out.write(__jsp_StaticText.text[34]);

                    FlowLayoutTag __jspx_th_flowLayout_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jspx_th_flowLayout_19.setParent(__jspx_th_globalButtons_18);
                    int __jspx_eval_flowLayout_0 = __jspx_th_flowLayout_19.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayout_0)) {

                      out.write(__jsp_StaticText.text[35]);

                      // "Welcome" is literal text with style class "OraHeaderSub", and rendered is
                      // the literal "true" rather than a binding, so its display does not depend
                      // on request data.
                      StyledTextTag __jspx_th_styledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jspx_th_styledText_20.setParent(__jspx_th_flowLayout_19);
                      __jspx_th_styledText_20.setText("Welcome");
                      __jspx_th_styledText_20.setStyleClass("OraHeaderSub");
                      __jspx_th_styledText_20.setRendered("true");
                      __jspx_th_styledText_20.doStartTag();

                      if (__jspx_th_styledText_20.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_20);

                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);

                      // A spacer of width "5" separates the welcome text from the next styled
                      // text; the width is passed as a string.
                      SpacerTag __jspx_th_spacer_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_spacer_21.setParent(__jspx_th_flowLayout_19);
                      __jspx_th_spacer_21.setWidth("5");
                      __jspx_th_spacer_21.doStartTag();

                      if (__jspx_th_spacer_21.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_21);

                      out.write(__jsp_StaticText.text[38]);

                      // The second styled text is the literal "SYSMAN" in the same "OraHeaderSub"
                      // style, set without a rendered attribute.
                      StyledTextTag __jspx_th_styledText_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jspx_th_styledText_22.setParent(__jspx_th_flowLayout_19);
                      __jspx_th_styledText_22.setText("SYSMAN");
                      __jspx_th_styledText_22.setStyleClass("OraHeaderSub");
                      __jspx_th_styledText_22.doStartTag();

                      if (__jspx_th_styledText_22.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_22);

                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }

                    if (__jspx_th_flowLayout_19.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flowLayout_19);

                    out.write(__jsp_StaticText.text[41]);

                    // The global button bar holds a contents tag whose child data comes from the
                    // request's global-buttons navigation binding.
                    GlobalButtonBarTag __jspx_th_globalButtonBar_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jspx_th_globalButtonBar_23.setParent(__jspx_th_globalButtons_18);
                    int __jspx_eval_globalButtonBar_0 = __jspx_th_globalButtonBar_23.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonBar_0)) {

                      out.write(__jsp_StaticText.text[42]);

                      // The contents tag binds its child data to
                      // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single
                      // button inside resolves its bindings against that data, not against fixed
                      // values.
                      ContentsTag __jspx_th_contents_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_contents_24.setParent(__jspx_th_globalButtonBar_23);
                      __jspx_th_contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jspx_eval_contents_1 = __jspx_th_contents_24.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_1)) {

                        out.write(__jsp_StaticText.text[43]);

                        // The button's destination, text and rendered state come from the keys
                        // "destination", "text" and "rendered". Its target frame is the literal
                        // "_top".
                        GlobalButtonTag __jspx_th_globalButton_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jspx_th_globalButton_25.setParent(__jspx_th_contents_24);
                        __jspx_th_globalButton_25.setDestinationBinding("destination");
                        __jspx_th_globalButton_25.setTextBinding("text");
                        __jspx_th_globalButton_25.setTargetFrame("_top");
                        __jspx_th_globalButton_25.setRenderedBinding("rendered");
                        __jspx_th_globalButton_25.doStartTag();

                        if (__jspx_th_globalButton_25.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButton_25);

                        out.write(__jsp_StaticText.text[44]);
                      }

                      if (__jspx_th_contents_24.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_24);

                      out.write(__jsp_StaticText.text[45]);
                    }

                    if (__jspx_th_globalButtonBar_23.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtonBar_23);

                    out.write(__jsp_StaticText.text[46]);
                  }

                  if (__jspx_th_globalButtons_18.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtons_18);

                  // Fragments 47 and 48 are written whatever the standalone check returns, because
                  // they come before the branch that decides whether tabs and the header are
                  // drawn.
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);

                  // Tabs and global header are shown only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {

                    // In standalone mode this whole branch, and the whitespace fragments 49 to 63
                    // inside it, is skipped; fragment 64 after the branch is written in both
                    // cases.
                    out.write(__jsp_StaticText.text[49]);

                    // The tabs slot holds a tab bar whose links come from the request's
                    // global-tabs navigation binding.
                    TabsTag __jspx_th_tabs_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jspx_th_tabs_26.setParent(__jspx_th_pageLayout_14);
                    int __jspx_eval_tabs_0 = __jspx_th_tabs_26.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabs_0)) {

                      out.write(__jsp_StaticText.text[50]);

                      TabBarTag __jspx_th_tabBar_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jspx_th_tabBar_27.setParent(__jspx_th_tabs_26);
                      int __jspx_eval_tabBar_0 = __jspx_th_tabBar_27.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabBar_0)) {

                        out.write(__jsp_StaticText.text[51]);

                        // The child data binding
                        // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" supplies the
                        // data the single tab link below reads its keys from.
                        ContentsTag __jspx_th_contents_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_contents_28.setParent(__jspx_th_tabBar_27);
                        __jspx_th_contents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jspx_eval_contents_2 = __jspx_th_contents_28.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_2)) {

                          out.write(__jsp_StaticText.text[52]);

                          // On top of the destination, text, target and rendered keys used by the
                          // buttons, each tab link also reads "selected", which marks the current
                          // tab from data rather than from this page.
                          LinkTag __jspx_th_link_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jspx_th_link_29.setParent(__jspx_th_contents_28);
                          __jspx_th_link_29.setDestinationBinding("destination");
                          __jspx_th_link_29.setTextBinding("text");
                          __jspx_th_link_29.setTargetFrame("_top");
                          __jspx_th_link_29.setSelectedBinding("selected");
                          __jspx_th_link_29.setRenderedBinding("rendered");
                          __jspx_th_link_29.doStartTag();

                          if (__jspx_th_link_29.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_29);

                          out.write(__jsp_StaticText.text[53]);
                        }

                        if (__jspx_th_contents_28.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_28);

                        out.write(__jsp_StaticText.text[54]);
                      }

                      if (__jspx_th_tabBar_27.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar_27);

                      out.write(__jsp_StaticText.text[55]);
                    }

                    if (__jspx_th_tabs_26.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs_26);

                    out.write(__jsp_StaticText.text[56]);

                    // The page header holds the global header, whose links come from the request's
                    // global-header navigation binding.
                    PageHeaderTag __jspx_th_pageHeader_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jspx_th_pageHeader_30.setParent(__jspx_th_pageLayout_14);
                    int __jspx_eval_pageHeader_0 = __jspx_th_pageHeader_30.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageHeader_0)) {

                      out.write(__jsp_StaticText.text[57]);

                      GlobalHeaderTag __jspx_th_globalHeader_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jspx_th_globalHeader_31.setParent(__jspx_th_pageHeader_30);
                      int __jspx_eval_globalHeader_0 = __jspx_th_globalHeader_31.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalHeader_0)) {

                        out.write(__jsp_StaticText.text[58]);

                        ContentsTag __jspx_th_contents_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_contents_32.setParent(__jspx_th_globalHeader_31);
                        __jspx_th_contents_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jspx_eval_contents_3 = __jspx_th_contents_32.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_3)) {

                          out.write(__jsp_StaticText.text[59]);

                          // The header link reuses the "text" key as its short description, so the
                          // tooltip text is the same as the visible link text.
                          LinkTag __jspx_th_link_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jspx_th_link_33.setParent(__jspx_th_contents_32);
                          __jspx_th_link_33.setDestinationBinding("destination");
                          __jspx_th_link_33.setTextBinding("text");
                          __jspx_th_link_33.setTargetFrame("_top");
                          __jspx_th_link_33.setSelectedBinding("selected");
                          __jspx_th_link_33.setShortDescBinding("text");
                          __jspx_th_link_33.setRenderedBinding("rendered");
                          __jspx_th_link_33.doStartTag();

                          if (__jspx_th_link_33.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_33);

                          out.write(__jsp_StaticText.text[60]);
                        }

                        if (__jspx_th_contents_32.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_32);

                        out.write(__jsp_StaticText.text[61]);
                      }

                      if (__jspx_th_globalHeader_31.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalHeader_31);

                      out.write(__jsp_StaticText.text[62]);
                    }

                    if (__jspx_th_pageHeader_30.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageHeader_30);

                    out.write(__jsp_StaticText.text[63]);
                  }
                  // Fragment 64 is the first write after the standalone branch and is produced
                  // whether or not tabs and the header were drawn.
                  out.write(__jsp_StaticText.text[64]);

                  CopyrightTag __jspx_th_copyright_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jspx_th_copyright_34.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_copyright_0 = __jspx_th_copyright_34.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_copyright_0)) {

                    out.write(__jsp_StaticText.text[65]);

                    DataScopeTag __jspx_th_dataScope_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jspx_th_dataScope_35.setParent(__jspx_th_copyright_34);
                    int __jspx_eval_dataScope_1 = __jspx_th_dataScope_35.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_1)) {

                      out.write(__jsp_StaticText.text[66]);

                      BundleTag __jspx_th_bundle_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jspx_th_bundle_36.setParent(__jspx_th_dataScope_35);
                      __jspx_th_bundle_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jspx_th_bundle_36.setName("sdkUIMsg");
                      __jspx_th_bundle_36.doStartTag();

                      if (__jspx_th_bundle_36.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_36);

                      out.write(__jsp_StaticText.text[67]);

                      LinkTag __jspx_th_link_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jspx_th_link_37.setParent(__jspx_th_dataScope_35);
                      __jspx_th_link_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jspx_th_link_37.doStartTag();

                      if (__jspx_th_link_37.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_37);

                      out.write(__jsp_StaticText.text[68]);
                    }

                    if (__jspx_th_dataScope_35.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_35);

                    out.write(__jsp_StaticText.text[69]);
                  }

                  if (__jspx_th_copyright_34.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright_34);

                  out.write(__jsp_StaticText.text[70]);

                  // The about slot holds a data scope bound to the request's about-application
                  // navigation data and a link that reads from it.
                  AboutTag __jspx_th_about_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jspx_th_about_38.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_about_0 = __jspx_th_about_38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_about_0)) {

                    out.write(__jsp_StaticText.text[71]);

                    DataScopeTag __jspx_th_dataScope_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_dataScope_39.setParent(__jspx_th_about_38);
                    __jspx_th_dataScope_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jspx_eval_dataScope_2 = __jspx_th_dataScope_39.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_2)) {

                      out.write(__jsp_StaticText.text[72]);

                      // Besides destination, text and target frame, this link takes an inline
                      // style from the "inlineStyle" key of the about data, so its styling is
                      // data-driven as well.
                      LinkTag __jspx_th_link_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jspx_th_link_40.setParent(__jspx_th_dataScope_39);
                      __jspx_th_link_40.setDestinationBinding("destination");
                      __jspx_th_link_40.setTextBinding("text");
                      __jspx_th_link_40.setTargetFrame("_top");
                      __jspx_th_link_40.setInlineStyleBinding("inlineStyle");
                      __jspx_th_link_40.doStartTag();

                      if (__jspx_th_link_40.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_40);

                      out.write(__jsp_StaticText.text[73]);
                    }

                    if (__jspx_th_dataScope_39.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_39);

                    out.write(__jsp_StaticText.text[74]);
                  }

                  if (__jspx_th_about_38.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about_38);

                  // Fragments 75 to 78 are written together because no tag sits between the about
                  // slot and the location slot.
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);

                  // The location slot holds a full-width table: one row with breadcrumbs on the
                  // left and the logged-in label on the right, then an optional error-message row
                  // chosen by a switcher.
                  LocationTag __jspx_th_location_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jspx_th_location_41.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_location_0 = __jspx_th_location_41.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_location_0)) {

                    out.write(__jsp_StaticText.text[79]);

                    // The table width "100%" is passed as a string; the first row below uses the
                    // same width.
                    TableLayoutTag __jspx_th_tableLayout_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jspx_th_tableLayout_42.setParent(__jspx_th_location_41);
                    __jspx_th_tableLayout_42.setWidth("100%");
                    int __jspx_eval_tableLayout_0 = __jspx_th_tableLayout_42.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_0)) {

                      out.write(__jsp_StaticText.text[80]);

                      RowLayoutTag __jspx_th_rowLayout_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_rowLayout_43.setParent(__jspx_th_tableLayout_42);
                      __jspx_th_rowLayout_43.setWidth("100%");
                      int __jspx_eval_rowLayout_0 = __jspx_th_rowLayout_43.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_0)) {

                        out.write(__jsp_StaticText.text[81]);

                        // The left cell is left-aligned with wrapping allowed ("false" disables
                        // nothing) and holds the breadcrumbs.
                        CellFormatTag __jspx_th_cellFormat_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jspx_th_cellFormat_44.setParent(__jspx_th_rowLayout_43);
                        __jspx_th_cellFormat_44.sethAlign("left");
                        __jspx_th_cellFormat_44.setWrappingDisabled("false");
                        int __jspx_eval_cellFormat_0 = __jspx_th_cellFormat_44.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_0)) {

                          out.write(__jsp_StaticText.text[82]);

                          // The breadcrumbs hold a contents tag whose child data comes from the
                          // request's page-breadcrumbs navigation binding.
                          BreadCrumbsTag __jspx_th_breadCrumbs_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jspx_th_breadCrumbs_45.setParent(__jspx_th_cellFormat_44);
                          int __jspx_eval_breadCrumbs_0 = __jspx_th_breadCrumbs_45.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_breadCrumbs_0)) {

                            out.write(__jsp_StaticText.text[83]);

                            ContentsTag __jspx_th_contents_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jspx_th_contents_46.setParent(__jspx_th_breadCrumbs_45);
                            __jspx_th_contents_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jspx_eval_contents_4 = __jspx_th_contents_46.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_4)) {

                              out.write(__jsp_StaticText.text[84]);

                              // Each breadcrumb link reads destination, text and rendered from the
                              // breadcrumb data and opens in the "_top" frame.
                              LinkTag __jspx_th_link_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jspx_th_link_47.setParent(__jspx_th_contents_46);
                              __jspx_th_link_47.setDestinationBinding("destination");
                              __jspx_th_link_47.setTextBinding("text");
                              __jspx_th_link_47.setTargetFrame("_top");
                              __jspx_th_link_47.setRenderedBinding("rendered");
                              __jspx_th_link_47.doStartTag();

                              if (__jspx_th_link_47.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_47);

                              out.write(__jsp_StaticText.text[85]);
                            }

                            if (__jspx_th_contents_46.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_46);

                            out.write(__jsp_StaticText.text[86]);
                          }

                          if (__jspx_th_breadCrumbs_45.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadCrumbs_45);

                          out.write(__jsp_StaticText.text[87]);
                        }

                        if (__jspx_th_cellFormat_44.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_44);

                        out.write(__jsp_StaticText.text[88]);

                        // The right cell is right-aligned, aligned to the bottom and has wrapping
                        // disabled ("true"), so the spacer and the logged-in label stay on one
                        // line.
                        CellFormatTag __jspx_th_cellFormat_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jspx_th_cellFormat_48.setParent(__jspx_th_rowLayout_43);
                        __jspx_th_cellFormat_48.sethAlign("right");
                        __jspx_th_cellFormat_48.setvAlign("bottom");
                        __jspx_th_cellFormat_48.setWrappingDisabled("true");
                        int __jspx_eval_cellFormat_1 = __jspx_th_cellFormat_48.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_1)) {

                          out.write(__jsp_StaticText.text[89]);

                          SpacerTag __jspx_th_spacer_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_spacer_49.setParent(__jspx_th_cellFormat_48);
                          __jspx_th_spacer_49.setWidth("5");
                          __jspx_th_spacer_49.doStartTag();

                          if (__jspx_th_spacer_49.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_49);

                          out.write(__jsp_StaticText.text[90]);

                          // The label text comes from "loggedInAsLabel@servletRequest", and
                          // whether it is drawn comes from
                          // "loggedInUserNameAvailable@servletRequest", so the label is hidden
                          // when that binding says it should not be rendered.
                          StyledTextTag __jspx_th_styledText_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jspx_th_styledText_50.setParent(__jspx_th_cellFormat_48);
                          __jspx_th_styledText_50.setTextBinding("loggedInAsLabel@servletRequest");
                          __jspx_th_styledText_50.setStyleClass("OraTipText");
                          __jspx_th_styledText_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jspx_th_styledText_50.doStartTag();

                          if (__jspx_th_styledText_50.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_50);

                          out.write(__jsp_StaticText.text[91]);
                        }

                        if (__jspx_th_cellFormat_48.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_48);

                        out.write(__jsp_StaticText.text[92]);
                      }

                      if (__jspx_th_rowLayout_43.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_43);

                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);

                      // The switcher picks which child case to draw from the value bound at
                      // "rendered@errorBean@servletRequest". Only one case, named "true", is
                      // defined here, so the error row appears only when that binding yields
                      // "true"; any other value draws no case.
                      SwitcherTag __jspx_th_switcher_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_switcher_51.setParent(__jspx_th_tableLayout_42);
                      __jspx_th_switcher_51.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jspx_eval_switcher_0 = __jspx_th_switcher_51.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_0)) {

                        out.write(__jsp_StaticText.text[95]);

                        // The case name "true" is what the switcher's bound value is matched
                        // against; for example, a bound value of "false" leaves this row out
                        // entirely.
                        CaseTag __jspx_th_case_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_case_52.setParent(__jspx_th_switcher_51);
                        __jspx_th_case_52.setName("true");
                        int __jspx_eval_case_0 = __jspx_th_case_52.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case_0)) {

                          out.write(__jsp_StaticText.text[96]);

                          RowLayoutTag __jspx_th_rowLayout_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jspx_th_rowLayout_53.setParent(__jspx_th_case_52);
                          __jspx_th_rowLayout_53.setWidth("100%");
                          int __jspx_eval_rowLayout_1 = __jspx_th_rowLayout_53.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_1)) {

                            out.write(__jsp_StaticText.text[97]);

                            // The column span "2" lets the message cell cover the width of both
                            // cells of the row above, the breadcrumb cell and the logged-in cell.
                            CellFormatTag __jspx_th_cellFormat_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jspx_th_cellFormat_54.setParent(__jspx_th_rowLayout_53);
                            __jspx_th_cellFormat_54.setColumnSpan("2");
                            int __jspx_eval_cellFormat_2 = __jspx_th_cellFormat_54.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_2)) {

                              out.write(__jsp_StaticText.text[98]);

                              // The message box takes its type, message and title text from three
                              // bindings on the same error source. automatic is "false", so it
                              // shows only what those bindings supply.
                              MessageBoxTag __jspx_th_messageBox_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jspx_th_messageBox_55.setParent(__jspx_th_cellFormat_54);
                              __jspx_th_messageBox_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jspx_th_messageBox_55.setMessageBinding("message@errorBean@servletRequest");
                              __jspx_th_messageBox_55.setTextBinding("title@errorBean@servletRequest");
                              __jspx_th_messageBox_55.setAutomatic("false");
                              __jspx_th_messageBox_55.doStartTag();

                              if (__jspx_th_messageBox_55.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_55);

                              out.write(__jsp_StaticText.text[99]);
                            }

                            if (__jspx_th_cellFormat_54.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_54);

                            out.write(__jsp_StaticText.text[100]);
                          }

                          if (__jspx_th_rowLayout_53.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_53);

                          out.write(__jsp_StaticText.text[101]);
                        }

                        if (__jspx_th_case_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_52);

                        out.write(__jsp_StaticText.text[102]);
                      }

                      if (__jspx_th_switcher_51.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_51);

                      out.write(__jsp_StaticText.text[103]);
                    }

                    if (__jspx_th_tableLayout_42.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_42);

                    out.write(__jsp_StaticText.text[104]);
                  }

                  if (__jspx_th_location_41.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_41);

                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);

                  // The messages slot holds a second message box from another tag library, driven
                  // by request-level message type and error-table bindings.
                  MessagesTag __jspx_th_messages_56 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jspx_th_messages_56.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_messages_0 = __jspx_th_messages_56.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_messages_0)) {

                    out.write(__jsp_StaticText.text[107]);

                    // This class is written with its full package name because the simple name
                    // MessageBoxTag is already taken by the imported UI tag of the same name used
                    // above.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emMessageBox_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jspx_th_emMessageBox_57.setParent(__jspx_th_messages_56);
                    // The type and error table come from request bindings, while "mainText" and
                    // "titleText" are passed as literal keys, not as bindings.
                    __jspx_th_emMessageBox_57.setMessageTypeBinding("messageType@servletRequest");
                    __jspx_th_emMessageBox_57.setErrorTableBinding("errors@servletRequest");
                    __jspx_th_emMessageBox_57.setMainTextKey("mainText");
                    __jspx_th_emMessageBox_57.setTitleTextKey("titleText");
                    __jspx_th_emMessageBox_57.doStartTag();

                    if (__jspx_th_emMessageBox_57.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emMessageBox_57);

                    out.write(__jsp_StaticText.text[108]);
                  }

                  if (__jspx_th_messages_56.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messages_56);

                  out.write(__jsp_StaticText.text[109]);

                  // The page-status slot shows a stacked block whose single styled text takes its
                  // content from the progressDescription binding on the import bean.
                  PageStatusTag __jspx_th_pageStatus_58 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jspx_th_pageStatus_58.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_pageStatus_0 = __jspx_th_pageStatus_58.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageStatus_0)) {

                    out.write(__jsp_StaticText.text[110]);

                    StackLayoutTag __jspx_th_stackLayout_59 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_stackLayout_59.setParent(__jspx_th_pageStatus_58);
                    int __jspx_eval_stackLayout_0 = __jspx_th_stackLayout_59.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_0)) {

                      out.write(__jsp_StaticText.text[111]);

                      ContentsTag __jspx_th_contents_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_contents_60.setParent(__jspx_th_stackLayout_59);
                      int __jspx_eval_contents_5 = __jspx_th_contents_60.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_5)) {

                        out.write(__jsp_StaticText.text[112]);

                        // The progress description binding is resolved at render time, so this
                        // text reflects whatever the import bean exposes for the current request.
                        StyledTextTag __jspx_th_styledText_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_styledText_61.setParent(__jspx_th_contents_60);
                        __jspx_th_styledText_61.setTextBinding("progressDescription@importBean@servletRequest");
                        __jspx_th_styledText_61.setStyleClass("OraInstructionTextStrong");
                        __jspx_th_styledText_61.doStartTag();

                        if (__jspx_th_styledText_61.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_61);

                        out.write(__jsp_StaticText.text[113]);
                      }

                      if (__jspx_th_contents_60.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_60);

                      out.write(__jsp_StaticText.text[114]);
                    }

                    if (__jspx_th_stackLayout_59.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_59);

                    out.write(__jsp_StaticText.text[115]);
                  }

                  if (__jspx_th_pageStatus_58.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageStatus_58);

                  out.write(__jsp_StaticText.text[116]);

                  // The layout's main contents: a stack with a small spacer, a waiting notice, a
                  // larger spacer, the processing indicator, a horizontal spacer and a tip, drawn
                  // top to bottom in that order.
                  ContentsTag __jspx_th_contents_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_contents_62.setParent(__jspx_th_pageLayout_14);
                  int __jspx_eval_contents_6 = __jspx_th_contents_62.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_6)) {

                    out.write(__jsp_StaticText.text[117]);

                    StackLayoutTag __jspx_th_stackLayout_63 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_stackLayout_63.setParent(__jspx_th_contents_62);
                    int __jspx_eval_stackLayout_1 = __jspx_th_stackLayout_63.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_1)) {

                      out.write(__jsp_StaticText.text[118]);

                      ContentsTag __jspx_th_contents_64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_contents_64.setParent(__jspx_th_stackLayout_63);
                      int __jspx_eval_contents_7 = __jspx_th_contents_64.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_7)) {

                        out.write(__jsp_StaticText.text[119]);

                        // Spacer heights "5" and "20" are strings set before doStartTag; the
                        // taller one separates the waiting notice from the processing indicator.
                        SpacerTag __jspx_th_spacer_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jspx_th_spacer_65.setParent(__jspx_th_contents_64);
                        __jspx_th_spacer_65.setHeight("5");
                        __jspx_th_spacer_65.doStartTag();

                        if (__jspx_th_spacer_65.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_65);

                        out.write(__jsp_StaticText.text[120]);

                        StyledTextTag __jspx_th_styledText_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_styledText_66.setParent(__jspx_th_contents_64);
                        // This text and the two texts further down read their keys from
                        // "exportBundle@servletRequest", so that bundle must be available in the
                        // request for them to show text.
                        __jspx_th_styledText_66.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                        __jspx_th_styledText_66.setStyleClass("OraInstructionText");
                        __jspx_th_styledText_66.doStartTag();

                        if (__jspx_th_styledText_66.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_66);

                        out.write(__jsp_StaticText.text[121]);

                        SpacerTag __jspx_th_spacer_67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jspx_th_spacer_67.setParent(__jspx_th_contents_64);
                        __jspx_th_spacer_67.setHeight("20");
                        __jspx_th_spacer_67.doStartTag();

                        if (__jspx_th_spacer_67.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_67);

                        out.write(__jsp_StaticText.text[122]);

                        // The processing indicator is the only tag that gets a value computed in
                        // this method: refreshTime, picked earlier from the accessibility mode.
                        ProcessingTag __jspx_th_processing_68 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, ProcessingTag.class, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                        __jspx_th_processing_68.setParent(__jspx_th_contents_64);
                        // refreshTime is already a String; toStr passes it through as text, so the
                        // indicator gets "5000" or "60000".
                        __jspx_th_processing_68.setTimeInterval(OracleJspRuntime.toStr(refreshTime));
                        int __jspx_eval_processing_0 = __jspx_th_processing_68.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_processing_0)) {

                          out.write(__jsp_StaticText.text[123]);

                          ContentsTag __jspx_th_contents_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jspx_th_contents_69.setParent(__jspx_th_processing_68);
                          int __jspx_eval_contents_8 = __jspx_th_contents_69.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_8)) {

                            out.write(__jsp_StaticText.text[124]);

                            // The indicator's body is a contents tag with one styled text bound to
                            // the IN_PROGRESS key, in style "OraProcessingStatusFixed".
                            StyledTextTag __jspx_th_styledText_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_styledText_70.setParent(__jspx_th_contents_69);
                            __jspx_th_styledText_70.setTextBinding("IN_PROGRESS@exportBundle@servletRequest");
                            __jspx_th_styledText_70.setStyleClass("OraProcessingStatusFixed");
                            __jspx_th_styledText_70.doStartTag();

                            if (__jspx_th_styledText_70.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_70);

                            out.write(__jsp_StaticText.text[125]);
                          }

                          if (__jspx_th_contents_69.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_69);

                          out.write(__jsp_StaticText.text[126]);
                        }

                        if (__jspx_th_processing_68.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_processing_68);

                        out.write(__jsp_StaticText.text[127]);

                        SpacerTag __jspx_th_spacer_71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_spacer_71.setParent(__jspx_th_contents_64);
                        __jspx_th_spacer_71.setWidth("10");
                        __jspx_th_spacer_71.doStartTag();

                        if (__jspx_th_spacer_71.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_71);

                        out.write(__jsp_StaticText.text[128]);

                        // The extended tip shows the OPERATION_CANNOT_BE_CANCELLED text from the
                        // same bundle, placed after a spacer of width "10".
                        ExtendedTipTag __jspx_th_extendedTip_72 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        __jspx_th_extendedTip_72.setParent(__jspx_th_contents_64);
                        int __jspx_eval_extendedTip_0 = __jspx_th_extendedTip_72.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_extendedTip_0)) {

                          out.write(__jsp_StaticText.text[129]);

                          StyledTextTag __jspx_th_styledText_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_styledText_73.setParent(__jspx_th_extendedTip_72);
                          __jspx_th_styledText_73.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                          __jspx_th_styledText_73.setStyleClass("OraInstructionText");
                          __jspx_th_styledText_73.doStartTag();

                          if (__jspx_th_styledText_73.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_73);

                          out.write(__jsp_StaticText.text[130]);
                        }

                        if (__jspx_th_extendedTip_72.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_extendedTip_72);

                        out.write(__jsp_StaticText.text[131]);
                      }

                      if (__jspx_th_contents_64.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_64);

                      out.write(__jsp_StaticText.text[132]);
                    }

                    if (__jspx_th_stackLayout_63.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_63);

                    out.write(__jsp_StaticText.text[133]);
                  }

                  if (__jspx_th_contents_62.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_62);

                  out.write(__jsp_StaticText.text[134]);
                }

                // Closing the page layout after all its slots follows the same end-then-release
                // order as its children, and a SKIP_PAGE result ends the request here.
                if (__jspx_th_pageLayout_14.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageLayout_14);

                out.write(__jsp_StaticText.text[135]);
              }

              // The form ends only after the whole page layout has been rendered inside it, so
              // every layout slot falls within the posted form.
              if (__jspx_th_form_11.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_11);

              out.write(__jsp_StaticText.text[136]);
            }

            if (__jspx_th_contents_10.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_10);

            out.write(__jsp_StaticText.text[137]);
          }

          if (__jspx_th_body_9.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_9);

          out.write(__jsp_StaticText.text[138]);
        }

        if (__jspx_th_document_2.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_2);

        out.write(__jsp_StaticText.text[139]);
      }

      // The root tag's end and release run even when its start result skipped the whole document,
      // so the rendering context is always ended once it has started.
      if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);

      // Fragment 140 is the last write of a normal pass; the finally block runs after it.
      out.write(__jsp_StaticText.text[140]);

    } catch (Throwable e) {

      // Buffered output is discarded before the error is handled so a half-built page is not sent
      // along with the error output. clear can itself throw, for example once content has already
      // been flushed, and that failure is ignored so the original error is still handled.
      try {
        if (out != null)
          out.clear();
      } catch (Exception e2) {
      }

      // The page exception is handed to the page context, which carries out the container's error
      // handling; the return makes sure nothing else runs before the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // The runtime's finally hook runs before the page context is released, on every path out of
      // the try, including early SKIP_PAGE returns and the error path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context is the last step, so no write or tag call may come after it on
      // any path.
      _jspxFactory.releasePageContext(pageContext);
    }

  }


  /**
   * Holder for the constant text fragments. The fragments are built in a static initialiser the
   * first time the array is read, and after that each request writes the same char arrays without
   * building strings again.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 141 slots, matching indices 0 to 140 used by _jspService. Adding a fragment
     * means growing this size and moving every later index in both places.
     */
    private static final char text[][] = new char[141][];
    static {
      try {
        // All entries except index 10 hold only spaces, tabs and line breaks (some "\r\n", some
        // "\n"). They keep the output's whitespace and have no effect on the markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Fragment 10 is the only one with markup: a Cache-Control meta element with max-age=0,
        // written as the raw-text tag's body inside the first head.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = " \r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "     \r\n".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = " \r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n\r\n      ".toCharArray();
        text[136] = "  \r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = " \r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
      } catch(Throwable e) {
        // A Throwable thrown while filling the array is printed to standard error and not
        // rethrown, so loading the holder class does not itself fail.
        System.err.println(e);
      }
    }
  }

}
