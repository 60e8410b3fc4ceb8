/*
 * Renders one HTML page for a single HTTP request: a form with a header, optional instruction
 * text, a table whose rows come from a data source bean, and two pairs of OK and Cancel submit
 * buttons that post an event parameter. _jspService walks a fixed tree of tag handlers depth-first
 * and writes chunks of template text from StaticText between the handler calls, so the nesting of
 * the handlers and the rising text indexes together fix the output order. Each handler class is
 * resolved once through class$ and kept in a static field that all requests share. The page
 * context created at the start is released in the finally block, so any exit from inside the try,
 * including each early return on SKIP_PAGE, still releases it.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Servlet for the page, built on HttpJsp; the container calls _jspService once per request.
 * Between requests the class keeps only static state: the cached Class objects below and the
 * StaticText table.
 */
public class _SQLTraceEnable extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Cached handler classes, one field per tag type the page uses. Each field is tested for null
   * right where its handler is fetched; on first use it is filled with the result of class$, and
   * later fetches in this request and in every later request reuse the stored Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
  /**
   * Two handler types here share the simple name MessageBoxTag. This field caches the emSDK one.
   * The import list brings in the other, so the emSDK type must be written out with its full
   * package name wherever it is used further down.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  /**
   * Builds the whole response in one pass. It sets the content type, gets a page context, and
   * returns at once for a request already marked as redirected. Inside the try it renders the tag
   * tree. The catch clears pending output and hands the throwable to the page context, and the
   * finally releases the context. Nothing is returned: all output goes to the response writer.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before anything can fetch a writer. The servlet API applies the
    // charset only to a writer obtained after it is set, so moving this line below getPageContext
    // or any write could lose the UTF-8 encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1, the JspWriter DEFAULT_BUFFER value) and
    // autoflush on (true). The buffer is what lets the catch below discard partial output with
    // clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. The call only touches the session that the page context
    // was created to require.
    pageContext.getSession();
    // A request that already carries the requestRedirected attribute renders nothing. The page
    // sets pageDontNotify in page scope, releases its context and returns. This block runs before
    // the try, so the finally at the end does not cover it, and the explicit release here is the
    // only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is kept for the standalone-mode test further down, which decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is swapped for a body buffer while the raw text tag in the
    // head collects its body. Each write goes to whatever out holds at that moment, and the catch
    // clears that same object.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Template chunks are written by index, from 0 up to 147 and never out of order. Each chunk
      // holds the fixed whitespace or markup that sat between two tags in the page source. Indexes
      // 0 to 5 come before any handler exists, so they reach the response even when the root tag
      // skips its body.
      out.write(StaticText.text [0]);
      out.write(StaticText.text [1]);
      out.write(StaticText.text [2]);
      out.write(StaticText.text [3]);
      out.write(StaticText.text [4]);
      out.write(StaticText.text [5]);

      // Every tag below follows the same cycle. getTagHandler returns an instance of the cached
      // class (resolving it through class$ on first use). setParent links it to the enclosing
      // handler, and the setters apply the attributes. doStartTag opens it; the body runs only if
      // the runtime accepts the start result. doEndTag closes it, and releaseTagHandler hands it
      // back. The third argument is the class name followed by the names of the attributes set at
      // that spot.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the handler tree, so its parent is null. Every later
      // handler names its enclosing handler as parent, which gives nested tags a chain they can
      // walk up to reach their container.
      renderingContext.setParent(null);
      // The id matches the attribute name passed to findAttribute just after doStartTag. That
      // lookup is how the page gets the ServletRenderingContext it later gives the partial page
      // context. Changing one name without the other breaks the lookup.
      renderingContext.setId("renderingContext");
      // The start result is kept in a local because the context lookup runs between doStartTag and
      // the test of that result.
      int ret_renderingContext = renderingContext.doStartTag ();

      // User context
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Everything else on the page is the body of this root tag. If the start result rejects the
      // body, only its end tag and the last template chunk are written.
      if (OracleJspRuntime.checkStartTagEval(ret_renderingContext))
      {
        out.write(StaticText.text [6]);

        // The URL encoder tag is given the same id string as the rendering context it is nested
        // in. It has no body, so only its start and end tags are called, with the usual SKIP_PAGE
        // check in between.
        SetURLEncoderTag ecu = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        ecu.setParent (renderingContext);
        ecu.setId ("renderingContext");
        ecu.doStartTag ();
        // SKIP_PAGE from any end tag stops rendering at once. The return skips the release of this
        // handler and every later write, but it is inside the try, so the finally still releases
        // the page context. Every other end tag below repeats this check.
        if (ecu.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is handed back only after a normal end. That is also why each handler is
        // released before its next sibling is fetched, including a second use of the same tag
        // class.
        OracleJspRuntime.releaseTagHandler (pageContext, ecu);

        out.write(StaticText.text [7]);

        // The document tag wraps both the meta container (head) and the body tag as its two direct
        // children. Its parent is the rendering context, not the URL encoder, which was already
        // closed and released.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent (renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag ()))
        {
          out.write(StaticText.text [8]);
          out.write(StaticText.text [9]);
          out.write(StaticText.text [10]);
          out.write(StaticText.text [11]);

          // Builds a partial page context from the request and stores it on the rendering context
          // found by the lookup above. It runs after the document tag has opened and before any
          // content tag starts, so it is already set when the form, the layout and the table below
          // render.
          PartialPageUtils.setPartialPageContext(
            context, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text [12]);

          // The meta container holds only the head. Its body writes chunks 13 to 17 around the
          // head handler, and it closes before the body tag is fetched.
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent (document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag ()))
          {
            out.write(StaticText.text [13]);

            HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent (metaContainer);
            // The page title is not a literal. It is bound to _emSDK_PageTitle on the
            // servletRequest source, so whatever code stores that value decides the title.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag ()))
            {
              out.write(StaticText.text [14]);

              // The raw text tag is the only handler on this page that buffers its body. Its body
              // is the Cache-Control meta element held in chunk 15.
              RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent (head);
              // This uses the body-tag check rather than the plain start check because the start
              // result may ask for buffering. pushBody and the loop below run only when it does.
              // Otherwise the tag writes no body and goes straight to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag ()))
              {
                // The raw text body is buffered into the tag
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is a do-while. Chunk 15 is written into the buffer first, then
                // doAfterBody is asked whether to go again. EVAL_BODY_AGAIN writes the chunk once
                // more; any other result ends the loop. So once buffering has started, the chunk
                // is written at least once.
                do
                {
                  out.write(StaticText.text [15]);
                } while (rawText.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the writer that pushBody replaced, and out must take it back.
                // Without this assignment every later write on the page would go into the raw text
                // buffer instead of the response.
                out = pageContext.popBody ();
              }
              // The end tag is called after popBody, when the buffered body is complete, so the
              // tag can emit it at its end. The SKIP_PAGE check follows the usual pattern.
              if (rawText.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler (pageContext, rawText);
              out.write(StaticText.text [16]);
            }
            // The head closes only after the raw text has ended and been released. The unwinding
            // is strictly the reverse of the opening order: raw text, then head, then meta
            // container.
            if (head.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler (pageContext, head);
            out.write(StaticText.text [17]);
          }
          // Closing the meta container finishes the head part of the document. The code after this
          // starts the body part under the same document parent.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler (pageContext, metaContainer);

          // Chunks 18 and 19 fill the gap between the end of the head and the start of the body
          // tag.
          out.write(StaticText.text [18]);
          out.write(StaticText.text [19]);

          // The body tag (local name page) is the second child of the document, next to the meta
          // container. The form and everything visible hang from it.
          BodyTag page = (BodyTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
          page.setParent (document);
          if (OracleJspRuntime.checkStartTagEval(page.doStartTag ()))
          {
            out.write(StaticText.text [20]);

            // The form handler is named SQLTraceEnableForm. Its destination is bound to topDest on
            // the servletRequest source. copyParams receives one string holding three
            // comma-separated names: target, type and pageKey.
            FormTag form = (FormTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            form.setParent (page);
            form.setName("SQLTraceEnableForm");
            form.setDestinationBinding("topDest@servletRequest");
            form.setCopyParams("target,type,pageKey");
            // Everything from the two form values to the bottom page buttons is inside the form
            // body. All four submit buttons therefore belong to this form.
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag ()))
            {
              out.write(StaticText.text [21]);

              // refreshChoice takes its value from the same-named key on servletRequest. Like
              // pageNum after it, the value is written inside the form and ahead of the page
              // layout.
              FormValueTag refreshChoice = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              refreshChoice.setParent (form);
              refreshChoice.setName("refreshChoice");
              refreshChoice.setValueBinding("refreshChoice@servletRequest");
              // A form value has no body, so the start result is ignored and only the end tag is
              // checked.
              refreshChoice.doStartTag ();
              if (refreshChoice.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler (pageContext, refreshChoice);

              out.write(StaticText.text [22]);

              // pageNum uses the same handler class as refreshChoice. It gets its own handler from
              // getTagHandler after the first one has been released, and it reads the pageNum key
              // on servletRequest.
              FormValueTag pageNum = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              pageNum.setParent (form);
              pageNum.setName("pageNum");
              pageNum.setValueBinding("pageNum@servletRequest");
              pageNum.doStartTag ();
              if (pageNum.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler (pageContext, pageNum);

              out.write(StaticText.text [23]);

              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout.setParent (form);
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag ()))
              {
                out.write(StaticText.text [24]);
                out.write(StaticText.text [25]);

/* ======================== Masthead Start =========================================== */

                out.write(StaticText.text [26]);
                out.write(StaticText.text [27]);

                // Branding region. The product branding handler holds a data scope, which holds
                // one image.
                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent (pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag ()))
                {
                  out.write(StaticText.text [28]);

                  // The data scope sets its current data to the ProductBranding value on
                  // servletRequest. The image inside it uses bare keys (image, destination, text)
                  // with no @source part. Those keys name fields of that current data, unlike the
                  // source-qualified keys used elsewhere on the page.
                  DataScopeTag produtDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  produtDataScope.setParent (productBranding);
                  produtDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(produtDataScope.doStartTag ()))
                  {
                    out.write(StaticText.text [29]);

                    // One image serves as the branding. Its source, link destination and short
                    // description come from the scope's image, destination and text fields. Using
                    // text as the short description gives the image alternate text.
                    ImageTag image1 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image1.setParent (produtDataScope);
                    image1.setSourceBinding("image");
                    image1.setDestinationBinding("destination");
                    image1.setShortDescBinding("text");
                    // The image has no body, so its start result is not checked. Its end and
                    // release follow the usual pattern, and chunk 30 closes the data scope's body.
                    image1.doStartTag ();
                    if (image1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, image1);
                    out.write(StaticText.text [30]);
                  }
                  // The scope closes before the branding handler, matching the order in which they
                  // were opened.
                  if (produtDataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, produtDataScope);
                  out.write(StaticText.text [31]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, productBranding);

                out.write(StaticText.text [32]);

