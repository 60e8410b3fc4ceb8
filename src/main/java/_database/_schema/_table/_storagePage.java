/*
 * Renders an HTML page about a table's storage by driving a nested tree of UI tag handlers and
 * writing fixed whitespace and markup chunks between them. _jspService gets a page context, then
 * walks the tags depth first: each handler is fetched, given its parent and attributes, started,
 * given its body only if the start call allows it, ended and released. Three sub-pages for
 * sub-tabs, storage context and page buttons are included along the way, and each is checked for a
 * redirect. The class$ helper and the static Class fields cache the tag classes used in handler
 * lookup, and __jsp_StaticText holds the text chunks written by index.
 */
package _database._schema._table;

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
 * Servlet page class; all request work happens in _jspService, and the only state kept across
 * requests is the static Class cache and the shared static text table.
 */
public class _storagePage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass, so the order of the out.write calls and tag calls below
   * is the order of the markup on the wire; moving a tag block moves its output.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
           throws IOException, ServletException {
    // Set before the page context and its writer exist, because a servlet response fixes its
    // character encoding once its writer has been obtained; setting it later would not change how
    // the text is encoded.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page, a session required,
    // the default buffer size (-1) and autoflush on, so output is buffered and can still be
    // cleared in the catch block until the buffer first flushes.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    // The returned session is not kept; the session was already required when the page context was
    // created with needsSession set to true.
    pageContext.getSession();
    // A request already marked as redirected gets no output at all: the page is flagged in page
    // scope not to notify, and the context is released here by hand, since this return happens
    // before the try block and so skips its finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check further down, which decides whether the tabs and the
    // global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All writes go through this buffered writer; the catch block clears it, so partial output is
    // dropped when an error occurs before the buffer has flushed.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every early return inside this block, whether from a SKIP_PAGE end tag or a detected
    // redirect after an include, still passes through the finally clause, which releases the page
    // context.
    try {
  // Chunks 0 to 12 are written before any tag starts; chunk 3 carries a noscript notice, so it
  // reaches the browser even when no tag body is rendered later.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  out.write(__jsp_StaticText.text[6]);
  out.write(__jsp_StaticText.text[7]);
  out.write(__jsp_StaticText.text[8]);
  out.write(__jsp_StaticText.text[9]);
  out.write(__jsp_StaticText.text[10]);
  out.write(__jsp_StaticText.text[11]);
  out.write(__jsp_StaticText.text[12]);

  oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_oracle_cabo_ui_renderingContext_0 = null;
  // Handler lookup follows the same shape at every tag site: the static Class field is filled once
  // through class$ and reused on later requests, and the last string names the handler class
  // followed by the attributes this site sets, here only id, so two sites using one tag class can
  // pass different strings.
  __jspx_th_oracle_cabo_ui_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent makes this rendering-context tag the root of the tag tree; every other tag below
  // reaches it through its chain of setParent calls.
  __jspx_th_oracle_cabo_ui_renderingContext_0.setParent(null);
  // The id under which the tag publishes its object is the same string that the lookup two lines
  // down searches for, so the two must be changed together.
  __jspx_th_oracle_cabo_ui_renderingContext_0.setId("renderingContext");
  int __jspx_eval_oracle_cabo_ui_renderingContext_0 = __jspx_th_oracle_cabo_ui_renderingContext_0.doStartTag();
  // findAttribute searches page, request, session and application scope in that order; the lookup
  // follows doStartTag because the tag stores its object during that call.
  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // Everything between here and the rendering context's end tag sits in this body, so a start tag
  // that declines its body leaves only chunks 0 to 12 and the two final chunks in the response.
  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_renderingContext_0)) {
    out.write(__jsp_StaticText.text[13]);

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_oracle_cabo_ui_bundle_0 = null;
    __jspx_th_oracle_cabo_ui_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jspx_th_oracle_cabo_ui_bundle_0.setParent(__jspx_th_oracle_cabo_ui_renderingContext_0);
    // Registers the message bundle under the name pmsgs; the instruction text shown for the
    // non-creating case, bound to DESC_DEF_OPTS@pmsgs, depends on this registration coming first
    // in the tree.
    __jspx_th_oracle_cabo_ui_bundle_0.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
    __jspx_th_oracle_cabo_ui_bundle_0.setName("pmsgs");
    // A bodiless tag: the doStartTag result is ignored and only the doEndTag result below is
    // checked.
    __jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
    // SKIP_PAGE from any end tag ends the request at once; the remaining markup is never written,
    // the releaseTagHandler call below is not reached on that path, and the finally clause still
    // releases the page context.
    if (__jspx_th_oracle_cabo_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return ;
    // Hands the handler back to the runtime once its end tag has run; it is not touched again in
    // this request after this call.
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_bundle_0);
    out.write(__jsp_StaticText.text[14]);

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_sdk_setURLEncoder_0 = null;
    __jspx_th_sdk_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jspx_th_sdk_setURLEncoder_0.setParent(__jspx_th_oracle_cabo_ui_renderingContext_0);
    // The URL-encoder tag is given the same id string, renderingContext, as the root tag above,
    // and its parent is that root tag.
    __jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
    __jspx_th_sdk_setURLEncoder_0.doStartTag();
    if (__jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        return ;
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_setURLEncoder_0);
    out.write(__jsp_StaticText.text[15]);
    oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_oracle_cabo_ui_document_0 = null;
    __jspx_th_oracle_cabo_ui_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jspx_th_oracle_cabo_ui_document_0.setParent(__jspx_th_oracle_cabo_ui_renderingContext_0);
    // The document tag wraps the head part, built by the meta container, and the body part; if it
    // declines its body, both are skipped but its end tag still runs.
    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_document_0.doStartTag())) {
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);

      oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_oracle_cabo_ui_metaContainer_0 = null;
      __jspx_th_oracle_cabo_ui_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jspx_th_oracle_cabo_ui_metaContainer_0.setParent(__jspx_th_oracle_cabo_ui_document_0);
      // Only the head tag lives in this meta container; chunks 18 and 19 around it are written
      // only when the container's body is evaluated.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_metaContainer_0.doStartTag())) {
        out.write(__jsp_StaticText.text[18]);

        oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_oracle_cabo_ui_head_0 = null;
        __jspx_th_oracle_cabo_ui_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null)?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jspx_th_oracle_cabo_ui_head_0.setParent(__jspx_th_oracle_cabo_ui_metaContainer_0);
        // The page title comes from the STORAGE_TITLE entry of uixTableBundle on the servlet
        // request, not from the pmsgs bundle registered above.
        __jspx_th_oracle_cabo_ui_head_0.setTitleBinding("STORAGE_TITLE@uixTableBundle@servletRequest");
        __jspx_th_oracle_cabo_ui_head_0.doStartTag();
        if (__jspx_th_oracle_cabo_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
            return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_head_0);
        out.write(__jsp_StaticText.text[19]);
      }
      // The container's end tag runs whether or not its body was evaluated, so its SKIP_PAGE check
      // guards both paths.
      if (__jspx_th_oracle_cabo_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
          return ;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_metaContainer_0);
      out.write(__jsp_StaticText.text[20]);

      oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_oracle_cabo_ui_body_0 = null;
      __jspx_th_oracle_cabo_ui_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null)?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jspx_th_oracle_cabo_ui_body_0.setParent(__jspx_th_oracle_cabo_ui_document_0);
      // The body tag holds the form, and through it the entire visible layout of the page.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_body_0.doStartTag())) {
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);

        oracle.sysman.db.tag.FormTag __jspx_th_s_form_0 = null;
        // The form handler's class comes from a different package than the other UI tags, and its
        // lookup string lists all four attributes set here: name, destinationBinding, method and
        // copyParams.
        __jspx_th_s_form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null)?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jspx_th_s_form_0.setParent(__jspx_th_oracle_cabo_ui_body_0);
        __jspx_th_s_form_0.setName("tblForm");
        // The form posts to the destination value of objectBean on the servlet request; the page
        // layout's title further down reads header from the same bean.
        __jspx_th_s_form_0.setDestinationBinding("destination@objectBean@servletRequest");
        // Submitted with post, so the hidden pageName value and the copied parameters travel in
        // the request body rather than the URL.
        __jspx_th_s_form_0.setMethod("post");
        // One comma-separated string naming six request parameters (target, type, cancelURL,
        // sname, oname and otype) is handed to the form tag as is; adding a parameter means
        // extending this string.
        __jspx_th_s_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
        int __jspx_eval_s_form_0 = __jspx_th_s_form_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_s_form_0)) {
          out.write(__jsp_StaticText.text[23]);

          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_s_formValue_0 = null;
          __jspx_th_s_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jspx_th_s_formValue_0.setParent(__jspx_th_s_form_0);
          __jspx_th_s_formValue_0.setName("pageName");
          // Posts the page's own path under the name pageName with the form; the literal passes
          // through toStr unchanged, and it must track the page's location if the page is moved.
          __jspx_th_s_formValue_0.setValue(OracleJspRuntime.toStr("/database/schema/table/storagePage"));
          __jspx_th_s_formValue_0.doStartTag();
          if (__jspx_th_s_formValue_0.doEndTag() == Tag.SKIP_PAGE)
              return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_s_formValue_0);
          out.write(__jsp_StaticText.text[24]);

          oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_oracle_cabo_ui_pageLayout_0 = null;
          __jspx_th_oracle_cabo_ui_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jspx_th_oracle_cabo_ui_pageLayout_0.setParent(__jspx_th_s_form_0);
          // The header title is bound to header@objectBean on the servlet request, so it changes
          // per object while the head title above stays tied to a bundle entry.
          __jspx_th_oracle_cabo_ui_pageLayout_0.setTitleBinding("header@objectBean@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_pageLayout_0.doStartTag())) {
            // Chunks 25 to 29 are whitespace-only pieces written between the page layout's opening
            // and its first named child.
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);

            oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_oracle_cabo_ui_productBranding_0 = null;
            // Product branding has no attributes, so its lookup string is only the class name; its
            // content comes from the data scope nested inside it.
            __jspx_th_oracle_cabo_ui_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jspx_th_oracle_cabo_ui_productBranding_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_productBranding_0.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);

              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_0 = null;
              __jspx_th_oracle_cabo_ui_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jspx_th_oracle_cabo_ui_dataScope_0.setParent(__jspx_th_oracle_cabo_ui_productBranding_0);
              // Sets the current data for the nested image to the ProductBranding object on the
              // servlet request, which is why the image bindings below can use bare keys.
              __jspx_th_oracle_cabo_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_dataScope_0.doStartTag())) {
                out.write(__jsp_StaticText.text[31]);

                oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oracle_cabo_ui_image_0 = null;
                __jspx_th_oracle_cabo_ui_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null)?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jspx_th_oracle_cabo_ui_image_0.setParent(__jspx_th_oracle_cabo_ui_dataScope_0);
                // The source, destination and short description use bare keys without an @ part,
                // so they are read from the data scope set just above; the short description
                // reuses the text key for the image's alternative text.
                __jspx_th_oracle_cabo_ui_image_0.setSourceBinding("image");
                __jspx_th_oracle_cabo_ui_image_0.setDestinationBinding("destination");
                __jspx_th_oracle_cabo_ui_image_0.setShortDescBinding("text");
                __jspx_th_oracle_cabo_ui_image_0.doStartTag();
                if (__jspx_th_oracle_cabo_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_image_0);
                out.write(__jsp_StaticText.text[32]);
              }
              if (__jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_0);
              out.write(__jsp_StaticText.text[33]);
            }
            if (__jspx_th_oracle_cabo_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_productBranding_0);
            out.write(__jsp_StaticText.text[34]);

            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_oracle_cabo_ui_globalButtons_0 = null;
            // The global buttons area holds a flow layout with welcome text, then the global
            // button bar driven by request data.
            __jspx_th_oracle_cabo_ui_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jspx_th_oracle_cabo_ui_globalButtons_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_globalButtons_0.doStartTag())) {
              out.write(__jsp_StaticText.text[35]);

              oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_oracle_cabo_ui_flowLayout_0 = null;
              __jspx_th_oracle_cabo_ui_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jspx_th_oracle_cabo_ui_flowLayout_0.setParent(__jspx_th_oracle_cabo_ui_globalButtons_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_flowLayout_0.doStartTag())) {
                out.write(__jsp_StaticText.text[36]);

                oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_styledText_0 = null;
                __jspx_th_oracle_cabo_ui_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                __jspx_th_oracle_cabo_ui_styledText_0.setParent(__jspx_th_oracle_cabo_ui_flowLayout_0);
                // A literal label with rendered given as the string true, so it shows whenever the
                // flow layout's body is evaluated.
                __jspx_th_oracle_cabo_ui_styledText_0.setText("Welcome");
                __jspx_th_oracle_cabo_ui_styledText_0.setStyleClass("OraHeaderSub");
                __jspx_th_oracle_cabo_ui_styledText_0.setRendered("true");
                __jspx_th_oracle_cabo_ui_styledText_0.doStartTag();
                if (__jspx_th_oracle_cabo_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_0);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);

                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_spacer_0 = null;
                __jspx_th_oracle_cabo_ui_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jspx_th_oracle_cabo_ui_spacer_0.setParent(__jspx_th_oracle_cabo_ui_flowLayout_0);
                // The width is passed as the string 5, not a number; the tag receives every
                // attribute as text.
                __jspx_th_oracle_cabo_ui_spacer_0.setWidth("5");
                __jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
                if (__jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_spacer_0);
                out.write(__jsp_StaticText.text[39]);

                oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_styledText_1 = null;
                __jspx_th_oracle_cabo_ui_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                __jspx_th_oracle_cabo_ui_styledText_1.setParent(__jspx_th_oracle_cabo_ui_flowLayout_0);
                // Another literal label in the same OraHeaderSub style as the welcome text; unlike
                // that one it sets no rendered attribute.
                __jspx_th_oracle_cabo_ui_styledText_1.setText("SYSMAN");
                __jspx_th_oracle_cabo_ui_styledText_1.setStyleClass("OraHeaderSub");
                __jspx_th_oracle_cabo_ui_styledText_1.doStartTag();
                if (__jspx_th_oracle_cabo_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
              }
              if (__jspx_th_oracle_cabo_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_flowLayout_0);
              out.write(__jsp_StaticText.text[42]);

              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_oracle_cabo_ui_globalButtonBar_0 = null;
              __jspx_th_oracle_cabo_ui_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jspx_th_oracle_cabo_ui_globalButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_globalButtons_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag())) {
                out.write(__jsp_StaticText.text[43]);

                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_contents_0 = null;
                __jspx_th_oracle_cabo_ui_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jspx_th_oracle_cabo_ui_contents_0.setParent(__jspx_th_oracle_cabo_ui_globalButtonBar_0);
                // The child data for the buttons is the GlobalButtons object on the servlet
                // request; the single button tag below is the only child declared under these
                // contents.
                __jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_contents_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[44]);

                  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_oracle_cabo_ui_globalButton_0 = null;
                  // Each field of the button comes from a bare key (destination, text, rendered)
                  // resolved against the contents data, and the _top target frame makes a click
                  // replace the whole browser window rather than a frame.
                  __jspx_th_oracle_cabo_ui_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  __jspx_th_oracle_cabo_ui_globalButton_0.setParent(__jspx_th_oracle_cabo_ui_contents_0);
                  __jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding("destination");
                  __jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding("text");
                  __jspx_th_oracle_cabo_ui_globalButton_0.setTargetFrame("_top");
                  __jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding("rendered");
                  __jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
                  if (__jspx_th_oracle_cabo_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_globalButton_0);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (__jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_0);
                out.write(__jsp_StaticText.text[46]);
              }
              if (__jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_globalButtonBar_0);
              out.write(__jsp_StaticText.text[47]);
            }
            if (__jspx_th_oracle_cabo_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_globalButtons_0);
            out.write(__jsp_StaticText.text[48]);
            out.write(__jsp_StaticText.text[49]);
            if (!(EMServletUtil.isDBStandaloneMode(application))) {
              out.write(__jsp_StaticText.text[50]);

              oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_oracle_cabo_ui_tabs_0 = null;
              __jspx_th_oracle_cabo_ui_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null)?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              // The tabs tag's parent is the page layout itself, not the global buttons, so it is
              // a direct child of the layout even though it sits inside the mode check.
              __jspx_th_oracle_cabo_ui_tabs_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_tabs_0.doStartTag())) {
                out.write(__jsp_StaticText.text[51]);

                oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_oracle_cabo_ui_tabBar_0 = null;
                __jspx_th_oracle_cabo_ui_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jspx_th_oracle_cabo_ui_tabBar_0.setParent(__jspx_th_oracle_cabo_ui_tabs_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_tabBar_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);

                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_contents_1 = null;
                  __jspx_th_oracle_cabo_ui_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_oracle_cabo_ui_contents_1.setParent(__jspx_th_oracle_cabo_ui_tabBar_0);
                  // Tab links are driven by the GlobalTabs object on the servlet request; the link
                  // below is the only child declared under these contents.
                  __jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_contents_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);

                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_link_0 = null;
                    __jspx_th_oracle_cabo_ui_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __jspx_th_oracle_cabo_ui_link_0.setParent(__jspx_th_oracle_cabo_ui_contents_1);
                    __jspx_th_oracle_cabo_ui_link_0.setDestinationBinding("destination");
                    __jspx_th_oracle_cabo_ui_link_0.setTextBinding("text");
                    __jspx_th_oracle_cabo_ui_link_0.setTargetFrame("_top");
                    // Adds a selected binding to the same bare keys used by the global button, so
                    // the link can show which tab is current.
                    __jspx_th_oracle_cabo_ui_link_0.setSelectedBinding("selected");
                    __jspx_th_oracle_cabo_ui_link_0.setRenderedBinding("rendered");
                    __jspx_th_oracle_cabo_ui_link_0.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_0);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jspx_th_oracle_cabo_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_1);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (__jspx_th_oracle_cabo_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_tabBar_0);
                out.write(__jsp_StaticText.text[56]);
              }
              if (__jspx_th_oracle_cabo_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_tabs_0);
              out.write(__jsp_StaticText.text[57]);

              oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_oracle_cabo_ui_pageHeader_0 = null;
              __jspx_th_oracle_cabo_ui_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jspx_th_oracle_cabo_ui_pageHeader_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag())) {
                out.write(__jsp_StaticText.text[58]);

                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_oracle_cabo_ui_globalHeader_0 = null;
                __jspx_th_oracle_cabo_ui_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jspx_th_oracle_cabo_ui_globalHeader_0.setParent(__jspx_th_oracle_cabo_ui_pageHeader_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_globalHeader_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);

                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_contents_2 = null;
                  __jspx_th_oracle_cabo_ui_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_oracle_cabo_ui_contents_2.setParent(__jspx_th_oracle_cabo_ui_globalHeader_0);
                  // Header links come from the GlobalHeader object on the servlet request, under
                  // the page header and global header tags.
                  __jspx_th_oracle_cabo_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_contents_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);

                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_link_1 = null;
                    __jspx_th_oracle_cabo_ui_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jspx_th_oracle_cabo_ui_link_1.setParent(__jspx_th_oracle_cabo_ui_contents_2);
                    __jspx_th_oracle_cabo_ui_link_1.setDestinationBinding("destination");
                    __jspx_th_oracle_cabo_ui_link_1.setTextBinding("text");
                    __jspx_th_oracle_cabo_ui_link_1.setTargetFrame("_top");
                    __jspx_th_oracle_cabo_ui_link_1.setSelectedBinding("selected");
                    // The short description reuses the text key, so the tooltip of each header
                    // link repeats its visible text.
                    __jspx_th_oracle_cabo_ui_link_1.setShortDescBinding("text");
                    __jspx_th_oracle_cabo_ui_link_1.setRenderedBinding("rendered");
                    __jspx_th_oracle_cabo_ui_link_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_1);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jspx_th_oracle_cabo_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_2);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jspx_th_oracle_cabo_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_globalHeader_0);
                out.write(__jsp_StaticText.text[63]);
              }
              if (__jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_pageHeader_0);
              out.write(__jsp_StaticText.text[64]);
            }
            out.write(__jsp_StaticText.text[65]);

            oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_oracle_cabo_ui_copyright_0 = null;
            __jspx_th_oracle_cabo_ui_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jspx_th_oracle_cabo_ui_copyright_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_copyright_0.doStartTag())) {
              out.write(__jsp_StaticText.text[66]);

              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_1 = null;
              // This data scope sets no current data binding, unlike the branding and about
              // scopes, and simply groups the bundle registration with the link that reads from
              // it.
              __jspx_th_oracle_cabo_ui_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jspx_th_oracle_cabo_ui_dataScope_1.setParent(__jspx_th_oracle_cabo_ui_copyright_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_dataScope_1.doStartTag())) {
                out.write(__jsp_StaticText.text[67]);

                oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_oracle_cabo_ui_bundle_2 = null;
                __jspx_th_oracle_cabo_ui_bundle_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jspx_th_oracle_cabo_ui_bundle_2.setParent(__jspx_th_oracle_cabo_ui_dataScope_1);
                __jspx_th_oracle_cabo_ui_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jspx_th_oracle_cabo_ui_bundle_2.setName("sdkUIMsg");
                __jspx_th_oracle_cabo_ui_bundle_2.doStartTag();
                if (__jspx_th_oracle_cabo_ui_bundle_2.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_bundle_2);
                out.write(__jsp_StaticText.text[68]);

                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_link_2 = null;
                __jspx_th_oracle_cabo_ui_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jspx_th_oracle_cabo_ui_link_2.setParent(__jspx_th_oracle_cabo_ui_dataScope_1);
                __jspx_th_oracle_cabo_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                __jspx_th_oracle_cabo_ui_link_2.doStartTag();
                if (__jspx_th_oracle_cabo_ui_link_2.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_2);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jspx_th_oracle_cabo_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_1);
              out.write(__jsp_StaticText.text[70]);
            }
            if (__jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_copyright_0);
            out.write(__jsp_StaticText.text[71]);

            oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_oracle_cabo_ui_about_0 = null;
            __jspx_th_oracle_cabo_ui_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null)?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
            __jspx_th_oracle_cabo_ui_about_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_about_0.doStartTag())) {
              out.write(__jsp_StaticText.text[72]);

              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_2 = null;
              __jspx_th_oracle_cabo_ui_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jspx_th_oracle_cabo_ui_dataScope_2.setParent(__jspx_th_oracle_cabo_ui_about_0);
              // The about link reads its fields from the AboutApplication object on the servlet
              // request.
              __jspx_th_oracle_cabo_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_dataScope_2.doStartTag())) {
                out.write(__jsp_StaticText.text[73]);

                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_link_3 = null;
                __jspx_th_oracle_cabo_ui_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jspx_th_oracle_cabo_ui_link_3.setParent(__jspx_th_oracle_cabo_ui_dataScope_2);
                __jspx_th_oracle_cabo_ui_link_3.setDestinationBinding("destination");
                __jspx_th_oracle_cabo_ui_link_3.setTextBinding("text");
                __jspx_th_oracle_cabo_ui_link_3.setTargetFrame("_top");
                // Adds an inline style binding with the bare key inlineStyle, in addition to the
                // destination, text and _top target also used by the other links.
                __jspx_th_oracle_cabo_ui_link_3.setInlineStyleBinding("inlineStyle");
                __jspx_th_oracle_cabo_ui_link_3.doStartTag();
                if (__jspx_th_oracle_cabo_ui_link_3.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_3);
                out.write(__jsp_StaticText.text[74]);
              }
              if (__jspx_th_oracle_cabo_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_2);
              out.write(__jsp_StaticText.text[75]);
            }
            if (__jspx_th_oracle_cabo_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_about_0);
            out.write(__jsp_StaticText.text[76]);
            out.write(__jsp_StaticText.text[77]);
            out.write(__jsp_StaticText.text[78]);
            out.write(__jsp_StaticText.text[79]);

            oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_oracle_cabo_ui_location_0 = null;
            // The location area holds a full-width table: one row with breadcrumbs and the
            // logged-in label, then a switcher that can add a row holding an error message box.
            __jspx_th_oracle_cabo_ui_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null)?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            __jspx_th_oracle_cabo_ui_location_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_location_0.doStartTag())) {
              out.write(__jsp_StaticText.text[80]);

              oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_tableLayout_0 = null;
              __jspx_th_oracle_cabo_ui_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __jspx_th_oracle_cabo_ui_tableLayout_0.setParent(__jspx_th_oracle_cabo_ui_location_0);
              // Both the table and its first row are given the string 100%, so the row's left and
              // right cells spread across the full page width.
              __jspx_th_oracle_cabo_ui_tableLayout_0.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_tableLayout_0.doStartTag())) {
                out.write(__jsp_StaticText.text[81]);

                oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_rowLayout_0 = null;
                __jspx_th_oracle_cabo_ui_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jspx_th_oracle_cabo_ui_rowLayout_0.setParent(__jspx_th_oracle_cabo_ui_tableLayout_0);
                __jspx_th_oracle_cabo_ui_rowLayout_0.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_rowLayout_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[82]);

                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_cellFormat_0 = null;
                  __jspx_th_oracle_cabo_ui_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  __jspx_th_oracle_cabo_ui_cellFormat_0.setParent(__jspx_th_oracle_cabo_ui_rowLayout_0);
                  // The left cell aligns its breadcrumbs to the left and allows wrapping, so a
                  // long trail can span several lines.
                  __jspx_th_oracle_cabo_ui_cellFormat_0.sethAlign("left");
                  __jspx_th_oracle_cabo_ui_cellFormat_0.setWrappingDisabled("false");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_cellFormat_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]);

                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_oracle_cabo_ui_breadCrumbs_0 = null;
                    __jspx_th_oracle_cabo_ui_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null)?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    __jspx_th_oracle_cabo_ui_breadCrumbs_0.setParent(__jspx_th_oracle_cabo_ui_cellFormat_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_breadCrumbs_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);

                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_contents_3 = null;
                      __jspx_th_oracle_cabo_ui_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_oracle_cabo_ui_contents_3.setParent(__jspx_th_oracle_cabo_ui_breadCrumbs_0);
                      // Breadcrumb links are driven by the PageBreadCrumbs object on the servlet
                      // request; their link tag sets no selected or short description binding.
                      __jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_contents_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);

                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_link_4 = null;
                        __jspx_th_oracle_cabo_ui_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        __jspx_th_oracle_cabo_ui_link_4.setParent(__jspx_th_oracle_cabo_ui_contents_3);
                        __jspx_th_oracle_cabo_ui_link_4.setDestinationBinding("destination");
                        __jspx_th_oracle_cabo_ui_link_4.setTextBinding("text");
                        __jspx_th_oracle_cabo_ui_link_4.setTargetFrame("_top");
                        __jspx_th_oracle_cabo_ui_link_4.setRenderedBinding("rendered");
                        __jspx_th_oracle_cabo_ui_link_4.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_link_4.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_4);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (__jspx_th_oracle_cabo_ui_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_3);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jspx_th_oracle_cabo_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_breadCrumbs_0);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if (__jspx_th_oracle_cabo_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_cellFormat_0);
                  out.write(__jsp_StaticText.text[89]);

                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_cellFormat_1 = null;
                  __jspx_th_oracle_cabo_ui_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  __jspx_th_oracle_cabo_ui_cellFormat_1.setParent(__jspx_th_oracle_cabo_ui_rowLayout_0);
                  // The right cell is aligned right and bottom with wrapping disabled, so the
                  // label stays on one line at the lower right of the row.
                  __jspx_th_oracle_cabo_ui_cellFormat_1.sethAlign("right");
                  __jspx_th_oracle_cabo_ui_cellFormat_1.setvAlign("bottom");
                  __jspx_th_oracle_cabo_ui_cellFormat_1.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_cellFormat_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);

                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_spacer_1 = null;
                    __jspx_th_oracle_cabo_ui_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_oracle_cabo_ui_spacer_1.setParent(__jspx_th_oracle_cabo_ui_cellFormat_1);
                    __jspx_th_oracle_cabo_ui_spacer_1.setWidth("5");
                    __jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
                    out.write(__jsp_StaticText.text[91]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_styledText_2 = null;
                    __jspx_th_oracle_cabo_ui_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    __jspx_th_oracle_cabo_ui_styledText_2.setParent(__jspx_th_oracle_cabo_ui_cellFormat_1);
                    // Both the label text and whether it shows come from the servlet request,
                    // through loggedInAsLabel and loggedInUserNameAvailable.
                    __jspx_th_oracle_cabo_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                    __jspx_th_oracle_cabo_ui_styledText_2.setStyleClass("OraTipText");
                    __jspx_th_oracle_cabo_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    __jspx_th_oracle_cabo_ui_styledText_2.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (__jspx_th_oracle_cabo_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_cellFormat_1);
                  out.write(__jsp_StaticText.text[93]);
                }
                if (__jspx_th_oracle_cabo_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_0);
                out.write(__jsp_StaticText.text[94]);
                out.write(__jsp_StaticText.text[95]);

                oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oracle_cabo_ui_switcher_0 = null;
                __jspx_th_oracle_cabo_ui_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jspx_th_oracle_cabo_ui_switcher_0.setParent(__jspx_th_oracle_cabo_ui_tableLayout_0);
                // The switcher picks its child by the rendered value of errorBean on the servlet
                // request; only one case, named true, is declared below, and its content is the
                // message-box row.
                __jspx_th_oracle_cabo_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_switcher_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[96]);

                  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_case_0 = null;
                  __jspx_th_oracle_cabo_ui_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jspx_th_oracle_cabo_ui_case_0.setParent(__jspx_th_oracle_cabo_ui_switcher_0);
                  // The case name is the string true; it is compared with the text of the
                  // switcher's binding, not with a boolean.
                  __jspx_th_oracle_cabo_ui_case_0.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_case_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[97]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_rowLayout_1 = null;
                    __jspx_th_oracle_cabo_ui_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_oracle_cabo_ui_rowLayout_1.setParent(__jspx_th_oracle_cabo_ui_case_0);
                    __jspx_th_oracle_cabo_ui_rowLayout_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[98]);

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_cellFormat_2 = null;
                      __jspx_th_oracle_cabo_ui_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      __jspx_th_oracle_cabo_ui_cellFormat_2.setParent(__jspx_th_oracle_cabo_ui_rowLayout_1);
                      // Spans two columns so the message box covers both cells of the row above,
                      // the breadcrumb cell and the label cell.
                      __jspx_th_oracle_cabo_ui_cellFormat_2.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_cellFormat_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[99]);

                        oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_oracle_cabo_ui_messageBox_0 = null;
                        __jspx_th_oracle_cabo_ui_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        __jspx_th_oracle_cabo_ui_messageBox_0.setParent(__jspx_th_oracle_cabo_ui_cellFormat_2);
                        // Type, message and title all come from errorBean on the servlet request,
                        // the same bean whose rendered value chose this case, and automatic is set
                        // to the string false.
                        __jspx_th_oracle_cabo_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        __jspx_th_oracle_cabo_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                        __jspx_th_oracle_cabo_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                        __jspx_th_oracle_cabo_ui_messageBox_0.setAutomatic("false");
                        __jspx_th_oracle_cabo_ui_messageBox_0.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_messageBox_0);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (__jspx_th_oracle_cabo_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_cellFormat_2);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (__jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jspx_th_oracle_cabo_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_0);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jspx_th_oracle_cabo_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_switcher_0);
                out.write(__jsp_StaticText.text[104]);
              }
              if (__jspx_th_oracle_cabo_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_tableLayout_0);
              out.write(__jsp_StaticText.text[105]);
            }
            if (__jspx_th_oracle_cabo_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_location_0);
            out.write(__jsp_StaticText.text[106]);
            out.write(__jsp_StaticText.text[107]);
            out.write(__jsp_StaticText.text[108]);

            oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_messageBox_0 = null;
            // The first of two SDK message boxes: type info, table bound to info on the servlet
            // request, with the mainText and titleText keys naming the fields to read.
            __jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jspx_th_sdk_messageBox_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            __jspx_th_sdk_messageBox_0.setMessageType("info");
            __jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
            __jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
            __jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
            __jspx_th_sdk_messageBox_0.doStartTag();
            if (__jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_messageBox_0);
            out.write(__jsp_StaticText.text[109]);

            oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_messageBox_1 = null;
            // Same keys as the info box, but type error and bound to errors on the servlet
            // request, so the info and error lists are shown as two separate boxes, info first.
            __jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jspx_th_sdk_messageBox_1.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            __jspx_th_sdk_messageBox_1.setMessageType("error");
            __jspx_th_sdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
            __jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
            __jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
            __jspx_th_sdk_messageBox_1.doStartTag();
            if (__jspx_th_sdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_messageBox_1);
            out.write(__jsp_StaticText.text[110]);
            out.write(__jsp_StaticText.text[111]);

            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jspx_th_oracle_cabo_ui_subTabLayout_0 = null;
            // The sub-tab layout holds the sub-tabs, a switcher on whether the object is being
            // created, and the storage data scope, in that order.
            __jspx_th_oracle_cabo_ui_subTabLayout_0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
            __jspx_th_oracle_cabo_ui_subTabLayout_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_subTabLayout_0.doStartTag())) {
              out.write(__jsp_StaticText.text[112]);
              out.write(__jsp_StaticText.text[113]);

              oracle.cabo.ui.jsps.tags.SubTabsTag __jspx_th_oracle_cabo_ui_subTabs_0 = null;
              __jspx_th_oracle_cabo_ui_subTabs_0 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null)?(class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
              __jspx_th_oracle_cabo_ui_subTabs_0.setParent(__jspx_th_oracle_cabo_ui_subTabLayout_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_subTabs_0.doStartTag())) {
                out.write(__jsp_StaticText.text[114]);
                // Pulls in the shared sub-tab page; the ref tag a few lines down uses the id
                // subTabsInclude, matching the base name of the page included here.
                pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                // An included page can mark the request as redirected; this check stops all
                // further output, and the finally clause still releases the page context.
                if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
                    return ;
                out.write(__jsp_StaticText.text[115]);

                oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_ref_0 = null;
                __jspx_th_oracle_cabo_ui_ref_0 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null)?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jspx_th_oracle_cabo_ui_ref_0.setParent(__jspx_th_oracle_cabo_ui_subTabs_0);
                // Referring by id keeps the sub-tab markup in the included page; the id string
                // must match the one it uses.
                __jspx_th_oracle_cabo_ui_ref_0.setRefID("subTabsInclude");
                __jspx_th_oracle_cabo_ui_ref_0.doStartTag();
                if (__jspx_th_oracle_cabo_ui_ref_0.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_ref_0);
                out.write(__jsp_StaticText.text[116]);
              }
              if (__jspx_th_oracle_cabo_ui_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_subTabs_0);
              out.write(__jsp_StaticText.text[117]);
              out.write(__jsp_StaticText.text[118]);

              oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oracle_cabo_ui_switcher_1 = null;
              __jspx_th_oracle_cabo_ui_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jspx_th_oracle_cabo_ui_switcher_1.setParent(__jspx_th_oracle_cabo_ui_subTabLayout_0);
              // The switcher chooses by the creating value of objectBean on the servlet request;
              // only the case named false is declared, so nothing in this switcher renders unless
              // that value reads as false.
              __jspx_th_oracle_cabo_ui_switcher_1.setChildNameBinding("creating@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_switcher_1.doStartTag())) {
                out.write(__jsp_StaticText.text[119]);

                oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_case_1 = null;
                __jspx_th_oracle_cabo_ui_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jspx_th_oracle_cabo_ui_case_1.setParent(__jspx_th_oracle_cabo_ui_switcher_1);
                __jspx_th_oracle_cabo_ui_case_1.setName("false");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_case_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[120]);

                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_ui_stackLayout_0 = null;
                  __jspx_th_oracle_cabo_ui_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                  __jspx_th_oracle_cabo_ui_stackLayout_0.setParent(__jspx_th_oracle_cabo_ui_case_1);
                  // Within the false case, the stack layout shows only when partitioned on
                  // objectBean is set, so the extra instruction text needs both conditions.
                  __jspx_th_oracle_cabo_ui_stackLayout_0.setRenderedBinding("partitioned@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_stackLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);

                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_spacer_2 = null;
                    __jspx_th_oracle_cabo_ui_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jspx_th_oracle_cabo_ui_spacer_2.setParent(__jspx_th_oracle_cabo_ui_stackLayout_0);
                    // Unlike the width-based spacers above, this one sets a height of 5, adding
                    // vertical space before the instruction text.
                    __jspx_th_oracle_cabo_ui_spacer_2.setHeight("5");
                    __jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
                    out.write(__jsp_StaticText.text[122]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_styledText_3 = null;
                    __jspx_th_oracle_cabo_ui_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jspx_th_oracle_cabo_ui_styledText_3.setParent(__jspx_th_oracle_cabo_ui_stackLayout_0);
                    // Reads DESC_DEF_OPTS from the pmsgs bundle registered right after the root
                    // tag started.
                    __jspx_th_oracle_cabo_ui_styledText_3.setTextBinding("DESC_DEF_OPTS@pmsgs");
                    __jspx_th_oracle_cabo_ui_styledText_3.setStyleClass("OraInstructionText");
                    __jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jspx_th_oracle_cabo_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_stackLayout_0);
                  out.write(__jsp_StaticText.text[124]);
                }
                if (__jspx_th_oracle_cabo_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_1);
                out.write(__jsp_StaticText.text[125]);
              }
              if (__jspx_th_oracle_cabo_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_switcher_1);
              out.write(__jsp_StaticText.text[126]);
              out.write(__jsp_StaticText.text[127]);

              oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_3 = null;
              __jspx_th_oracle_cabo_ui_dataScope_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jspx_th_oracle_cabo_ui_dataScope_3.setParent(__jspx_th_oracle_cabo_ui_subTabLayout_0);
              // The storage content reads from tblSegment on the servlet request; the
              // storage-context include and the ref below both run inside this data scope.
              __jspx_th_oracle_cabo_ui_dataScope_3.setCurrentDataBinding("tblSegment@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_dataScope_3.doStartTag())) {
                out.write(__jsp_StaticText.text[128]);
                // The storage-context page comes from a utilities path rather than the table
                // folder, and it is followed by the same redirect check as the other includes.
                pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
                if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
                    return ;
                out.write(__jsp_StaticText.text[129]);

                oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_ref_1 = null;
                __jspx_th_oracle_cabo_ui_ref_1 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null)?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jspx_th_oracle_cabo_ui_ref_1.setParent(__jspx_th_oracle_cabo_ui_dataScope_3);
                // Refers by id to storageInclude; unlike the other two refs, this id does not
                // match the base name of the page included just above.
                __jspx_th_oracle_cabo_ui_ref_1.setRefID("storageInclude");
                __jspx_th_oracle_cabo_ui_ref_1.doStartTag();
                if (__jspx_th_oracle_cabo_ui_ref_1.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_ref_1);
                out.write(__jsp_StaticText.text[130]);
              }
              if (__jspx_th_oracle_cabo_ui_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_3);
              out.write(__jsp_StaticText.text[131]);
              out.write(__jsp_StaticText.text[132]);
            }
            if (__jspx_th_oracle_cabo_ui_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_subTabLayout_0);
            out.write(__jsp_StaticText.text[133]);
            out.write(__jsp_StaticText.text[134]);

            oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_oracle_cabo_ui_pageButtons_0 = null;
            // The page buttons sit last in the page layout, after the sub-tab layout, so the
            // buttons render below the storage content.
            __jspx_th_oracle_cabo_ui_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jspx_th_oracle_cabo_ui_pageButtons_0.setParent(__jspx_th_oracle_cabo_ui_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_pageButtons_0.doStartTag())) {
              out.write(__jsp_StaticText.text[135]);

              oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_oracle_cabo_ui_pageButtonBar_0 = null;
              __jspx_th_oracle_cabo_ui_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jspx_th_oracle_cabo_ui_pageButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_pageButtons_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_pageButtonBar_0.doStartTag())) {
                out.write(__jsp_StaticText.text[136]);
                // Includes the shared page-button page from the schema folder, one level above the
                // table folder, and then checks for a redirect.
                pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
                    return ;
                out.write(__jsp_StaticText.text[137]);

                oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oracle_cabo_ui_ref_2 = null;
                __jspx_th_oracle_cabo_ui_ref_2 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null)?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jspx_th_oracle_cabo_ui_ref_2.setParent(__jspx_th_oracle_cabo_ui_pageButtonBar_0);
                // Refers by id to pageButtonInclude, matching the base name of the page included
                // above.
                __jspx_th_oracle_cabo_ui_ref_2.setRefID("pageButtonInclude");
                __jspx_th_oracle_cabo_ui_ref_2.doStartTag();
                if (__jspx_th_oracle_cabo_ui_ref_2.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_ref_2);
                out.write(__jsp_StaticText.text[138]);
              }
              if (__jspx_th_oracle_cabo_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_pageButtonBar_0);
              out.write(__jsp_StaticText.text[139]);
            }
            if (__jspx_th_oracle_cabo_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_pageButtons_0);
            out.write(__jsp_StaticText.text[140]);
          }
          // Closing the page layout comes after all its children; its end tag runs even when its
          // start tag declined the body.
          if (__jspx_th_oracle_cabo_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
              return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_pageLayout_0);
          out.write(__jsp_StaticText.text[141]);
        }
        // The form ends after the page layout, so every control rendered inside the layout belongs
        // to the tblForm form.
        if (__jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
            return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_s_form_0);
        out.write(__jsp_StaticText.text[142]);
        out.write(__jsp_StaticText.text[143]);
      }
      if (__jspx_th_oracle_cabo_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
          return ;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_body_0);
      out.write(__jsp_StaticText.text[144]);
    }
    if (__jspx_th_oracle_cabo_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
        return ;
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_document_0);
    out.write(__jsp_StaticText.text[145]);
  }
  // The root tag ends last; its release and chunks 146 and 147 are written only if no tag returned
  // SKIP_PAGE.
  if (__jspx_th_oracle_cabo_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      return ;
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_renderingContext_0);
  out.write(__jsp_StaticText.text[146]);
  out.write(__jsp_StaticText.text[147]);
    } catch (Throwable e) {
      try {
        if (out != null) {
          // Drops buffered output so the error handling does not follow a half-written page; if
          // the buffer has already flushed, clear throws, and that exception is swallowed.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Hands the throwable to the page context's own error handling; this page names no error
      // page when it creates the page context.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every early return inside the try and after error handling,
      // so the page context is released once per request on these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy caches above; a missing class becomes
   * NoClassDefFoundError carrying the lookup failure's message, so the error is unchecked.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One lazily filled cache per tag class used on this page, each set the first time its tag site
   * runs; a site checks its field for null before calling class$.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Holds the fixed text written between tags, converted to char arrays once when the class loads
   * and shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 148 entries, one for each index written in _jspService, 0 through 147; adding a chunk
     * means growing this size and adding its write call.
     */
    private static final char text[][] = new char[148][];
    static {
      try {
      // Most chunks are only CRLF line breaks and indentation spaces copied into the output as
      // they are.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The only chunk with markup: a noscript element saying the page needs JavaScript, written
      // near the top of every response.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n  \r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n  ".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n\r\n   ".toCharArray();
      text[28] = "\r\n   ".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = "\r\n\r\n   ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "               \r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n".toCharArray();
      text[106] = "\r\n\r\n\r\n".toCharArray();
      text[107] = "\r\n\r\n  ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n\r\n  ".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n    \r\n    ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n      ".toCharArray();
      text[115] = "\r\n      ".toCharArray();
      text[116] = "\r\n    ".toCharArray();
      text[117] = "\r\n\r\n    ".toCharArray();
      text[118] = "\r\n    ".toCharArray();
      text[119] = "\r\n      ".toCharArray();
      text[120] = " \r\n        ".toCharArray();
      text[121] = "\r\n          ".toCharArray();
      text[122] = "\r\n          ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n      ".toCharArray();
      text[125] = "\r\n    ".toCharArray();
      text[126] = "        \r\n\r\n    ".toCharArray();
      text[127] = "\r\n    ".toCharArray();
      text[128] = "\r\n      ".toCharArray();
      text[129] = "\r\n      ".toCharArray();
      text[130] = "\r\n    ".toCharArray();
      text[131] = "\r\n    ".toCharArray();
      text[132] = "\r\n  ".toCharArray();
      text[133] = "\r\n    \r\n  ".toCharArray();
      text[134] = "\r\n  ".toCharArray();
      text[135] = "\r\n  ".toCharArray();
      text[136] = "\r\n    ".toCharArray();
      text[137] = "\r\n    ".toCharArray();
      text[138] = "\r\n  ".toCharArray();
      text[139] = "\r\n  ".toCharArray();
      text[140] = "\r\n\r\n".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n".toCharArray();
      text[143] = "\r\n".toCharArray();
      text[144] = "\r\n\r\n".toCharArray();
      text[145] = "\r\n".toCharArray();
      text[146] = "\r\n".toCharArray();
      text[147] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while building the table is printed to standard error and not rethrown; any
        // entries not yet filled stay null.
        System.err.println(t);
      }
    }
  }
}
