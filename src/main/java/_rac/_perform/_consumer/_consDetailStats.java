/*
 * Renders, for each HTTP request, an HTML page of consumer detail statistics. The page is a nested
 * tree of UI tag handlers with fixed markup fragments from StaticText written between them.
 * _jspService opens a page context, then walks the tree depth first: each handler is fetched,
 * given its parent and attributes, started, has its body written if the start result allows,
 * ended, and released. A SKIP_PAGE result from any doEndTag ends the request at that point.
 * Handler classes are loaded once through class$ and kept in the static Class fields. Content
 * varies only through bindings to request data (consDetailBean, errorBean, navigation entries,
 * message bundles) and one standalone-mode check, and the form in the middle posts back with its
 * values and a refresh choice.
 */
package _rac._perform._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. No per-request state is kept in fields:
 * concurrent requests share only the static Class caches below and the StaticText table, and every
 * handler and writer lives in locals of the current call.
 */
public class _consDetailStats extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. It is null until the first
   * getTagHandler call for that type, where the conditional expression loads it through class$ and
   * stores it, so later uses and later requests skip the lookup. One field serves every occurrence
   * of its tag; for example, the LinkTag field is reused for all seven link handlers on the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * Kept apart from the cabo MessageBoxTag field above by its package path: this one caches the
   * emSDK MessageBoxTag used for the info and error boxes inside the form, while the cabo one
   * renders the errorBean box in the location area.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * Caches the emSDK TableTag class that draws statisticsTable in both branches of the general-tab
   * switcher, so the class is looked up once even though two handlers use it.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;

  /**
   * Writes the whole page for one request. The structure never changes; what varies comes from
   * bindings and from the standalone check. Everything after the redirect check runs inside try,
   * so any Throwable reaches the catch block, and the finally block releases the page context on
   * every exit, including each early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context creates its writer, because the servlet API only applies the
    // charset to a writer obtained after the content type is set; moving this below getOut would
    // leave the UTF-8 charset off the output encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments give no error page URL, ask for a session, pass -1 (JspWriter.DEFAULT_BUFFER)
    // as the buffer size, and turn on autoflush. Because output is buffered, the catch block can
    // still discard partial output, as long as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the request attribute oracle.jsp.requestRedirected
    // is present, the page renders nothing: it records oracle.jsp.pageDontNotify in scope 1
    // (PAGE_SCOPE) and returns at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // Released by hand because this return comes before the try block, so the finally block that
      // normally hands the context back does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }
    // Used only by the EMServletUtil.isDBStandaloneMode check further down, which decides whether
    // the tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned whenever a raw text body is pushed and popped. Each write therefore goes
    // to whichever writer is current at that moment: the page writer, or a tag's body buffer.
    JspWriter out = pageContext.getOut();
    _consDetailStats page = this;

    pageContext.getServletConfig();
    try
    {
      // Fragments are written by index in ascending source order from 0 to 215, each placed at its
      // position in the tag tree; inside a skipped body, the fragments are skipped as well.
      // Inserting a fragment means renumbering every later index and growing the StaticText array
      // to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // Root of the tag tree: every other handler on the page is started inside this one's body.
      // The third argument to getTagHandler names the handler class followed by the attributes
      // this use sets; here the only one is id.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks the root. Each later handler is given its enclosing handler as parent,
      // which is how nested tags reach their ancestors.
      _jspx_th_renderingContext_0.setParent(null);
      _jspx_th_renderingContext_0.setId("renderingContext");
      Object _jspx_th_renderingContext_0_var = null;

      // The start runs before the findAttribute call just below, because that lookup reads the
      // attribute under the name given as this tag's id, renderingContext.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();

      // This context is needed later when the partial page context is attached to it, before any
      // body content renders.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval turns the doStartTag result into a yes or no. When it is false, the
      // whole body (nested handlers and fragments alike) is skipped, and control goes straight to
      // this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0))
      {
        out.write(StaticText.text[6]);

        // Nested directly under the rendering context and completed before the document tag
        // starts, so whatever it sets up is in place for the entire document below.
        SetURLEncoderTag _jspx_th_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_setURLEncoder_0.setId("renderingContext");

        // Body-less tags like this one go from doStartTag straight to doEndTag. When doEndTag
        // returns anything other than 5, the handler is released back to the runtime by the
        // statement after the if. On 5 the method returns before that release, and only the
        // finally block's page context cleanup runs.
        int _jspx_eval_setURLEncoder_0 = _jspx_th_setURLEncoder_0.doStartTag();

        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (_jspx_th_setURLEncoder_0.doEndTag() == 5)
          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_0);
        out.write(StaticText.text[7]);

        // The document tag is the second child of the rendering context. It parents both the
        // metaContainer, which holds the head, and the body tag, so it is started after the URL
        // encoder is done and ended last among them.
        DocumentTag _jspx_th_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);

        int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_0))
        {
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);

          // Built from the current request and attached to the rendering context before any head
          // or body content renders. Tags further down, such as the two tables with
          // partialRenderMode self, are rendered against this context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[12]);

          // The metaContainer holds only the head. It ends before the body tag starts, so head
          // content is complete before any body markup is written.
          MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);

          int _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_0))
          {
            out.write(StaticText.text[13]);

            HeadTag _jspx_th_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
            // The page title is not written here. It is read through the binding
            // _emSDK_PageTitle@servletRequest, so the request that reaches this page supplies it.
            _jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head_0))
            {
              out.write(StaticText.text[14]);

              // This raw text handler captures fragment 15, a Cache-Control max-age=0 meta
              // element, in its buffered body, so the element lands inside the head.
              RawTextTag _jspx_th_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_rawText_0.setParent(_jspx_th_head_0);

              int _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();

              // The body is captured only when this check accepts the doStartTag result. Otherwise
              // the raw text is skipped and the tag goes straight to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText_0))
              {
                // pushBody returns a body buffer that replaces out. The fragment below goes into
                // this tag's buffer rather than the page, and what reaches the page is then up to
                // the tag.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawText_0, out);
                // Code 2 is EVAL_BODY_AGAIN: the body fragment is written again for as long as
                // doAfterBody returns it, so the loop runs at least once and otherwise stops after
                // one pass.
                do
                {
                  out.write(StaticText.text[15]);
                }
                while (_jspx_th_rawText_0.doAfterBody() == 2);

                // Must pair with the pushBody above. It restores the enclosing writer, and without
                // it every later fragment would go into this tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              if (_jspx_th_rawText_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawText_0);
              out.write(StaticText.text[16]);
            }
            // End calls run innermost first, mirroring how the start calls nested: raw text, then
            // head, then metaContainer, and each handler is released only after its own end
            // returns a value other than 5.
            if (_jspx_th_head_0.doEndTag() == 5)
              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
            out.write(StaticText.text[17]);
          }

          if (_jspx_th_metaContainer_0.doEndTag() == 5)
            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);

          // The body tag is the document's second child and wraps the pageLayout, which in turn
          // holds every visible region of the page.
          BodyTag _jspx_th_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_body_0.setParent(_jspx_th_document_0);

          int _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_0))
          {
            out.write(StaticText.text[20]);

            PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            _jspx_th_pageLayout_0.setParent(_jspx_th_body_0);

            int _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_0))
            {
              out.write(StaticText.text[21]);
              out.write(StaticText.text[22]);
              out.write(StaticText.text[23]);
              out.write(StaticText.text[24]);

              // The branding region draws one image. The enclosing data scope supplies the data
              // that the image's short bindings read.
              ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);

              int _jspx_eval_productBranding_0 = _jspx_th_productBranding_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_0))
              {
                out.write(StaticText.text[25]);

                DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
                // Points the data scope at the navigation entry
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the request. The bindings on the
                // child image (image, destination, text) are short names resolved within this
                // scope, not request attributes.
                _jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_0))
                {
                  out.write(StaticText.text[26]);

                  ImageTag _jspx_th_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jspx_th_image_0.setParent(_jspx_th_dataScope_0);
                  // Source, destination and short description come from three fields of the scoped
                  // branding data, so changing the image or its link needs no change to this page.
                  _jspx_th_image_0.setSourceBinding("image");
                  _jspx_th_image_0.setDestinationBinding("destination");
                  _jspx_th_image_0.setShortDescBinding("text");

                  int _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();

                  if (_jspx_th_image_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                  out.write(StaticText.text[27]);
                }

                if (_jspx_th_dataScope_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);
                out.write(StaticText.text[28]);
              }

              if (_jspx_th_productBranding_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
              out.write(StaticText.text[29]);

              // The global buttons region has two children in order: a flow layout with fixed
              // welcome text, then a button bar whose buttons come from navigation data.
              GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);

              int _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_0))
              {
                out.write(StaticText.text[30]);

                FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);

                int _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_0))
                {
                  out.write(StaticText.text[31]);

                  StyledTextTag _jspx_th_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
                  // Both this text and the SYSMAN text further down are fixed strings set
                  // directly, not bindings, so every request shows the same greeting whatever the
                  // login.
                  _jspx_th_styledText_0.setText("Welcome");
                  _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                  // rendered is given the literal true, so this text is never hidden; the later
                  // SYSMAN text leaves rendered unset.
                  _jspx_th_styledText_0.setRendered("true");

                  int _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();

                  if (_jspx_th_styledText_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);

                  SpacerTag _jspx_th_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
                  // A spacer 5 wide sits between the Welcome and SYSMAN texts, so the two words
                  // render with a small fixed gap inside the flow layout.
                  _jspx_th_spacer_0.setWidth("5");

                  int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();

                  if (_jspx_th_spacer_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
                  out.write(StaticText.text[34]);

                  StyledTextTag _jspx_th_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
                  _jspx_th_styledText_1.setText("SYSMAN");
                  _jspx_th_styledText_1.setStyleClass("OraHeaderSub");

                  int _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

                  if (_jspx_th_styledText_1.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                }

                if (_jspx_th_flowLayout_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
                out.write(StaticText.text[37]);

                // The button bar is the second child of globalButtons and holds a single contents
                // tag, which supplies the data for the buttons.
                GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);

                int _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_0))
                {
                  out.write(StaticText.text[38]);

                  ContentsTag _jspx_th_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
                  // Supplies the oracle_sysman_emSDK_eml_nav_GlobalButtons request data to its
                  // child. The child's short bindings (destination, text, rendered) name fields of
                  // that data.
                  _jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_0))
                  {
                    out.write(StaticText.text[39]);

                    GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
                    _jspx_th_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_globalButton_0.setTextBinding("text");
                    // The _top target makes the browser open the destination in the top-level
                    // window, replacing any frameset that contains this page.
                    _jspx_th_globalButton_0.setTargetFrame("_top");
                    // renderedBinding lets the navigation data hide an individual button, so a
                    // button can be dropped without changing this page.
                    _jspx_th_globalButton_0.setRenderedBinding("rendered");

                    int _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();

                    if (_jspx_th_globalButton_0.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
                    out.write(StaticText.text[40]);
                  }

                  if (_jspx_th_contents_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
                  out.write(StaticText.text[41]);
                }

                if (_jspx_th_globalButtonBar_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
                out.write(StaticText.text[42]);
              }

              if (_jspx_th_globalButtons_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
              out.write(StaticText.text[43]);
              out.write(StaticText.text[44]);
              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {
                out.write(StaticText.text[45]);

                // The tabs region follows the same pattern as the global buttons: a bar with one
                // contents tag, bound to navigation data, over a single link child.
                TabsTag _jspx_th_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0))
                {
                  out.write(StaticText.text[46]);

                  TabBarTag _jspx_th_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);

                  int _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_0))
                  {
                    out.write(StaticText.text[47]);

                    ContentsTag _jspx_th_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_contents_1.setParent(_jspx_th_tabBar_0);
                    // The global tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in
                    // the request; the link below reads its fields by short name.
                    _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    int _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_1))
                    {
                      out.write(StaticText.text[48]);

                      LinkTag _jspx_th_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      _jspx_th_link_0.setParent(_jspx_th_contents_1);
                      _jspx_th_link_0.setDestinationBinding("destination");
                      _jspx_th_link_0.setTextBinding("text");
                      _jspx_th_link_0.setTargetFrame("_top");
                      // selectedBinding reads a per-entry field, so the navigation data decides
                      // which tab is shown as current, not this page.
                      _jspx_th_link_0.setSelectedBinding("selected");
                      _jspx_th_link_0.setRenderedBinding("rendered");

                      int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();

                      if (_jspx_th_link_0.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
                      out.write(StaticText.text[49]);
                    }

                    if (_jspx_th_contents_1.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
                    out.write(StaticText.text[50]);
                  }

                  if (_jspx_th_tabBar_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
                  out.write(StaticText.text[51]);
                }

                if (_jspx_th_tabs_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
                out.write(StaticText.text[52]);

                // Still inside the standalone check, so in standalone mode neither the tabs nor
                // this page header region are written.
                PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_pageHeader_0 = _jspx_th_pageHeader_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_0))
                {
                  out.write(StaticText.text[53]);

                  GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);

                  int _jspx_eval_globalHeader_0 = _jspx_th_globalHeader_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_0))
                  {
                    out.write(StaticText.text[54]);

                    ContentsTag _jspx_th_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_contents_2.setParent(_jspx_th_globalHeader_0);
                    // The header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. The
                    // link below also sets a short description and a selected state from the same
                    // entry fields.
                    _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2))
                    {
                      out.write(StaticText.text[55]);

                      LinkTag _jspx_th_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jspx_th_link_1.setParent(_jspx_th_contents_2);
                      _jspx_th_link_1.setDestinationBinding("destination");
                      _jspx_th_link_1.setTextBinding("text");
                      _jspx_th_link_1.setTargetFrame("_top");
                      _jspx_th_link_1.setSelectedBinding("selected");
                      // The same text field feeds both the link text and its short description, so
                      // the two always match.
                      _jspx_th_link_1.setShortDescBinding("text");
                      _jspx_th_link_1.setRenderedBinding("rendered");

                      int _jspx_eval_link_1 = _jspx_th_link_1.doStartTag();

                      if (_jspx_th_link_1.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
                      out.write(StaticText.text[56]);
                    }

                    if (_jspx_th_contents_2.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                    out.write(StaticText.text[57]);
                  }

                  if (_jspx_th_globalHeader_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
                  out.write(StaticText.text[58]);
                }

                if (_jspx_th_pageHeader_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
                out.write(StaticText.text[59]);
              }

              out.write(StaticText.text[60]);

              CopyrightTag _jspx_th_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);

              int _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0))
              {
                out.write(StaticText.text[61]);

                DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);

                int _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_1))
                {
                  out.write(StaticText.text[62]);

                  BundleTag _jspx_th_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
                  // Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                  // sdkUIMsg. It is declared before the link because the link's text binding names
                  // sdkUIMsg; renaming one means renaming the other.
                  _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_bundle_0.setName("sdkUIMsg");

                  int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();

                  if (_jspx_th_bundle_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
                  out.write(StaticText.text[63]);

                  LinkTag _jspx_th_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jspx_th_link_2.setParent(_jspx_th_dataScope_1);
                  _jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                  int _jspx_eval_link_2 = _jspx_th_link_2.doStartTag();

                  if (_jspx_th_link_2.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
                  out.write(StaticText.text[64]);
                }

                if (_jspx_th_dataScope_1.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
                out.write(StaticText.text[65]);
              }

              if (_jspx_th_copyright_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
              out.write(StaticText.text[66]);

              // The about region scopes to the oracle_sysman_emSDK_eml_nav_AboutApplication
              // request data and draws one link from it.
              AboutTag _jspx_th_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

              _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);

              int _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0))
              {
                out.write(StaticText.text[67]);

                DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_dataScope_2.setParent(_jspx_th_about_0);
                _jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_2))
                {
                  out.write(StaticText.text[68]);

                  LinkTag _jspx_th_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jspx_th_link_3.setParent(_jspx_th_dataScope_2);
                  _jspx_th_link_3.setDestinationBinding("destination");
                  _jspx_th_link_3.setTextBinding("text");
                  _jspx_th_link_3.setTargetFrame("_top");
                  // Unlike the other links, this one also takes an inline style from the scoped
                  // data, so its look is set by that data rather than by a style class here.
                  _jspx_th_link_3.setInlineStyleBinding("inlineStyle");

                  int _jspx_eval_link_3 = _jspx_th_link_3.doStartTag();

                  if (_jspx_th_link_3.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
                  out.write(StaticText.text[69]);
                }

                if (_jspx_th_dataScope_2.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);
                out.write(StaticText.text[70]);
              }

              if (_jspx_th_about_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
              out.write(StaticText.text[71]);
              out.write(StaticText.text[72]);
              out.write(StaticText.text[73]);
              out.write(StaticText.text[74]);

              // The location region is a full-width table. Its first row holds breadcrumbs on the
              // left and the logged-in label on the right, followed by a switcher that can add an
              // error row.
              LocationTag _jspx_th_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

              _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);

              int _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0))
              {
                out.write(StaticText.text[75]);

                TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
                // Width 100% stretches the table across the page, which lets the left and right
                // cell alignments below push their contents to opposite edges.
                _jspx_th_tableLayout_0.setWidth("100%");

                int _jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_0))
                {
                  out.write(StaticText.text[76]);

                  RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
                  _jspx_th_rowLayout_0.setWidth("100%");

                  int _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_0))
                  {
                    out.write(StaticText.text[77]);

                    CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                    // The left cell holds the breadcrumbs, with wrapping allowed, so a long trail
                    // can break over lines rather than widen the table.
                    _jspx_th_cellFormat_0.sethAlign("left");
                    _jspx_th_cellFormat_0.setWrappingDisabled("false");

                    int _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_0))
                    {
                      out.write(StaticText.text[78]);

                      BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);

                      int _jspx_eval_breadCrumbs_0 = _jspx_th_breadCrumbs_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_0))
                      {
                        out.write(StaticText.text[79]);

                        ContentsTag _jspx_th_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_contents_3.setParent(_jspx_th_breadCrumbs_0);
                        // The breadcrumb entries come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and the link below reads
                        // destination, text and rendered from each entry.
                        _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        int _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3))
                        {
                          out.write(StaticText.text[80]);

                          LinkTag _jspx_th_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jspx_th_link_4.setParent(_jspx_th_contents_3);
                          _jspx_th_link_4.setDestinationBinding("destination");
                          _jspx_th_link_4.setTextBinding("text");
                          _jspx_th_link_4.setTargetFrame("_top");
                          _jspx_th_link_4.setRenderedBinding("rendered");

                          int _jspx_eval_link_4 = _jspx_th_link_4.doStartTag();

                          if (_jspx_th_link_4.doEndTag() == 5)
                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
                          out.write(StaticText.text[81]);
                        }

                        if (_jspx_th_contents_3.doEndTag() == 5)
                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                        out.write(StaticText.text[82]);
                      }

                      if (_jspx_th_breadCrumbs_0.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
                      out.write(StaticText.text[83]);
                    }

                    if (_jspx_th_cellFormat_0.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
                    out.write(StaticText.text[84]);

                    CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                    // The right cell aligns to the bottom right and disables wrapping, keeping the
                    // logged-in label on one line level with the bottom of the breadcrumbs.
                    _jspx_th_cellFormat_1.sethAlign("right");
                    _jspx_th_cellFormat_1.setvAlign("bottom");
                    _jspx_th_cellFormat_1.setWrappingDisabled("true");

                    int _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_1))
                    {
                      out.write(StaticText.text[85]);

                      SpacerTag _jspx_th_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
                      _jspx_th_spacer_1.setWidth("5");

                      int _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

                      if (_jspx_th_spacer_1.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
                      out.write(StaticText.text[86]);

                      StyledTextTag _jspx_th_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
                      // The label text comes from the request binding loggedInAsLabel. Its style
                      // class OraTipText differs from the OraHeaderSub used for the welcome text.
                      _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_styledText_2.setStyleClass("OraTipText");
                      // Rendered only when the request binding loggedInUserNameAvailable is true,
                      // so with no known user the right cell shows just the 5-wide spacer.
                      _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      int _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

                      if (_jspx_th_styledText_2.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
                      out.write(StaticText.text[87]);
                    }

                    if (_jspx_th_cellFormat_1.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
                    out.write(StaticText.text[88]);
                  }

                  if (_jspx_th_rowLayout_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
                  out.write(StaticText.text[89]);
                  out.write(StaticText.text[90]);

                  SwitcherTag _jspx_th_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
                  // The switcher renders the child case whose name equals the bound value. Only a
                  // case named true is declared, so the error row appears when errorBean's
                  // rendered property is true.
                  _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                  int _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0))
                  {
                    out.write(StaticText.text[91]);

                    CaseTag _jspx_th_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                    // The case name true is compared to the string value of the switcher's
                    // binding, so the property must yield true in exactly that form to match.
                    _jspx_th_case_0.setName("true");

                    int _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0))
                    {
                      out.write(StaticText.text[92]);

                      RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                      _jspx_th_rowLayout_1.setWidth("100%");

                      int _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_1))
                      {
                        out.write(StaticText.text[93]);

                        CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                        // Column span 2 makes the message box cell as wide as the two cells of the
                        // row above (breadcrumbs and login label), so the error box spans the full
                        // table width.
                        _jspx_th_cellFormat_2.setColumnSpan("2");

                        int _jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_2))
                        {
                          out.write(StaticText.text[94]);

                          MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                          // Type, message and title all come from errorBean in the request, so one
                          // bean controls both whether this box appears and what it says.
                          _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setAutomatic("false");

                          int _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();

                          if (_jspx_th_messageBox_0.doEndTag() == 5)
                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                          out.write(StaticText.text[95]);
                        }

                        if (_jspx_th_cellFormat_2.doEndTag() == 5)
                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);
                        out.write(StaticText.text[96]);
                      }

                      if (_jspx_th_rowLayout_1.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
                      out.write(StaticText.text[97]);
                    }

                    if (_jspx_th_case_0.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                    out.write(StaticText.text[98]);
                  }

                  if (_jspx_th_switcher_0.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
                  out.write(StaticText.text[99]);
                }

                if (_jspx_th_tableLayout_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
                out.write(StaticText.text[100]);
              }

              if (_jspx_th_location_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
              out.write(StaticText.text[101]);
              out.write(StaticText.text[102]);

              // Controls the automatic page reload: the switcher reads the request binding
              // refreshChoice and renders the case whose name matches it.
              SwitcherTag _jspx_th_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

              _jspx_th_switcher_1.setParent(_jspx_th_pageLayout_0);
              // Bound to the request's refreshChoice, not to the consDetailBean property that sets
              // the drop-down's selection, so the two values come from different sources.
              _jspx_th_switcher_1.setChildNameBinding("refreshChoice@servletRequest");

              int _jspx_eval_switcher_1 = _jspx_th_switcher_1.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_1))
              {
                out.write(StaticText.text[103]);

                CaseTag _jspx_th_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                _jspx_th_case_1.setParent(_jspx_th_switcher_1);
                // 15 is the only case declared, so a reload element is written only for that
                // value; any other value, including the -1 of the manual option, matches no case
                // here.
                _jspx_th_case_1.setName("15");

                int _jspx_eval_case_1 = _jspx_th_case_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_1))
                {
                  out.write(StaticText.text[104]);

                  RawTextTag _jspx_th_rawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

                  _jspx_th_rawText_1.setParent(_jspx_th_case_1);

                  int _jspx_eval_rawText_1 = _jspx_th_rawText_1.doStartTag();

                  // The meta refresh is assembled inside a raw text body so the tag handles it as
                  // markup. The body joins two fixed fragments with the printed attribute value.
                  if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText_1))
                  {
                    // Same push-and-pop pattern as the head's raw text. The print call inside the
                    // loop also writes into this body buffer, not directly to the page.
                    out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawText_1, out);
                    do
                    {
                      out.write(StaticText.text[105]);
                      // Prints the request attribute refreshChoice between the fragments. For the
                      // value 15 the output is content="15", which browsers treat as a reload
                      // after 15 seconds. A missing attribute would print the text null.
                      out.print(request.getAttribute("refreshChoice"));
                      out.write(StaticText.text[106]);
                    }
                    while (_jspx_th_rawText_1.doAfterBody() == 2);

                    // Restores the page writer. Everything written after the loop, including the
                    // next fragment, goes to the page again.
                    out = pageContext.popBody();
                  }
                  if (_jspx_th_rawText_1.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawText_1);
                  out.write(StaticText.text[107]);
                }

                if (_jspx_th_case_1.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_1);
                out.write(StaticText.text[108]);
              }

              if (_jspx_th_switcher_1.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_1);
              out.write(StaticText.text[109]);

              FormTag _jspx_th_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");

              _jspx_th_FormTag_0.setParent(_jspx_th_pageLayout_0);
              // The drop-down's onChange script submits the form by the name consStatForm, so that
              // script and this name must change together or the refresh choice would stop
              // posting.
              _jspx_th_FormTag_0.setName("consStatForm");
              _jspx_th_FormTag_0.setDestinationBinding("consDetailDest@servletRequest");
              // The three parameter names target, type and pageKey are passed to the form as one
              // comma-separated string.
              _jspx_th_FormTag_0.setCopyParams("target,type,pageKey");

              int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0))
              {
                out.write(StaticText.text[110]);

                // The first four form values copy service, module, action and client from
                // consDetailBean, and a fifth fixes pageNum. Together with the refresh choice they
                // are what a post from this form carries.
                FormValueTag _jspx_th_FormValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                _jspx_th_FormValue_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_FormValue_0.setName("service");
                _jspx_th_FormValue_0.setValueBinding("service@consDetailBean@servletRequest");

                int _jspx_eval_FormValue_0 = _jspx_th_FormValue_0.doStartTag();

                if (_jspx_th_FormValue_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_0);
                out.write(StaticText.text[111]);

                FormValueTag _jspx_th_FormValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                _jspx_th_FormValue_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_FormValue_1.setName("module");
                _jspx_th_FormValue_1.setValueBinding("module@consDetailBean@servletRequest");

                int _jspx_eval_FormValue_1 = _jspx_th_FormValue_1.doStartTag();

                if (_jspx_th_FormValue_1.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_1);
                out.write(StaticText.text[112]);

                FormValueTag _jspx_th_FormValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                _jspx_th_FormValue_2.setParent(_jspx_th_FormTag_0);
                _jspx_th_FormValue_2.setName("action");
                _jspx_th_FormValue_2.setValueBinding("action@consDetailBean@servletRequest");

                int _jspx_eval_FormValue_2 = _jspx_th_FormValue_2.doStartTag();

                if (_jspx_th_FormValue_2.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_2);
                out.write(StaticText.text[113]);

                FormValueTag _jspx_th_FormValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                _jspx_th_FormValue_3.setParent(_jspx_th_FormTag_0);
                _jspx_th_FormValue_3.setName("client");
                _jspx_th_FormValue_3.setValueBinding("client@consDetailBean@servletRequest");

                int _jspx_eval_FormValue_3 = _jspx_th_FormValue_3.doStartTag();

                if (_jspx_th_FormValue_3.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_3);
                out.write(StaticText.text[114]);

                FormValueTag _jspx_th_FormValue_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                _jspx_th_FormValue_4.setParent(_jspx_th_FormTag_0);
                _jspx_th_FormValue_4.setName("pageNum");
                // Unlike the four bean-bound values above, pageNum is a fixed literal, so every
                // post from this page carries 2 whatever the bean holds.
                _jspx_th_FormValue_4.setValue("2");

                int _jspx_eval_FormValue_4 = _jspx_th_FormValue_4.doStartTag();

                if (_jspx_th_FormValue_4.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_4);
                out.write(StaticText.text[115]);

                // The info box reads its entries from the request attribute info and its texts
                // from DBMsgBundle under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                _jspx_th_MessageBoxTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_MessageBoxTag_0.setMessageType("info");
                _jspx_th_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_MessageBoxTag_0.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_MessageBoxTag_0.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_0.setTitleTextKey("titleText");

                int _jspx_eval_MessageBoxTag_0 = _jspx_th_MessageBoxTag_0.doStartTag();

                if (_jspx_th_MessageBoxTag_0.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);
                out.write(StaticText.text[116]);

                // Same bundle and text keys as the info box. Only the message type (error) and the
                // source of entries (the request attribute errors) differ.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                _jspx_th_MessageBoxTag_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_MessageBoxTag_1.setMessageType("error");
                _jspx_th_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_MessageBoxTag_1.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");

                int _jspx_eval_MessageBoxTag_1 = _jspx_th_MessageBoxTag_1.doStartTag();

                if (_jspx_th_MessageBoxTag_1.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                out.write(StaticText.text[117]);

                // A full-width table inside the form with three rows: a 10-high spacer, the
                // refresh drop-down aligned right, and the statistics content.
                TableLayoutTag _jspx_th_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_tableLayout_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_tableLayout_1.setWidth("100%");

                int _jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_1))
                {
                  out.write(StaticText.text[118]);

                  RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                  _jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_1);
                  // Right alignment here and in the next row keeps the spacer row and the
                  // drop-down row aligned with each other at the right edge.
                  _jspx_th_rowLayout_2.sethAlign("right");

                  int _jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_2))
                  {
                    out.write(StaticText.text[119]);

                    SpacerTag _jspx_th_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    _jspx_th_spacer_2.setParent(_jspx_th_rowLayout_2);
                    _jspx_th_spacer_2.setHeight("10");

                    int _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

                    if (_jspx_th_spacer_2.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
                    out.write(StaticText.text[120]);
                  }

                  if (_jspx_th_rowLayout_2.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
                  out.write(StaticText.text[121]);

                  RowLayoutTag _jspx_th_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                  _jspx_th_rowLayout_3.setParent(_jspx_th_tableLayout_1);
                  _jspx_th_rowLayout_3.sethAlign("right");

                  int _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_3))
                  {
                    out.write(StaticText.text[122]);

                    CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    _jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_3);

                    int _jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_3))
                    {
                      out.write(StaticText.text[123]);

                      StyledTextTag _jspx_th_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                      _jspx_th_styledText_3.setParent(_jspx_th_cellFormat_3);
                      // labeledNodeId refreshChoice ties this label to the drop-down whose id is
                      // refreshChoice; if either is renamed, the label is no longer associated
                      // with the control.
                      _jspx_th_styledText_3.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                      _jspx_th_styledText_3.setLabeledNodeId("refreshChoice");
                      _jspx_th_styledText_3.setStyleClass("OraInstructionText");

                      int _jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();

                      if (_jspx_th_styledText_3.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);
                      out.write(StaticText.text[124]);

                      SpacerTag _jspx_th_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_spacer_3.setParent(_jspx_th_cellFormat_3);
                      _jspx_th_spacer_3.setWidth("5");

                      int _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();

                      if (_jspx_th_spacer_3.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
                      out.write(StaticText.text[125]);

                      ChoiceTag _jspx_th_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");

                      _jspx_th_choice_0.setParent(_jspx_th_cellFormat_3);
                      // id, name and the label's labeledNodeId all use the string refreshChoice,
                      // and the request key read by the refresh switcher uses it as well.
                      _jspx_th_choice_0.setId("refreshChoice");
                      // The selected option comes from consDetailBean's refreshChoice property, so
                      // the bean decides which of the two options shows as chosen.
                      _jspx_th_choice_0.setSelectedValueBinding("refreshChoice@consDetailBean@servletRequest");
                      // The script submits consStatForm with an event parameter
                      // changeRefreshChoice whenever the selection changes. The form name inside
                      // this string must match the FormTag's name.
                      _jspx_th_choice_0.setOnChange("submitForm('consStatForm', true, {'event':'changeRefreshChoice'})");
                      _jspx_th_choice_0.setName("refreshChoice");
                      Object _jspx_th_choice_0_var = null;

                      int _jspx_eval_choice_0 = _jspx_th_choice_0.doStartTag();

                      ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("refreshChoice");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_choice_0))
                      {
                        out.write(StaticText.text[126]);

                        OptionTag _jspx_th_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                        _jspx_th_option_0.setParent(_jspx_th_choice_0);
                        _jspx_th_option_0.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                        // The value 15 is the same string as the refresh switcher's only case
                        // name, so choosing it leads to the 15-second meta refresh if the
                        // request's refreshChoice then holds 15.
                        _jspx_th_option_0.setValue("15");

                        int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();

                        if (_jspx_th_option_0.doEndTag() == 5)
                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_0);
                        out.write(StaticText.text[127]);

                        OptionTag _jspx_th_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                        _jspx_th_option_1.setParent(_jspx_th_choice_0);
                        _jspx_th_option_1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                        // -1 matches no case declared in the refresh switcher, so with this choice
                        // no reload element is written and the page refreshes only on request.
                        _jspx_th_option_1.setValue("-1");

                        int _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();

                        if (_jspx_th_option_1.doEndTag() == 5)
                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_1);
                        out.write(StaticText.text[128]);
                      }

                      if (_jspx_th_choice_0.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_choice_0);
                      out.write(StaticText.text[129]);
                    }

                    if (_jspx_th_cellFormat_3.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);
                    out.write(StaticText.text[130]);
                  }

                  if (_jspx_th_rowLayout_3.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
                  out.write(StaticText.text[131]);

                  RowLayoutTag _jspx_th_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_1);

                  int _jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_4))
                  {
                    out.write(StaticText.text[132]);

                    // The stack layout holds one header, whose text comes from consDetailBean's
                    // header property; everything below the drop-down sits inside that header.
                    StackLayoutTag _jspx_th_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    _jspx_th_stackLayout_0.setParent(_jspx_th_rowLayout_4);

                    int _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_0))
                    {
                      out.write(StaticText.text[133]);

                      HeaderTag _jspx_th_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      _jspx_th_header_0.setParent(_jspx_th_stackLayout_0);
                      _jspx_th_header_0.setTextBinding("header@consDetailBean@servletRequest");

                      int _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_0))
                      {
                        out.write(StaticText.text[134]);

                        // This full-width table has two rows: one with the refresh time and
                        // Refresh button (shown only when showTime is true), then a 5-high spacer
                        // row.
                        TableLayoutTag _jspx_th_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                        _jspx_th_tableLayout_2.setParent(_jspx_th_header_0);
                        _jspx_th_tableLayout_2.setWidth("100%");

                        int _jspx_eval_tableLayout_2 = _jspx_th_tableLayout_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_2))
                        {
                          out.write(StaticText.text[135]);

                          RowLayoutTag _jspx_th_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          _jspx_th_rowLayout_5.setParent(_jspx_th_tableLayout_2);
                          _jspx_th_rowLayout_5.sethAlign("right");

                          int _jspx_eval_rowLayout_5 = _jspx_th_rowLayout_5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_5))
                          {
                            out.write(StaticText.text[136]);

                            CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                            _jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_5);

                            int _jspx_eval_cellFormat_4 = _jspx_th_cellFormat_4.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_4))
                            {
                              out.write(StaticText.text[137]);

                              SwitcherTag _jspx_th_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                              _jspx_th_switcher_2.setParent(_jspx_th_cellFormat_4);
                              // The refresh time row renders only when consDetailBean's showTime
                              // value matches the single case true; no other case is declared.
                              _jspx_th_switcher_2.setChildNameBinding("showTime@consDetailBean@servletRequest");

                              int _jspx_eval_switcher_2 = _jspx_th_switcher_2.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_2))
                              {
                                out.write(StaticText.text[138]);

                                CaseTag _jspx_th_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                _jspx_th_case_2.setParent(_jspx_th_switcher_2);
                                _jspx_th_case_2.setName("true");

                                int _jspx_eval_case_2 = _jspx_th_case_2.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_2))
                                {
                                  out.write(StaticText.text[139]);

                                  RowLayoutTag _jspx_th_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                  _jspx_th_rowLayout_6.setParent(_jspx_th_case_2);
                                  _jspx_th_rowLayout_6.sethAlign("right");

                                  int _jspx_eval_rowLayout_6 = _jspx_th_rowLayout_6.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_6))
                                  {
                                    out.write(StaticText.text[140]);

                                    CellFormatTag _jspx_th_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                    _jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_6);

                                    int _jspx_eval_cellFormat_5 = _jspx_th_cellFormat_5.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_5))
                                    {
                                      out.write(StaticText.text[141]);

                                      // Another full-width table nested under the case, whose
                                      // single right-aligned row keeps the time label, time value
                                      // and button flush to the right edge.
                                      TableLayoutTag _jspx_th_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                      _jspx_th_tableLayout_3.setParent(_jspx_th_cellFormat_5);
                                      _jspx_th_tableLayout_3.setWidth("100%");

                                      int _jspx_eval_tableLayout_3 = _jspx_th_tableLayout_3.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_3))
                                      {
                                        out.write(StaticText.text[142]);

                                        RowLayoutTag _jspx_th_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                        _jspx_th_rowLayout_7.setParent(_jspx_th_tableLayout_3);
                                        _jspx_th_rowLayout_7.sethAlign("right");

                                        int _jspx_eval_rowLayout_7 = _jspx_th_rowLayout_7.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_7))
                                        {
                                          out.write(StaticText.text[143]);

                                          CellFormatTag _jspx_th_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                          _jspx_th_cellFormat_6.setParent(_jspx_th_rowLayout_7);

                                          int _jspx_eval_cellFormat_6 = _jspx_th_cellFormat_6.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_6))
                                          {
                                            out.write(StaticText.text[144]);

                                            RowLayoutTag _jspx_th_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            _jspx_th_rowLayout_8.setParent(_jspx_th_cellFormat_6);

                                            int _jspx_eval_rowLayout_8 = _jspx_th_rowLayout_8.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_8))
                                            {
                                              out.write(StaticText.text[145]);

                                              StyledTextTag _jspx_th_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                              _jspx_th_styledText_4.setParent(_jspx_th_rowLayout_8);
                                              // The label text PAGE_REFRESHED_TIME is read from
                                              // SDKBundle in the request, and the time itself
                                              // follows it after a spacer 5 wide.
                                              _jspx_th_styledText_4.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                              _jspx_th_styledText_4.setStyleClass("OraTipText");

                                              int _jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();

                                              if (_jspx_th_styledText_4.doEndTag() == 5)
                                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);
                                              out.write(StaticText.text[146]);

                                              SpacerTag _jspx_th_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                              _jspx_th_spacer_4.setParent(_jspx_th_rowLayout_8);
                                              _jspx_th_spacer_4.setWidth("5");

                                              int _jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();

                                              if (_jspx_th_spacer_4.doEndTag() == 5)
                                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);
                                              out.write(StaticText.text[147]);

                                              StyledTextTag _jspx_th_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                              _jspx_th_styledText_5.setParent(_jspx_th_rowLayout_8);
                                              // The time value comes from the request's
                                              // refreshTime binding in the OraTipLabel style, set
                                              // apart from the OraTipText style of the label
                                              // before it.
                                              _jspx_th_styledText_5.setTextBinding("refreshTime@servletRequest");
                                              _jspx_th_styledText_5.setStyleClass("OraTipLabel");

                                              int _jspx_eval_styledText_5 = _jspx_th_styledText_5.doStartTag();

                                              if (_jspx_th_styledText_5.doEndTag() == 5)
                                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_5);
                                              out.write(StaticText.text[148]);

                                              SpacerTag _jspx_th_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                              _jspx_th_spacer_5.setParent(_jspx_th_rowLayout_8);
                                              // A spacer 10 wide, twice the gap used between label
                                              // and time, separates the time from the Refresh
                                              // button.
                                              _jspx_th_spacer_5.setWidth("10");

                                              int _jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();

                                              if (_jspx_th_spacer_5.doEndTag() == 5)
                                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);
                                              out.write(StaticText.text[149]);

                                              ButtonTag _jspx_th_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                                              _jspx_th_button_0.setParent(_jspx_th_rowLayout_8);
                                              // The button's destination comes from the request's
                                              // refreshDest and its text from the REFRESH key of
                                              // SDKBundle, so the page itself holds no URL for it.
                                              _jspx_th_button_0.setDestinationBinding("refreshDest@servletRequest");
                                              _jspx_th_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");

                                              int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();

                                              if (_jspx_th_button_0.doEndTag() == 5)
                                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_button_0);
                                              out.write(StaticText.text[150]);
                                            }

                                            if (_jspx_th_rowLayout_8.doEndTag() == 5)
                                              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_8);
                                            out.write(StaticText.text[151]);
                                          }

                                          if (_jspx_th_cellFormat_6.doEndTag() == 5)
                                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_6);
                                          out.write(StaticText.text[152]);
                                        }

                                        if (_jspx_th_rowLayout_7.doEndTag() == 5)
                                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_7);
                                        out.write(StaticText.text[153]);
                                      }

                                      if (_jspx_th_tableLayout_3.doEndTag() == 5)
                                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_3);
                                      out.write(StaticText.text[154]);
                                      out.write(StaticText.text[155]);
                                    }

                                    if (_jspx_th_cellFormat_5.doEndTag() == 5)
                                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);
                                    out.write(StaticText.text[156]);
                                  }

                                  if (_jspx_th_rowLayout_6.doEndTag() == 5)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_6);
                                  out.write(StaticText.text[157]);
                                }

                                if (_jspx_th_case_2.doEndTag() == 5)
                                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_2);
                                out.write(StaticText.text[158]);
                              }

                              if (_jspx_th_switcher_2.doEndTag() == 5)
                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_2);
                              out.write(StaticText.text[159]);
                            }

                            if (_jspx_th_cellFormat_4.doEndTag() == 5)
                              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);
                            out.write(StaticText.text[160]);
                          }

                          if (_jspx_th_rowLayout_5.doEndTag() == 5)
                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_5);
                          out.write(StaticText.text[161]);

                          // The second row of this table is just a 5-high spacer below the refresh
                          // time row; it is written whether or not the time row renders.
                          RowLayoutTag _jspx_th_rowLayout_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          _jspx_th_rowLayout_11.setParent(_jspx_th_tableLayout_2);

                          int _jspx_eval_rowLayout_11 = _jspx_th_rowLayout_11.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_11))
                          {
                            out.write(StaticText.text[162]);

                            SpacerTag _jspx_th_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                            _jspx_th_spacer_8.setParent(_jspx_th_rowLayout_11);
                            _jspx_th_spacer_8.setHeight("5");

                            int _jspx_eval_spacer_8 = _jspx_th_spacer_8.doStartTag();

                            if (_jspx_th_spacer_8.doEndTag() == 5)
                              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_8);
                            out.write(StaticText.text[163]);
                          }

                          if (_jspx_th_rowLayout_11.doEndTag() == 5)
                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_11);
                          out.write(StaticText.text[164]);
                        }

                        if (_jspx_th_tableLayout_2.doEndTag() == 5)
                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_2);
                        out.write(StaticText.text[165]);

                        SwitcherTag _jspx_th_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_switcher_3.setParent(_jspx_th_header_0);
                        // Chooses between two layouts for the statistics. When hasGeneralTab is
                        // true, sub tabs for a general view and this statistics view are shown
                        // above the table; when it is false, only the table is shown.
                        _jspx_th_switcher_3.setChildNameBinding("hasGeneralTab@servletRequest");

                        int _jspx_eval_switcher_3 = _jspx_th_switcher_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_3))
                        {
                          out.write(StaticText.text[166]);

                          CaseTag _jspx_th_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_case_3.setParent(_jspx_th_switcher_3);
                          // Case true of the general-tab switcher wraps the table in a sub tab
                          // layout; case false further down draws the same table without tabs.
                          _jspx_th_case_3.setName("true");

                          int _jspx_eval_case_3 = _jspx_th_case_3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_3))
                          {
                            out.write(StaticText.text[167]);

                            // The sub tab layout holds the tab bar, then a full-width table
                            // containing the statistics table, then a spacer 10 high.
                            SubTabLayoutTag _jspx_th_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                            _jspx_th_subTabLayout_0.setParent(_jspx_th_case_3);

                            int _jspx_eval_subTabLayout_0 = _jspx_th_subTabLayout_0.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabLayout_0))
                            {
                              out.write(StaticText.text[168]);

                              SubTabsTag _jspx_th_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                              _jspx_th_subTabs_0.setParent(_jspx_th_subTabLayout_0);

                              int _jspx_eval_subTabs_0 = _jspx_th_subTabs_0.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabs_0))
                              {
                                out.write(StaticText.text[169]);

                                SubTabBarTag _jspx_th_subTabBar_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                                _jspx_th_subTabBar_0.setParent(_jspx_th_subTabs_0);
                                // Selects index 1 of the two links that follow: the general link
                                // (genDest) and the statistics link (statDest).
                                _jspx_th_subTabBar_0.setSelectedIndex("1");

                                int _jspx_eval_subTabBar_0 = _jspx_th_subTabBar_0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabBar_0))
                                {
                                  out.write(StaticText.text[170]);

                                  LinkTag _jspx_th_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                  _jspx_th_link_5.setParent(_jspx_th_subTabBar_0);
                                  // The general tab link takes its destination from the request's
                                  // genDest and its label from consDetailBean's generalTabHeader.
                                  _jspx_th_link_5.setDestinationBinding("genDest@servletRequest");
                                  _jspx_th_link_5.setTextBinding("generalTabHeader@consDetailBean@servletRequest");

                                  int _jspx_eval_link_5 = _jspx_th_link_5.doStartTag();

                                  if (_jspx_th_link_5.doEndTag() == 5)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_5);
                                  out.write(StaticText.text[171]);

                                  LinkTag _jspx_th_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                  _jspx_th_link_6.setParent(_jspx_th_subTabBar_0);
                                  _jspx_th_link_6.setDestinationBinding("statDest@servletRequest");
                                  // The statistics tab link goes to the request's statDest, and
                                  // its label is read from the ALL_SESS_LINK key of DBMsgBundle.
                                  _jspx_th_link_6.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");

                                  int _jspx_eval_link_6 = _jspx_th_link_6.doStartTag();

                                  if (_jspx_th_link_6.doEndTag() == 5)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_6);
                                  out.write(StaticText.text[172]);
                                }

                                if (_jspx_th_subTabBar_0.doEndTag() == 5)
                                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabBar_0);
                                out.write(StaticText.text[173]);
                              }

                              if (_jspx_th_subTabs_0.doEndTag() == 5)
                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabs_0);
                              out.write(StaticText.text[174]);

                              // Full-width table with a 10-high spacer row, then a row in which a
                              // switcher on consDetailBean's node decides whether the table
                              // appears.
                              TableLayoutTag _jspx_th_tableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                              _jspx_th_tableLayout_4.setParent(_jspx_th_subTabLayout_0);
                              _jspx_th_tableLayout_4.setWidth("100%");

                              int _jspx_eval_tableLayout_4 = _jspx_th_tableLayout_4.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_4))
                              {
                                out.write(StaticText.text[175]);

                                RowLayoutTag _jspx_th_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                _jspx_th_rowLayout_9.setParent(_jspx_th_tableLayout_4);

                                int _jspx_eval_rowLayout_9 = _jspx_th_rowLayout_9.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_9))
                                {
                                  out.write(StaticText.text[176]);

                                  SpacerTag _jspx_th_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                  _jspx_th_spacer_6.setParent(_jspx_th_rowLayout_9);
                                  _jspx_th_spacer_6.setHeight("10");

                                  int _jspx_eval_spacer_6 = _jspx_th_spacer_6.doStartTag();

                                  if (_jspx_th_spacer_6.doEndTag() == 5)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_6);
                                  out.write(StaticText.text[177]);
                                }

                                if (_jspx_th_rowLayout_9.doEndTag() == 5)
                                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_9);
                                out.write(StaticText.text[178]);

                                RowLayoutTag _jspx_th_rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                _jspx_th_rowLayout_10.setParent(_jspx_th_tableLayout_4);
                                _jspx_th_rowLayout_10.setWidth("100%");

                                int _jspx_eval_rowLayout_10 = _jspx_th_rowLayout_10.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_10))
                                {
                                  out.write(StaticText.text[179]);

                                  SwitcherTag _jspx_th_switcher_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                  _jspx_th_switcher_4.setParent(_jspx_th_rowLayout_10);
                                  // The table is drawn only when node has the value okNode, the
                                  // one case declared here; for any other value this row stays
                                  // empty.
                                  _jspx_th_switcher_4.setChildNameBinding("node@consDetailBean@servletRequest");

                                  int _jspx_eval_switcher_4 = _jspx_th_switcher_4.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_4))
                                  {
                                    out.write(StaticText.text[180]);

                                    CaseTag _jspx_th_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    _jspx_th_case_4.setParent(_jspx_th_switcher_4);
                                    _jspx_th_case_4.setName("okNode");

                                    int _jspx_eval_case_4 = _jspx_th_case_4.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_4))
                                    {
                                      out.write(StaticText.text[181]);

                                      // Both branches name this table statisticsTable and read
                                      // rows from the twoDUIDataSource property of dataSourceBean.
                                      // Only one case of the general-tab switcher renders per
                                      // request, so the shared name does not appear twice on one
                                      // page.
                                      TableTag _jspx_th_sdk_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

                                      _jspx_th_sdk_0.setParent(_jspx_th_case_4);
                                      _jspx_th_sdk_0.setBeanKey("dataSourceBean");
                                      _jspx_th_sdk_0.setDataSourceProp("twoDUIDataSource");
                                      _jspx_th_sdk_0.setWidth("100%");
                                      _jspx_th_sdk_0.setAlternateTextBinding("noStatText@consDetailBean@servletRequest");
                                      // Only this branch sets a summary, reusing consDetailBean's
                                      // header text; the stat-only branch below leaves summary
                                      // unset.
                                      _jspx_th_sdk_0.setSummaryBinding("header@consDetailBean@servletRequest");
                                      _jspx_th_sdk_0.setBlockSize("25");
                                      // formSubmitted and partialRenderMode self are set
                                      // identically in both branches, so the table behaves the
                                      // same with or without the sub tabs.
                                      _jspx_th_sdk_0.setFormSubmitted("true");
                                      _jspx_th_sdk_0.setName("statisticsTable");
                                      _jspx_th_sdk_0.setPartialRenderMode("self");

                                      int _jspx_eval_sdk_0 = _jspx_th_sdk_0.doStartTag();

                                      // The table's body contains only whitespace, written when
                                      // the start result allows it; the table's content comes from
                                      // its data source, not from this body.
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_0))
                                      {
                                        out.write(StaticText.text[182]);
                                      }
                                      if (_jspx_th_sdk_0.doEndTag() == 5)
                                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_0);
                                      out.write(StaticText.text[183]);
                                    }

                                    if (_jspx_th_case_4.doEndTag() == 5)
                                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_4);
                                    out.write(StaticText.text[184]);
                                  }

                                  if (_jspx_th_switcher_4.doEndTag() == 5)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_4);
                                  out.write(StaticText.text[185]);
                                }

                                if (_jspx_th_rowLayout_10.doEndTag() == 5)
                                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_10);
                                out.write(StaticText.text[186]);
                              }

                              if (_jspx_th_tableLayout_4.doEndTag() == 5)
                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_4);
                              out.write(StaticText.text[187]);

                              // A 10-high spacer closes the sub tab layout, after the table and
                              // before the case ends.
                              SpacerTag _jspx_th_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                              _jspx_th_spacer_7.setParent(_jspx_th_subTabLayout_0);
                              _jspx_th_spacer_7.setHeight("10");

                              int _jspx_eval_spacer_7 = _jspx_th_spacer_7.doStartTag();

                              if (_jspx_th_spacer_7.doEndTag() == 5)
                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_7);
                              out.write(StaticText.text[188]);
                            }

                            if (_jspx_th_subTabLayout_0.doEndTag() == 5)
                              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabLayout_0);
                            out.write(StaticText.text[189]);
                          }

                          if (_jspx_th_case_3.doEndTag() == 5)
                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_3);
                          out.write(StaticText.text[190]);

                          CaseTag _jspx_th_case_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_case_5.setParent(_jspx_th_switcher_3);
                          // Case false draws the same table as case true but with no sub tabs, and
                          // the table has no summary.
                          _jspx_th_case_5.setName("false");

                          int _jspx_eval_case_5 = _jspx_th_case_5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_5))
                          {
                            out.write(StaticText.text[191]);

                            // Same structure as the tabbed branch: a full-width table with a
                            // 10-high spacer row, then a row whose switcher on node shows the
                            // table only for okNode.
                            TableLayoutTag _jspx_th_tableLayout_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                            _jspx_th_tableLayout_5.setParent(_jspx_th_case_5);
                            _jspx_th_tableLayout_5.setWidth("100%");

                            int _jspx_eval_tableLayout_5 = _jspx_th_tableLayout_5.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_5))
                            {
                              out.write(StaticText.text[192]);

                              RowLayoutTag _jspx_th_rowLayout_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              _jspx_th_rowLayout_12.setParent(_jspx_th_tableLayout_5);

                              int _jspx_eval_rowLayout_12 = _jspx_th_rowLayout_12.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_12))
                              {
                                out.write(StaticText.text[193]);

                                SpacerTag _jspx_th_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                _jspx_th_spacer_9.setParent(_jspx_th_rowLayout_12);
                                _jspx_th_spacer_9.setHeight("10");

                                int _jspx_eval_spacer_9 = _jspx_th_spacer_9.doStartTag();

                                if (_jspx_th_spacer_9.doEndTag() == 5)
                                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_9);
                                out.write(StaticText.text[194]);
                              }

                              if (_jspx_th_rowLayout_12.doEndTag() == 5)
                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_12);
                              out.write(StaticText.text[195]);

                              RowLayoutTag _jspx_th_rowLayout_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                              _jspx_th_rowLayout_13.setParent(_jspx_th_tableLayout_5);
                              _jspx_th_rowLayout_13.setWidth("100%");

                              int _jspx_eval_rowLayout_13 = _jspx_th_rowLayout_13.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_13))
                              {
                                out.write(StaticText.text[196]);

                                SwitcherTag _jspx_th_switcher_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                _jspx_th_switcher_5.setParent(_jspx_th_rowLayout_13);
                                // The same node binding and okNode case as in the tabbed branch,
                                // so both layouts hide the table under the same condition.
                                _jspx_th_switcher_5.setChildNameBinding("node@consDetailBean@servletRequest");

                                int _jspx_eval_switcher_5 = _jspx_th_switcher_5.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_5))
                                {
                                  out.write(StaticText.text[197]);

                                  CaseTag _jspx_th_case_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                  _jspx_th_case_6.setParent(_jspx_th_switcher_5);
                                  _jspx_th_case_6.setName("okNode");

                                  int _jspx_eval_case_6 = _jspx_th_case_6.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_6))
                                  {
                                    out.write(StaticText.text[198]);

                                    // Identical to the tabbed branch's table except that no
                                    // summaryBinding is set; the attribute list passed to
                                    // getTagHandler differs to match.
                                    TableTag _jspx_th_sdk_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");

                                    _jspx_th_sdk_1.setParent(_jspx_th_case_6);
                                    _jspx_th_sdk_1.setBeanKey("dataSourceBean");
                                    _jspx_th_sdk_1.setDataSourceProp("twoDUIDataSource");
                                    _jspx_th_sdk_1.setWidth("100%");
                                    _jspx_th_sdk_1.setAlternateTextBinding("noStatText@consDetailBean@servletRequest");
                                    _jspx_th_sdk_1.setBlockSize("25");
                                    _jspx_th_sdk_1.setFormSubmitted("true");
                                    _jspx_th_sdk_1.setName("statisticsTable");
                                    _jspx_th_sdk_1.setPartialRenderMode("self");

                                    int _jspx_eval_sdk_1 = _jspx_th_sdk_1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_1))
                                    {
                                      out.write(StaticText.text[199]);
                                    }
                                    if (_jspx_th_sdk_1.doEndTag() == 5)
                                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_1);
                                    out.write(StaticText.text[200]);
                                  }

                                  if (_jspx_th_case_6.doEndTag() == 5)
                                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_6);
                                  out.write(StaticText.text[201]);
                                }

                                if (_jspx_th_switcher_5.doEndTag() == 5)
                                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_5);
                                out.write(StaticText.text[202]);
                              }

                              if (_jspx_th_rowLayout_13.doEndTag() == 5)
                                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_13);
                              out.write(StaticText.text[203]);
                            }

                            if (_jspx_th_tableLayout_5.doEndTag() == 5)
                              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_5);
                            out.write(StaticText.text[204]);
                          }

                          if (_jspx_th_case_5.doEndTag() == 5)
                            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_5);
                          out.write(StaticText.text[205]);
                        }

                        if (_jspx_th_switcher_3.doEndTag() == 5)
                          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_3);
                        out.write(StaticText.text[206]);
                      }

                      if (_jspx_th_header_0.doEndTag() == 5)
                        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
                      out.write(StaticText.text[207]);
                    }

                    if (_jspx_th_stackLayout_0.doEndTag() == 5)
                      return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_0);
                    out.write(StaticText.text[208]);
                  }

                  if (_jspx_th_rowLayout_4.doEndTag() == 5)
                    return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);
                  out.write(StaticText.text[209]);
                }

                if (_jspx_th_tableLayout_1.doEndTag() == 5)
                  return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);
                out.write(StaticText.text[210]);
              }

              if (_jspx_th_FormTag_0.doEndTag() == 5)
                return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
              out.write(StaticText.text[211]);
            }

            if (_jspx_th_pageLayout_0.doEndTag() == 5)
              return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
            out.write(StaticText.text[212]);
          }

          if (_jspx_th_body_0.doEndTag() == 5)
            return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
          out.write(StaticText.text[213]);
        }

        if (_jspx_th_document_0.doEndTag() == 5)
          return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
        out.write(StaticText.text[214]);
      }

      if (_jspx_th_renderingContext_0.doEndTag() == 5)
        return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      // The closing fragment follows the root's end and release; after it, control leaves the try
      // block and the finally block runs.
      out.write(StaticText.text[215]);
    }
    catch (Throwable ex)
    {
      // Discards whatever output is still buffered so the error output does not follow partial
      // page markup. JspWriter.clear throws if the buffer has already been flushed, which is why
      // any exception here is swallowed.
      try {
        if (out != null) out.clear(); 
      }
      catch (Exception e) {
      }
      // Hands the original Throwable to the page context's exception handling. No error page URL
      // was given when the context was created.
      pageContext.handlePageException(ex);
      // Returns after handling; the finally block still runs and releases the page context.
      return;
    }
    finally {
      // Runs on every exit after the redirect check, whether the page finished normally, stopped
      // on SKIP_PAGE, or failed, so the runtime's cleanup and the context release always happen
      // together.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Released after the runtime cleanup call above, so the context is still open while that
      // cleanup runs.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name for the Class cache fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError, an unchecked error that can be thrown from inside the conditional
   * expression; at run time it lands in _jspService's catch block.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the original exception is carried over, so the error keeps the missing
      // class name but not the original cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Holds the fixed markup written between tag calls. As a nested class, it is initialized on the
   * first read of text, which is the first write in _jspService, so the strings are built once for
   * the whole application.
   */
  private static class StaticText
  {
    /**
     * Sized 216 to hold indices 0 through 215, the range _jspService writes; adding a fragment
     * means enlarging this and renumbering the later write calls.
     */
    private static final char[][] text = new char[216][];
    /**
     * The fragments are stored as char arrays, which JspWriter.write takes directly for each
     * output call.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // HTML comments inside fragments, like this one and the section markers further down, are
        // sent to the browser as part of the page source.
        text[2] = "\r\n<!-- ================  Consumer Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "  \r\n\r\n".toCharArray();
        text[8] = "    \r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "    \r\n  ".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Fragment 15 is the body of the head's raw text tag: a meta element telling caches the
        // page has a maximum age of zero.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "    \r\n\r\n    ".toCharArray();
        text[20] = "    \r\n      ".toCharArray();
        text[21] = "      \r\n       ".toCharArray();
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
        // The set html refresh marker is written just before the refresh switcher, whether or not
        // any reload element follows.
        text[102] = "      \r\n\r\n       <!-- set html refresh -->\r\n      ".toCharArray();
        text[103] = "        \r\n        ".toCharArray();
        text[104] = "          \r\n\t  ".toCharArray();
        // Fragments 105 and 106 surround the printed refreshChoice value. The first ends with an
        // open content attribute quote, and the second begins by closing that quote and the tag.
        text[105] = "            \r\n\t    <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[106] = "\" >          \r\n\t  ".toCharArray();
        text[107] = "        \r\n\t".toCharArray();
        text[108] = "      \r\n      ".toCharArray();
        text[109] = "      \r\n\r\n      ".toCharArray();
        text[110] = "      \r\n        ".toCharArray();
        text[111] = "      \r\n        ".toCharArray();
        text[112] = "      \r\n        ".toCharArray();
        text[113] = "      \r\n        ".toCharArray();
        text[114] = "      \r\n\t".toCharArray();
        text[115] = "        \r\n\r\n\t".toCharArray();
        text[116] = "        \r\n\t".toCharArray();
        text[117] = "        \r\n\r\n\t".toCharArray();
        text[118] = "          \r\n\t  ".toCharArray();
        text[119] = "            \r\n\t    ".toCharArray();
        text[120] = "          \r\n\t  ".toCharArray();
        text[121] = "          \r\n\r\n\t  <!-- refresh choice dropdown -->\r\n\t  ".toCharArray();
        text[122] = "            \r\n\t    ".toCharArray();
        text[123] = "              \r\n\t      ".toCharArray();
        text[124] = "              \r\n\t      ".toCharArray();
        text[125] = "              \r\n\t      ".toCharArray();
        text[126] = "                \r\n\t        ".toCharArray();
        text[127] = "                \r\n\t        ".toCharArray();
        text[128] = "              \r\n\t       ".toCharArray();
        text[129] = "            \r\n\t    ".toCharArray();
        text[130] = "          \r\n\t  ".toCharArray();
        text[131] = "          \r\n\r\n\t  ".toCharArray();
        text[132] = "            \r\n\t   ".toCharArray();
        text[133] = "                  \r\n\t     ".toCharArray();
        text[134] = "                \r\n\t      ".toCharArray();
        // Section marker written inside the header before the refresh time and button table; it
        // appears even when showTime hides that row.
        text[135] = "                  \r\n\r\n\t      <!-- refresh time and button -->\r\n\t      ".toCharArray();
        text[136] = "                    \r\n\t        ".toCharArray();
        text[137] = "                      \r\n\t\t  ".toCharArray();
        text[138] = "                        \r\n\t\t   ".toCharArray();
        text[139] = "                          \r\n\t\t     ".toCharArray();
        text[140] = "                            \r\n\t\t      ".toCharArray();
        text[141] = "                              \r\n\t\t      ".toCharArray();
        text[142] = "\n  ".toCharArray();
        text[143] = "\n    ".toCharArray();
        text[144] = "\n      ".toCharArray();
        text[145] = "\n          ".toCharArray();
        text[146] = "\n          ".toCharArray();
        text[147] = "  \n          ".toCharArray();
        text[148] = "\n          ".toCharArray();
        text[149] = "\n          ".toCharArray();
        text[150] = "\n      ".toCharArray();
        text[151] = "\n    ".toCharArray();
        text[152] = "\n  ".toCharArray();
        text[153] = "\n".toCharArray();
        text[154] = "\n".toCharArray();
        text[155] = "                             \r\n\t\t      ".toCharArray();
        text[156] = "                          \r\n\t\t      ".toCharArray();
        text[157] = "                        \r\n\t\t   ".toCharArray();
        text[158] = "                      \r\n\t\t ".toCharArray();
        text[159] = "                    \r\n\t\t ".toCharArray();
        text[160] = "                  \r\n\t      ".toCharArray();
        text[161] = "                  \r\n\r\n\t      \r\n\t      ".toCharArray();
        text[162] = "                    \r\n\t        ".toCharArray();
        text[163] = "                  \r\n\t      ".toCharArray();
        text[164] = "                \r\n\t      ".toCharArray();
        text[165] = "                \r\n\r\n\t      ".toCharArray();
        text[166] = "\t\t  \r\n\t      ".toCharArray();
        // Marker written at the start of the tabbed case; the stat-only case writes its own
        // marker, fragment 190, just after this case ends.
        text[167] = "\r\n\t      <!-- General/Statistics tabs -->\r\n\t      ".toCharArray();
        text[168] = "                  \r\n\t        ".toCharArray();
        text[169] = "                    \r\n\t\t".toCharArray();
        text[170] = "                      \r\n\t\t  ".toCharArray();
        text[171] = "                      \r\n\t\t  ".toCharArray();
        text[172] = "                    \r\n\t\t ".toCharArray();
        text[173] = "                  \r\n\t\t".toCharArray();
        text[174] = "                                  \r\n\r\n\t        ".toCharArray();
        text[175] = "                  \r\n\r\n\t\t".toCharArray();
        text[176] = "                    \r\n\t\t  ".toCharArray();
        text[177] = "                  \r\n\t\t".toCharArray();
        text[178] = "                  \r\n\r\n\t\t<!-- stat data table -->\r\n\t\t".toCharArray();
        text[179] = "                    \r\n\t\t  ".toCharArray();
        text[180] = "                      \r\n\t\t    ".toCharArray();
        text[181] = "                        \r\n\t\t      ".toCharArray();
        text[182] = "                        \r\n\t\t      ".toCharArray();
        text[183] = "                      \r\n\t\t    ".toCharArray();
        text[184] = "                      \r\n\t\t   ".toCharArray();
        text[185] = "                  \r\n\t\t ".toCharArray();
        text[186] = "                \r\n\t         ".toCharArray();
        text[187] = "                  \r\n\r\n\t\t ".toCharArray();
        text[188] = "                \r\n\t\t ".toCharArray();
        text[189] = "              \r\n\t\t".toCharArray();
        text[190] = "\r\n\r\n\t\t<!-- Stat only page -->\r\n\t\t".toCharArray();
        text[191] = "\r\n\t        ".toCharArray();
        text[192] = "                  \r\n\r\n\t\t".toCharArray();
        text[193] = "                    \r\n\t\t  ".toCharArray();
        text[194] = "                  \r\n\t\t".toCharArray();
        text[195] = "                  \r\n\r\n\t\t<!-- stat data table -->\r\n\t\t".toCharArray();
        text[196] = "                    \r\n\t\t  ".toCharArray();
        text[197] = "                      \r\n\t\t    ".toCharArray();
        text[198] = "                        \r\n\t\t      ".toCharArray();
        text[199] = "                        \r\n\t\t      ".toCharArray();
        text[200] = "                      \r\n\t\t    ".toCharArray();
        text[201] = "                      \r\n\t\t   ".toCharArray();
        text[202] = "                  \r\n\t\t ".toCharArray();
        text[203] = "                \r\n\t         ".toCharArray();
        text[204] = "                  \r\n\r\n\t\t".toCharArray();
        text[205] = "\r\n           ".toCharArray();
        text[206] = "\r\n\r\n\t  ".toCharArray();
        text[207] = "            \r\n\t ".toCharArray();
        text[208] = "          \r\n\t".toCharArray();
        text[209] = "        \r\n      ".toCharArray();
        text[210] = "               \r\n     ".toCharArray();
        text[211] = "      \r\n    ".toCharArray();
        text[212] = "    \r\n   ".toCharArray();
        text[213] = "  \r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while building the fragments is only printed to standard error. Entries not
        // yet assigned stay null, and writing a null entry later would fail inside _jspService's
        // try block.
        System.err.println(e);
      }
    }
  }
}