/* ======================== Global Buttons Start =========================================== */

                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Global buttons region. Inside it is a flow layout with welcome text, a 5-wide
                // spacer and a user name, followed by a button bar whose buttons come from the
                // GlobalButtons data on servletRequest.
                globalButtons.setParent (pageLayout);
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag ()))
                {
                  out.write(StaticText.text [33]);

                  FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent (globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag ()))
                  {
                    out.write(StaticText.text [34]);

                    // This is the only styled text on the page with rendered set as the literal
                    // string "true" rather than through a binding, so the text is always requested
                    // to render.
                    StyledTextTag text = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    text.setParent (flowLayout);
                    text.setText("Welcome");
                    text.setStyleClass("OraHeaderSub");
                    text.setRendered("true");
                    text.doStartTag ();
                    if (text.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, text);

                    out.write(StaticText.text [35]);
                    out.write(StaticText.text [36]);

                    // This spacer sits between the two styled texts in the flow, with width 5. The
                    // location area below uses a second spacer with the same width.
                    SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent (flowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag ();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, spacer);

                    out.write(StaticText.text [37]);

                    // The user name is a literal set here with the same OraHeaderSub style class
                    // as the welcome text. The bound logged-in label appears separately in the
                    // location area further down.
                    StyledTextTag userName = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userName.setParent (flowLayout);
                    userName.setText("SYSMAN");
                    userName.setStyleClass("OraHeaderSub");
                    userName.doStartTag ();
                    if (userName.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, userName);

                    out.write(StaticText.text [38]);
                    out.write(StaticText.text [39]);
                  }
                  // The flow layout closes before the button bar opens, so the welcome line and
                  // the buttons are siblings under the global buttons region.
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, flowLayout);

                  out.write(StaticText.text [40]);

                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent (globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag ()))
                  {
                    out.write(StaticText.text [41]);

                    // The contents tag takes the GlobalButtons value on servletRequest as child
                    // data. Its single child, the global button, uses the bare keys destination,
                    // text and rendered, which name fields of the entries in that data.
                    ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContents.setParent (globalButtonBar);
                    globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag ()))
                    {
                      out.write(StaticText.text [42]);

                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent (globalButtonsContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // The _top target makes the button's link load in the whole browser window
                      // rather than inside any enclosing frame. The tab, header, breadcrumb and
                      // about links below use the same target.
                      globalButton.setTargetFrame("_top");
                      // Whether the button shows is decided per entry by that entry's rendered
                      // field, not by a single page-wide flag.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag ();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, globalButton);
                      out.write(StaticText.text [43]);
                    }
                    if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, globalButtonsContents);
                    out.write(StaticText.text [44]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, globalButtonBar);
                  out.write(StaticText.text [45]);
                }
                // The global buttons region closes after the bar. Chunks 46 and 47 then come
                // before the standalone-mode test.
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, globalButtons);

                out.write(StaticText.text [46]);
                out.write(StaticText.text [47]);

                // Tabs and the page header are shown only outside standalone mode
                if ( ! EMServletUtil.isDBStandaloneMode( application )) {

                  // This chunk is written only outside standalone mode. It belongs to the same
                  // conditional block as the tabs and the page header.
                  out.write(StaticText.text [48]);

/* ======================== Page Tabs Start =========================================== */

                  TabsTag pageTabs = (TabsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tab region: a tab bar holding a contents tag whose child data is the
                  // GlobalTabs value on servletRequest, with one link as the repeated child.
                  pageTabs.setParent (pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageTabs.doStartTag ()))
                  {
                    out.write(StaticText.text [49]);

                    TabBarTag pageTabBar = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    pageTabBar.setParent (pageTabs);
                    if (OracleJspRuntime.checkStartTagEval(pageTabBar.doStartTag ()))
                    {
                      out.write(StaticText.text [50]);

                      ContentsTag pageTabsContents = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      pageTabsContents.setParent (pageTabBar);
                      pageTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageTabsContents.doStartTag ()))
                      {
                        out.write(StaticText.text [51]);

                        // The tab links bind selected as well as destination, text and rendered,
                        // so each entry can mark itself as the current tab. Unlike the header
                        // links below, no short description is bound.
                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent (pageTabsContents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag ();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, link);
                        out.write(StaticText.text [52]);
                      }
                      if (pageTabsContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, pageTabsContents);
                      out.write(StaticText.text [53]);
                    }
                    if (pageTabBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, pageTabBar);
                    out.write(StaticText.text [54]);
                  }
                  // Closing unwinds link, contents, tab bar and tabs in that order, each handler
                  // released after its own end tag.
                  if (pageTabs.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, pageTabs);

                  out.write(StaticText.text [55]);

