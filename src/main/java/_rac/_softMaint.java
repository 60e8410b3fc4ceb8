package _rac;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class stores nothing per request in its fields. Its only fields are a final null string and
 * the static tag-class cache at the bottom, so everything a request builds lives in locals of
 * _jspService, the per-request entry point of the JSP page contract.
 */
public class _softMaint extends HttpJsp {

  public final java.lang.String _globalsClassName = null;

  
  /**
   * Builds the response in one pass. Every tag handler follows the same cycle: getTagHandler,
   * setParent, attribute setters, doStartTag, the body only when the start result allows it, then
   * doEndTag and releaseTagHandler. Parents are taken from the enclosing handler variable, so
   * moving a block means changing its setParent argument too. A handler's doEndTag must also come
   * after all of its children have been closed and released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This is set before the page context and its writer exist, because a charset set after the
    // response writer is obtained no longer changes the encoding. Set here, UTF-8 covers every
    // static and tag-rendered character.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, -1 (JspWriter.DEFAULT_BUFFER, the container's default buffer size) and autoflush
    // on. With autoflush, a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A non-null request attribute named oracle.jsp.requestRedirected makes the page write
    // nothing. The code sets the page-scope flag, releases the page context itself and returns
    // before the try block. That explicit release is needed because the finally clause below never
    // runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The application object is read only by the standalone-mode test that guards the tabs and
    // page header further down.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer while the raw-text body is
    // captured and restored afterwards, and the catch block uses it to discard buffered output.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that loads a class, creates a handler or writes is inside this try. A failure
    // from loadClass, a tag handler or the writer therefore reaches the catch, and the finally
    // releases the page context.
    try {
      // Static text is written by index in strictly ascending order from 0 to 148, one slot per
      // gap between tags. Adding or removing markup means renumbering the array and every later
      // write together.
      out.write(__jsp_StaticText.text[0]);
      
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Each handler lookup uses the same pattern: if the static class field is still null,
      // loadClass fills it; otherwise the cached Class is reused. The last argument lists the tag
      // class name followed by the attribute names this block sets, here only id, which matches
      // the setId call below.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
          
      (renderingContextTagClass == null) ? 
      (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
      renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent makes this handler the root of the tag tree. The id renderingContext is the
      // name the findAttribute call below searches for.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // This lookup comes after doStartTag and searches every scope for the id set above. If
      // nothing is stored under that name, findAttribute yields null and the cast passes null
      // through to PartialPageUtils inside the document.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start tag declines its body, everything down to the rendering context's doEndTag
      // is skipped. In that case the page outputs only text[0] to text[5] followed by text[148].
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
      {
        SetURLEncoderTag _jspx_th_emd_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
          
        (setUrlEncoderTagClass == null) ? 
        (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : 
        setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // SetURLEncoderTag is a child of the rendering context and reuses the same id string,
        // renderingContext. It takes no body, so only its start and end calls run.
        _jspx_th_emd_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_emd_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emd_setURLEncoder_0.doStartTag();
        // A SKIP_PAGE result from any doEndTag returns at once, so no further static text or tags
        // are written. Because the return is inside the try, the finally clause at the end of the
        // method still runs and releases the page context.
        if (_jspx_th_emd_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }

        // A handler is handed back to the runtime only after its doEndTag, and its variable is not
        // touched again once released.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_setURLEncoder_0);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
          
        (documentTagClass == null) ? 
        (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : 
        documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        // DocumentTag is the second level of the tree. The meta container and the body are both
        // parented to it, as siblings.
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Attaches a partial page context built from this request to the rendering context found
          // above. It sits inside the document but before the meta container, head and body tags
          // start. As a result, the context is already attached when those tags, and the tables
          // later in the form, run.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            
          (metaContainerTagClass == null) ? 
          (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
          metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          // The meta container wraps only the head; if its start tag declines, the head and its
          // cache-control element are both left out.
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              
            (headTagClass == null) ? 
            (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : 
            headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            // The title is a binding with an @servletRequest suffix, the same form used for most
            // bound values on this page. The title text therefore comes from request-side data
            // rather than from a string in this class.
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0))
            {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (rawTextTagClass == null) ? 
              (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : 
              rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
              // RawTextTag takes a body, so its start result is tested with checkStartBodyTagEval
              // rather than checkStartTagEval. When it declines, the meta element in text[14] is
              // never written.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0))
              {
                // pushBody swaps out for a body buffer owned by the raw-text handler, so text[14]
                // is captured by the tag instead of going straight to the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                do {
                  // The body is written at least once, and again each time doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  out.write(__jsp_StaticText.text[14]);
                }
 while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. Reassigning out is required so that
                // text[15] and everything after it reach the page instead of the captured body.
                // Each pushBody must be matched by exactly one popBody before the tag's doEndTag.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              // The raw-text handler is released only after its doEndTag, once the captured body
              // has been handled.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
              out.write(__jsp_StaticText.text[15]);
            }
            if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[16]);
          }
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
            
          (bodyTagClass == null) ? 
          (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : 
          bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          // The body tag is parented to the document, not to the meta container, which was closed
          // and released just above.
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0))
          {
            out.write(__jsp_StaticText.text[19]);
            PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
              
            (pageLayoutTagClass == null) ? 
            (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : 
            pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
            int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0))
            {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (productBrandingTagClass == null) ? 
              (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : 
              productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0))
              {
                out.write(__jsp_StaticText.text[24]);
                DataScopeTag _jspx_th_cabo_dataScope_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (dataScopeTagClass == null) ? 
                (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_cabo_dataScope_4.setParent(_jspx_th_cabo_productBranding_0);
                // Scopes its child to the value named by the ProductBranding binding. The image
                // below then names its values with bare keys such as image and text, unlike the
                // key@servletRequest form used elsewhere.
                _jspx_th_cabo_dataScope_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_cabo_dataScope_4 = _jspx_th_cabo_dataScope_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_4))
                {
                  out.write(__jsp_StaticText.text[25]);
                  ImageTag _jspx_th_cabo_image_5 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (imageTagClass == null) ? 
                  (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : 
                  imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jspx_th_cabo_image_5.setParent(_jspx_th_cabo_dataScope_4);
                  _jspx_th_cabo_image_5.setSourceBinding("image");
                  _jspx_th_cabo_image_5.setDestinationBinding("destination");
                  // shortDescBinding reads the key text, the same key other links on this page use
                  // for their label.
                  _jspx_th_cabo_image_5.setShortDescBinding("text");
                  _jspx_th_cabo_image_5.doStartTag();
                  if (_jspx_th_cabo_image_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_5);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (_jspx_th_cabo_dataScope_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_4);
                out.write(__jsp_StaticText.text[27]);
              }
              if (_jspx_th_cabo_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
              out.write(__jsp_StaticText.text[28]);
              GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (globalButtonsTagClass == null) ? 
              (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : 
              globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
              // The global buttons region holds two siblings in order: a flow layout with the
              // welcome line, then the global button bar.
              int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0))
              {
                out.write(__jsp_StaticText.text[29]);
                FlowLayoutTag _jspx_th_cabo_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (flowLayoutTagClass == null) ? 
                (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
                flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_cabo_flowLayout_1.setParent(_jspx_th_cabo_globalButtons_0);
                int _jspx_eval_cabo_flowLayout_1 = _jspx_th_cabo_flowLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_1))
                {
                  out.write(__jsp_StaticText.text[30]);
                  StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (styledTextTagClass == null) ? 
                  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_flowLayout_1);
                  // Welcome here and SYSMAN below are literal strings, not bindings, so both read
                  // the same on every request.
                  _jspx_th_cabo_styledText_2.setText("Welcome");
                  _jspx_th_cabo_styledText_2.setStyleClass("OraHeaderSub");
                  // rendered is given the literal string true rather than a binding, so this text
                  // is not switched off by request data.
                  _jspx_th_cabo_styledText_2.setRendered("true");
                  _jspx_th_cabo_styledText_2.doStartTag();
                  if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (spacerTagClass == null) ? 
                  (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                  spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_flowLayout_1);
                  // A width-5 spacer sits between the two styled texts. Like every setter value
                  // here, the width is passed as a string.
                  _jspx_th_cabo_spacer_3.setWidth("5");
                  _jspx_th_cabo_spacer_3.doStartTag();
                  if (_jspx_th_cabo_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                  out.write(__jsp_StaticText.text[33]);
                  StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (styledTextTagClass == null) ? 
                  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                  styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_flowLayout_1);
                  _jspx_th_cabo_styledText_3.setText("SYSMAN");
                  _jspx_th_cabo_styledText_3.setStyleClass("OraHeaderSub");
                  _jspx_th_cabo_styledText_3.doStartTag();
                  if (_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (_jspx_th_cabo_flowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_1);
                out.write(__jsp_StaticText.text[36]);
                GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (globalButtonBarTagClass == null) ? 
                (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : 
                globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0))
                {
                  out.write(__jsp_StaticText.text[37]);
                  ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (contentsTagClass == null) ? 
                  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                  // The bar's entries come from the GlobalButtons binding. The single GlobalButton
                  // inside sets only field-name bindings (destination, text, rendered) and no
                  // literal values, so its label and target come entirely from that data.
                  _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (globalButtonTagClass == null) ? 
                    (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : 
                    globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                    _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_cabo_globalButton_0.setTextBinding("text");
                    // _top opens the destination in the whole browser window rather than an
                    // enclosing frame. The tab, header, about and breadcrumb links set the same
                    // target.
                    _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                    // A per-entry rendered field lets each data entry hide its own button without
                    // removing it from the list.
                    _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                    _jspx_th_cabo_globalButton_0.doStartTag();
                    if (_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                out.write(__jsp_StaticText.text[41]);
              }
              if (_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
// Tabs and page header are rendered only outside DB standalone mode.
if (!EMServletUtil.isDBStandaloneMode(application)) {
              // Inside this branch, text[44] to text[58] are written. In standalone mode those
              // slots are skipped together with the tags, and the remaining writes keep their
              // ascending order.
              out.write(__jsp_StaticText.text[44]);
              TabsTag _jspx_th_cabo_tabs_6 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (tabsTagClass == null) ? 
              (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : 
              tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

              _jspx_th_cabo_tabs_6.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_tabs_6 = _jspx_th_cabo_tabs_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_6))
              {
                out.write(__jsp_StaticText.text[45]);
                TabBarTag _jspx_th_cabo_tabBar_6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (tabBarTagClass == null) ? 
                (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : 
                tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                _jspx_th_cabo_tabBar_6.setParent(_jspx_th_cabo_tabs_6);
                int _jspx_eval_cabo_tabBar_6 = _jspx_th_cabo_tabBar_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_6))
                {
                  out.write(__jsp_StaticText.text[46]);
                  ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (contentsTagClass == null) ? 
                  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_6);
                  // Tabs come from the GlobalTabs data. The link template adds selectedBinding, so
                  // an entry can mark itself as the current tab.
                  _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    LinkTag _jspx_th_cabo_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (linkTagClass == null) ? 
                    (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                    linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                    _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_1);
                    _jspx_th_cabo_link_7.setDestinationBinding("destination");
                    _jspx_th_cabo_link_7.setTextBinding("text");
                    _jspx_th_cabo_link_7.setTargetFrame("_top");
                    _jspx_th_cabo_link_7.setSelectedBinding("selected");
                    _jspx_th_cabo_link_7.setRenderedBinding("rendered");
                    _jspx_th_cabo_link_7.doStartTag();
                    if (_jspx_th_cabo_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_7);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (_jspx_th_cabo_tabBar_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_6);
                out.write(__jsp_StaticText.text[50]);
              }
              if (_jspx_th_cabo_tabs_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_6);
              out.write(__jsp_StaticText.text[51]);
              PageHeaderTag _jspx_th_cabo_pageHeader_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (pageHeaderTagClass == null) ? 
              (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : 
              pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

              // The page header is also inside the standalone branch, so it is left out together
              // with the tabs.
              _jspx_th_cabo_pageHeader_1.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_pageHeader_1 = _jspx_th_cabo_pageHeader_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_1))
              {
                out.write(__jsp_StaticText.text[52]);
                GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (globalHeaderTagClass == null) ? 
                (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : 
                globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                _jspx_th_cabo_globalHeader_1.setParent(_jspx_th_cabo_pageHeader_1);
                int _jspx_eval_cabo_globalHeader_1 = _jspx_th_cabo_globalHeader_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_1))
                {
                  out.write(__jsp_StaticText.text[53]);
                  ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (contentsTagClass == null) ? 
                  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_1);
                  // Header links come from the GlobalHeader data and use the same field names as
                  // the tab links, plus a short description.
                  _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    LinkTag _jspx_th_cabo_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (linkTagClass == null) ? 
                    (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                    linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                    _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_2);
                    _jspx_th_cabo_link_8.setDestinationBinding("destination");
                    _jspx_th_cabo_link_8.setTextBinding("text");
                    _jspx_th_cabo_link_8.setTargetFrame("_top");
                    _jspx_th_cabo_link_8.setSelectedBinding("selected");
                    // shortDescBinding and textBinding both read text, so the description of each
                    // header link equals its label.
                    _jspx_th_cabo_link_8.setShortDescBinding("text");
                    _jspx_th_cabo_link_8.setRenderedBinding("rendered");
                    _jspx_th_cabo_link_8.doStartTag();
                    if (_jspx_th_cabo_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_8);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (_jspx_th_cabo_globalHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_1);
                out.write(__jsp_StaticText.text[57]);
              }
              if (_jspx_th_cabo_pageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_1);
              out.write(__jsp_StaticText.text[58]);
}
              out.write(__jsp_StaticText.text[59]);
              CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (copyrightTagClass == null) ? 
              (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : 
              copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0))
              {
                out.write(__jsp_StaticText.text[60]);
                DataScopeTag _jspx_th_cabo_dataScope_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (dataScopeTagClass == null) ? 
                (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                // Unlike the branding and about scopes, this data scope has no currentDataBinding.
                // It only groups the bundle and the link that reads from it.
                _jspx_th_cabo_dataScope_5.setParent(_jspx_th_cabo_copyright_0);
                int _jspx_eval_cabo_dataScope_5 = _jspx_th_cabo_dataScope_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_5))
                {
                  out.write(__jsp_StaticText.text[61]);
                  BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (bundleTagClass == null) ? 
                  (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : 
                  bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_dataScope_5);
                  _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cabo_bundle_1.setName("sdkUIMsg");
                  _jspx_th_cabo_bundle_1.doStartTag();
                  if (_jspx_th_cabo_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
                  out.write(__jsp_StaticText.text[62]);
                  LinkTag _jspx_th_cabo_link_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (linkTagClass == null) ? 
                  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_dataScope_5);
                  _jspx_th_cabo_link_9.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_cabo_link_9.doStartTag();
                  if (_jspx_th_cabo_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_9);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jspx_th_cabo_dataScope_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_5);
                out.write(__jsp_StaticText.text[64]);
              }
              if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
              out.write(__jsp_StaticText.text[65]);
              AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (aboutTagClass == null) ? 
              (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : 
              aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0))
              {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag _jspx_th_cabo_dataScope_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (dataScopeTagClass == null) ? 
                (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_cabo_dataScope_6.setParent(_jspx_th_cabo_about_0);
                // Scoped to the AboutApplication data. The link reads destination, text and
                // inlineStyle from it, so that data can also change how the link is styled.
                _jspx_th_cabo_dataScope_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_cabo_dataScope_6 = _jspx_th_cabo_dataScope_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_6))
                {
                  out.write(__jsp_StaticText.text[67]);
                  LinkTag _jspx_th_cabo_link_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (linkTagClass == null) ? 
                  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                  linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jspx_th_cabo_link_10.setParent(_jspx_th_cabo_dataScope_6);
                  _jspx_th_cabo_link_10.setDestinationBinding("destination");
                  _jspx_th_cabo_link_10.setTextBinding("text");
                  _jspx_th_cabo_link_10.setTargetFrame("_top");
                  _jspx_th_cabo_link_10.setInlineStyleBinding("inlineStyle");
                  _jspx_th_cabo_link_10.doStartTag();
                  if (_jspx_th_cabo_link_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_10);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_cabo_dataScope_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_6);
                out.write(__jsp_StaticText.text[69]);
              }
              if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // The location region is a full-width table. Its first row has breadcrumbs on the
              // left and the signed-in label on the right, followed by a switched row that can
              // show the error message box.
              LocationTag _jspx_th_cabo_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (locationTagClass == null) ? 
              (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : 
              locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              _jspx_th_cabo_location_1.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_1))
              {
                out.write(__jsp_StaticText.text[74]);
                TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (tableLayoutTagClass == null) ? 
                (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
                tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_1);
                _jspx_th_cabo_tableLayout_0.setWidth("100%");
                int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0))
                {
                  out.write(__jsp_StaticText.text[75]);
                  RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (rowLayoutTagClass == null) ? 
                  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                  _jspx_th_cabo_rowLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (cellFormatTagClass == null) ? 
                    (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                    cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                    // Left-aligned and allowed to wrap, so a long breadcrumb trail breaks over
                    // lines instead of widening the row.
                    _jspx_th_cabo_cellFormat_0.sethAlign("left");
                    _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                    int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                      (breadCrumbsTagClass == null) ? 
                      (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : 
                      breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                      int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                        (contentsTagClass == null) ? 
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                        contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                        // Breadcrumb entries come from the PageBreadCrumbs data, each rendered
                        // through the single link template inside.
                        _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag _jspx_th_cabo_link_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                          (linkTagClass == null) ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                          linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jspx_th_cabo_link_11.setParent(_jspx_th_cabo_contents_3);
                          _jspx_th_cabo_link_11.setDestinationBinding("destination");
                          _jspx_th_cabo_link_11.setTextBinding("text");
                          _jspx_th_cabo_link_11.setTargetFrame("_top");
                          _jspx_th_cabo_link_11.setRenderedBinding("rendered");
                          _jspx_th_cabo_link_11.doStartTag();
                          if (_jspx_th_cabo_link_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_11);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                    out.write(__jsp_StaticText.text[83]);
                    CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (cellFormatTagClass == null) ? 
                    (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                    cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                    // Right- and bottom-aligned with wrapping disabled, so the spacer and
                    // signed-in label stay on one line at the lower right of the row.
                    _jspx_th_cabo_cellFormat_1.sethAlign("right");
                    _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                    _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                    int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1))
                    {
                      out.write(__jsp_StaticText.text[84]);
                      SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                      (spacerTagClass == null) ? 
                      (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                      spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_cellFormat_1);
                      _jspx_th_cabo_spacer_4.setWidth("5");
                      _jspx_th_cabo_spacer_4.doStartTag();
                      if (_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                      out.write(__jsp_StaticText.text[85]);
                      StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                      (styledTextTagClass == null) ? 
                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                      styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_cellFormat_1);
                      // The label's words come from loggedInAsLabel, while
                      // loggedInUserNameAvailable decides through renderedBinding whether it is
                      // rendered at all.
                      _jspx_th_cabo_styledText_4.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_cabo_styledText_4.setStyleClass("OraTipText");
                      _jspx_th_cabo_styledText_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_cabo_styledText_4.doStartTag();
                      if (_jspx_th_cabo_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (switcherTagClass == null) ? 
                  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : 
                  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                  // The switcher chooses a child case by the value of rendered on errorBean. Only
                  // a case named true is defined here, so any other value selects no case and no
                  // message row is emitted.
                  _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0))
                  {
                    out.write(__jsp_StaticText.text[90]);
                    CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (caseTagClass == null) ? 
                    (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : 
                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                    _jspx_th_cabo_case_0.setName("true");
                    int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                      (rowLayoutTagClass == null) ? 
                      (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                      rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                      _jspx_th_cabo_rowLayout_1.setWidth("100%");
                      int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                        (cellFormatTagClass == null) ? 
                        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                        cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                        // A span of 2 covers both cells of the first row (breadcrumbs and
                        // signed-in label), so the message box spans the full width of the table.
                        _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                        int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                          (messageBoxTagClass == null) ? 
                          (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : 
                          messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                          _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          // With automatic set to false, the box's content is set explicitly from
                          // errorBean's messageType, message and title bindings.
                          _jspx_th_cabo_messageBox_0.setAutomatic("false");
                          _jspx_th_cabo_messageBox_0.doStartTag();
                          if (_jspx_th_cabo_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_cabo_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                out.write(__jsp_StaticText.text[99]);
              }
              if (_jspx_th_cabo_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              FormTag _jspx_th_cabo_form_2 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
                
              (formTagClass == null) ? 
              (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : 
              formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");

              _jspx_th_cabo_form_2.setParent(_jspx_th_cabo_pageLayout_0);
              // The form is named softMain and submits by POST. The sub-tab header, the components
              // tables and the related links all sit inside it.
              _jspx_th_cabo_form_2.setName("softMain");
              _jspx_th_cabo_form_2.setMethod("post");
              int _jspx_eval_cabo_form_2 = _jspx_th_cabo_form_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_form_2))
              {
                out.write(__jsp_StaticText.text[102]);
                FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (formValueTagClass == null) ? 
                (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_form_2);
                _jspx_th_cabo_formValue_2.setName("pageNum");
                // pageNum is carried in this form with the literal value 4.
                _jspx_th_cabo_formValue_2.setValue("4");
                _jspx_th_cabo_formValue_2.doStartTag();
                if (_jspx_th_cabo_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
                out.write(__jsp_StaticText.text[103]);
                HeaderTag _jspx_th_cabo_header_6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (headerTagClass == null) ? 
                (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
                headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");

                _jspx_th_cabo_header_6.setParent(_jspx_th_cabo_form_2);
                _jspx_th_cabo_header_6.setTextBinding("header@racDBBean@servletRequest");
                // The icon URL is the context path plus a fixed image path. With a context path of
                // /app, it becomes /app/images/database/rac/dbcluster.gif. At the root context,
                // where getContextPath returns an empty string, it is
                // /images/database/rac/dbcluster.gif.
                _jspx_th_cabo_header_6.setIcon(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/rac/dbcluster.gif").toString()));
                int _jspx_eval_cabo_header_6 = _jspx_th_cabo_header_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_6))
                {
                  out.write(__jsp_StaticText.text[104]);
                  // text[105] is an HTML comment sent to the browser as written, just before the
                  // sub-tab layout that fills the rest of this header's body.
                  out.write(__jsp_StaticText.text[105]);
	SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(subTabLayoutTagClass == null) ? 
	(subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : 
	subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                  _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_cabo_header_6);
                  // The sub-tab layout has five direct children in order: the sub-tabs, the
                  // instruction stack and three included nodes. The sub-tab links hang one level
                  // lower, below the sub-tab bar.
                  int _jspx_eval_cabo_subTabLayout_0 = _jspx_th_cabo_subTabLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_0))
                  {
                    out.write(__jsp_StaticText.text[106]);
	SubTabsTag _jspx_th_cabo_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(subTabsTagClass == null) ? 
	(subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : 
	subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                    _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                    int _jspx_eval_cabo_subTabs_0 = _jspx_th_cabo_subTabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_0))
                    {
                      out.write(__jsp_StaticText.text[107]);
	SubTabBarTag _jspx_th_cabo_subTabBar_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(subTabBarTagClass == null) ? 
	(subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : 
	subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                      _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_subTabs_0);
                      // If the index counts from zero over the sub-tab links in the order they
                      // appear, 3 lands on SOFTWARE_MAINT. That is the only sub-tab with no
                      // destination binding.
                      _jspx_th_cabo_subTabBar_0.setSelectedIndex("3");
                      int _jspx_eval_cabo_subTabBar_0 = _jspx_th_cabo_subTabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_0))
                      {
                        out.write(__jsp_StaticText.text[108]);
                        LinkTag _jspx_th_cabo_link_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                        (linkTagClass == null) ? 
                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                        linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                        _jspx_th_cabo_link_12.setParent(_jspx_th_cabo_subTabBar_0);
                        // Home links through sitemapDest. Its label, like those of the other
                        // sub-tabs, is read from a DBMsgBundle key.
                        _jspx_th_cabo_link_12.setDestinationBinding("sitemapDest@servletRequest");
                        _jspx_th_cabo_link_12.setTextBinding("HOME@DBMsgBundle@servletRequest");
                        _jspx_th_cabo_link_12.doStartTag();
                        if (_jspx_th_cabo_link_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_12);
                        out.write(__jsp_StaticText.text[109]);
LicenseCheckTag _jspx_th_emd_licenseCheck_0 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, 
  
(licenseCheckTagClass == null) ? 
(licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : 
licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                        _jspx_th_emd_licenseCheck_0.setParent(_jspx_th_cabo_subTabBar_0);
                        // The Performance link is created only when the license check's start tag
                        // lets its body through. Otherwise the license handler closes with no link
                        // inside it, and the bar has the remaining three.
                        int _jspx_eval_emd_licenseCheck_0 = _jspx_th_emd_licenseCheck_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_licenseCheck_0))
                        {
                          out.write(__jsp_StaticText.text[110]);
                          LinkTag _jspx_th_cabo_link_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                          (linkTagClass == null) ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                          linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                          _jspx_th_cabo_link_13.setParent(_jspx_th_emd_licenseCheck_0);
                          // This link's parent is the license check rather than the sub-tab bar.
                          // Its target comes from healthDest and its label from
                          // PERFORMANCE_HEADER.
                          _jspx_th_cabo_link_13.setDestinationBinding("healthDest@servletRequest");
                          _jspx_th_cabo_link_13.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                          _jspx_th_cabo_link_13.doStartTag();
                          if (_jspx_th_cabo_link_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_13);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (_jspx_th_emd_licenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_licenseCheck_0);
                        out.write(__jsp_StaticText.text[112]);
                        LinkTag _jspx_th_cabo_link_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                        (linkTagClass == null) ? 
                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                        linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                        _jspx_th_cabo_link_14.setParent(_jspx_th_cabo_subTabBar_0);
                        // The Administration sub-tab is always created and links through
                        // adminDest.
                        _jspx_th_cabo_link_14.setDestinationBinding("adminDest@servletRequest");
                        _jspx_th_cabo_link_14.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                        _jspx_th_cabo_link_14.doStartTag();
                        if (_jspx_th_cabo_link_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_14);
                        out.write(__jsp_StaticText.text[113]);
                        LinkTag _jspx_th_cabo_link_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                        (linkTagClass == null) ? 
                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : 
                        linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_cabo_link_15.setParent(_jspx_th_cabo_subTabBar_0);
                        // The SOFTWARE_MAINT link sets only a text binding, with no destination,
                        // unlike the other three sub-tabs.
                        _jspx_th_cabo_link_15.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
                        _jspx_th_cabo_link_15.doStartTag();
                        if (_jspx_th_cabo_link_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_15);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (_jspx_th_cabo_subTabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_0);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_subTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_0);
                    out.write(__jsp_StaticText.text[116]);
                    
	StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(stackLayoutTagClass == null) ? 
	(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
	stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    // A vertical stack under the sub-tab layout: a spacer of height 5, then the
                    // instruction text styled with OraInstructionText.
                    _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_subTabLayout_0);
                    int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0))
                    {
                      out.write(__jsp_StaticText.text[117]);
	                                        SpacerTag _jspx_th_cabo_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(spacerTagClass == null) ? 
	(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
	spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      _jspx_th_cabo_spacer_6.setParent(_jspx_th_cabo_stackLayout_0);
                      _jspx_th_cabo_spacer_6.setHeight("5");
                      _jspx_th_cabo_spacer_6.doStartTag();
                      if (_jspx_th_cabo_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_6);
                      out.write(__jsp_StaticText.text[118]);
	                                        MessageStyledTextTag _jspx_th_cabo_messageStyledText_0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(messageStyledTextTagClass == null) ? 
	(messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : 
	messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");

                      _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_stackLayout_0);
                      _jspx_th_cabo_messageStyledText_0.setTextBinding("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest");
                      _jspx_th_cabo_messageStyledText_0.setStyleClass("OraInstructionText");
                      _jspx_th_cabo_messageStyledText_0.doStartTag();
                      if (_jspx_th_cabo_messageStyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageStyledText_0);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_cabo_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                    out.write(__jsp_StaticText.text[120]);
                    
	IncludeTag _jspx_th_cabo_include_0 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(includeTagClass == null) ? 
	(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : 
	includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                    _jspx_th_cabo_include_0.setParent(_jspx_th_cabo_subTabLayout_0);
                    // Included nodes render in the order HA, data movement, deployment. Each path
                    // is a fixed string, so moving or renaming one of those pages means changing
                    // it here.
                    _jspx_th_cabo_include_0.setNode("/database/instance/sitemap/softMaintHA.jsp");
                    _jspx_th_cabo_include_0.doStartTag();
                    if (_jspx_th_cabo_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_0);
                    out.write(__jsp_StaticText.text[121]);
	IncludeTag _jspx_th_cabo_include_1 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(includeTagClass == null) ? 
	(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : 
	includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                    _jspx_th_cabo_include_1.setParent(_jspx_th_cabo_subTabLayout_0);
                    _jspx_th_cabo_include_1.setNode("/database/instance/sitemap/softMaintDataMovement.jsp");
                    _jspx_th_cabo_include_1.doStartTag();
                    if (_jspx_th_cabo_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_1);
                    out.write(__jsp_StaticText.text[122]);
	IncludeTag _jspx_th_cabo_include_2 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, 
	  
	(includeTagClass == null) ? 
	(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : 
	includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                    _jspx_th_cabo_include_2.setParent(_jspx_th_cabo_subTabLayout_0);
                    _jspx_th_cabo_include_2.setNode("/database/instance/sitemap/softMaintDeployment.jsp");
                    _jspx_th_cabo_include_2.doStartTag();
                    if (_jspx_th_cabo_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_2);
                    out.write(__jsp_StaticText.text[123]);
}	  

                  // The sub-tab layout closes only after its last include, so all of its children
                  // render inside it.
                  if (_jspx_th_cabo_subTabLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_0);
                  out.write(__jsp_StaticText.text[124]);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (_jspx_th_cabo_header_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_6);
                out.write(__jsp_StaticText.text[126]);
                SpacerTag _jspx_th_cabo_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (spacerTagClass == null) ? 
                (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_form_2);
                // A spacer of height 5 separates the header section from the components stack.
                _jspx_th_cabo_spacer_5.setHeight("5");
                _jspx_th_cabo_spacer_5.doStartTag();
                if (_jspx_th_cabo_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_5);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);
                StackLayoutTag _jspx_th_cabo_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (stackLayoutTagClass == null) ? 
                (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
                stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_form_2);
                int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_1))
                {
                  out.write(__jsp_StaticText.text[129]);
                  HeaderTag _jspx_th_cabo_header_7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (headerTagClass == null) ? 
                  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
                  headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  _jspx_th_cabo_header_7.setParent(_jspx_th_cabo_stackLayout_1);
                  // The section header and both tables' summaries share the INST_COMPONENTS key
                  // from racMsgBundle.
                  _jspx_th_cabo_header_7.setTextBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
                  _jspx_th_cabo_header_7.doStartTag();
                  if (_jspx_th_cabo_header_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_7);
                  out.write(__jsp_StaticText.text[130]);
                  SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                  (switcherTagClass == null) ? 
                  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : 
                  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_stackLayout_1);
                  // repositoryMode decides which table is drawn. The case named true shows
                  // compsTable over racCompDataSource, and the case named false shows instsTable
                  // over racInstDataSource. A value matching neither name draws neither table.
                  _jspx_th_cabo_switcher_1.setChildNameBinding("repositoryMode@servletRequest");
                  int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1))
                  {
                    out.write(__jsp_StaticText.text[131]);
                    CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (caseTagClass == null) ? 
                    (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : 
                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                    _jspx_th_cabo_case_1.setName("true");
                    int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1))
                    {
                      out.write(__jsp_StaticText.text[132]);
                      TableTag _jspx_th_emd_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                      (tableTagClass == null) ? 
                      (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : 
                      tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

                      _jspx_th_emd_table_0.setParent(_jspx_th_cabo_case_1);
                      // Both tables read from the racDBBean bean and differ only in data source
                      // property, id and name. In each, the name equals the data source property.
                      _jspx_th_emd_table_0.setBeanKey("racDBBean");
                      _jspx_th_emd_table_0.setDataSourceProp("racCompDataSource");
                      _jspx_th_emd_table_0.setId("compsTable");
                      _jspx_th_emd_table_0.setWidth("100%");
                      _jspx_th_emd_table_0.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
                      _jspx_th_emd_table_0.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
                      // blockSize 8 is the same for both tables. formSubmitted true and
                      // partialRenderMode self are also set identically on each.
                      _jspx_th_emd_table_0.setBlockSize("8");
                      _jspx_th_emd_table_0.setFormSubmitted("true");
                      _jspx_th_emd_table_0.setName("racCompDataSource");
                      _jspx_th_emd_table_0.setPartialRenderMode("self");
                      int _jspx_eval_emd_table_0 = _jspx_th_emd_table_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_table_0))
                      {
                        // The table body holds only whitespace; everything else the table shows
                        // comes from the handler and its data source.
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (_jspx_th_emd_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_table_0);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jspx_th_cabo_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                    out.write(__jsp_StaticText.text[135]);
                    CaseTag _jspx_th_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                    (caseTagClass == null) ? 
                    (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : 
                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                    _jspx_th_cabo_case_2.setName("false");
                    int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2))
                    {
                      out.write(__jsp_StaticText.text[136]);
                      TableTag _jspx_th_emd_table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                      (tableTagClass == null) ? 
                      (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : 
                      tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

                      _jspx_th_emd_table_1.setParent(_jspx_th_cabo_case_2);
                      // Same bean as compsTable, but the instance data source, so only the rows
                      // change between the two cases.
                      _jspx_th_emd_table_1.setBeanKey("racDBBean");
                      _jspx_th_emd_table_1.setDataSourceProp("racInstDataSource");
                      _jspx_th_emd_table_1.setId("instsTable");
                      _jspx_th_emd_table_1.setWidth("100%");
                      _jspx_th_emd_table_1.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
                      _jspx_th_emd_table_1.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
                      _jspx_th_emd_table_1.setBlockSize("8");
                      _jspx_th_emd_table_1.setFormSubmitted("true");
                      _jspx_th_emd_table_1.setName("racInstDataSource");
                      _jspx_th_emd_table_1.setPartialRenderMode("self");
                      int _jspx_eval_emd_table_1 = _jspx_th_emd_table_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_table_1))
                      {
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_jspx_th_emd_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_table_1);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (_jspx_th_cabo_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jspx_th_cabo_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                  out.write(__jsp_StaticText.text[140]);
                }
                if (_jspx_th_cabo_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_1);
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                RelatedLinksTag _jspx_th_emd_relatedLinks_0 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                (relatedLinksTagClass == null) ? 
                (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : 
                relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");

                // Related links are the form's last child, after the components stack and before
                // the form's end tag.
                _jspx_th_emd_relatedLinks_0.setParent(_jspx_th_cabo_form_2);
                _jspx_th_emd_relatedLinks_0.doStartTag();
                if (_jspx_th_emd_relatedLinks_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_relatedLinks_0);
                out.write(__jsp_StaticText.text[143]);
              }
              // From here the handlers close in reverse order of opening: form, page layout, body,
              // document and finally the rendering context. Each close writes the static text that
              // follows its end tag.
              if (_jspx_th_cabo_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_form_2);
              out.write(__jsp_StaticText.text[144]);
            }
            if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
            out.write(__jsp_StaticText.text[145]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[146]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[147]);
      }
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      // text[148] is the last output, reached only when no handler asked to skip the page.
      out.write(__jsp_StaticText.text[148]);
    } catch (Throwable ex) {
      try {
        // clear discards buffered output that has not yet been sent. If part of the buffer was
        // already flushed, clear throws IOException; the empty catch absorbs it so
        // handlePageException still runs.
        if (out != null) out.clear(); }
      catch(Exception clearException) { }
      // Passes the throwable to the page context, which was created without an error page URL.
      pageContext.handlePageException(ex);
    } finally {
      // This runs on normal completion, on SKIP_PAGE returns and on exceptions alike. The
      // runtime's extra cleanup and the page context release therefore happen on every path except
      // the early redirect exit before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's literal text as char arrays built once during class initialization. Each
   * request writes them through JspWriter's char[] write with no per-request conversion.
   */
  private static class __jsp_StaticText {

