/*
 * Writes one HTML page per request. Fixed text from a char table, built the first time it is used,
 * is interleaved with tag handlers that draw a document with a head script, a POST form, page
 * chrome, General and Privilege subtabs, a ten-row users table with add and remove buttons, and
 * page buttons chosen by whether an object is being created. _jspService runs strictly top to
 * bottom. It enters a tag's body only when the start tag allows it, and it returns as soon as any
 * end tag answers SKIP_PAGE. Each handler is borrowed from OracleJspRuntime and handed back
 * afterwards. The page context is released on the redirect exit and, through finally, on every
 * exit from the try.
 */
package _database._security._dirobject;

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

/**
 * Extends HttpJsp and supplies _jspService as the per-request entry point. Request data lives only
 * in locals of that method, so fields hold just a final value, the static Class caches filled by
 * class$, and the nested static text holder.
 */
public class _privilegePage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Writes the whole response in one pass, and every tag follows the same protocol. The code
   * fetches a handler with getTagHandler, links it to its enclosing handler with setParent, sets
   * its attributes and calls doStartTag. It writes the body only when checkStartTagEval accepts
   * the start result, then calls doEndTag. On SKIP_PAGE it returns at once. Otherwise it releases
   * the handler with releaseTagHandler and writes the next static chunk. The setParent chain
   * mirrors the block nesting, so moving a tag means changing both its enclosing block and its
   * parent argument.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist. Under the Servlet
    // rules, a character encoding chosen after the writer has been obtained is ignored. Moving
    // this below getOut would let the writer fall back to the container default instead of UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext in order: this servlet, the request, the
    // response, no error page URL (null), a session wanted (true), buffer size -1 and autoflush
    // (true). The -1 is JspWriter.DEFAULT_BUFFER, so the container picks the buffer size.
    // Autoflush means a full buffer is sent instead of raising an overflow, and that commits the
    // response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);
   
    // The writer starts as null so the catch block can tell whether a writer was ever obtained
    // before it tries to clear one. The redirect exit returns before this variable is assigned.
    JspWriter out = null;
    Object page = this;

    // The session object is not kept. The page context was created with needsSession true, so the
    // request is tied to a session here, and nothing below reads the session directly.
    pageContext.getSession();
    // Abort if the request has already been redirected
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                     PageContext.REQUEST_SCOPE)  != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                                          PageContext.PAGE_SCOPE);
      // This exit comes before the try block, so the finally clause does not run for it. The
      // context must be released here by hand, or it would stay checked out from the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode test further down, which decides whether
    // the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The writer is obtained only after the redirect check, so an aborted request never touches
    // it. From here on, output goes to the default-sized buffer requested above and is not sent
    // until that buffer fills or the page finishes.
    out = pageContext.getOut();

    pageContext.getServletConfig();
    // Everything that writes output is inside this try. Any Throwable, including a
    // NoClassDefFoundError raised by class$ or a ClassCastException from a handler cast, reaches
    // the catch below. The finally clause releases the page context after a normal finish, after a
    // thrown error, and after each early return on SKIP_PAGE.
    try {
      // Chunks 0 to 8 are written back to back with no tag between them. Chunk 6 carries a
      // noscript notice for browsers that run no scripts, and the others are line breaks. The
      // first access to __jsp_StaticText here runs its static initializer, so the table is filled
      // once per class load, on the first request that reaches this line.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Cache-suppressing headers are set after chunks 0 to 8 have been written. Headers only take
      // effect while the response is uncommitted. With the default buffer, these line breaks and
      // the notice are still held in memory. Flushing earlier, or shrinking the buffer below their
      // size, would leave the headers silently ignored.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      out.write(__jsp_StaticText.text[9]);
      // This is the outermost handler, fetched by its Class and by a string that names the handler
      // type followed by the attribute names set below, here just id. The Class comes from the
      // static cache and is loaded through class$ on first use. Every handler fetched this way is
      // later returned with releaseTagHandler, so the page treats handlers as borrowed rather than
      // owned.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_uix_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root. Every other handler in the method chains up to
      // it through its setParent call.
      __jspx_th_uix_renderingContext_0.setParent(null);
      // The id renderingContext is the same name findAttribute looks up right after doStartTag.
      // That lookup depends on running after the start tag, because no earlier line in this method
      // stores an attribute under that name.
      __jspx_th_uix_renderingContext_0.setId("renderingContext");
      Object __jspx_th_uix_renderingContext_0_reused = null;
      int __jspx_eval_uix_renderingContext_0 = __jspx_th_uix_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when no scope holds the name. A value of another type fails the cast with
      // ClassCastException, which the catch below passes to handlePageException.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the rendering-context start tag declines its body, control skips every tag below and
      // goes straight to its doEndTag near the end of the try. In that case only chunks 0 to 9,
      // the end tag and chunk 155 are written.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0)) {
        out.write(__jsp_StaticText.text[10]);
        // This registers the StreamsMsg resource class under the name streamsBundle. The users
        // table further down reads NO_SEARCH_DONE@streamsBundle for its alternate text, and both
        // sit under this same rendering context. The registration must therefore stay ahead of the
        // table in document order.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_uix_setBundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_uix_setBundle_0.setParent(__jspx_th_uix_renderingContext_0);
        __jspx_th_uix_setBundle_0.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        __jspx_th_uix_setBundle_0.setName("streamsBundle");
        __jspx_th_uix_setBundle_0.doStartTag();
        // An end result of SKIP_PAGE abandons the rest of the page. The return still passes
        // through the finally clause, so the page context is released. On that path, however, this
        // handler and every enclosing one are never passed to releaseTagHandler. The same check
        // and the same consequence apply to every later doEndTag test in the method.
        if (__jspx_th_uix_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_setBundle_0);
        out.write(__jsp_StaticText.text[11]);
        // This handler shares the rendering context as parent and the id string renderingContext
        // with the outer tag. It runs after the bundle registration and before the document tag,
        // so whatever it sets up is in place before any document content is written.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_emsdk_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_emsdk_setURLEncoder_0.setParent(__jspx_th_uix_renderingContext_0);
        __jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
        __jspx_th_emsdk_setURLEncoder_0.doStartTag();
        if (__jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[12]);
        // The document handler is the parent of both the meta container and the body. Both are
        // opened only inside this block, so if the document declines its body, neither the head
        // nor any visible content is drawn, and output goes straight to chunk 154.
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_uix_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_uix_document_0.setParent(__jspx_th_uix_renderingContext_0);
        int __jspx_eval_uix_document_0 = __jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_document_0)) {
          out.write(__jsp_StaticText.text[13]);
          // The head section consists of a meta container wrapping the head tag, followed by
          // chunks 15 to 17, which hold an inline script. Everything here is written before the
          // body tag is fetched.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_uix_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
          int __jspx_eval_uix_metaContainer_0 = __jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_metaContainer_0)) {
            out.write(__jsp_StaticText.text[14]);
            oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_uix_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_uix_head_0.setParent(__jspx_th_uix_metaContainer_0);
            // The page title is bound to the title value of objectBean, which nothing on this page
            // creates. The page layout header and both page-button switchers read the same bean,
            // so whatever supplies it must do so before this page renders.
            __jspx_th_uix_head_0.setTitleBinding("title@objectBean@servletRequest");
            __jspx_th_uix_head_0.doStartTag();
            if (__jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_head_0);
            // Chunks 15 to 17 open a script element, define two functions and close the element
            // again. launchLov opens a scrolling, resizable window named lovWindow at the given
            // height and width. lovOK alerts when the list has nothing selected; otherwise it
            // copies the selected option's text into the given field and closes the window.
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_metaContainer_0);
          out.write(__jsp_StaticText.text[18]);
          // The body handler is a sibling of the meta container under the document. All visible
          // content, from the form down to the page buttons, is nested inside it.
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_uix_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_uix_body_0.setParent(__jspx_th_uix_document_0);
          int __jspx_eval_uix_body_0 = __jspx_th_uix_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_body_0)) {
            out.write(__jsp_StaticText.text[19]);
            // The form name dirobj is the name the General subtab's onClick passes to submitForm,
            // so renaming the form means changing that script too. The form's destination is the
            // console directory-object path, and it is submitted by POST.
            oracle.sysman.db.tag.FormTag __jspx_th_db_form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_db_form_0.setParent(__jspx_th_uix_body_0);
            __jspx_th_db_form_0.setName("dirobj");
            __jspx_th_db_form_0.setDestination("/console/database/security/dirObject");
            __jspx_th_db_form_0.setMethod("POST");
            // copyParams takes a comma-separated list without spaces: target, type, cancelURL,
            // oname and otype. The users table further down passes only target and type in its own
            // copyParams.
            __jspx_th_db_form_0.setCopyParams("target,type,cancelURL,oname,otype");
            int __jspx_eval_db_form_0 = __jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_db_form_0)) {
              out.write(__jsp_StaticText.text[20]);
              // The page layout is the form's single child. Every piece of chrome and content up
              // to the page buttons is a child of it, and its header text is bound to the header
              // value of objectBean.
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_uix_page_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_uix_page_0.setParent(__jspx_th_db_form_0);
              __jspx_th_uix_page_0.setTitleBinding("header@objectBean@servletRequest");
              int __jspx_eval_uix_page_0 = __jspx_th_uix_page_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_page_0)) {
                out.write(__jsp_StaticText.text[21]);
                // This value tag is the page layout's first child. It pairs the name pageName with
                // this page's console path, and it runs before any branding, buttons or tabs are
                // drawn.
                oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_uix_setSessionValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_uix_setSessionValue_0.setParent(__jspx_th_uix_page_0);
                __jspx_th_uix_setSessionValue_0.setName("pageName");
                __jspx_th_uix_setSessionValue_0.setValue("/database/security/dirobject/privilegePage");
                __jspx_th_uix_setSessionValue_0.doStartTag();
                if (__jspx_th_uix_setSessionValue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_setSessionValue_0);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                // In the branding block, the data scope makes the ProductBranding data the current
                // data. The image's plain keys image, destination and text are therefore read
                // against that data rather than against the page.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_em_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_em_productBranding_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_em_productBranding_0 = __jspx_th_em_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_productBranding_0)) {
                  out.write(__jsp_StaticText.text[26]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_uix_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_uix_dataScope_0.setParent(__jspx_th_em_productBranding_0);
                  __jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_uix_dataScope_0 = __jspx_th_uix_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_0)) {
                    out.write(__jsp_StaticText.text[27]);
                    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_uix_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_uix_image_0.setParent(__jspx_th_uix_dataScope_0);
                    __jspx_th_uix_image_0.setSourceBinding("image");
                    __jspx_th_uix_image_0.setDestinationBinding("destination");
                    __jspx_th_uix_image_0.setShortDescBinding("text");
                    __jspx_th_uix_image_0.doStartTag();
                    if (__jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_0);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_0);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (__jspx_th_em_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_productBranding_0);
                out.write(__jsp_StaticText.text[30]);
                // The global buttons area holds two items: a flow layout of two fixed styled texts
                // separated by a 5-wide spacer, then a button bar whose entries come from
                // GlobalButtons data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_uix_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_uix_globalButtons_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_uix_globalButtons_0 = __jspx_th_uix_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_uix_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_uix_flowLayout_0.setParent(__jspx_th_uix_globalButtons_0);
                  int __jspx_eval_uix_flowLayout_0 = __jspx_th_uix_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[32]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_uix_styledText_0.setParent(__jspx_th_uix_flowLayout_0);
                    __jspx_th_uix_styledText_0.setText("Welcome");
                    __jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                    // rendered is passed as the literal string true, so this welcome text is drawn
                    // unconditionally. The second styled text below sets no rendered attribute at
                    // all.
                    __jspx_th_uix_styledText_0.setRendered("true");
                    __jspx_th_uix_styledText_0.doStartTag();
                    if (__jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_0);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_uix_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_flowLayout_0);
                    // Widths are passed as strings. A width of 5 is used here and in the logged-in
                    // cell, and a width of 8 before the users table.
                    __jspx_th_uix_spacer_0.setWidth("5");
                    __jspx_th_uix_spacer_0.doStartTag();
                    if (__jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_0);
                    out.write(__jsp_StaticText.text[35]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_uix_styledText_1.setParent(__jspx_th_uix_flowLayout_0);
                    __jspx_th_uix_styledText_1.setText("SYSMAN");
                    __jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                    __jspx_th_uix_styledText_1.doStartTag();
                    if (__jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_1);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_0);
                  out.write(__jsp_StaticText.text[38]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_uix_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_uix_globalButtonBar_0.setParent(__jspx_th_uix_globalButtons_0);
                  int __jspx_eval_uix_globalButtonBar_0 = __jspx_th_uix_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_uix_contents_0.setParent(__jspx_th_uix_globalButtonBar_0);
                    // The global button inside this contents tag reads destination, text and
                    // rendered relative to the GlobalButtons data named here, rather than holding
                    // fixed values. Whether each button appears depends on that data's rendered
                    // value.
                    __jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_uix_contents_0 = __jspx_th_uix_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_0)) {
                      out.write(__jsp_StaticText.text[40]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_uix_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_uix_globalButton_0.setParent(__jspx_th_uix_contents_0);
                      __jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                      __jspx_th_uix_globalButton_0.setTextBinding("text");
                      // The _top target makes each global button load in the full browser window
                      // instead of any enclosing frame. The tab links and global-header links
                      // below use the same target.
                      __jspx_th_uix_globalButton_0.setTargetFrame("_top");
                      __jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                      __jspx_th_uix_globalButton_0.doStartTag();
                      if (__jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButton_0);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_0);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButtons_0);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                // The tabs and the page header are drawn only when EMServletUtil reports that the
                // application is not in database standalone mode. In that mode, chunks 46 to 60
                // and both tag trees are skipped, and output resumes with chunk 61. The test reads
                // only the servlet context, not the request.
                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[46]);
                  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_uix_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_uix_tabs_0.setParent(__jspx_th_uix_page_0);
                  int __jspx_eval_uix_tabs_0 = __jspx_th_uix_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tabs_0)) {
                    out.write(__jsp_StaticText.text[47]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_uix_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_uix_tabBar_0.setParent(__jspx_th_uix_tabs_0);
                    int __jspx_eval_uix_tabBar_0 = __jspx_th_uix_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tabBar_0)) {
                      out.write(__jsp_StaticText.text[48]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_uix_contents_1.setParent(__jspx_th_uix_tabBar_0);
                      // Tab links come from GlobalTabs data. Unlike the global buttons, the link
                      // also binds selected, so the data itself marks which tab is current.
                      __jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval_uix_contents_1 = __jspx_th_uix_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_1)) {
                        out.write(__jsp_StaticText.text[49]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_uix_link_0.setParent(__jspx_th_uix_contents_1);
                        __jspx_th_uix_link_0.setDestinationBinding("destination");
                        __jspx_th_uix_link_0.setTextBinding("text");
                        __jspx_th_uix_link_0.setTargetFrame("_top");
                        __jspx_th_uix_link_0.setSelectedBinding("selected");
                        __jspx_th_uix_link_0.setRenderedBinding("rendered");
                        __jspx_th_uix_link_0.doStartTag();
                        if (__jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_0);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_1);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tabBar_0);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tabs_0);
                  out.write(__jsp_StaticText.text[53]);
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_uix_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_uix_pageHeader_0.setParent(__jspx_th_uix_page_0);
                  int __jspx_eval_uix_pageHeader_0 = __jspx_th_uix_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[54]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_uix_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_uix_globalHeader_0.setParent(__jspx_th_uix_pageHeader_0);
                    int __jspx_eval_uix_globalHeader_0 = __jspx_th_uix_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[55]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_uix_contents_2.setParent(__jspx_th_uix_globalHeader_0);
                      // Global header links come from GlobalHeader data. They bind the same keys
                      // as the tab links, and additionally reuse the text value as their short
                      // description.
                      __jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval_uix_contents_2 = __jspx_th_uix_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_2)) {
                        out.write(__jsp_StaticText.text[56]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_uix_link_1.setParent(__jspx_th_uix_contents_2);
                        __jspx_th_uix_link_1.setDestinationBinding("destination");
                        __jspx_th_uix_link_1.setTextBinding("text");
                        __jspx_th_uix_link_1.setTargetFrame("_top");
                        __jspx_th_uix_link_1.setSelectedBinding("selected");
                        __jspx_th_uix_link_1.setShortDescBinding("text");
                        __jspx_th_uix_link_1.setRenderedBinding("rendered");
                        __jspx_th_uix_link_1.doStartTag();
                        if (__jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_1);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_2);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalHeader_0);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (__jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageHeader_0);
                  out.write(__jsp_StaticText.text[60]);
                }
                out.write(__jsp_StaticText.text[61]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_uix_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_uix_copyright_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_uix_copyright_0 = __jspx_th_uix_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_copyright_0)) {
                  out.write(__jsp_StaticText.text[62]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_uix_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_uix_dataScope_1.setParent(__jspx_th_uix_copyright_0);
                  int __jspx_eval_uix_dataScope_1 = __jspx_th_uix_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_1)) {
                    out.write(__jsp_StaticText.text[63]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_uix_setBundle_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_uix_setBundle_1.setParent(__jspx_th_uix_dataScope_1);
                    __jspx_th_uix_setBundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_uix_setBundle_1.setName("sdkUIMsg");
                    __jspx_th_uix_setBundle_1.doStartTag();
                    if (__jspx_th_uix_setBundle_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_setBundle_1);
                    out.write(__jsp_StaticText.text[64]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_uix_link_2.setParent(__jspx_th_uix_dataScope_1);
                    __jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_uix_link_2.doStartTag();
                    if (__jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_2);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_1);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_copyright_0);
                out.write(__jsp_StaticText.text[67]);
                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_uix_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_uix_about_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_uix_about_0 = __jspx_th_uix_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_about_0)) {
                  out.write(__jsp_StaticText.text[68]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_uix_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_uix_dataScope_2.setParent(__jspx_th_uix_about_0);
                  // The About link reads destination, text and inlineStyle from the
                  // AboutApplication data made current by this scope.
                  __jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_uix_dataScope_2 = __jspx_th_uix_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_2)) {
                    out.write(__jsp_StaticText.text[69]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_uix_link_3.setParent(__jspx_th_uix_dataScope_2);
                    __jspx_th_uix_link_3.setDestinationBinding("destination");
                    __jspx_th_uix_link_3.setTextBinding("text");
                    __jspx_th_uix_link_3.setTargetFrame("_top");
                    __jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                    __jspx_th_uix_link_3.doStartTag();
                    if (__jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_3);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_2);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_about_0);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // The location area is a full-width table. Its first row has two cells:
                // breadcrumbs on the left, allowed to wrap, and the logged-in label on the right,
                // bottom-aligned and kept on one line. An error-message row controlled by a
                // switcher follows.
                oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_uix_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_uix_location_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_uix_location_0 = __jspx_th_uix_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_location_0)) {
                  out.write(__jsp_StaticText.text[76]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_uix_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_uix_tableLayout_0.setParent(__jspx_th_uix_location_0);
                  __jspx_th_uix_tableLayout_0.setWidth("100%");
                  int __jspx_eval_uix_tableLayout_0 = __jspx_th_uix_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[77]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_uix_rowLayout_0.setParent(__jspx_th_uix_tableLayout_0);
                    __jspx_th_uix_rowLayout_0.setWidth("100%");
                    int __jspx_eval_uix_rowLayout_0 = __jspx_th_uix_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[78]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_rowLayout_0);
                      __jspx_th_uix_cellFormat_0.sethAlign("left");
                      __jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                      int __jspx_eval_uix_cellFormat_0 = __jspx_th_uix_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[79]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_uix_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_uix_breadCrumbs_0.setParent(__jspx_th_uix_cellFormat_0);
                        int __jspx_eval_uix_breadCrumbs_0 = __jspx_th_uix_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[80]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_uix_contents_3.setParent(__jspx_th_uix_breadCrumbs_0);
                          // Breadcrumb links come from PageBreadCrumbs data and carry their own
                          // rendered value, so entries the data marks as not rendered are left out
                          // of the trail.
                          __jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_uix_contents_3 = __jspx_th_uix_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_3)) {
                            out.write(__jsp_StaticText.text[81]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_uix_link_4.setParent(__jspx_th_uix_contents_3);
                            __jspx_th_uix_link_4.setDestinationBinding("destination");
                            __jspx_th_uix_link_4.setTextBinding("text");
                            __jspx_th_uix_link_4.setTargetFrame("_top");
                            __jspx_th_uix_link_4.setRenderedBinding("rendered");
                            __jspx_th_uix_link_4.doStartTag();
                            if (__jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_4);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_3);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_0);
                      out.write(__jsp_StaticText.text[85]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_rowLayout_0);
                      __jspx_th_uix_cellFormat_1.sethAlign("right");
                      __jspx_th_uix_cellFormat_1.setvAlign("bottom");
                      __jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                      int __jspx_eval_uix_cellFormat_1 = __jspx_th_uix_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[86]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_uix_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_cellFormat_1);
                        __jspx_th_uix_spacer_1.setWidth("5");
                        __jspx_th_uix_spacer_1.doStartTag();
                        if (__jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_1);
                        out.write(__jsp_StaticText.text[87]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_uix_styledText_2.setParent(__jspx_th_uix_cellFormat_1);
                        // Both the wording and the visibility come from request values.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether it is drawn. For a request without that flag set, only the
                        // 5-wide spacer fills this cell.
                        __jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                        __jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_uix_styledText_2.doStartTag();
                        if (__jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_2);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_1);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (__jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_0);
                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_uix_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_uix_switcher_0.setParent(__jspx_th_uix_tableLayout_0);
                    // The switcher keys on the rendered value of errorBean. The only case declared
                    // here is named true, so the error message row below belongs to that case
                    // alone.
                    __jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_uix_switcher_0 = __jspx_th_uix_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_switcher_0)) {
                      out.write(__jsp_StaticText.text[92]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_uix_case_0.setParent(__jspx_th_uix_switcher_0);
                      __jspx_th_uix_case_0.setName("true");
                      int __jspx_eval_uix_case_0 = __jspx_th_uix_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_0)) {
                        out.write(__jsp_StaticText.text[93]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_case_0);
                        __jspx_th_uix_rowLayout_1.setWidth("100%");
                        int __jspx_eval_uix_rowLayout_1 = __jspx_th_uix_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[94]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_rowLayout_1);
                          // A column span of 2 matches the two cells of the row above, so the
                          // message box stretches across the full table width.
                          __jspx_th_uix_cellFormat_2.setColumnSpan("2");
                          int __jspx_eval_uix_cellFormat_2 = __jspx_th_uix_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[95]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_uix_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_cellFormat_2);
                            // The type, body and heading of the message box are all bound to
                            // errorBean, the same bean whose rendered value chose this case.
                            __jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_uix_messageBox_0.setAutomatic("false");
                            __jspx_th_uix_messageBox_0.doStartTag();
                            if (__jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageBox_0);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_2);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_1);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_0);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_0);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_0);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (__jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_location_0);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                // Two message boxes sit between the location area and the subtabs. The info box
                // reads the table bound to info, and the error box reads the one bound to errors.
                // Both take their heading and main text through the keys titleText and mainText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_em_messageBox_0.setParent(__jspx_th_uix_page_0);
                __jspx_th_em_messageBox_0.setMessageType("info");
                __jspx_th_em_messageBox_0.setErrorTableBinding("info@servletRequest");
                __jspx_th_em_messageBox_0.setMainTextKey("mainText");
                __jspx_th_em_messageBox_0.setTitleTextKey("titleText");
                __jspx_th_em_messageBox_0.doStartTag();
                if (__jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageBox_0);
                out.write(__jsp_StaticText.text[104]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_em_messageBox_1.setParent(__jspx_th_uix_page_0);
                __jspx_th_em_messageBox_1.setMessageType("error");
                __jspx_th_em_messageBox_1.setErrorTableBinding("errors@servletRequest");
                __jspx_th_em_messageBox_1.setMainTextKey("mainText");
                __jspx_th_em_messageBox_1.setTitleTextKey("titleText");
                __jspx_th_em_messageBox_1.doStartTag();
                if (__jspx_th_em_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_messageBox_1);
                out.write(__jsp_StaticText.text[105]);
                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jspx_th_uix_subtabLayout_0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jspx_th_uix_subtabLayout_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_uix_subtabLayout_0 = __jspx_th_uix_subtabLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_subtabLayout_0)) {
                  out.write(__jsp_StaticText.text[106]);
                  oracle.cabo.ui.jsps.tags.SubTabsTag __jspx_th_uix_subtabs_0 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jspx_th_uix_subtabs_0.setParent(__jspx_th_uix_subtabLayout_0);
                  int __jspx_eval_uix_subtabs_0 = __jspx_th_uix_subtabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_subtabs_0)) {
                    out.write(__jsp_StaticText.text[107]);
                    oracle.cabo.ui.jsps.tags.SubTabBarTag __jspx_th_uix_subtabBar_0 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jspx_th_uix_subtabBar_0.setParent(__jspx_th_uix_subtabs_0);
                    // Counting from zero, index 1 is the second link in this bar, the
                    // PRIVILEGE_TAB link. That link is therefore shown as the current subtab.
                    __jspx_th_uix_subtabBar_0.setSelectedIndex("1");
                    int __jspx_eval_uix_subtabBar_0 = __jspx_th_uix_subtabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_subtabBar_0)) {
                      out.write(__jsp_StaticText.text[108]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jspx_th_uix_link_5.setParent(__jspx_th_uix_subtabBar_0);
                      __jspx_th_uix_link_5.setTextBinding("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest");
                      // Clicking General runs submitForm on the form named dirobj, passing the
                      // event value generalTab. This switches views through the same POST
                      // destination instead of a plain link.
                      __jspx_th_uix_link_5.setOnClick("submitForm('dirobj', true, {event:'generalTab'})");
                      __jspx_th_uix_link_5.doStartTag();
                      if (__jspx_th_uix_link_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_5);
                      out.write(__jsp_StaticText.text[109]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_6 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jspx_th_uix_link_6.setParent(__jspx_th_uix_subtabBar_0);
                      // The Privilege link has no onClick or destination, because it stands for
                      // the subtab already being shown.
                      __jspx_th_uix_link_6.setTextBinding("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest");
                      __jspx_th_uix_link_6.doStartTag();
                      if (__jspx_th_uix_link_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_6);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jspx_th_uix_subtabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_subtabBar_0);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jspx_th_uix_subtabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_subtabs_0);
                  out.write(__jsp_StaticText.text[112]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jspx_th_uix_styledText_3.setParent(__jspx_th_uix_subtabLayout_0);
                  // The prompt text and the 80%-wide table layout that follows are direct children
                  // of the subtab layout. The layout contains two rows: a right-aligned Add
                  // button, then the users table.
                  __jspx_th_uix_styledText_3.setTextBinding("USER_LIST_MSG@uixDirectoryObjectBundle@servletRequest");
                  __jspx_th_uix_styledText_3.setStyleClass("OraPromptText");
                  __jspx_th_uix_styledText_3.doStartTag();
                  if (__jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_3);
                  out.write(__jsp_StaticText.text[113]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_uix_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_uix_spacer_2.setParent(__jspx_th_uix_subtabLayout_0);
                  __jspx_th_uix_spacer_2.setWidth("8");
                  __jspx_th_uix_spacer_2.doStartTag();
                  if (__jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_2);
                  out.write(__jsp_StaticText.text[114]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_uix_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_uix_tableLayout_1.setParent(__jspx_th_uix_subtabLayout_0);
                  __jspx_th_uix_tableLayout_1.setWidth("80%");
                  int __jspx_eval_uix_tableLayout_1 = __jspx_th_uix_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_1)) {
                    out.write(__jsp_StaticText.text[115]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jspx_th_uix_rowLayout_2.setParent(__jspx_th_uix_tableLayout_1);
                    __jspx_th_uix_rowLayout_2.sethAlign("right");
                    int __jspx_eval_uix_rowLayout_2 = __jspx_th_uix_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_2)) {
                      out.write(__jsp_StaticText.text[116]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jspx_th_uix_submitButton_0.setParent(__jspx_th_uix_rowLayout_2);
                      // Every submit button on this page uses the parameter name event. The value
                      // sent, here addDirUsers, is what the form's destination receives to tell
                      // the actions apart.
                      __jspx_th_uix_submitButton_0.setValue("addDirUsers");
                      __jspx_th_uix_submitButton_0.setName("event");
                      __jspx_th_uix_submitButton_0.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                      __jspx_th_uix_submitButton_0.setShortDescBinding("ADD@uixDBObjectBundle@servletRequest");
                      __jspx_th_uix_submitButton_0.doStartTag();
                      if (__jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_0);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (__jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_2);
                    out.write(__jsp_StaticText.text[118]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_uix_rowLayout_3.setParent(__jspx_th_uix_tableLayout_1);
                    int __jspx_eval_uix_rowLayout_3 = __jspx_th_uix_rowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_3)) {
                      out.write(__jsp_StaticText.text[119]);
                      // The users table takes its rows from the dirObjectUsersTableUI property of
                      // the bean stored under userDataSource. Its own name is dirObjUsersTableUI,
                      // differing from the property by one letter. When there are no rows, it
                      // shows NO_SEARCH_DONE from the streamsBundle registered near the top.
                      oracle.sysman.emSDK.jsp.TableTag __jspx_th_emsdk_table_0 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                      __jspx_th_emsdk_table_0.setParent(__jspx_th_uix_rowLayout_3);
                      __jspx_th_emsdk_table_0.setBeanKey("userDataSource");
                      __jspx_th_emsdk_table_0.setDataSourceProp("dirObjectUsersTableUI");
                      __jspx_th_emsdk_table_0.setWidth("100%");
                      __jspx_th_emsdk_table_0.setAlternateTextBinding("NO_SEARCH_DONE@streamsBundle");
                      __jspx_th_emsdk_table_0.setSummaryBinding("VIEW_PRIVILEGE_SUMMARY@uixDBObjectBundle@servletRequest");
                      // The block size is ten rows per range. For example, with 25 users the table
                      // offers three ranges: rows 1–10, 11–20 and 21–25.
                      __jspx_th_emsdk_table_0.setBlockSize("10");
                      __jspx_th_emsdk_table_0.setFormSubmitted("true");
                      __jspx_th_emsdk_table_0.setName("dirObjUsersTableUI");
                      // The table copies only target and type, a subset of the form's copyParams
                      // list, for its own paging and sorting requests.
                      __jspx_th_emsdk_table_0.setCopyParams("target,type");
                      int __jspx_eval_emsdk_table_0 = __jspx_th_emsdk_table_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_emsdk_table_0)) {
                        out.write(__jsp_StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_uix_tableSelection_0 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jspx_th_uix_tableSelection_0.setParent(__jspx_th_emsdk_table_0);
                        int __jspx_eval_uix_tableSelection_0 = __jspx_th_uix_tableSelection_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableSelection_0)) {
                          out.write(__jsp_StaticText.text[121]);
                          oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jspx_th_uix_multipleSelection_0 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag text shortDescBinding");
                          __jspx_th_uix_multipleSelection_0.setParent(__jspx_th_uix_tableSelection_0);
                          // The selection column heading is the fixed word Select, while its short
                          // description comes from the SELECT_SHORTDESC bundle entry.
                          __jspx_th_uix_multipleSelection_0.setText("Select");
                          __jspx_th_uix_multipleSelection_0.setShortDescBinding("SELECT_SHORTDESC@uixDBObjectBundle@servletRequest");
                          int __jspx_eval_uix_multipleSelection_0 = __jspx_th_uix_multipleSelection_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_multipleSelection_0)) {
                            // Chunks 122 and 123 write the literal text <contents> and </contents>
                            // into the output, around the Remove button rendered by this
                            // multiple-selection tag.
                            out.write(__jsp_StaticText.text[122]);
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            __jspx_th_uix_submitButton_1.setParent(__jspx_th_uix_multipleSelection_0);
                            // The Remove button sends event=removeDirUsers. Because it sits inside
                            // the multiple-selection tag, it submits together with the rows
                            // checked in the table.
                            __jspx_th_uix_submitButton_1.setValue("removeDirUsers");
                            __jspx_th_uix_submitButton_1.setName("event");
                            __jspx_th_uix_submitButton_1.setTextBinding("REMOVE@uixDirectoryObjectBundle@servletRequest");
                            __jspx_th_uix_submitButton_1.setShortDescBinding("REMOVE@uixDirectoryObjectBundle@servletRequest");
                            __jspx_th_uix_submitButton_1.doStartTag();
                            if (__jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_1);
                            out.write(__jsp_StaticText.text[123]);
                          }
                          if (__jspx_th_uix_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_multipleSelection_0);
                          out.write(__jsp_StaticText.text[124]);
                        }
                        if (__jspx_th_uix_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableSelection_0);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jspx_th_emsdk_table_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_table_0);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jspx_th_uix_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_3);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_1);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (__jspx_th_uix_subtabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_subtabLayout_0);
                out.write(__jsp_StaticText.text[129]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_uix_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_uix_pageButtons_0.setParent(__jspx_th_uix_page_0);
                int __jspx_eval_uix_pageButtons_0 = __jspx_th_uix_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[130]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_uix_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_uix_pageButtonBar_0.setParent(__jspx_th_uix_pageButtons_0);
                  int __jspx_eval_uix_pageButtonBar_0 = __jspx_th_uix_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[131]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jspx_th_uix_submitButton_2.setParent(__jspx_th_uix_pageButtonBar_0);
                    // Show SQL is drawn regardless of the creating value, ahead of both switchers,
                    // and sends event=showSql.
                    __jspx_th_uix_submitButton_2.setValue("showSql");
                    __jspx_th_uix_submitButton_2.setName("event");
                    __jspx_th_uix_submitButton_2.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                    __jspx_th_uix_submitButton_2.setShortDescBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                    __jspx_th_uix_submitButton_2.doStartTag();
                    if (__jspx_th_uix_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_2);
                    out.write(__jsp_StaticText.text[132]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_uix_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_uix_switcher_1.setParent(__jspx_th_uix_pageButtonBar_0);
                    // Both switchers key on the creating value of objectBean. Worked example: with
                    // true, the bar shows Show SQL, Cancel and OK; with false, it shows Show SQL,
                    // Revert and Apply.
                    __jspx_th_uix_switcher_1.setChildNameBinding("creating@objectBean@servletRequest");
                    int __jspx_eval_uix_switcher_1 = __jspx_th_uix_switcher_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_switcher_1)) {
                      out.write(__jsp_StaticText.text[133]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_uix_case_1.setParent(__jspx_th_uix_switcher_1);
                      __jspx_th_uix_case_1.setName("true");
                      int __jspx_eval_uix_case_1 = __jspx_th_uix_case_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_1)) {
                        out.write(__jsp_StaticText.text[134]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jspx_th_uix_submitButton_3.setParent(__jspx_th_uix_case_1);
                        __jspx_th_uix_submitButton_3.setValue("cancel");
                        __jspx_th_uix_submitButton_3.setName("event");
                        __jspx_th_uix_submitButton_3.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_3.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_3.doStartTag();
                        if (__jspx_th_uix_submitButton_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_3);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (__jspx_th_uix_case_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_1);
                      out.write(__jsp_StaticText.text[136]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_uix_case_2.setParent(__jspx_th_uix_switcher_1);
                      __jspx_th_uix_case_2.setName("false");
                      int __jspx_eval_uix_case_2 = __jspx_th_uix_case_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_2)) {
                        out.write(__jsp_StaticText.text[137]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_4 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                        __jspx_th_uix_submitButton_4.setParent(__jspx_th_uix_case_2);
                        __jspx_th_uix_submitButton_4.setValue("revert");
                        // Revert is the only button on the page marked unvalidated. It sends
                        // event=revert.
                        __jspx_th_uix_submitButton_4.setUnvalidated("true");
                        __jspx_th_uix_submitButton_4.setName("event");
                        __jspx_th_uix_submitButton_4.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_4.setShortDescBinding("REVERT@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_4.doStartTag();
                        if (__jspx_th_uix_submitButton_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_4);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (__jspx_th_uix_case_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_2);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jspx_th_uix_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_1);
                    out.write(__jsp_StaticText.text[140]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_uix_switcher_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_uix_switcher_2.setParent(__jspx_th_uix_pageButtonBar_0);
                    __jspx_th_uix_switcher_2.setChildNameBinding("creating@objectBean@servletRequest");
                    int __jspx_eval_uix_switcher_2 = __jspx_th_uix_switcher_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_switcher_2)) {
                      out.write(__jsp_StaticText.text[141]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_uix_case_3.setParent(__jspx_th_uix_switcher_2);
                      __jspx_th_uix_case_3.setName("true");
                      int __jspx_eval_uix_case_3 = __jspx_th_uix_case_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_3)) {
                        out.write(__jsp_StaticText.text[142]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_5 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jspx_th_uix_submitButton_5.setParent(__jspx_th_uix_case_3);
                        // OK here and Apply in the false case both send event=apply. Only their
                        // label bindings differ (OK versus APPLY), so the event value alone does
                        // not reveal which label the user saw.
                        __jspx_th_uix_submitButton_5.setValue("apply");
                        __jspx_th_uix_submitButton_5.setName("event");
                        __jspx_th_uix_submitButton_5.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_5.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_5.doStartTag();
                        if (__jspx_th_uix_submitButton_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_5);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if (__jspx_th_uix_case_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_3);
                      out.write(__jsp_StaticText.text[144]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_4 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_uix_case_4.setParent(__jspx_th_uix_switcher_2);
                      __jspx_th_uix_case_4.setName("false");
                      int __jspx_eval_uix_case_4 = __jspx_th_uix_case_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_4)) {
                        out.write(__jsp_StaticText.text[145]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_uix_submitButton_6 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jspx_th_uix_submitButton_6.setParent(__jspx_th_uix_case_4);
                        __jspx_th_uix_submitButton_6.setValue("apply");
                        __jspx_th_uix_submitButton_6.setName("event");
                        __jspx_th_uix_submitButton_6.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_6.setShortDescBinding("APPLY@uixDBObjectBundle@servletRequest");
                        __jspx_th_uix_submitButton_6.doStartTag();
                        if (__jspx_th_uix_submitButton_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_6);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (__jspx_th_uix_case_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_4);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (__jspx_th_uix_switcher_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_2);
                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (__jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[149]);
                }
                if (__jspx_th_uix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageButtons_0);
                out.write(__jsp_StaticText.text[150]);
              }
              // Closing the page layout ends all chrome and content. Chunk 151 and the closings
              // for the form, body and document follow, each preceded by its own SKIP_PAGE check.
              if (__jspx_th_uix_page_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_page_0);
              out.write(__jsp_StaticText.text[151]);
            }
            if (__jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[152]);
          }
          if (__jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_body_0);
          out.write(__jsp_StaticText.text[153]);
        }
        if (__jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_document_0);
        out.write(__jsp_StaticText.text[154]);
      }
      if (__jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_renderingContext_0);
      // Chunk 155 is the last text written on a normal finish. The finally clause then releases
      // the context.
      out.write(__jsp_StaticText.text[155]);
    } catch (Throwable t) {
      try {
        // Clearing discards buffered output that has not been sent yet. If part of the page was
        // already flushed, clear throws. That exception is swallowed so the original Throwable
        // still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The original Throwable, not a clearing failure, is handed to the page context. The finally
      // clause releases that same context afterwards.
      pageContext.handlePageException(t);
    } 
    finally {
      // The runtime helper gets the page context before it is released. This clause runs after a
      // normal end, after the catch, and after every SKIP_PAGE return.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing returns the context to the factory. Nothing may use pageContext or out after
      // this line.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Each static field caches the Class for one handler type. The field starts as null and is
   * filled through class$ the first time its tag is reached; later requests reuse it without
   * another lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two MessageBoxTag classes from different packages are in use, so each has its own cache field.
   * The field name encodes the full package, which keeps the two from colliding.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * class$ loads a class by its fully qualified name. A missing class is turned into
   * NoClassDefFoundError carrying the same message. That is an Error, not a checked exception, so
   * callers need no throws clause, and inside _jspService it is caught by the Throwable handler.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses this class's own loader and initializes the class.
      // Handler types must therefore be visible to the loader that loaded this page.
      return Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
  }

  /**
   * This nested class holds all fixed output text. Its static initializer runs on first access,
   * which happens at the first out.write in _jspService. The JVM's class-initialization rules make
   * that one-time fill visible to every thread.
   */
  private static class __jsp_StaticText {

    /**
     * The table holds 156 entries, indices 0 to 155, and _jspService writes them in ascending
     * order. Adding a new chunk between two tags means growing this size and renumbering every
     * later index in both places.
     */
    private static final char text[][] = new char[156][];
    static {
      try {
        // Each literal becomes a char array so it can go to JspWriter.write(char[]) directly. The
        // \r\n line breaks and the tabs are written exactly as they stand.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This chunk holds the noscript notice and surrounding blank lines, so it is the only one
        // before the script block that shows visible text.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n  \r\n      <script language=\"JavaScript\">\r\n      \t".toCharArray();
        // This chunk is the JavaScript body written inside the head script element. It is placed
        // after chunk 15, which opens the element, and before chunk 17, which closes it.
        text[16] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[17] = "\r\n      </script>\r\n     \r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\t".toCharArray();
        text[20] = "\r\n     \t   ".toCharArray();
        text[21] = "\r\n\t\t".toCharArray();
        text[22] = "\r\n\t\t ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n\t\t".toCharArray();
        text[104] = "\r\n        \t".toCharArray();
        text[105] = "\r\n\t\t\r\n\t\t".toCharArray();
        text[106] = "\r\n          \t\t".toCharArray();
        text[107] = "\r\n           \t\t\t ".toCharArray();
        text[108] = "\r\n              \r\n                \t\t\t".toCharArray();
        text[109] = " \r\n                \t\t\t".toCharArray();
        text[110] = "\r\n                 \t\t\t\r\n            \t\t\t".toCharArray();
        text[111] = "\r\n          \t\t".toCharArray();
        text[112] = "\r\n\t\t\t".toCharArray();
        text[113] = "\r\n\t\t\t\t".toCharArray();
        text[114] = "\r\n\t\t\t\t".toCharArray();
        text[115] = "\r\n               \t\t\t\t ".toCharArray();
        text[116] = "\r\n\r\n                 \t\t\t\t ".toCharArray();
        text[117] = "\r\n                \t\t\t".toCharArray();
        text[118] = "  \r\n                \t\t\t".toCharArray();
        text[119] = "\r\n                \r\n                    \t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // Chunks 122 and 123 contain the contents markup that surrounds the Remove button in the
        // output.
        text[122] = "\r\n\t\t\t\t\t\t\t\t\t<contents>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t\t\t\t\t\t</contents>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[124] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[125] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[126] = "\r\n                \t\t\t ".toCharArray();
        text[127] = "\r\n\r\n            \t\t\t".toCharArray();
        // This chunk writes a literal closing uix:header tag into the output, just before the
        // subtab layout's end tag.
        text[128] = "\r\n\t\t\t</uix:header>\r\n\t\t".toCharArray();
        text[129] = "\r\n\t\t".toCharArray();
        text[130] = "\r\n          \t\t".toCharArray();
        text[131] = "\r\n                    \t\t".toCharArray();
        text[132] = "\r\n            \t\t\t".toCharArray();
        text[133] = "\r\n             \t\t\t \t".toCharArray();
        text[134] = "\r\n                \r\n                  \t\t\t\t".toCharArray();
        text[135] = "\r\n                  \r\n             \t\t\t\t ".toCharArray();
        text[136] = "\r\n              \t\t\t\t".toCharArray();
        text[137] = "\r\n                \r\n                  \t\t\t\t".toCharArray();
        text[138] = "\r\n                  \r\n              \t\t\t\t".toCharArray();
        text[139] = "\r\n            \t\t\t".toCharArray();
        text[140] = "\r\n            \t\t\t".toCharArray();
        text[141] = "\r\n              \t\t\t\t".toCharArray();
        text[142] = "\r\n                \r\n                  \t\t\t\t".toCharArray();
        text[143] = "\r\n                  \r\n                \r\n              \t\t\t\t".toCharArray();
        text[144] = "\r\n              \t\t\t\t".toCharArray();
        text[145] = "\r\n                \r\n                  \t\t\t\t".toCharArray();
        text[146] = "\r\n                \r\n              \t\t\t\t".toCharArray();
        text[147] = "\r\n           \t\t\t ".toCharArray();
        text[148] = "\r\n            \r\n          \t\t ".toCharArray();
        text[149] = "\r\n        \t".toCharArray();
        text[150] = "\r\n     \t   ".toCharArray();
        text[151] = "\r\n\t".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "  \r\n   ".toCharArray();
        text[154] = "\r\n".toCharArray();
        // Chunk 155 is the final text written after the rendering-context end tag on a normal
        // finish.
        text[155] = "  \r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
     }
  }

}