/* ======================== Page Header Start =========================================== */

                  PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // Page header region: a global header whose contents take their child data from
                  // the GlobalHeader value on servletRequest.
                  pageHeader.setParent (pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag ()))
                  {
                    out.write(StaticText.text [56]);

                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent (pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag ()))
                    {
                      out.write(StaticText.text [57]);

                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent (globalHeader);
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag ()))
                      {
                        out.write(StaticText.text [58]);

                        // These links bind the same keys as the tab links and add shortDesc, bound
                        // to the text key. An entry with text set to a given label therefore gets
                        // that same label as its short description.
                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link.setParent (globalHeaderContents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setShortDescBinding("text");
                        link.setRenderedBinding("rendered");
                        link.doStartTag ();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, link);
                        out.write(StaticText.text [59]);
                      }
                      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, globalHeaderContents);
                      out.write(StaticText.text [60]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, globalHeader);
                    out.write(StaticText.text [61]);
                  }
                  // After the page header closes, chunk 62 ends the standalone-only block, and the
                  // closing brace that follows ends the condition.
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, pageHeader);
                  out.write(StaticText.text [62]);
                }
                out.write(StaticText.text [63]);

                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent (pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag ()))
                {
                  out.write(StaticText.text [64]);

                  DataScopeTag copyrightDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScope.setParent (copyright);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScope.doStartTag ()))
                  {
                    out.write(StaticText.text [65]);

                    BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent (copyrightDataScope);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag ();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, bundle);

                    out.write(StaticText.text [66]);

                    LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link.setParent (copyrightDataScope);
                    link.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link.doStartTag ();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, link);
                    out.write(StaticText.text [67]);
                  }
                  if (copyrightDataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, copyrightDataScope);
                  out.write(StaticText.text [68]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, copyright);

                out.write(StaticText.text [69]);

                // About region: a data scope whose current data is the AboutApplication value on
                // servletRequest. It holds a link that reads its fields.
                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent (pageLayout);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag ()))
                {
                  out.write(StaticText.text [70]);

                  DataScopeTag aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScope.setParent (about);
                  aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScope.doStartTag ()))
                  {
                    out.write(StaticText.text [71]);

                    // The about link adds an inline style binding, read from the inlineStyle field
                    // of the current data, next to destination and text.
                    LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link.setParent (aboutDataScope);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setInlineStyleBinding("inlineStyle");
                    link.doStartTag ();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, link);
                    out.write(StaticText.text [72]);
                  }
                  if (aboutDataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, aboutDataScope);
                  out.write(StaticText.text [73]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, about);

                out.write(StaticText.text [74]);

