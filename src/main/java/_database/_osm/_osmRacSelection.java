/*
 * Renders the instance-selection page: a shuttle moves entries between an available list and a
 * selected list, OK submits the form and Cancel goes to a back URL. _jspService builds the page in
 * one pass. It writes fixed text fragments from StaticText between tag handlers that it gets from
 * OracleJspRuntime. Each handler gets a parent and its attributes, then is started, ended and
 * handed back, strictly in nesting order. Tag classes are loaded on first use by loadClass and
 * kept in static Class fields shared by every request. Any Throwable clears the buffered output
 * and goes to the page context's error handling, and the page context is released on every exit
 * path.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet class whose _jspService answers each request. It keeps no per-request state in
 * fields: the static Class fields are a cache, filled once and then reused by every request and
 * thread.
 */
public class _osmRacSelection extends HttpJsp {
  public final String _globalsClassName =  null ;

  /**
   * Writes the whole response for one request by walking the tag tree depth first. For each tag it
   * gets a handler, sets the parent and attributes, and calls doStartTag. It renders the children
   * only if checkStartTagEval accepts the start result, then calls doEndTag and hands the handler
   * back with releaseTagHandler. A SKIP_PAGE result from any doEndTag returns at once, so the rest
   * of the page is not written, but the finally block still releases the page context. Errors
   * raised inside the try block go to handlePageException rather than straight out of the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is fixed before any character reaches the response.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and the response, no error page URL, a
    // session is needed, buffer size -1 (the JspWriter default buffer) and autoflush on. The same
    // factory must get this context back through releasePageContext on every path out of the
    // method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response,
       null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. The page flags itself
    // not to notify, hands the context back and returns. This check runs before the try block, so
    // its return does not pass through the finally block, which is why the release is written out
    // here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // application is kept for the standalone-mode test further down, and out is the buffered
    // writer that every fragment and every tag writes through.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _osmRacSelection page = this;
    pageContext.getServletConfig();

  // All output happens inside this try, so any failure reaches the catch and finally blocks below,
  // including a NoClassDefFoundError thrown by loadClass when a tag class is missing.
  try {
      // The first eight fragments come before any tag: line breaks plus, in text[5], a noscript
      // notice that only browsers with scripting turned off display.
      out.write(StaticText.text[0] );
      out.write(StaticText.text[1] );
      out.write(StaticText.text[2] );
      out.write(StaticText.text[3] );
      out.write(StaticText.text[4] );
      out.write(StaticText.text[5] );
      out.write(StaticText.text[6] );
      out.write(StaticText.text[7] );

      // The rendering context tag is the root of the tag tree. Its Class argument is loaded on
      // first use and cached in renderingContextTagClass. The third argument is the tag class name
      // followed by the names of the attributes set on this handler, here only id. Every later
      // getTagHandler call follows the same pattern.
      RenderingContextTag _jspx_th_rendering_context_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
        pageContext,        
          (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
         "oracle.cabo.ui.jsps.tags.RenderingContextTag id"   );
      // setParent(null) marks the outermost tag. Under the tag protocol the parent and all
      // attributes must be set before doStartTag, so every handler below is fully configured first
      // and started last.
      _jspx_th_rendering_context_0.setParent(null);
      _jspx_th_rendering_context_0.setId("renderingContext");
      // doStartTag runs before renderingContext is read because the tag stores the rendering
      // context under its id. findAttribute searches the page, request, session and application
      // scopes in turn, and returns null when no scope holds the name.
      javax.servlet.jsp.tagext.Tag _jspx_am_th_rendering_context_0 = null ;      int _jspx_eval_rendering_context_0 = _jspx_th_rendering_context_0.doStartTag();       ServletRenderingContext renderingContext = null;      
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Every other tag on the page is inside this block. If the start result says to skip the
      // body, the method goes straight to ending the root tag, and the final fragment is the only
      // other output.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rendering_context_0)) {

      // The URL encoder tag is given the same id as the enclosing rendering context tag. It has no
      // body, so only its start and end run.
      SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
        pageContext,        
          (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
         "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"   );
      _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_rendering_context_0);
      _jspx_th_em_setURLEncoder_0.setId("renderingContext");
      // Pattern for a tag with no body: start it, end it, return at once if the end result is
      // SKIP_PAGE, otherwise release it. The start result is kept but never tested, because there
      // is no body to evaluate.
      int _jspx_eval_em_setURLEncoder_0 = _jspx_th_em_setURLEncoder_0.doStartTag();      if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
      {        return;
      }

      // A handler goes back to the runtime only after its doEndTag has returned, so it stays
      // configured for the whole span of its own tag.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
      out.write(StaticText.text[8] );
      // The document tag is the root's only page-level child. Its body holds the meta container
      // and then the body tag, in that order.
      DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(
        pageContext,        
          (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
         "oracle.cabo.ui.jsps.tags.DocumentTag"   );
      _jspx_th_document_0.setParent(_jspx_th_rendering_context_0);
      int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_0)) {
        out.write(StaticText.text[9] );
        // The meta container wraps the head tag, and both are ended and released before the
        // partial page context is set up below.
        MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
          pageContext,          
            (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
           "oracle.cabo.ui.jsps.tags.MetaContainerTag"   );
        _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);
        int _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_0)) {
          out.write(StaticText.text[10] );
          HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(
            pageContext,            
              (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
             "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"   );
          _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
          // The page title is bound to the RACSelectionTitle key through osmConfirmBean in the
          // request. The section header further down reads RACSelectionPageHeader from the same
          // bean, so a change to how that bean is supplied affects both texts.
          _jspx_th_head_0.setTitleBinding("RACSelectionTitle@osmConfirmBean@servletRequest");
          int _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();          if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
          {            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
          out.write(StaticText.text[11] );
        }

        // The meta container is ended only after its child head tag has been ended and released,
        // which keeps the strict nesting that the setParent links depend on.
        if (_jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
        {          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);
        out.write(StaticText.text[12] );
        out.write(StaticText.text[13] );
        out.write(StaticText.text[14] );
        out.write(StaticText.text[15] );

          // Partial page state is built from the current request and attached to renderingContext,
          // which was read after the root tag started. Doing this between the head section and the
          // body puts the state in place before any visible tag renders.
          PartialPageUtils.setPartialPageContext(renderingContext,
          PartialPageEventUtils.createPartialPageContext(request));
                
        out.write(StaticText.text[16] );
        // The body tag is the document's second child, after the meta container. It encloses the
        // form and everything the user sees.
        BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(
          pageContext,          
            (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
           "oracle.cabo.ui.jsps.tags.BodyTag"   );
        _jspx_th_body_0.setParent(_jspx_th_document_0);
        int _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_0)) {
          out.write(StaticText.text[17] );
          // The form is named foo and posts to the URL bound as commandURL in the request. Every
          // hidden value, list and submit button below sits inside it, so they are all sent
          // together when OK is pressed.
          FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(
            pageContext,            
              (formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass),
             "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding"   );
          _jspx_th_form_0.setParent(_jspx_th_body_0);
          _jspx_th_form_0.setName("foo");
          _jspx_th_form_0.setDestinationBinding("commandURL@servletRequest");
          int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
            out.write(StaticText.text[18] );
            PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,              
                (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
               "oracle.cabo.ui.jsps.tags.PageLayoutTag"   );
            _jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
            int _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_0)) {
              out.write(StaticText.text[19] );
              out.write(StaticText.text[20] );
              out.write(StaticText.text[21] );
              out.write(StaticText.text[22] );
              // Branding has one data scope whose current data is the ProductBranding object in
              // the request. The bare keys image, destination and text on the image below are
              // therefore read from that object, not from the request.
              ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                 "oracle.cabo.ui.jsps.tags.ProductBrandingTag"   );
              _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_productBranding_0 = _jspx_th_productBranding_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_0)) {
                out.write(StaticText.text[23] );
                DataScopeTag _jspx_th_data_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"   );
                _jspx_th_data_0.setParent(_jspx_th_productBranding_0);
                _jspx_th_data_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_data_0 = _jspx_th_data_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_0)) {
                  out.write(StaticText.text[24] );
                  ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"   );
                  _jspx_th_image_0.setParent(_jspx_th_data_0);
                  // Each of the three bindings is a bare key read from the current data. The short
                  // description reuses the text key, so the image's description is the same as the
                  // branding text.
                  _jspx_th_image_0.setSourceBinding("image");
                  _jspx_th_image_0.setDestinationBinding("destination");
                  _jspx_th_image_0.setShortDescBinding("text");
                  int _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();                  if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
                  out.write(StaticText.text[25] );
                }

                if (_jspx_th_data_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_data_0);
                out.write(StaticText.text[26] );
              }

              if (_jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
              out.write(StaticText.text[27] );
              // The global buttons region holds a welcome line, built from fixed text, followed by
              // a bar of buttons built from request data.
              GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"   );
              _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_0)) {
                out.write(StaticText.text[28] );
                FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag"   );
                _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);
                int _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_0)) {
                  out.write(StaticText.text[29] );
                  // The welcome word is literal text, not a binding. It is shown in the
                  // OraHeaderSub style, and rendered is fixed to true.
                  StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"   );
                  _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
                  _jspx_th_styledText_0.setText("Welcome");
                  _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                  _jspx_th_styledText_0.setRendered("true");
                  int _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();                  if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
                  out.write(StaticText.text[30] );
                  out.write(StaticText.text[31] );
                  // A spacer 5 wide separates the welcome word from the name that follows it.
                  SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width"   );
                  _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
                  _jspx_th_spacer_0.setWidth("5");
                  int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();                  if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
                  out.write(StaticText.text[32] );
                  StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"   );
                  _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
                  // The name is the literal string SYSMAN in the same OraHeaderSub style, the same
                  // for every request and not read from the request or session.
                  _jspx_th_styledText_1.setText("SYSMAN");
                  _jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                  int _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();                  if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
                  out.write(StaticText.text[33] );
                  out.write(StaticText.text[34] );
                }

                if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
                out.write(StaticText.text[35] );
                GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"   );
                _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);
                int _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_0)) {
                  out.write(StaticText.text[36] );
                  // The contents tag stamps its one child once for each entry of the GlobalButtons
                  // data in the request, making each entry current in turn so that the button
                  // reads destination, text and rendered from that entry. Example: three entries
                  // give three buttons, an entry whose rendered key is false gives no visible
                  // button, and an empty list gives an empty bar.
                  ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"   );
                  _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
                  _jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_0)) {
                    out.write(StaticText.text[37] );
                    GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"   );
                    _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
                    _jspx_th_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_globalButton_0.setTextBinding("text");
                    // _top makes each global button load into the whole browser window rather than
                    // only the frame this page may sit in.
                    _jspx_th_globalButton_0.setTargetFrame("_top");
                    _jspx_th_globalButton_0.setRenderedBinding("rendered");
                    int _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();                    if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
                    out.write(StaticText.text[38] );
                  }

                  if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
                  out.write(StaticText.text[39] );
                }

                if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
                out.write(StaticText.text[40] );
              }

              if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
              out.write(StaticText.text[41] );
              out.write(StaticText.text[42] );
 if (!(EMServletUtil.isDBStandaloneMode(application))) {
              out.write(StaticText.text[43] );
              TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                 "oracle.cabo.ui.jsps.tags.TabsTag"   );
              _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0)) {
                out.write(StaticText.text[44] );
                TabBarTag _jspx_th_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                   "oracle.cabo.ui.jsps.tags.TabBarTag"   );
                _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);
                int _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_0)) {
                  out.write(StaticText.text[45] );
                  // One tab link is stamped for each entry of the GlobalTabs data. Each entry
                  // supplies its own destination, text, selected flag and rendered flag, so the
                  // data, not this page, decides which tab is current.
                  ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"   );
                  _jspx_th_contents_1.setParent(_jspx_th_tabBar_0);
                  _jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_1)) {
                    out.write(StaticText.text[46] );
                    LinkTag _jspx_th_linkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"   );
                    _jspx_th_linkTag_0.setParent(_jspx_th_contents_1);
                    _jspx_th_linkTag_0.setDestinationBinding("destination");
                    _jspx_th_linkTag_0.setTextBinding("text");
                    _jspx_th_linkTag_0.setTargetFrame("_top");
                    _jspx_th_linkTag_0.setSelectedBinding("selected");
                    _jspx_th_linkTag_0.setRenderedBinding("rendered");
                    int _jspx_eval_linkTag_0 = _jspx_th_linkTag_0.doStartTag();                    if (_jspx_th_linkTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_0);
                    out.write(StaticText.text[47] );
                  }

                  if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
                  out.write(StaticText.text[48] );
                }

                if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
                out.write(StaticText.text[49] );
              }

              if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
              out.write(StaticText.text[50] );
              PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                 "oracle.cabo.ui.jsps.tags.PageHeaderTag"   );
              _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_pageHeader_0 = _jspx_th_pageHeader_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_0)) {
                out.write(StaticText.text[51] );
                GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"   );
                _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
                int _jspx_eval_globalHeader_0 = _jspx_th_globalHeader_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_0)) {
                  out.write(StaticText.text[52] );
                  // Global header links are stamped from the GlobalHeader data. Unlike the tab
                  // links, they also bind shortDesc to the text key, which gives each link a
                  // description equal to its label.
                  ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"   );
                  _jspx_th_contents_2.setParent(_jspx_th_globalHeader_0);
                  _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2)) {
                    out.write(StaticText.text[53] );
                    LinkTag _jspx_th_linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"   );
                    _jspx_th_linkTag_1.setParent(_jspx_th_contents_2);
                    _jspx_th_linkTag_1.setDestinationBinding("destination");
                    _jspx_th_linkTag_1.setTextBinding("text");
                    _jspx_th_linkTag_1.setTargetFrame("_top");
                    _jspx_th_linkTag_1.setSelectedBinding("selected");
                    _jspx_th_linkTag_1.setShortDescBinding("text");
                    _jspx_th_linkTag_1.setRenderedBinding("rendered");
                    int _jspx_eval_linkTag_1 = _jspx_th_linkTag_1.doStartTag();                    if (_jspx_th_linkTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_1);
                    out.write(StaticText.text[54] );
                  }

                  if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                  out.write(StaticText.text[55] );
                }

                if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
                out.write(StaticText.text[56] );
              }

              if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
              out.write(StaticText.text[57] );
 }
              out.write(StaticText.text[58] );
              CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                 "oracle.cabo.ui.jsps.tags.CopyrightTag"   );
              _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0)) {
                out.write(StaticText.text[59] );
                DataScopeTag _jspx_th_data_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                   "oracle.cabo.ui.jsps.tags.DataScopeTag"   );
                _jspx_th_data_1.setParent(_jspx_th_copyright_0);
                int _jspx_eval_data_1 = _jspx_th_data_1.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_1)) {
                  out.write(StaticText.text[60] );
                  BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                     "oracle.cabo.ui.jsps.tags.BundleTag class name"   );
                  _jspx_th_bundle_0.setParent(_jspx_th_data_1);
                  _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_bundle_0.setName("sdkUIMsg");
                  int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();                  if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
                  out.write(StaticText.text[61] );
                  LinkTag _jspx_th_linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                     "oracle.cabo.ui.jsps.tags.LinkTag textBinding"   );
                  _jspx_th_linkTag_2.setParent(_jspx_th_data_1);
                  _jspx_th_linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_linkTag_2 = _jspx_th_linkTag_2.doStartTag();                  if (_jspx_th_linkTag_2.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_2);
                  out.write(StaticText.text[62] );
                }

                if (_jspx_th_data_1.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_data_1);
                out.write(StaticText.text[63] );
              }

              if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
              out.write(StaticText.text[64] );
              // The about region makes the AboutApplication object in the request current. Its
              // link reads destination, text and inlineStyle from that object and opens in the
              // whole window.
              AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                 "oracle.cabo.ui.jsps.tags.AboutTag"   );
              _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0)) {
                out.write(StaticText.text[65] );
                DataScopeTag _jspx_th_data_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"   );
                _jspx_th_data_2.setParent(_jspx_th_about_0);
                _jspx_th_data_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_data_2 = _jspx_th_data_2.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_2)) {
                  out.write(StaticText.text[66] );
                  LinkTag _jspx_th_linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"   );
                  _jspx_th_linkTag_3.setParent(_jspx_th_data_2);
                  _jspx_th_linkTag_3.setDestinationBinding("destination");
                  _jspx_th_linkTag_3.setTextBinding("text");
                  _jspx_th_linkTag_3.setTargetFrame("_top");
                  _jspx_th_linkTag_3.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_linkTag_3 = _jspx_th_linkTag_3.doStartTag();                  if (_jspx_th_linkTag_3.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_3);
                  out.write(StaticText.text[67] );
                }

                if (_jspx_th_data_2.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_data_2);
                out.write(StaticText.text[68] );
              }

              if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
              out.write(StaticText.text[69] );
              out.write(StaticText.text[70] );
              out.write(StaticText.text[71] );
              out.write(StaticText.text[72] );
              // The location region is a table as wide as the page. Its first row has two cells,
              // and an optional error row is stamped under that row by the switcher.
              LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                 "oracle.cabo.ui.jsps.tags.LocationTag"   );
              _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0)) {
                out.write(StaticText.text[73] );
                TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width"   );
                _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
                _jspx_th_tableLayout_0.setWidth("100%");
                int _jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_0)) {
                  out.write(StaticText.text[74] );
                  RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width"   );
                  _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
                  _jspx_th_rowLayout_0.setWidth("100%");
                  int _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_0)) {
                    out.write(StaticText.text[75] );
                    // The left cell is left aligned and may wrap. It holds the bread crumbs.
                    CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"   );
                    _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                    _jspx_th_cellFormat_0.sethAlign("left");
                    _jspx_th_cellFormat_0.setWrappingDisabled("false");
                    int _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_0)) {
                      out.write(StaticText.text[76] );
                      BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                        pageContext,                        
                          (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"   );
                      _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);
                      int _jspx_eval_breadCrumbs_0 = _jspx_th_breadCrumbs_0.doStartTag();                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_0)) {
                        out.write(StaticText.text[77] );
                        // One bread crumb link is stamped for each entry of the PageBreadCrumbs
                        // data. Entries whose rendered key is false show nothing.
                        ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          pageContext,                          
                            (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"   );
                        _jspx_th_contents_3.setParent(_jspx_th_breadCrumbs_0);
                        _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3)) {
                          out.write(StaticText.text[78] );
                          LinkTag _jspx_th_linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(
                            pageContext,                            
                              (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"   );
                          _jspx_th_linkTag_4.setParent(_jspx_th_contents_3);
                          _jspx_th_linkTag_4.setDestinationBinding("destination");
                          _jspx_th_linkTag_4.setTextBinding("text");
                          _jspx_th_linkTag_4.setTargetFrame("_top");
                          _jspx_th_linkTag_4.setRenderedBinding("rendered");
                          int _jspx_eval_linkTag_4 = _jspx_th_linkTag_4.doStartTag();                          if (_jspx_th_linkTag_4.doEndTag() == Tag.SKIP_PAGE)
                          {                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_4);
                          out.write(StaticText.text[79] );
                        }

                        if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
                        {                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                        out.write(StaticText.text[80] );
                      }

                      if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                      {                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
                      out.write(StaticText.text[81] );
                    }

                    if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
                    out.write(StaticText.text[82] );
                    // The right cell is aligned to the bottom right and does not wrap, so the
                    // logged-in label stays on one line next to the bread crumbs.
                    CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"   );
                    _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                    _jspx_th_cellFormat_1.sethAlign("right");
                    _jspx_th_cellFormat_1.setvAlign("bottom");
                    _jspx_th_cellFormat_1.setWrappingDisabled("true");
                    int _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_1)) {
                      out.write(StaticText.text[83] );
                      SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext,                        
                          (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                         "oracle.cabo.ui.jsps.tags.SpacerTag width"   );
                      _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
                      _jspx_th_spacer_1.setWidth("5");
                      int _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();                      if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                      {                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
                      out.write(StaticText.text[84] );
                      StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,                        
                          (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"   );
                      // Both the label text and whether it shows are bound. loggedInAsLabel
                      // supplies the words and loggedInUserNameAvailable decides if they render.
                      // When no user name is available, the cell holds only the spacer.
                      _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
                      _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_styledText_2.setStyleClass("OraTipText");
                      _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();                      if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                      {                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
                      out.write(StaticText.text[85] );
                    }

                    if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
                    out.write(StaticText.text[86] );
                  }

                  if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
                  out.write(StaticText.text[87] );
                  out.write(StaticText.text[88] );
                  // The switcher shows the child whose name equals the rendered value read from
                  // errorBean. There is a case named true and no default, so the error row appears
                  // only for the value true. Example: a value of false matches no child, and no
                  // message box is written.
                  SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"   );
                  _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
                  _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0)) {
                    out.write(StaticText.text[89] );
                    CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                       "oracle.cabo.ui.jsps.tags.CaseTag name"   );
                    _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                    _jspx_th_case_0.setName("true");
                    int _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0)) {
                      out.write(StaticText.text[90] );
                      RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,                        
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width"   );
                      _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                      _jspx_th_rowLayout_1.setWidth("100%");
                      int _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_1)) {
                        out.write(StaticText.text[91] );
                        CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,                          
                            (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                           "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"   );
                        // A column span of 2 stretches the message box under both cells of the row
                        // above, the bread crumbs and the logged-in label.
                        _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                        _jspx_th_cellFormat_2.setColumnSpan("2");
                        int _jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_2)) {
                          out.write(StaticText.text[92] );
                          MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                            pageContext,                            
                              (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                             "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"   );
                          // The message type, message body and title of the box are all read from
                          // errorBean in the request, and automatic is set to false.
                          _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                          _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_messageBox_0.setAutomatic("false");
                          int _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();                          if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          {                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
                          out.write(StaticText.text[93] );
                        }

                        if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                        {                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);
                        out.write(StaticText.text[94] );
                      }

                      if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      {                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
                      out.write(StaticText.text[95] );
                    }

                    if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
                    out.write(StaticText.text[96] );
                  }

                  if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
                  out.write(StaticText.text[97] );
                }

                if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
                out.write(StaticText.text[98] );
              }

              if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
              out.write(StaticText.text[99] );
              out.write(StaticText.text[100] );
              // Hidden values carry request data into the next post: optionChoice, mname, otype,
              // oname, option and index are each bound to the request value of the same name. The
              // code that handles the post therefore sees the values this page received. Example:
              // a request whose optionChoice is MOUNT posts optionChoice=MOUNT back, together with
              // the shuttle lists.
              FormValueTag _jspx_th_fv_0 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"   );
              _jspx_th_fv_0.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_0.setName("optionChoice");
              // The switcher further down also binds to optionChoice in the request. The
              // instruction text and the posted hidden value therefore come from the same source
              // and match.
              _jspx_th_fv_0.setValueBinding("optionChoice@servletRequest");
              int _jspx_eval_fv_0 = _jspx_th_fv_0.doStartTag();              if (_jspx_th_fv_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_0);
              out.write(StaticText.text[101] );
              FormValueTag _jspx_th_fv_1 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"   );
              _jspx_th_fv_1.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_1.setName("mname");
              _jspx_th_fv_1.setValueBinding("mname@servletRequest");
              int _jspx_eval_fv_1 = _jspx_th_fv_1.doStartTag();              if (_jspx_th_fv_1.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_1);
              out.write(StaticText.text[102] );
              FormValueTag _jspx_th_fv_2 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"   );
              _jspx_th_fv_2.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_2.setName("otype");
              _jspx_th_fv_2.setValueBinding("otype@servletRequest");
              int _jspx_eval_fv_2 = _jspx_th_fv_2.doStartTag();              if (_jspx_th_fv_2.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_2);
              out.write(StaticText.text[103] );
              FormValueTag _jspx_th_fv_3 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"   );
              _jspx_th_fv_3.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_3.setName("oname");
              _jspx_th_fv_3.setValueBinding("oname@servletRequest");
              int _jspx_eval_fv_3 = _jspx_th_fv_3.doStartTag();              if (_jspx_th_fv_3.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_3);
              out.write(StaticText.text[104] );
              FormValueTag _jspx_th_fv_4 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"   );
              _jspx_th_fv_4.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_4.setName("option");
              _jspx_th_fv_4.setValueBinding("option@servletRequest");
              int _jspx_eval_fv_4 = _jspx_th_fv_4.doStartTag();              if (_jspx_th_fv_4.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_4);
              out.write(StaticText.text[105] );
              FormValueTag _jspx_th_fv_5 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"   );
              _jspx_th_fv_5.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_5.setName("index");
              _jspx_th_fv_5.setValueBinding("index@servletRequest");
              int _jspx_eval_fv_5 = _jspx_th_fv_5.doStartTag();              if (_jspx_th_fv_5.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_5);
              out.write(StaticText.text[106] );
              FormValueTag _jspx_th_fv_6 = (FormValueTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                 "oracle.cabo.ui.jsps.tags.FormValueTag name value"   );
              // pageName is the only hidden value with a fixed string. It names this page's path
              // in the post so that the code handling it can tell which page sent it.
              _jspx_th_fv_6.setParent(_jspx_th_pageLayout_0);
              _jspx_th_fv_6.setName("pageName");
              _jspx_th_fv_6.setValue("/database/osm/osmRacSelection");
              int _jspx_eval_fv_6 = _jspx_th_fv_6.doStartTag();              if (_jspx_th_fv_6.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_fv_6);
              out.write(StaticText.text[107] );
              HeaderTag _jspx_th_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                 "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"   );
              // The section header text is RACSelectionPageHeader read through osmConfirmBean, the
              // same bean as the page title.
              _jspx_th_header_0.setParent(_jspx_th_pageLayout_0);
              _jspx_th_header_0.setTextBinding("RACSelectionPageHeader@osmConfirmBean@servletRequest");
              int _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();              if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
              out.write(StaticText.text[108] );
              // A labeled field layout with labels 20% wide shows the DISKGROUP prompt from
              // OsmObjectBundle next to the disk group name read from the request, in the
              // OraDataText style.
              LabeledFieldLayoutTag _jspx_th_field_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),
                 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"   );
              _jspx_th_field_0.setParent(_jspx_th_pageLayout_0);
              _jspx_th_field_0.setLabelWidth("20%");
              int _jspx_eval_field_0 = _jspx_th_field_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_field_0)) {
                out.write(StaticText.text[109] );
                MessagePromptTag _jspx_th_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"   );
                _jspx_th_messagePrompt_0.setParent(_jspx_th_field_0);
                _jspx_th_messagePrompt_0.setPromptBinding("DISKGROUP@OsmObjectBundle@servletRequest");
                int _jspx_eval_messagePrompt_0 = _jspx_th_messagePrompt_0.doStartTag();                if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_0);
                out.write(StaticText.text[110] );
                StyledTextTag _jspx_th_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"   );
                _jspx_th_styledText_3.setParent(_jspx_th_field_0);
                _jspx_th_styledText_3.setTextBinding("diskGroupName@servletRequest");
                _jspx_th_styledText_3.setStyleClass("OraDataText");
                int _jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();                if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);
                out.write(StaticText.text[111] );
              }

              if (_jspx_th_field_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_field_0);
              out.write(StaticText.text[112] );
              // A separator divides the disk group line from the instructions and the shuttle
              // below.
              SeparatorTag _jspx_th_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass),
                 "oracle.cabo.ui.jsps.tags.SeparatorTag"   );
              _jspx_th_separator_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_separator_0 = _jspx_th_separator_0.doStartTag();              if (_jspx_th_separator_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_separator_0);
              out.write(StaticText.text[113] );
              // The instruction text is chosen by optionChoice. MOUNT selects the mount wording,
              // DISMOUNT the dismount wording, and any other value falls to the default child.
              // Example: optionChoice DISMOUNT renders SPECIFY_RAC_INSTANCES_DISMOUNT, while any
              // other string renders SPECIFY_RAC_INSTANCES.
              SwitcherTag _jspx_th_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"   );
              _jspx_th_switcher_1.setParent(_jspx_th_pageLayout_0);
              _jspx_th_switcher_1.setChildNameBinding("optionChoice@servletRequest");
              int _jspx_eval_switcher_1 = _jspx_th_switcher_1.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_1)) {
                out.write(StaticText.text[114] );
                CaseTag _jspx_th_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                   "oracle.cabo.ui.jsps.tags.CaseTag name"   );
                _jspx_th_case_1.setParent(_jspx_th_switcher_1);
                // Case names must match the values optionChoice can carry. Renaming either side
                // alone sends that value to the default wording.
                _jspx_th_case_1.setName("MOUNT");
                int _jspx_eval_case_1 = _jspx_th_case_1.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_1)) {
                  out.write(StaticText.text[115] );
                  StyledTextTag _jspx_th_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"   );
                  _jspx_th_styledText_4.setParent(_jspx_th_case_1);
                  _jspx_th_styledText_4.setTextBinding("SPECIFY_RAC_INSTANCES_MOUNT@OsmObjectBundle@servletRequest");
                  _jspx_th_styledText_4.setStyleClass("OraInstructionText");
                  int _jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();                  if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);
                  out.write(StaticText.text[116] );
                }

                if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_1);
                out.write(StaticText.text[117] );
                CaseTag _jspx_th_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                   "oracle.cabo.ui.jsps.tags.CaseTag name"   );
                _jspx_th_case_2.setParent(_jspx_th_switcher_1);
                _jspx_th_case_2.setName("DISMOUNT");
                int _jspx_eval_case_2 = _jspx_th_case_2.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_2)) {
                  out.write(StaticText.text[118] );
                  StyledTextTag _jspx_th_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"   );
                  _jspx_th_styledText_5.setParent(_jspx_th_case_2);
                  _jspx_th_styledText_5.setTextBinding("SPECIFY_RAC_INSTANCES_DISMOUNT@OsmObjectBundle@servletRequest");
                  _jspx_th_styledText_5.setStyleClass("OraInstructionText");
                  int _jspx_eval_styledText_5 = _jspx_th_styledText_5.doStartTag();                  if (_jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_5);
                  out.write(StaticText.text[119] );
                }

                if (_jspx_th_case_2.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_2);
                out.write(StaticText.text[120] );
                // The default child covers every optionChoice value that is neither MOUNT nor
                // DISMOUNT, including a missing value. Its text is the general
                // SPECIFY_RAC_INSTANCES instruction.
                DefaultTag _jspx_th_default_0 = (DefaultTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (defaultTagClass == null ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass),
                   "oracle.cabo.ui.jsps.tags.DefaultTag"   );
                _jspx_th_default_0.setParent(_jspx_th_switcher_1);
                int _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_default_0)) {
                  out.write(StaticText.text[121] );
                  StyledTextTag _jspx_th_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"   );
                  _jspx_th_styledText_6.setParent(_jspx_th_default_0);
                  _jspx_th_styledText_6.setTextBinding("SPECIFY_RAC_INSTANCES@OsmObjectBundle@servletRequest");
                  _jspx_th_styledText_6.setStyleClass("OraInstructionText");
                  int _jspx_eval_styledText_6 = _jspx_th_styledText_6.doStartTag();                  if (_jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_6);
                  out.write(StaticText.text[122] );
                }

                if (_jspx_th_default_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_default_0);
                out.write(StaticText.text[123] );
              }

              if (_jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_1);
              out.write(StaticText.text[124] );
              // A spacer 15 high separates the instruction text from the shuttle.
              SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                 "oracle.cabo.ui.jsps.tags.SpacerTag height"   );
              _jspx_th_spacer_2.setParent(_jspx_th_pageLayout_0);
              _jspx_th_spacer_2.setHeight("15");
              int _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();              if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
              out.write(StaticText.text[125] );
              // The shuttle named clusterAsmInstances pairs a leading list of available entries
              // with a trailing list of selected ones. Its headers come from AVAILABLE_INSTANCES
              // and SELECTED_INSTANCES in OsmObjectBundle. Size is 5, and reorderable is true for
              // the shuttle's lists.
              ShuttleTag _jspx_th_shuttle_0 = (ShuttleTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (shuttleTagClass == null ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass),
                 "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable"   );
              _jspx_th_shuttle_0.setParent(_jspx_th_pageLayout_0);
              _jspx_th_shuttle_0.setName("clusterAsmInstances");
              _jspx_th_shuttle_0.setLeadingHeaderBinding("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest");
              _jspx_th_shuttle_0.setTrailingHeaderBinding("SELECTED_INSTANCES@OsmObjectBundle@servletRequest");
              _jspx_th_shuttle_0.setSize("5");
              _jspx_th_shuttle_0.setReorderable("true");
              int _jspx_eval_shuttle_0 = _jspx_th_shuttle_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_shuttle_0)) {
                out.write(StaticText.text[126] );
                LeadingTag _jspx_th_leading_0 = (LeadingTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (leadingTagClass == null ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass),
                   "oracle.cabo.ui.jsps.tags.LeadingTag"   );
                _jspx_th_leading_0.setParent(_jspx_th_shuttle_0);
                int _jspx_eval_leading_0 = _jspx_th_leading_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_leading_0)) {
                  out.write(StaticText.text[127] );
                  // The leading list allows multiple selection, posts as availableInstances and
                  // takes its options from availableInstances on osmConfirmBean. Its description
                  // reuses the AVAILABLE_INSTANCES header key.
                  ListTag _jspx_th_list_0 = (ListTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass),
                     "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding"   );
                  _jspx_th_list_0.setParent(_jspx_th_leading_0);
                  _jspx_th_list_0.setMultiple("true");
                  _jspx_th_list_0.setName("availableInstances");
                  _jspx_th_list_0.setShortDescBinding("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest");
                  _jspx_th_list_0.setOptionsBinding("availableInstances@osmConfirmBean@servletRequest");
                  int _jspx_eval_list_0 = _jspx_th_list_0.doStartTag();                  if (_jspx_th_list_0.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_list_0);
                  out.write(StaticText.text[128] );
                }

                if (_jspx_th_leading_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_leading_0);
                out.write(StaticText.text[129] );
                TrailingTag _jspx_th_trailing_0 = (TrailingTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (trailingTagClass == null ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass),
                   "oracle.cabo.ui.jsps.tags.TrailingTag"   );
                _jspx_th_trailing_0.setParent(_jspx_th_shuttle_0);
                int _jspx_eval_trailing_0 = _jspx_th_trailing_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_trailing_0)) {
                  out.write(StaticText.text[130] );
                  // The trailing list posts as filterInstances and takes its options from
                  // filterInstances on osmConfirmBean, so the bean decides which entries start on
                  // the selected side. Its description reuses the SELECTED_INSTANCES header key.
                  ListTag _jspx_th_list_1 = (ListTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass),
                     "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding"   );
                  _jspx_th_list_1.setParent(_jspx_th_trailing_0);
                  _jspx_th_list_1.setMultiple("true");
                  _jspx_th_list_1.setName("filterInstances");
                  _jspx_th_list_1.setShortDescBinding("SELECTED_INSTANCES@OsmObjectBundle@servletRequest");
                  _jspx_th_list_1.setOptionsBinding("filterInstances@osmConfirmBean@servletRequest");
                  int _jspx_eval_list_1 = _jspx_th_list_1.doStartTag();                  if (_jspx_th_list_1.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_list_1);
                  out.write(StaticText.text[131] );
                }

                if (_jspx_th_trailing_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_trailing_0);
                out.write(StaticText.text[132] );
              }

              if (_jspx_th_shuttle_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_shuttle_0);
              out.write(StaticText.text[133] );
              // The content footer holds the page button bar below the main content.
              ContentFooterTag _jspx_th_contentFooter_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(
                pageContext,                
                  (contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass),
                 "oracle.cabo.ui.jsps.tags.ContentFooterTag"   );
              _jspx_th_contentFooter_0.setParent(_jspx_th_pageLayout_0);
              int _jspx_eval_contentFooter_0 = _jspx_th_contentFooter_0.doStartTag();              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentFooter_0)) {
                out.write(StaticText.text[134] );
                PageButtonBarTag _jspx_th_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                  pageContext,                  
                    (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
                   "oracle.cabo.ui.jsps.tags.PageButtonBarTag"   );
                _jspx_th_pageButtonBar_0.setParent(_jspx_th_contentFooter_0);
                int _jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_0)) {
                  out.write(StaticText.text[135] );
                  // This contents tag has no child data binding, so its two children, Cancel and
                  // then OK, are each written once in that order.
                  ContentsTag _jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,                    
                      (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag"   );
                  _jspx_th_contents_4.setParent(_jspx_th_pageButtonBar_0);
                  int _jspx_eval_contents_4 = _jspx_th_contents_4.doStartTag();                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_4)) {
                    out.write(StaticText.text[136] );
                    ButtonTag _jspx_th_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),
                       "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"   );
                    _jspx_th_button_0.setParent(_jspx_th_contents_4);
                    // Cancel is a plain button that goes to backURL from the request, with its
                    // label from the CANCEL key. It is not a submit button, so choosing it does
                    // not post the form.
                    _jspx_th_button_0.setDestinationBinding("backURL@servletRequest");
                    _jspx_th_button_0.setTextBinding("CANCEL@OsmObjectBundle@servletRequest");
                    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();                    if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_button_0);
                    out.write(StaticText.text[137] );
                    // OK submits form foo with event=doOkay added to the posted values, alongside
                    // the hidden values and both shuttle lists. The event name and value are what
                    // tell the code handling the post that OK was pressed.
                    SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext,                      
                        (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                       "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"   );
                    _jspx_th_submitButton_0.setParent(_jspx_th_contents_4);
                    _jspx_th_submitButton_0.setValue("doOkay");
                    _jspx_th_submitButton_0.setName("event");
                    _jspx_th_submitButton_0.setTextBinding("OK@OsmObjectBundle@servletRequest");
                    int _jspx_eval_submitButton_0 = _jspx_th_submitButton_0.doStartTag();                    if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                    {                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);
                    out.write(StaticText.text[138] );
                  }

                  if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE)
                  {                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_4);
                  out.write(StaticText.text[139] );
                }

                if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                {                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_0);
                out.write(StaticText.text[140] );
              }

              if (_jspx_th_contentFooter_0.doEndTag() == Tag.SKIP_PAGE)
              {                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentFooter_0);
              out.write(StaticText.text[141] );
            }

            // Closing runs from the inside out, the reverse of the opening order: page layout,
            // then form, body, document and finally the rendering context. A trailing fragment is
            // written after each release.
            if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
            {              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
            out.write(StaticText.text[142] );
          }

          // The form is ended only after the page layout inside it, so every field and button on
          // the page lies within the posted form.
          if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
          {            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
          out.write(StaticText.text[143] );
        }

        if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
        {          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
        out.write(StaticText.text[144] );
      }

      if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
      {        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
      out.write(StaticText.text[145] );
    }

    // The root tag is ended whether or not its body was evaluated. text[146] is the last output of
    // a normal run.
    if (_jspx_th_rendering_context_0.doEndTag() == Tag.SKIP_PAGE)
    {      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rendering_context_0);
    out.write(StaticText.text[146] );
  }
  catch (Throwable ex) {
    // out.clear() drops the buffered page output so an error response does not follow half a page.
    // clear throws when part of the buffer was already flushed, and that failure is ignored so the
    // original exception still reaches handlePageException.
    try {
      if (out != null) out.clear();
    }
    catch(Exception clearException) {
    }
    // No error page URL was given to getPageContext, so the exception is passed on for the
    // container's own error handling.
    pageContext.handlePageException(ex);
  }
  finally {
    // The finally block runs after a normal finish, after every SKIP_PAGE return and after a
    // handled exception. The runtime's extra cleanup runs first, and then the context goes back to
    // the factory that issued it.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Holds the fixed text written between tags, as char arrays passed directly to out.write.
 * _jspService writes the fragments in rising index order, skipping text[43] to text[57] in
 * standalone mode. Adding a fragment means growing the array and renumbering every later write.
 */
private static class StaticText
{
  /**
   * 147 slots, indexes 0 through 146, one for each static write in _jspService.
   */
  private static final char text[][] = new char[147][];
  static {
    // If filling the table throws, the error is printed to standard error, and the slots not yet
    // assigned stay null.
    try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// The only fragment with words a user can see. Browsers with scripting turned on ignore the
// noscript element.
text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n  ".toCharArray();
text[9] = "\r\n    ".toCharArray();
text[10] = "\r\n      ".toCharArray();
text[11] = "      \r\n    ".toCharArray();
text[12] = "\r\n\r\n    ".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n\r\n".toCharArray();
text[16] = "\r\n    \r\n    ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n    ".toCharArray();
text[19] = "   \r\n     ".toCharArray();
text[20] = "\r\n\r\n   ".toCharArray();
text[21] = "\r\n   ".toCharArray();
text[22] = "\r\n\r\n".toCharArray();
text[23] = "\r\n  ".toCharArray();
text[24] = "\r\n    ".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n".toCharArray();
text[27] = "\r\n\r\n".toCharArray();
text[28] = "\r\n  ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n               ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n    ".toCharArray();
text[33] = "\r\n               ".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n      ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n\r\n".toCharArray();
text[42] = "\r\n ".toCharArray();
text[43] = "\r\n".toCharArray();
text[44] = "\r\n  ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n      ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n\r\n".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n      ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n\r\n".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n".toCharArray();
text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
text[70] = "\r\n\r\n   ".toCharArray();
text[71] = "\r\n\r\n".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n    ".toCharArray();
text[75] = "               \r\n\r\n      ".toCharArray();
text[76] = "\r\n        ".toCharArray();
text[77] = "\r\n          ".toCharArray();
text[78] = "\r\n            ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n      ".toCharArray();
text[82] = "\r\n\r\n      ".toCharArray();
text[83] = "\r\n        ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n    ".toCharArray();
text[87] = "\r\n\r\n    ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n            ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n    ".toCharArray();
text[97] = "\r\n  ".toCharArray();
text[98] = "\r\n".toCharArray();
text[99] = "\r\n\r\n\r\n".toCharArray();
text[100] = "   \r\n      ".toCharArray();
text[101] = "         \r\n      ".toCharArray();
text[102] = "               \r\n      ".toCharArray();
text[103] = "               \r\n      ".toCharArray();
text[104] = "      \r\n      ".toCharArray();
text[105] = "      \r\n      ".toCharArray();
text[106] = "      \r\n      ".toCharArray();
text[107] = "\r\n\r\n      \r\n          ".toCharArray();
text[108] = " \r\n\r\n          ".toCharArray();
text[109] = "            \r\n            ".toCharArray();
text[110] = "\r\n            ".toCharArray();
text[111] = "\r\n          ".toCharArray();
text[112] = "\r\n          ".toCharArray();
text[113] = "\r\n\r\n          ".toCharArray();
text[114] = "\r\n            ".toCharArray();
text[115] = "\r\n              ".toCharArray();
text[116] = "\r\n            ".toCharArray();
text[117] = "\r\n            ".toCharArray();
text[118] = "\r\n              ".toCharArray();
text[119] = "\r\n            ".toCharArray();
text[120] = "\r\n            ".toCharArray();
text[121] = "\r\n              ".toCharArray();
text[122] = "\r\n            ".toCharArray();
text[123] = "\r\n          ".toCharArray();
text[124] = "\r\n\r\n         ".toCharArray();
// This fragment, and the one written after the shuttle, carry markup inside HTML comments. The
// browser receives that text but renders nothing from it.
text[125] = "\r\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/>\r\n         ".toCharArray();
text[126] = "\r\n                    ".toCharArray();
text[127] = "\r\n                      ".toCharArray();
text[128] = "\r\n                    ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
text[130] = "\r\n                      ".toCharArray();
text[131] = "\r\n                    ".toCharArray();
text[132] = "\r\n         ".toCharArray();
text[133] = "\r\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" />\r\n         <!--/uix:header>\r\n               \r\n      ".toCharArray();
text[134] = "\r\n        ".toCharArray();
text[135] = "\r\n          ".toCharArray();
text[136] = "\r\n            ".toCharArray();
text[137] = "  \r\n            ".toCharArray();
text[138] = "            \r\n          ".toCharArray();
text[139] = "\r\n        ".toCharArray();
text[140] = "\r\n      ".toCharArray();
text[141] = "\r\n\r\n    ".toCharArray();
text[142] = "\r\n    ".toCharArray();
text[143] = "    \r\n  ".toCharArray();
text[144] = "\r\n  ".toCharArray();
text[145] = "\r\n".toCharArray();
text[146] = "\r\n".toCharArray();
    } catch (Throwable t){
      System.err.println(t);
    }
  }
}

