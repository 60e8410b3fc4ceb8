/*
 * Renders the wizard's printable impact-report page as HTML by driving a nested tree of JSP tag
 * handlers from one request method. _jspService writes fixed whitespace chunks from StaticText in
 * ascending index order between tag events. Each handler is fetched from the runtime, given its
 * parent and attributes, started, ended and released. Handler classes are loaded on first use
 * through classForName and cached in static Class fields shared by every request. The page shows
 * target, object and login details, then a generation summary and a paged table, the latter only
 * when the bean's availability binding selects the "true" case. Any doEndTag returning SKIP_PAGE
 * stops all remaining output.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Each request goes through _jspService. The only state kept between requests is the static
 * handler-class cache and the lazily built StaticText array, so one instance can serve concurrent
 * requests.
 */
public class _wizPrintableImpactReport
  extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Every tag follows the same protocol: getTagHandler, setParent, attribute setters, doStartTag,
   * then the body only if checkStartTagEval accepts the start result, then doEndTag, then
   * releaseTagHandler. The parent must be set before doStartTag, because nested handlers are
   * linked to their ancestors through it. Release comes only after doEndTag, and a handler
   * variable is never used after its release. A static chunk is written after each release, so
   * markup and whitespace stay interleaved in document order.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse resp)
    throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, because a servlet response ignores a
    // charset change once its writer has been handed out or output committed. All markup below is
    // therefore encoded as UTF-8.
    resp.setContentType("text/html; charset=UTF-8");
    
    // The arguments are the servlet itself, the request and response, no error page URL (null), a
    // session required (true), the default buffer size (-1) and auto-flush enabled (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, resp, null, true, -1, true);
    
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirected marker, the page records the no-notify flag and exits without writing
    // anything. This return sits before the try block, so the finally clause that normally
    // releases the page context does not run, and the release must be done here explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    

    // All static chunks and tag output go through this buffered writer. Because it is buffered,
    // the catch block can still discard partial output if rendering fails before a flush.
    JspWriter out = pageContext.getOut();
    

    _wizPrintableImpactReport page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 8 are written before any tag runs. They are line breaks plus, in chunk 6, a
      // noscript notice telling the reader that the page needs JavaScript to render completely.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      
      // The ternary loads the handler class once: the first request stores it in the static field,
      // and later requests reuse it. The last argument lists the class name followed by the
      // attribute names this code sets on the tag, here just "id", matching the setters that
      // follow.
      RenderingContextTag _jspx_th_orajsp_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // This is the root of the tag tree, so it has no parent. Every other handler's parent chain
      // ends at this one.
      _jspx_th_orajsp_renderingContext_0.setParent(null);
      _jspx_th_orajsp_renderingContext_0.setId("renderingContext");
      Object orajsp__jspx_th_orajsp_renderingContext_0_activeAppWrapper = null;
      
      int _jspx_eval_orajsp_renderingContext_0 = _jspx_th_orajsp_renderingContext_0.doStartTag();
      
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result is rejected, the whole page body is skipped. Only doEndTag, the
      // release and chunk 78 then run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_renderingContext_0))
      {
        // This tag has no body. As with every bodiless tag below, its doStartTag result is not
        // checked, and only the doEndTag result can stop the page.
        SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_orajsp_renderingContext_0);
        _jspx_th_em_setURLEncoder_0.setId("renderingContext");
        
        _jspx_th_em_setURLEncoder_0.doStartTag();
        // The value 5 is Tag.SKIP_PAGE from the JSP tag contract. Returning here drops every
        // remaining chunk and tag. Because the return is inside try, the finally block still
        // releases the page context. The same check follows every doEndTag in this method.
        if (_jspx_th_em_setURLEncoder_0.doEndTag() == 5)
        {
          return;
        }
        // The handler goes back to the runtime only after a normal end. On a SKIP_PAGE return the
        // release is not reached.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
        
        out.write(StaticText.text[9]);
        
        // The document tag holds two siblings, the meta container (with the head) and the body.
        // Both are parented to this handler.
        DocumentTag _jspx_th_orajsp_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        _jspx_th_orajsp_document_0.setParent(_jspx_th_orajsp_renderingContext_0);
        int _jspx_eval_orajsp_document_0 = _jspx_th_orajsp_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_document_0))
        {
          out.write(StaticText.text[10]);
          
          MetaContainerTag _jspx_th_orajsp_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          _jspx_th_orajsp_metaContainer_0.setParent(_jspx_th_orajsp_document_0);
          int _jspx_eval_orajsp_metaContainer_0 = _jspx_th_orajsp_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_metaContainer_0))
          {
            out.write(StaticText.text[11]);
            
            HeadTag _jspx_th_orajsp_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            _jspx_th_orajsp_head_0.setParent(_jspx_th_orajsp_metaContainer_0);
            // The title is a binding expression resolved by the handler at render time, not
            // literal text. Changing the key or bean name changes where the title is read from.
            _jspx_th_orajsp_head_0.setTitleBinding("titleImpactReportStep@reorgDBJobObjectBean@servletRequest");
            
            _jspx_th_orajsp_head_0.doStartTag();
            if (_jspx_th_orajsp_head_0.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_head_0);
            
            out.write(StaticText.text[12]);
          }
          // The container's doEndTag runs whether or not its body was evaluated. Every container
          // tag below follows the same pattern, with doEndTag outside the checkStartTagEval block.
          if (_jspx_th_orajsp_metaContainer_0.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_metaContainer_0);
          
          out.write(StaticText.text[13]);
          
          BodyTag _jspx_th_orajsp_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          // The parent is the document, not the meta container, which makes head and body siblings
          // in the tree. The meta container has already been ended and released at this point.
          _jspx_th_orajsp_body_0.setParent(_jspx_th_orajsp_document_0);
          int _jspx_eval_orajsp_body_0 = _jspx_th_orajsp_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_body_0))
          {
            out.write(StaticText.text[14]);
            
            ContentsTag _jspx_th_orajsp_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            
            _jspx_th_orajsp_contents_0.setParent(_jspx_th_orajsp_body_0);
            int _jspx_eval_orajsp_contents_0 = _jspx_th_orajsp_contents_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_0))
            {
              out.write(StaticText.text[15]);
              
              // The form wraps the entire visible page, so the page layout, status fields and
              // table all render inside it.
              FormTag _jspx_th_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              
              _jspx_th_form_0.setParent(_jspx_th_orajsp_contents_0);
              _jspx_th_form_0.setName("wizPrintableImpactReport");
              // The form's destination comes from a binding on reorgBean, not a fixed URL. The
              // form posts with the POST method.
              _jspx_th_form_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              _jspx_th_form_0.setMethod("post");
              // A comma-separated list of six request parameter names passed to the form. Their
              // order and spelling must match the names the form handler looks up.
              _jspx_th_form_0.setCopyParams("target,type,cancelURL,otype,sname,oname");
              
              int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
              {
                out.write(StaticText.text[16]);
                
                // Adds a form value named pageName whose value is this page's path, so every
                // submission of this form carries that pair. It is placed before the page layout,
                // directly under the form.
                FormValueTag _jspx_th_orajsp_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                
                _jspx_th_orajsp_formValue_0.setParent(_jspx_th_form_0);
                _jspx_th_orajsp_formValue_0.setName("pageName");
                _jspx_th_orajsp_formValue_0.setValue("/database/reorg/wizPrintableImpactReport");
                
                _jspx_th_orajsp_formValue_0.doStartTag();
                if (_jspx_th_orajsp_formValue_0.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_formValue_0);
                
                out.write(StaticText.text[17]);
                
                PageLayoutTag _jspx_th_orajsp_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                
                _jspx_th_orajsp_pageLayout_0.setParent(_jspx_th_form_0);
                _jspx_th_orajsp_pageLayout_0.setTitleBinding("headerImpactReportStep@reorgDBJobObjectBean@servletRequest");
                
                int _jspx_eval_orajsp_pageLayout_0 = _jspx_th_orajsp_pageLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_pageLayout_0))
                {
                  out.write(StaticText.text[18]);
                  
                  CopyrightTag _jspx_th_orajsp_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  
                  _jspx_th_orajsp_copyright_0.setParent(_jspx_th_orajsp_pageLayout_0);
                  int _jspx_eval_orajsp_copyright_0 = _jspx_th_orajsp_copyright_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_copyright_0))
                  {
                    out.write(StaticText.text[19]);
                    
                    DataScopeTag _jspx_th_orajsp_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    
                    _jspx_th_orajsp_dataScope_0.setParent(_jspx_th_orajsp_copyright_0);
                    int _jspx_eval_orajsp_dataScope_0 = _jspx_th_orajsp_dataScope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_dataScope_0))
                    {
                      out.write(StaticText.text[20]);
                      
                      BundleTag _jspx_th_orajsp_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      
                      _jspx_th_orajsp_bundle_0.setParent(_jspx_th_orajsp_dataScope_0);
                      _jspx_th_orajsp_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_orajsp_bundle_0.setName("sdkUIMsg");
                      
                      _jspx_th_orajsp_bundle_0.doStartTag();
                      if (_jspx_th_orajsp_bundle_0.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_bundle_0);
                      
                      out.write(StaticText.text[21]);
                      
                      LinkTag _jspx_th_orajsp_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      
                      _jspx_th_orajsp_link_0.setParent(_jspx_th_orajsp_dataScope_0);
                      _jspx_th_orajsp_link_0.setTextBinding("COPYRIGHT@sdkUIMsg");
                      
                      _jspx_th_orajsp_link_0.doStartTag();
                      if (_jspx_th_orajsp_link_0.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_link_0);
                      
                      out.write(StaticText.text[22]);
                    }
                    // Ends the data scope only after both the bundle and the link have been
                    // released. Nesting order here mirrors the markup nesting.
                    if (_jspx_th_orajsp_dataScope_0.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_dataScope_0);
                    
                    out.write(StaticText.text[23]);
                  }
                  if (_jspx_th_orajsp_copyright_0.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_copyright_0);
                  
                  out.write(StaticText.text[24]);
                  
                  // The status block holds a labeled-field layout of two columns with labels at
                  // 20% width. Three prompt/value pairs follow: database and target name, object
                  // label and object value, and logged-in user.
                  PageStatusTag _jspx_th_orajsp_pageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  
                  _jspx_th_orajsp_pageStatus_0.setParent(_jspx_th_orajsp_pageLayout_0);
                  int _jspx_eval_orajsp_pageStatus_0 = _jspx_th_orajsp_pageStatus_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_pageStatus_0))
                  {
                    out.write(StaticText.text[25]);
                    
                    LabeledFieldLayoutTag _jspx_th_orajsp_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    
                    _jspx_th_orajsp_labeledFieldLayout_0.setParent(_jspx_th_orajsp_pageStatus_0);
                    // Columns and label width are passed as strings, "2" and "20%", exactly as the
                    // tag attribute text. The handler interprets them.
                    _jspx_th_orajsp_labeledFieldLayout_0.setColumns("2");
                    _jspx_th_orajsp_labeledFieldLayout_0.setLabelWidth("20%");
                    
                    int _jspx_eval_orajsp_labeledFieldLayout_0 = _jspx_th_orajsp_labeledFieldLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_labeledFieldLayout_0))
                    {
                      out.write(StaticText.text[26]);
                      
                      ContentsTag _jspx_th_orajsp_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      _jspx_th_orajsp_contents_1.setParent(_jspx_th_orajsp_labeledFieldLayout_0);
                      int _jspx_eval_orajsp_contents_1 = _jspx_th_orajsp_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_1))
                      {
                        out.write(StaticText.text[27]);
                        
                        // Each prompt is followed directly by its styled value, so the six
                        // children reach the layout in prompt, value, prompt, value order.
                        // Reordering them would separate labels from their data.
                        MessagePromptTag _jspx_th_orajsp_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        
                        _jspx_th_orajsp_messagePrompt_0.setParent(_jspx_th_orajsp_contents_1);
                        _jspx_th_orajsp_messagePrompt_0.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        
                        _jspx_th_orajsp_messagePrompt_0.doStartTag();
                        if (_jspx_th_orajsp_messagePrompt_0.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_messagePrompt_0);
                        
                        out.write(StaticText.text[28]);
                        
                        StyledTextTag _jspx_th_orajsp_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        _jspx_th_orajsp_styledText_0.setParent(_jspx_th_orajsp_contents_1);
                        // The value comes from reorgDBJobObjectBean, not from the bundle used by
                        // the prompt. The prompt text is localized while the value is data.
                        _jspx_th_orajsp_styledText_0.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        // OraDataText is the style class used for every data value in both field
                        // layouts.
                        _jspx_th_orajsp_styledText_0.setStyleClass("OraDataText");
                        
                        _jspx_th_orajsp_styledText_0.doStartTag();
                        if (_jspx_th_orajsp_styledText_0.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_0);
                        
                        out.write(StaticText.text[29]);
                        
                        MessagePromptTag _jspx_th_orajsp_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        
                        _jspx_th_orajsp_messagePrompt_1.setParent(_jspx_th_orajsp_contents_1);
                        // This prompt's wording is taken from the bean's objectLabel rather than a
                        // fixed bundle key, so the label can differ with the kind of object being
                        // reorganized.
                        _jspx_th_orajsp_messagePrompt_1.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        
                        _jspx_th_orajsp_messagePrompt_1.doStartTag();
                        if (_jspx_th_orajsp_messagePrompt_1.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_messagePrompt_1);
                        
                        out.write(StaticText.text[30]);
                        
                        StyledTextTag _jspx_th_orajsp_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        _jspx_th_orajsp_styledText_1.setParent(_jspx_th_orajsp_contents_1);
                        _jspx_th_orajsp_styledText_1.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_orajsp_styledText_1.setStyleClass("OraDataText");
                        
                        _jspx_th_orajsp_styledText_1.doStartTag();
                        if (_jspx_th_orajsp_styledText_1.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_1);
                        
                        out.write(StaticText.text[31]);
                        
                        MessagePromptTag _jspx_th_orajsp_messagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        
                        _jspx_th_orajsp_messagePrompt_2.setParent(_jspx_th_orajsp_contents_1);
                        // The logged-in prompt uses the same uixDBObjectBundle as the DATABASE
                        // prompt above. The user name beside it comes from reorgDBJobObjectBean.
                        _jspx_th_orajsp_messagePrompt_2.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        
                        _jspx_th_orajsp_messagePrompt_2.doStartTag();
                        if (_jspx_th_orajsp_messagePrompt_2.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_messagePrompt_2);
                        
                        out.write(StaticText.text[32]);
                        
                        StyledTextTag _jspx_th_orajsp_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        _jspx_th_orajsp_styledText_2.setParent(_jspx_th_orajsp_contents_1);
                        _jspx_th_orajsp_styledText_2.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_orajsp_styledText_2.setStyleClass("OraDataText");
                        
                        _jspx_th_orajsp_styledText_2.doStartTag();
                        if (_jspx_th_orajsp_styledText_2.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_2);
                        
                        out.write(StaticText.text[33]);
                      }
                      // Closing order runs from innermost to outermost: contents, then layout,
                      // then page status. Each step is guarded by its own SKIP_PAGE check.
                      if (_jspx_th_orajsp_contents_1.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_1);
                      
                      out.write(StaticText.text[34]);
                    }
                    if (_jspx_th_orajsp_labeledFieldLayout_0.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_labeledFieldLayout_0);
                    
                    out.write(StaticText.text[35]);
                  }
                  if (_jspx_th_orajsp_pageStatus_0.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_pageStatus_0);
                  
                  out.write(StaticText.text[36]);
                  
                  SeparatorTag _jspx_th_orajsp_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  
                  // The separator is a bodiless child of the page layout placed between the status
                  // block and the main contents.
                  _jspx_th_orajsp_separator_0.setParent(_jspx_th_orajsp_pageLayout_0);
                  _jspx_th_orajsp_separator_0.doStartTag();
                  if (_jspx_th_orajsp_separator_0.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_separator_0);
                  
                  out.write(StaticText.text[37]);
                  
                  // The main contents of the layout hold only the switcher. When the switcher
                  // chooses no case, this area renders nothing but whitespace chunks.
                  ContentsTag _jspx_th_orajsp_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  _jspx_th_orajsp_contents_2.setParent(_jspx_th_orajsp_pageLayout_0);
                  int _jspx_eval_orajsp_contents_2 = _jspx_th_orajsp_contents_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_2))
                  {
                    out.write(StaticText.text[38]);
                    
                    SwitcherTag _jspx_th_orajsp_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    _jspx_th_orajsp_switcher_0.setParent(_jspx_th_orajsp_contents_2);
                    // The switcher picks its child by the name that impactReportAvailable on
                    // reorgBean yields. Only a case named "true" exists below, so for any other
                    // value, including "false", the impact-report section does not appear.
                    _jspx_th_orajsp_switcher_0.setChildNameBinding("impactReportAvailable@reorgBean@servletRequest");
                    
                    int _jspx_eval_orajsp_switcher_0 = _jspx_th_orajsp_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_switcher_0))
                    {
                      out.write(StaticText.text[39]);
                      
                      CaseTag _jspx_th_orajsp_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      _jspx_th_orajsp_case_0.setParent(_jspx_th_orajsp_switcher_0);
                      // The name must match the binding's value exactly. For example, "true"
                      // selects this case, while "TRUE" or "yes" would select nothing.
                      _jspx_th_orajsp_case_0.setName("true");
                      
                      int _jspx_eval_orajsp_case_0 = _jspx_th_orajsp_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_case_0))
                      {
                        out.write(StaticText.text[40]);
                        
                        // The stack layout holds a single contents element with the IMPACT_REPORT
                        // header. Inside it are two sibling sub-headers: the generation summary
                        // and the generation info table.
                        StackLayoutTag _jspx_th_orajsp_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        
                        _jspx_th_orajsp_stackLayout_0.setParent(_jspx_th_orajsp_case_0);
                        int _jspx_eval_orajsp_stackLayout_0 = _jspx_th_orajsp_stackLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_stackLayout_0))
                        {
                          out.write(StaticText.text[41]);
                          
                          ContentsTag _jspx_th_orajsp_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          
                          _jspx_th_orajsp_contents_3.setParent(_jspx_th_orajsp_stackLayout_0);
                          int _jspx_eval_orajsp_contents_3 = _jspx_th_orajsp_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_3))
                          {
                            out.write(StaticText.text[42]);
                            
                            HeaderTag _jspx_th_orajsp_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            
                            _jspx_th_orajsp_header_0.setParent(_jspx_th_orajsp_contents_3);
                            // Header text comes from ReorgBundle by key, the same bundle that
                            // supplies every prompt and sub-header in the report section.
                            _jspx_th_orajsp_header_0.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                            
                            int _jspx_eval_orajsp_header_0 = _jspx_th_orajsp_header_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_header_0))
                            {
                              out.write(StaticText.text[43]);
                              
                              ContentsTag _jspx_th_orajsp_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              
                              _jspx_th_orajsp_contents_4.setParent(_jspx_th_orajsp_header_0);
                              int _jspx_eval_orajsp_contents_4 = _jspx_th_orajsp_contents_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_4))
                              {
                                out.write(StaticText.text[44]);
                                
                                HeaderTag _jspx_th_orajsp_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                
                                _jspx_th_orajsp_header_1.setParent(_jspx_th_orajsp_contents_4);
                                _jspx_th_orajsp_header_1.setTextBinding("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest");
                                
                                int _jspx_eval_orajsp_header_1 = _jspx_th_orajsp_header_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_header_1))
                                {
                                  out.write(StaticText.text[45]);
                                  
                                  ContentsTag _jspx_th_orajsp_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  
                                  _jspx_th_orajsp_contents_5.setParent(_jspx_th_orajsp_header_1);
                                  int _jspx_eval_orajsp_contents_5 = _jspx_th_orajsp_contents_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_5))
                                  {
                                    out.write(StaticText.text[46]);
                                    
                                    LabeledFieldLayoutTag _jspx_th_orajsp_labeledFieldLayout_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    
                                    _jspx_th_orajsp_labeledFieldLayout_1.setParent(_jspx_th_orajsp_contents_5);
                                    // Only the label width is set here, at 30%. Unlike the status
                                    // layout, no column count is given, so the handler's default
                                    // applies.
                                    _jspx_th_orajsp_labeledFieldLayout_1.setLabelWidth("30%");
                                    
                                    int _jspx_eval_orajsp_labeledFieldLayout_1 = _jspx_th_orajsp_labeledFieldLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_labeledFieldLayout_1))
                                    {
                                      out.write(StaticText.text[47]);
                                      
                                      ContentsTag _jspx_th_orajsp_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      
                                      _jspx_th_orajsp_contents_6.setParent(_jspx_th_orajsp_labeledFieldLayout_1);
                                      int _jspx_eval_orajsp_contents_6 = _jspx_th_orajsp_contents_6.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_6))
                                      {
                                        out.write(StaticText.text[48]);
                                        
                                        MessagePromptTag _jspx_th_orajsp_messagePrompt_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        
                                        _jspx_th_orajsp_messagePrompt_3.setParent(_jspx_th_orajsp_contents_6);
                                        // Three prompt/value pairs follow: most serious message
                                        // and severity text, start time and completion time. All
                                        // three values are read from reorgBean.
                                        _jspx_th_orajsp_messagePrompt_3.setPromptBinding("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest");
                                        
                                        _jspx_th_orajsp_messagePrompt_3.doStartTag();
                                        if (_jspx_th_orajsp_messagePrompt_3.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_messagePrompt_3);
                                        
                                        out.write(StaticText.text[49]);
                                        
                                        StyledTextTag _jspx_th_orajsp_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        
                                        _jspx_th_orajsp_styledText_3.setParent(_jspx_th_orajsp_contents_6);
                                        // The severity is read as prepared text from the bean.
                                        // Nothing in this page maps or formats it.
                                        _jspx_th_orajsp_styledText_3.setTextBinding("generationSeverityText@reorgBean@servletRequest");
                                        _jspx_th_orajsp_styledText_3.setStyleClass("OraDataText");
                                        
                                        _jspx_th_orajsp_styledText_3.doStartTag();
                                        if (_jspx_th_orajsp_styledText_3.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_3);
                                        
                                        out.write(StaticText.text[50]);
                                        
                                        MessagePromptTag _jspx_th_orajsp_messagePrompt_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        
                                        _jspx_th_orajsp_messagePrompt_4.setParent(_jspx_th_orajsp_contents_6);
                                        _jspx_th_orajsp_messagePrompt_4.setPromptBinding("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest");
                                        
                                        _jspx_th_orajsp_messagePrompt_4.doStartTag();
                                        if (_jspx_th_orajsp_messagePrompt_4.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_messagePrompt_4);
                                        
                                        out.write(StaticText.text[51]);
                                        
                                        StyledTextTag _jspx_th_orajsp_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        
                                        _jspx_th_orajsp_styledText_4.setParent(_jspx_th_orajsp_contents_6);
                                        // Start and completion times are taken as provided by
                                        // reorgBean. This page applies no date formatting of its
                                        // own.
                                        _jspx_th_orajsp_styledText_4.setTextBinding("generationStartTime@reorgBean@servletRequest");
                                        _jspx_th_orajsp_styledText_4.setStyleClass("OraDataText");
                                        
                                        _jspx_th_orajsp_styledText_4.doStartTag();
                                        if (_jspx_th_orajsp_styledText_4.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_4);
                                        
                                        out.write(StaticText.text[52]);
                                        
                                        MessagePromptTag _jspx_th_orajsp_messagePrompt_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        
                                        _jspx_th_orajsp_messagePrompt_5.setParent(_jspx_th_orajsp_contents_6);
                                        _jspx_th_orajsp_messagePrompt_5.setPromptBinding("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest");
                                        
                                        _jspx_th_orajsp_messagePrompt_5.doStartTag();
                                        if (_jspx_th_orajsp_messagePrompt_5.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_messagePrompt_5);
                                        
                                        out.write(StaticText.text[53]);
                                        
                                        StyledTextTag _jspx_th_orajsp_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        
                                        _jspx_th_orajsp_styledText_5.setParent(_jspx_th_orajsp_contents_6);
                                        _jspx_th_orajsp_styledText_5.setTextBinding("generationCompleteTime@reorgBean@servletRequest");
                                        _jspx_th_orajsp_styledText_5.setStyleClass("OraDataText");
                                        
                                        _jspx_th_orajsp_styledText_5.doStartTag();
                                        if (_jspx_th_orajsp_styledText_5.doEndTag() == 5)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_5);
                                        
                                        out.write(StaticText.text[54]);
                                      }
                                      if (_jspx_th_orajsp_contents_6.doEndTag() == 5)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_6);
                                      
                                      // Unwinding the summary: the contents, the layout, the inner
                                      // contents and then header_1 each end and are released in
                                      // turn, before the second sub-header starts.
                                      out.write(StaticText.text[55]);
                                    }
                                    if (_jspx_th_orajsp_labeledFieldLayout_1.doEndTag() == 5)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_labeledFieldLayout_1);
                                    
                                    out.write(StaticText.text[56]);
                                  }
                                  if (_jspx_th_orajsp_contents_5.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_5);
                                  
                                  out.write(StaticText.text[57]);
                                }
                                if (_jspx_th_orajsp_header_1.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_header_1);
                                
                                out.write(StaticText.text[58]);
                                
                                HeaderTag _jspx_th_orajsp_header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                
                                // The parent is contents_4, the same as header_1, so the info
                                // header is a sibling of the summary header, not nested inside it.
                                _jspx_th_orajsp_header_2.setParent(_jspx_th_orajsp_contents_4);
                                _jspx_th_orajsp_header_2.setTextBinding("IR_SCR_GEN_INFO@ReorgBundle@servletRequest");
                                
                                int _jspx_eval_orajsp_header_2 = _jspx_th_orajsp_header_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_header_2))
                                {
                                  out.write(StaticText.text[59]);
                                  
                                  ContentsTag _jspx_th_orajsp_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  
                                  _jspx_th_orajsp_contents_7.setParent(_jspx_th_orajsp_header_2);
                                  int _jspx_eval_orajsp_contents_7 = _jspx_th_orajsp_contents_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_orajsp_contents_7))
                                  {
                                    out.write(StaticText.text[60]);
                                    
                                    StyledTextTag _jspx_th_orajsp_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    
                                    _jspx_th_orajsp_styledText_6.setParent(_jspx_th_orajsp_contents_7);
                                    // An instruction line in OraInstructionText style sits above
                                    // the table. It is the only styled text here not bound to a
                                    // bean.
                                    _jspx_th_orajsp_styledText_6.setTextBinding("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest");
                                    _jspx_th_orajsp_styledText_6.setStyleClass("OraInstructionText");
                                    
                                    _jspx_th_orajsp_styledText_6.doStartTag();
                                    if (_jspx_th_orajsp_styledText_6.doEndTag() == 5)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_styledText_6);
                                    
                                    out.write(StaticText.text[61]);
                                    
                                    // The table reads its rows from the impactReportTable property
                                    // of the bean registered as reorgBean. It is given the same
                                    // name, impactReportTable.
                                    TableTag _jspx_th_em_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                    
                                    _jspx_th_em_table_0.setParent(_jspx_th_orajsp_contents_7);
                                    _jspx_th_em_table_0.setBeanKey("reorgBean");
                                    _jspx_th_em_table_0.setDataSourceProp("impactReportTable");
                                    _jspx_th_em_table_0.setWidth("100%");
                                    // Text shown in place of rows when the data source is empty,
                                    // taken from the NO_ITEMS_FOUND key.
                                    _jspx_th_em_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                    // The summary reuses the IR_SCR_GEN_INFO key, the same text as
                                    // the enclosing header.
                                    _jspx_th_em_table_0.setSummaryBinding("IR_SCR_GEN_INFO@ReorgBundle@servletRequest");
                                    // Rows are shown in blocks of ten. For example, 25 rows would
                                    // appear as ranges of 10, 10 and 5.
                                    _jspx_th_em_table_0.setBlockSize("10");
                                    // Passed as the string "true". The table handler decides what
                                    // a submitted form means for its state.
                                    _jspx_th_em_table_0.setFormSubmitted("true");
                                    _jspx_th_em_table_0.setName("impactReportTable");
                                    
                                    int _jspx_eval_em_table_0 = _jspx_th_em_table_0.doStartTag();
                                    // The table body holds nothing but the whitespace chunk 62.
                                    // Rows and columns come entirely from the handler and its data
                                    // source.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_table_0))
                                    {
                                      out.write(StaticText.text[62]);
                                    }
                                    if (_jspx_th_em_table_0.doEndTag() == 5)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
                                    
                                    out.write(StaticText.text[63]);
                                  }
                                  if (_jspx_th_orajsp_contents_7.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_7);
                                  
                                  // From here the code unwinds the report section: contents_7,
                                  // header_2, contents_4, header_0, contents_3, the stack layout,
                                  // the case and the switcher. Each writes one closing whitespace
                                  // chunk after it is released.
                                  out.write(StaticText.text[64]);
                                }
                                if (_jspx_th_orajsp_header_2.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_header_2);
                                
                                out.write(StaticText.text[65]);
                              }
                              if (_jspx_th_orajsp_contents_4.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_4);
                              
                              out.write(StaticText.text[66]);
                            }
                            if (_jspx_th_orajsp_header_0.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_header_0);
                            
                            out.write(StaticText.text[67]);
                          }
                          if (_jspx_th_orajsp_contents_3.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_3);
                          
                          out.write(StaticText.text[68]);
                        }
                        if (_jspx_th_orajsp_stackLayout_0.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_stackLayout_0);
                        
                        out.write(StaticText.text[69]);
                      }
                      if (_jspx_th_orajsp_case_0.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_case_0);
                      
                      out.write(StaticText.text[70]);
                    }
                    if (_jspx_th_orajsp_switcher_0.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_switcher_0);
                    
                    out.write(StaticText.text[71]);
                  }
                  if (_jspx_th_orajsp_contents_2.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_2);
                  
                  // Chunks 72 to 78 close the page layout, form, contents, body, document and
                  // rendering context in that order. Their indentation shrinks as the nesting
                  // unwinds.
                  out.write(StaticText.text[72]);
                }
                if (_jspx_th_orajsp_pageLayout_0.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_pageLayout_0);
                
                out.write(StaticText.text[73]);
              }
              if (_jspx_th_form_0.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
              
              out.write(StaticText.text[74]);
            }
            if (_jspx_th_orajsp_contents_0.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_contents_0);
            
            out.write(StaticText.text[75]);
          }
          if (_jspx_th_orajsp_body_0.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_body_0);
          
          out.write(StaticText.text[76]);
        }
        if (_jspx_th_orajsp_document_0.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_document_0);
        
        out.write(StaticText.text[77]);
      }
      if (_jspx_th_orajsp_renderingContext_0.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_orajsp_renderingContext_0);
      
      // The last chunk is written only when no tag returned SKIP_PAGE. The explicit return still
      // runs the finally block.
      out.write(StaticText.text[78]);
      return;
    }
    catch (Throwable ex)
    {
      // Discards whatever is still buffered, so error handling does not start from half-written
      // markup. clear throws IOException if the buffer was already flushed, and that failure is
      // ignored so the original exception is still handled.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ignore) {}
      

      // Hands the original throwable, including a NoClassDefFoundError from classForName, to the
      // page context's error handling. No error page URL was given when the context was created.
      pageContext.handlePageException(ex);

    }
    finally
    {

      // Runs on every exit after the try begins, including each SKIP_PAGE return and the error
      // path. It calls the runtime's cleanup hook and then releases the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a handler class by its dotted name for the cache fields. A missing class turns the
   * checked ClassNotFoundException into an unchecked NoClassDefFoundError, which the request's
   * Throwable catch then handles.
   */
  static Class classForName(String dottedClassName)
  {
    try
    {
      return Class.forName(dottedClassName);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept. The original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Each cache field starts null and is filled on the first request that reaches its tag. The
   * fields are neither volatile nor synchronized, so two first requests may both load the class,
   * but each stores the same Class object from the same loader.
   */
  static Class renderingContextTagClass = null;
  static Class setURLEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class bodyTagClass = null;
  /**
   * This one cache serves all eight contents tags (contents_0 to contents_7). The same sharing
   * applies to the six message prompts, the seven styled texts, the three headers and the two
   * labeled-field layouts.
   */
  static Class contentsTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class copyrightTagClass = null;
  static Class dataScopeTagClass = null;
  static Class bundleTagClass = null;
  static Class linkTagClass = null;
  static Class pageStatusTagClass = null;
  static Class labeledFieldLayoutTagClass = null;
  static Class messagePromptTagClass = null;
  static Class styledTextTagClass = null;
  static Class separatorTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class headerTagClass = null;
  static Class tableTagClass = null;
  
  /**
   * Nested holder class, so the array is built by JVM class initialization when text is first
   * read, at chunk 0. That initialization runs once and is visible to all threads.
   */
  private static class StaticText
  {
    /**
     * There are 79 slots, indices 0 to 78, and each index is written exactly once per full render,
     * in increasing order. Adding or removing a chunk means renumbering both this array and the
     * out.write calls.
     */
    private static final char[][] text = new char[79][];
    
    static
    {
      try
      {
        // Almost every chunk is a line break plus indentation that reproduces the page's layout
        // whitespace. The indentation depth follows the tag nesting level.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only chunk with visible content: a noscript block that browsers without script
        // support display in place of the rendered page.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n\r\n        ".toCharArray();
        text[16] = "\r\n\r\n          ".toCharArray();
        text[17] = "\r\n\r\n          ".toCharArray();
        text[18] = "\r\n\r\n            ".toCharArray();
        text[19] = "\r\n              ".toCharArray();
        text[20] = "\r\n                ".toCharArray();
        text[21] = "\r\n                ".toCharArray();
        text[22] = "\r\n              ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n\r\n            ".toCharArray();
        text[25] = "\r\n              ".toCharArray();
        text[26] = "\r\n                ".toCharArray();
        text[27] = "\r\n                  ".toCharArray();
        text[28] = "\r\n                  ".toCharArray();
        text[29] = "\r\n                  ".toCharArray();
        text[30] = "\r\n                  ".toCharArray();
        text[31] = "\r\n                  ".toCharArray();
        text[32] = "\r\n                  ".toCharArray();
        text[33] = "\r\n                ".toCharArray();
        text[34] = "\r\n              ".toCharArray();
        text[35] = "\r\n            ".toCharArray();
        text[36] = "\r\n\r\n            ".toCharArray();
        text[37] = "\r\n\r\n            ".toCharArray();
        text[38] = "\r\n              ".toCharArray();
        text[39] = "\r\n                ".toCharArray();
        text[40] = "\r\n                  ".toCharArray();
        text[41] = "\r\n                    ".toCharArray();
        text[42] = "\r\n                      ".toCharArray();
        text[43] = "\r\n                        ".toCharArray();
        text[44] = "\r\n                          ".toCharArray();
        text[45] = "\r\n                            ".toCharArray();
        text[46] = "\r\n                              ".toCharArray();
        text[47] = "\r\n                                ".toCharArray();
        text[48] = "\r\n                                  ".toCharArray();
        text[49] = "\r\n                                  ".toCharArray();
        text[50] = "\r\n                                  ".toCharArray();
        text[51] = "\r\n                                  ".toCharArray();
        text[52] = "\r\n                                  ".toCharArray();
        text[53] = "\r\n                                  ".toCharArray();
        text[54] = "\r\n                                ".toCharArray();
        text[55] = "\r\n                              ".toCharArray();
        text[56] = "\r\n                            ".toCharArray();
        text[57] = "\r\n                          ".toCharArray();
        text[58] = "\r\n                          ".toCharArray();
        text[59] = "\r\n                            ".toCharArray();
        text[60] = "\r\n                              ".toCharArray();
        text[61] = "\r\n                              ".toCharArray();
        text[62] = "\r\n                              ".toCharArray();
        text[63] = "\r\n                            ".toCharArray();
        text[64] = "\r\n                          ".toCharArray();
        text[65] = "\r\n                        ".toCharArray();
        text[66] = "\r\n                      ".toCharArray();
        text[67] = "\r\n                    ".toCharArray();
        text[68] = "\r\n                  ".toCharArray();
        text[69] = "\r\n                ".toCharArray();
        text[70] = "\r\n              ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n\r\n          ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        // The final chunk, written after the rendering context ends.
        text[78] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // If any assignment threw, the error is printed and the remaining slots stay null. A later
        // out.write of a null chunk would then throw during rendering and reach the page's catch
        // block.
        System.err.println(exc);
      }
    }
  }
}