/* ======================== Location Start =========================================== */

                out.write(StaticText.text [75]);
                out.write(StaticText.text [76]);
                out.write(StaticText.text [77]);

                // Location region: a table 100% wide. Its first row has two cells, breadcrumbs on
                // the left and the logged-in label on the right. A second row, for global errors,
                // is added further down under a switcher.
                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent (pageLayout);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag ()))
                {
                  out.write(StaticText.text [78]);

                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent (location);
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag ()))
                  {
                    out.write(StaticText.text [79]);

                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent (locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag ()))
                    {
                      out.write(StaticText.text [80]);

                      // The left cell is aligned left and allows wrapping (wrappingDisabled is
                      // "false"), so a long breadcrumb trail can break across lines.
                      CellFormatTag breadCrumbCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbCellFormat.setParent (locationRow);
                      breadCrumbCellFormat.sethAlign("left");
                      breadCrumbCellFormat.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbCellFormat.doStartTag ()))
                      {
                        out.write(StaticText.text [81]);

                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent (breadCrumbCellFormat);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag ()))
                        {
                          out.write(StaticText.text [82]);

                          // Breadcrumb entries come from the PageBreadCrumbs value on
                          // servletRequest. Each link binds destination, text and rendered, but
                          // not selected.
                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent (breadCrumbs);
                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag ()))
                          {
                            out.write(StaticText.text [83]);

                            LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link.setParent (breadCrumbsContents);
                            link.setDestinationBinding("destination");
                            link.setTextBinding("text");
                            link.setTargetFrame("_top");
                            link.setRenderedBinding("rendered");
                            link.doStartTag ();
                            if (link.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, link);
                            out.write(StaticText.text [84]);
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, breadCrumbsContents);
                          out.write(StaticText.text [85]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, breadCrumbs);
                        out.write(StaticText.text [86]);
                      }
                      if (breadCrumbCellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, breadCrumbCellFormat);

                      out.write(StaticText.text [87]);

                      // The right cell is aligned bottom-right with wrapping disabled, so the
                      // spacer and the label stay on one line.
                      CellFormatTag welcomeCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      welcomeCellFormat.setParent (locationRow);
                      welcomeCellFormat.sethAlign("right");
                      welcomeCellFormat.setvAlign("bottom");
                      welcomeCellFormat.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(welcomeCellFormat.doStartTag ()))
                      {
                        out.write(StaticText.text [88]);

                        SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer.setParent (welcomeCellFormat);
                        spacer.setWidth("5");
                        spacer.doStartTag ();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, spacer);

                        out.write(StaticText.text [89]);

                        // The label text comes from loggedInAsLabel on servletRequest. Whether it
                        // renders is bound to loggedInUserNameAvailable, so the label depends on
                        // that value rather than always showing.
                        StyledTextTag loggedInAs = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInAs.setParent (welcomeCellFormat);
                        loggedInAs.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInAs.setStyleClass("OraTipText");
                        loggedInAs.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInAs.doStartTag ();
                        if (loggedInAs.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, loggedInAs);
                        out.write(StaticText.text [90]);
                      }
                      // The right cell closes before the location row. The row then closes, and
                      // the error switcher goes directly into the location table as the next
                      // child.
                      if (welcomeCellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, welcomeCellFormat);
                      out.write(StaticText.text [91]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, locationRow);

                    out.write(StaticText.text [92]);

/* ======================== Global Error Messages Start =========================================== */

                    out.write(StaticText.text [93]);

                    // The error switcher is a child of the location table, not of the location
                    // row. Its child name is bound to the rendered field of errorBean on
                    // servletRequest.
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent (locationTable);
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag ()))
                    {
                      out.write(StaticText.text [94]);

                      // The switcher has a single case, named "true". The error row is written
                      // only when the bound rendered value selects that name; no other case is
                      // present.
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent (errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag ()))
                      {
                        out.write(StaticText.text [95]);

                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent (errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag ()))
                        {
                          out.write(StaticText.text [96]);

                          CellFormatTag errorCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellFormat.setParent (errorRow);
                          // The column span of 2 equals the number of cells in the location row
                          // above (breadcrumb and logged-in label), so the message cell covers the
                          // full width of the table.
                          errorCellFormat.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellFormat.doStartTag ()))
                          {
                            out.write(StaticText.text [97]);

                            MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent (errorCellFormat);
                            // Message type, message and title all come from fields of errorBean on
                            // servletRequest. The switcher above reads the rendered field of the
                            // same bean, and automatic is "false".
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag ();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, messageBox);
                            out.write(StaticText.text [98]);
                          }
                          if (errorCellFormat.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, errorCellFormat);
                          out.write(StaticText.text [99]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, errorRow);
                        out.write(StaticText.text [100]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, errorCase);
                      out.write(StaticText.text [101]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, errorSwitcher);
                    out.write(StaticText.text [102]);
                  }
                  // The location table closes after both of its children, the location row and the
                  // error switcher.
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, locationTable);
                  out.write(StaticText.text [103]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, location);

                out.write(StaticText.text [104]);
                out.write(StaticText.text [105]);

