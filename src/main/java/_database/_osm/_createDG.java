/*
 * Renders an HTML post form for creating a disk group: a name field, redundancy radios, an
 * optional mount checkbox and a filtered member-disk table, framed by branding, navigation,
 * message boxes and page buttons. _jspService drives cabo and emSDK tag handlers by hand: each
 * gets its parent and attributes, is started, has its body written only if the start result
 * allows, then is ended and released, so tags close in reverse opening order. Fixed chunks from
 * __jsp_StaticText are written between tag calls in index order. Tag classes load once through
 * class$ into static fields shared by all requests.
 */
package _database._osm;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the per-request entry point of this HttpJsp page. The class holds no per-request
 * state in fields; concurrent requests share only the static Class cache below, and every tag
 * handler, writer and page context lives in locals of one call.
 */
public class _createDG extends HttpJsp {

  /**
   * Declared final with null, so it keeps null for the life of the object; nothing in _jspService
   * reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Each static field caches one tag handler Class. It starts null, the first use in _jspService
   * fills it through class$, and later uses and later requests read the stored value. The field
   * name spells the class's full name with dollar signs for dots, and the string passed to class$
   * at each use site must name that same class, or the cache would hold the wrong type and the
   * cast after getTagHandler would fail.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
   * Kept apart from the cabo MessageBoxTag field above: the emSDK class with the same simple name
   * is a different class. The emSDK one renders the info and error table boxes, while the cabo one
   * renders the errorBean box in the location region.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The emSDK TableTag, used for the member-disk table; it is distinct from the cabo layout tags
   * that build the field table.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFilterTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Renders the whole page for one request. Steps run in this order: content type, page context,
   * session, redirect check, then the tag tree inside a try whose finally releases the page
   * context on every exit, including early returns when a doEndTag answers SKIP_PAGE. Any
   * Throwable lands in the catch, including the NoClassDefFoundError that class$ throws for a
   * missing tag class; the catch discards buffered output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set before the page context and its writer exist. Under the servlet rules a character
    // encoding set after the response writer is obtained has no effect, so moving this below
    // getPageContext could leave the output in another charset.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments after the response: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and auto flush on. With auto flush a full buffer is sent to the
    // client rather than raising an overflow, and once that happens out.clear in the catch can no
    // longer take back what was sent.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, -1, true);

    // The result is dropped. The page was set up with needsSession true, and this call touches the
    // session before any output is written.
    pageContext.getSession();

    // A request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // Sets the page-scope flag named oracle.jsp.pageDontNotify, then releases the context
        // here: this return sits before the try, so the finally that releases the page context on
        // every other path does not run for it.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // application feeds only the standalone-mode test that decides whether the tabs and the global
    // header are drawn.
    ServletContext application = pageContext.getServletContext();

    // out is a local that the raw text block below swaps for a body buffer and swaps back; every
    // write goes through this variable, so it must hold the enclosing writer again before any
    // write that follows that block.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // All output is written inside this try so the catch can clear partial output and the finally
    // releases the page context on every exit path, including each of the many SKIP_PAGE returns.
    try {
      // Along any path the static chunks are written in increasing index order, 0 to 189,
      // interleaved with tag calls. Chunks 0 to 7 come before any tag, and chunk 5 carries the
      // noscript notice. Adding markup means adding a chunk at the matching position and shifting
      // later indices together with the array size in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Outermost handler. getTagHandler takes the page context, the Class (loaded once through
      // class$ and cached in the static field) and a string listing the class name followed by the
      // attributes this use sets; here that list is only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id set here is the same name that findAttribute looks up right after doStartTag, so
      // the two strings must stay equal.
      renderingContextTag.setId(  "renderingContext" );
      // The start result is kept in rc because the attribute lookup sits between doStartTag and
      // the test of that result.
      int rc = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
      // The whole document is nested in this block. When checkStartTagEval rejects rc, the page
      // ends the rendering context tag at once and writes only chunks 188 and 189.
      if ( OracleJspRuntime.checkStartTagEval( rc ) ) {
        // Child of the rendering context tag, given the same id renderingContext. It has no body,
        // so its doStartTag result is not tested; only doEndTag decides whether rendering goes on.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId(  "renderingContext" );
        urlEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page at once. The return leaves through the
        // finally block, so the page context is still released, but no later chunk or tag is
        // written.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release follows doEndTag, and the handler is not used after this call.
        OracleJspRuntime.releaseTagHandler( pageContext, urlEncoderTag );
        out.write(__jsp_StaticText.text[8]);
        // DocumentTag is the parent of both the meta container and the body tag, so it stays open
        // until after the body tag ends.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document's start is rejected, head and body are both skipped and control goes
        // straight to the document's doEndTag; chunk 187 still follows it.
        if ( OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() ) ) {
          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // Each start test gates only its own body: the matching doEndTag further down runs
          // whether or not the body was evaluated, so end calls stay balanced with start calls.
          if ( OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag() ) ) {
            out.write(__jsp_StaticText.text[10]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" ) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The browser title is bound through _emSDK_PageTitle, separately from the visible
            // page title, which the page layout tag binds to header on diskGrp; the two can
            // differ.
            headTag.setTitleBinding(  "_emSDK_PageTitle@servletRequest" );
            if ( OracleJspRuntime.checkStartTagEval( headTag.doStartTag() ) ) {
              out.write(__jsp_StaticText.text[11]);
              // Its body is chunk 12, the meta element that sets Cache-Control to max-age 0,
              // placed inside the head through this tag.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" ) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Unlike the plain start test used elsewhere, this tag's result goes through
              // checkStartBodyTagEval and its body is captured: pushBody swaps out for a buffer
              // owned by the tag, so chunk 12 goes into that buffer rather than straight to the
              // response.
              if ( OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag() ) ) {
                out = OracleJspRuntime.pushBody( pageContext, rawTextTag, out );
                // The body is written once, and again for each EVAL_BODY_AGAIN from doAfterBody;
                // when the tag answers otherwise on the first call, chunk 12 is written exactly
                // once.
                do {
                  out.write(__jsp_StaticText.text[12]);
                } while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // popBody returns the enclosing writer. out must be restored here before chunk 13;
                // otherwise the rest of the page would go into the tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer is popped, so the tag ends with out already back on
              // the enclosing writer.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, rawTextTag );
              out.write(__jsp_StaticText.text[13]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, headTag );
            out.write(__jsp_StaticText.text[14]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTag );
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // This BodyTag is the cabo page body, not the JSP BodyTag interface. Its parent is the
          // document tag, making it a sibling of the meta container closed just above.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag" ) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // Rejecting the body's start drops the whole form: both form values, every field, the
          // table and the page buttons.
          if ( OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() ) ) {
            out.write(__jsp_StaticText.text[17]);
            // The form name diskGrpForm is the same string the search-criteria choice passes to
            // submitForm in its onChange script, so renaming one without the other breaks the
            // filter resubmit. The form posts, and its target comes from the defaultURL binding.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$( "oracle.cabo.ui.jsps.tags.FormTag" ) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            formTag.setParent(bodyTag);
            formTag.setName(  "diskGrpForm" );
            formTag.setDestinationBinding(  "defaultURL@servletRequest" );
            formTag.setMethod(  "post" );
            if ( OracleJspRuntime.checkStartTagEval( formTag.doStartTag() ) ) {
              out.write(__jsp_StaticText.text[18]);
              // Two form values travel with every submit of this form: pageName carries the fixed
              // path /database/osm/createDG, and cancelURL carries a bound value.
              FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameValueTag.setParent(formTag);
              pageNameValueTag.setName(  "pageName" );
              pageNameValueTag.setValue(  "/database/osm/createDG" );
              pageNameValueTag.doStartTag();
              if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageNameValueTag );
              out.write(__jsp_StaticText.text[19]);
              // Same handler class as pageName, but its attribute list string reads name
              // valueBinding instead of name value, since this one binds its value rather than
              // fixing it. The Cancel button further down takes its destination from the same
              // cancelURL binding.
              FormValueTag cancelUrlValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              cancelUrlValueTag.setParent(formTag);
              cancelUrlValueTag.setName(  "cancelURL" );
              cancelUrlValueTag.setValueBinding(  "cancelURL@servletRequest" );
              cancelUrlValueTag.doStartTag();
              if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, cancelUrlValueTag );
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding(  "header@diskGrp@servletRequest" );
              // When the layout's start is rejected, every region from branding to page buttons is
              // skipped, but the form and its two values have already been written and still close
              // normally.
              if ( OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag() ) ) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval( productBrandingTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[25]);
                  // The data scope takes its current data from the ProductBranding binding. The
                  // image inside names only bare keys, image, destination and text, without an @
                  // path of their own, unlike the request-qualified bindings elsewhere.
                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  brandingScopeTag.setCurrentDataBinding(  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval( brandingScopeTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[26]);
                    // One branding image carrying a link destination and a short description; all
                    // three values come through the bare keys of the enclosing scope.
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" ) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding(  "image" );
                    brandingImageTag.setDestinationBinding(  "destination" );
                    brandingImageTag.setShortDescBinding(  "text" );
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, brandingImageTag );
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, brandingScopeTag );
                  out.write(__jsp_StaticText.text[28]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, productBrandingTag );
                out.write(__jsp_StaticText.text[29]);
                // Global buttons region: a flow of welcome text, then the global button bar, both
                // children of this tag.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlowTag.setParent(globalButtonsTag);
                  if ( OracleJspRuntime.checkStartTagEval( welcomeFlowTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[31]);
                    // Fixed text Welcome in the OraHeaderSub style with rendered given as the
                    // literal true, followed by a spacer and the user text in the same style.
                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeFlowTag);
                    welcomeTextTag.setText(  "Welcome" );
                    welcomeTextTag.setStyleClass(  "OraHeaderSub" );
                    welcomeTextTag.setRendered(  "true" );
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeTextTag );
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    // A spacer 5 wide keeps the welcome word and the user name from running
                    // together.
                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeFlowTag);
                    welcomeSpacerTag.setWidth(  "5" );
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeSpacerTag );
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(welcomeFlowTag);
                    // The shown user name is the literal SYSMAN, not a binding, so it is the same
                    // for every request; the logged-in label in the location region is the bound
                    // one.
                    userTextTag.setText(  "SYSMAN" );
                    userTextTag.setStyleClass(  "OraHeaderSub" );
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, userTextTag );
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, welcomeFlowTag );
                  out.write(__jsp_StaticText.text[37]);
                  // The bar gets its items through a contents tag with child data from the
                  // GlobalButtons binding; the single GlobalButtonTag inside reads bare keys from
                  // that data.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if ( OracleJspRuntime.checkStartTagEval( globalButtonBarTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    globalButtonContentsTag.setChildDataBinding(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval( globalButtonContentsTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding(  "destination" );
                      globalButtonTag.setTextBinding(  "text" );
                      // Target frame _top makes the link load into the whole browser window rather
                      // than a frame, per HTML target rules; the tabs, header links, about link
                      // and breadcrumbs use the same target.
                      globalButtonTag.setTargetFrame(  "_top" );
                      // The rendered key lets the button data decide whether the button is drawn.
                      globalButtonTag.setRenderedBinding(  "rendered" );
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalButtonTag );
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalButtonContentsTag );
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, globalButtonBarTag );
                  out.write(__jsp_StaticText.text[42]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsTag );
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);

                // Tabs and global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Chunks 45 to 59 and the tags between them are written only outside standalone
                  // mode, so the chunk numbering skips that range there.
                  out.write(__jsp_StaticText.text[45]);
                  // Tabs nest as tabs, tab bar, contents with GlobalTabs child data, and one link;
                  // the closing doEndTag calls further down run in the reverse of that nesting.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" ) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if ( OracleJspRuntime.checkStartTagEval( tabBarTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      if ( OracleJspRuntime.checkStartTagEval( tabContentsTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding(  "destination" );
                        tabLinkTag.setTextBinding(  "text" );
                        tabLinkTag.setTargetFrame(  "_top" );
                        // selected is a bare key, so the tab data marks which tab is current;
                        // rendered likewise lets the data hide a tab.
                        tabLinkTag.setSelectedBinding(  "selected" );
                        tabLinkTag.setRenderedBinding(  "rendered" );
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tabLinkTag );
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tabContentsTag );
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tabBarTag );
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tabsTag );
                  out.write(__jsp_StaticText.text[52]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader child data.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if ( OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding(  "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      if ( OracleJspRuntime.checkStartTagEval( globalHeaderContentsTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding(  "destination" );
                        globalHeaderLinkTag.setTextBinding(  "text" );
                        globalHeaderLinkTag.setTargetFrame(  "_top" );
                        globalHeaderLinkTag.setSelectedBinding(  "selected" );
                        // The short description is bound to the same text key as the label, so
                        // both show the same words.
                        globalHeaderLinkTag.setShortDescBinding(  "text" );
                        globalHeaderLinkTag.setRenderedBinding(  "rendered" );
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderLinkTag );
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderContentsTag );
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderTag );
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageHeaderTag );
                  out.write(__jsp_StaticText.text[59]);
                }
                // Chunk 60 comes after the standalone test closes and is written in both modes.
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if ( OracleJspRuntime.checkStartTagEval( copyrightScopeTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightScopeTag);
                    sdkBundleTag.setBundleClass(  "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    sdkBundleTag.setName(  "sdkUIMsg" );
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, sdkBundleTag );
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding(  "COPYRIGHT@sdkUIMsg" );
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, copyrightLinkTag );
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, copyrightScopeTag );
                  out.write(__jsp_StaticText.text[65]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, copyrightTag );
                out.write(__jsp_StaticText.text[66]);
                // About region: a data scope bound to AboutApplication, with one link reading
                // destination, text and inlineStyle as bare keys.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" ) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding(  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval( aboutScopeTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding(  "destination" );
                    aboutLinkTag.setTextBinding(  "text" );
                    aboutLinkTag.setTargetFrame(  "_top" );
                    // inlineStyle is read from the about data, so the link's style comes from the
                    // data, not from this page.
                    aboutLinkTag.setInlineStyleBinding(  "inlineStyle" );
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, aboutLinkTag );
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, aboutScopeTag );
                  out.write(__jsp_StaticText.text[70]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, aboutTag );
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // Location region: a table layout with one row of two cells, breadcrumbs on the
                // left and the logged-in label on the right, followed in the same table by a
                // switcher for the errorBean box.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" ) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval( locationTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  // Table and row are both 100% wide, so the right cell's right alignment puts the
                  // label at the far edge of the page.
                  locationTableTag.setWidth(  "100%" );
                  if ( OracleJspRuntime.checkStartTagEval( locationTableTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth(  "100%" );
                    if ( OracleJspRuntime.checkStartTagEval( locationRowTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign(  "left" );
                      // Wrapping is left on ("false" for disabled) so a long breadcrumb trail can
                      // break onto more lines.
                      breadCrumbsCellTag.setWrappingDisabled(  "false" );
                      if ( OracleJspRuntime.checkStartTagEval( breadCrumbsCellTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if ( OracleJspRuntime.checkStartTagEval( breadCrumbsTag.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // The breadcrumb trail comes from PageBreadCrumbs child data, with one
                          // link reading destination, text and rendered as bare keys.
                          breadCrumbsContentsTag.setChildDataBinding(  "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          if ( OracleJspRuntime.checkStartTagEval( breadCrumbsContentsTag.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding(  "destination" );
                            breadCrumbLinkTag.setTextBinding(  "text" );
                            breadCrumbLinkTag.setTargetFrame(  "_top" );
                            breadCrumbLinkTag.setRenderedBinding(  "rendered" );
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbLinkTag );
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsContentsTag );
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsTag );
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsCellTag );
                      out.write(__jsp_StaticText.text[84]);
                      // Right cell, bottom aligned, with wrapping disabled so the label stays on
                      // one line; a spacer 5 wide comes first.
                      CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign(  "right" );
                      loggedInCellTag.setvAlign(  "bottom" );
                      loggedInCellTag.setWrappingDisabled(  "true" );
                      if ( OracleJspRuntime.checkStartTagEval( loggedInCellTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth(  "5" );
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInSpacerTag );
                        out.write(__jsp_StaticText.text[86]);
                        // The label text is bound to loggedInAsLabel, and its renderedBinding uses
                        // loggedInUserNameAvailable, so when no name is available the cell holds
                        // only the spacer.
                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding(  "loggedInAsLabel@servletRequest" );
                        loggedInTextTag.setStyleClass(  "OraTipText" );
                        loggedInTextTag.setRenderedBinding(  "loggedInUserNameAvailable@servletRequest" );
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInTextTag );
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, loggedInCellTag );
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, locationRowTag );
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // Only a case named true is defined under this switcher, so it has a child to
                    // show only when rendered on errorBean yields true.
                    SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the location table, not the row, so it adds a row
                    // after the breadcrumb row.
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding(  "rendered@errorBean@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval( errorSwitcherTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName(  "true" );
                      if ( OracleJspRuntime.checkStartTagEval( errorCaseTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth(  "100%" );
                        if ( OracleJspRuntime.checkStartTagEval( errorRowTag.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // A span of 2 matches the two cells of the location row above,
                          // breadcrumbs and logged-in label, so the error box spans the full table
                          // width.
                          errorCellTag.setColumnSpan(  "2" );
                          if ( OracleJspRuntime.checkStartTagEval( errorCellTag.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[94]);
                            // Box type, message and title are each bound to errorBean, so all
                            // three come from the same request data; automatic is given as false.
                            MessageBoxTag errorBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorBoxTag.setParent(errorCellTag);
                            errorBoxTag.setMessageTypeBinding(  "messageType@errorBean@servletRequest" );
                            errorBoxTag.setMessageBinding(  "message@errorBean@servletRequest" );
                            errorBoxTag.setTextBinding(  "title@errorBean@servletRequest" );
                            errorBoxTag.setAutomatic(  "false" );
                            errorBoxTag.doStartTag();
                            if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, errorBoxTag );
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, errorCellTag );
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, errorRowTag );
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, errorCaseTag );
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, errorSwitcherTag );
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, locationTableTag );
                  out.write(__jsp_StaticText.text[100]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, locationTag );
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // emSDK box for informational messages: type info, rows from the info binding,
                // with mainText and titleText as the keys for the main and title text.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBoxTag.setParent(pageLayoutTag);
                infoMessageBoxTag.setMessageType(  "info" );
                infoMessageBoxTag.setErrorTableBinding(  "info@servletRequest" );
                infoMessageBoxTag.setMainTextKey(  "mainText" );
                infoMessageBoxTag.setTitleTextKey(  "titleText" );
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, infoMessageBoxTag );
                out.write(__jsp_StaticText.text[103]);
                // Same class and same attribute list string as the info box, differing only in
                // type error and the errors binding; errors appear below info messages.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessageBoxTag.setParent(pageLayoutTag);
                errorMessageBoxTag.setMessageType(  "error" );
                errorMessageBoxTag.setErrorTableBinding(  "errors@servletRequest" );
                errorMessageBoxTag.setMainTextKey(  "mainText" );
                errorMessageBoxTag.setTitleTextKey(  "titleText" );
                errorMessageBoxTag.doStartTag();
                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, errorMessageBoxTag );
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                // Field table with cell spacing 5, holding the name row, the redundancy row and
                // the mount row; each row has a right aligned label cell and a value cell.
                TableLayoutTag diskGroupTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                diskGroupTableTag.setParent(pageLayoutTag);
                diskGroupTableTag.setCellSpacing(  "5" );
                if ( OracleJspRuntime.checkStartTagEval( diskGroupTableTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  // The name row sets no attributes, so its attribute list string is the bare
                  // class name.
                  RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  nameRowTag.setParent(diskGroupTableTag);
                  if ( OracleJspRuntime.checkStartTagEval( nameRowTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[110]);
                    out.write(__jsp_StaticText.text[111]);
                    CellFormatTag namePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    namePromptCellTag.setParent(nameRowTag);
                    namePromptCellTag.sethAlign(  "right" );
                    if ( OracleJspRuntime.checkStartTagEval( namePromptCellTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[112]);
                      // A required prompt whose labeledNodeId diskGroupName equals the id of the
                      // text input below, tying label and field together; change both when
                      // renaming either.
                      MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      namePromptTag.setParent(namePromptCellTag);
                      namePromptTag.setRequired(  "yes" );
                      namePromptTag.setPromptBinding(  "NAME@OsmObjectBundle@servletRequest" );
                      namePromptTag.setLabeledNodeId(  "diskGroupName" );
                      namePromptTag.doStartTag();
                      if (namePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, namePromptTag );
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (namePromptCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, namePromptCellTag );
                    out.write(__jsp_StaticText.text[114]);
                    out.write(__jsp_StaticText.text[115]);
                    CellFormatTag nameInputCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    nameInputCellTag.setParent(nameRowTag);
                    if ( OracleJspRuntime.checkStartTagEval( nameInputCellTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[116]);
                      // A text input 50 columns wide. id and name are both diskGroupName, so the
                      // posted parameter is diskGroupName; its text is bound to diskGroupName on
                      // diskGrp.
                      TextInputTag nameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$( "oracle.cabo.ui.jsps.tags.TextInputTag" ) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      nameInputTag.setParent(nameInputCellTag);
                      nameInputTag.setId(  "diskGroupName" );
                      nameInputTag.setTextBinding(  "diskGroupName@diskGrp@servletRequest" );
                      nameInputTag.setColumns(  "50" );
                      nameInputTag.setName(  "diskGroupName" );
                      nameInputTag.doStartTag();
                      // The lookup uses the id set above and sits between doStartTag and doEndTag,
                      // like the rendering context lookup near the top.
                      TextInputBean diskGroupName = ( TextInputBean )pageContext.findAttribute( "diskGroupName" );
                      if (nameInputTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, nameInputTag );
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (nameInputCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, nameInputCellTag );
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (nameRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, nameRowTag );
                  out.write(__jsp_StaticText.text[119]);
                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);
                  RowLayoutTag redundancyRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  redundancyRowTag.setParent(diskGroupTableTag);
                  if ( OracleJspRuntime.checkStartTagEval( redundancyRowTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[123]);
                    out.write(__jsp_StaticText.text[124]);
                    CellFormatTag redundancyLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    redundancyLabelCellTag.setParent(redundancyRowTag);
                    redundancyLabelCellTag.sethAlign(  "right" );
                    if ( OracleJspRuntime.checkStartTagEval( redundancyLabelCellTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[125]);
                      // The redundancy label is styled text, not a message prompt, so unlike the
                      // name row it carries no required mark and no labeledNodeId.
                      StyledTextTag redundancyLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      redundancyLabelTag.setParent(redundancyLabelCellTag);
                      redundancyLabelTag.setTextBinding(  "REDUNDANCY@OsmObjectBundle@servletRequest" );
                      redundancyLabelTag.setStyleClass(  "OraPromptText" );
                      redundancyLabelTag.doStartTag();
                      if (redundancyLabelTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, redundancyLabelTag );
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (redundancyLabelCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, redundancyLabelCellTag );
                    out.write(__jsp_StaticText.text[127]);
                    out.write(__jsp_StaticText.text[128]);
                    CellFormatTag redundancyChoiceCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    redundancyChoiceCellTag.setParent(redundancyRowTag);
                    if ( OracleJspRuntime.checkStartTagEval( redundancyChoiceCellTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[129]);
                      // This contents tag has no child data binding; it only groups the three
                      // radio buttons as its children.
                      ContentsTag redundancyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      redundancyContentsTag.setParent(redundancyChoiceCellTag);
                      if ( OracleJspRuntime.checkStartTagEval( redundancyContentsTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[130]);
                        // All three radio buttons share the name redundancy, so under HTML form
                        // rules only the checked one is submitted; choosing the middle one posts
                        // redundancy=NORMAL. Each button has its own selected binding on diskGrp
                        // (high, normal, external), so the diskGrp data decides which starts
                        // checked.
                        RadioButtonTag highRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                        highRadioTag.setParent(redundancyContentsTag);
                        highRadioTag.setTextBinding(  "HIGH@OsmObjectBundle@servletRequest" );
                        highRadioTag.setValue(  "HIGH" );
                        highRadioTag.setSelectedBinding(  "high@diskGrp@servletRequest" );
                        highRadioTag.setName(  "redundancy" );
                        highRadioTag.doStartTag();
                        if (highRadioTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, highRadioTag );
                        out.write(__jsp_StaticText.text[131]);
                        RadioButtonTag normalRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                        normalRadioTag.setParent(redundancyContentsTag);
                        normalRadioTag.setTextBinding(  "NORM@OsmObjectBundle@servletRequest" );
                        normalRadioTag.setValue(  "NORMAL" );
                        normalRadioTag.setSelectedBinding(  "normal@diskGrp@servletRequest" );
                        normalRadioTag.setName(  "redundancy" );
                        normalRadioTag.doStartTag();
                        if (normalRadioTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, normalRadioTag );
                        out.write(__jsp_StaticText.text[132]);
                        RadioButtonTag externalRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                        externalRadioTag.setParent(redundancyContentsTag);
                        externalRadioTag.setTextBinding(  "EXTERN@OsmObjectBundle@servletRequest" );
                        externalRadioTag.setValue(  "EXTERNAL" );
                        externalRadioTag.setSelectedBinding(  "external@diskGrp@servletRequest" );
                        externalRadioTag.setName(  "redundancy" );
                        externalRadioTag.doStartTag();
                        if (externalRadioTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, externalRadioTag );
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (redundancyContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, redundancyContentsTag );
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (redundancyChoiceCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, redundancyChoiceCellTag );
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (redundancyRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, redundancyRowTag );
                  out.write(__jsp_StaticText.text[136]);
                  out.write(__jsp_StaticText.text[137]);
                  out.write(__jsp_StaticText.text[138]);
                  out.write(__jsp_StaticText.text[139]);
                  // The mount row is drawn only when racAsm on diskGrp is true. The field table
                  // ends the same way either way.
                  RowLayoutTag mountRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  mountRowTag.setParent(diskGroupTableTag);
                  mountRowTag.setRenderedBinding(  "racAsm@diskGrp@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval( mountRowTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[140]);
                    out.write(__jsp_StaticText.text[141]);
                    CellFormatTag mountLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    mountLabelCellTag.setParent(mountRowTag);
                    mountLabelCellTag.sethAlign(  "right" );
                    if ( OracleJspRuntime.checkStartTagEval( mountLabelCellTag.doStartTag() ) ) {
                      // The label cell's body is whitespace only (chunk 142); the checkbox in the
                      // next cell carries its own text.
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (mountLabelCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, mountLabelCellTag );
                    out.write(__jsp_StaticText.text[143]);
                    out.write(__jsp_StaticText.text[144]);
                    CellFormatTag mountCheckCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    mountCheckCellTag.setParent(mountRowTag);
                    if ( OracleJspRuntime.checkStartTagEval( mountCheckCellTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[145]);
                      // Checkbox named mountAllOnCreate with its start state bound to the value of
                      // the same name on diskGrp. Under HTML form rules an unchecked box sends no
                      // parameter at all, so the receiving side sees the field missing rather than
                      // false.
                      CheckBoxTag mountCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$( "oracle.cabo.ui.jsps.tags.CheckBoxTag" ) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                      mountCheckBoxTag.setParent(mountCheckCellTag);
                      mountCheckBoxTag.setTextBinding(  "MOUNT_TO_ALL_INSTANCES@OsmObjectBundle@servletRequest" );
                      mountCheckBoxTag.setCheckedBinding(  "mountAllOnCreate@diskGrp@servletRequest" );
                      mountCheckBoxTag.setName(  "mountAllOnCreate" );
                      mountCheckBoxTag.doStartTag();
                      if (mountCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, mountCheckBoxTag );
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (mountCheckCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, mountCheckCellTag );
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (mountRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, mountRowTag );
                  out.write(__jsp_StaticText.text[148]);
                }
                // Chunk 149 follows the field table whether or not the mount row was drawn.
                if (diskGroupTableTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, diskGroupTableTag );
                out.write(__jsp_StaticText.text[149]);
                out.write(__jsp_StaticText.text[150]);
                // Header titled from MEMBER_DISKS, holding the disk table and, after it, the
                // selection-lost warning switcher.
                HeaderTag memberDisksHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                memberDisksHeaderTag.setParent(pageLayoutTag);
                memberDisksHeaderTag.setTextBinding(  "MEMBER_DISKS@OsmObjectBundle@servletRequest" );
                if ( OracleJspRuntime.checkStartTagEval( memberDisksHeaderTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[151]);
                  // emSDK table fed from the selectDiskUIDataSource property of the diskGrp bean,
                  // with name set to that same string. Block size 25 and width 100%;
                  // NO_ITEMS_FOUND is the alternate text, the summary reuses the header's
                  // MEMBER_DISKS text, and formSubmitted is given as true.
                  TableTag diskTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$( "oracle.sysman.emSDK.jsp.TableTag" ) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  diskTableTag.setParent(memberDisksHeaderTag);
                  diskTableTag.setBeanKey(  "diskGrp" );
                  diskTableTag.setDataSourceProp(  "selectDiskUIDataSource" );
                  diskTableTag.setWidth(  "100%" );
                  diskTableTag.setAlternateTextBinding(  "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" );
                  diskTableTag.setSummaryBinding(  "MEMBER_DISKS@OsmObjectBundle@servletRequest" );
                  diskTableTag.setBlockSize(  "25" );
                  diskTableTag.setFormSubmitted(  "true" );
                  diskTableTag.setName(  "selectDiskUIDataSource" );
                  if ( OracleJspRuntime.checkStartTagEval( diskTableTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[152]);
                    // TableFilterTag places a one-row filter area in the table: a label cell and a
                    // choice cell, both vertically centered.
                    TableFilterTag tableFilterTag = (TableFilterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFilterTag == null ? class$oracle$cabo$ui$jsps$tags$TableFilterTag = class$( "oracle.cabo.ui.jsps.tags.TableFilterTag" ) : class$oracle$cabo$ui$jsps$tags$TableFilterTag, "oracle.cabo.ui.jsps.tags.TableFilterTag");
                    tableFilterTag.setParent(diskTableTag);
                    if ( OracleJspRuntime.checkStartTagEval( tableFilterTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[153]);
                      RowLayoutTag filterRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      filterRowTag.setParent(tableFilterTag);
                      if ( OracleJspRuntime.checkStartTagEval( filterRowTag.doStartTag() ) ) {
                        out.write(__jsp_StaticText.text[154]);
                        ContentsTag filterContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        filterContentsTag.setParent(filterRowTag);
                        if ( OracleJspRuntime.checkStartTagEval( filterContentsTag.doStartTag() ) ) {
                          out.write(__jsp_StaticText.text[155]);
                          CellFormatTag filterLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          filterLabelCellTag.setParent(filterContentsTag);
                          filterLabelCellTag.sethAlign(  "left" );
                          filterLabelCellTag.setvAlign(  "middle" );
                          filterLabelCellTag.setWrappingDisabled(  "true" );
                          if ( OracleJspRuntime.checkStartTagEval( filterLabelCellTag.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[156]);
                            // labeledNodeId searchCriteria equals the id of the choice below, so
                            // the label belongs to that control; wrapping is disabled in its cell
                            // to keep the label on one line.
                            StyledTextTag filterLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            filterLabelTag.setParent(filterLabelCellTag);
                            filterLabelTag.setTextBinding(  "SELECT_DISKS@OsmObjectBundle@servletRequest" );
                            filterLabelTag.setLabeledNodeId(  "searchCriteria" );
                            filterLabelTag.setStyleClass(  "OraPromptText" );
                            filterLabelTag.doStartTag();
                            if (filterLabelTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, filterLabelTag );
                            out.write(__jsp_StaticText.text[157]);
                          }
                          if (filterLabelCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, filterLabelCellTag );
                          out.write(__jsp_StaticText.text[158]);
                          CellFormatTag filterChoiceCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          filterChoiceCellTag.setParent(filterContentsTag);
                          filterChoiceCellTag.sethAlign(  "left" );
                          filterChoiceCellTag.setvAlign(  "middle" );
                          if ( OracleJspRuntime.checkStartTagEval( filterChoiceCellTag.doStartTag() ) ) {
                            out.write(__jsp_StaticText.text[159]);
                            // The selected value comes from searchCriteria in selectDiskDataSource
                            // of diskGrp, a different path from the table's
                            // selectDiskUIDataSource. The onChange script passes the form name
                            // diskGrpForm and an event of headerFilter to submitForm; id and name
                            // are both searchCriteria.
                            ChoiceTag searchCriteriaChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$( "oracle.cabo.ui.jsps.tags.ChoiceTag" ) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            searchCriteriaChoiceTag.setParent(filterChoiceCellTag);
                            searchCriteriaChoiceTag.setId(  "searchCriteria" );
                            searchCriteriaChoiceTag.setSelectedValueBinding(  "searchCriteria@selectDiskDataSource@diskGrp@servletRequest" );
                            searchCriteriaChoiceTag.setOnChange(  "submitForm('diskGrpForm',true,{'event':'headerFilter'})" );
                            searchCriteriaChoiceTag.setName(  "searchCriteria" );
                            // The start result is held in choiceRc because the ChoiceBean lookup
                            // by id searchCriteria comes between the start call and its test.
                            int choiceRc = searchCriteriaChoiceTag.doStartTag();
                            ChoiceBean searchCriteria = ( ChoiceBean )pageContext.findAttribute( "searchCriteria" );
                            if ( OracleJspRuntime.checkStartTagEval( choiceRc ) ) {
                              out.write(__jsp_StaticText.text[160]);
                              // Two options, CANDIDATES first and ALL second; their values are
                              // what the choice posts under the name searchCriteria.
                              OptionTag candidatesOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" ) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              candidatesOptionTag.setParent(searchCriteriaChoiceTag);
                              candidatesOptionTag.setTextBinding(  "SHOW_CANDIDATES@OsmObjectBundle@servletRequest" );
                              candidatesOptionTag.setValue(  "CANDIDATES" );
                              candidatesOptionTag.doStartTag();
                              if (candidatesOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, candidatesOptionTag );
                              out.write(__jsp_StaticText.text[161]);
                              OptionTag allOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" ) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              allOptionTag.setParent(searchCriteriaChoiceTag);
                              allOptionTag.setTextBinding(  "SHOW_ALL@OsmObjectBundle@servletRequest" );
                              allOptionTag.setValue(  "ALL" );
                              allOptionTag.doStartTag();
                              if (allOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, allOptionTag );
                              out.write(__jsp_StaticText.text[162]);
                            }
                            if (searchCriteriaChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, searchCriteriaChoiceTag );
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (filterChoiceCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, filterChoiceCellTag );
                          out.write(__jsp_StaticText.text[164]);
                        }
                        if (filterContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, filterContentsTag );
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (filterRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, filterRowTag );
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (tableFilterTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tableFilterTag );
                    out.write(__jsp_StaticText.text[167]);
                  }
                  // The table ends before the switcher starts, so the warning sits under the table
                  // and its filter, still inside the member-disk header.
                  if (diskTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, diskTableTag );
                  out.write(__jsp_StaticText.text[168]);
                  // Switcher keyed by memberDiskSelected on diskGrp; only a case named true
                  // exists, holding a warning.
                  SwitcherTag selectionSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  selectionSwitcherTag.setParent(memberDisksHeaderTag);
                  selectionSwitcherTag.setChildNameBinding(  "memberDiskSelected@diskGrp@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval( selectionSwitcherTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[169]);
                    CaseTag selectionCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    selectionCaseTag.setParent(selectionSwitcherTag);
                    selectionCaseTag.setName(  "true" );
                    if ( OracleJspRuntime.checkStartTagEval( selectionCaseTag.doStartTag() ) ) {
                      out.write(__jsp_StaticText.text[170]);
                      MessageTextTag selectionLostTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$( "oracle.cabo.ui.jsps.tags.MessageTextTag" ) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      selectionLostTextTag.setParent(selectionCaseTag);
                      selectionLostTextTag.setMessageBinding(  "MEMBER_DISK_SELECTION_LOST_MSG@OsmObjectBundle@servletRequest" );
                      // The message is bound to MEMBER_DISK_SELECTION_LOST_MSG and drawn as type
                      // warning, not error.
                      selectionLostTextTag.setMessageType(  "warning" );
                      selectionLostTextTag.doStartTag();
                      if (selectionLostTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, selectionLostTextTag );
                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (selectionCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, selectionCaseTag );
                    out.write(__jsp_StaticText.text[172]);
                  }
                  if (selectionSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, selectionSwitcherTag );
                  out.write(__jsp_StaticText.text[173]);
                }
                if (memberDisksHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, memberDisksHeaderTag );
                out.write(__jsp_StaticText.text[174]);
                out.write(__jsp_StaticText.text[175]);
                // Page buttons in this order: Show SQL, Cancel, OK.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval( pageButtonsTag.doStartTag() ) ) {
                  out.write(__jsp_StaticText.text[176]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if ( OracleJspRuntime.checkStartTagEval( pageButtonBarTag.doStartTag() ) ) {
                    out.write(__jsp_StaticText.text[177]);
                    // Both submit buttons use the name event, and a browser sends only the clicked
                    // submit's name and value, so Show SQL posts event=showSql and OK posts
                    // event=apply; the filter choice supplies headerFilter as a third event value
                    // on the same form.
                    SubmitButtonTag showSqlButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    showSqlButtonTag.setParent(pageButtonBarTag);
                    showSqlButtonTag.setValue(  "showSql" );
                    showSqlButtonTag.setName(  "event" );
                    showSqlButtonTag.setTextBinding(  "SHOWSQL@uixDBObjectBundle@servletRequest" );
                    showSqlButtonTag.doStartTag();
                    if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, showSqlButtonTag );
                    out.write(__jsp_StaticText.text[178]);
                    out.write(__jsp_StaticText.text[179]);
                    // Cancel is a ButtonTag with a destination, not a submit, and sets no event
                    // value; its destination comes from the cancelURL binding, the same source as
                    // the cancelURL form value.
                    ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$( "oracle.cabo.ui.jsps.tags.ButtonTag" ) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setDestinationBinding(  "cancelURL@servletRequest" );
                    cancelButtonTag.setTextBinding(  "CANCEL@uixDBObjectBundle@servletRequest" );
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, cancelButtonTag );
                    out.write(__jsp_StaticText.text[180]);
                    // OK comes last in the bar; like Show SQL it submits diskGrpForm with all its
                    // fields, and the two differ only in the event value posted.
                    SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    okButtonTag.setParent(pageButtonBarTag);
                    okButtonTag.setValue(  "apply" );
                    okButtonTag.setName(  "event" );
                    okButtonTag.setTextBinding(  "OK@uixDBObjectBundle@servletRequest" );
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, okButtonTag );
                    out.write(__jsp_StaticText.text[181]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageButtonBarTag );
                  out.write(__jsp_StaticText.text[182]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, pageButtonsTag );
                out.write(__jsp_StaticText.text[183]);
              }
              // From here outward each enclosing tag ends in reverse opening order: page layout,
              // form, body, document, then the rendering context, each followed by its trailing
              // chunk.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageLayoutTag );
              out.write(__jsp_StaticText.text[184]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, formTag );
            out.write(__jsp_StaticText.text[185]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, bodyTag );
          out.write(__jsp_StaticText.text[186]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, documentTag );
        out.write(__jsp_StaticText.text[187]);
      }
      // The rendering context tag ends even when its body was skipped, and only after doEndTag is
      // its handler released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTag );
      // Chunks 188 and 189 end the page after the rendering context tag and are written whether or
      // not its body ran.
      out.write(__jsp_StaticText.text[188]);
      out.write(__jsp_StaticText.text[189]);
    } catch (Throwable e) {
      // out.clear discards buffered, unsent output so the error handling does not follow half a
      // page. It throws once the buffer has been flushed, which auto flush allows, and that
      // exception is swallowed so the original error still reaches handlePageException.
      try {
         if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // With no error page URL given to getPageContext, handlePageException has no page to forward
      // to; under the JSP rules it then reports the error as a servlet failure.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and after the catch; the
      // redirected-request return near the top is the only path that releases the context by
      // itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name; callers cache the result in the class$... fields
  static Class class$( String className )
  {
    try {
      // Class.forName with one argument uses the loader that defined this page class, so every tag
      // class named in _jspService must be visible to that loader.
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      // A missing class becomes NoClassDefFoundError carrying the original message; as an Error it
      // is still caught by the Throwable catch in _jspService and passed to handlePageException.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Holds the fixed text between tags as char arrays, built once when this nested class is first
   * used, which is the first static-text write of the first request; out.write then takes ready
   * characters on each request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 190 slots, indices 0 to 189, matching the highest index _jspService writes; a new chunk
     * needs a slot here and the index shift in _jspService.
     */
    private static final char text[][] = new char[190][];
    static {
      // Any failure while filling is printed to standard error and swallowed, so the class still
      // loads; slots after the failing one stay null.
      try {
      // Most chunks are line breaks and indentation reproducing the page source layout between
      // tags; only a few carry markup or text.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // Chunk 5 is written before any tag, so its noscript notice comes ahead of the document
      // markup in the output.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      text[10] = "\n  ".toCharArray();
      text[11] = "\n    ".toCharArray();
      // Chunk 12 is the raw text tag's only body; Cache-Control with max-age 0 tells the browser,
      // under HTTP caching rules, that a stored copy is stale at once.
      text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[13] = " \n  ".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\r\n    \r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n      ".toCharArray();
      text[19] = "\r\n\r\n      ".toCharArray();
      text[20] = "\r\n\r\n      ".toCharArray();
      text[21] = "\r\n\r\n        ".toCharArray();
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
      // Chunk 45 opens the section written only outside standalone mode; chunk 59 closes it.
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
      text[102] = "\r\n\r\n        ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n\r\n            ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n\r\n                ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n\r\n                  ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                        ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n\r\n                ".toCharArray();
      text[119] = "\r\n     \r\n                ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      // Some chunks mix tabs with spaces; they are whitespace only and change layout of the output
      // text, not what the browser shows.
      text[127] = "\r\n\t\t  \r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                   ".toCharArray();
      text[130] = " \r\n                    ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                   ".toCharArray();
      text[134] = "                       \r\n                  ".toCharArray();
      text[135] = "\r\n\r\n                ".toCharArray();
      text[136] = "\r\n\r\n                ".toCharArray();
      text[137] = "\r\n                ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n\r\n                  ".toCharArray();
      text[141] = "\r\n                  ".toCharArray();
      text[142] = "                    \r\n                  ".toCharArray();
      text[143] = "\r\n\r\n                  ".toCharArray();
      text[144] = "\r\n                  ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n\r\n                ".toCharArray();
      text[148] = "\r\n\r\n            ".toCharArray();
      text[149] = "\r\n\r\n            ".toCharArray();
      text[150] = "\r\n             ".toCharArray();
      text[151] = "\r\n             ".toCharArray();
      text[152] = "\r\n                 ".toCharArray();
      text[153] = "\r\n                   ".toCharArray();
      text[154] = "\r\n                     ".toCharArray();
      text[155] = "\r\n                       ".toCharArray();
      text[156] = "\r\n                       ".toCharArray();
      text[157] = "                      \r\n                       ".toCharArray();
      text[158] = "\r\n                       ".toCharArray();
      text[159] = "\r\n                       ".toCharArray();
      text[160] = "\r\n                       ".toCharArray();
      text[161] = " \r\n                       ".toCharArray();
      text[162] = "\r\n                       ".toCharArray();
      text[163] = "\r\n                     ".toCharArray();
      text[164] = "\r\n                   ".toCharArray();
      text[165] = "                    \r\n                ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n            ".toCharArray();
      text[168] = "  \r\n\t    ".toCharArray();
      text[169] = "\r\n\t\t".toCharArray();
      text[170] = "    \t\r\n\t\t\t".toCharArray();
      text[171] = "\r\n\t\t".toCharArray();
      text[172] = "\t\t\t\t\r\n\t    ".toCharArray();
      text[173] = "             \r\n           ".toCharArray();
      text[174] = "\r\n        ".toCharArray();
      text[175] = "\r\n        ".toCharArray();
      text[176] = "\r\n          ".toCharArray();
      text[177] = "\r\n            ".toCharArray();
      text[178] = "\r\n              ".toCharArray();
      text[179] = "\r\n                  ".toCharArray();
      text[180] = "                      \r\n                  ".toCharArray();
      text[181] = "\r\n          ".toCharArray();
      text[182] = "\r\n        ".toCharArray();
      text[183] = "\r\n\r\n      ".toCharArray();
      text[184] = "\r\n    ".toCharArray();
      text[185] = "\r\n    ".toCharArray();
      text[186] = "\r\n  ".toCharArray();
      text[187] = "\r\n".toCharArray();
      text[188] = "\r\n\r\n".toCharArray();
      // Chunk 189 is the last write of _jspService, right after chunk 188.
      text[189] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
