/*
 * Writes one HTML page, in UTF-8, that asks where database files should be kept and, when a
 * recovery area is configured, where recovery files should be kept, offering an existing or a new
 * location for each. One service method walks a fixed tree of UI tag handlers in document order.
 * Each handler is taken from the runtime pool, given its parent and attributes, started, allowed
 * its nested content only when its start result permits, ended, and returned to the pool.
 * Whitespace fragments from a nested static table are written between handlers. Nearly every shown
 * value is read through bindings to request-held data.
 */
package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The HttpJsp base from the Oracle JSP runtime supplies the servlet lifecycle and dispatches each
 * request to _jspService. No instance field holds per-request data. The only shared mutable state
 * is the set of static Class caches at the end, each written with the class it names, so
 * concurrent requests work through locals alone.
 */
public class _specifySharedStorage extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Renders the page for one request. Output flows through out, a buffered writer with the
     * default size and autoflush on, so text written before a failure can be discarded by the
     * catch block while it is still in the buffer. The method ends early with nothing written when
     * the request was already redirected. It also ends mid-page whenever any handler's doEndTag
     * returns SKIP_PAGE. On both paths the page context is released before returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // Set before the page context creates its writer, because a charset chosen after the
        // writer exists no longer changes how the page's characters are encoded in the response.
        response.setContentType( "text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, the default buffer size, and autoflush on. The returned context owns out and
        // every scoped attribute used below. It must be handed back through releasePageContext,
        // which both the redirect branch and the finally block do.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
          pageContext.getSession();
          // A non-null request-scope attribute under this key marks a request that has already
          // been redirected, and the page then writes nothing at all. This test runs before the
          // try block, so the finally block does not cover this branch and it has to release the
          // context itself.
          if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null)
               {
                  // The page-scope flag is stored while the context is still live, ahead of the
                  // release that follows, so it is in place when that release runs.
                  pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                          "true",PageContext.PAGE_SCOPE);
                  // The release happens here because the early return below skips the finally
                  // block further down, which only guards the try that has not started yet.
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  return;
               }
        // application is read again only by the standalone-mode check that decides whether the
        // tabs and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned when the raw-text body is pushed and popped, so every write must go
        // through this variable rather than through a copy of the writer kept from here.
        JspWriter out = pageContext.getOut();
        final _specifySharedStorage page = this;
        pageContext.getServletConfig();

    // All output lives inside this try. On any Throwable the catch discards buffered text, and the
    // finally block releases the context, including after the early returns taken when a handler's
    // doEndTag yields SKIP_PAGE.
    try {
      // Fragments from the static table are written by index in ascending order, 0 through 206,
      // each index appearing once in this method. Indexes 44 to 58 are written only in the
      // non-standalone branch. These opening fragments carry only line breaks and spaces, so they
      // shape the response's whitespace but add no markup.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

  // Root of the handler tree. Every handler site follows the same shape: the cached Class field is
  // filled through class$ on first use and reused afterwards. The string passed alongside names
  // the handler class followed by the attribute names set right after it; this one lists only id.
  RenderingContextTag _jspx_th_ui_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this handler as the top of the tree; every other handler's parent is the
  // handler whose body encloses it, set before that child is started.
  _jspx_th_ui_renderingContext_0.setParent(null);
  // The same id string is given to the URL encoder tag nested inside. It is also the name looked
  // up with findAttribute just after this tag starts.
  _jspx_th_ui_renderingContext_0.setId("renderingContext");
  Object _jspx_eval_ui_renderingContext_0 = null;
  int _jspx_begeval_ui_renderingContext_0;
  // The start result is tested with checkStartTagEval. When it does not allow a body, everything
  // down to this handler's own doEndTag near the end of the method is skipped, and only the final
  // fragment after that call is written.
  _jspx_begeval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_renderingContext_0)) {
    // Bodiless child of the rendering context, started and ended back to back. It is the first
    // nested handler, so it runs before any URL-bearing tag such as the form, images or links
    // further down.
    SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_ui_renderingContext_0);
    // This handler gets the same id string as its parent, so both are registered under one name
    // within this page.
    _jspx_th_emSDK_SetURLEncoderTag_0.setId("renderingContext");
    int _jspx_begeval_emSDK_SetURLEncoderTag_0 = _jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();
    // A SKIP_PAGE result ends the method on the spot. Enclosing handlers get no doEndTag call and
    // neither they nor this handler are released, but the finally block still runs its cleanup and
    // releases the page context. Every later handler site repeats this check.
    if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Handlers return to the pool only after doEndTag has run, so a later getTagHandler call for
    // the same class and attribute list may hand this instance out again.
    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_SetURLEncoderTag_0);
    out.write(__jsp_StaticText.text[7]);

  // Document is the second level of the tree. Its body holds the meta container and the body tag
  // as siblings, in that order.
  DocumentTag _jspx_th_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
  int _jspx_begeval_ui_document_0;
  _jspx_begeval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
  // Text written inside this if appears only when the document allows its body; a skipped body
  // drops the head and the visible page together.
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_document_0)) {
    out.write(__jsp_StaticText.text[8]);

  // Meta container wraps the head. If it skips its body, the head and the cache header inside it
  // are skipped too, while the body tag that follows is still tried.
  MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
  int _jspx_begeval_ui_metaContainer_0;
  _jspx_begeval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_metaContainer_0)) {
    out.write(__jsp_StaticText.text[9]);

  // The page title is not set here but read from the _emSDK_PageTitle request attribute, so
  // whatever fills that attribute before this page runs controls the browser title.
  HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
  _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int _jspx_begeval_ui_head_0;
  _jspx_begeval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_head_0)) {
    out.write(__jsp_StaticText.text[10]);

  // Raw text handler whose body is the literal meta header in text[11]. Unlike the other handlers
  // it is a body tag, so its start result goes through checkStartBodyTagEval and its body is
  // captured in a buffer.
  RawTextTag _jspx_th_ui_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
  _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
  int _jspx_begeval_ui_rawText_0;
  _jspx_begeval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(_jspx_begeval_ui_rawText_0)) {
    // pushBody swaps out for a body buffer owned by this handler and returns it, so the meta
    // markup is collected by the handler instead of going straight to the response.
    out = OracleJspRuntime.pushBody(pageContext,_jspx_th_ui_rawText_0,out);
    // The body is written once per pass and written again while doAfterBody returns 2, the JSP
    // value for evaluating the body again. A return of 0 ends the loop after a single pass.
    do {
      out.write(__jsp_StaticText.text[11]);
    } while (_jspx_th_ui_rawText_0.doAfterBody() == 2);
    // popBody restores the enclosing writer. Without it, the rest of the page would be written
    // into the raw-text buffer instead of the response.
    out = pageContext.popBody();
  }
  // doEndTag comes after popBody, so the handler ends with the outer writer current again and its
  // captured body complete.
  if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rawText_0);
    out.write(__jsp_StaticText.text[12]);
  }
  // The head ends only after its raw-text child has ended and been released, keeping the open and
  // close order strictly nested.
  if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_head_0);
    out.write(__jsp_StaticText.text[13]);
  }
  if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_metaContainer_0);
    out.write(__jsp_StaticText.text[14]);
    out.write(__jsp_StaticText.text[15]);

  // Body is a sibling of the meta container under the document, and all visible content, including
  // the form, is nested inside it.
  BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
  _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
  int _jspx_begeval_ui_body_0;
  _jspx_begeval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_body_0)) {
    out.write(__jsp_StaticText.text[16]);

  // The form is the parent of the whole page layout, so every input, radio button and button below
  // belongs to it. Its destination is read from the destination key of rconfigBean in the request,
  // and it posts.
  FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  _jspx_th_db_form_0.setParent(_jspx_th_ui_body_0);
  // The name foo must match the formName given to the cancel button and the navigation bar near
  // the end, which submit this same form.
  _jspx_th_db_form_0.setName("foo");
  _jspx_th_db_form_0.setDestinationBinding("destination@rconfigBean@servletRequest");
  _jspx_th_db_form_0.setMethod("post");
  // copyParams lists target and type, the same pair given to the restart link in the return
  // navigation, so both ways off the page name the same two parameters.
  _jspx_th_db_form_0.setCopyParams("target,type");
  int _jspx_begeval_db_form_0;
  _jspx_begeval_db_form_0 = _jspx_th_db_form_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_db_form_0)) {
    out.write(__jsp_StaticText.text[17]);

  // Two form values named source and value sit at the top of the form. No value attribute is set
  // on either one in this page.
  FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
  _jspx_th_ui_formValue_0.setParent(_jspx_th_db_form_0);
  _jspx_th_ui_formValue_0.setName("source");
  int _jspx_begeval_ui_formValue_0;
  _jspx_begeval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
  // These form values have no body, so only doEndTag is checked; there is no checkStartTagEval
  // gate around nested content.
  if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_formValue_0);
    out.write(__jsp_StaticText.text[18]);

  FormValueTag _jspx_th_ui_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
  _jspx_th_ui_formValue_1.setParent(_jspx_th_db_form_0);
  _jspx_th_ui_formValue_1.setName("value");
  int _jspx_begeval_ui_formValue_1;
  _jspx_begeval_ui_formValue_1 = _jspx_th_ui_formValue_1.doStartTag();
  if (_jspx_th_ui_formValue_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_formValue_1);
    out.write(__jsp_StaticText.text[19]);

  PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_form_0);
  _jspx_th_ui_pageLayout_0.setTitleBinding("SPECIFY_SHARED_STORAGE_CONVERT@rconfigBundle@servletRequest");
  int _jspx_begeval_ui_pageLayout_0;
  _jspx_begeval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_pageLayout_0)) {
    out.write(__jsp_StaticText.text[20]);
    out.write(__jsp_StaticText.text[21]);
    out.write(__jsp_StaticText.text[22]);
    out.write(__jsp_StaticText.text[23]);

  // Branding block. Its data scope selects the ProductBranding request attribute, and the image
  // inside reads its source, destination and short description from that selected data.
  ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_productBranding_0;
  _jspx_begeval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_productBranding_0)) {
    out.write(__jsp_StaticText.text[24]);

  DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
  // Keys used inside this scope carry no @ suffix, so image, destination and text are read from
  // the object this binding selects rather than from a named bean.
  _jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_begeval_ui_dataScope_0;
  _jspx_begeval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_dataScope_0)) {
    out.write(__jsp_StaticText.text[25]);

  // The image's link target and short description come from the same branding data as its picture,
  // so the three always describe one entry.
  ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
  _jspx_th_ui_image_0.setSourceBinding("image");
  _jspx_th_ui_image_0.setDestinationBinding("destination");
  _jspx_th_ui_image_0.setShortDescBinding("text");
  int _jspx_begeval_ui_image_0;
  _jspx_begeval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
  if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_image_0);
    out.write(__jsp_StaticText.text[26]);
  }
  if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_dataScope_0);
    out.write(__jsp_StaticText.text[27]);
  }
  if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_productBranding_0);
    out.write(__jsp_StaticText.text[28]);

  // Global buttons region: a flow layout with the welcome line, then a button bar whose buttons
  // come from request data.
  GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_globalButtons_0;
  _jspx_begeval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_globalButtons_0)) {
    out.write(__jsp_StaticText.text[29]);

  // Flow layout places its three children in one line: the literal text Welcome, a 5-wide spacer,
  // and the literal text SYSMAN, both texts in the OraHeaderSub style.
  FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
  int _jspx_begeval_ui_flowLayout_0;
  _jspx_begeval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_flowLayout_0)) {
    out.write(__jsp_StaticText.text[30]);

  // Both text and rendered are literals, so this welcome text is shown on every request no matter
  // what the request data holds.
  StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
  _jspx_th_ui_styledText_0.setText("Welcome");
  _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
  _jspx_th_ui_styledText_0.setRendered("true");
  int _jspx_begeval_ui_styledText_0;
  _jspx_begeval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
  if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_0);
    out.write(__jsp_StaticText.text[31]);
    out.write(__jsp_StaticText.text[32]);

  SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
  _jspx_th_ui_spacer_0.setWidth("5");
  int _jspx_begeval_ui_spacer_0;
  _jspx_begeval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
  if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_0);
    out.write(__jsp_StaticText.text[33]);

  // The user name here is a fixed literal. The logged-in label further down, by contrast, is bound
  // to request data and rendered only when a user name is available.
  StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
  _jspx_th_ui_styledText_1.setText("SYSMAN");
  _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
  int _jspx_begeval_ui_styledText_1;
  _jspx_begeval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
  if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_1);
    out.write(__jsp_StaticText.text[34]);
    out.write(__jsp_StaticText.text[35]);
  }
  if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_flowLayout_0);
    out.write(__jsp_StaticText.text[36]);

  // Button bar inside the global buttons region, placed after the flow layout, so the buttons
  // follow the welcome line.
  GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
  int _jspx_begeval_ui_globalButtonBar_0;
  _jspx_begeval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_globalButtonBar_0)) {
    out.write(__jsp_StaticText.text[37]);

  // Contents with a child data binding. The single button below acts as the template for each
  // entry in the GlobalButtons request list, and its bare keys are read from the current entry.
  ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
  _jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_begeval_ui_contents_0;
  _jspx_begeval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_0)) {
    out.write(__jsp_StaticText.text[38]);

  // Each button takes destination and text from its entry and targets the _top frame, so the whole
  // window navigates. It is shown only when the entry's rendered value allows it.
  GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
  _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
  _jspx_th_ui_globalButton_0.setTextBinding("text");
  _jspx_th_ui_globalButton_0.setTargetFrame("_top");
  _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
  int _jspx_begeval_ui_globalButton_0;
  _jspx_begeval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
  if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalButton_0);
    out.write(__jsp_StaticText.text[39]);
  }
  if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_0);
    out.write(__jsp_StaticText.text[40]);
  }
  if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalButtonBar_0);
    out.write(__jsp_StaticText.text[41]);
  }
  if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalButtons_0);
    out.write(__jsp_StaticText.text[42]);
    out.write(__jsp_StaticText.text[43]);