/**
 * Loads a tag class by its full name with Class.forName, which uses this class's loader and
 * initializes the class. A missing class becomes NoClassDefFoundError, an unchecked Error carrying
 * the same message, so callers need no checked-exception handling and the failure still reaches
 * _jspService's catch of Throwable. Example: if ShuttleTag is absent, a request fails on reaching
 * the shuttle, and the output buffered up to that point is cleared.
 */
static Class loadClass(String className) {
  try {
    return (Class.forName(className));
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}


/**
 * Cache of loaded tag classes, one field per tag type, each null until a request first needs that
 * tag. The fields are static and read and written without locking. Two threads arriving together
 * may both call loadClass, each storing what forName returns for the same name and loader.
 */
static Class  renderingContextTagClass;
static Class  setUrlEncoderTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  bodyTagClass;
static Class  formTagClass;
static Class  pageLayoutTagClass;
static Class  productBrandingTagClass;
static Class  dataScopeTagClass;
static Class  imageTagClass;
static Class  globalButtonsTagClass;
static Class  flowLayoutTagClass;
/**
 * Shared by all seven styled text tags: the welcome word, SYSMAN, the logged-in label, the disk
 * group name and the three instruction texts.
 */
static Class  styledTextTagClass;
static Class  spacerTagClass;
static Class  globalButtonBarTagClass;
/**
 * Shared by all five contents tags: global buttons, tabs, global header, bread crumbs and the page
 * button bar.
 */
static Class  contentsTagClass;
static Class  globalButtonTagClass;
/**
 * The tabs, tab bar, page header and global header classes are loaded only on the non-standalone
 * path. On a server that always runs in standalone mode, these four fields stay null.
 */
static Class  tabsTagClass;
static Class  tabBarTagClass;
static Class  linkTagClass;
static Class  pageHeaderTagClass;
static Class  globalHeaderTagClass;
static Class  copyrightTagClass;
static Class  bundleTagClass;
static Class  aboutTagClass;
static Class  locationTagClass;
static Class  tableLayoutTagClass;
static Class  rowLayoutTagClass;
/**
 * Shared by the three cell format tags: the two location cells and the error message cell.
 */
static Class  cellFormatTagClass;
static Class  breadCrumbsTagClass;
static Class  switcherTagClass;
static Class  caseTagClass;
static Class  messageBoxTagClass;
/**
 * Shared by the seven hidden form values, from optionChoice through pageName.
 */
static Class  formValueTagClass;
static Class  headerTagClass;
static Class  labeledFieldLayoutTagClass;
static Class  messagePromptTagClass;
static Class  separatorTagClass;
static Class  defaultTagClass;
static Class  shuttleTagClass;
static Class  leadingTagClass;
/**
 * Shared by the leading and trailing lists inside the shuttle.
 */
static Class  listTagClass;
static Class  trailingTagClass;
static Class  contentFooterTagClass;
static Class  pageButtonBarTagClass;
static Class  buttonTagClass;
static Class  submitButtonTagClass;

}
