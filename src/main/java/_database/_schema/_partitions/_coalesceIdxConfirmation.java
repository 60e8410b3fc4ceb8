/*
 * Renders a confirmation page that asks whether to coalesce an index, using the cabo UI tag
 * handlers under one rendering context. The request method walks a fixed tree of handlers. Each
 * handler is obtained from OracleJspRuntime, given its parent and attributes, and started. Its
 * body is emitted only when the start tag allows it, and it is then ended and released. Fixed
 * whitespace and markup chunks from StaticText are written between the tags in ascending index
 * order. The page posts a form carrying an event value for coalescing, and a switcher picks one of
 * two instruction texts using a flag on a request-scope bean.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Subclasses HttpJsp, whose per-request entry point is _jspService. The instance has no mutable
 * fields, so all per-request state lives in locals of that method, from the page context to each
 * tag handler. Concurrent requests therefore share nothing through the instance.
 */
public class _coalesceIdxConfirmation extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the literal text written between tags. As a nested static class, its initializer runs
   * once, the first time text is read at the first write in _jspService, not when the page class
   * loads. Slots are written in ascending order on each request. Slots inside a branch or tag body
   * that is not rendered are skipped, such as 44 to 58 in standalone mode.
   */
  private static class StaticText {
    /**
     * Sized 100 for indices 0 to 99, and index 99 is the last chunk written in _jspService. Adding
     * a chunk means growing this size too. Otherwise the new assignment throws
     * ArrayIndexOutOfBoundsException inside the initializer.
     */
    private static final char text[][] = new char[100][];
    static {
      // One try covers every assignment, so a failure at any slot abandons all slots after it.
      // Those slots stay null, and the matching out.write then fails at request time and is routed
      // to handlePageException by the catch in _jspService.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Chunk 3 carries a noscript element, so browsers with scripting disabled see a notice
        // that the page needs JavaScript. The other early chunks are bare line breaks kept from
        // the page layout.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n     ".toCharArray();
        text[12] = "\r\n     ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n \r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        // Chunk 22 sends an HTML comment to the client inside the page layout body, just before
        // the product branding section.
        text[22] = "\r\n           \r\n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n          ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n          ".toCharArray();
        text[72] = "\r\n            ".toCharArray();
        text[73] = "  \r\n          ".toCharArray();
        text[74] = "\r\n\r\n          ".toCharArray();
        text[75] = "  \r\n\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n              ".toCharArray();
        text[78] = "  \r\n            ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "  \r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n\r\n          ".toCharArray();
        text[84] = "  \r\n\r\n          ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n\r\n        ".toCharArray();
        text[95] = "\r\n            \r\n     ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // The error is only printed to standard error and class initialization still completes.
        // The problem therefore surfaces later as a failing write rather than as a class loading
        // error.
        System.err.println(e);
      }
    }
  }

  /**
   * Renders one request. The nesting of the if blocks mirrors the tag tree: renderingContext holds
   * the bundles, the URL encoder and the document. The document holds metaContainer and body, the
   * body holds the form, and the form holds pageLayout, whose children render in order. Any
   * doEndTag that returns SKIP_PAGE makes the method return at once, and the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to every
    // chunk written later. A servlet response ignores a charset set after its writer has been
    // obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, request the default buffer size
    // (written as -1) and turn auto flush on. With auto flush, part of the page may already have
    // gone to the client when an error occurs, which matters for the clear in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Ensures a session exists for this request before rendering starts; the returned session is
    // not kept.
    pageContext.getSession();
    // If the request was already redirected, nothing is rendered: the page sets pageDontNotify in
    // page scope, releases the context itself and returns. This return comes before the try, so
    // the release in the finally block never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only by the standalone mode check further down, which decides whether the tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and all tag handler output go through this buffered writer, which the
    // catch block clears on failure.
    JspWriter out = pageContext.getOut();
    _coalesceIdxConfirmation page = this;
    pageContext.getServletConfig();
    // Everything from the first chunk to the last runs under this try. An exception from any tag
    // or write lands in the catch, and every exit passes through the finally, including each
    // SKIP_PAGE return.
    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // Root of the tag tree. Handlers are acquired from OracleJspRuntime rather than constructed,
      // and each is handed back with releaseTagHandler once its doEndTag has returned normally.
      // The string beside the class names that class followed by the attributes this call site
      // sets, here just id.
      RenderingContextTag _jspx_th_cabo_ui_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Only this root has a null parent. Every other handler gets its enclosing handler as
      // parent, which is what lets a nested tag find its ancestors through the tag API.
      _jspx_th_cabo_ui_renderingContext_0.setParent(null);
      _jspx_th_cabo_ui_renderingContext_0.setId("renderingContext");
      String prevCurrentDataBinding = null;
      // The start tag result is kept and checked below. The attribute lookup comes after
      // doStartTag and uses the same name that was given as the id.
      int _jspx_eval_cabo_ui_renderingContext_0 = _jspx_th_cabo_ui_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the root start tag declines its body, everything down to its doEndTag is skipped. No
      // bundles, document or form are produced, and only chunk 99 follows.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_renderingContext_0)) {
        out.write(StaticText.text[11]);
        // Registers the partitions message bundle under the name partitionsBundle. Later bindings
        // of the form KEY@partitionsBundle, such as the status text and the tip text, resolve
        // through this name. Both bundle tags must therefore come before any tag that uses them.
        BundleTag _jspx_th_cabo_ui_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_ui_bundle_0.setParent(_jspx_th_cabo_ui_renderingContext_0);
        _jspx_th_cabo_ui_bundle_0.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        _jspx_th_cabo_ui_bundle_0.setName("partitionsBundle");
        _jspx_th_cabo_ui_bundle_0.doStartTag();
        // Pattern used for every tag: if doEndTag returns SKIP_PAGE, the method returns at once
        // and the rest of the page is not written. The next line's release is then skipped for
        // this handler, but the finally block still runs.
        if (_jspx_th_cabo_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_bundle_0);
        out.write(StaticText.text[12]);
        // Registers a second bundle as DBObjectBundle; the head title at
        // CONFIRMATION@DBObjectBundle reads from it.
        BundleTag _jspx_th_cabo_ui_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_ui_bundle_1.setParent(_jspx_th_cabo_ui_renderingContext_0);
        _jspx_th_cabo_ui_bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_cabo_ui_bundle_1.setName("DBObjectBundle");
        _jspx_th_cabo_ui_bundle_1.doStartTag();
        if (_jspx_th_cabo_ui_bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_bundle_1);
        out.write(StaticText.text[13]);
        // Given the same id string, renderingContext, as the root tag. It is placed after the
        // bundles but before the document, so it runs before any tag inside the document.
        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emsdk_setURLEncoder_2.setParent(_jspx_th_cabo_ui_renderingContext_0);
        _jspx_th_emsdk_setURLEncoder_2.setId("renderingContext");
        _jspx_th_emsdk_setURLEncoder_2.doStartTag();
        if (_jspx_th_emsdk_setURLEncoder_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_2);
        out.write(StaticText.text[14]);
        // The document wraps two siblings in order: first the metaContainer holding the head, then
        // the body.
        DocumentTag _jspx_th_cabo_ui_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_ui_document_0.setParent(_jspx_th_cabo_ui_renderingContext_0);
        int _jspx_eval_cabo_ui_document_0 = _jspx_th_cabo_ui_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_document_0)) {
          out.write(StaticText.text[15]);
          MetaContainerTag _jspx_th_cabo_ui_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_ui_metaContainer_0.setParent(_jspx_th_cabo_ui_document_0);
          int _jspx_eval_cabo_ui_metaContainer_0 = _jspx_th_cabo_ui_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_metaContainer_0)) {
            out.write(StaticText.text[16]);
            HeadTag _jspx_th_cabo_ui_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_ui_head_0.setParent(_jspx_th_cabo_ui_metaContainer_0);
            // The page title comes from key CONFIRMATION in the bundle registered above as
            // DBObjectBundle; the part after @ names the bundle.
            _jspx_th_cabo_ui_head_0.setTitleBinding("CONFIRMATION@DBObjectBundle");
            _jspx_th_cabo_ui_head_0.doStartTag();
            if (_jspx_th_cabo_ui_head_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_head_0);
            out.write(StaticText.text[17]);
          }
          // The metaContainer is ended and released before the body starts, so all head output
          // comes before any body output.
          if (_jspx_th_cabo_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_metaContainer_0);
          out.write(StaticText.text[18]);
          BodyTag _jspx_th_cabo_ui_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_ui_body_0.setParent(_jspx_th_cabo_ui_document_0);
          int _jspx_eval_cabo_ui_body_0 = _jspx_th_cabo_ui_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_body_0)) {
            out.write(StaticText.text[19]);
            // Form named indexForm, sent with method post. Its destination is read through
            // destination@objectBean@servletRequest, meaning the destination value of an object
            // named objectBean in request scope. The copyParams list names six request parameters
            // for the form to carry along: target, type, cancelURL, sname, oname and otype.
            FormTag _jspx_th_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_FormTag_0.setParent(_jspx_th_cabo_ui_body_0);
            _jspx_th_FormTag_0.setName("indexForm");
            _jspx_th_FormTag_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_FormTag_0.setMethod("post");
            _jspx_th_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
            // The hidden field and the whole page layout are produced only if the form's start tag
            // allows its body; otherwise the form is ended with nothing inside.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0)) {
              out.write(StaticText.text[20]);
              FormValueTag _jspx_th_cabo_ui_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_ui_formValue_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_cabo_ui_formValue_0.setName("pageName");
              // Hidden field pageName holds this page's path and is posted along with the submit
              // button's event value. toStr turns the literal into the attribute string.
              _jspx_th_cabo_ui_formValue_0.setValue(OracleJspRuntime.toStr("/database/schema/partitions/coalesceIdxConfirmation"));
              _jspx_th_cabo_ui_formValue_0.doStartTag();
              if (_jspx_th_cabo_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_formValue_0);
              out.write(StaticText.text[21]);
              PageLayoutTag _jspx_th_cabo_ui_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              _jspx_th_cabo_ui_pageLayout_0.setParent(_jspx_th_FormTag_0);
              // Marks the layout with message type confirmation. Every remaining section, from
              // branding through the page buttons, is a child of this layout.
              _jspx_th_cabo_ui_pageLayout_0.setMessageType("confirmation");
              int _jspx_eval_cabo_ui_pageLayout_0 = _jspx_th_cabo_ui_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageLayout_0)) {
                out.write(StaticText.text[22]);
 // for breadcrumbs support; plus standard label, links, tabs, etc 
                out.write(StaticText.text[23]);
                // Branding image. The DataScope inside it points the relative bindings image,
                // destination and text at the request-scope ProductBranding object. The image
                // source, its link target and its short description all come from that one object.
                ProductBrandingTag _jspx_th_cabo_ui_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_ui_productBranding_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_productBranding_0 = _jspx_th_cabo_ui_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_productBranding_0)) {
                  out.write(StaticText.text[24]);
                  DataScopeTag _jspx_th_cabo_ui_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_ui_dataScope_0.setParent(_jspx_th_cabo_ui_productBranding_0);
                  _jspx_th_cabo_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_ui_dataScope_0 = _jspx_th_cabo_ui_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_0)) {
                    out.write(StaticText.text[25]);
                    ImageTag _jspx_th_cabo_ui_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_ui_image_0.setParent(_jspx_th_cabo_ui_dataScope_0);
                    _jspx_th_cabo_ui_image_0.setSourceBinding("image");
                    _jspx_th_cabo_ui_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_ui_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_ui_image_0.doStartTag();
                    if (_jspx_th_cabo_ui_image_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_image_0);
                    out.write(StaticText.text[26]);
                  }
                  if (_jspx_th_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_dataScope_0);
                  out.write(StaticText.text[27]);
                }
                if (_jspx_th_cabo_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_productBranding_0);
                out.write(StaticText.text[28]);
                // Global area: a flow layout holding a greeting, a spacer of width 5 and a label,
                // followed by the bar of global buttons.
                GlobalButtonsTag _jspx_th_cabo_ui_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_ui_globalButtons_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_globalButtons_0 = _jspx_th_cabo_ui_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalButtons_0)) {
                  out.write(StaticText.text[29]);
                  FlowLayoutTag _jspx_th_cabo_ui_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_ui_flowLayout_0.setParent(_jspx_th_cabo_ui_globalButtons_0);
                  int _jspx_eval_cabo_ui_flowLayout_0 = _jspx_th_cabo_ui_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_flowLayout_0)) {
                    out.write(StaticText.text[30]);
                    StyledTextTag _jspx_th_cabo_ui_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_ui_styledText_0.setParent(_jspx_th_cabo_ui_flowLayout_0);
                    // Both texts in this flow layout are literal strings, not bundle lookups, so
                    // they read the same in every locale and on every request.
                    _jspx_th_cabo_ui_styledText_0.setText("Welcome");
                    _jspx_th_cabo_ui_styledText_0.setStyleClass("OraHeaderSub");
                    // The rendered attribute is passed as the string true, so this greeting is
                    // always shown.
                    _jspx_th_cabo_ui_styledText_0.setRendered("true");
                    _jspx_th_cabo_ui_styledText_0.doStartTag();
                    if (_jspx_th_cabo_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_0);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    SpacerTag _jspx_th_cabo_ui_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_ui_spacer_0.setParent(_jspx_th_cabo_ui_flowLayout_0);
                    _jspx_th_cabo_ui_spacer_0.setWidth("5");
                    _jspx_th_cabo_ui_spacer_0.doStartTag();
                    if (_jspx_th_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_0);
                    out.write(StaticText.text[33]);
                    StyledTextTag _jspx_th_cabo_ui_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_ui_styledText_1.setParent(_jspx_th_cabo_ui_flowLayout_0);
                    _jspx_th_cabo_ui_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_ui_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_ui_styledText_1.doStartTag();
                    if (_jspx_th_cabo_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_1);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (_jspx_th_cabo_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_flowLayout_0);
                  out.write(StaticText.text[36]);
                  // Button bar whose ContentsTag takes its children from the request-scope
                  // GlobalButtons data. The single GlobalButtonTag below reads destination, text
                  // and rendered relative to that data and opens its target in the top frame.
                  GlobalButtonBarTag _jspx_th_cabo_ui_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_ui_globalButtonBar_0.setParent(_jspx_th_cabo_ui_globalButtons_0);
                  int _jspx_eval_cabo_ui_globalButtonBar_0 = _jspx_th_cabo_ui_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalButtonBar_0)) {
                    out.write(StaticText.text[37]);
                    ContentsTag _jspx_th_cabo_ui_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_ui_contents_0.setParent(_jspx_th_cabo_ui_globalButtonBar_0);
                    _jspx_th_cabo_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_ui_contents_0 = _jspx_th_cabo_ui_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_0)) {
                      out.write(StaticText.text[38]);
                      GlobalButtonTag _jspx_th_cabo_ui_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_ui_globalButton_0.setParent(_jspx_th_cabo_ui_contents_0);
                      _jspx_th_cabo_ui_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_globalButton_0.setTextBinding("text");
                      _jspx_th_cabo_ui_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_ui_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_ui_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalButton_0);
                      out.write(StaticText.text[39]);
                    }
                    if (_jspx_th_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_0);
                    out.write(StaticText.text[40]);
                  }
                  if (_jspx_th_cabo_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalButtonBar_0);
                  out.write(StaticText.text[41]);
                }
                if (_jspx_th_cabo_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalButtons_0);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
 // Outside DB standalone mode, the tabs and the page header with its global header links are
 // rendered, writing chunks 44 to 58. In standalone mode all of that is skipped and output resumes
 // at chunk 59.
 if(!EMServletUtil.isDBStandaloneMode(application)) { 
                out.write(StaticText.text[44]);
                // Tab links come from the request-scope GlobalTabs data; selectedBinding lets that
                // data mark which tab is current.
                TabsTag _jspx_th_cabo_ui_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_cabo_ui_tabs_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_tabs_0 = _jspx_th_cabo_ui_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tabs_0)) {
                  out.write(StaticText.text[45]);
                  TabBarTag _jspx_th_cabo_ui_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_cabo_ui_tabBar_0.setParent(_jspx_th_cabo_ui_tabs_0);
                  int _jspx_eval_cabo_ui_tabBar_0 = _jspx_th_cabo_ui_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tabBar_0)) {
                    out.write(StaticText.text[46]);
                    ContentsTag _jspx_th_cabo_ui_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_ui_contents_1.setParent(_jspx_th_cabo_ui_tabBar_0);
                    _jspx_th_cabo_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_cabo_ui_contents_1 = _jspx_th_cabo_ui_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_1)) {
                      out.write(StaticText.text[47]);
                      LinkTag _jspx_th_cabo_ui_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cabo_ui_link_0.setParent(_jspx_th_cabo_ui_contents_1);
                      _jspx_th_cabo_ui_link_0.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_link_0.setTextBinding("text");
                      _jspx_th_cabo_ui_link_0.setTargetFrame("_top");
                      _jspx_th_cabo_ui_link_0.setSelectedBinding("selected");
                      _jspx_th_cabo_ui_link_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_ui_link_0.doStartTag();
                      if (_jspx_th_cabo_ui_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_0);
                      out.write(StaticText.text[48]);
                    }
                    if (_jspx_th_cabo_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_1);
                    out.write(StaticText.text[49]);
                  }
                  if (_jspx_th_cabo_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tabBar_0);
                  out.write(StaticText.text[50]);
                }
                if (_jspx_th_cabo_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_tabs_0);
                out.write(StaticText.text[51]);
                // The page header holds the global header, whose links come from GlobalHeader data
                // and use text as both the label and the short description.
                PageHeaderTag _jspx_th_cabo_ui_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_cabo_ui_pageHeader_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_pageHeader_0 = _jspx_th_cabo_ui_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageHeader_0)) {
                  out.write(StaticText.text[52]);
                  GlobalHeaderTag _jspx_th_cabo_ui_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_cabo_ui_globalHeader_0.setParent(_jspx_th_cabo_ui_pageHeader_0);
                  int _jspx_eval_cabo_ui_globalHeader_0 = _jspx_th_cabo_ui_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalHeader_0)) {
                    out.write(StaticText.text[53]);
                    ContentsTag _jspx_th_cabo_ui_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_ui_contents_2.setParent(_jspx_th_cabo_ui_globalHeader_0);
                    _jspx_th_cabo_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_cabo_ui_contents_2 = _jspx_th_cabo_ui_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_2)) {
                      out.write(StaticText.text[54]);
                      LinkTag _jspx_th_cabo_ui_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_cabo_ui_link_1.setParent(_jspx_th_cabo_ui_contents_2);
                      _jspx_th_cabo_ui_link_1.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_link_1.setTextBinding("text");
                      _jspx_th_cabo_ui_link_1.setTargetFrame("_top");
                      _jspx_th_cabo_ui_link_1.setSelectedBinding("selected");
                      _jspx_th_cabo_ui_link_1.setShortDescBinding("text");
                      _jspx_th_cabo_ui_link_1.setRenderedBinding("rendered");
                      _jspx_th_cabo_ui_link_1.doStartTag();
                      if (_jspx_th_cabo_ui_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_1);
                      out.write(StaticText.text[55]);
                    }
                    if (_jspx_th_cabo_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_contents_2);
                    out.write(StaticText.text[56]);
                  }
                  if (_jspx_th_cabo_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_globalHeader_0);
                  out.write(StaticText.text[57]);
                }
                if (_jspx_th_cabo_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageHeader_0);
                out.write(StaticText.text[58]);
 } 
                out.write(StaticText.text[59]);
                CopyrightTag _jspx_th_cabo_ui_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_ui_copyright_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_copyright_0 = _jspx_th_cabo_ui_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_copyright_0)) {
                  out.write(StaticText.text[60]);
                  DataScopeTag _jspx_th_cabo_ui_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_ui_dataScope_1.setParent(_jspx_th_cabo_ui_copyright_0);
                  int _jspx_eval_cabo_ui_dataScope_1 = _jspx_th_cabo_ui_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_1)) {
                    out.write(StaticText.text[61]);
                    BundleTag _jspx_th_cabo_ui_bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_ui_bundle_2.setParent(_jspx_th_cabo_ui_dataScope_1);
                    _jspx_th_cabo_ui_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_ui_bundle_2.setName("sdkUIMsg");
                    _jspx_th_cabo_ui_bundle_2.doStartTag();
                    if (_jspx_th_cabo_ui_bundle_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_bundle_2);
                    out.write(StaticText.text[62]);
                    LinkTag _jspx_th_cabo_ui_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_ui_link_2.setParent(_jspx_th_cabo_ui_dataScope_1);
                    _jspx_th_cabo_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_ui_link_2.doStartTag();
                    if (_jspx_th_cabo_ui_link_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_2);
                    out.write(StaticText.text[63]);
                  }
                  if (_jspx_th_cabo_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_dataScope_1);
                  out.write(StaticText.text[64]);
                }
                if (_jspx_th_cabo_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_copyright_0);
                out.write(StaticText.text[65]);
                // About link. The DataScope binds destination, text and inlineStyle to the
                // request-scope AboutApplication object, and the link opens in the top frame.
                AboutTag _jspx_th_cabo_ui_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_ui_about_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_about_0 = _jspx_th_cabo_ui_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_about_0)) {
                  out.write(StaticText.text[66]);
                  DataScopeTag _jspx_th_cabo_ui_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_ui_dataScope_2.setParent(_jspx_th_cabo_ui_about_0);
                  _jspx_th_cabo_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_ui_dataScope_2 = _jspx_th_cabo_ui_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_2)) {
                    out.write(StaticText.text[67]);
                    LinkTag _jspx_th_cabo_ui_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_ui_link_3.setParent(_jspx_th_cabo_ui_dataScope_2);
                    _jspx_th_cabo_ui_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_ui_link_3.setTextBinding("text");
                    _jspx_th_cabo_ui_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_ui_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_ui_link_3.doStartTag();
                    if (_jspx_th_cabo_ui_link_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_link_3);
                    out.write(StaticText.text[68]);
                  }
                  if (_jspx_th_cabo_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_dataScope_2);
                  out.write(StaticText.text[69]);
                }
                if (_jspx_th_cabo_ui_about_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_about_0);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                // Page status shows the main confirmation message, key CONFIRM_COALESCE_IDX_BODY
                // from partitionsBundle, in the data text style.
                PageStatusTag _jspx_th_cabo_ui_pageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_cabo_ui_pageStatus_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_pageStatus_0 = _jspx_th_cabo_ui_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageStatus_0)) {
                  out.write(StaticText.text[72]);
                  StyledTextTag _jspx_th_cabo_ui_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_cabo_ui_styledText_2.setParent(_jspx_th_cabo_ui_pageStatus_0);
                  _jspx_th_cabo_ui_styledText_2.setTextBinding("CONFIRM_COALESCE_IDX_BODY@partitionsBundle");
                  _jspx_th_cabo_ui_styledText_2.setStyleClass("OraDataText");
                  _jspx_th_cabo_ui_styledText_2.doStartTag();
                  if (_jspx_th_cabo_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_2);
                  out.write(StaticText.text[73]);
                }
                if (_jspx_th_cabo_ui_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageStatus_0);
                out.write(StaticText.text[74]);
 // space between page status and the case instruction text 
                SpacerTag _jspx_th_cabo_ui_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_cabo_ui_spacer_1.setParent(_jspx_th_cabo_ui_pageLayout_0);
                // Height 10 here and 20 for the second spacer further down; both spacers are
                // direct children of the page layout.
                _jspx_th_cabo_ui_spacer_1.setHeight("10");
                _jspx_th_cabo_ui_spacer_1.doStartTag();
                if (_jspx_th_cabo_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_1);
                out.write(StaticText.text[75]);
                // The switcher reads isParts from the request-scope dataPartitionsBean and shows
                // the case whose name matches. If isParts yields true, the coalesceIdxText
                // instruction is shown; if it yields false, subCoalesceIdxText is shown instead.
                // Both case handlers still go through their start and end tags on every request.
                SwitcherTag _jspx_th_cabo_ui_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_cabo_ui_switcher_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                _jspx_th_cabo_ui_switcher_0.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                int _jspx_eval_cabo_ui_switcher_0 = _jspx_th_cabo_ui_switcher_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_switcher_0)) {
                  out.write(StaticText.text[76]);
                  CaseTag _jspx_th_cabo_ui_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_cabo_ui_case_0.setParent(_jspx_th_cabo_ui_switcher_0);
                  // Case names are the plain strings true and false, matched against the value the
                  // switcher reads from isParts.
                  _jspx_th_cabo_ui_case_0.setName("true");
                  int _jspx_eval_cabo_ui_case_0 = _jspx_th_cabo_ui_case_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_0)) {
                    out.write(StaticText.text[77]);
                    StyledTextTag _jspx_th_cabo_ui_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_cabo_ui_styledText_3.setParent(_jspx_th_cabo_ui_case_0);
                    _jspx_th_cabo_ui_styledText_3.setTextBinding("coalesceIdxText@dataPartitionsBean@servletRequest");
                    _jspx_th_cabo_ui_styledText_3.setStyleClass("OraInstructionText");
                    _jspx_th_cabo_ui_styledText_3.doStartTag();
                    if (_jspx_th_cabo_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_3);
                    out.write(StaticText.text[78]);
                  }
                  if (_jspx_th_cabo_ui_case_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_case_0);
                  out.write(StaticText.text[79]);
                  CaseTag _jspx_th_cabo_ui_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_cabo_ui_case_1.setParent(_jspx_th_cabo_ui_switcher_0);
                  _jspx_th_cabo_ui_case_1.setName("false");
                  int _jspx_eval_cabo_ui_case_1 = _jspx_th_cabo_ui_case_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_1)) {
                    out.write(StaticText.text[80]);
                    StyledTextTag _jspx_th_cabo_ui_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_cabo_ui_styledText_4.setParent(_jspx_th_cabo_ui_case_1);
                    _jspx_th_cabo_ui_styledText_4.setTextBinding("subCoalesceIdxText@dataPartitionsBean@servletRequest");
                    _jspx_th_cabo_ui_styledText_4.setStyleClass("OraInstructionText");
                    _jspx_th_cabo_ui_styledText_4.doStartTag();
                    if (_jspx_th_cabo_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_4);
                    out.write(StaticText.text[81]);
                  }
                  if (_jspx_th_cabo_ui_case_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_case_1);
                  out.write(StaticText.text[82]);
                }
                if (_jspx_th_cabo_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_switcher_0);
                out.write(StaticText.text[83]);
 // space between case rendering text and the tip text below 
                SpacerTag _jspx_th_cabo_ui_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_cabo_ui_spacer_2.setParent(_jspx_th_cabo_ui_pageLayout_0);
                _jspx_th_cabo_ui_spacer_2.setHeight("20");
                _jspx_th_cabo_ui_spacer_2.doStartTag();
                if (_jspx_th_cabo_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_spacer_2);
                out.write(StaticText.text[84]);
                out.write(StaticText.text[85]);
                // The tip below the instructions comes from key CONFIRM_IDX_TIP in
                // partitionsBundle and uses the tip text style.
                ExtendedTipTag _jspx_th_cabo_ui_extendedTip_0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                _jspx_th_cabo_ui_extendedTip_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_extendedTip_0 = _jspx_th_cabo_ui_extendedTip_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_extendedTip_0)) {
                  out.write(StaticText.text[86]);
                  StyledTextTag _jspx_th_cabo_ui_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_cabo_ui_styledText_5.setParent(_jspx_th_cabo_ui_extendedTip_0);
                  _jspx_th_cabo_ui_styledText_5.setTextBinding("CONFIRM_IDX_TIP@partitionsBundle");
                  _jspx_th_cabo_ui_styledText_5.setStyleClass("OraTipText");
                  _jspx_th_cabo_ui_styledText_5.doStartTag();
                  if (_jspx_th_cabo_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_styledText_5);
                  out.write(StaticText.text[87]);
                }
                if (_jspx_th_cabo_ui_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_extendedTip_0);
                out.write(StaticText.text[88]);
                // Two buttons share one page button bar, No first and then Yes.
                PageButtonsTag _jspx_th_cabo_ui_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_ui_pageButtons_0.setParent(_jspx_th_cabo_ui_pageLayout_0);
                int _jspx_eval_cabo_ui_pageButtons_0 = _jspx_th_cabo_ui_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtons_0)) {
                  out.write(StaticText.text[89]);
                  PageButtonBarTag _jspx_th_cabo_ui_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_ui_pageButtonBar_0.setParent(_jspx_th_cabo_ui_pageButtons_0);
                  int _jspx_eval_cabo_ui_pageButtonBar_0 = _jspx_th_cabo_ui_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtonBar_0)) {
                    out.write(StaticText.text[90]);
                    ButtonTag _jspx_th_cabo_ui_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                    _jspx_th_cabo_ui_button_0.setParent(_jspx_th_cabo_ui_pageButtonBar_0);
                    // No leaves without submitting: its destination runs history.back in the
                    // browser, so no event reaches the server.
                    _jspx_th_cabo_ui_button_0.setDestination("javascript: history.back()");
                    // The label and short description come from a request-scope object named
                    // uixDBObjectBundle. This is a different lookup from the DBObjectBundle name
                    // registered at the top of the page.
                    _jspx_th_cabo_ui_button_0.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    _jspx_th_cabo_ui_button_0.setShortDescBinding("NO@uixDBObjectBundle@servletRequest");
                    _jspx_th_cabo_ui_button_0.doStartTag();
                    if (_jspx_th_cabo_ui_button_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_button_0);
                    out.write(StaticText.text[91]);
                    SubmitButtonTag _jspx_th_cabo_ui_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_cabo_ui_submitButton_0.setParent(_jspx_th_cabo_ui_pageButtonBar_0);
                    // Yes submits indexForm with a parameter named event set to doCoalesceIdx,
                    // together with the pageName field and the copied parameters, to the form's
                    // bound destination.
                    _jspx_th_cabo_ui_submitButton_0.setValue("doCoalesceIdx");
                    _jspx_th_cabo_ui_submitButton_0.setName("event");
                    _jspx_th_cabo_ui_submitButton_0.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    _jspx_th_cabo_ui_submitButton_0.setShortDescBinding("YES@uixDBObjectBundle@servletRequest");
                    _jspx_th_cabo_ui_submitButton_0.doStartTag();
                    if (_jspx_th_cabo_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_submitButton_0);
                    out.write(StaticText.text[92]);
                  }
                  if (_jspx_th_cabo_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageButtonBar_0);
                  out.write(StaticText.text[93]);
                }
                if (_jspx_th_cabo_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageButtons_0);
                out.write(StaticText.text[94]);
              }
              // From here the open tags are ended in reverse order of their start: pageLayout,
              // form, body, document and finally renderingContext, each followed by its trailing
              // chunk.
              if (_jspx_th_cabo_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_pageLayout_0);
              out.write(StaticText.text[95]);
            }
            if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
            out.write(StaticText.text[96]);
          }
          if (_jspx_th_cabo_ui_body_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_body_0);
          out.write(StaticText.text[97]);
        }
        if (_jspx_th_cabo_ui_document_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_document_0);
        out.write(StaticText.text[98]);
      }
      if (_jspx_th_cabo_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_renderingContext_0);
      // Chunk 99 is the last one written, and it is written even when the root tag skipped its
      // body.
      out.write(StaticText.text[99]);
    } catch (Throwable e) {
      try {
        // Drops buffered output so that a half-rendered page is not mixed with error output. If
        // auto flush has already sent part of the buffer, clear throws, and that throw is
        // swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Hands the original throwable to the page context, which applies the container's error
      // handling; getPageContext was given no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after the catch. It does
      // not run after the redirect return near the top, which sits before the try and releases the
      // context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context once for every request that reached the try block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