/* ======================== Error Messages Start =========================================== */

                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                // Two emSDK message boxes follow, both bound to the DBMsgBundle and using the same
                // mainText and titleText keys. This first one has message type info and takes its
                // entries from the info value on servletRequest.
                infoMessageBox.setParent (pageLayout);
                infoMessageBox.setMessageType("info");
                infoMessageBox.setErrorTableBinding("info@servletRequest");
                infoMessageBox.setMsgBundleBinding("DBMsgBundle");
                infoMessageBox.setMainTextKey("mainText");
                infoMessageBox.setTitleTextKey("titleText");
                infoMessageBox.doStartTag ();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, infoMessageBox);

                out.write(StaticText.text [106]);

                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                // Same settings as the info box except for the type, error, and the table binding,
                // errors. Info messages are written before error messages.
                errorMessageBox.setParent (pageLayout);
                errorMessageBox.setMessageType("error");
                errorMessageBox.setErrorTableBinding("errors@servletRequest");
                errorMessageBox.setMsgBundleBinding("DBMsgBundle");
                errorMessageBox.setMainTextKey("mainText");
                errorMessageBox.setTitleTextKey("titleText");
                errorMessageBox.doStartTag ();
                if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, errorMessageBox);

                out.write(StaticText.text [107]);

                // Content region: a 100% wide table with one row holding a stack. The stack has a
                // 10-high spacer followed by the header that wraps all the page's working content.
                TableLayoutTag pageTable1 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                pageTable1.setParent (pageLayout);
                pageTable1.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(pageTable1.doStartTag ()))
                {
                  out.write(StaticText.text [108]);

                  RowLayoutTag pageRow1 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  pageRow1.setParent (pageTable1);
                  if (OracleJspRuntime.checkStartTagEval(pageRow1.doStartTag ()))
                  {
                    out.write(StaticText.text [109]);

                    StackLayoutTag pageStack = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    pageStack.setParent (pageRow1);
                    if (OracleJspRuntime.checkStartTagEval(pageStack.doStartTag ()))
                    {
                      out.write(StaticText.text [110]);

                      SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacer.setParent (pageStack);
                      spacer.setHeight("10");
                      spacer.doStartTag ();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, spacer);

                      out.write(StaticText.text [111]);

                      // The header text comes from the ENABLE_SQL_TRACE key of
                      // TopConsumersMsgBundle. The RAC switcher and the inner table are both
                      // children of this header, so they render under its heading.
                      HeaderTag pageErrorHeader = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      pageErrorHeader.setParent (pageStack);
                      pageErrorHeader.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageErrorHeader.doStartTag ()))
                      {
                        out.write(StaticText.text [112]);

                        // The switcher's child name is bound to isRac on servletRequest. Its only
                        // case is named "true", so the instruction text below appears only when
                        // that value selects "true".
                        SwitcherTag racSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        racSwitcher.setParent (pageErrorHeader);
                        racSwitcher.setChildNameBinding("isRac@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(racSwitcher.doStartTag ()))
                        {
                          out.write(StaticText.text [113]);

                          CaseTag racCase = (CaseTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                          racCase.setParent (racSwitcher);
                          racCase.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(racCase.doStartTag ()))
                          {
                            out.write(StaticText.text [114]);

                            // The instruction text comes from the ENABLE_SQL_TRACE_INST key of the
                            // same bundle, styled OraInstructionText.
                            StyledTextTag text1 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            text1.setParent (racCase);
                            text1.setTextBinding("ENABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest");
                            text1.setStyleClass("OraInstructionText");
                            text1.doStartTag ();
                            if (text1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, text1);
                            out.write(StaticText.text [115]);
                          }
                          if (racCase.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, racCase);
                          out.write(StaticText.text [116]);
                        }
                        if (racSwitcher.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, racSwitcher);

                        out.write(StaticText.text [117]);

                        // The inner table has three rows in order: a right-aligned button row, a
                        // blank row with a 5-high spacer, and the row holding the data table.
                        TableLayoutTag pageTable2 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        pageTable2.setParent (pageErrorHeader);
                        pageTable2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(pageTable2.doStartTag ()))
                        {
                          out.write(StaticText.text [118]);

                          RowLayoutTag pageRow2 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          pageRow2.setParent (pageTable2);
                          // The right alignment makes the upper button pair sit at the right edge,
                          // above the data table.
                          pageRow2.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(pageRow2.doStartTag ()))
                          {
                            out.write(StaticText.text [119]);

                            PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            pageButtonBar.setParent (pageRow2);
                            if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag ()))
                            {
                              out.write(StaticText.text [120]);

                              // Cancel and OK both submit under the parameter name event and
                              // differ only in value: cancelEnableSQLTrace here, doEnableSQLTrace
                              // for OK. A request handler can only tell the two buttons apart by
                              // that value.
                              SubmitButtonTag SQLTraceCancel = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              SQLTraceCancel.setParent (pageButtonBar);
                              SQLTraceCancel.setValue("cancelEnableSQLTrace");
                              SQLTraceCancel.setName("event");
                              SQLTraceCancel.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                              SQLTraceCancel.doStartTag ();
                              if (SQLTraceCancel.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler (pageContext, SQLTraceCancel);

                              out.write(StaticText.text [121]);

                              // Labels for OK and Cancel come from DBObjectMsgBundle, not from the
                              // TopConsumersMsgBundle used for the header and instructions.
                              SubmitButtonTag SQLTraceOk = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              SQLTraceOk.setParent (pageButtonBar);
                              SQLTraceOk.setValue("doEnableSQLTrace");
                              SQLTraceOk.setName("event");
                              SQLTraceOk.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                              SQLTraceOk.doStartTag ();
                              if (SQLTraceOk.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler (pageContext, SQLTraceOk);
                              out.write(StaticText.text [122]);
                            }
                            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, pageButtonBar);
                            out.write(StaticText.text [123]);
                          }
                          if (pageRow2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, pageRow2);

                          out.write(StaticText.text [124]);

                          // The blank row exists only to hold a 5-high spacer that separates the
                          // buttons from the data table.
                          RowLayoutTag pageBlankRow = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          pageBlankRow.setParent (pageTable2);
                          if (OracleJspRuntime.checkStartTagEval(pageBlankRow.doStartTag ()))
                          {
                            out.write(StaticText.text [125]);

                            SpacerTag spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                            spacer1.setParent (pageBlankRow);
                            spacer1.setHeight("5");
                            spacer1.doStartTag ();
                            if (spacer1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, spacer1);
                            out.write(StaticText.text [126]);
                          }
                          if (pageBlankRow.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, pageBlankRow);

                          out.write(StaticText.text [127]);

                          RowLayoutTag pageTableRow = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          pageTableRow.setParent (pageTable2);
                          pageTableRow.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(pageTableRow.doStartTag ()))
                          {
                            out.write(StaticText.text [128]);

                            // The table takes its rows from the bean registered as
                            // SQLTraceDataSourceBean, through that bean's twoDUIDataSource
                            // property. Alternate text is bound to the NO_ITEMS_FOUND key,
                            // formSubmitted is "true", and it is the only handler here given a
                            // partial render mode, self.
                            TableTag table1 = (TableTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name partialRenderMode");
                            table1.setParent (pageTableRow);
                            table1.setBeanKey("SQLTraceDataSourceBean");
                            table1.setDataSourceProp("twoDUIDataSource");
                            table1.setWidth("100%");
                            table1.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                            table1.setFormSubmitted("true");
                            table1.setName("SQLTraceEnableDataSource");
                            table1.setPartialRenderMode("self");
                            // The table's body holds only a whitespace chunk. Its rows come from
                            // the bean, not from nested tags, so no child handlers appear here.
                            if (OracleJspRuntime.checkStartTagEval(table1.doStartTag ()))
                            {
                              out.write(StaticText.text [129]);
                            }
                            if (table1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, table1);
                            out.write(StaticText.text [130]);
                          }
                          if (pageTableRow.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, pageTableRow);
                          out.write(StaticText.text [131]);
                        }
                        if (pageTable2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, pageTable2);
                        out.write(StaticText.text [132]);
                      }
                      if (pageErrorHeader.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, pageErrorHeader);
                      out.write(StaticText.text [133]);
                    }
                    // The stack, row and outer content table close in reverse order of opening,
                    // each checked for SKIP_PAGE before release.
                    if (pageStack.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, pageStack);
                    out.write(StaticText.text [134]);
                  }
                  if (pageRow1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, pageRow1);
                  out.write(StaticText.text [135]);
                }
                if (pageTable1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, pageTable1);

                out.write(StaticText.text [136]);