if (!EMServletUtil.isDBStandaloneMode(application)) {

    out.write(__jsp_StaticText.text[44]);

  // Tabs region under the page layout, holding one tab bar.
  TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_tabs_0;
  _jspx_begeval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_tabs_0)) {
    out.write(__jsp_StaticText.text[45]);

  TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
  _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
  int _jspx_begeval_ui_tabBar_0;
  _jspx_begeval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_tabBar_0)) {
    out.write(__jsp_StaticText.text[46]);

  // Tab bar entries come from the GlobalTabs request list, one link per entry, with the same
  // bare-key reading as the global buttons.
  ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
  _jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_begeval_ui_contents_1;
  _jspx_begeval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_1)) {
    out.write(__jsp_StaticText.text[47]);

  // Tab link: besides destination, text and rendered, a selected key marks which entry is the
  // current tab, so the data, not this page, decides which tab is shown as selected.
  LinkTag _jspx_th_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
  _jspx_th_ui_link_0.setDestinationBinding("destination");
  _jspx_th_ui_link_0.setTextBinding("text");
  _jspx_th_ui_link_0.setTargetFrame("_top");
  _jspx_th_ui_link_0.setSelectedBinding("selected");
  _jspx_th_ui_link_0.setRenderedBinding("rendered");
  int _jspx_begeval_ui_link_0;
  _jspx_begeval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
  if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_0);
    out.write(__jsp_StaticText.text[48]);
  }
  if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_1);
    out.write(__jsp_StaticText.text[49]);
  }
  if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tabBar_0);
    out.write(__jsp_StaticText.text[50]);
  }
  if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tabs_0);
    out.write(__jsp_StaticText.text[51]);

  // Page header holding a global header whose links come from the GlobalHeader request list.
  PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_pageHeader_0;
  _jspx_begeval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_pageHeader_0)) {
    out.write(__jsp_StaticText.text[52]);

  GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
  int _jspx_begeval_ui_globalHeader_0;
  _jspx_begeval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_globalHeader_0)) {
    out.write(__jsp_StaticText.text[53]);

  ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
  _jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_begeval_ui_contents_2;
  _jspx_begeval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_2)) {
    out.write(__jsp_StaticText.text[54]);

  // Same link template as the tabs plus a short description that reuses the entry's text key, so
  // each link's short description matches its visible label.
  LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
  _jspx_th_ui_link_1.setDestinationBinding("destination");
  _jspx_th_ui_link_1.setTextBinding("text");
  _jspx_th_ui_link_1.setTargetFrame("_top");
  _jspx_th_ui_link_1.setSelectedBinding("selected");
  _jspx_th_ui_link_1.setShortDescBinding("text");
  _jspx_th_ui_link_1.setRenderedBinding("rendered");
  int _jspx_begeval_ui_link_1;
  _jspx_begeval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
  if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_1);
    out.write(__jsp_StaticText.text[55]);
  }
  if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_2);
    out.write(__jsp_StaticText.text[56]);
  }
  if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalHeader_0);
    out.write(__jsp_StaticText.text[57]);
  }
  if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageHeader_0);
    // Last write of the non-standalone branch; from here both modes continue with the same
    // fragments and handlers.
    out.write(__jsp_StaticText.text[58]);
}
    out.write(__jsp_StaticText.text[59]);

  CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_copyright_0;
  _jspx_begeval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_copyright_0)) {
    out.write(__jsp_StaticText.text[60]);

  DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
  int _jspx_begeval_ui_dataScope_1;
  _jspx_begeval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_dataScope_1)) {
    out.write(__jsp_StaticText.text[61]);

  // The bundle declaration comes before the link in the same scope, and the link's text binding
  // refers to sdkUIMsg, the name given here. SDKUIMsg is the class named as the message source.
  BundleTag _jspx_th_ui_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_1);
  _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_ui_bundle_0.setName("sdkUIMsg");
  int _jspx_begeval_ui_bundle_0;
  _jspx_begeval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
  if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_bundle_0);
    out.write(__jsp_StaticText.text[62]);

  LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
  _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
  int _jspx_begeval_ui_link_2;
  _jspx_begeval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
  if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_2);
    out.write(__jsp_StaticText.text[63]);
  }
  if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_dataScope_1);
    out.write(__jsp_StaticText.text[64]);
  }
  if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_copyright_0);
    out.write(__jsp_StaticText.text[65]);

  // About region: a data scope selects the AboutApplication request attribute, and one link reads
  // destination, text and inlineStyle from it and targets the _top frame.
  AboutTag _jspx_th_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
  _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_about_0;
  _jspx_begeval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_about_0)) {
    out.write(__jsp_StaticText.text[66]);

  DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
  _jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_begeval_ui_dataScope_2;
  _jspx_begeval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_dataScope_2)) {
    out.write(__jsp_StaticText.text[67]);

  LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
  _jspx_th_ui_link_3.setDestinationBinding("destination");
  _jspx_th_ui_link_3.setTextBinding("text");
  _jspx_th_ui_link_3.setTargetFrame("_top");
  _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
  int _jspx_begeval_ui_link_3;
  _jspx_begeval_ui_link_3 = _jspx_th_ui_link_3.doStartTag();
  if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_3);
    out.write(__jsp_StaticText.text[68]);
  }
  if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_dataScope_2);
    out.write(__jsp_StaticText.text[69]);
  }
  if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_about_0);
    out.write(__jsp_StaticText.text[70]);
    out.write(__jsp_StaticText.text[71]);
    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);

  // First location area. It holds a full-width table whose first row has breadcrumbs on the left
  // and the logged-in label on the right, followed by an error switcher that can add a second row.
  LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_location_0;
  _jspx_begeval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_location_0)) {
    out.write(__jsp_StaticText.text[74]);

  TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
  _jspx_th_ui_tableLayout_0.setWidth("100%");
  int _jspx_begeval_ui_tableLayout_0;
  _jspx_begeval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_tableLayout_0)) {
    out.write(__jsp_StaticText.text[75]);

  RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
  _jspx_th_ui_rowLayout_0.setWidth("100%");
  int _jspx_begeval_ui_rowLayout_0;
  _jspx_begeval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_0)) {
    out.write(__jsp_StaticText.text[76]);

  // Left cell, aligned left with wrapping allowed, so a long breadcrumb trail may wrap within its
  // cell.
  CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
  _jspx_th_ui_cellFormat_0.sethAlign("left");
  _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
  int _jspx_begeval_ui_cellFormat_0;
  _jspx_begeval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_0)) {
    out.write(__jsp_StaticText.text[77]);

  BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
  int _jspx_begeval_ui_breadCrumbs_0;
  _jspx_begeval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_breadCrumbs_0)) {
    out.write(__jsp_StaticText.text[78]);

  // Breadcrumb links come from the PageBreadCrumbs request list, one link per entry. Each link is
  // shown only when its entry's rendered value allows it.
  ContentsTag _jspx_th_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_ui_contents_3.setParent(_jspx_th_ui_breadCrumbs_0);
  _jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_begeval_ui_contents_3;
  _jspx_begeval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_3)) {
    out.write(__jsp_StaticText.text[79]);

  LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_3);
  _jspx_th_ui_link_4.setDestinationBinding("destination");
  _jspx_th_ui_link_4.setTextBinding("text");
  _jspx_th_ui_link_4.setTargetFrame("_top");
  _jspx_th_ui_link_4.setRenderedBinding("rendered");
  int _jspx_begeval_ui_link_4;
  _jspx_begeval_ui_link_4 = _jspx_th_ui_link_4.doStartTag();
  if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_4);
    out.write(__jsp_StaticText.text[80]);
  }
  if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_3);
    out.write(__jsp_StaticText.text[81]);
  }
  if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_breadCrumbs_0);
    out.write(__jsp_StaticText.text[82]);
  }
  if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_0);
    out.write(__jsp_StaticText.text[83]);

  // Right cell, aligned right and to the bottom with wrapping disabled, holding a 5-wide spacer
  // and the logged-in label.
  CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
  _jspx_th_ui_cellFormat_1.sethAlign("right");
  _jspx_th_ui_cellFormat_1.setvAlign("bottom");
  _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
  int _jspx_begeval_ui_cellFormat_1;
  _jspx_begeval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_1)) {
    out.write(__jsp_StaticText.text[84]);

  SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
  _jspx_th_ui_spacer_1.setWidth("5");
  int _jspx_begeval_ui_spacer_1;
  _jspx_begeval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
  if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_1);
    out.write(__jsp_StaticText.text[85]);

  // The label text comes from loggedInAsLabel and is rendered only when loggedInUserNameAvailable
  // holds; both are request attributes. When it does not hold, the cell carries only the spacer.
  StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
  _jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
  _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
  _jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  int _jspx_begeval_ui_styledText_2;
  _jspx_begeval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
  if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_2);
    out.write(__jsp_StaticText.text[86]);
  }
  if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_1);
    out.write(__jsp_StaticText.text[87]);
  }
  if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_0);
    out.write(__jsp_StaticText.text[88]);
    out.write(__jsp_StaticText.text[89]);

  // The error row is chosen by the rendered value of errorBean. Only a case named true exists, so
  // the row appears when that value is true and nothing is added for any other value.
  SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
  _jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
  int _jspx_begeval_ui_switcher_0;
  _jspx_begeval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_switcher_0)) {
    out.write(__jsp_StaticText.text[90]);

  CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
  _jspx_th_ui_case_0.setName("true");
  int _jspx_begeval_ui_case_0;
  _jspx_begeval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_case_0)) {
    out.write(__jsp_StaticText.text[91]);

  RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
  _jspx_th_ui_rowLayout_1.setWidth("100%");
  int _jspx_begeval_ui_rowLayout_1;
  _jspx_begeval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_1)) {
    out.write(__jsp_StaticText.text[92]);

  // A column span of 2 lets the message box cover both cells of the row above, the breadcrumb cell
  // and the label cell.
  CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
  _jspx_th_ui_cellFormat_2.setColumnSpan("2");
  int _jspx_begeval_ui_cellFormat_2;
  _jspx_begeval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_2)) {
    out.write(__jsp_StaticText.text[93]);

  // Type, message text and title are all read from errorBean, so the same bean that switches the
  // row on also fills the box.
  MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
  _jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
  _jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
  _jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
  _jspx_th_ui_messageBox_0.setAutomatic("false");
  int _jspx_begeval_ui_messageBox_0;
  _jspx_begeval_ui_messageBox_0 = _jspx_th_ui_messageBox_0.doStartTag();
  if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageBox_0);
    out.write(__jsp_StaticText.text[94]);
  }
  if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_2);
    out.write(__jsp_StaticText.text[95]);
  }
  if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_1);
    out.write(__jsp_StaticText.text[96]);
  }
  if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_0);
    out.write(__jsp_StaticText.text[97]);
  }
  if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_switcher_0);
    out.write(__jsp_StaticText.text[98]);
  }
  if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tableLayout_0);
    out.write(__jsp_StaticText.text[99]);
  }
  if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_location_0);
    out.write(__jsp_StaticText.text[100]);
    out.write(__jsp_StaticText.text[101]);

  // Second location area: a train whose selected step is the selectedIndex of defaultBean and
  // whose steps come from the trainLinks list of the same bean.
  LocationTag _jspx_th_ui_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_ui_location_1.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_location_1;
  _jspx_begeval_ui_location_1 = _jspx_th_ui_location_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_location_1)) {
    out.write(__jsp_StaticText.text[102]);

  TrainTag _jspx_th_ui_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
  _jspx_th_ui_train_0.setParent(_jspx_th_ui_location_1);
  _jspx_th_ui_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
  int _jspx_begeval_ui_train_0;
  _jspx_begeval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_train_0)) {
    out.write(__jsp_StaticText.text[103]);

  ContentsTag _jspx_th_ui_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_ui_contents_4.setParent(_jspx_th_ui_train_0);
  _jspx_th_ui_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
  int _jspx_begeval_ui_contents_4;
  _jspx_begeval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_4)) {
    out.write(__jsp_StaticText.text[104]);

  LinkTag _jspx_th_ui_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_ui_link_5.setParent(_jspx_th_ui_contents_4);
  // The dot binding uses the current trainLinks entry itself as the text, so each entry supplies
  // its own label. No destination is bound for these steps.
  _jspx_th_ui_link_5.setTextBinding(".");
  int _jspx_begeval_ui_link_5;
  _jspx_begeval_ui_link_5 = _jspx_th_ui_link_5.doStartTag();
  if (_jspx_th_ui_link_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_5);
    out.write(__jsp_StaticText.text[105]);
  }
  if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_4);
    out.write(__jsp_StaticText.text[106]);
  }
  if (_jspx_th_ui_train_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_train_0);
    out.write(__jsp_StaticText.text[107]);
  }
  if (_jspx_th_ui_location_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_location_1);
    out.write(__jsp_StaticText.text[108]);

  // Three emSDK message boxes follow, one per message type: info, error and warning. Each reads
  // its table from a request attribute (info, errors and warnings), and each uses the keys
  // mainText and titleText to pick the text it shows.
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
  _jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_emSDK_MessageBoxTag_0.setMessageType("info");
  _jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
  // Only the info box also binds a destination table, infoUrls, so only informational messages are
  // given link targets here.
  _jspx_th_emSDK_MessageBoxTag_0.setDestTableBinding("infoUrls@servletRequest");
  _jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
  _jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
  int _jspx_begeval_emSDK_MessageBoxTag_0;
  _jspx_begeval_emSDK_MessageBoxTag_0 = _jspx_th_emSDK_MessageBoxTag_0.doStartTag();
  if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_MessageBoxTag_0);
    out.write(__jsp_StaticText.text[109]);

  // The error box reads the errors table and has no destination table, so error entries are shown
  // without link targets.
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _jspx_th_emSDK_MessageBoxTag_1.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_emSDK_MessageBoxTag_1.setMessageType("error");
  _jspx_th_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
  _jspx_th_emSDK_MessageBoxTag_1.setMainTextKey("mainText");
  _jspx_th_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");
  int _jspx_begeval_emSDK_MessageBoxTag_1;
  _jspx_begeval_emSDK_MessageBoxTag_1 = _jspx_th_emSDK_MessageBoxTag_1.doStartTag();
  if (_jspx_th_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_MessageBoxTag_1);
    out.write(__jsp_StaticText.text[110]);

  // The warning box follows the error box, so when both have entries the errors appear first.
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _jspx_th_emSDK_MessageBoxTag_2.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_emSDK_MessageBoxTag_2.setMessageType("warning");
  _jspx_th_emSDK_MessageBoxTag_2.setErrorTableBinding("warnings@servletRequest");
  _jspx_th_emSDK_MessageBoxTag_2.setMainTextKey("mainText");
  _jspx_th_emSDK_MessageBoxTag_2.setTitleTextKey("titleText");
  int _jspx_begeval_emSDK_MessageBoxTag_2;
  _jspx_begeval_emSDK_MessageBoxTag_2 = _jspx_th_emSDK_MessageBoxTag_2.doStartTag();
  if (_jspx_th_emSDK_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_MessageBoxTag_2);
    out.write(__jsp_StaticText.text[111]);

  // Return navigation holds one link back to a restart point. Its destination and label are
  // restartDest and restartDestText of defaultBean.
  ReturnNavigationTag _jspx_th_ui_returnNavigation_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
  _jspx_th_ui_returnNavigation_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_returnNavigation_0;
  _jspx_begeval_ui_returnNavigation_0 = _jspx_th_ui_returnNavigation_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_returnNavigation_0)) {
    out.write(__jsp_StaticText.text[112]);

  oracle.sysman.db.tag.LinkTag _jspx_th_db_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
  _jspx_th_db_link_0.setParent(_jspx_th_ui_returnNavigation_0);
  _jspx_th_db_link_0.setDestinationBinding("restartDest@defaultBean@servletRequest");
  _jspx_th_db_link_0.setTextBinding("restartDestText@defaultBean@servletRequest");
  // Copying target and type keeps this link in step with the form, which copies the same two
  // parameters.
  _jspx_th_db_link_0.setCopyParams("target,type");
  int _jspx_begeval_db_link_0;
  _jspx_begeval_db_link_0 = _jspx_th_db_link_0.doStartTag();
  if (_jspx_th_db_link_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_link_0);
    out.write(__jsp_StaticText.text[113]);
  }
  if (_jspx_th_ui_returnNavigation_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_returnNavigation_0);
    out.write(__jsp_StaticText.text[114]);

  // This summary block is 75% wide. Its contents come from frontLoadSummary, each row as name and
  // value texts in two instruction styles.
  LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
  _jspx_th_ui_labeledFieldLayout_0.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_ui_labeledFieldLayout_0.setWidth("75%");
  int _jspx_begeval_ui_labeledFieldLayout_0;
  _jspx_begeval_ui_labeledFieldLayout_0 = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_labeledFieldLayout_0)) {
    out.write(__jsp_StaticText.text[115]);

  ContentsTag _jspx_th_ui_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_ui_contents_5.setParent(_jspx_th_ui_labeledFieldLayout_0);
  _jspx_th_ui_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
  int _jspx_begeval_ui_contents_5;
  _jspx_begeval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_5)) {
    out.write(__jsp_StaticText.text[116]);

  StyledTextTag _jspx_th_ui_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_contents_5);
  _jspx_th_ui_styledText_3.setTextBinding("name");
  _jspx_th_ui_styledText_3.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_styledText_3;
  _jspx_begeval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
  if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_3);
    out.write(__jsp_StaticText.text[117]);

  StyledTextTag _jspx_th_ui_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_5);
  _jspx_th_ui_styledText_4.setTextBinding("value");
  _jspx_th_ui_styledText_4.setStyleClass("OraInstructionTextStrong");
  int _jspx_begeval_ui_styledText_4;
  _jspx_begeval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
  if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_4);
    out.write(__jsp_StaticText.text[118]);
  }
  if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  // No fragment follows this release; the next write comes only after the enclosing layout has
  // ended.
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_5);
  }
  if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_labeledFieldLayout_0);
    out.write(__jsp_StaticText.text[119]);
    out.write(__jsp_StaticText.text[120]);

  // Ten-unit vertical gap between the summary and the database area header. The same height
  // separates each later section and the page buttons.
  SpacerTag _jspx_th_ui_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_ui_spacer_2.setHeight("10");
  int _jspx_begeval_ui_spacer_2;
  _jspx_begeval_ui_spacer_2 = _jspx_th_ui_spacer_2.doStartTag();
  if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_2);
    out.write(__jsp_StaticText.text[121]);

  // Database area section: a size 1 header titled with DATABASE_AREA from rconfigBundle. It
  // contains a stack of an intro text, two radio rows, and a prompt-plus-input row.
  HeaderTag _jspx_th_ui_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
  _jspx_th_ui_header_0.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_ui_header_0.setTextBinding("DATABASE_AREA@rconfigBundle@servletRequest");
  _jspx_th_ui_header_0.setSize("1");
  int _jspx_begeval_ui_header_0;
  _jspx_begeval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_header_0)) {
    out.write(__jsp_StaticText.text[122]);

  // The stack lays its children out top to bottom, in the order written: spacer, intro switcher,
  // spacer, the two radio rows, then the input row.
  StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_header_0);
  int _jspx_begeval_ui_stackLayout_0;
  _jspx_begeval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_stackLayout_0)) {
    out.write(__jsp_StaticText.text[123]);

  SpacerTag _jspx_th_ui_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_stackLayout_0);
  _jspx_th_ui_spacer_3.setHeight("10");
  int _jspx_begeval_ui_spacer_3;
  _jspx_begeval_ui_spacer_3 = _jspx_th_ui_spacer_3.doStartTag();
  if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_3);
    out.write(__jsp_StaticText.text[124]);

  // The intro depends on isStorageShared of defaultBean: the case named false shows the NOT_SH
  // text and the case named true shows the plain intro. A value other than these two names matches
  // no case, and no intro is shown.
  SwitcherTag _jspx_th_ui_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_ui_switcher_1.setParent(_jspx_th_ui_stackLayout_0);
  _jspx_th_ui_switcher_1.setChildNameBinding("isStorageShared@defaultBean@servletRequest");
  int _jspx_begeval_ui_switcher_1;
  _jspx_begeval_ui_switcher_1 = _jspx_th_ui_switcher_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_switcher_1)) {
    out.write(__jsp_StaticText.text[125]);

  CaseTag _jspx_th_ui_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_1);
  _jspx_th_ui_case_1.setName("false");
  int _jspx_begeval_ui_case_1;
  _jspx_begeval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_case_1)) {
    out.write(__jsp_StaticText.text[126]);

  StyledTextTag _jspx_th_ui_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_ui_styledText_5.setParent(_jspx_th_ui_case_1);
  _jspx_th_ui_styledText_5.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_DATA_NOT_SH@rconfigBundle@servletRequest");
  _jspx_th_ui_styledText_5.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_styledText_5;
  _jspx_begeval_ui_styledText_5 = _jspx_th_ui_styledText_5.doStartTag();
  if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_5);
    out.write(__jsp_StaticText.text[127]);
  }
  if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_1);
    out.write(__jsp_StaticText.text[128]);

  CaseTag _jspx_th_ui_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_ui_case_2.setParent(_jspx_th_ui_switcher_1);
  _jspx_th_ui_case_2.setName("true");
  int _jspx_begeval_ui_case_2;
  _jspx_begeval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_case_2)) {
    out.write(__jsp_StaticText.text[129]);

  StyledTextTag _jspx_th_ui_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_case_2);
  _jspx_th_ui_styledText_6.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_DATA@rconfigBundle@servletRequest");
  _jspx_th_ui_styledText_6.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_styledText_6;
  _jspx_begeval_ui_styledText_6 = _jspx_th_ui_styledText_6.doStartTag();
  if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_6);
    out.write(__jsp_StaticText.text[130]);
  }
  if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_2);
    out.write(__jsp_StaticText.text[131]);
  }
  if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_switcher_1);
    out.write(__jsp_StaticText.text[132]);

  SpacerTag _jspx_th_ui_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_stackLayout_0);
  _jspx_th_ui_spacer_4.setHeight("10");
  int _jspx_begeval_ui_spacer_4;
  _jspx_begeval_ui_spacer_4 = _jspx_th_ui_spacer_4.doStartTag();
  if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_4);
    out.write(__jsp_StaticText.text[133]);

  // Two rows follow, each with one radio button in a left-aligned cell spanning two columns. Both
  // buttons share the name dbAreaType, so only one can be chosen.
  RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_stackLayout_0);
  int _jspx_begeval_ui_rowLayout_2;
  _jspx_begeval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_2)) {
    out.write(__jsp_StaticText.text[134]);

  CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
  _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_2);
  _jspx_th_ui_cellFormat_3.sethAlign("left");
  _jspx_th_ui_cellFormat_3.setColumnSpan("2");
  int _jspx_begeval_ui_cellFormat_3;
  _jspx_begeval_ui_cellFormat_3 = _jspx_th_ui_cellFormat_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_3)) {
    out.write(__jsp_StaticText.text[135]);

  // Value existing: this button is checked when dbAreaType of defaultBean equals existing, and it
  // is disabled when isStorageLocal is true, which leaves only the new option selectable. Its tip
  // comes from defaultBean rather than from the bundle.
  MessageRadioButtonTag _jspx_th_ui_messageRadioButton_0 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
  _jspx_th_ui_messageRadioButton_0.setParent(_jspx_th_ui_cellFormat_3);
  _jspx_th_ui_messageRadioButton_0.setTipBinding("dataAreaExistTip@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_0.setTextBinding("DBAREA_EXISTING@rconfigBundle@servletRequest");
  _jspx_th_ui_messageRadioButton_0.setValue("existing");
  _jspx_th_ui_messageRadioButton_0.setSelectedValueBinding("dbAreaType@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_0.setName("dbAreaType");
  _jspx_th_ui_messageRadioButton_0.setDisabledBinding("isStorageLocal@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_0.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_messageRadioButton_0;
  _jspx_begeval_ui_messageRadioButton_0 = _jspx_th_ui_messageRadioButton_0.doStartTag();
  if (_jspx_th_ui_messageRadioButton_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageRadioButton_0);
    out.write(__jsp_StaticText.text[136]);
  }
  if (_jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_3);
    out.write(__jsp_StaticText.text[137]);
  }
  if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_2);
    out.write(__jsp_StaticText.text[138]);

  RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_stackLayout_0);
  int _jspx_begeval_ui_rowLayout_3;
  _jspx_begeval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_3)) {
    out.write(__jsp_StaticText.text[139]);

  CellFormatTag _jspx_th_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
  _jspx_th_ui_cellFormat_4.setParent(_jspx_th_ui_rowLayout_3);
  _jspx_th_ui_cellFormat_4.sethAlign("left");
  _jspx_th_ui_cellFormat_4.setColumnSpan("2");
  int _jspx_begeval_ui_cellFormat_4;
  _jspx_begeval_ui_cellFormat_4 = _jspx_th_ui_cellFormat_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_4)) {
    out.write(__jsp_StaticText.text[140]);

  // Value new, with no disabled binding, so it stays selectable. For example, if dbAreaType is
  // new, this button is checked and the existing one is not. If dbAreaType is neither existing nor
  // new, neither button starts checked.
  MessageRadioButtonTag _jspx_th_ui_messageRadioButton_1 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
  _jspx_th_ui_messageRadioButton_1.setParent(_jspx_th_ui_cellFormat_4);
  _jspx_th_ui_messageRadioButton_1.setTipBinding("DATA_NEW_TIP@rconfigBundle@servletRequest");
  _jspx_th_ui_messageRadioButton_1.setTextBinding("DBAREA_NEW@rconfigBundle@servletRequest");
  _jspx_th_ui_messageRadioButton_1.setValue("new");
  _jspx_th_ui_messageRadioButton_1.setSelectedValueBinding("dbAreaType@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_1.setName("dbAreaType");
  _jspx_th_ui_messageRadioButton_1.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_messageRadioButton_1;
  _jspx_begeval_ui_messageRadioButton_1 = _jspx_th_ui_messageRadioButton_1.doStartTag();
  if (_jspx_th_ui_messageRadioButton_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageRadioButton_1);
    out.write(__jsp_StaticText.text[141]);
  }
  if (_jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_4);
    out.write(__jsp_StaticText.text[142]);
  }
  if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_3);
    out.write(__jsp_StaticText.text[143]);

  // Prompt and input row: a right-aligned DATABASE_AREA prompt, a 5-wide spacer, and a
  // left-aligned cell 75% wide holding the text field.
  RowLayoutTag _jspx_th_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_stackLayout_0);
  int _jspx_begeval_ui_rowLayout_4;
  _jspx_begeval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_4)) {
    out.write(__jsp_StaticText.text[144]);

  CellFormatTag _jspx_th_ui_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  _jspx_th_ui_cellFormat_5.setParent(_jspx_th_ui_rowLayout_4);
  _jspx_th_ui_cellFormat_5.sethAlign("right");
  int _jspx_begeval_ui_cellFormat_5;
  _jspx_begeval_ui_cellFormat_5 = _jspx_th_ui_cellFormat_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_5)) {
    out.write(__jsp_StaticText.text[145]);

  MessagePromptTag _jspx_th_ui_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_ui_messagePrompt_0.setParent(_jspx_th_ui_cellFormat_5);
  _jspx_th_ui_messagePrompt_0.setPromptBinding("DATABASE_AREA@rconfigBundle@servletRequest");
  int _jspx_begeval_ui_messagePrompt_0;
  _jspx_begeval_ui_messagePrompt_0 = _jspx_th_ui_messagePrompt_0.doStartTag();
  if (_jspx_th_ui_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messagePrompt_0);
    out.write(__jsp_StaticText.text[146]);
  }
  if (_jspx_th_ui_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_5);
    out.write(__jsp_StaticText.text[147]);

  SpacerTag _jspx_th_ui_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_rowLayout_4);
  _jspx_th_ui_spacer_5.setWidth("5");
  int _jspx_begeval_ui_spacer_5;
  _jspx_begeval_ui_spacer_5 = _jspx_th_ui_spacer_5.doStartTag();
  if (_jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_5);
    out.write(__jsp_StaticText.text[148]);

  CellFormatTag _jspx_th_ui_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_ui_cellFormat_6.setParent(_jspx_th_ui_rowLayout_4);
  _jspx_th_ui_cellFormat_6.sethAlign("left");
  _jspx_th_ui_cellFormat_6.setWidth("75%");
  int _jspx_begeval_ui_cellFormat_6;
  _jspx_begeval_ui_cellFormat_6 = _jspx_th_ui_cellFormat_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_6)) {
    out.write(__jsp_StaticText.text[149]);

  // The field starts with databaseArea of defaultBean and posts under the name databaseArea, so
  // the submitted value keeps the name of the bean key that filled it.
  TextInputTag _jspx_th_ui_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
  _jspx_th_ui_textInput_0.setParent(_jspx_th_ui_cellFormat_6);
  _jspx_th_ui_textInput_0.setTextBinding("databaseArea@defaultBean@servletRequest");
  _jspx_th_ui_textInput_0.setColumns("60");
  _jspx_th_ui_textInput_0.setName("databaseArea");
  int _jspx_begeval_ui_textInput_0;
  _jspx_begeval_ui_textInput_0 = _jspx_th_ui_textInput_0.doStartTag();
  if (_jspx_th_ui_textInput_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_textInput_0);
    out.write(__jsp_StaticText.text[150]);
  }
  if (_jspx_th_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_6);
    out.write(__jsp_StaticText.text[151]);
  }
  if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_4);
    out.write(__jsp_StaticText.text[152]);
  }
  if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_stackLayout_0);
    out.write(__jsp_StaticText.text[153]);
  }
  if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_header_0);
    out.write(__jsp_StaticText.text[154]);

  SpacerTag _jspx_th_ui_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_6.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_ui_spacer_6.setHeight("10");
  int _jspx_begeval_ui_spacer_6;
  _jspx_begeval_ui_spacer_6 = _jspx_th_ui_spacer_6.doStartTag();
  if (_jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_6);
    out.write(__jsp_StaticText.text[155]);

  // The recovery section appears only when isRecoveryAreaConfigured of defaultBean is true. There
  // is no case for false, so otherwise nothing is written between the two surrounding spacers.
  SwitcherTag _jspx_th_ui_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_ui_switcher_2.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_ui_switcher_2.setChildNameBinding("isRecoveryAreaConfigured@defaultBean@servletRequest");
  int _jspx_begeval_ui_switcher_2;
  _jspx_begeval_ui_switcher_2 = _jspx_th_ui_switcher_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_switcher_2)) {
    out.write(__jsp_StaticText.text[156]);

  CaseTag _jspx_th_ui_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_ui_case_3.setParent(_jspx_th_ui_switcher_2);
  _jspx_th_ui_case_3.setName("true");
  int _jspx_begeval_ui_case_3;
  _jspx_begeval_ui_case_3 = _jspx_th_ui_case_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_case_3)) {
    out.write(__jsp_StaticText.text[157]);

  // Size 1 header titled RECOVERY_AREA, built like the database area section: an intro switcher,
  // two radio rows, and a prompt-plus-input row.
  HeaderTag _jspx_th_ui_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
  _jspx_th_ui_header_1.setParent(_jspx_th_ui_case_3);
  _jspx_th_ui_header_1.setTextBinding("RECOVERY_AREA@rconfigBundle@servletRequest");
  _jspx_th_ui_header_1.setSize("1");
  int _jspx_begeval_ui_header_1;
  _jspx_begeval_ui_header_1 = _jspx_th_ui_header_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_header_1)) {
    out.write(__jsp_StaticText.text[158]);

  StackLayoutTag _jspx_th_ui_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_header_1);
  int _jspx_begeval_ui_stackLayout_1;
  _jspx_begeval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_stackLayout_1)) {
    out.write(__jsp_StaticText.text[159]);

  SpacerTag _jspx_th_ui_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_7.setParent(_jspx_th_ui_stackLayout_1);
  _jspx_th_ui_spacer_7.setHeight("10");
  int _jspx_begeval_ui_spacer_7;
  _jspx_begeval_ui_spacer_7 = _jspx_th_ui_spacer_7.doStartTag();
  if (_jspx_th_ui_spacer_7.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_7);
    out.write(__jsp_StaticText.text[160]);

  // Same isStorageShared test as the database section. It chooses the recovery NOT_SH intro for
  // false and the recovery intro for true.
  SwitcherTag _jspx_th_ui_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_ui_switcher_3.setParent(_jspx_th_ui_stackLayout_1);
  _jspx_th_ui_switcher_3.setChildNameBinding("isStorageShared@defaultBean@servletRequest");
  int _jspx_begeval_ui_switcher_3;
  _jspx_begeval_ui_switcher_3 = _jspx_th_ui_switcher_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_switcher_3)) {
    out.write(__jsp_StaticText.text[161]);

  CaseTag _jspx_th_ui_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_ui_case_4.setParent(_jspx_th_ui_switcher_3);
  _jspx_th_ui_case_4.setName("false");
  int _jspx_begeval_ui_case_4;
  _jspx_begeval_ui_case_4 = _jspx_th_ui_case_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_case_4)) {
    out.write(__jsp_StaticText.text[162]);

  StyledTextTag _jspx_th_ui_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_case_4);
  _jspx_th_ui_styledText_7.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_RECOVERY_NOT_SH@rconfigBundle@servletRequest");
  _jspx_th_ui_styledText_7.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_styledText_7;
  _jspx_begeval_ui_styledText_7 = _jspx_th_ui_styledText_7.doStartTag();
  if (_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_7);
    out.write(__jsp_StaticText.text[163]);
  }
  if (_jspx_th_ui_case_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_4);
    out.write(__jsp_StaticText.text[164]);

  CaseTag _jspx_th_ui_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_ui_case_5.setParent(_jspx_th_ui_switcher_3);
  _jspx_th_ui_case_5.setName("true");
  int _jspx_begeval_ui_case_5;
  _jspx_begeval_ui_case_5 = _jspx_th_ui_case_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_case_5)) {
    out.write(__jsp_StaticText.text[165]);

  StyledTextTag _jspx_th_ui_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_ui_styledText_8.setParent(_jspx_th_ui_case_5);
  _jspx_th_ui_styledText_8.setTextBinding("SPECIFY_SHARED_STORAGE_INTRO_RECOVERY@rconfigBundle@servletRequest");
  _jspx_th_ui_styledText_8.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_styledText_8;
  _jspx_begeval_ui_styledText_8 = _jspx_th_ui_styledText_8.doStartTag();
  if (_jspx_th_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_8);
    out.write(__jsp_StaticText.text[166]);
  }
  if (_jspx_th_ui_case_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_5);
    out.write(__jsp_StaticText.text[167]);
  }
  if (_jspx_th_ui_switcher_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_switcher_3);
    out.write(__jsp_StaticText.text[168]);

  SpacerTag _jspx_th_ui_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_8.setParent(_jspx_th_ui_stackLayout_1);
  _jspx_th_ui_spacer_8.setHeight("10");
  int _jspx_begeval_ui_spacer_8;
  _jspx_begeval_ui_spacer_8 = _jspx_th_ui_spacer_8.doStartTag();
  if (_jspx_th_ui_spacer_8.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_8);
    out.write(__jsp_StaticText.text[169]);

  RowLayoutTag _jspx_th_ui_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_stackLayout_1);
  int _jspx_begeval_ui_rowLayout_5;
  _jspx_begeval_ui_rowLayout_5 = _jspx_th_ui_rowLayout_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_5)) {
    out.write(__jsp_StaticText.text[170]);

  CellFormatTag _jspx_th_ui_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
  _jspx_th_ui_cellFormat_7.setParent(_jspx_th_ui_rowLayout_5);
  _jspx_th_ui_cellFormat_7.sethAlign("left");
  _jspx_th_ui_cellFormat_7.setColumnSpan("2");
  int _jspx_begeval_ui_cellFormat_7;
  _jspx_begeval_ui_cellFormat_7 = _jspx_th_ui_cellFormat_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_7)) {
    out.write(__jsp_StaticText.text[171]);

  // Radio group recoveryAreaType, separate from dbAreaType, so the two sections are chosen
  // independently. The existing option is disabled under the same isStorageLocal condition as the
  // database one.
  MessageRadioButtonTag _jspx_th_ui_messageRadioButton_2 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name disabledBinding styleClass");
  _jspx_th_ui_messageRadioButton_2.setParent(_jspx_th_ui_cellFormat_7);
  _jspx_th_ui_messageRadioButton_2.setTipBinding("recoveryExistTip@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_2.setTextBinding("RECOVERY_AREA_EXISTING@rconfigBundle@servletRequest");
  _jspx_th_ui_messageRadioButton_2.setValue("existing");
  _jspx_th_ui_messageRadioButton_2.setSelectedValueBinding("recoveryAreaType@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_2.setName("recoveryAreaType");
  _jspx_th_ui_messageRadioButton_2.setDisabledBinding("isStorageLocal@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_2.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_messageRadioButton_2;
  _jspx_begeval_ui_messageRadioButton_2 = _jspx_th_ui_messageRadioButton_2.doStartTag();
  if (_jspx_th_ui_messageRadioButton_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageRadioButton_2);
    out.write(__jsp_StaticText.text[172]);
  }
  if (_jspx_th_ui_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_7);
    out.write(__jsp_StaticText.text[173]);
  }
  if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_5);
    out.write(__jsp_StaticText.text[174]);

  RowLayoutTag _jspx_th_ui_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_stackLayout_1);
  int _jspx_begeval_ui_rowLayout_6;
  _jspx_begeval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_6)) {
    out.write(__jsp_StaticText.text[175]);

  CellFormatTag _jspx_th_ui_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
  _jspx_th_ui_cellFormat_8.setParent(_jspx_th_ui_rowLayout_6);
  _jspx_th_ui_cellFormat_8.sethAlign("left");
  _jspx_th_ui_cellFormat_8.setColumnSpan("2");
  int _jspx_begeval_ui_cellFormat_8;
  _jspx_begeval_ui_cellFormat_8 = _jspx_th_ui_cellFormat_8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_8)) {
    out.write(__jsp_StaticText.text[176]);

  // The new recovery option has no disabled binding and is checked when recoveryAreaType equals
  // new.
  MessageRadioButtonTag _jspx_th_ui_messageRadioButton_3 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
  _jspx_th_ui_messageRadioButton_3.setParent(_jspx_th_ui_cellFormat_8);
  _jspx_th_ui_messageRadioButton_3.setTipBinding("RECOVERY_NEW_TIP@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_3.setTextBinding("RECOVERY_AREA_NEW@rconfigBundle@servletRequest");
  _jspx_th_ui_messageRadioButton_3.setValue("new");
  _jspx_th_ui_messageRadioButton_3.setSelectedValueBinding("recoveryAreaType@defaultBean@servletRequest");
  _jspx_th_ui_messageRadioButton_3.setName("recoveryAreaType");
  _jspx_th_ui_messageRadioButton_3.setStyleClass("OraInstructionText");
  int _jspx_begeval_ui_messageRadioButton_3;
  _jspx_begeval_ui_messageRadioButton_3 = _jspx_th_ui_messageRadioButton_3.doStartTag();
  if (_jspx_th_ui_messageRadioButton_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageRadioButton_3);
    out.write(__jsp_StaticText.text[177]);
  }
  if (_jspx_th_ui_cellFormat_8.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_8);
    out.write(__jsp_StaticText.text[178]);
  }
  if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_6);
    out.write(__jsp_StaticText.text[179]);

  RowLayoutTag _jspx_th_ui_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_stackLayout_1);
  int _jspx_begeval_ui_rowLayout_7;
  _jspx_begeval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_rowLayout_7)) {
    out.write(__jsp_StaticText.text[180]);

  CellFormatTag _jspx_th_ui_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  _jspx_th_ui_cellFormat_9.setParent(_jspx_th_ui_rowLayout_7);
  _jspx_th_ui_cellFormat_9.sethAlign("right");
  int _jspx_begeval_ui_cellFormat_9;
  _jspx_begeval_ui_cellFormat_9 = _jspx_th_ui_cellFormat_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_9)) {
    out.write(__jsp_StaticText.text[181]);

  MessagePromptTag _jspx_th_ui_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_ui_messagePrompt_1.setParent(_jspx_th_ui_cellFormat_9);
  _jspx_th_ui_messagePrompt_1.setPromptBinding("RECOVERY_AREA@rconfigBundle@servletRequest");
  int _jspx_begeval_ui_messagePrompt_1;
  _jspx_begeval_ui_messagePrompt_1 = _jspx_th_ui_messagePrompt_1.doStartTag();
  if (_jspx_th_ui_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messagePrompt_1);
    out.write(__jsp_StaticText.text[182]);
  }
  if (_jspx_th_ui_cellFormat_9.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_9);
    out.write(__jsp_StaticText.text[183]);

  SpacerTag _jspx_th_ui_spacer_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_ui_spacer_9.setParent(_jspx_th_ui_rowLayout_7);
  _jspx_th_ui_spacer_9.setWidth("5");
  int _jspx_begeval_ui_spacer_9;
  _jspx_begeval_ui_spacer_9 = _jspx_th_ui_spacer_9.doStartTag();
  if (_jspx_th_ui_spacer_9.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_9);
    out.write(__jsp_StaticText.text[184]);

  CellFormatTag _jspx_th_ui_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_ui_cellFormat_10.setParent(_jspx_th_ui_rowLayout_7);
  _jspx_th_ui_cellFormat_10.sethAlign("left");
  _jspx_th_ui_cellFormat_10.setWidth("75%");
  int _jspx_begeval_ui_cellFormat_10;
  _jspx_begeval_ui_cellFormat_10 = _jspx_th_ui_cellFormat_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_cellFormat_10)) {
    out.write(__jsp_StaticText.text[185]);

  // Recovery location field, posted as recoveryArea and seeded from recoveryArea of defaultBean,
  // with the same 60-column width as the database field.
  TextInputTag _jspx_th_ui_textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
  _jspx_th_ui_textInput_1.setParent(_jspx_th_ui_cellFormat_10);
  _jspx_th_ui_textInput_1.setTextBinding("recoveryArea@defaultBean@servletRequest");
  _jspx_th_ui_textInput_1.setColumns("60");
  _jspx_th_ui_textInput_1.setName("recoveryArea");
  int _jspx_begeval_ui_textInput_1;
  _jspx_begeval_ui_textInput_1 = _jspx_th_ui_textInput_1.doStartTag();
  if (_jspx_th_ui_textInput_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_textInput_1);
    out.write(__jsp_StaticText.text[186]);
  }
  if (_jspx_th_ui_cellFormat_10.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_10);
    out.write(__jsp_StaticText.text[187]);
  }
  if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_7);
    out.write(__jsp_StaticText.text[188]);
  }
  if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_stackLayout_1);
    out.write(__jsp_StaticText.text[189]);
  }
  if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_header_1);
    out.write(__jsp_StaticText.text[190]);
  }
  if (_jspx_th_ui_case_3.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_3);
    out.write(__jsp_StaticText.text[191]);
  }
  if (_jspx_th_ui_switcher_2.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_switcher_2);
    out.write(__jsp_StaticText.text[192]);

  SpacerTag _jspx_th_ui_spacer_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  _jspx_th_ui_spacer_10.setParent(_jspx_th_ui_pageLayout_0);
  _jspx_th_ui_spacer_10.setHeight("10");
  int _jspx_begeval_ui_spacer_10;
  _jspx_begeval_ui_spacer_10 = _jspx_th_ui_spacer_10.doStartTag();
  if (_jspx_th_ui_spacer_10.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_10);
    out.write(__jsp_StaticText.text[193]);

  // Page buttons: a bar with a cancel submit button followed by a navigation bar.
  PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
  int _jspx_begeval_ui_pageButtons_0;
  _jspx_begeval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_pageButtons_0)) {
    out.write(__jsp_StaticText.text[194]);

  PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
  int _jspx_begeval_ui_pageButtonBar_0;
  _jspx_begeval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_pageButtonBar_0)) {
    out.write(__jsp_StaticText.text[195]);

  // This posts form foo with event set to cancel. It shares the parameter name event, so the
  // cancel choice travels as that parameter's value.
  SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
  _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_pageButtonBar_0);
  _jspx_th_ui_submitButton_0.setFormName("foo");
  _jspx_th_ui_submitButton_0.setValue("cancel");
  _jspx_th_ui_submitButton_0.setName("event");
  _jspx_th_ui_submitButton_0.setTextBinding("CANCEL@rconfigBundle@servletRequest");
  int _jspx_begeval_ui_submitButton_0;
  _jspx_begeval_ui_submitButton_0 = _jspx_th_ui_submitButton_0.doStartTag();
  if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_submitButton_0);
    out.write(__jsp_StaticText.text[196]);

  ContentsTag _jspx_th_ui_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_ui_contents_6.setParent(_jspx_th_ui_pageButtonBar_0);
  int _jspx_begeval_ui_contents_6;
  _jspx_begeval_ui_contents_6 = _jspx_th_ui_contents_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_begeval_ui_contents_6)) {
    out.write(__jsp_StaticText.text[197]);

  // Navigation bar over the step sequence: its value is pageSequence, the lowest value is 1, and
  // the highest is maxPageSequence, all from defaultBean. For example, with pageSequence 2 and
  // maxPageSequence 4, the bar stands at position 2 of the range 1 to 4. formSubmitted true and
  // formName foo tie it to the same form as the cancel button.
  NavigationBarTag _jspx_th_ui_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
  _jspx_th_ui_navigationBar_0.setParent(_jspx_th_ui_contents_6);
  _jspx_th_ui_navigationBar_0.setBlockSize("-1");
  _jspx_th_ui_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
  _jspx_th_ui_navigationBar_0.setMinValue("1");
  _jspx_th_ui_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
  _jspx_th_ui_navigationBar_0.setName("tableNav");
  _jspx_th_ui_navigationBar_0.setFormSubmitted("true");
  _jspx_th_ui_navigationBar_0.setFormName("foo");
  int _jspx_begeval_ui_navigationBar_0;
  _jspx_begeval_ui_navigationBar_0 = _jspx_th_ui_navigationBar_0.doStartTag();
  if (_jspx_th_ui_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_navigationBar_0);
    out.write(__jsp_StaticText.text[198]);
  }
  if (_jspx_th_ui_contents_6.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_6);
    out.write(__jsp_StaticText.text[199]);
  }
  if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageButtonBar_0);
    out.write(__jsp_StaticText.text[200]);
  }
  if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageButtons_0);
    out.write(__jsp_StaticText.text[201]);
  }
  // Closing sequence: each remaining ancestor gets doEndTag and is released in reverse order of
  // opening: page layout, form, body, document, and finally the rendering context.
  if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageLayout_0);
    out.write(__jsp_StaticText.text[202]);
  }
  if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_db_form_0);
    out.write(__jsp_StaticText.text[203]);
  }
  if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_body_0);
    out.write(__jsp_StaticText.text[204]);
  }
  if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_document_0);
    out.write(__jsp_StaticText.text[205]);
  }
  if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_renderingContext_0);
    // The last fragment is written after the root handler has ended, so it appears even when the
    // root skipped its body.
    out.write(__jsp_StaticText.text[206]);
      } catch( Throwable e) {
        // Buffered output is cleared so error handling starts from an empty buffer. If clearing
        // fails, for instance because part of the page was already flushed, that failure is
        // ignored so the original error is still handled.
        try {
          if (out != null) out.clear();
        } catch( Exception clearException) {
        }
        // The original Throwable, not any clearing failure, is passed to the page context for
        // error handling.
        pageContext.handlePageException( e);
      } finally {
        // Runtime cleanup runs first and the context is released second, on every exit from the
        // try, including the SKIP_PAGE returns.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Holds the static text fragments written between handlers. As a nested class it is initialized
   * on first access, which is the first write in _jspService, and the table is then shared by
   * every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 207 slots, indexed 0 to 206 to match the writes in _jspService. They are stored as char
     * arrays so they can be passed directly to the writer's char-array write.
     */
    private static final char text[][] = new char[207][];
    static
    {
      try
      {
      // Most entries are only line breaks and indentation. Changing an entry changes the response
      // text at the one point where that index is written.
      text[0] = "\r\n\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      text[9] = "\n  ".toCharArray();
      text[10] = "\n    ".toCharArray();
      // A Cache-Control header with max-age=0 tells browsers to treat the page as stale at once.
      // It reaches the response through the raw-text body rather than a direct write.
      text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12] = " \n  ".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n           ".toCharArray();
      text[21] = "\r\n\r\n   ".toCharArray();
      text[22] = "\r\n   ".toCharArray();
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
      text[71] = "\r\n\r\n   ".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "               \r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n      ".toCharArray();
      text[83] = "\r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n      ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n            ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n    ".toCharArray();
      text[98] = "\r\n  ".toCharArray();
      text[99] = "\r\n".toCharArray();
      text[100] = "\r\n\r\n\r\n".toCharArray();
      text[101] = "\r\n           ".toCharArray();
      text[102] = "\r\n  ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n\r\n".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n\r\n".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n    ".toCharArray();
      text[117] = "\r\n  </uix:styledText>\r\n    ".toCharArray();
      text[118] = "\r\n  \r\n".toCharArray();
      text[119] = "\r\n\r\n".toCharArray();
      text[120] = "\r\n\r\n           ".toCharArray();
      text[121] = "\r\n           \r\n           ".toCharArray();
      text[122] = "           \r\n           ".toCharArray();
      text[123] = "\r\n           ".toCharArray();
      text[124] = "\r\n           ".toCharArray();
      text[125] = " \r\n             ".toCharArray();
      text[126] = "\r\n               ".toCharArray();
      text[127] = "\r\n               ".toCharArray();
      text[128] = "\r\n             ".toCharArray();
      text[129] = "\r\n               ".toCharArray();
      text[130] = "\r\n             ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n            ".toCharArray();
      text[133] = "\r\n\t          ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n            ".toCharArray();
      text[138] = "              \r\n           \r\n\t         ".toCharArray();
      text[139] = "            \r\n                ".toCharArray();
      text[140] = "\r\n                    ".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n           ".toCharArray();
      text[143] = "\r\n           ".toCharArray();
      text[144] = "\r\n              ".toCharArray();
      text[145] = "\r\n               ".toCharArray();
      text[146] = "\r\n              ".toCharArray();
      text[147] = "\r\n              ".toCharArray();
      text[148] = "\r\n              ".toCharArray();
      text[149] = "\r\n                 ".toCharArray();
      text[150] = "\r\n              ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n          ".toCharArray();
      text[153] = "\r\n        ".toCharArray();
      text[154] = "\r\n            \r\n            \r\n            \r\n            \r\n            \r\n            ".toCharArray();
      text[155] = "\r\n            ".toCharArray();
      text[156] = "       \r\n              ".toCharArray();
      text[157] = "\r\n             \r\n               ".toCharArray();
      text[158] = "               \r\n               ".toCharArray();
      text[159] = "\r\n                ".toCharArray();
      text[160] = "\r\n                ".toCharArray();
      text[161] = " \r\n                  ".toCharArray();
      text[162] = "\r\n                    ".toCharArray();
      text[163] = "\r\n                  ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                    ".toCharArray();
      text[166] = "\r\n                  ".toCharArray();
      text[167] = "\r\n                ".toCharArray();
      text[168] = "\r\n                \r\n                ".toCharArray();
      text[169] = "\r\n                \r\n                ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      text[171] = "\r\n                    ".toCharArray();
      text[172] = "\r\n                ".toCharArray();
      text[173] = "\r\n                ".toCharArray();
      text[174] = "         \r\n\t              ".toCharArray();
      text[175] = "                 \r\n                  ".toCharArray();
      text[176] = "\r\n                    ".toCharArray();
      text[177] = "\r\n                  ".toCharArray();
      text[178] = "    \r\n                ".toCharArray();
      text[179] = "\r\n                ".toCharArray();
      text[180] = "\r\n                  ".toCharArray();
      text[181] = "\r\n                    ".toCharArray();
      text[182] = "\r\n                  ".toCharArray();
      text[183] = "\r\n                  ".toCharArray();
      text[184] = "\r\n                  ".toCharArray();
      text[185] = "\r\n                    ".toCharArray();
      text[186] = "\r\n                 ".toCharArray();
      text[187] = "                 \r\n                ".toCharArray();
      text[188] = "\r\n                \r\n               ".toCharArray();
      text[189] = "\r\n              ".toCharArray();
      text[190] = "\r\n              \r\n              ".toCharArray();
      text[191] = "\r\n             ".toCharArray();
      text[192] = "\r\n          \r\n           ".toCharArray();
      text[193] = "\r\n            \r\n          ".toCharArray();
      text[194] = "\r\n              ".toCharArray();
      text[195] = "\r\n                ".toCharArray();
      text[196] = "\r\n\r\n                ".toCharArray();
      text[197] = "\r\n                  ".toCharArray();
      text[198] = "\r\n                ".toCharArray();
      text[199] = "\r\n              ".toCharArray();
      text[200] = "\r\n          ".toCharArray();
      text[201] = "\r\n\r\n      ".toCharArray();
      text[202] = "\r\n    ".toCharArray();
      text[203] = "\r\n    ".toCharArray();
      text[204] = "\r\n  ".toCharArray();
      text[205] = "\r\n".toCharArray();
      text[206] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // A failure while filling the table is printed to standard error and not rethrown. Slots
        // after the failing one stay null.
        System.err.println(t);
      }
    }
  }
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError, which is an Error. Each handler site can therefore call it inside a
   * plain expression with no try block, and a missing tag class reaches the page's catch as that
   * error.
   */
  static Class class$(String t) {
    try {
    return Class.forName(t);
    } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
  		}
  	}
  /**
   * One cache per handler class, null until the first request that needs it, then set by the
   * conditional at each handler site. The fully qualified names in the field names keep same-named
   * classes apart, such as the two LinkTag and the two MessageBoxTag classes.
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
}
