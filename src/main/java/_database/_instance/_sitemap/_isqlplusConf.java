package _database._instance._sitemap;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _isqlplusConf extends oracle.jsp.runtime.HttpJsp
{
  /**
   * Alias of the nested table's 124 character arrays. The out.write calls use them strictly in
   * index order, 0 to 123, interleaved with tag output. Adding or removing a piece of markup means
   * changing this table and renumbering every later index at its write call, or text lands in the
   * wrong place in the response.
   */
  private final static char __jsp_res[][] =
    _isqlplusConf.__jsp_StaticText.text;
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, filled lazily. Each field starts null. At every getTagHandler
   * call, a conditional expression loads the class once through class$ and stores it in the field.
   * Later uses reuse that Class object, including tags that appear many times on the page such as
   * BundleTag, SpacerTag, StyledTextTag and LinkTag. The fields below follow the same pattern.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * The only cached class outside the cabo tag package. It backs the URL-encoder tag that runs
   * once, right after the two bundle tags.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Last cache field. Any new tag type placed on the page needs its own field here and the same
   * null-check-and-load expression at its call site.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Handles each request in fixed steps. It sets a UTF-8 HTML content type and obtains a page
   * context. It returns at once, with an empty body, if the request is marked as already
   * redirected. Otherwise it writes the page inside a try block. A failure anywhere in that block
   * discards the buffered output and hands the Throwable to the page context. Any end tag
   * returning SKIP_PAGE ends rendering at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, so that every later write, literal or
    // tag-rendered, goes out under this content type and charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, session required, buffer size -1 (the JspWriter
    // default buffer), and autoflush on. Autoflush matters to the catch block, because output
    // already flushed to the client can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request-scope marker set elsewhere means this request has already been redirected. The
    // page then renders nothing: it sets the page-scope no-notify flag, releases the page context
    // itself and returns. This exit comes before the try/finally below, so the explicit release
    // here is the only one for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Every literal write and every tag handler's output go through this one writer, so the order
    // of statements below is exactly the order of the response body.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Entries 0 to 8 are written before any tag runs. Entry 4 is a noscript element saying the
      // page needs JavaScript. Entry 8 defines the doSubmit script that the Yes button calls, so
      // the script is in the page before any form or button that uses it.
      out.write(__jsp_res[0]);
      out.write(__jsp_res[1]);
      out.write(__jsp_res[2]);
      out.write(__jsp_res[3]);
      out.write(__jsp_res[4]);
      out.write(__jsp_res[5]);
      out.write(__jsp_res[6]);
      out.write(__jsp_res[7]);
      out.write(__jsp_res[8]);

    			// Outermost tag. getTagHandler is given the page context, the cached handler
    			// class, and a key string made of the class name followed by the attribute names
    			// set below. That key pattern repeats for every tag in this method. The handler
    			// has no parent, and its id, renderingContext, is also the id the URL-encoder tag
    			// receives further down.
    			RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag ==null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    			renderingContext.setParent(null);
    			renderingContext.setId("renderingContext");
    			Object __jspx_th_renderingContext_args = null;
    			// The start-tag result is kept so that checkStartTagEval can decide whether the
    			// nested content is emitted. The end tag further down runs either way.
    			int __jspx_eval_renderingContext = renderingContext.doStartTag();
    			// Finds whatever the start tag stored under the id renderingContext, in any scope.
    			// It is cast to ServletRenderingContext, so an object of another type there would
    			// throw ClassCastException inside the try block.
    			ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    			// Every nested block below has the same shape: get handler, set parent, set
    			// attributes, doStartTag, children only if checkStartTagEval accepts the result,
    			// then doEndTag and releaseTagHandler. The parent passed to setParent is always
    			// the tag whose block encloses the call, never a sibling.
    			if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext)) {
          out.write(__jsp_res[9]);
          // Registers a message bundle class under the short name DBMsgs. Later text bindings of
          // the form KEY@DBMsgs (the SSL, NONSSL, MODESWITCH, EMOMS and CONTINUE messages) name
          // this bundle after the @ sign. That is why the bundle tags come before any tag that
          // uses those keys.
          BundleTag __jspx_th_bundle_bundle_4 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag ==null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jspx_th_bundle_bundle_4.setParent(renderingContext);
          __jspx_th_bundle_bundle_4.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
          __jspx_th_bundle_bundle_4.setName("DBMsgs");
          // Bundle tags have no body here: the start-tag result is ignored and the end tag follows
          // at once.
          __jspx_th_bundle_bundle_4.doStartTag();
          // A SKIP_PAGE result from any end tag stops rendering at once. This check follows every
          // doEndTag in the method. The return still passes through the finally block, so the page
          // context is released on this path too.
          if (__jspx_th_bundle_bundle_4.doEndTag() == Tag.SKIP_PAGE) return;
          // The handler goes back once its end tag has run. The next BundleTag asks getTagHandler
          // again with the same key string.
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_bundle_4);
          out.write(__jsp_res[10]);
          // Second bundle, named DBObjectMsgs. It backs the page title (CONFIRMATION) and the
          // labels and short descriptions of the Yes and No buttons.
          BundleTag __jspx_th_bundle_bundle_5 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag ==null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jspx_th_bundle_bundle_5.setParent(renderingContext);
          __jspx_th_bundle_bundle_5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          __jspx_th_bundle_bundle_5.setName("DBObjectMsgs");
          __jspx_th_bundle_bundle_5.doStartTag();
          if (__jspx_th_bundle_bundle_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_bundle_5);
          out.write(__jsp_res[11]);

		/* Populate the URL encoding flag in the context */
          SetURLEncoderTag __jspx_th_oracle_urlencoder0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ==null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _isqlplusConf.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jspx_th_oracle_urlencoder0.setParent(renderingContext);
          // Receives the same id, renderingContext, as the outermost tag. Its parent is the
          // rendering context, like the bundle tags before it.
          __jspx_th_oracle_urlencoder0.setId("renderingContext");
          __jspx_th_oracle_urlencoder0.doStartTag();
          if (__jspx_th_oracle_urlencoder0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_urlencoder0);
          out.write(__jsp_res[12]);
          // The document tag holds two children: a meta container for the head, and the body. Both
          // name this handler as parent, so they are siblings in the tag tree.
          DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          document.setParent(renderingContext);
          int __jspx_eval_document = document.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document)) {
              out.write(__jsp_res[13]);
              // The meta container's only child is the head tag, which sets the page title.
              MetaContainerTag __jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jspx_th_uix_metaContainer_0.setParent(document);
              int __jspx_eval_uix_metaContainer_0 = __jspx_th_uix_metaContainer_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_metaContainer_0)) {
                  out.write(__jsp_res[14]);
                  // The title is taken from the CONFIRMATION key of the DBObjectMsgs bundle
                  // registered earlier under the rendering context.
                  HeadTag __jspx_th_rcx_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jspx_th_rcx_head_0.setParent(__jspx_th_uix_metaContainer_0);
                  __jspx_th_rcx_head_0.setTitleBinding("CONFIRMATION@DBObjectMsgs");
                  __jspx_th_rcx_head_0.doStartTag();
                  if (__jspx_th_rcx_head_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_head_0);
                  out.write(__jsp_res[15]);
              }
              // The meta container's end tag runs whether or not its body was evaluated, so the
              // head section closes before the body starts.
              if (__jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_metaContainer_0);
              out.write(__jsp_res[16]);
              // Body tag, second child of the document. Everything visible on the page is nested
              // under it through the page layout.
              BodyTag __jspx_th_rcx_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jspx_th_rcx_body_0.setParent(document);
              int __jspx_eval_rcx_body_0 = __jspx_th_rcx_body_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_body_0)) {
                  out.write(__jsp_res[17]);
                  PageLayoutTag __jspx_th_rcx_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                  __jspx_th_rcx_pageLayout_0.setParent(__jspx_th_rcx_body_0);
                  // The message type is the fixed literal confirmation, while the title comes from
                  // a bundle key.
                  __jspx_th_rcx_pageLayout_0.setMessageType("confirmation");
                  int __jspx_eval_rcx_pageLayout_0 = __jspx_th_rcx_pageLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_pageLayout_0)) {
                      // Entry 18 contains an HTML comment noting that popups get no breadcrumbs
                      // but keep the standard label, links and tabs.
                      out.write(__jsp_res[18]);
                      out.write(__jsp_res[19]);
                      // The branding slot holds one data scope, which in turn holds one image.
                      ProductBrandingTag __jspx_th_rcx_productBranding_2 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      __jspx_th_rcx_productBranding_2.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_productBranding_2 = __jspx_th_rcx_productBranding_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_productBranding_2)) {
                          out.write(__jsp_res[20]);
                          // The current data binding names the ProductBranding object with the
                          // @servletRequest suffix. The image below gives only bare binding names,
                          // and those names are resolved against the data this scope sets.
                          DataScopeTag __jspx_th_rcx_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jspx_th_rcx_dataScope_1.setParent(__jspx_th_rcx_productBranding_2);
                          __jspx_th_rcx_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          int __jspx_eval_rcx_dataScope_1 = __jspx_th_rcx_dataScope_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_dataScope_1)) {
                              out.write(__jsp_res[21]);
                              // Image source, link destination and short description all come from
                              // the fields image, destination and text of the branding data. None
                              // is a literal, so the branding changes with the request data rather
                              // than with this page.
                              ImageTag __jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              __jspx_th_uix_image_0.setParent(__jspx_th_rcx_dataScope_1);
                              __jspx_th_uix_image_0.setSourceBinding("image");
                              __jspx_th_uix_image_0.setDestinationBinding("destination");
                              __jspx_th_uix_image_0.setShortDescBinding("text");
                              __jspx_th_uix_image_0.doStartTag();
                              if (__jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_0);
                              out.write(__jsp_res[22]);
                          }
                          // The data scope closes only after the image handler has been released,
                          // keeping the order of release the reverse of the order of acquisition.
                          if (__jspx_th_rcx_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_dataScope_1);
                          out.write(__jsp_res[23]);
                      }
                      if (__jspx_th_rcx_productBranding_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_productBranding_2);
                      out.write(__jsp_res[24]);
                      // The global buttons area has two children in this order: a flow layout with
                      // two text labels, then a button bar whose buttons come from request data.
                      GlobalButtonsTag __jspx_th_rcx_globalButtons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      __jspx_th_rcx_globalButtons_1.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_globalButtons_1 = __jspx_th_rcx_globalButtons_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_globalButtons_1)) {
                          out.write(__jsp_res[25]);
                          // The flow layout lines up the welcome text, a spacer and a second label
                          // on one row.
                          FlowLayoutTag __jspx_th_rcx_flowLayout_5 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __jspx_th_rcx_flowLayout_5.setParent(__jspx_th_rcx_globalButtons_1);
                          int __jspx_eval_rcx_flowLayout_5 = __jspx_th_rcx_flowLayout_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_flowLayout_5)) {
                              out.write(__jsp_res[26]);
                              // Welcome line: the text is the literal Welcome, set with setText
                              // rather than setTextBinding, so it is not looked up in any bundle.
                              // rendered is the string true and styleClass is OraHeaderSub.
                              StyledTextTag __jspx_th_rcx_styledTextEm_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              __jspx_th_rcx_styledTextEm_0.setParent(__jspx_th_rcx_flowLayout_5);
                              __jspx_th_rcx_styledTextEm_0.setText("Welcome");
                              __jspx_th_rcx_styledTextEm_0.setStyleClass("OraHeaderSub");
                              __jspx_th_rcx_styledTextEm_0.setRendered("true");
                              __jspx_th_rcx_styledTextEm_0.doStartTag();
                              if (__jspx_th_rcx_styledTextEm_0.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_0);
                              // Entries 27 and 28 are only line breaks and indentation between the
                              // welcome text and the spacer.
                              out.write(__jsp_res[27]);
                              out.write(__jsp_res[28]);
                              // Horizontal spacer of width 5 between the two labels. The width is
                              // passed as a string, like every other spacer size on the page.
                              SpacerTag __jspx_th_rcx_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jspx_th_rcx_spacer_0.setParent(__jspx_th_rcx_flowLayout_5);
                              __jspx_th_rcx_spacer_0.setWidth("5");
                              __jspx_th_rcx_spacer_0.doStartTag();
                              if (__jspx_th_rcx_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_0);
                              out.write(__jsp_res[29]);
                              // Second label, also a fixed literal rather than a bundle key, with
                              // the same OraHeaderSub style as the welcome text but without a
                              // rendered attribute.
                              StyledTextTag __jspx_th_rcx_styledTextEm_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              __jspx_th_rcx_styledTextEm_1.setParent(__jspx_th_rcx_flowLayout_5);
                              __jspx_th_rcx_styledTextEm_1.setText("SYSMAN");
                              __jspx_th_rcx_styledTextEm_1.setStyleClass("OraHeaderSub");
                              __jspx_th_rcx_styledTextEm_1.doStartTag();
                              if (__jspx_th_rcx_styledTextEm_1.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_1);
                              out.write(__jsp_res[30]);
                              out.write(__jsp_res[31]);
                          }
                          // The flow layout closes before the button bar starts, so the bar
                          // follows the labels inside the global buttons area.
                          if (__jspx_th_rcx_flowLayout_5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_flowLayout_5);
                          out.write(__jsp_res[32]);
                          // The button bar's single child is a contents tag that supplies the data
                          // for the global button under it.
                          GlobalButtonBarTag __jspx_th_rcx_globalButtonBar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          __jspx_th_rcx_globalButtonBar_1.setParent(__jspx_th_rcx_globalButtons_1);
                          int __jspx_eval_rcx_globalButtonBar_1 = __jspx_th_rcx_globalButtonBar_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_globalButtonBar_1)) {
                              out.write(__jsp_res[33]);
                              ContentsTag __jspx_th_rcx_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jspx_th_rcx_contents_3.setParent(__jspx_th_rcx_globalButtonBar_1);
                              // The child data binding names the GlobalButtons object with
                              // @servletRequest. The single global-button template below takes
                              // destination, text and rendered from that data, not from literals.
                              __jspx_th_rcx_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              int __jspx_eval_rcx_contents_3 = __jspx_th_rcx_contents_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_contents_3)) {
                                  out.write(__jsp_res[34]);
                                  // The button's rendered flag is also a binding, so whether each
                                  // button shows depends on the request data.
                                  GlobalButtonTag __jspx_th_rcx_globalButton_5 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  __jspx_th_rcx_globalButton_5.setParent(__jspx_th_rcx_contents_3);
                                  __jspx_th_rcx_globalButton_5.setDestinationBinding("destination");
                                  __jspx_th_rcx_globalButton_5.setTextBinding("text");
                                  __jspx_th_rcx_globalButton_5.setTargetFrame("_top");
                                  __jspx_th_rcx_globalButton_5.setRenderedBinding("rendered");
                                  __jspx_th_rcx_globalButton_5.doStartTag();
                                  if (__jspx_th_rcx_globalButton_5.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_globalButton_5);
                                  out.write(__jsp_res[35]);
                              }
                              if (__jspx_th_rcx_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_contents_3);
                              out.write(__jsp_res[36]);
                          }
                          if (__jspx_th_rcx_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_globalButtonBar_1);
                          out.write(__jsp_res[37]);
                      }
                      // End of the global buttons area. Entries 38 and 39 are whitespace written
                      // before the standalone-mode check.
                      if (__jspx_th_rcx_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_globalButtons_1);
                      out.write(__jsp_res[38]);
                      out.write(__jsp_res[39]);

   // Target the _top frame, so if destination is within tab pages, it will work

                      if(!EMServletUtil.isDBStandaloneMode(application)) {
                        out.write(__jsp_res[40]);
                        // Tabs contain a tab bar, which contains a contents tag bound to the
                        // GlobalTabs request data. The same three-level nesting as the global
                        // buttons area, with one link template inside.
                        TabsTag __jspx_th_rcx_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                        __jspx_th_rcx_tabs_0.setParent(__jspx_th_rcx_pageLayout_0);
                        int __jspx_eval_rcx_tabs_0 = __jspx_th_rcx_tabs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_tabs_0)) {
                            out.write(__jsp_res[41]);
                            TabBarTag __jspx_th_rcx_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                            __jspx_th_rcx_tabBar_0.setParent(__jspx_th_rcx_tabs_0);
                            int __jspx_eval_rcx_tabBar_0 = __jspx_th_rcx_tabBar_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_tabBar_0)) {
                                out.write(__jsp_res[42]);
                                ContentsTag __jspx_th_rcx_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jspx_th_rcx_contents_4.setParent(__jspx_th_rcx_tabBar_0);
                                // Tab links read destination, text, selected and rendered from the
                                // GlobalTabs data. Selected marks the current tab.
                                __jspx_th_rcx_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                int __jspx_eval_rcx_contents_4 = __jspx_th_rcx_contents_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_contents_4)) {
                                    out.write(__jsp_res[43]);
                                    // Unlike the global button, this link also binds selected. It
                                    // targets _top, as the existing comment above the block
                                    // explains.
                                    LinkTag __jspx_th_rcx_link_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    __jspx_th_rcx_link_15.setParent(__jspx_th_rcx_contents_4);
                                    __jspx_th_rcx_link_15.setDestinationBinding("destination");
                                    __jspx_th_rcx_link_15.setTextBinding("text");
                                    __jspx_th_rcx_link_15.setTargetFrame("_top");
                                    __jspx_th_rcx_link_15.setSelectedBinding("selected");
                                    __jspx_th_rcx_link_15.setRenderedBinding("rendered");
                                    __jspx_th_rcx_link_15.doStartTag();
                                    if (__jspx_th_rcx_link_15.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_link_15);
                                    out.write(__jsp_res[44]);
                                }
                                if (__jspx_th_rcx_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_contents_4);
                                out.write(__jsp_res[45]);
                            }
                            if (__jspx_th_rcx_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_tabBar_0);
                            out.write(__jsp_res[46]);
                        }
                        // The tabs end before the page header begins, so the header follows the
                        // tab bar inside the layout.
                        if (__jspx_th_rcx_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_tabs_0);
                        out.write(__jsp_res[47]);
                        // The page header holds a global header, whose links come from the
                        // GlobalHeader request data.
                        PageHeaderTag __jspx_th_rcx_pageHeader_2 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        __jspx_th_rcx_pageHeader_2.setParent(__jspx_th_rcx_pageLayout_0);
                        int __jspx_eval_rcx_pageHeader_2 = __jspx_th_rcx_pageHeader_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_pageHeader_2)) {
                            out.write(__jsp_res[48]);
                            GlobalHeaderTag __jspx_th_rcx_globalHeader_3 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            __jspx_th_rcx_globalHeader_3.setParent(__jspx_th_rcx_pageHeader_2);
                            int __jspx_eval_rcx_globalHeader_3 = __jspx_th_rcx_globalHeader_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_globalHeader_3)) {
                                out.write(__jsp_res[49]);
                                ContentsTag __jspx_th_rcx_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jspx_th_rcx_contents_6.setParent(__jspx_th_rcx_globalHeader_3);
                                // Same binding form as the tabs, but the links come from the
                                // GlobalHeader object with @servletRequest.
                                __jspx_th_rcx_contents_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                int __jspx_eval_rcx_contents_6 = __jspx_th_rcx_contents_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_contents_6)) {
                                    out.write(__jsp_res[50]);
                                    // Like the tab links, but this link also sets its short
                                    // description from the same text field as its label.
                                    LinkTag __jspx_th_rcx_link_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    __jspx_th_rcx_link_18.setParent(__jspx_th_rcx_contents_6);
                                    __jspx_th_rcx_link_18.setDestinationBinding("destination");
                                    __jspx_th_rcx_link_18.setTextBinding("text");
                                    __jspx_th_rcx_link_18.setTargetFrame("_top");
                                    __jspx_th_rcx_link_18.setSelectedBinding("selected");
                                    __jspx_th_rcx_link_18.setShortDescBinding("text");
                                    __jspx_th_rcx_link_18.setRenderedBinding("rendered");
                                    __jspx_th_rcx_link_18.doStartTag();
                                    if (__jspx_th_rcx_link_18.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_link_18);
                                    out.write(__jsp_res[51]);
                                }
                                if (__jspx_th_rcx_contents_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_contents_6);
                                out.write(__jsp_res[52]);
                            }
                            if (__jspx_th_rcx_globalHeader_3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_globalHeader_3);
                            out.write(__jsp_res[53]);
                        }
                        if (__jspx_th_rcx_pageHeader_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_pageHeader_2);
                        // Last write inside the non-standalone block. The if statement closes
                        // right after it.
                        out.write(__jsp_res[54]);
                      }

                      // Written in both modes. From here on the output does not depend on the
                      // standalone check.
                      out.write(__jsp_res[55]);
                      CopyrightTag __jspx_th_rcx_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      __jspx_th_rcx_copyright_0.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_copyright_0 = __jspx_th_rcx_copyright_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_copyright_0)) {
                          out.write(__jsp_res[56]);
                          DataScopeTag __jspx_th_rcx_dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          __jspx_th_rcx_dataScope_3.setParent(__jspx_th_rcx_copyright_0);
                          int __jspx_eval_rcx_dataScope_3 = __jspx_th_rcx_dataScope_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_dataScope_3)) {
                              out.write(__jsp_res[57]);
                              BundleTag __jspx_th_bundle_bundle_6 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag ==null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              __jspx_th_bundle_bundle_6.setParent(__jspx_th_rcx_dataScope_3);
                              __jspx_th_bundle_bundle_6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              __jspx_th_bundle_bundle_6.setName("sdkUIMsg");
                              __jspx_th_bundle_bundle_6.doStartTag();
                              if (__jspx_th_bundle_bundle_6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_bundle_6);
                              out.write(__jsp_res[58]);
                              LinkTag __jspx_th_rcx_link_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              __jspx_th_rcx_link_20.setParent(__jspx_th_rcx_dataScope_3);
                              __jspx_th_rcx_link_20.setTextBinding("COPYRIGHT@sdkUIMsg");
                              __jspx_th_rcx_link_20.doStartTag();
                              if (__jspx_th_rcx_link_20.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_link_20);
                              out.write(__jsp_res[59]);
                          }
                          if (__jspx_th_rcx_dataScope_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_dataScope_3);
                          out.write(__jsp_res[60]);
                      }
                      if (__jspx_th_rcx_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_copyright_0);
                      out.write(__jsp_res[61]);
                      // About section: a data scope bound to the AboutApplication request object,
                      // with one link inside.
                      AboutTag __jspx_th_rcx_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                      __jspx_th_rcx_about_0.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_about_0 = __jspx_th_rcx_about_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_about_0)) {
                          out.write(__jsp_res[62]);
                          DataScopeTag __jspx_th_rcx_dataScope_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jspx_th_rcx_dataScope_4.setParent(__jspx_th_rcx_about_0);
                          // The link below reads destination, text and inlineStyle from this data.
                          // Only this link on the page takes an inline style from data.
                          __jspx_th_rcx_dataScope_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                          int __jspx_eval_rcx_dataScope_4 = __jspx_th_rcx_dataScope_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_dataScope_4)) {
                              out.write(__jsp_res[63]);
                              LinkTag __jspx_th_rcx_link_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              __jspx_th_rcx_link_22.setParent(__jspx_th_rcx_dataScope_4);
                              __jspx_th_rcx_link_22.setDestinationBinding("destination");
                              __jspx_th_rcx_link_22.setTextBinding("text");
                              __jspx_th_rcx_link_22.setTargetFrame("_top");
                              __jspx_th_rcx_link_22.setInlineStyleBinding("inlineStyle");
                              __jspx_th_rcx_link_22.doStartTag();
                              if (__jspx_th_rcx_link_22.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_link_22);
                              out.write(__jsp_res[64]);
                          }
                          if (__jspx_th_rcx_dataScope_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_dataScope_4);
                          out.write(__jsp_res[65]);
                      }
                      if (__jspx_th_rcx_about_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_about_0);
                      // Entries 66 to 68 are spacing written between the about section and the
                      // first form.
                      out.write(__jsp_res[66]);
                      out.write(__jsp_res[67]);
                      out.write(__jsp_res[68]);
                      // Four hidden-value forms follow, all posted with method post. Their names,
                      // confForm, isqlplusForm, isqlplusFormDBAOper and isqlplusFormDBADba, are
                      // exactly the names the doSubmit script in entry 8 uses. Renaming any of
                      // them in only one place stops the Yes button from submitting.
                      FormTag __jspx_th_form_form_0 = (FormTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      __jspx_th_form_form_0.setParent(__jspx_th_rcx_pageLayout_0);
                      __jspx_th_form_form_0.setName("confForm");
                      // Destination and values all come from properties of defaultBean in request
                      // scope, named before the @ signs. This form and isqlplusForm share the
                      // isqlplusURL destination.
                      __jspx_th_form_form_0.setDestinationBinding("isqlplusURL@defaultBean@servletRequest");
                      __jspx_th_form_form_0.setMethod("post");
                      int __jspx_eval_form_form_0 = __jspx_th_form_form_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_form_0)) {
                          out.write(__jsp_res[69]);
                          FormValueTag __jspx_th_form_value_15 = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jspx_th_form_value_15.setParent(__jspx_th_form_form_0);
                          // confForm carries the role field that doSubmit reads, filled from
                          // isqlplusRole. doSubmit never submits confForm itself. Traced: role
                          // NORMAL submits isqlplusForm, role SYSOPER submits isqlplusFormDBAOper,
                          // and any other value, an empty one included, submits
                          // isqlplusFormDBADba.
                          __jspx_th_form_value_15.setName("role");
                          __jspx_th_form_value_15.setValueBinding("isqlplusRole@defaultBean@servletRequest");
                          __jspx_th_form_value_15.doStartTag();
                          if (__jspx_th_form_value_15.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_value_15);
                          out.write(__jsp_res[70]);
                      }
                      if (__jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_form_0);
                      out.write(__jsp_res[71]);
                      out.write(__jsp_res[72]);
                      FormTag __jspx_th_form_form_1 = (FormTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      __jspx_th_form_form_1.setParent(__jspx_th_rcx_pageLayout_0);
                      // This form is submitted for role NORMAL. It posts a single field, userid,
                      // from isqlplusUser, to isqlplusURL.
                      __jspx_th_form_form_1.setName("isqlplusForm");
                      __jspx_th_form_form_1.setDestinationBinding("isqlplusURL@defaultBean@servletRequest");
                      __jspx_th_form_form_1.setMethod("post");
                      int __jspx_eval_form_form_1 = __jspx_th_form_form_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_form_1)) {
                          out.write(__jsp_res[73]);
                          FormValueTag __jspx_th_form_value_16 = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jspx_th_form_value_16.setParent(__jspx_th_form_form_1);
                          __jspx_th_form_value_16.setName("userid");
                          __jspx_th_form_value_16.setValueBinding("isqlplusUser@defaultBean@servletRequest");
                          __jspx_th_form_value_16.doStartTag();
                          if (__jspx_th_form_value_16.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_value_16);
                          out.write(__jsp_res[74]);
                      }
                      if (__jspx_th_form_form_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_form_1);
                      out.write(__jsp_res[75]);
                      out.write(__jsp_res[76]);
                      FormTag __jspx_th_form_form_2 = (FormTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      __jspx_th_form_form_2.setParent(__jspx_th_rcx_pageLayout_0);
                      // This form is submitted for role SYSOPER. It posts to isqlplusDBAURL rather
                      // than isqlplusURL.
                      __jspx_th_form_form_2.setName("isqlplusFormDBAOper");
                      __jspx_th_form_form_2.setDestinationBinding("isqlplusDBAURL@defaultBean@servletRequest");
                      __jspx_th_form_form_2.setMethod("post");
                      int __jspx_eval_form_form_2 = __jspx_th_form_form_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_form_2)) {
                          out.write(__jsp_res[77]);
                          FormValueTag __jspx_th_form_value_17 = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jspx_th_form_value_17.setParent(__jspx_th_form_form_2);
                          __jspx_th_form_value_17.setName("userid");
                          // The userid value here comes from isqlplusUserSysoper, not
                          // isqlplusUser. The DBA forms differ from the normal one in both
                          // destination and user value.
                          __jspx_th_form_value_17.setValueBinding("isqlplusUserSysoper@defaultBean@servletRequest");
                          __jspx_th_form_value_17.doStartTag();
                          if (__jspx_th_form_value_17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_value_17);
                          out.write(__jsp_res[78]);
                      }
                      if (__jspx_th_form_form_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_form_2);
                      out.write(__jsp_res[79]);
                      out.write(__jsp_res[80]);
                      FormTag __jspx_th_form_form_3 = (FormTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      __jspx_th_form_form_3.setParent(__jspx_th_rcx_pageLayout_0);
                      // This form is submitted for every role other than NORMAL or SYSOPER. It
                      // uses the same destination as the SYSOPER form.
                      __jspx_th_form_form_3.setName("isqlplusFormDBADba");
                      __jspx_th_form_form_3.setDestinationBinding("isqlplusDBAURL@defaultBean@servletRequest");
                      __jspx_th_form_form_3.setMethod("post");
                      int __jspx_eval_form_form_3 = __jspx_th_form_form_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_form_3)) {
                          out.write(__jsp_res[81]);
                          FormValueTag __jspx_th_form_value_18 = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag ==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jspx_th_form_value_18.setParent(__jspx_th_form_form_3);
                          __jspx_th_form_value_18.setName("userid");
                          // The userid value comes from isqlplusUserSysdba. Because this form is
                          // the script's fallback, a missing or misspelled role value ends up
                          // here.
                          __jspx_th_form_value_18.setValueBinding("isqlplusUserSysdba@defaultBean@servletRequest");
                          __jspx_th_form_value_18.doStartTag();
                          if (__jspx_th_form_value_18.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_value_18);
                          out.write(__jsp_res[82]);
                      }
                      if (__jspx_th_form_form_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_form_3);
                      out.write(__jsp_res[83]);
                      // Vertical spacer of height 10. The same spacer separates each block from
                      // here to the button bar.
                      SpacerTag __jspx_th_rcx_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jspx_th_rcx_spacer_6.setParent(__jspx_th_rcx_pageLayout_0);
                      __jspx_th_rcx_spacer_6.setHeight("10");
                      __jspx_th_rcx_spacer_6.doStartTag();
                      if (__jspx_th_rcx_spacer_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_6);
                      out.write(__jsp_res[84]);
                      // The switcher's child name binding is EMSecureMode on defaultBean in
                      // request scope. It has two children: a case named false and a default. Each
                      // holds one indented message row, and both handlers run on the server, with
                      // the choice between them made inside the switcher and case tags.
                      SwitcherTag __jspx_th_rcx_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_rcx_switcher_0.setParent(__jspx_th_rcx_pageLayout_0);
                      __jspx_th_rcx_switcher_0.setChildNameBinding("EMSecureMode@defaultBean@servletRequest");
                      int __jspx_eval_rcx_switcher_0 = __jspx_th_rcx_switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_switcher_0)) {
                          out.write(__jsp_res[85]);
                          CaseTag __jspx_th_rcx_case_3 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag ==null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_rcx_case_3.setParent(__jspx_th_rcx_switcher_0);
                          // The case name is the string false, matched against the bound
                          // EMSecureMode value.
                          __jspx_th_rcx_case_3.setName("false");
                          int __jspx_eval_rcx_case_3 = __jspx_th_rcx_case_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_case_3)) {
                              out.write(__jsp_res[86]);
                              RowLayoutTag __jspx_th_rcx_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jspx_th_rcx_rowLayout_3.setParent(__jspx_th_rcx_case_3);
                              int __jspx_eval_rcx_rowLayout_3 = __jspx_th_rcx_rowLayout_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_rowLayout_3)) {
                                  out.write(__jsp_res[87]);
                                  SpacerTag __jspx_th_rcx_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jspx_th_rcx_spacer_7.setParent(__jspx_th_rcx_rowLayout_3);
                                  // Width 40 indents the message. The NONSSL row and the three
                                  // instruction rows use the same width, so their text lines up.
                                  __jspx_th_rcx_spacer_7.setWidth("40");
                                  __jspx_th_rcx_spacer_7.doStartTag();
                                  if (__jspx_th_rcx_spacer_7.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_7);
                                  out.write(__jsp_res[88]);
                                  StyledTextTag __jspx_th_rcx_styledTextEm_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_rcx_styledTextEm_6.setParent(__jspx_th_rcx_rowLayout_3);
                                  // Under the case named false, the row shows the ISQLPLUS_SSL
                                  // message from DBMsgs, styled OraDataText.
                                  __jspx_th_rcx_styledTextEm_6.setTextBinding("ISQLPLUS_SSL@DBMsgs");
                                  __jspx_th_rcx_styledTextEm_6.setStyleClass("OraDataText");
                                  __jspx_th_rcx_styledTextEm_6.doStartTag();
                                  if (__jspx_th_rcx_styledTextEm_6.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_6);
                                  out.write(__jsp_res[89]);
                              }
                              if (__jspx_th_rcx_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_rowLayout_3);
                              out.write(__jsp_res[90]);
                          }
                          if (__jspx_th_rcx_case_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_case_3);
                          out.write(__jsp_res[91]);
                          // The default child is parented to the switcher, not to the case, so it
                          // is a sibling of the case.
                          DefaultTag __jspx_th_rcx_default_2 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                          __jspx_th_rcx_default_2.setParent(__jspx_th_rcx_switcher_0);
                          int __jspx_eval_rcx_default_2 = __jspx_th_rcx_default_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_default_2)) {
                              out.write(__jsp_res[92]);
                              RowLayoutTag __jspx_th_rcx_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jspx_th_rcx_rowLayout_4.setParent(__jspx_th_rcx_default_2);
                              int __jspx_eval_rcx_rowLayout_4 = __jspx_th_rcx_rowLayout_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_rowLayout_4)) {
                                  out.write(__jsp_res[93]);
                                  SpacerTag __jspx_th_rcx_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jspx_th_rcx_spacer_8.setParent(__jspx_th_rcx_rowLayout_4);
                                  __jspx_th_rcx_spacer_8.setWidth("40");
                                  __jspx_th_rcx_spacer_8.doStartTag();
                                  if (__jspx_th_rcx_spacer_8.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_8);
                                  out.write(__jsp_res[94]);
                                  StyledTextTag __jspx_th_rcx_styledTextEm_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_rcx_styledTextEm_7.setParent(__jspx_th_rcx_rowLayout_4);
                                  // The default row shows ISQLPLUS_NONSSL instead, with the same
                                  // indent and style as the false case.
                                  __jspx_th_rcx_styledTextEm_7.setTextBinding("ISQLPLUS_NONSSL@DBMsgs");
                                  __jspx_th_rcx_styledTextEm_7.setStyleClass("OraDataText");
                                  __jspx_th_rcx_styledTextEm_7.doStartTag();
                                  if (__jspx_th_rcx_styledTextEm_7.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_7);
                                  out.write(__jsp_res[95]);
                              }
                              if (__jspx_th_rcx_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_rowLayout_4);
                              out.write(__jsp_res[96]);
                          }
                          if (__jspx_th_rcx_default_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_default_2);
                          out.write(__jsp_res[97]);
                      }
                      // The switcher closes before the instruction rows, which appear in both
                      // modes.
                      if (__jspx_th_rcx_switcher_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_switcher_0);
                      out.write(__jsp_res[98]);
                      SpacerTag __jspx_th_rcx_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jspx_th_rcx_spacer_9.setParent(__jspx_th_rcx_pageLayout_0);
                      __jspx_th_rcx_spacer_9.setHeight("10");
                      __jspx_th_rcx_spacer_9.doStartTag();
                      if (__jspx_th_rcx_spacer_9.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_9);
                      out.write(__jsp_res[99]);
                      // Three instruction rows follow, each separated by a height-10 spacer. Each
                      // row is a width-40 spacer and an OraInstructionText message from DBMsgs:
                      // MODESWITCH first, then EMOMS, then CONTINUE.
                      RowLayoutTag __jspx_th_rcx_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_rcx_rowLayout_5.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_rowLayout_5 = __jspx_th_rcx_rowLayout_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_rowLayout_5)) {
                          out.write(__jsp_res[100]);
                          SpacerTag __jspx_th_rcx_spacer_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_rcx_spacer_10.setParent(__jspx_th_rcx_rowLayout_5);
                          __jspx_th_rcx_spacer_10.setWidth("40");
                          __jspx_th_rcx_spacer_10.doStartTag();
                          if (__jspx_th_rcx_spacer_10.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_10);
                          out.write(__jsp_res[101]);
                          StyledTextTag __jspx_th_rcx_styledTextEm_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_rcx_styledTextEm_9.setParent(__jspx_th_rcx_rowLayout_5);
                          // First instruction row.
                          __jspx_th_rcx_styledTextEm_9.setTextBinding("ISQLPLUS_MODESWITCH@DBMsgs");
                          __jspx_th_rcx_styledTextEm_9.setStyleClass("OraInstructionText");
                          __jspx_th_rcx_styledTextEm_9.doStartTag();
                          if (__jspx_th_rcx_styledTextEm_9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_9);
                          out.write(__jsp_res[102]);
                      }
                      if (__jspx_th_rcx_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_rowLayout_5);
                      out.write(__jsp_res[103]);
                      SpacerTag __jspx_th_rcx_spacer_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jspx_th_rcx_spacer_11.setParent(__jspx_th_rcx_pageLayout_0);
                      __jspx_th_rcx_spacer_11.setHeight("10");
                      __jspx_th_rcx_spacer_11.doStartTag();
                      if (__jspx_th_rcx_spacer_11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_11);
                      out.write(__jsp_res[104]);
                      RowLayoutTag __jspx_th_rcx_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_rcx_rowLayout_6.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_rowLayout_6 = __jspx_th_rcx_rowLayout_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_rowLayout_6)) {
                          out.write(__jsp_res[105]);
                          SpacerTag __jspx_th_rcx_spacer_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_rcx_spacer_12.setParent(__jspx_th_rcx_rowLayout_6);
                          __jspx_th_rcx_spacer_12.setWidth("40");
                          __jspx_th_rcx_spacer_12.doStartTag();
                          if (__jspx_th_rcx_spacer_12.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_12);
                          out.write(__jsp_res[106]);
                          StyledTextTag __jspx_th_rcx_styledTextEm_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_rcx_styledTextEm_10.setParent(__jspx_th_rcx_rowLayout_6);
                          // Second instruction row, same layout as the first.
                          __jspx_th_rcx_styledTextEm_10.setTextBinding("ISQLPLUS_EMOMS@DBMsgs");
                          __jspx_th_rcx_styledTextEm_10.setStyleClass("OraInstructionText");
                          __jspx_th_rcx_styledTextEm_10.doStartTag();
                          if (__jspx_th_rcx_styledTextEm_10.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_10);
                          out.write(__jsp_res[107]);
                      }
                      if (__jspx_th_rcx_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_rowLayout_6);
                      out.write(__jsp_res[108]);
                      SpacerTag __jspx_th_rcx_spacer_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jspx_th_rcx_spacer_13.setParent(__jspx_th_rcx_pageLayout_0);
                      __jspx_th_rcx_spacer_13.setHeight("10");
                      __jspx_th_rcx_spacer_13.doStartTag();
                      if (__jspx_th_rcx_spacer_13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_13);
                      out.write(__jsp_res[109]);
                      RowLayoutTag __jspx_th_rcx_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_rcx_rowLayout_7.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_rowLayout_7 = __jspx_th_rcx_rowLayout_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_rowLayout_7)) {
                          out.write(__jsp_res[110]);
                          SpacerTag __jspx_th_rcx_spacer_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_rcx_spacer_14.setParent(__jspx_th_rcx_rowLayout_7);
                          __jspx_th_rcx_spacer_14.setWidth("40");
                          __jspx_th_rcx_spacer_14.doStartTag();
                          if (__jspx_th_rcx_spacer_14.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_spacer_14);
                          out.write(__jsp_res[111]);
                          StyledTextTag __jspx_th_rcx_styledTextEm_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_rcx_styledTextEm_11.setParent(__jspx_th_rcx_rowLayout_7);
                          // Third and last instruction row, just before the button bar.
                          __jspx_th_rcx_styledTextEm_11.setTextBinding("ISQLPLUS_CONTINUE@DBMsgs");
                          __jspx_th_rcx_styledTextEm_11.setStyleClass("OraInstructionText");
                          __jspx_th_rcx_styledTextEm_11.doStartTag();
                          if (__jspx_th_rcx_styledTextEm_11.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_styledTextEm_11);
                          out.write(__jsp_res[112]);
                      }
                      if (__jspx_th_rcx_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_rowLayout_7);
                      out.write(__jsp_res[113]);
                      // Page buttons hold a page button bar with two buttons: No first, then Yes.
                      // Their output order follows these statements.
                      PageButtonsTag __jspx_th_rcx_pageButtons_2 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                      __jspx_th_rcx_pageButtons_2.setParent(__jspx_th_rcx_pageLayout_0);
                      int __jspx_eval_rcx_pageButtons_2 = __jspx_th_rcx_pageButtons_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_pageButtons_2)) {
                          out.write(__jsp_res[114]);
                          PageButtonBarTag __jspx_th_rcx_pageButtonBar_2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __jspx_th_rcx_pageButtonBar_2.setParent(__jspx_th_rcx_pageButtons_2);
                          int __jspx_eval_rcx_pageButtonBar_2 = __jspx_th_rcx_pageButtonBar_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rcx_pageButtonBar_2)) {
                              out.write(__jsp_res[115]);
                              ButtonTag __jspx_th_rcx_button_14 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                              __jspx_th_rcx_button_14.setParent(__jspx_th_rcx_pageButtonBar_2);
                              // Label and short description both come from the NO key of
                              // DBObjectMsgs.
                              __jspx_th_rcx_button_14.setTextBinding("NO@DBObjectMsgs");
                              __jspx_th_rcx_button_14.setShortDescBinding("NO@DBObjectMsgs");
                              // No runs window.close() in the browser. It sends nothing to the
                              // server, so no form is posted.
                              __jspx_th_rcx_button_14.setOnClick("window.close()");
                              __jspx_th_rcx_button_14.doStartTag();
                              if (__jspx_th_rcx_button_14.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_button_14);
                              out.write(__jsp_res[116]);
                              ButtonTag __jspx_th_rcx_button_15 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _isqlplusConf.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                              __jspx_th_rcx_button_15.setParent(__jspx_th_rcx_pageButtonBar_2);
                              __jspx_th_rcx_button_15.setTextBinding("YES@DBObjectMsgs");
                              __jspx_th_rcx_button_15.setShortDescBinding("YES@DBObjectMsgs");
                              // Yes calls doSubmit from entry 8, which reads confForm.role and
                              // submits one of the other three forms. For example, role SYSOPER
                              // posts userid from isqlplusUserSysoper to isqlplusDBAURL.
                              __jspx_th_rcx_button_15.setOnClick("doSubmit()");
                              __jspx_th_rcx_button_15.doStartTag();
                              if (__jspx_th_rcx_button_15.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_button_15);
                              out.write(__jsp_res[117]);
                          }
                          if (__jspx_th_rcx_pageButtonBar_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_pageButtonBar_2);
                          out.write(__jsp_res[118]);
                      }
                      if (__jspx_th_rcx_pageButtons_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_pageButtons_2);
                      out.write(__jsp_res[119]);
                  }
                  // The layout, body, document and rendering context now close in the reverse of
                  // the order they opened. Each end tag can still stop the page early with
                  // SKIP_PAGE.
                  if (__jspx_th_rcx_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_pageLayout_0);
                  out.write(__jsp_res[120]);
              }
              if (__jspx_th_rcx_body_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rcx_body_0);
              out.write(__jsp_res[121]);
          }
          if (document.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, document);
          out.write(__jsp_res[122]);
      }
      // The outermost end tag is the last point that can stop rendering early. After it, only the
      // release and the final static text remain.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;

  /* Finish rendering. */

    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
    // Entry 123 is the last element of the table, written after the rendering-context handler has
    // been released.
    out.write(__jsp_res[123]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          // JspWriter.clear throws IOException once part of the buffer has been flushed, which
          // autoflush makes possible. That exception is swallowed so that the original Throwable
          // is the one passed on.
          out.clear();
        }
      } catch (Exception clearException) {}
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit after the redirect check, including SKIP_PAGE returns and exceptions:
      // the runtime's final page-context handling comes first, then the page context goes back to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the cache fields. A missing class becomes a NoClassDefFoundError
   * carrying the original message. Because that error is unchecked, the call sites inside the
   * conditional expressions need no checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays built once, when this nested class is initialized.
   * The outer class takes the array as __jsp_res, so each request writes the arrays directly
   * without converting strings again.
   */
  private static class __jsp_StaticText {
    /**
     * The size must be the highest index written plus one: entries run from 0 to 123, and an index
     * of 124 would throw ArrayIndexOutOfBoundsException at write time.
     */
    private final static char text[][] = new char[124][];
    static {
      // Any Throwable while the table is filled is printed to standard error and not rethrown.
      // Class initialization then completes, but the entries from the failing one onward remain
      // null.
      try {
      // Most entries hold only line breaks and indentation, which keep the whitespace of the
      // page's source layout between tags.
      text[0] = "\r\n\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // Entry 4 is the noscript warning shown when the browser does not run JavaScript. The Yes
      // button depends on script.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
      .toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      // Entry 8 defines doSubmit. It compares document.confForm.role.value with NORMAL and then
      // SYSOPER and submits the matching form. Anything else, an empty value included, falls
      // through to isqlplusFormDBADba. The form names here must stay in step with the setName
      // calls on the FormTag handlers.
      text[8] = " \r\n\r\n<script language=\"javascript\">\r\n\r\nfunction doSubmit()\r\n{\r\n  // Launch correct version of iSQLPlus, based on role selected on previous page\r\n  if (document.confForm.role.value == \"NORMAL\")\r\n  {\r\n    document.isqlplusForm.submit();\r\n  }\r\n  else if (document.confForm.role.value == \"SYSOPER\")\r\n  {\r\n    document.isqlplusFormDBAOper.submit();\r\n  }\r\n  else\r\n  {\r\n    document.isqlplusFormDBADba.submit();\r\n  }\r\n}\r\n\r\n</script>\r\n\r\n"
      .toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = " \r\n\r\n  ".toCharArray();
      text[13] = " \r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n\r\n    ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      // Entry 18 includes the HTML comment about breadcrumbs, which is sent to the browser as part
      // of the markup.
      text[18] = "\r\n          \r\n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\r\n        "
      .toCharArray();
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
      // Entry 66 is the widest whitespace run, written after the about section and before the
      // forms.
      text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[67] = "\r\n\r\n        ".toCharArray();
      text[68] = "\r\n        ".toCharArray();
      text[69] = "\r\n          ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n\r\n        ".toCharArray();
      text[72] = "\r\n        ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n\r\n        ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n\r\n        ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n\r\n        ".toCharArray();
      text[84] = "\r\n\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n              ".toCharArray();
      // Entries 89 and 95 begin with two spaces, which are written after each switcher message and
      // before the row closes.
      text[89] = "  \r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n              ".toCharArray();
      text[94] = "\r\n              ".toCharArray();
      text[95] = "  \r\n            ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n\r\n        ".toCharArray();
      text[99] = "\r\n\r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = " \r\n        ".toCharArray();
      text[103] = "\r\n\r\n        ".toCharArray();
      text[104] = "\r\n\r\n        ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n          ".toCharArray();
      text[107] = " \r\n        ".toCharArray();
      text[108] = "\r\n\r\n        ".toCharArray();
      text[109] = "\r\n\r\n        ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = " \r\n        ".toCharArray();
      text[113] = "\r\n\r\n\r\n        ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = " \r\n\r\n            ".toCharArray();
      text[117] = " \r\n\r\n          ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n\r\n      ".toCharArray();
      // Entry 120 is written after the page layout has closed and before the body ends.
      text[120] = "            \r\n    ".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      // Final entry, written once the rendering-context tag is finished and released.
      text[123] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Only the Throwable's string form reaches standard error. No stack trace is printed, and
        // the failure does not stop class initialization.
        System.err.println(t);
      }
    }
  }

}