/* ======================== Page Buttons Start =========================================== */

                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Bottom page buttons: a second Cancel/OK pair inside the page layout's
                // page-buttons region, separate from the pair above the table.
                pageButtons.setParent (pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag ()))
                {
                  out.write(StaticText.text [137]);

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent (pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag ()))
                  {
                    out.write(StaticText.text [138]);

                    // This pair uses exactly the same name, values and labels as the upper pair. A
                    // submit from either pair posts the same event value, so the handler cannot
                    // see which pair was pressed.
                    SubmitButtonTag pageSQLTraceCancel = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    pageSQLTraceCancel.setParent (pageButtonBar);
                    pageSQLTraceCancel.setValue("cancelEnableSQLTrace");
                    pageSQLTraceCancel.setName("event");
                    pageSQLTraceCancel.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    pageSQLTraceCancel.doStartTag ();
                    if (pageSQLTraceCancel.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, pageSQLTraceCancel);

                    out.write(StaticText.text [139]);

                    SubmitButtonTag pageSQLTraceOK = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    pageSQLTraceOK.setParent (pageButtonBar);
                    pageSQLTraceOK.setValue("doEnableSQLTrace");
                    pageSQLTraceOK.setName("event");
                    pageSQLTraceOK.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                    pageSQLTraceOK.doStartTag ();
                    if (pageSQLTraceOK.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, pageSQLTraceOK);
                    out.write(StaticText.text [140]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, pageButtonBar);
                  out.write(StaticText.text [141]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                // This is the last region. After it the remaining closes unwind page layout, form,
                // body, document and rendering context, writing chunks 142 to 147 between them.
                OracleJspRuntime.releaseTagHandler (pageContext, pageButtons);
                out.write(StaticText.text [142]);
              }
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler (pageContext, pageLayout);
              out.write(StaticText.text [143]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler (pageContext, form);
            out.write(StaticText.text [144]);
          }
          if (page.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler (pageContext, page);
          out.write(StaticText.text [145]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler (pageContext, document);
        out.write(StaticText.text [146]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler (pageContext, renderingContext);

      // Chunk 147, the last entry of StaticText.text, is written after the root tag is released.
      // It is the only chunk after index 5 that does not depend on the root tag's body being
      // evaluated.
      out.write(StaticText.text [147]);
    }
    catch (Throwable e)
    {
      // JspWriter.clear throws when buffered output has already been flushed. That failure is
      // swallowed so the original throwable still reaches handlePageException. If the throwable
      // arises between pushBody and popBody, out is still the body buffer, so clear empties that
      // buffer rather than the page writer.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) { }
      // The throwable goes to the page context's error handling. No error page URL was given when
      // the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This block runs after normal completion, after each SKIP_PAGE return and after
      // handlePageException, including when that call throws. extraHandlePCFinally runs first;
      // once releasePageContext has run, the context must not be used again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initializes it. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Because that is
   * an Error, the lookup expressions need no checked-exception handling, and inside _jspService
   * the failure is caught by the catch of Throwable.
   */
  static Class class$ (String className)
  {
    try
    {
      // Called only through the null-checks on the static cache fields, so in steady state each
      // class name is looked up once and later lookups skip this call.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

  // Template text written between the tags
  private static class StaticText
  {
    /**
     * 148 slots for indexes 0 to 147, exactly the range _jspService writes. Adding a chunk means
     * raising this size, because assigning text[148] in the initializer would throw. Chunks are
     * stored as char arrays, converted once here, so each write passes a ready char[] to the
     * writer.
     */
    private static final char[][] text = new char[148][];

    /**
     * The static initializer runs once, when StaticText is first touched, which is the write of
     * text[0] on the first request. Every request after that reads the same arrays.
     */
    static
    {
      try
      {
        // Most chunks are the line breaks and indentation between tags in the page source. Both
        // \r\n and bare \n endings appear, as in chunks 13 to 18, and are written exactly as
        // stored.
        text [0] = " \r\n".toCharArray ();
        text [1] = "\r\n".toCharArray ();
        // Chunk 2 carries the only HTML comment on the page, so it is the one visible marker in
        // the output that names the page.
        text [2] = "\r\n\r\n<!-- ================  SQL Trace Enable Page =================== -->\r\n\r\n".toCharArray ();
        text [3] = "\r\n".toCharArray ();
        text [4] = "\r\n".toCharArray ();
        text [5] = " \r\n\r\n".toCharArray ();
        text [6] = "\r\n".toCharArray ();
        text [7] = "  \r\n  ".toCharArray ();
        text [8] = "    \r\n    ".toCharArray ();
        text [9] = "\r\n".toCharArray ();
        text [10] = "\r\n".toCharArray ();
        text [11] = "\r\n\r\n".toCharArray ();
        text [12] = "    \r\n\t".toCharArray ();
        text [13] = "\n  ".toCharArray ();
        text [14] = "\n    ".toCharArray ();
        // Chunk 15 is the raw text body from the head: a meta element that sets Cache-Control to
        // max-age=0. It is written into the body buffer, not straight to the page.
        text [15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray ();
        text [16] = " \n  ".toCharArray ();
        text [17] = "\n".toCharArray ();
        text [18] = "\n".toCharArray ();
        text [19] = "    \r\n\t\r\n\t".toCharArray ();
        text [20] = "    \r\n\t  ".toCharArray ();
        text [21] = "\r\n\t    ".toCharArray ();
        text [22] = "    \r\n\t    ".toCharArray ();
        text [23] = "    \r\n\t\t\r\n\t\t".toCharArray ();
        text [24] = "      \r\n\t\t  ".toCharArray ();
        text [25] = "\r\n\r\n   ".toCharArray ();
        text [26] = "\r\n   ".toCharArray ();
        text [27] = "\r\n\r\n".toCharArray ();
        text [28] = "\r\n  ".toCharArray ();
        text [29] = "\r\n    ".toCharArray ();
        text [30] = "\r\n  ".toCharArray ();
        text [31] = "\r\n".toCharArray ();
        text [32] = "\r\n\r\n".toCharArray ();
        text [33] = "\r\n  ".toCharArray ();
        text [34] = "\r\n    ".toCharArray ();
        text [35] = "\r\n               ".toCharArray ();
        text [36] = "\r\n    ".toCharArray ();
        text [37] = "\r\n    ".toCharArray ();
        text [38] = "\r\n               ".toCharArray ();
        text [39] = "\r\n  ".toCharArray ();
        text [40] = "\r\n  ".toCharArray ();
        text [41] = "\r\n    ".toCharArray ();
        text [42] = "\r\n      ".toCharArray ();
        text [43] = "\r\n    ".toCharArray ();
        text [44] = "\r\n  ".toCharArray ();
        text [45] = "\r\n".toCharArray ();
        text [46] = "\r\n\r\n".toCharArray ();
        text [47] = "\r\n ".toCharArray ();
        text [48] = "\r\n".toCharArray ();
        text [49] = "\r\n  ".toCharArray ();
        text [50] = "\r\n    ".toCharArray ();
        text [51] = "\r\n      ".toCharArray ();
        text [52] = "\r\n    ".toCharArray ();
        text [53] = "\r\n  ".toCharArray ();
        text [54] = "\r\n".toCharArray ();
        text [55] = "\r\n\r\n".toCharArray ();
        text [56] = "\r\n  ".toCharArray ();
        text [57] = "\r\n    ".toCharArray ();
        text [58] = "\r\n      ".toCharArray ();
        text [59] = "\r\n    ".toCharArray ();
        text [60] = "\r\n  ".toCharArray ();
        text [61] = "\r\n".toCharArray ();
        text [62] = "\r\n".toCharArray ();
        text [63] = "\r\n\r\n".toCharArray ();
        text [64] = "\r\n  ".toCharArray ();
        text [65] = "\r\n    ".toCharArray ();
        text [66] = "\r\n    ".toCharArray ();
        text [67] = "\r\n  ".toCharArray ();
        text [68] = "\r\n".toCharArray ();
        text [69] = "\r\n\r\n".toCharArray ();
        text [70] = "\r\n  ".toCharArray ();
        text [71] = "\r\n    ".toCharArray ();
        text [72] = "\r\n  ".toCharArray ();
        text [73] = "\r\n".toCharArray ();
        text [74] = "\r\n\r\n\r\n\r\n".toCharArray ();
        text [75] = "\r\n\r\n   ".toCharArray ();
        text [76] = "\r\n\r\n".toCharArray ();
        text [77] = "\r\n".toCharArray ();
        text [78] = "\r\n  ".toCharArray ();
        text [79] = "\r\n    ".toCharArray ();
        text [80] = "               \r\n\r\n      ".toCharArray ();
        text [81] = "\r\n        ".toCharArray ();
        text [82] = "\r\n          ".toCharArray ();
        text [83] = "\r\n            ".toCharArray ();
        text [84] = "\r\n          ".toCharArray ();
        text [85] = "\r\n        ".toCharArray ();
        text [86] = "\r\n      ".toCharArray ();
        text [87] = "\r\n\r\n      ".toCharArray ();
        text [88] = "\r\n        ".toCharArray ();
        text [89] = "\r\n        ".toCharArray ();
        text [90] = "\r\n      ".toCharArray ();
        text [91] = "\r\n\r\n    ".toCharArray ();
        text [92] = "\r\n\r\n    ".toCharArray ();
        text [93] = "\r\n\r\n    ".toCharArray ();
        text [94] = "\r\n      ".toCharArray ();
        text [95] = "\r\n        ".toCharArray ();
        text [96] = "\r\n          ".toCharArray ();
        text [97] = "\r\n            ".toCharArray ();
        text [98] = "\r\n          ".toCharArray ();
        text [99] = "\r\n        ".toCharArray ();
        text [100] = "\r\n      ".toCharArray ();
        text [101] = "\r\n    ".toCharArray ();
        text [102] = "\r\n  ".toCharArray ();
        text [103] = "\r\n".toCharArray ();
        text [104] = "\r\n\r\n\r\n".toCharArray ();
        text [105] = "        \r\n\t\t  \r\n\t\t  ".toCharArray ();
        text [106] = "        \r\n\t\t  ".toCharArray ();
        text [107] = "        \r\n\t\t\t\t\r\n\t\t  ".toCharArray ();
        text [108] = "          \r\n\t\t    ".toCharArray ();
        text [109] = "            \r\n\t\t\t  ".toCharArray ();
        text [110] = "              \r\n\t\t\t    ".toCharArray ();
        text [111] = "                  \r\n\t\t\t\t".toCharArray ();
        text [112] = "\r\n\r\n   \t\t             ".toCharArray ();
        text [113] = "\r\n   \t\t               ".toCharArray ();
        text [114] = "\r\n\t\t\t\t  ".toCharArray ();
        text [115] = "\t\t                     ".toCharArray ();
        text [116] = "\r\n\t\t\t     ".toCharArray ();
        text [117] = "\r\n\r\n\t\t\t\t  ".toCharArray ();
        text [118] = "        \r\n\t\t\t\t    ".toCharArray ();
        text [119] = "\r\n\t\t    ".toCharArray ();
        text [120] = "\t\t\t\r\n\t\t\t  ".toCharArray ();
        text [121] = "\t\t  \r\n\t\t\t  ".toCharArray ();
        text [122] = "\t\t\t\r\n\t\t\t".toCharArray ();
        text [123] = "        \r\n\t\t\t\t    ".toCharArray ();
        text [124] = "\r\n\t\t\t\t    ".toCharArray ();
        text [125] = "\r\n\t\t\t\t      ".toCharArray ();
        text [126] = "\r\n\t\t\t\t    ".toCharArray ();
        text [127] = "\r\n\t\t\t\t    ".toCharArray ();
        text [128] = "                          \r\n\t\t\t\t\t  ".toCharArray ();
        text [129] = "                       \r\n\t\t\t\t\t  ".toCharArray ();
        text [130] = "                  \r\n\t\t\t\t\t".toCharArray ();
        text [131] = "                \r\n\t\t\t\t  ".toCharArray ();
        text [132] = "                \r\n\t\t\t\t".toCharArray ();
        text [133] = "            \r\n\t\t\t  ".toCharArray ();
        text [134] = "          \r\n\t\t\t".toCharArray ();
        text [135] = "        \r\n\t\t  ".toCharArray ();
        text [136] = "                  \r\n\t\t  \r\n\t\t  ".toCharArray ();
        text [137] = "\t\t  \r\n\t\t    ".toCharArray ();
        text [138] = "\t\t\t\r\n\t\t\t  ".toCharArray ();
        text [139] = "\t\t  \r\n\t\t\t  ".toCharArray ();
        text [140] = "\t\t\t\r\n\t\t\t".toCharArray ();
        text [141] = "        \r\n\t\t  ".toCharArray ();
        text [142] = "      \r\n\t\t".toCharArray ();
        text [143] = "     \r\n\t  ".toCharArray ();
        text [144] = "    \r\n\t".toCharArray ();
        text [145] = "  \r\n  ".toCharArray ();
        text [146] = "\r\n".toCharArray ();
        text [147] = " \r\n".toCharArray ();
      }
      catch (Throwable e)
      {
        // Any throwable while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes. A slot not reached before the throw keeps its null
        // default.
        System.err.println(e);
      }
    }
  }
}
