/*
 * Renders an HTML detail page through a servlet request. _jspService walks a fixed tree of UIX and
 * Enterprise Manager tag handlers and writes template text from __jsp_StaticText between the tag
 * calls. Each handler is fetched from the JSP runtime by its class, given its enclosing handler as
 * parent and configured with literal attributes or binding strings. It is then driven through
 * doStartTag, an optional body and doEndTag before it goes back to the runtime. Tag classes are
 * resolved once through class$ and cached in static Class fields shared by every request. A
 * SKIP_PAGE result from any doEndTag ends rendering at once.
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Generated JSP servlet class: holds a class-loading helper and a nested holder of the page's
// static template text.
/**
 * Generated JSP page class that renders the consumer detail general page.
 */
public class _consDetailGeneral extends HttpJsp {
  /**
   * Handles one request by building the whole page in a single pass, with no helper methods. For
   * each tag, the start result decides whether its body runs, and the end result decides whether
   * the page continues. Template text between tags is written by index from __jsp_StaticText, so
   * each out.write index is tied to its position in the tag nesting. Moving a tag block without
   * moving its surrounding writes shifts whitespace and comments into the wrong places. Any
   * Throwable is routed to the page exception handler, and the page context is always released in
   * the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context creates its writer and before
    // anything is written, so all template text and tag output below is encoded as UTF-8. Setting
    // it after output had been committed would have no effect on the response header.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are the servlet, request and response, then no error page URL, true to require
    // an HTTP session, -1 for JspWriter.DEFAULT_BUFFER, and true for autoflush. Because output is
    // buffered, the catch block near the end can still clear text written before a failure, as
    // long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);
    // The returned session is discarded. The true session flag passed to getPageContext already
    // associates a session with the page, so this call only touches it.
    pageContext.getSession();
    // A non-null request attribute oracle.jsp.requestRedirected makes the page do nothing. It then
    // writes no output and never reaches the try block, so the finally block that normally
    // releases the context does not run. That is why the context is released explicitly on this
    // path before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      // The page-scope attribute oracle.jsp.pageDontNotify is set to the string true before the
      // context is released. It is set on this early-exit path only.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      // This path needs its own release because the return below happens before the try/finally
      // block, which releases the context on every other path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once here and used later only for the standalone-mode check that
    // decides whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not final. The two RawTextTag bodies reassign it to a body buffer through pushBody
    // and restore it through popBody, so every later write must go through this variable and not
    // through a value cached earlier.
    JspWriter out = pageContext.getOut();
    _consDetailGeneral page = this;
    pageContext.getServletConfig();

    // Everything from the first template write to the last one runs inside this try. Any exception
    // thrown by a tag handler, a binding lookup or a write ends up in the Throwable handler below,
    // and the page context is released in finally whatever happens.
    try {
      // Indices 0 to 5 are written before any tag runs, so this text goes to the response ahead of
      // the rendering context and the document markup. Index 2 carries an HTML comment that
      // reaches the browser as it stands.
      out.write(__jsp_StaticText.text[0]);

out.write(__jsp_StaticText.text[1]);

out.write(__jsp_StaticText.text[2]);

out.write(__jsp_StaticText.text[3]);

out.write(__jsp_StaticText.text[4]);

out.write(__jsp_StaticText.text[5]);

      // This stays null until the rendering context tag has started and published its attribute.
      // It is then read below and passed to the partial page setup.
      ServletRenderingContext renderingContext = null;
      // The outermost handler. The Class argument is read from the cached static field, or
      // resolved once through class$ and stored on first use, so later requests skip
      // Class.forName. The third argument names the handler class followed by the attributes this
      // block sets, here only id. Compare the two StyledTextTag lookups further down, whose
      // strings differ because they set different attributes.
      RenderingContextTag _jspx_th_RenderingContextTag_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree. Every other handler below
      // gets a non-null parent, which is cast to javax.servlet.jsp.tagext.Tag.
      _jspx_th_RenderingContextTag_renderingContext.setParent(null);
      _jspx_th_RenderingContextTag_renderingContext.setId("renderingContext");
      Object _jspx_th_RenderingContextTag_renderingContext_parent = null;
      // doStartTag runs before the attribute lookup on the next line, because starting the tag is
      // what publishes the object under the id renderingContext.
      int _jspx_eval_RenderingContextTag = _jspx_th_RenderingContextTag_renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. If no scope holds renderingContext, the variable stays null and
      // that null is what the partial page call below receives.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, the entire document tree nested below is
      // skipped, and control goes straight to this tag's doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag)) {
out.write(__jsp_StaticText.text[6]);

          // Runs as the first child of the rendering context tag, before the DocumentTag. Whatever
          // it sets up is therefore in place before any link or destination below is rendered. It
          // reuses the id renderingContext.
          SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RenderingContextTag_renderingContext);
          oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId("renderingContext");
          // The start result is stored but never tested. This tag has no body in the page, so only
          // its end result matters.
          int oracle_sysman_emSDK_jsp_SetURLEncoderTag_doStartTag = oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
          // The SKIP_PAGE check repeats after every doEndTag. Returning here skips all remaining
          // template text and the doEndTag calls of every enclosing tag. The handler is not handed
          // back through releaseTagHandler. The finally block still runs and releases the page
          // context.
          if (oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler is handed back only after doEndTag has returned something other than
          // SKIP_PAGE, so its attributes stay set for the whole start-to-end cycle.
          OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag);
out.write(__jsp_StaticText.text[7]);

          // Wraps the head and body sections, both of which are parented to it below. The head
          // section lives under MetaContainerTag and the page content under BodyTag.
          DocumentTag oracle_cabo_ui_jsps_tags_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          oracle_cabo_ui_jsps_tags_DocumentTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RenderingContextTag_renderingContext);
          int oracle_cabo_ui_jsps_tags_DocumentTag_doStartTag = oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_DocumentTag_doStartTag)) {
// Indices 8 to 11 are whitespace written inside the document tag before the partial page context
// is attached.
out.write(__jsp_StaticText.text[8]);

out.write(__jsp_StaticText.text[9]);

out.write(__jsp_StaticText.text[10]);

out.write(__jsp_StaticText.text[11]);

              // Builds a partial page context from the current request and attaches it to the
              // rendering context published above. This runs before any UIX component inside the
              // document is rendered, so they all see the same partial page state. If the
              // rendering context attribute was missing, null is passed here.
              PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
out.write(__jsp_StaticText.text[12]);

              // Groups the head content. Its only child here is HeadTag, which is followed by the
              // closing of this container and then the BodyTag sibling.
              MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_DocumentTag);
              int oracle_cabo_ui_jsps_tags_MetaContainerTag_doStartTag = oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_MetaContainerTag_doStartTag)) {
out.write(__jsp_StaticText.text[13]);

                // The third argument lists titleBinding, the single attribute set on this handler.
                HeadTag oracle_cabo_ui_jsps_tags_HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                oracle_cabo_ui_jsps_tags_HeadTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_MetaContainerTag);
                // The page title is not literal text. It is taken from the binding
                // _emSDK_PageTitle@servletRequest, so the title changes with whatever the request
                // supplies under that key.
                oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                int oracle_cabo_ui_jsps_tags_HeadTag_doStartTag = oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_HeadTag_doStartTag)) {
out.write(__jsp_StaticText.text[14]);

                  // Unlike most tags here, RawTextTag buffers its body. For that reason its start
                  // result is checked with checkStartBodyTagEval, and the body runs between
                  // pushBody and popBody.
                  RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                  oracle_cabo_ui_jsps_tags_RawTextTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HeadTag);
                  int oracle_cabo_ui_jsps_tags_RawTextTag_doStartTag = oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
                  // checkStartBodyTagEval accepts the start results that mean the body should run,
                  // including the buffered mode. If it returns false, neither pushBody nor popBody
                  // is called, and out is never swapped.
                  if (OracleJspRuntime.checkStartBodyTagEval(oracle_cabo_ui_jsps_tags_RawTextTag_doStartTag)) {
                    // pushBody replaces out with a body buffer owned by the tag. Text written in
                    // the loop goes to that buffer and not to the response, and the tag decides
                    // what to emit when it ends.
                    out = OracleJspRuntime.pushBody(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag, out);
                    do {
// Index 15 is the raw head markup, a Cache-Control meta element with max-age=0.
out.write(__jsp_StaticText.text[15]);

                    } while (oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == 2);
                    // popBody returns the enclosing writer, which must be put back into out before
                    // doEndTag. Without that, all later template text would keep going into the
                    // finished tag's buffer. The loop above repeats while doAfterBody returns 2,
                    // which is IterationTag.EVAL_BODY_AGAIN.
                    out = pageContext.popBody();
                  }
                  // doEndTag runs after the body buffer has been popped, so the tag can emit its
                  // buffered content into the restored writer.
                  if (oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag);
out.write(__jsp_StaticText.text[16]);

                }
                // Closes the head element once its raw text child has been emitted and released.
                if (oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeadTag);
out.write(__jsp_StaticText.text[17]);

              }
              // Ends the meta container. Index 18 follows, and then the body section begins as a
              // sibling under the DocumentTag.
              if (oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag);
out.write(__jsp_StaticText.text[18]);

out.write(__jsp_StaticText.text[19]);

              // Its parent is the DocumentTag, not the meta container, so the head and body are
              // siblings in the component tree.
              BodyTag oracle_cabo_ui_jsps_tags_BodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              oracle_cabo_ui_jsps_tags_BodyTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_DocumentTag);
              int oracle_cabo_ui_jsps_tags_BodyTag_doStartTag = oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_BodyTag_doStartTag)) {
out.write(__jsp_StaticText.text[20]);

                PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_BodyTag);
                int oracle_cabo_ui_jsps_tags_PageLayoutTag_doStartTag = oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_PageLayoutTag_doStartTag)) {
out.write(__jsp_StaticText.text[21]);

out.write(__jsp_StaticText.text[22]);

out.write(__jsp_StaticText.text[23]);

out.write(__jsp_StaticText.text[24]);

                  // First child of the page layout. Its branding image is produced by the data
                  // scope and image tags nested inside.
                  ProductBrandingTag oracle_cabo_ui_jsps_tags_ProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int oracle_cabo_ui_jsps_tags_ProductBrandingTag_doStartTag = oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ProductBrandingTag_doStartTag)) {
out.write(__jsp_StaticText.text[25]);

                    // The third argument lists currentDataBinding, the one attribute this block
                    // sets.
                    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    oracle_cabo_ui_jsps_tags_DataScopeTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                    // Selects the data that the nested image reads. The image's bindings image,
                    // destination and text have no @ part, unlike the servletRequest bindings
                    // elsewhere, so they are read from the data this scope selects.
                    oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int oracle_cabo_ui_jsps_tags_DataScopeTag_doStartTag = oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_DataScopeTag_doStartTag)) {
out.write(__jsp_StaticText.text[26]);

                      // The image source, the link destination and the short description all come
                      // from the enclosing data scope. The short description uses the same text
                      // key as the link label.
                      ImageTag oracle_cabo_ui_jsps_tags_ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      oracle_cabo_ui_jsps_tags_ImageTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_DataScopeTag);
                      oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding("image");
                      oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding("destination");
                      oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding("text");
                      int oracle_cabo_ui_jsps_tags_ImageTag_doStartTag = oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                      // The image has no body, so its start result is not tested. The end result
                      // still goes through the SKIP_PAGE check.
                      if (oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ImageTag);
out.write(__jsp_StaticText.text[27]);

                    }
                    // Ends the branding data scope. Any binding after this point is no longer read
                    // relative to the ProductBranding data.
                    if (oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag);
out.write(__jsp_StaticText.text[28]);

                  }
                  // Ends product branding. Index 29 follows, and then the global buttons block.
                  if (oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ProductBrandingTag);
out.write(__jsp_StaticText.text[29]);

                  // Holds two parts that are built in order: a flow layout with greeting text,
                  // then a button bar filled from navigation data.
                  GlobalButtonsTag oracle_cabo_ui_jsps_tags_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int oracle_cabo_ui_jsps_tags_GlobalButtonsTag_doStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_GlobalButtonsTag_doStartTag)) {
out.write(__jsp_StaticText.text[30]);

                    // Lays out a literal greeting, a 5-pixel spacer and a second literal text in a
                    // row.
                    FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                    int oracle_cabo_ui_jsps_tags_FlowLayoutTag_doStartTag =
                                      oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_FlowLayoutTag_doStartTag)) {
out.write(__jsp_StaticText.text[31]);

                      // The signature lists text, styleClass and rendered because all three are
                      // set below. The second StyledTextTag in this layout omits rendered, and its
                      // signature string differs to match.
                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      oracle_cabo_ui_jsps_tags_StyledTextTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                      oracle_cabo_ui_jsps_tags_StyledTextTag.setText("Welcome");
                      oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass("OraHeaderSub");
                      // rendered is passed as the string true, not a boolean. The tag converts it,
                      // so this text always shows.
                      oracle_cabo_ui_jsps_tags_StyledTextTag.setRendered("true");
                      int oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
out.write(__jsp_StaticText.text[32]);

out.write(__jsp_StaticText.text[33]);

                      // A horizontal gap of 5 between the two greeting texts. The width is given
                      // as the string 5.
                      SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      oracle_cabo_ui_jsps_tags_SpacerTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                      oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("5");
                      int oracle_cabo_ui_jsps_tags_SpacerTag_doStartTag = oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag);
out.write(__jsp_StaticText.text[34]);

                      // Same style class as the greeting, with the literal text SYSMAN. No
                      // rendered attribute is set, so it is missing from the signature string.
                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                      oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                      int oracle_cabo_ui_jsps_tags_StyledTextTag_1_doStartTag = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
out.write(__jsp_StaticText.text[35]);

out.write(__jsp_StaticText.text[36]);

                    }
                    // Ends the flow layout after both texts and the spacer. Index 37 follows, and
                    // then the button bar starts under the same GlobalButtonsTag.
                    if (oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag);
out.write(__jsp_StaticText.text[37]);

                    // Its parent is GlobalButtonsTag, not the flow layout, so the bar sits beside
                    // the greeting rather than inside it.
                    GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                    int oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_doStartTag =
                                      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_doStartTag)) {
out.write(__jsp_StaticText.text[38]);

                      // Supplies the buttons. Its single GlobalButtonTag child takes its values
                      // from the entries bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                      // request.
                      ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      oracle_cabo_ui_jsps_tags_ContentsTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                      oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag = oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag)) {
out.write(__jsp_StaticText.text[39]);

                        // The signature lists the four attributes set below: destinationBinding,
                        // textBinding, targetFrame and renderedBinding.
                        GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ContentsTag);
                        oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding("destination");
                        oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding("text");
                        // The target _top opens the destination in the full browser window,
                        // leaving any frameset this page sits in. Each button's rendered key can
                        // hide it on its own.
                        oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTargetFrame("_top");
                        oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding("rendered");
                        int oracle_cabo_ui_jsps_tags_GlobalButtonTag_doStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
                        if (oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag);
out.write(__jsp_StaticText.text[40]);

                      }
                      // Ends the contents block. The button stamped from navigation data is
                      // finished before the bar closes.
                      if (oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag);
out.write(__jsp_StaticText.text[41]);

                    }
                    if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
out.write(__jsp_StaticText.text[42]);

                  }
                  // Ends the global buttons block. After index 43 and 44, rendering splits on the
                  // standalone-mode check.
                  if (oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
out.write(__jsp_StaticText.text[43]);

out.write(__jsp_StaticText.text[44]);

                  if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(__jsp_StaticText.text[45]);

                    // Appears only outside standalone mode. Holds the tab bar, whose links come
                    // from navigation data.
                    TabsTag oracle_cabo_ui_jsps_tags_TabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    oracle_cabo_ui_jsps_tags_TabsTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                    int oracle_cabo_ui_jsps_tags_TabsTag_doStartTag =
                      oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TabsTag_doStartTag)) {
out.write(__jsp_StaticText.text[46]);

                      TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      oracle_cabo_ui_jsps_tags_TabBarTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TabsTag);
                      int oracle_cabo_ui_jsps_tags_TabBarTag_doStartTag = oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TabBarTag_doStartTag)) {
out.write(__jsp_StaticText.text[47]);

                        // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                        // request.
                        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TabBarTag);
                        oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int oracle_cabo_ui_jsps_tags_ContentsTag_1_doStartTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ContentsTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[48]);

                          // Compared with the global button, this link adds selectedBinding, so
                          // the entry marked selected in the tab data is drawn as the current tab.
                          // Links open in _top.
                          LinkTag oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          oracle_cabo_ui_jsps_tags_LinkTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ContentsTag_1);
                          oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding("destination");
                          oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding("text");
                          oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame("_top");
                          oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding("selected");
                          oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding("rendered");
                          int oracle_cabo_ui_jsps_tags_LinkTag_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag);
out.write(__jsp_StaticText.text[49]);

                        }
                        if (oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
out.write(__jsp_StaticText.text[50]);

                      }
                      if (oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag);
out.write(__jsp_StaticText.text[51]);

                    }
                    // Ends the tabs block. The page header follows under the same standalone
                    // guard.
                    if (oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TabsTag);
out.write(__jsp_StaticText.text[52]);

                    // Also appears only outside standalone mode. It wraps a global header whose
                    // links come from navigation data.
                    PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                    int oracle_cabo_ui_jsps_tags_PageHeaderTag_doStartTag =
                      oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_PageHeaderTag_doStartTag)) {
out.write(__jsp_StaticText.text[53]);

                      // Nested in the page header. Its contents come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageHeaderTag);
                      int oracle_cabo_ui_jsps_tags_GlobalHeaderTag_doStartTag =
                                        oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_GlobalHeaderTag_doStartTag)) {
out.write(__jsp_StaticText.text[54]);

                        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                        oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int oracle_cabo_ui_jsps_tags_ContentsTag_2_doStartTag = oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ContentsTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[55]);

                          // Same as the tab link, plus shortDescBinding. The short description
                          // reuses the text key, so each link's tooltip matches its label.
                          LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ContentsTag_2);
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                          oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                          int oracle_cabo_ui_jsps_tags_LinkTag_1_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
out.write(__jsp_StaticText.text[56]);

                        }
                        if (oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
out.write(__jsp_StaticText.text[57]);

                      }
                      if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
out.write(__jsp_StaticText.text[58]);

                    }
                    // Ends the page header, the last part guarded by the standalone check. The
                    // closing brace after index 59 ends that if block.
                    if (oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag);
out.write(__jsp_StaticText.text[59]);

                  }
out.write(__jsp_StaticText.text[60]);

                  // Drawn in every mode. It contains a data scope that declares a message bundle
                  // and a link that shows text from it.
                  CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  oracle_cabo_ui_jsps_tags_CopyrightTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int oracle_cabo_ui_jsps_tags_CopyrightTag_doStartTag = oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CopyrightTag_doStartTag)) {
out.write(__jsp_StaticText.text[61]);

                    // No attributes are set here, so the signature is the bare class name. Its
                    // children read from the bundle declared inside it.
                    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CopyrightTag);
                    int oracle_cabo_ui_jsps_tags_DataScopeTag_1_doStartTag =
                      oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_DataScopeTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[62]);

                      // Declares the resource bundle class oracle.sysman.emSDK.eml.SDKUIMsg under
                      // the name sdkUIMsg. The signature lists class and name, and the setter for
                      // class is setBundleClass.
                      BundleTag oracle_cabo_ui_jsps_tags_BundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      oracle_cabo_ui_jsps_tags_BundleTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                      oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      oracle_cabo_ui_jsps_tags_BundleTag.setName("sdkUIMsg");
                      int oracle_cabo_ui_jsps_tags_BundleTag_doStartTag = oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_BundleTag);
out.write(__jsp_StaticText.text[63]);

                      // Shows only text, taken from the bundle declared just above. No destination
                      // is set.
                      LinkTag oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      oracle_cabo_ui_jsps_tags_LinkTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                      oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int oracle_cabo_ui_jsps_tags_LinkTag_2_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                      if (oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_2);
out.write(__jsp_StaticText.text[64]);

                    }
                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_1);
out.write(__jsp_StaticText.text[65]);

                  }
                  if (oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag);
out.write(__jsp_StaticText.text[66]);

                  // Holds a link built from the data oracle_sysman_emSDK_eml_nav_AboutApplication.
                  AboutTag oracle_cabo_ui_jsps_tags_AboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  oracle_cabo_ui_jsps_tags_AboutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int oracle_cabo_ui_jsps_tags_AboutTag_doStartTag = oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_AboutTag_doStartTag)) {
out.write(__jsp_StaticText.text[67]);

                    DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_AboutTag);
                    oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int oracle_cabo_ui_jsps_tags_DataScopeTag_2_doStartTag = oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_DataScopeTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[68]);

                      // Adds inlineStyleBinding, so the style comes from the about data as well as
                      // the destination and text. It opens in _top.
                      LinkTag oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      oracle_cabo_ui_jsps_tags_LinkTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                      oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                      oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                      oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                      int oracle_cabo_ui_jsps_tags_LinkTag_3_doStartTag =
                                          oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_3);
out.write(__jsp_StaticText.text[69]);

                    }
                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
out.write(__jsp_StaticText.text[70]);

                  }
                  // Ends the about block. Indices 71 to 74 follow, and then the location area.
                  if (oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_AboutTag);
out.write(__jsp_StaticText.text[71]);

out.write(__jsp_StaticText.text[72]);

out.write(__jsp_StaticText.text[73]);

out.write(__jsp_StaticText.text[74]);

                  // A table with two layout rows, breadcrumbs on the left and a signed-in label on
                  // the right, followed by a switcher that shows an error message box only when
                  // the error bean asks for it.
                  LocationTag oracle_cabo_ui_jsps_tags_LocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  oracle_cabo_ui_jsps_tags_LocationTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  int oracle_cabo_ui_jsps_tags_LocationTag_doStartTag = oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_LocationTag_doStartTag)) {
out.write(__jsp_StaticText.text[75]);

                    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_LocationTag);
                    // The width is the string 100%, so the table spans the available width. The
                    // inner row repeats the same width.
                    oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth("100%");
                    int oracle_cabo_ui_jsps_tags_TableLayoutTag_doStartTag =
                                      oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableLayoutTag_doStartTag)) {
out.write(__jsp_StaticText.text[76]);

                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth("100%");
                      int oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag =
                                        oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag)) {
out.write(__jsp_StaticText.text[77]);

                        // The left cell. It is aligned left and wrappingDisabled is false, so long
                        // breadcrumb trails may wrap.
                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        oracle_cabo_ui_jsps_tags_CellFormatTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign("left");
                        oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled("false");
                        int oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag)) {
out.write(__jsp_StaticText.text[78]);

                          // The crumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // through the contents tag nested inside.
                          BreadCrumbsTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag);
                          int oracle_cabo_ui_jsps_tags_BreadCrumbsTag_doStartTag = oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_BreadCrumbsTag_doStartTag)) {
out.write(__jsp_StaticText.text[79]);

                            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                            oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int oracle_cabo_ui_jsps_tags_ContentsTag_3_doStartTag = oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ContentsTag_3_doStartTag)) {
out.write(__jsp_StaticText.text[80]);

                              // Same bindings as the global button: destination, text, target _top
                              // and a per-entry rendered flag.
                              LinkTag oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              oracle_cabo_ui_jsps_tags_LinkTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ContentsTag_3);
                              oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                              oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                              oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                              oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                              int oracle_cabo_ui_jsps_tags_LinkTag_4_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                              if (oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_4);
out.write(__jsp_StaticText.text[81]);

                            }
                            if (oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_3);
out.write(__jsp_StaticText.text[82]);

                          }
                          if (oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
out.write(__jsp_StaticText.text[83]);

                        }
                        if (oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag);
out.write(__jsp_StaticText.text[84]);

                        // The right cell. It is aligned right and to the bottom, and wrapping is
                        // disabled, so the signed-in label stays on one line.
                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                        oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                        oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                        int oracle_cabo_ui_jsps_tags_CellFormatTag_1_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[85]);

                          SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          // A 5-wide gap before the signed-in label.
                          oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                          int oracle_cabo_ui_jsps_tags_SpacerTag_1_doStartTag = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
out.write(__jsp_StaticText.text[86]);

                          StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          // The label text comes from loggedInAsLabel, and it is drawn only when
                          // loggedInUserNameAvailable resolves true. Both bindings read
                          // servletRequest data.
                          oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                          oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                          oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int oracle_cabo_ui_jsps_tags_StyledTextTag_2_doStartTag = oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_2);
out.write(__jsp_StaticText.text[87]);

                        }
                        if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
out.write(__jsp_StaticText.text[88]);

                      }
                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag);
out.write(__jsp_StaticText.text[89]);

out.write(__jsp_StaticText.text[90]);

                      // Picks a child by the name that the binding
                      // rendered@errorBean@servletRequest resolves to. The only case defined below
                      // is named true, so for any other value nothing from this switcher is drawn.
                      SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      oracle_cabo_ui_jsps_tags_SwitcherTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      int oracle_cabo_ui_jsps_tags_SwitcherTag_doStartTag = oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SwitcherTag_doStartTag)) {
out.write(__jsp_StaticText.text[91]);

                        CaseTag oracle_cabo_ui_jsps_tags_CaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        oracle_cabo_ui_jsps_tags_CaseTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag);
                        // This case is drawn when the error bean's rendered value matches true.
                        oracle_cabo_ui_jsps_tags_CaseTag.setName("true");
                        int oracle_cabo_ui_jsps_tags_CaseTag_doStartTag = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_doStartTag)) {
out.write(__jsp_StaticText.text[92]);

                          RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag);
                          oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                          int oracle_cabo_ui_jsps_tags_RowLayoutTag_1_doStartTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[93]);

                            CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                            // The cell spans two columns, matching the two cells of the breadcrumb
                            // row above, so the message box takes the full table width.
                            oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                            int oracle_cabo_ui_jsps_tags_CellFormatTag_2_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[94]);

                              // The message type, message and title all come from errorBean. The
                              // signature lists the four attributes set here, including automatic.
                              MessageBoxTag oracle_cabo_ui_jsps_tags_MessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                              oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic is false, so the box shows only the bound type, message
                              // and title, which the error bean must supply.
                              oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic("false");
                              int oracle_cabo_ui_jsps_tags_MessageBoxTag_doStartTag = oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
                              if (oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_MessageBoxTag);
out.write(__jsp_StaticText.text[95]);

                            }
                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_2);
out.write(__jsp_StaticText.text[96]);

                          }
                          if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
out.write(__jsp_StaticText.text[97]);

                        }
                        if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
out.write(__jsp_StaticText.text[98]);

                      }
                      if (oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
out.write(__jsp_StaticText.text[99]);

                    }
                    // Ends the location table after both rows and the error switcher. The location
                    // tag closes next.
                    if (oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag);
out.write(__jsp_StaticText.text[100]);

                  }
                  if (oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LocationTag);
out.write(__jsp_StaticText.text[101]);

out.write(__jsp_StaticText.text[102]);

                  // Picks its child by the value bound to refreshChoice@servletRequest. The only
                  // case defined is named 15, so a meta refresh is written only when that binding
                  // resolves to 15. A value of -1, or any other, adds no refresh.
                  SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("refreshChoice@servletRequest");
                  int oracle_cabo_ui_jsps_tags_SwitcherTag_1_doStartTag = oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SwitcherTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[103]);

                    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    oracle_cabo_ui_jsps_tags_CaseTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                    // The case name is the string 15, the same value as the first refresh option
                    // further down.
                    oracle_cabo_ui_jsps_tags_CaseTag_1.setName("15");
                    int oracle_cabo_ui_jsps_tags_CaseTag_1_doStartTag = oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[104]);

                      // Buffers its body like the head RawTextTag. The body builds a meta Refresh
                      // element from a request attribute.
                      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag_1);
                      int oracle_cabo_ui_jsps_tags_RawTextTag_1_doStartTag = oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(oracle_cabo_ui_jsps_tags_RawTextTag_1_doStartTag)) {
                        // Same push and pop pattern as the head raw text. The body below mixes
                        // template text with a printed request attribute, and all of it goes into
                        // the tag's buffer.
                        out = OracleJspRuntime.pushBody(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
                        do {
// Index 105 opens a meta Refresh element up to content=", then index 106 closes the quote and the
// element. For example, a request attribute of 15 produces content="15". The line runs before the
// ChoiceTag below looks up its own refreshChoice attribute, and it reads request scope directly.
out.write(__jsp_StaticText.text[105]);

                            // print converts the attribute with String.valueOf, so a null
                            // attribute would be written as the text null. This case only runs
                            // when the switcher has matched 15.
                            out.print( request.getAttribute("refreshChoice") );
out.write(__jsp_StaticText.text[106]);

                        } while (oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == 2);
                        // Restores the writer captured before pushBody. Every later write goes to
                        // the page again.
                        out = pageContext.popBody();
                      }
                      if (oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_1);
out.write(__jsp_StaticText.text[107]);

                    }
                    if (oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
out.write(__jsp_StaticText.text[108]);

                  }
                  if (oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_1);
out.write(__jsp_StaticText.text[109]);

                  // The form that the drop-downs and submit buttons below post back through. The
                  // signature lists name, destinationBinding, method and copyParams.
                  FormTag oracle_sysman_db_tag_Form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  oracle_sysman_db_tag_Form.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  // The name detailForm has to match the form name in both onChange scripts below,
                  // which call submitForm with detailForm. Renaming it here alone would break
                  // those submits.
                  oracle_sysman_db_tag_Form.setName("detailForm");
                  // The action URL comes from consDetailDest@servletRequest, and the form posts
                  // with POST.
                  oracle_sysman_db_tag_Form.setDestinationBinding("consDetailDest@servletRequest");
                  oracle_sysman_db_tag_Form.setMethod("POST");
                  // copyParams names three request parameters, target, type and pageKey, in one
                  // comma-separated string.
                  oracle_sysman_db_tag_Form.setCopyParams("target,type,pageKey");
                  int oracle_sysman_db_tag_Form_doStartTag = oracle_sysman_db_tag_Form.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_sysman_db_tag_Form_doStartTag)) {
out.write(__jsp_StaticText.text[110]);

                    // First of four hidden fields whose values come from consDetailBean: service,
                    // module, action and client. The field name is literal and the value is bound.
                    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    oracle_cabo_ui_jsps_tags_FormValueTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_cabo_ui_jsps_tags_FormValueTag.setName("service");
                    oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding("service@consDetailBean@servletRequest");
                    int oracle_cabo_ui_jsps_tags_FormValueTag_doStartTag = oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag);
out.write(__jsp_StaticText.text[111]);

                    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("module");
                    oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding("module@consDetailBean@servletRequest");
                    int oracle_cabo_ui_jsps_tags_FormValueTag_1_doStartTag = oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
out.write(__jsp_StaticText.text[112]);

                    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("action");
                    oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding("action@consDetailBean@servletRequest");
                    int oracle_cabo_ui_jsps_tags_FormValueTag_2_doStartTag = oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
out.write(__jsp_StaticText.text[113]);

                    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_cabo_ui_jsps_tags_FormValueTag_3.setName("client");
                    oracle_cabo_ui_jsps_tags_FormValueTag_3.setValueBinding("client@consDetailBean@servletRequest");
                    int oracle_cabo_ui_jsps_tags_FormValueTag_3_doStartTag = oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_3);
out.write(__jsp_StaticText.text[114]);

                    // Unlike the four bound fields above, pageNum carries the literal value 1, so
                    // every submit of this form sends page 1.
                    FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    oracle_cabo_ui_jsps_tags_FormValueTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_cabo_ui_jsps_tags_FormValueTag_4.setName("pageNum");
                    oracle_cabo_ui_jsps_tags_FormValueTag_4.setValue("1");
                    int oracle_cabo_ui_jsps_tags_FormValueTag_4_doStartTag = oracle_cabo_ui_jsps_tags_FormValueTag_4.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_FormValueTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_4);
out.write(__jsp_StaticText.text[115]);

                    // This is the Enterprise Manager message box, not the UIX one imported above.
                    // Because both classes have the simple name MessageBoxTag, this one is written
                    // with its full package name. It shows info messages from info@servletRequest.
                    oracle.sysman.emSDK.jsp.MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                    oracle_sysman_emSDK_jsp_MessageBoxTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType("info");
                    oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding("info@servletRequest");
                    // The bundle binding is DBMsgBundle, and mainText and titleText are the keys
                    // the box uses for its body and title.
                    oracle_sysman_emSDK_jsp_MessageBoxTag.setMsgBundleBinding("DBMsgBundle");
                    oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey("mainText");
                    oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey("titleText");
                    int oracle_sysman_emSDK_jsp_MessageBoxTag_doStartTag = oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
                    if (oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag);
out.write(__jsp_StaticText.text[116]);

                    // A second instance of the same class with type error, reading
                    // errorTableBinding errors@servletRequest and the same bundle and keys. It is
                    // drawn right after the info box.
                    oracle.sysman.emSDK.jsp.MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
                    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMsgBundleBinding("DBMsgBundle");
                    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                    int oracle_sysman_emSDK_jsp_MessageBoxTag_1_doStartTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1);
out.write(__jsp_StaticText.text[117]);

                    // Full-width table holding two rows: the refresh drop-down row aligned right,
                    // then the row with the stacked detail content.
                    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_db_tag_Form);
                    oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                    int oracle_cabo_ui_jsps_tags_TableLayoutTag_1_doStartTag =
                                      oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableLayoutTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[118]);

                      // Row aligned right. Its one cell holds the label, a spacer and the refresh
                      // drop-down.
                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_2.sethAlign("right");
                      int oracle_cabo_ui_jsps_tags_RowLayoutTag_2_doStartTag =
                                        oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[119]);

                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        int oracle_cabo_ui_jsps_tags_CellFormatTag_3_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_3_doStartTag)) {
out.write(__jsp_StaticText.text[120]);

                          // labeledNodeId refreshChoice links this label to the component with id
                          // refreshChoice, which is the ChoiceTag set up below. The two ids must
                          // stay equal.
                          StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          oracle_cabo_ui_jsps_tags_StyledTextTag_3.setLabeledNodeId("refreshChoice");
                          oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraInstructionText");
                          int oracle_cabo_ui_jsps_tags_StyledTextTag_3_doStartTag =
                                              oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_3);
out.write(__jsp_StaticText.text[121]);

                          SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                          int oracle_cabo_ui_jsps_tags_SpacerTag_2_doStartTag = oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                          if (oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_2);
out.write(__jsp_StaticText.text[122]);

                          // The refresh interval drop-down. The signature lists id,
                          // selectedValueBinding, onChange and name.
                          ChoiceTag oracle_cabo_ui_jsps_tags_ChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                          oracle_cabo_ui_jsps_tags_ChoiceTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          oracle_cabo_ui_jsps_tags_ChoiceTag.setId("refreshChoice");
                          // The current selection is read from refreshChoice on dataSourceBean, so
                          // the shown option follows that bean and not the request attribute used
                          // by the meta refresh switcher.
                          oracle_cabo_ui_jsps_tags_ChoiceTag.setSelectedValueBinding("refreshChoice@dataSourceBean@servletRequest");
                          // Changing the selection runs the client script submitForm on detailForm
                          // with event set to changeRefreshChoice. The second argument is true.
                          oracle_cabo_ui_jsps_tags_ChoiceTag.setOnChange("submitForm('detailForm', true, {'event':'changeRefreshChoice'})");
                          oracle_cabo_ui_jsps_tags_ChoiceTag.setName("refreshChoice");
                          Object choiceModel = null;
                          int oracle_cabo_ui_jsps_tags_ChoiceTag_doStartTag = oracle_cabo_ui_jsps_tags_ChoiceTag.doStartTag();
                          // Read after doStartTag, because starting the tag publishes its bean
                          // under the id refreshChoice. findAttribute checks page scope first, so
                          // a page-scope bean shadows a request attribute with the same name here.
                          ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ChoiceTag_doStartTag)) {
out.write(__jsp_StaticText.text[123]);

                            OptionTag oracle_cabo_ui_jsps_tags_OptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            oracle_cabo_ui_jsps_tags_OptionTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ChoiceTag);
                            // The two options carry the values 15 and -1. The value 15 matches the
                            // refresh switcher case above, and -1 has no case, so choosing it adds
                            // no meta refresh. Their labels come from DBMsgBundle.
                            oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                            oracle_cabo_ui_jsps_tags_OptionTag.setValue("15");
                            int oracle_cabo_ui_jsps_tags_OptionTag_doStartTag =
                                              oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_OptionTag);
out.write(__jsp_StaticText.text[124]);

                            OptionTag oracle_cabo_ui_jsps_tags_OptionTag_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            oracle_cabo_ui_jsps_tags_OptionTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ChoiceTag);
                            oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                            oracle_cabo_ui_jsps_tags_OptionTag_1.setValue("-1");
                            int oracle_cabo_ui_jsps_tags_OptionTag_1_doStartTag =
                                              oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_1);
out.write(__jsp_StaticText.text[125]);

                          }
                          if (oracle_cabo_ui_jsps_tags_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ChoiceTag);
out.write(__jsp_StaticText.text[126]);

                        }
                        if (oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_3);
out.write(__jsp_StaticText.text[127]);

                      }
                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
out.write(__jsp_StaticText.text[128]);

                      // Second row of the table. Its stack layout holds the main header that
                      // contains the refresh time, the sub tabs, the instance details, the pie
                      // chart and the hgrid.
                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      int oracle_cabo_ui_jsps_tags_RowLayoutTag_3_doStartTag =
                                        oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_3_doStartTag)) {
out.write(__jsp_StaticText.text[129]);

                        StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        int oracle_cabo_ui_jsps_tags_StackLayoutTag_doStartTag = oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_StackLayoutTag_doStartTag)) {
out.write(__jsp_StaticText.text[130]);

                          // The header text comes from header@consDetailBean. Everything from the
                          // refresh time to the spacer after related links sits inside it.
                          HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          oracle_cabo_ui_jsps_tags_HeaderTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_StackLayoutTag);
                          oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding("header@consDetailBean@servletRequest");
                          int oracle_cabo_ui_jsps_tags_HeaderTag_doStartTag = oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_HeaderTag_doStartTag)) {
out.write(__jsp_StaticText.text[131]);

                            // Full-width table inside the header. Row one holds the refresh time
                            // and button, and row two is a 5-high spacer.
                            TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HeaderTag);
                            oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("100%");
                            int oracle_cabo_ui_jsps_tags_TableLayoutTag_2_doStartTag =
                                              oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableLayoutTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[132]);

                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                              oracle_cabo_ui_jsps_tags_RowLayoutTag_4.sethAlign("right");
                              int oracle_cabo_ui_jsps_tags_RowLayoutTag_4_doStartTag =
                                                oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_4_doStartTag)) {
out.write(__jsp_StaticText.text[133]);

                                CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                int oracle_cabo_ui_jsps_tags_CellFormatTag_4_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_4_doStartTag)) {
out.write(__jsp_StaticText.text[134]);

                                  // Picks its child by showTime on consDetailBean. Only the case
                                  // named true exists, so the refresh time and button show only
                                  // when that value resolves to true.
                                  SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                  oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("showTime@consDetailBean@servletRequest");
                                  int oracle_cabo_ui_jsps_tags_SwitcherTag_2_doStartTag = oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SwitcherTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[135]);

                                    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    oracle_cabo_ui_jsps_tags_CaseTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                    oracle_cabo_ui_jsps_tags_CaseTag_2.setName("true");
                                    int oracle_cabo_ui_jsps_tags_CaseTag_2_doStartTag = oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[136]);

                                      RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                      oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag_2);
                                      oracle_cabo_ui_jsps_tags_RowLayoutTag_5.sethAlign("right");
                                      int oracle_cabo_ui_jsps_tags_RowLayoutTag_5_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_5_doStartTag)) {
out.write(__jsp_StaticText.text[137]);

                                        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                        int oracle_cabo_ui_jsps_tags_CellFormatTag_5_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_5_doStartTag)) {
out.write(__jsp_StaticText.text[138]);

                                          // Nested full-width table inside the showTime case,
                                          // aligned right. Its inner row lays out the label, the
                                          // time, two spacers and the refresh button in order.
                                          TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                          oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setWidth("100%");
                                          int oracle_cabo_ui_jsps_tags_TableLayoutTag_3_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableLayoutTag_3_doStartTag)) {
out.write(__jsp_StaticText.text[139]);

                                            RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                            oracle_cabo_ui_jsps_tags_RowLayoutTag_6.sethAlign("right");
                                            int oracle_cabo_ui_jsps_tags_RowLayoutTag_6_doStartTag =
                                                              oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_6_doStartTag)) {
out.write(__jsp_StaticText.text[140]);

                                              CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                              int oracle_cabo_ui_jsps_tags_CellFormatTag_6_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_6_doStartTag)) {
out.write(__jsp_StaticText.text[141]);

                                                RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                                                int oracle_cabo_ui_jsps_tags_RowLayoutTag_7_doStartTag =
                                                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_7_doStartTag)) {
out.write(__jsp_StaticText.text[142]);

                                                  StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                  // The label text comes from PAGE_REFRESHED_TIME in
                                                  // SDKBundle, and the time value itself comes from
                                                  // refreshTime@servletRequest two tags below.
                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraTipText");
                                                  int oracle_cabo_ui_jsps_tags_StyledTextTag_4_doStartTag =
                                                                      oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                                                                    if (oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_4);
out.write(__jsp_StaticText.text[143]);

                                                  SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                  oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("5");
                                                  int oracle_cabo_ui_jsps_tags_SpacerTag_3_doStartTag =
                                                                      oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                                                                    if (oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_3);
out.write(__jsp_StaticText.text[144]);

                                                  StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                  // Shown with the OraTipLabel style, next to the
                                                  // label styled OraTipText.
                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("refreshTime@servletRequest");
                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraTipLabel");
                                                  int oracle_cabo_ui_jsps_tags_StyledTextTag_5_doStartTag =
                                                                      oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
                                                                    if (oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_5);
out.write(__jsp_StaticText.text[145]);

                                                  SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                  // A wider gap of 10, compared with 5 between the
                                                  // label and the time.
                                                  oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("10");
                                                  int oracle_cabo_ui_jsps_tags_SpacerTag_4_doStartTag =
                                                                      oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                                                                    if (oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
out.write(__jsp_StaticText.text[146]);

                                                  // A plain link-style button. Its target is
                                                  // refreshDest@servletRequest and its label is
                                                  // REFRESH from SDKBundle. It does not use the form's
                                                  // event mechanism.
                                                  ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                  oracle_cabo_ui_jsps_tags_ButtonTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                                  oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding("refreshDest@servletRequest");
                                                  oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                  int oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag =
                                                                      oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
                                                                    if (oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag);
out.write(__jsp_StaticText.text[147]);

                                                }
                                                if (oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
out.write(__jsp_StaticText.text[148]);

                                              }
                                              if (oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_6);
out.write(__jsp_StaticText.text[149]);

                                            }
                                            if (oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
out.write(__jsp_StaticText.text[150]);

                                          }
                                          if (oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
out.write(__jsp_StaticText.text[151]);

out.write(__jsp_StaticText.text[152]);

                                        }
                                        if (oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_5);
out.write(__jsp_StaticText.text[153]);

                                      }
                                      // Ends the row inside the showTime case. The case, the
                                      // switcher, the cell and the outer right-aligned row close
                                      // in turn.
                                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
out.write(__jsp_StaticText.text[154]);

                                    }
                                    if (oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_2);
out.write(__jsp_StaticText.text[155]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_2);
out.write(__jsp_StaticText.text[156]);

                                }
                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_4);
out.write(__jsp_StaticText.text[157]);

                              }
                              if (oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
out.write(__jsp_StaticText.text[158]);

                              // Second row of the header table, holding only a 5-high vertical
                              // spacer.
                              RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                              int oracle_cabo_ui_jsps_tags_RowLayoutTag_8_doStartTag =
                                                oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_8_doStartTag)) {
out.write(__jsp_StaticText.text[159]);

                                SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                                oracle_cabo_ui_jsps_tags_SpacerTag_5.setHeight("5");
                                int oracle_cabo_ui_jsps_tags_SpacerTag_5_doStartTag =
                                                  oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_5);
out.write(__jsp_StaticText.text[160]);

                              }
                              if (oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
out.write(__jsp_StaticText.text[161]);

                            }
                            if (oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
out.write(__jsp_StaticText.text[162]);

                            // Contains the sub tab bar, the instance table, the pie chart, the
                            // general header with the hgrid, the related links header and a final
                            // spacer.
                            SubTabLayoutTag oracle_cabo_ui_jsps_tags_SubTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            oracle_cabo_ui_jsps_tags_SubTabLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HeaderTag);
                            int oracle_cabo_ui_jsps_tags_SubTabLayoutTag_doStartTag =
                              oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SubTabLayoutTag_doStartTag)) {
out.write(__jsp_StaticText.text[163]);

                              SubTabsTag oracle_cabo_ui_jsps_tags_SubTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                              oracle_cabo_ui_jsps_tags_SubTabsTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                              int oracle_cabo_ui_jsps_tags_SubTabsTag_doStartTag = oracle_cabo_ui_jsps_tags_SubTabsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SubTabsTag_doStartTag)) {
out.write(__jsp_StaticText.text[164]);

                                // selectedIndex 0 marks the first link child as the current tab.
                                // That is the general tab link just below, and the statistics link
                                // that follows is index 1. Swapping the two links without changing
                                // this index would highlight the wrong tab.
                                SubTabBarTag oracle_cabo_ui_jsps_tags_SubTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                oracle_cabo_ui_jsps_tags_SubTabBarTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabsTag);
                                oracle_cabo_ui_jsps_tags_SubTabBarTag.setSelectedIndex("0");
                                int oracle_cabo_ui_jsps_tags_SubTabBarTag_doStartTag = oracle_cabo_ui_jsps_tags_SubTabBarTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SubTabBarTag_doStartTag)) {
out.write(__jsp_StaticText.text[165]);

                                  LinkTag oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  oracle_cabo_ui_jsps_tags_LinkTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabBarTag);
                                  // The general tab link goes to genDest, and its text comes from
                                  // generalTabHeader on consDetailBean.
                                  oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("genDest@servletRequest");
                                  oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("generalTabHeader@consDetailBean@servletRequest");
                                  int oracle_cabo_ui_jsps_tags_LinkTag_5_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                                  if (oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_5);
out.write(__jsp_StaticText.text[166]);

                                  LinkTag oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  oracle_cabo_ui_jsps_tags_LinkTag_6.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabBarTag);
                                  // The statistics tab link goes to statDest, with its label from
                                  // ALL_SESS_LINK in DBMsgBundle.
                                  oracle_cabo_ui_jsps_tags_LinkTag_6.setDestinationBinding("statDest@servletRequest");
                                  oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                                  int oracle_cabo_ui_jsps_tags_LinkTag_6_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
                                  if (oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_6);
out.write(__jsp_StaticText.text[167]);

                                }
                                if (oracle_cabo_ui_jsps_tags_SubTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag);
out.write(__jsp_StaticText.text[168]);

                              }
                              if (oracle_cabo_ui_jsps_tags_SubTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag);
out.write(__jsp_StaticText.text[169]);

                              // Three rows: a 20-high spacer, a row with the service label and
                              // value, and a row with the instance list label and value. Each
                              // value row starts with a 10-wide spacer cell.
                              TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                              int oracle_cabo_ui_jsps_tags_TableLayoutTag_4_doStartTag =
                                                oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableLayoutTag_4_doStartTag)) {
out.write(__jsp_StaticText.text[170]);

                                RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                                int oracle_cabo_ui_jsps_tags_RowLayoutTag_9_doStartTag =
                                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_9_doStartTag)) {
out.write(__jsp_StaticText.text[171]);

                                  SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                                  oracle_cabo_ui_jsps_tags_SpacerTag_6.setHeight("20");
                                  int oracle_cabo_ui_jsps_tags_SpacerTag_6_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
                                                  if (oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_6);
out.write(__jsp_StaticText.text[172]);

                                }
                                if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
out.write(__jsp_StaticText.text[173]);

                                RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                                int oracle_cabo_ui_jsps_tags_RowLayoutTag_10_doStartTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_10_doStartTag)) {
out.write(__jsp_StaticText.text[174]);

                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                                  int oracle_cabo_ui_jsps_tags_CellFormatTag_7_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_7_doStartTag)) {
out.write(__jsp_StaticText.text[175]);

                                    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    oracle_cabo_ui_jsps_tags_SpacerTag_7.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                                    oracle_cabo_ui_jsps_tags_SpacerTag_7.setWidth("10");
                                    int oracle_cabo_ui_jsps_tags_SpacerTag_7_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_7);
out.write(__jsp_StaticText.text[176]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_7);
out.write(__jsp_StaticText.text[177]);

                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_8.sethAlign("right");
                                  int oracle_cabo_ui_jsps_tags_CellFormatTag_8_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_8_doStartTag)) {
out.write(__jsp_StaticText.text[178]);

                                    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                                    // Right-aligned prompt text from serviceLabel, followed by a
                                    // spacer and the value from prettyService in OraDataText
                                    // style.
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("serviceLabel@consDetailBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraPromptText");
                                    int oracle_cabo_ui_jsps_tags_StyledTextTag_6_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_6);
out.write(__jsp_StaticText.text[179]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_8);
out.write(__jsp_StaticText.text[180]);

                                  SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                                  oracle_cabo_ui_jsps_tags_SpacerTag_8.setWidth("10");
                                  int oracle_cabo_ui_jsps_tags_SpacerTag_8_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();
                                                  if (oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
out.write(__jsp_StaticText.text[181]);

                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                                  int oracle_cabo_ui_jsps_tags_CellFormatTag_9_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_9_doStartTag)) {
out.write(__jsp_StaticText.text[182]);

                                    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("prettyService@consDetailBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraDataText");
                                    int oracle_cabo_ui_jsps_tags_StyledTextTag_7_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_7);
out.write(__jsp_StaticText.text[183]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
out.write(__jsp_StaticText.text[184]);

                                }
                                if (oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
out.write(__jsp_StaticText.text[185]);

                                RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                                int oracle_cabo_ui_jsps_tags_RowLayoutTag_11_doStartTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_11_doStartTag)) {
out.write(__jsp_StaticText.text[186]);

                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                                  int oracle_cabo_ui_jsps_tags_CellFormatTag_10_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_10_doStartTag)) {
out.write(__jsp_StaticText.text[187]);

                                    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    oracle_cabo_ui_jsps_tags_SpacerTag_9.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                                    oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth("10");
                                    int oracle_cabo_ui_jsps_tags_SpacerTag_9_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_9);
out.write(__jsp_StaticText.text[188]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_10);
out.write(__jsp_StaticText.text[189]);

                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_11.sethAlign("right");
                                  int oracle_cabo_ui_jsps_tags_CellFormatTag_11_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_11_doStartTag)) {
out.write(__jsp_StaticText.text[190]);

                                    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                                    // Same pattern as the service row: the label from
                                    // instListLabel, then the value from instList, both on
                                    // consDetailBean.
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("instListLabel@consDetailBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass("OraPromptText");
                                    int oracle_cabo_ui_jsps_tags_StyledTextTag_8_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_8);
out.write(__jsp_StaticText.text[191]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_11);
out.write(__jsp_StaticText.text[192]);

                                  SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  oracle_cabo_ui_jsps_tags_SpacerTag_10.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                                  oracle_cabo_ui_jsps_tags_SpacerTag_10.setWidth("10");
                                  int oracle_cabo_ui_jsps_tags_SpacerTag_10_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_SpacerTag_10.doStartTag();
                                                  if (oracle_cabo_ui_jsps_tags_SpacerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_10);
out.write(__jsp_StaticText.text[193]);

                                  CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  oracle_cabo_ui_jsps_tags_CellFormatTag_12.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                                  int oracle_cabo_ui_jsps_tags_CellFormatTag_12_doStartTag = oracle_cabo_ui_jsps_tags_CellFormatTag_12.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_12_doStartTag)) {
out.write(__jsp_StaticText.text[194]);

                                    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_9.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding("instList@consDetailBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass("OraDataText");
                                    int oracle_cabo_ui_jsps_tags_StyledTextTag_9_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_9);
out.write(__jsp_StaticText.text[195]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_CellFormatTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_12);
out.write(__jsp_StaticText.text[196]);

                                }
                                if (oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
out.write(__jsp_StaticText.text[197]);

                              }
                              if (oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
out.write(__jsp_StaticText.text[198]);

                              // A 200 by 150 pie chart. Its title comes from pieHeaderText on
                              // consDetailBean. The signature lists all ten attributes set below,
                              // so adding or removing a setter means changing that string to
                              // match.
                              EmChartTag oracle_sysman_emSDK_jsp_EmChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                              oracle_sysman_emSDK_jsp_EmChartTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                              oracle_sysman_emSDK_jsp_EmChartTag.setTitleBinding("pieHeaderText@consDetailBean@servletRequest");
                              oracle_sysman_emSDK_jsp_EmChartTag.setChartType("pieChart");
                              oracle_sysman_emSDK_jsp_EmChartTag.setWidth("200");
                              oracle_sysman_emSDK_jsp_EmChartTag.setHeight("150");
                              // The legend shows percentages and sits outside the chart to the
                              // east, with vertical orientation. Slices show percent labels, and
                              // zero-valued slices are hidden.
                              oracle_sysman_emSDK_jsp_EmChartTag.setPieValuesInLegend("percent");
                              oracle_sysman_emSDK_jsp_EmChartTag.setShowSlicePercentLabels("true");
                              oracle_sysman_emSDK_jsp_EmChartTag.setLegendVisible("external");
                              oracle_sysman_emSDK_jsp_EmChartTag.setLegendPosition("east");
                              oracle_sysman_emSDK_jsp_EmChartTag.setExternalLegendOrientation("vertical");
                              oracle_sysman_emSDK_jsp_EmChartTag.setHideZeroSlices("true");
                              int oracle_sysman_emSDK_jsp_EmChartTag_doStartTag = oracle_sysman_emSDK_jsp_EmChartTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(oracle_sysman_emSDK_jsp_EmChartTag_doStartTag)) {
out.write(__jsp_StaticText.text[199]);

                                EmChartBoundDataSourceTag oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_emSDK_jsp_EmChartTag);
                                // Chart data comes from pieDataSource under pieChart on
                                // consDetailBean. The image map below reads imageMap from the same
                                // pieChart object.
                                oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.setChartDataSourceBinding("pieDataSource@pieChart@consDetailBean@servletRequest");
                                int oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag_doStartTag =
                                                  oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.doStartTag();
                                                if (oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag);
out.write(__jsp_StaticText.text[200]);

                                EmChartImageMapTag oracle_sysman_emSDK_jsp_EmChartImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                                oracle_sysman_emSDK_jsp_EmChartImageMapTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_emSDK_jsp_EmChartTag);
                                oracle_sysman_emSDK_jsp_EmChartImageMapTag.setImageMapDataSourceBinding("imageMap@pieChart@consDetailBean@servletRequest");
                                int oracle_sysman_emSDK_jsp_EmChartImageMapTag_doStartTag =
                                                  oracle_sysman_emSDK_jsp_EmChartImageMapTag.doStartTag();
                                                if (oracle_sysman_emSDK_jsp_EmChartImageMapTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_EmChartImageMapTag);
out.write(__jsp_StaticText.text[201]);

                                // Column index 0 is marked as the key, with the label Label 1. The
                                // next column tag maps index 1 with the label Label 2 and the
                                // color blue.
                                EmChartColumnTag oracle_sysman_emSDK_jsp_EmChartColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                oracle_sysman_emSDK_jsp_EmChartColumnTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_emSDK_jsp_EmChartTag);
                                oracle_sysman_emSDK_jsp_EmChartColumnTag.setIsKey("true");
                                oracle_sysman_emSDK_jsp_EmChartColumnTag.setDisplayLabel("Label 1");
                                oracle_sysman_emSDK_jsp_EmChartColumnTag.setSourceIndex("0");
                                int oracle_sysman_emSDK_jsp_EmChartColumnTag_doStartTag =
                                                  oracle_sysman_emSDK_jsp_EmChartColumnTag.doStartTag();
                                                if (oracle_sysman_emSDK_jsp_EmChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_EmChartColumnTag);
out.write(__jsp_StaticText.text[202]);

                                EmChartColumnTag oracle_sysman_emSDK_jsp_EmChartColumnTag_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                                oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_sysman_emSDK_jsp_EmChartTag);
                                oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setDisplayLabel("Label 2");
                                oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setSourceIndex("1");
                                oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setItemColor("blue");
                                int oracle_sysman_emSDK_jsp_EmChartColumnTag_1_doStartTag =
                                                  oracle_sysman_emSDK_jsp_EmChartColumnTag_1.doStartTag();
                                                if (oracle_sysman_emSDK_jsp_EmChartColumnTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_EmChartColumnTag_1);
out.write(__jsp_StaticText.text[203]);

                              }
                              if (oracle_sysman_emSDK_jsp_EmChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_jsp_EmChartTag);
out.write(__jsp_StaticText.text[204]);

                              // Its text uses the same generalTabHeader binding as the first sub
                              // tab link. It holds the view drop-down, the admin button and the
                              // hgrid table.
                              HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                              oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("generalTabHeader@consDetailBean@servletRequest");
                              int oracle_cabo_ui_jsps_tags_HeaderTag_1_doStartTag = oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_HeaderTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[205]);

                                // Four rows: a 10-high spacer, the view drop-down aligned left, a
                                // submit button aligned right, and the hgrid row.
                                TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setWidth("100%");
                                int oracle_cabo_ui_jsps_tags_TableLayoutTag_5_doStartTag =
                                                  oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableLayoutTag_5_doStartTag)) {
out.write(__jsp_StaticText.text[206]);

                                  RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                  int oracle_cabo_ui_jsps_tags_RowLayoutTag_12_doStartTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_12_doStartTag)) {
out.write(__jsp_StaticText.text[207]);

                                    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    oracle_cabo_ui_jsps_tags_SpacerTag_11.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
                                    oracle_cabo_ui_jsps_tags_SpacerTag_11.setHeight("10");
                                    int oracle_cabo_ui_jsps_tags_SpacerTag_11_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_SpacerTag_11.doStartTag();
                                                    if (oracle_cabo_ui_jsps_tags_SpacerTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_11);
out.write(__jsp_StaticText.text[208]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
out.write(__jsp_StaticText.text[209]);

                                  RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_13.sethAlign("left");
                                  int oracle_cabo_ui_jsps_tags_RowLayoutTag_13_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_13_doStartTag)) {
out.write(__jsp_StaticText.text[210]);

                                    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    oracle_cabo_ui_jsps_tags_CellFormatTag_13.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
                                    oracle_cabo_ui_jsps_tags_CellFormatTag_13.sethAlign("left");
                                    int oracle_cabo_ui_jsps_tags_CellFormatTag_13_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_CellFormatTag_13.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_13_doStartTag)) {
out.write(__jsp_StaticText.text[211]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_13);
                                      // The label comes from VIEW_DETAIL in DBMsgBundle, and
                                      // labeledNodeId viewChoice ties it to the drop-down below
                                      // with id viewChoice.
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_10.setLabeledNodeId("viewChoice");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_10.setStyleClass("OraInstructionText");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_10_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_10);
out.write(__jsp_StaticText.text[212]);

                                      // Second drop-down on the form. It follows the refresh
                                      // choice pattern, with the selection read from viewChoice on
                                      // dataSourceBean.
                                      ChoiceTag oracle_cabo_ui_jsps_tags_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                      oracle_cabo_ui_jsps_tags_ChoiceTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_13);
                                      oracle_cabo_ui_jsps_tags_ChoiceTag_1.setId("viewChoice");
                                      oracle_cabo_ui_jsps_tags_ChoiceTag_1.setSelectedValueBinding("viewChoice@dataSourceBean@servletRequest");
                                      // A change submits detailForm with event changeViewChoice,
                                      // so the server can tell a view change from a refresh
                                      // change.
                                      oracle_cabo_ui_jsps_tags_ChoiceTag_1.setOnChange("submitForm('detailForm', true, {'event':'changeViewChoice'})");
                                      oracle_cabo_ui_jsps_tags_ChoiceTag_1.setName("viewChoice");
                                      Object choiceModel = null;
                                      int oracle_cabo_ui_jsps_tags_ChoiceTag_1_doStartTag = oracle_cabo_ui_jsps_tags_ChoiceTag_1.doStartTag();
                                      // Read after doStartTag for the same reason as the refresh
                                      // choice bean: the tag publishes its bean under its id
                                      // viewChoice.
                                      ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ChoiceTag_1_doStartTag)) {
out.write(__jsp_StaticText.text[213]);

                                        OptionTag oracle_cabo_ui_jsps_tags_OptionTag_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        oracle_cabo_ui_jsps_tags_OptionTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                        // Option values 1 and 2. Their labels come from
                                        // activeLabel and enabledLabel on dataSourceBean, so the
                                        // wording is supplied by that bean and not by a bundle.
                                        oracle_cabo_ui_jsps_tags_OptionTag_2.setTextBinding("activeLabel@dataSourceBean@servletRequest");
                                        oracle_cabo_ui_jsps_tags_OptionTag_2.setValue("1");
                                        int oracle_cabo_ui_jsps_tags_OptionTag_2_doStartTag =
                                                          oracle_cabo_ui_jsps_tags_OptionTag_2.doStartTag();
                                                        if (oracle_cabo_ui_jsps_tags_OptionTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_2);
out.write(__jsp_StaticText.text[214]);

                                        OptionTag oracle_cabo_ui_jsps_tags_OptionTag_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        oracle_cabo_ui_jsps_tags_OptionTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ChoiceTag_1);
                                        oracle_cabo_ui_jsps_tags_OptionTag_3.setTextBinding("enabledLabel@dataSourceBean@servletRequest");
                                        oracle_cabo_ui_jsps_tags_OptionTag_3.setValue("2");
                                        int oracle_cabo_ui_jsps_tags_OptionTag_3_doStartTag =
                                                          oracle_cabo_ui_jsps_tags_OptionTag_3.doStartTag();
                                                        if (oracle_cabo_ui_jsps_tags_OptionTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_3);
out.write(__jsp_StaticText.text[215]);

                                      }
                                      if (oracle_cabo_ui_jsps_tags_ChoiceTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ChoiceTag_1);
out.write(__jsp_StaticText.text[216]);

                                    }
                                    if (oracle_cabo_ui_jsps_tags_CellFormatTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_13);
out.write(__jsp_StaticText.text[217]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
out.write(__jsp_StaticText.text[218]);

                                  RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_14.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_14.sethAlign("right");
                                  int oracle_cabo_ui_jsps_tags_RowLayoutTag_14_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_RowLayoutTag_14.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_14_doStartTag)) {
out.write(__jsp_StaticText.text[219]);

                                    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    oracle_cabo_ui_jsps_tags_CellFormatTag_14.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_14);
                                    oracle_cabo_ui_jsps_tags_CellFormatTag_14.sethAlign("right");
                                    int oracle_cabo_ui_jsps_tags_CellFormatTag_14_doStartTag =
                                                      oracle_cabo_ui_jsps_tags_CellFormatTag_14.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CellFormatTag_14_doStartTag)) {
out.write(__jsp_StaticText.text[220]);

                                      // A form submit button named event with the value
                                      // statAggrAdmin, so clicking it posts detailForm with
                                      // event=statAggrAdmin. Its label comes from statAggrLabel on
                                      // dataSourceBean.
                                      SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CellFormatTag_14);
                                      oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue("statAggrAdmin");
                                      oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName("event");
                                      oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding("statAggrLabel@dataSourceBean@servletRequest");
                                      int oracle_cabo_ui_jsps_tags_SubmitButtonTag_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag);
out.write(__jsp_StaticText.text[221]);

                                    }
                                    if (oracle_cabo_ui_jsps_tags_CellFormatTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_14);
out.write(__jsp_StaticText.text[222]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_RowLayoutTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_14);
out.write(__jsp_StaticText.text[223]);

                                  RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  oracle_cabo_ui_jsps_tags_RowLayoutTag_15.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
                                  int oracle_cabo_ui_jsps_tags_RowLayoutTag_15_doStartTag =
                                                    oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_15_doStartTag)) {
out.write(__jsp_StaticText.text[224]);

out.write(__jsp_StaticText.text[225]);

                                    // The hierarchical grid with id tophgrid. Column formats, tree
                                    // data, column header data, the alternate text shown when
                                    // there is nothing to list, and the summary all come from
                                    // dataSourceBean. Its proxy comes from proxy@servletRequest
                                    // and its destination from destURI@servletRequest.
                                    HGridTag oracle_cabo_ui_jsps_tags_HGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
                                    oracle_cabo_ui_jsps_tags_HGridTag.setId("tophgrid");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setColumnFormatsBinding("columnFormatData@dataSourceBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setProxyBinding("proxy@servletRequest");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setTreeDataBinding("treeData@dataSourceBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setColumnHeaderDataBinding("columnHeaderData@dataSourceBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setWidth("100%");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setAlternateTextBinding("noConsumersText@dataSourceBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setSummaryBinding("header@dataSourceBean@servletRequest");
                                    oracle_cabo_ui_jsps_tags_HGridTag.setDestinationBinding("destURI@servletRequest");
                                    // formSubmitted is the string true, so grid actions go through
                                    // the enclosing detailForm and not as plain links.
                                    oracle_cabo_ui_jsps_tags_HGridTag.setFormSubmitted("true");
                                    Object gridModel = null;
                                    int oracle_cabo_ui_jsps_tags_HGridTag_doStartTag = oracle_cabo_ui_jsps_tags_HGridTag.doStartTag();
                                    // Read after doStartTag, when the grid has published its bean
                                    // under the id tophgrid. The id has to match the setId call
                                    // above.
                                    HGridBean hgrid = (HGridBean) pageContext.findAttribute("tophgrid");
                                    if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_HGridTag_doStartTag)) {
out.write(__jsp_StaticText.text[226]);

                                      // Holds a multiple-selection control whose children are the
                                      // action buttons for the selected rows.
                                      TableSelectionTag oracle_cabo_ui_jsps_tags_TableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      oracle_cabo_ui_jsps_tags_TableSelectionTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      int oracle_cabo_ui_jsps_tags_TableSelectionTag_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_TableSelectionTag.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_TableSelectionTag_doStartTag)) {
out.write(__jsp_StaticText.text[227]);

                                        MultipleSelectionTag oracle_cabo_ui_jsps_tags_MultipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                                        oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_TableSelectionTag);
                                        // Each row's selected and disabled state comes from its
                                        // own data, and the checkbox description comes from SELECT
                                        // in DBMsgBundle.
                                        oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setSelectedBinding("selected");
                                        oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setDisabledBinding("disabled");
                                        oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                        int oracle_cabo_ui_jsps_tags_MultipleSelectionTag_doStartTag =
                                                          oracle_cabo_ui_jsps_tags_MultipleSelectionTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_MultipleSelectionTag_doStartTag)) {
out.write(__jsp_StaticText.text[228]);

                                          // Every action button here posts the form with the
                                          // parameter name event. The value identifies the action:
                                          // enableStatAggr, disableStatAggr, enableSQLTrace,
                                          // loadDisableSQLTracePage or viewSQLTraceFile. The
                                          // server side has to expect exactly these strings.
                                          SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("enableStatAggr");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                          // The enable and disable aggregation buttons each have a
                                          // rendered binding on dataSourceBean, so either one can
                                          // be hidden. The three trace buttons below have none and
                                          // are always drawn.
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setRenderedBinding("showEnableStatAggrButton@dataSourceBean@servletRequest");
                                          int oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                                          if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
out.write(__jsp_StaticText.text[229]);

                                          SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("disableStatAggr");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setRenderedBinding("showDisableStatAggrButton@dataSourceBean@servletRequest");
                                          int oracle_cabo_ui_jsps_tags_SubmitButtonTag_2_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                                                          if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
out.write(__jsp_StaticText.text[230]);

                                          SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setValue("enableSQLTrace");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setName("event");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                          int oracle_cabo_ui_jsps_tags_SubmitButtonTag_3_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doStartTag();
                                                          if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
out.write(__jsp_StaticText.text[231]);

                                          SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
                                          // This button's value is loadDisableSQLTracePage, not
                                          // disableSQLTrace. It names a page load, while the other
                                          // buttons name a direct action.
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setValue("loadDisableSQLTracePage");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setName("event");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                          int oracle_cabo_ui_jsps_tags_SubmitButtonTag_4_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doStartTag();
                                                          if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
out.write(__jsp_StaticText.text[232]);

                                          SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setValue("viewSQLTraceFile");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setName("event");
                                          oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                          int oracle_cabo_ui_jsps_tags_SubmitButtonTag_5_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doStartTag();
                                                          if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
out.write(__jsp_StaticText.text[233]);

                                        }
                                        if (oracle_cabo_ui_jsps_tags_MultipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
out.write(__jsp_StaticText.text[234]);

                                      }
                                      if (oracle_cabo_ui_jsps_tags_TableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag);
out.write(__jsp_StaticText.text[235]);

                                      // Defines how each tree node is drawn in the grid's first
                                      // column: a sortable header and then a row with a spacer and
                                      // the node label.
                                      NodeStampTag oracle_cabo_ui_jsps_tags_NodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                      oracle_cabo_ui_jsps_tags_NodeStampTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      int oracle_cabo_ui_jsps_tags_NodeStampTag_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_NodeStampTag.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_NodeStampTag_doStartTag)) {
out.write(__jsp_StaticText.text[236]);

                                        ColumnTag oracle_cabo_ui_jsps_tags_ColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        oracle_cabo_ui_jsps_tags_ColumnTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_NodeStampTag);
                                        int oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag =
                                                          oracle_cabo_ui_jsps_tags_ColumnTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag)) {
out.write(__jsp_StaticText.text[237]);

                                          ColumnHeaderTag oracle_cabo_ui_jsps_tags_ColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          oracle_cabo_ui_jsps_tags_ColumnHeaderTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ColumnTag);
                                          int oracle_cabo_ui_jsps_tags_ColumnHeaderTag_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ColumnHeaderTag_doStartTag)) {
out.write(__jsp_StaticText.text[238]);

                                            SortableHeaderTag oracle_cabo_ui_jsps_tags_SortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                            oracle_cabo_ui_jsps_tags_SortableHeaderTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
                                            // The first column's sortable flag, sort value and
                                            // header text come from dataSourceBean. The value
                                            // binding firstHGridColKey is the same one the
                                            // switcher below uses to pick the label.
                                            oracle_cabo_ui_jsps_tags_SortableHeaderTag.setSortableBinding("firstHGridColumnSort@dataSourceBean@servletRequest");
                                            oracle_cabo_ui_jsps_tags_SortableHeaderTag.setValueBinding("firstHGridColKey@dataSourceBean@servletRequest");
                                            oracle_cabo_ui_jsps_tags_SortableHeaderTag.setTextBinding("firstHGridColumn@dataSourceBean@servletRequest");
                                            int oracle_cabo_ui_jsps_tags_SortableHeaderTag_doStartTag =
                                                              oracle_cabo_ui_jsps_tags_SortableHeaderTag.doStartTag();
                                                            if (oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SortableHeaderTag);
out.write(__jsp_StaticText.text[239]);

                                          }
                                          if (oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
out.write(__jsp_StaticText.text[240]);

                                          RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          oracle_cabo_ui_jsps_tags_RowLayoutTag_16.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ColumnTag);
                                          int oracle_cabo_ui_jsps_tags_RowLayoutTag_16_doStartTag =
                                                            oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_RowLayoutTag_16_doStartTag)) {
out.write(__jsp_StaticText.text[241]);

                                            SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            oracle_cabo_ui_jsps_tags_SpacerTag_12.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
                                            oracle_cabo_ui_jsps_tags_SpacerTag_12.setWidth("5");
                                            int oracle_cabo_ui_jsps_tags_SpacerTag_12_doStartTag =
                                                              oracle_cabo_ui_jsps_tags_SpacerTag_12.doStartTag();
                                                            if (oracle_cabo_ui_jsps_tags_SpacerTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_12);
out.write(__jsp_StaticText.text[242]);

                                            // Picks the node label by firstHGridColKey. The cases
                                            // are service, module, action and clientID, and each
                                            // draws a linked text with its own destination. A key
                                            // matching none of them leaves the node label empty.
                                            SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
                                            oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding("firstHGridColKey@dataSourceBean@servletRequest");
                                            int oracle_cabo_ui_jsps_tags_SwitcherTag_3_doStartTag =
                                                              oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_SwitcherTag_3_doStartTag)) {
out.write(__jsp_StaticText.text[243]);

                                              CaseTag oracle_cabo_ui_jsps_tags_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              oracle_cabo_ui_jsps_tags_CaseTag_3.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                              oracle_cabo_ui_jsps_tags_CaseTag_3.setName("service");
                                              int oracle_cabo_ui_jsps_tags_CaseTag_3_doStartTag =
                                                                oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_3_doStartTag)) {
out.write(__jsp_StaticText.text[244]);

                                                StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag_3);
                                                // The text and destination bindings service and
                                                // serviceDest are read from the row data. The other
                                                // three cases follow the same pattern with module,
                                                // action and clientID and their own destinations.
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding("service");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_11.setDestinationBinding("serviceDest");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass("OraFieldText");
                                                int oracle_cabo_ui_jsps_tags_StyledTextTag_11_doStartTag =
                                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
                                                                if (oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_11);
out.write(__jsp_StaticText.text[245]);

                                              }
                                              if (oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_3);
out.write(__jsp_StaticText.text[246]);

                                              CaseTag oracle_cabo_ui_jsps_tags_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              oracle_cabo_ui_jsps_tags_CaseTag_4.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                              oracle_cabo_ui_jsps_tags_CaseTag_4.setName("module");
                                              int oracle_cabo_ui_jsps_tags_CaseTag_4_doStartTag =
                                                                oracle_cabo_ui_jsps_tags_CaseTag_4.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_4_doStartTag)) {
out.write(__jsp_StaticText.text[247]);

                                                StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_12.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag_4);
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_12.setTextBinding("module");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_12.setDestinationBinding("moduleDest");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_12.setStyleClass("OraFieldText");
                                                int oracle_cabo_ui_jsps_tags_StyledTextTag_12_doStartTag =
                                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_12.doStartTag();
                                                                if (oracle_cabo_ui_jsps_tags_StyledTextTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_12);
out.write(__jsp_StaticText.text[248]);

                                              }
                                              if (oracle_cabo_ui_jsps_tags_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_4);
out.write(__jsp_StaticText.text[249]);

                                              CaseTag oracle_cabo_ui_jsps_tags_CaseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              oracle_cabo_ui_jsps_tags_CaseTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                              oracle_cabo_ui_jsps_tags_CaseTag_5.setName("action");
                                              int oracle_cabo_ui_jsps_tags_CaseTag_5_doStartTag =
                                                                oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_5_doStartTag)) {
out.write(__jsp_StaticText.text[250]);

                                                StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_13.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag_5);
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding("action");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_13.setDestinationBinding("actionDest");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_13.setStyleClass("OraFieldText");
                                                int oracle_cabo_ui_jsps_tags_StyledTextTag_13_doStartTag =
                                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
                                                                if (oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
out.write(__jsp_StaticText.text[251]);

                                              }
                                              if (oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_5);
out.write(__jsp_StaticText.text[252]);

                                              CaseTag oracle_cabo_ui_jsps_tags_CaseTag_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              oracle_cabo_ui_jsps_tags_CaseTag_6.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                              // The case name is clientID, while the matching
                                              // destination binding below is clientDest.
                                              oracle_cabo_ui_jsps_tags_CaseTag_6.setName("clientID");
                                              int oracle_cabo_ui_jsps_tags_CaseTag_6_doStartTag =
                                                                oracle_cabo_ui_jsps_tags_CaseTag_6.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_CaseTag_6_doStartTag)) {
out.write(__jsp_StaticText.text[253]);

                                                StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_14.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_CaseTag_6);
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_14.setTextBinding("clientID");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_14.setDestinationBinding("clientDest");
                                                oracle_cabo_ui_jsps_tags_StyledTextTag_14.setStyleClass("OraFieldText");
                                                int oracle_cabo_ui_jsps_tags_StyledTextTag_14_doStartTag =
                                                                  oracle_cabo_ui_jsps_tags_StyledTextTag_14.doStartTag();
                                                                if (oracle_cabo_ui_jsps_tags_StyledTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_14);
out.write(__jsp_StaticText.text[254]);

                                              }
                                              if (oracle_cabo_ui_jsps_tags_CaseTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_6);
out.write(__jsp_StaticText.text[255]);

                                            }
                                            if (oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_3);
out.write(__jsp_StaticText.text[256]);

                                          }
                                          if (oracle_cabo_ui_jsps_tags_RowLayoutTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_16);
out.write(__jsp_StaticText.text[257]);

                                        }
                                        if (oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ColumnTag);
out.write(__jsp_StaticText.text[258]);

                                      }
                                      if (oracle_cabo_ui_jsps_tags_NodeStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_NodeStampTag);
out.write(__jsp_StaticText.text[259]);

                                      // Stamped once for each remaining column header. Sortable
                                      // flag, sort index and header text come from sort, sortIndex
                                      // and headerName in each column's header data.
                                      ColumnHeaderStampTag oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      int oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag)) {
out.write(__jsp_StaticText.text[260]);

                                        SortableHeaderTag oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                        oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag);
                                        oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setSortableBinding("sort");
                                        oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setValueBinding("sortIndex");
                                        oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.setTextBinding("headerName");
                                        int oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_doStartTag =
                                                          oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.doStartTag();
                                                        if (oracle_cabo_ui_jsps_tags_SortableHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SortableHeaderTag_1);
out.write(__jsp_StaticText.text[261]);

                                      }
                                      if (oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag);
out.write(__jsp_StaticText.text[262]);

                                      // The grid's data columns start here. The module and service
                                      // columns are drawn only when isModuleSecondary or
                                      // isServiceSecondary on dataSourceBean resolves true, so
                                      // only the dimension not already shown in the first column
                                      // appears. Both link through serviceDest.
                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding renderedBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_15.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_15.setTextBinding("module");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_15.setDestinationBinding("serviceDest");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_15.setRenderedBinding("isModuleSecondary@dataSourceBean@servletRequest");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_15_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_15.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_15);
out.write(__jsp_StaticText.text[263]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding renderedBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_16.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_16.setTextBinding("service");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_16.setDestinationBinding("serviceDest");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_16.setRenderedBinding("isServiceSecondary@dataSourceBean@servletRequest");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_16_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_16.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_16);
out.write(__jsp_StaticText.text[264]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_17.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      // The instance name links to instDest, and the active
                                      // percentage follows as plain text.
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_17.setTextBinding("instName");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_17.setDestinationBinding("instDest");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_17_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_17);
out.write(__jsp_StaticText.text[265]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_18.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_18.setTextBinding("activePercent");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_18_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_18.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
out.write(__jsp_StaticText.text[266]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_19.setTextBinding("aggrEnabled");
                                      // aggrEnabled is shown only when isActiveView on
                                      // dataSourceBean is true. The trace flag and all later
                                      // columns are always shown.
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_19.setRenderedBinding("isActiveView@dataSourceBean@servletRequest");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_19_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_19);
out.write(__jsp_StaticText.text[267]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_20.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_20.setTextBinding("traceEnabled");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_20_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_20.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_20);
out.write(__jsp_StaticText.text[268]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_21.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      // Six plain metric columns follow in fixed pairs: database
                                      // time, database CPU and physical I/O, each as a delta
                                      // followed by a cumulative value. Their order must match the
                                      // column header data.
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_21.setTextBinding("dbTimeDelta");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_21_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_21.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_21);
out.write(__jsp_StaticText.text[269]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_22.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_22.setTextBinding("dbTimeCum");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_22_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_22.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_22);
out.write(__jsp_StaticText.text[270]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_23.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_23.setTextBinding("dbCPUDelta");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_23_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_23.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_23);
out.write(__jsp_StaticText.text[271]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_24.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_24.setTextBinding("dbCPUCum");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_24_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_24.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_24);
out.write(__jsp_StaticText.text[272]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_25.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_25.setTextBinding("phyIODelta");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_25_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_25.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_25);
out.write(__jsp_StaticText.text[273]);

                                      StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_26.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      oracle_cabo_ui_jsps_tags_StyledTextTag_26.setTextBinding("phyIOCum");
                                      int oracle_cabo_ui_jsps_tags_StyledTextTag_26_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_StyledTextTag_26.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_StyledTextTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_26);
out.write(__jsp_StaticText.text[274]);

                                      FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                      oracle_cabo_ui_jsps_tags_FormValueTag_5.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HGridTag);
                                      // A hidden field named uniqueID whose value is each row's
                                      // uid. This lets a submitted selection be matched back to
                                      // its rows.
                                      oracle_cabo_ui_jsps_tags_FormValueTag_5.setName("uniqueID");
                                      oracle_cabo_ui_jsps_tags_FormValueTag_5.setValueBinding("uid");
                                      int oracle_cabo_ui_jsps_tags_FormValueTag_5_doStartTag =
                                                        oracle_cabo_ui_jsps_tags_FormValueTag_5.doStartTag();
                                                      if (oracle_cabo_ui_jsps_tags_FormValueTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_5);
out.write(__jsp_StaticText.text[275]);

                                    }
                                    // Ends the grid after all stamps and columns, then releases
                                    // it. Indices 276 and 277 follow inside the row.
                                    if (oracle_cabo_ui_jsps_tags_HGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HGridTag);
out.write(__jsp_StaticText.text[276]);

out.write(__jsp_StaticText.text[277]);

                                  }
                                  if (oracle_cabo_ui_jsps_tags_RowLayoutTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_15);
out.write(__jsp_StaticText.text[278]);

                                }
                                if (oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
out.write(__jsp_StaticText.text[279]);

                                // A 10-high spacer at the bottom of the general header, after the
                                // table that holds the grid.
                                SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                oracle_cabo_ui_jsps_tags_SpacerTag_13.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                oracle_cabo_ui_jsps_tags_SpacerTag_13.setHeight("10");
                                int oracle_cabo_ui_jsps_tags_SpacerTag_13_doStartTag =
                                  oracle_cabo_ui_jsps_tags_SpacerTag_13.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_SpacerTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_13);
out.write(__jsp_StaticText.text[280]);

                              }
                              if (oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag_1);
out.write(__jsp_StaticText.text[281]);

                              HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                              // Title from RELATED_LINKS in DBMsgBundle. Its single link goes to
                              // serviceAdminURL, labeled SERVICE_ADMIN_LINKTEXT from
                              // TopConsumersMsgBundle.
                              oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");
                              int oracle_cabo_ui_jsps_tags_HeaderTag_2_doStartTag = oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(oracle_cabo_ui_jsps_tags_HeaderTag_2_doStartTag)) {
out.write(__jsp_StaticText.text[282]);

                                LinkTag oracle_cabo_ui_jsps_tags_LinkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                oracle_cabo_ui_jsps_tags_LinkTag_7.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_HeaderTag_2);
                                oracle_cabo_ui_jsps_tags_LinkTag_7.setDestinationBinding("serviceAdminURL@servletRequest");
                                oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding("SERVICE_ADMIN_LINKTEXT@TopConsumersMsgBundle@servletRequest");
                                int oracle_cabo_ui_jsps_tags_LinkTag_7_doStartTag = oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
out.write(__jsp_StaticText.text[283]);

                              }
                              if (oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag_2);
out.write(__jsp_StaticText.text[284]);

                              SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              oracle_cabo_ui_jsps_tags_SpacerTag_14.setParent((javax.servlet.jsp.tagext.Tag) oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                              // A 20-high spacer that closes the sub tab layout content.
                              oracle_cabo_ui_jsps_tags_SpacerTag_14.setHeight("20");
                              int oracle_cabo_ui_jsps_tags_SpacerTag_14_doStartTag = oracle_cabo_ui_jsps_tags_SpacerTag_14.doStartTag();
                              if (oracle_cabo_ui_jsps_tags_SpacerTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
out.write(__jsp_StaticText.text[285]);

                            }
                            if (oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
out.write(__jsp_StaticText.text[286]);

                          }
                          if (oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag);
out.write(__jsp_StaticText.text[287]);

                        }
                        if (oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag);
out.write(__jsp_StaticText.text[288]);

                      }
                      if (oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
out.write(__jsp_StaticText.text[289]);

                    }
                    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
out.write(__jsp_StaticText.text[290]);

                  }
                  // Ends the form after the last layout row. The form covers everything from the
                  // hidden fields through the related links.
                  if (oracle_sysman_db_tag_Form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_db_tag_Form);
out.write(__jsp_StaticText.text[291]);

                }
                // Ends the page layout. The body, the document and the rendering context close in
                // that order after it.
                if (oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_PageLayoutTag);
out.write(__jsp_StaticText.text[292]);

              }
              if (oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_BodyTag);
out.write(__jsp_StaticText.text[293]);

          }
          if (oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, oracle_cabo_ui_jsps_tags_DocumentTag);
out.write(__jsp_StaticText.text[294]);

      }
      // The last doEndTag, for the root handler. Index 295 is the final template text written
      // before the try block ends.
      if (_jspx_th_RenderingContextTag_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_renderingContext);
out.write(__jsp_StaticText.text[295]);

    } catch( Throwable e ) {
      try {
        // Clears any output still in the buffer so the error handling does not start after half a
        // page. If content has already been flushed, clear throws, and that exception is ignored
        // so the original error is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Passes the original Throwable to the page context for the page's error handling. The
      // method then returns, and finally runs.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every path through the try, including SKIP_PAGE returns and errors, so the page
      // context is always cleaned up and handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One cached Class per tag type, shared by all requests. Each starts out null and is filled the
   * first time a handler of that type is requested, through class$. An unsynchronized race only
   * resolves the same class twice.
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;

/**
 * Loads a class by its fully qualified name for the cached Class fields above. Each tag block
 * calls it only while its field is still null.
 */
static Class class$(String clsname)
{
  try
    {
    return Class.forName(clsname);
    }
  catch (ClassNotFoundException e)
    {
    // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    // so a missing tag class surfaces as an Error. _jspService then catches it as a Throwable.
    throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Holds all template text of the page as char arrays, built once when the class is initialized.
 * _jspService writes entries by index.
 */
private static class __jsp_StaticText
  {
  /**
   * 296 entries, indices 0 to 295. Each entry is used by an out.write call in _jspService, in
   * ascending order from the start of the page to the end.
   */
  private static final char text[][] = new char[296][];
  /**
   * Fills the table in one static block. If any step threw, the error would only be printed to
   * System.err, and later entries would stay null. Writing a null entry then throws a
   * NullPointerException, which ends up in the page's catch block.
   */
  static
    {
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    // Reaches the browser as an HTML comment naming the section, surrounded by blank lines.
    text[2] = "\r\n<!-- ================  Service Detail General tab =================== -->\r\n\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "  \r\n\r\n".toCharArray();
    text[8] = "    \r\n\r\n ".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n\r\n".toCharArray();
    text[12] = "    \r\n ".toCharArray();
    text[13] = "\n  ".toCharArray();
    text[14] = "\n    ".toCharArray();
    // The body of the head RawTextTag: a meta element telling caches to treat the page as already
    // stale. Unlike most entries it uses plain newline line endings.
    text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[16] = " \n  ".toCharArray();
    text[17] = "\n".toCharArray();
    text[18] = "\n".toCharArray();
    text[19] = "    \r\n\r\n   ".toCharArray();
    text[20] = "    \r\n     ".toCharArray();
    text[21] = "      \r\n      ".toCharArray();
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
    text[102] = "\r\n\r\n      <!-- set html refresh -->    \r\n      ".toCharArray();
    text[103] = "\r\n        ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    // The opening half of the meta Refresh element. The printed refreshChoice value is written
    // right after it, then the next entry closes the attribute quote and the element.
    text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
    text[106] = "\" >\r\n          ".toCharArray();
    text[107] = "\r\n        ".toCharArray();
    text[108] = "\r\n      ".toCharArray();
    text[109] = "\r\n\r\n      ".toCharArray();
    text[110] = " \r\n        ".toCharArray();
    text[111] = "      \r\n        ".toCharArray();
    text[112] = "      \r\n        ".toCharArray();
    text[113] = "      \r\n        ".toCharArray();
    text[114] = "      \r\n\t".toCharArray();
    text[115] = "        \r\n\r\n        ".toCharArray();
    text[116] = "\r\n        ".toCharArray();
    text[117] = "\r\n      \r\n      ".toCharArray();
    // Besides whitespace, several entries like this one carry HTML comments that mark page
    // sections in the output, such as the refresh drop-down, the sub tabs, the pie chart and the
    // hgrid buttons.
    text[118] = "\r\n\r\n        <!-- Refresh Choice drop-down -->\r\n        ".toCharArray();
    text[119] = "\r\n          ".toCharArray();
    text[120] = "\r\n            ".toCharArray();
    text[121] = "\r\n            ".toCharArray();
    text[122] = "\r\n            ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    text[124] = "\r\n              ".toCharArray();
    text[125] = "\r\n            ".toCharArray();
    text[126] = "\r\n          ".toCharArray();
    text[127] = "\r\n        ".toCharArray();
    text[128] = "\r\n        \r\n\t".toCharArray();
    text[129] = "\r\n          ".toCharArray();
    text[130] = "\r\n            ".toCharArray();
    text[131] = "\r\n\r\n\t        <!-- refresh time and button -->\r\n                ".toCharArray();
    text[132] = "\r\n                  ".toCharArray();
    text[133] = "\r\n                    ".toCharArray();
    text[134] = "\r\n                      ".toCharArray();
    text[135] = "\r\n                        ".toCharArray();
    text[136] = "\r\n                          ".toCharArray();
    text[137] = "\r\n                            ".toCharArray();
    text[138] = "\r\n                              ".toCharArray();
    // Entries 139 to 151 use bare newline line endings while the entries around them use carriage
    // return plus newline.
    text[139] = "\n  ".toCharArray();
    text[140] = "\n    ".toCharArray();
    text[141] = "\n      ".toCharArray();
    text[142] = "\n          ".toCharArray();
    text[143] = "\n          ".toCharArray();
    text[144] = "  \n          ".toCharArray();
    text[145] = "\n          ".toCharArray();
    text[146] = "\n          ".toCharArray();
    text[147] = "\n      ".toCharArray();
    text[148] = "\n    ".toCharArray();
    text[149] = "\n  ".toCharArray();
    text[150] = "\n".toCharArray();
    text[151] = "\n".toCharArray();
    text[152] = "\r\n                            ".toCharArray();
    text[153] = "\r\n                          ".toCharArray();
    text[154] = "\r\n                        ".toCharArray();
    text[155] = "\r\n                      ".toCharArray();
    text[156] = "\r\n                    ".toCharArray();
    text[157] = "\r\n                  ".toCharArray();
    text[158] = "\r\n                  ".toCharArray();
    text[159] = "\r\n                    ".toCharArray();
    text[160] = "\r\n                  ".toCharArray();
    text[161] = "\r\n                ".toCharArray();
    text[162] = "\r\n\t\r\n                ".toCharArray();
    text[163] = "\r\n\r\n\t\t  <!-- General/Statistics tabs -->\r\n                  ".toCharArray();
    text[164] = "\r\n                    ".toCharArray();
    text[165] = "\r\n                      ".toCharArray();
    text[166] = "\r\n                      ".toCharArray();
    text[167] = "\r\n                    ".toCharArray();
    text[168] = "\r\n                  ".toCharArray();
    text[169] = "\r\n\r\n\t\t  <!-- Running Instance List -->\r\n\t\t  ".toCharArray();
    text[170] = "\r\n\t\t    ".toCharArray();
    text[171] = "\r\n\t\t      ".toCharArray();
    text[172] = "\r\n\t\t    ".toCharArray();
    text[173] = "\r\n\r\n\t\t    ".toCharArray();
    text[174] = "\r\n\t\t      ".toCharArray();
    text[175] = "\r\n\t\t        ".toCharArray();
    text[176] = "\r\n\t              ".toCharArray();
    text[177] = "\r\n\t\t      ".toCharArray();
    text[178] = "\r\n\t\t        ".toCharArray();
    text[179] = "\r\n\t              ".toCharArray();
    text[180] = "\r\n\t\t      ".toCharArray();
    text[181] = "\r\n\t\t      ".toCharArray();
    text[182] = "\r\n\t\t        ".toCharArray();
    text[183] = "\r\n\t              ".toCharArray();
    text[184] = "\r\n\t\t    ".toCharArray();
    text[185] = "\r\n\r\n\t\t    ".toCharArray();
    text[186] = "\r\n\t\t      ".toCharArray();
    text[187] = "\r\n\t\t        ".toCharArray();
    text[188] = "\r\n\t              ".toCharArray();
    text[189] = "\r\n\t\t      ".toCharArray();
    text[190] = "\r\n\t\t        ".toCharArray();
    text[191] = "\r\n\t              ".toCharArray();
    text[192] = "\r\n\t\t      ".toCharArray();
    text[193] = "\r\n\t\t      ".toCharArray();
    text[194] = "\r\n\t\t        ".toCharArray();
    text[195] = "\r\n\t              ".toCharArray();
    text[196] = "\r\n\t\t    ".toCharArray();
    text[197] = "\r\n                  ".toCharArray();
    text[198] = "\r\n\r\n\t\t  <!-- Pie Chart -->\r\n\t\t  ".toCharArray();
    text[199] = "\r\n\t\t\t".toCharArray();
    text[200] = "\r\n\t\t\t".toCharArray();
    text[201] = "\r\n\t\t\t".toCharArray();
    text[202] = "\r\n\t\t\t".toCharArray();
    text[203] = "\r\n\t\t  ".toCharArray();
    text[204] = "\r\n\r\n\t\t  ".toCharArray();
    text[205] = "\r\n\r\n                  ".toCharArray();
    text[206] = "\r\n                    ".toCharArray();
    text[207] = "\r\n                     ".toCharArray();
    text[208] = "\r\n                    ".toCharArray();
    text[209] = "\r\n\r\n\t\t  <!-- View choice dropdown -->\r\n                  ".toCharArray();
    text[210] = "\r\n                    ".toCharArray();
    text[211] = "\r\n                    ".toCharArray();
    text[212] = "\r\n                    ".toCharArray();
    text[213] = "\r\n                      ".toCharArray();
    text[214] = "\r\n                      ".toCharArray();
    text[215] = "\r\n                    ".toCharArray();
    text[216] = "\r\n                    ".toCharArray();
    text[217] = "\r\n                  ".toCharArray();
    text[218] = "\r\n\r\n\t\t  <!-- Add consumer button -->\r\n                  ".toCharArray();
    text[219] = "\r\n                    ".toCharArray();
    text[220] = "\r\n       \t\t    ".toCharArray();
    text[221] = "\r\n                    ".toCharArray();
    text[222] = "\r\n                  ".toCharArray();
    text[223] = "\r\n\r\n\t\t  <!-- Hgrid Table -->\r\n                  ".toCharArray();
    text[224] = "\r\n\t\t        ".toCharArray();
    // An HTML comment that appears in the output at the start of the hgrid row, before the grid
    // tag runs.
    text[225] = "<!-- Common Hgrid Table implementation for Top Consumer pages -->\r\n\r\n                      ".toCharArray();
    text[226] = "\r\n\r\n\t\t\t   <!-- buttons -->\r\n\t\t\t   ".toCharArray();
    text[227] = "\r\n\r\n\t\t\t         ".toCharArray();
    text[228] = "  \r\n\t\t\t           ".toCharArray();
    text[229] = "\r\n\r\n                                    ".toCharArray();
    text[230] = "\r\n\r\n                                    ".toCharArray();
    text[231] = "\r\n                                    ".toCharArray();
    text[232] = "\r\n                                    ".toCharArray();
    text[233] = "\r\n\t\t\t         ".toCharArray();
    text[234] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[235] = "\r\n\r\n\t\t\t   <!-- set first hgrid column header -->\r\n\t\t\t   ".toCharArray();
    text[236] = "\r\n\t\t\t     ".toCharArray();
    text[237] = "\r\n\t\t\t       ".toCharArray();
    text[238] = "\r\n\t\t\t         ".toCharArray();
    text[239] = "\r\n\t\t\t       ".toCharArray();
    text[240] = "\r\n\r\n\t\t\t       ".toCharArray();
    text[241] = "\r\n\t\t\t\t  ".toCharArray();
    text[242] = "\r\n\t\t\t\t  ".toCharArray();
    text[243] = "\r\n\t\t\t\t  ".toCharArray();
    text[244] = "\r\n\t\t\t\t     ".toCharArray();
    text[245] = "\r\n\r\n\t\t\t\t  ".toCharArray();
    text[246] = "\r\n\t\t\t\t  ".toCharArray();
    text[247] = "\r\n  \t\t\t\t     ".toCharArray();
    text[248] = "\r\n\t\t\t\t  ".toCharArray();
    text[249] = "\r\n\t\t\t\t  ".toCharArray();
    text[250] = "\r\n\t\t\t\t    ".toCharArray();
    text[251] = "\t\t\t\t         ".toCharArray();
    text[252] = "\r\n\t\t\t\t  ".toCharArray();
    text[253] = "\r\n\t\t\t\t  ".toCharArray();
    text[254] = "\r\n\t\t\t\t  ".toCharArray();
    text[255] = "\r\n\t\t\t\t  ".toCharArray();
    text[256] = "\r\n\t                       ".toCharArray();
    text[257] = "\r\n\t\t\t     ".toCharArray();
    text[258] = "\r\n\t\t\t   ".toCharArray();
    text[259] = "\r\n\r\n\t\t\t   <!-- set rest of hgrid column headers -->\r\n\t\t\t   ".toCharArray();
    text[260] = "\r\n\t\t\t     ".toCharArray();
    text[261] = "\r\n\t\t\t   ".toCharArray();
    text[262] = "\r\n\r\n\t\t\t   <!-- set hgrid column data -->\r\n\t\t\t   ".toCharArray();
    text[263] = "\r\n\t\t\t   ".toCharArray();
    text[264] = "\r\n\t\t\t   ".toCharArray();
    text[265] = "\r\n\t\t\t   ".toCharArray();
    text[266] = "\r\n\r\n \t\t\t   ".toCharArray();
    text[267] = " \r\n\r\n\t\t\t   ".toCharArray();
    text[268] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[269] = "\r\n\t\t\t   ".toCharArray();
    text[270] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[271] = "\r\n\t\t\t   ".toCharArray();
    text[272] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[273] = "\r\n\t\t\t   ".toCharArray();
    text[274] = "\r\n\r\n                           ".toCharArray();
    text[275] = "\r\n\r\n\t\t\t".toCharArray();
    text[276] = "\r\n".toCharArray();
    text[277] = "\t\r\n\t\t   ".toCharArray();
    text[278] = "\r\n\r\n\t\t  ".toCharArray();
    text[279] = "\r\n                  ".toCharArray();
    text[280] = "\r\n\t\t ".toCharArray();
    text[281] = "\r\n\r\n                 ".toCharArray();
    text[282] = "\r\n                   ".toCharArray();
    text[283] = "\r\n                 ".toCharArray();
    text[284] = "\r\n                 ".toCharArray();
    text[285] = "\r\n\t\t".toCharArray();
    text[286] = "\r\n\t       ".toCharArray();
    text[287] = "\r\n            ".toCharArray();
    text[288] = "\r\n          ".toCharArray();
    text[289] = "\r\n        ".toCharArray();
    text[290] = "\r\n\r\n     ".toCharArray();
    text[291] = "\r\n    ".toCharArray();
    text[292] = "\r\n   ".toCharArray();
    text[293] = "\r\n  ".toCharArray();
    text[294] = "\r\n".toCharArray();
    // The last entry, written after the root tag has ended. It ends the response with a space and
    // a line break.
    text[295] = " \r\n".toCharArray();
    } catch( Throwable exc ) {
      System.err.println(exc);
    }
  }
}
}