    /**
     * There are 149 slots, for indices 0 to 148. _jspService writes each slot at most once per
     * request, in ascending order.
     */
    private static final char text[][] = new char[149][];

    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = " \n".toCharArray();
        text[5] = " \n\n".toCharArray();
        text[6] = " \n\n  \n  ".toCharArray();
        text[7] = " \n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The fragment captured by the raw-text tag inside the head: a cache-control meta element
        // with max-age=0.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n\n    ".toCharArray();
        text[19] = "\n      ".toCharArray();
        text[20] = "\n        ".toCharArray();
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
        text[101] = " \n\n        ".toCharArray();
        text[102] = "\n\n        ".toCharArray();
        text[103] = "\n          ".toCharArray();
        text[104] = "\n\n            ".toCharArray();
        // Slot 105 is an HTML comment written to the client as part of the page, ahead of the
        // sub-tab layout.
        text[105] = "<!-- ///////////////////////////////////////////////////////                      -->\r\n<!-- how to identify the switchers (jdoe):                                               -->\r\n<!-- The following page is shared by three cases:                                 -->\r\n<!-- Single instance database(oracle_database),                                   -->\r\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\r\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\r\n<!-- on all three pages.                                                          -->\r\n<!-- DbScope true: The link shows up on both RAC database and                   -->\r\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \r\n<!-- InstScope true: The links shows up on single instance database and          -->\r\n<!--                  RAC instance Maintenance page.                              -->\r\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\r\n\r\n\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n                      ".toCharArray();
        text[109] = "\r\n                      ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                      ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                      \r\n                    ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        // Slot 116 carries the Instruction Text marker comment that precedes the instruction
        // stack.
        text[116] = "\r\n\r\n<!-- Instruction Text -->\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\n\n          ".toCharArray();
        text[126] = "\n          ".toCharArray();
        text[127] = "\n\n          ".toCharArray();
        // Slot 128 carries the components tables marker comment that precedes the components
        // stack.
        text[128] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
        text[129] = "              \r\n                ".toCharArray();
        text[130] = "                \r\n     \t\t    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "                \r\n                    ".toCharArray();
        text[134] = "            \r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "                \r\n                    ".toCharArray();
        text[138] = "            \r\n                    ".toCharArray();
        text[139] = "\r\n                 ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "          \r\n              \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[142] = "\n\n        ".toCharArray();
        text[143] = "\n\n        ".toCharArray();
        text[144] = "\n      ".toCharArray();
        text[145] = "\n    ".toCharArray();
        text[146] = " \n\n  ".toCharArray();
        text[147] = " \n".toCharArray();
        text[148] = " \n\n\n\n\n\n\n".toCharArray();
      } catch (Throwable th) {
        // A throwable while filling the array is printed to standard error, and class
        // initialization still completes.
        System.err.println(th);
      }
    }
  }

  
  // Resolves a tag handler class by name; a missing class is rethrown as an error.
  static Class loadClass(String className) {
   // Class.forName resolves the name through the class loader of this class. The checked exception
   // becomes NoClassDefFoundError, an Error. Because every lookup runs inside _jspService's try,
   // that Error still lands in its catch-Throwable block.
   try {
     return java.lang.Class.forName(className);
   } catch (java.lang.ClassNotFoundException ex) {
     throw new NoClassDefFoundError(ex.getMessage());
   }
  }

  /**
   * Class caches, one per tag type. Each is null until the first handler of that type is
   * requested, then kept for as long as this class stays loaded. Each field name must match the
   * one tested and assigned in its lookup expression.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  /**
   * Shared by four spacers, two with width 5 and two with height 5.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents tags: global buttons, tabs, header and breadcrumbs. The tabs and
   * header ones run only outside standalone mode.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by three cells: the left breadcrumb cell, the right signed-in cell and the two-column
   * message cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  /**
   * Shared by three cases: one under the error switcher and the true and false cases under the
   * repository switcher.
   */
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class stackLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class includeTagClass;
  /**
   * Shared by compsTable and instsTable, which sit in the two repositoryMode cases.
   */
  static Class tableTagClass;
  static Class relatedLinksTagClass;
}
