package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends OracleJspRuntime's HttpJsp base, so the container calls _jspService once per request.
 * Per-request data lives only in locals and the page context. The static Class fields are the one
 * thing shared across requests.
 */
public class _viewLastResults extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Each handler is obtained, attached to its parent,
   * configured, started and ended strictly inside its parent's start and end calls. Moving a block
   * outside its enclosing if-block would detach it from the parent set on it and break the nesting
   * that the UIX tags rely on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context, and therefore the
    // writer, exists. The servlet API applies the charset only if it is set before the writer is
    // obtained.
    response.setContentType("text/html; charset=UTF-8");    

    // The arguments mean: no error page URL, a session is needed, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoFlush on. With no error page, handlePageException below
    // rethrows instead of forwarding. With autoFlush, a full buffer is flushed rather than raising
    // an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,
                null, true, -1, true);

        pageContext.getSession();
        
        // This check runs before the try block, so the finally clause further down does not cover
        // it. That is why this branch releases the page context itself before returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
        {
            // The request was already redirected: suppress the page notification and stop here.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
            // Without this explicit release, the early return would leave the page context
            // acquired, because only code inside the try reaches the finally that normally
            // releases it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Kept for the standalone-mode check that decides whether the tabs and page header are
        // rendered.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while the RawTextTag body is buffered and restored afterwards. Every
        // write must go through this variable, not through a cached copy of the first writer.
        JspWriter out = pageContext.getOut();
        _viewLastResults page = this;

        pageContext.getServletConfig();

    // Every exit from here on passes through the finally block, which releases the page context.
    // That includes the early returns taken when a doEndTag answers SKIP_PAGE, and any thrown
    // exception.
    try {

      
      // The StaticText entries are written strictly in ascending index order, one index per
      // literal gap between tags. Adding or removing a gap means renumbering the entries after it
      // and resizing the array.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has a null parent. Every other handler's parent chain ends here, and
      // its doEndTag near the end of the method is the last tag call made.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
      // Gives the tag the id renderingContext. The findAttribute lookup just below uses the same
      // name.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId("renderingContext");
      Object javax_servlet_jsp_jstl_core_ContainerTagIfaceInst0 = null;
      // The value is tested just below. If the tag asks to skip its body, the whole rest of the
      // page nested inside it is skipped and control goes straight to this handler's doEndTag.
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when no scope holds the name. The cast expects a ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Per the JSP tag contract, a start-tag result of SKIP_BODY makes this false. Everything up
      // to the matching closing brace is then skipped, but the doEndTag after that brace still
      // runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContextTag_0)) {

      out.write(StaticText.text[6]);
      //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // A leaf tag with no body: it is started and ended back to back, and its doStartTag result
      // is not examined. Its parent is the rendering context, as for the DocumentTag that follows.
      _jspx_th_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      _jspx_th_emSDK_SetURLEncoderTag_0.setId("renderingContext");
      int _jspx_eval_emSDK_SetURLEncoderTag_0 = _jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();
      // By the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must not be
      // produced, so the method returns at once. The finally block still runs. The same test
      // follows every doEndTag in this method.
      if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      // The handler is handed back to OracleJspRuntime and not used again here. The reference is
      // only kept alive until its block ends.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);

      out.write(StaticText.text[7]);
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // DocumentTag is the parent of both the MetaContainerTag (head section) and the BodyTag
      // further down. Both of them must therefore open and close inside this if-block.
      _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DocumentTag_0)) {

      out.write(StaticText.text[8]);
      //  oracle.cabo.ui.jsps.tags.MetaContainerTag
      MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // MetaContainerTag sits under the document and holds the HeadTag. It is closed before the
      // BodyTag is opened.
      _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
      int _jspx_eval_oracle_cabo_ui_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainerTag_0)) {

      out.write(StaticText.text[9]);
      //  oracle.cabo.ui.jsps.tags.HeadTag
      HeadTag _jspx_th_oracle_cabo_ui_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_oracle_cabo_ui_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainerTag_0);
      // The page title is not literal. It comes from the request attribute _emSDK_PageTitle, so
      // whatever handled the request earlier must set it for the title to appear.
      _jspx_th_oracle_cabo_ui_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_HeadTag_0 = _jspx_th_oracle_cabo_ui_HeadTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeadTag_0)) {

      out.write(StaticText.text[10]);
      //  oracle.cabo.ui.jsps.tags.RawTextTag
      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      // RawTextTag is the only body tag in this page that buffers its content. It uses the
      // body-tag protocol with pushBody and popBody instead of writing straight to the response.
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_HeadTag_0);
      int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
      // checkStartBodyTagEval, not checkStartTagEval, is used here because a body tag can ask for
      // its body to be buffered. Only in that case is a new body writer pushed.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_RawTextTag_0)) {
        // pushBody returns a writer that collects into the tag's body content. From here until
        // popBody, out.write lands in that buffer rather than in the enclosing output.
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0, out);

      // The body is written at least once. It is written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN, so a handler that keeps answering that value would repeat the literal
      // meta element each time.
      do {
      out.write(StaticText.text[11]);
      } while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer, and the result must be assigned back to out.
      // Otherwise later writes would keep going into the RawTextTag's buffer after its doEndTag.
      out = pageContext.popBody();
      }
      // doEndTag runs whether or not the body was buffered. The handler sees its collected body
      // content at this point.
      if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);

      out.write(StaticText.text[12]);
      }
      // The HeadTag closes only after its RawTextTag child has ended and been released. End calls
      // always come in the reverse of the start order.
      if (_jspx_th_oracle_cabo_ui_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);

      out.write(StaticText.text[13]);
      }
      if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);

      // Two literal gaps separate the closed MetaContainerTag from the BodyTag; in the markup this
      // is text[14] then text[15].
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      //  oracle.cabo.ui.jsps.tags.BodyTag
      BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      // The BodyTag's parent is the DocumentTag, not the MetaContainerTag, so the head and body
      // are siblings under the document.
      _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
      int _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BodyTag_0)) {

      out.write(StaticText.text[16]);
      //  oracle.sysman.db.tag.FormTag
      FormTag _jspx_th_db_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      // The form wraps the whole page layout. Every control rendered inside it, including the OK
      // submit button near the end, is submitted through this form.
      _jspx_th_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
      // A fixed form name, foo.
      _jspx_th_db_FormTag_0.setName("foo");
      // The action URL is not literal. It comes from defaultControllerURL on dbChangeStateObject
      // in the page context, so that object must be present before rendering.
      _jspx_th_db_FormTag_0.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
      // POST, so the event=cancel pair from the submit button travels in the request body rather
      // than in the URL.
      _jspx_th_db_FormTag_0.setMethod("POST");
      // A comma-separated list of two parameter names, target and type, handed to the form tag as
      // given.
      _jspx_th_db_FormTag_0.setCopyParams("target,type");
      int _jspx_eval_db_FormTag_0 = _jspx_th_db_FormTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_FormTag_0)) {

      out.write(StaticText.text[17]);
      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
      PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_db_FormTag_0);
      int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayoutTag_0)) {

      // Four literal gaps, text[18] to text[21], come before the branding. No tag sits between
      // them.
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
      ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // ProductBrandingTag is a direct child of the page layout. It holds only the data scope and
      // image below.
      _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ProductBrandingTag_0)) {

      out.write(StaticText.text[22]);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
      // Sets the current data for the nested image from the request attribute
      // oracle_sysman_emSDK_eml_nav_ProductBranding. Without that attribute, the image bindings
      // below have nothing to read.
      _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_0)) {

      out.write(StaticText.text[23]);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
      // image, destination and text are plain keys with no @ part, unlike most bindings in this
      // page. The enclosing DataScopeTag supplies the data they name.
      _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding("image");
      _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding("destination");
      // The image's short description reuses the text key, so its alternate text matches the
      // branding text from the same data.
      _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding("text");
      int _jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);

      out.write(StaticText.text[24]);
      }
      // The data scope ends before ProductBranding does, which keeps the image's bindings inside
      // the scope that feeds them.
      if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);

      out.write(StaticText.text[25]);
      }
      if (_jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBrandingTag_0);

      out.write(StaticText.text[26]);
      //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // GlobalButtonsTag is a second child of the page layout. It holds a flow layout with the
      // welcome line and, after it, the bar of global buttons.
      _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonsTag_0)) {

      out.write(StaticText.text[27]);
      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // A FlowLayoutTag places its three children (welcome text, a spacer, the user text) in
      // sequence.
      _jspx_th_oracle_cabo_ui_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
      int _jspx_eval_oracle_cabo_ui_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_FlowLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_FlowLayoutTag_0)) {

      out.write(StaticText.text[28]);
      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
      // Literal text, not bound to any data. Changing the greeting means editing this string.
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setText("Welcome");
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass("OraHeaderSub");
      // rendered is the literal string true here, so this text is always shown. Compare the
      // StyledTextTag near the breadcrumbs, whose visibility is bound instead.
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setRendered("true");
      int _jspx_eval_oracle_cabo_ui_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);

      out.write(StaticText.text[29]);
      out.write(StaticText.text[30]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // Only the width is given: 5, as a string.
      _jspx_th_oracle_cabo_ui_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
      _jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth("5");
      int _jspx_eval_oracle_cabo_ui_SpacerTag_0 = _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);

      out.write(StaticText.text[31]);
      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
      // Literal user text with the same style class as the welcome line. It does not come from the
      // logged-in user; that comes from the loggedInAsLabel binding near the breadcrumbs.
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setText("SYSMAN");
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setStyleClass("OraHeaderSub");
      int _jspx_eval_oracle_cabo_ui_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);

      out.write(StaticText.text[32]);
      out.write(StaticText.text[33]);
      }
      // The flow layout closes before the GlobalButtonBarTag opens, and both share the
      // GlobalButtonsTag as parent.
      if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_0);

      out.write(StaticText.text[34]);
      //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is the second child of GlobalButtonsTag, after the flow layout.
      _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
      int _jspx_eval_oracle_cabo_ui_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonBarTag_0)) {

      out.write(StaticText.text[35]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
      // The ContentsTag takes its child data from the request attribute
      // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag below reads that
      // data through plain keys.
      _jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_0)) {

      out.write(StaticText.text[36]);
      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
      GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTextBinding("text");
      // The frame target _top opens the button's destination in the whole browser window,
      // replacing any frameset the page is shown in.
      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTargetFrame("_top");
      // Visibility is read per item from the rendered key, so entries in the bound data can hide
      // their own button.
      _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setRenderedBinding("rendered");
      int _jspx_eval_oracle_cabo_ui_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonTag_0);

      out.write(StaticText.text[37]);
      }
      if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);

      out.write(StaticText.text[38]);
      }
      if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);

      out.write(StaticText.text[39]);
      }
      if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);

      out.write(StaticText.text[40]);
      out.write(StaticText.text[41]);

    // Reads the mode from the servlet context, so the result is the same for every request to this
    // application. It controls whether text[42] through text[56], the tabs and the page header are
    // produced.
    boolean isDBStandalone = EMServletUtil.isDBStandaloneMode(application);
    
     if(!isDBStandalone) { 
      out.write(StaticText.text[42]);
      //  oracle.cabo.ui.jsps.tags.TabsTag
      TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabsTag_0)) {

      out.write(StaticText.text[43]);
      //  oracle.cabo.ui.jsps.tags.TabBarTag
      TabBarTag _jspx_th_oracle_cabo_ui_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_oracle_cabo_ui_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
      int _jspx_eval_oracle_cabo_ui_TabBarTag_0 = _jspx_th_oracle_cabo_ui_TabBarTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabBarTag_0)) {

      out.write(StaticText.text[44]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_TabBarTag_0);
      // The tabs come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. The
      // LinkTag below reads each tab's values by plain keys.
      _jspx_th_oracle_cabo_ui_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_1)) {

      out.write(StaticText.text[45]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
      _jspx_th_oracle_cabo_ui_LinkTag_0.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_LinkTag_0.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_LinkTag_0.setTargetFrame("_top");
      // The selected key marks which tab is current. It comes from the same bound data as the
      // destination and text, not from anything in this page.
      _jspx_th_oracle_cabo_ui_LinkTag_0.setSelectedBinding("selected");
      _jspx_th_oracle_cabo_ui_LinkTag_0.setRenderedBinding("rendered");
      int _jspx_eval_oracle_cabo_ui_LinkTag_0 = _jspx_th_oracle_cabo_ui_LinkTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_0);

      out.write(StaticText.text[46]);
      }
      if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);

      out.write(StaticText.text[47]);
      }
      if (_jspx_th_oracle_cabo_ui_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBarTag_0);

      out.write(StaticText.text[48]);
      }
      if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);

      out.write(StaticText.text[49]);
      //  oracle.cabo.ui.jsps.tags.PageHeaderTag
      PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header is the last part inside the non-standalone block. It holds the global
      // header with its own link list.
      _jspx_th_oracle_cabo_ui_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_PageHeaderTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageHeaderTag_0)) {

      out.write(StaticText.text[50]);
      //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
      GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageHeaderTag_0);
      int _jspx_eval_oracle_cabo_ui_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalHeaderTag_0)) {

      out.write(StaticText.text[51]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);
      // Header links come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader. The
      // link takes its values through plain keys, like the tab link above.
      _jspx_th_oracle_cabo_ui_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_2)) {

      out.write(StaticText.text[52]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
      _jspx_th_oracle_cabo_ui_LinkTag_1.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_LinkTag_1.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_LinkTag_1.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_LinkTag_1.setSelectedBinding("selected");
      // The short description is bound to the same text key as the label, so the tooltip repeats
      // the link text.
      _jspx_th_oracle_cabo_ui_LinkTag_1.setShortDescBinding("text");
      _jspx_th_oracle_cabo_ui_LinkTag_1.setRenderedBinding("rendered");
      int _jspx_eval_oracle_cabo_ui_LinkTag_1 = _jspx_th_oracle_cabo_ui_LinkTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);

      out.write(StaticText.text[53]);
      }
      if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);

      out.write(StaticText.text[54]);
      }
      if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);

      out.write(StaticText.text[55]);
      }
      if (_jspx_th_oracle_cabo_ui_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_0);

      out.write(StaticText.text[56]);
    
      } // isDBStandalone

      // Written after the standalone block closes, so it appears in both modes.
      out.write(StaticText.text[57]);
      //  oracle.cabo.ui.jsps.tags.CopyrightTag
      CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_oracle_cabo_ui_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_CopyrightTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CopyrightTag_0)) {

      out.write(StaticText.text[58]);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_CopyrightTag_0);
      int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_1)) {

      out.write(StaticText.text[59]);
      //  oracle.cabo.ui.jsps.tags.BundleTag
      BundleTag _jspx_th_oracle_cabo_ui_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
      _jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_oracle_cabo_ui_BundleTag_0.setName("sdkUIMsg");
      int _jspx_eval_oracle_cabo_ui_BundleTag_0 = _jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);

      out.write(StaticText.text[60]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_oracle_cabo_ui_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
      _jspx_th_oracle_cabo_ui_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
      int _jspx_eval_oracle_cabo_ui_LinkTag_2 = _jspx_th_oracle_cabo_ui_LinkTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);

      out.write(StaticText.text[61]);
      }
      if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);

      out.write(StaticText.text[62]);
      }
      if (_jspx_th_oracle_cabo_ui_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_0);

      out.write(StaticText.text[63]);
      //  oracle.cabo.ui.jsps.tags.AboutTag
      AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      // AboutTag is another page-layout child. Its link takes all values from the request
      // attribute oracle_sysman_emSDK_eml_nav_AboutApplication through the data scope below.
      _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_AboutTag_0)) {

      out.write(StaticText.text[64]);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_2)) {

      out.write(StaticText.text[65]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_oracle_cabo_ui_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);
      _jspx_th_oracle_cabo_ui_LinkTag_3.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_LinkTag_3.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_LinkTag_3.setTargetFrame("_top");
      // This is the only link here that binds an inline style, read from the inlineStyle key of
      // the about data.
      _jspx_th_oracle_cabo_ui_LinkTag_3.setInlineStyleBinding("inlineStyle");
      int _jspx_eval_oracle_cabo_ui_LinkTag_3 = _jspx_th_oracle_cabo_ui_LinkTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_3);

      out.write(StaticText.text[66]);
      }
      if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);

      out.write(StaticText.text[67]);
      }
      if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);

      // Four literal gaps, text[68] to text[71], separate the about section from the location
      // area.
      out.write(StaticText.text[68]);
      out.write(StaticText.text[69]);
      out.write(StaticText.text[70]);
      out.write(StaticText.text[71]);
      //  oracle.cabo.ui.jsps.tags.LocationTag
      LocationTag _jspx_th_oracle_cabo_ui_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // The location area holds a table layout with a two-cell row (breadcrumbs left, user label
      // right) and then the error switcher.
      _jspx_th_oracle_cabo_ui_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_LocationTag_0 = _jspx_th_oracle_cabo_ui_LocationTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_LocationTag_0)) {

      out.write(StaticText.text[72]);
      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_LocationTag_0);
      // Both the table and its first row are set to full width, as the string 100%.
      _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setWidth("100%");
      int _jspx_eval_oracle_cabo_ui_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_TableLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayoutTag_0)) {

      out.write(StaticText.text[73]);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth("100%");
      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_0)) {

      out.write(StaticText.text[74]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
      // Left cell: breadcrumbs aligned left, and wrappingDisabled set to the string false, so long
      // trails may wrap.
      _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign("left");
      _jspx_th_oracle_cabo_ui_CellFormatTag_0.setWrappingDisabled("false");
      int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_0)) {

      out.write(StaticText.text[75]);
      //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
      BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
      int _jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0)) {

      out.write(StaticText.text[76]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
      // Breadcrumb entries come from the request attribute
      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and the single LinkTag below reads them by
      // plain keys.
      _jspx_th_oracle_cabo_ui_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_3)) {

      out.write(StaticText.text[77]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
      _jspx_th_oracle_cabo_ui_LinkTag_4.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_LinkTag_4.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_LinkTag_4.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_LinkTag_4.setRenderedBinding("rendered");
      int _jspx_eval_oracle_cabo_ui_LinkTag_4 = _jspx_th_oracle_cabo_ui_LinkTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_4);

      out.write(StaticText.text[78]);
      }
      if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);

      out.write(StaticText.text[79]);
      }
      if (_jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);

      out.write(StaticText.text[80]);
      }
      if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);

      out.write(StaticText.text[81]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
      // Right cell: aligned right and to the bottom, with wrapping disabled, so the user label
      // stays on one line level with the breadcrumbs.
      _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign("right");
      _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign("bottom");
      _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled("true");
      int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_1)) {

      out.write(StaticText.text[82]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
      _jspx_th_oracle_cabo_ui_SpacerTag_1.setWidth("5");
      int _jspx_eval_oracle_cabo_ui_SpacerTag_1 = _jspx_th_oracle_cabo_ui_SpacerTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);

      out.write(StaticText.text[83]);
      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jspx_th_oracle_cabo_ui_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
      // The label text comes from the request attribute loggedInAsLabel. It is shown only when the
      // request attribute loggedInUserNameAvailable says so, so a missing user name hides the
      // label rather than showing an empty one.
      _jspx_th_oracle_cabo_ui_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
      _jspx_th_oracle_cabo_ui_StyledTextTag_2.setStyleClass("OraTipText");
      _jspx_th_oracle_cabo_ui_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      int _jspx_eval_oracle_cabo_ui_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_StyledTextTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_2);

      out.write(StaticText.text[84]);
      }
      if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);

      out.write(StaticText.text[85]);
      }
      // The first row closes here, with exactly two cells: the left breadcrumbs cell and the right
      // label cell. The error row below is sized against these two columns.
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);

      out.write(StaticText.text[86]);
      out.write(StaticText.text[87]);
      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // The error switcher is a child of the table layout itself, so its row becomes the table's
      // second row.
      _jspx_th_oracle_cabo_ui_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
      // The branch is chosen by the rendered value on errorBean in the request. Only a case named
      // true exists, so for any other value no error row is produced.
      _jspx_th_oracle_cabo_ui_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
      int _jspx_eval_oracle_cabo_ui_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_SwitcherTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_1)) {

      out.write(StaticText.text[88]);
      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_1);
      // This case matches the value true. Its body holds one full-width row containing the message
      // box.
      _jspx_th_oracle_cabo_ui_CaseTag_1.setName("true");
      int _jspx_eval_oracle_cabo_ui_CaseTag_1 = _jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_1)) {

      out.write(StaticText.text[89]);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_CaseTag_1);
      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setWidth("100%");
      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_1)) {

      out.write(StaticText.text[90]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
      // A column span of 2 stretches this cell across both columns of the first row. For example,
      // breadcrumbs in column 1 and the user label in column 2 sit above a single error box as
      // wide as both.
      _jspx_th_oracle_cabo_ui_CellFormatTag_2.setColumnSpan("2");
      int _jspx_eval_oracle_cabo_ui_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_2)) {

      out.write(StaticText.text[91]);
      //  oracle.cabo.ui.jsps.tags.MessageBoxTag
      MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_2);
      // Type, message and title all come from errorBean in the request, the same bean whose
      // rendered value chose this case.
      _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
      // automatic is turned off, so the box shows only the three bound values.
      _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setAutomatic("false");
      int _jspx_eval_oracle_cabo_ui_MessageBoxTag_0 = _jspx_th_oracle_cabo_ui_MessageBoxTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBoxTag_0);

      out.write(StaticText.text[92]);
      }
      if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);

      out.write(StaticText.text[93]);
      }
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);

      out.write(StaticText.text[94]);
      }
      if (_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);

      out.write(StaticText.text[95]);
      }
      if (_jspx_th_oracle_cabo_ui_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_1);

      out.write(StaticText.text[96]);
      }
      if (_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_0);

      out.write(StaticText.text[97]);
      }
      if (_jspx_th_oracle_cabo_ui_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LocationTag_0);

      out.write(StaticText.text[98]);
      out.write(StaticText.text[99]);
      out.write(StaticText.text[100]);
      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // A second switcher directly under the page layout, keyed on isOsmInstance from
      // dbChangeStateObject in the page context.
      _jspx_th_oracle_cabo_ui_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      _jspx_th_oracle_cabo_ui_SwitcherTag_2.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
      int _jspx_eval_oracle_cabo_ui_SwitcherTag_2 = _jspx_th_oracle_cabo_ui_SwitcherTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_2)) {

      out.write(StaticText.text[101]);
      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_2);
      // Only the true case exists. For any other value of isOsmInstance nothing is rendered
      // between text[101] and text[104].
      _jspx_th_oracle_cabo_ui_CaseTag_2.setName("true");
      int _jspx_eval_oracle_cabo_ui_CaseTag_2 = _jspx_th_oracle_cabo_ui_CaseTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_2)) {

      out.write(StaticText.text[102]);
      //  oracle.sysman.emSDK.jsp.MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      _jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_2);
      // Type and table come from the request attributes missingDiskGroupMsgType and
      // missingDiskGroup. The main and title texts are named by the keys mainText and titleText.
      // This is the EM SDK MessageBoxTag, not the UIX one used for the error row.
      _jspx_th_emSDK_MessageBoxTag_0.setMessageTypeBinding("missingDiskGroupMsgType@servletRequest");
      _jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("missingDiskGroup@servletRequest");
      _jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
      _jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
      int _jspx_eval_emSDK_MessageBoxTag_0 = _jspx_th_emSDK_MessageBoxTag_0.doStartTag();
      if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBoxTag_0);

      out.write(StaticText.text[103]);
      }
      if (_jspx_th_oracle_cabo_ui_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_2);

      out.write(StaticText.text[104]);
      }
      if (_jspx_th_oracle_cabo_ui_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_2);

      out.write(StaticText.text[105]);
      //  oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // The third switcher is keyed on toSameState from dbChangeStateObject. It chooses which
      // heading sits over the result text.
      _jspx_th_oracle_cabo_ui_SwitcherTag_3.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      _jspx_th_oracle_cabo_ui_SwitcherTag_3.setChildNameBinding("toSameState@dbChangeStateObject@pageContext");
      int _jspx_eval_oracle_cabo_ui_SwitcherTag_3 = _jspx_th_oracle_cabo_ui_SwitcherTag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_3)) {

      out.write(StaticText.text[106]);
      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_3);
      // The false case comes first: the heading is the message VIEW_UPDATE_DETAILS from
      // ChangeStateMsgBundle in the request.
      _jspx_th_oracle_cabo_ui_CaseTag_3.setName("false");
      int _jspx_eval_oracle_cabo_ui_CaseTag_3 = _jspx_th_oracle_cabo_ui_CaseTag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_3)) {

      out.write(StaticText.text[107]);
      //  oracle.cabo.ui.jsps.tags.HeaderTag
      HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_oracle_cabo_ui_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_3);
      _jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_HeaderTag_0 = _jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeaderTag_0)) {

      out.write(StaticText.text[108]);
      //  oracle.cabo.ui.jsps.tags.TextInputTag
      TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly shortDescBinding");
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_0);
      // The text area shows result from dbChangeStateObject in the page context. Both cases bind
      // this same value; only the heading and short description differ.
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setTextBinding("result@dbChangeStateObject@pageContext");
      // 15 rows by 120 columns, passed as strings. Hard wrap makes the browser break lines at the
      // 120-column width. readOnly stops the user from editing the text.
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setRows("15");
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setColumns("120");
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setWrap("hard");
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setReadOnly("true");
      // The short description repeats the heading's message key, so the field's description
      // matches the heading above it.
      _jspx_th_oracle_cabo_ui_TextInputTag_0.setShortDescBinding("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_TextInputTag_0 = _jspx_th_oracle_cabo_ui_TextInputTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);

      out.write(StaticText.text[109]);
      }
      if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);

      out.write(StaticText.text[110]);
      }
      if (_jspx_th_oracle_cabo_ui_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_3);

      out.write(StaticText.text[111]);
      //  oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag _jspx_th_oracle_cabo_ui_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_CaseTag_4.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_3);
      // The true case: same result text under the VIEW_UPDATE_DETAILS_FOR_RESTART_DB heading.
      _jspx_th_oracle_cabo_ui_CaseTag_4.setName("true");
      int _jspx_eval_oracle_cabo_ui_CaseTag_4 = _jspx_th_oracle_cabo_ui_CaseTag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_4)) {

      out.write(StaticText.text[112]);
      //  oracle.cabo.ui.jsps.tags.HeaderTag
      HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_oracle_cabo_ui_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_CaseTag_4);
      // The heading differs from the false case only by message key. Both keys must exist in
      // ChangeStateMsgBundle for either branch to show text.
      _jspx_th_oracle_cabo_ui_HeaderTag_1.setTextBinding("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_HeaderTag_1 = _jspx_th_oracle_cabo_ui_HeaderTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeaderTag_1)) {

      out.write(StaticText.text[113]);
      //  oracle.cabo.ui.jsps.tags.TextInputTag
      TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly shortDescBinding");
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_1);
      // Same binding, size, wrap and read-only settings as the text area in the false case. A
      // change to one should usually be matched in the other.
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setTextBinding("result@dbChangeStateObject@pageContext");
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setRows("15");
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setColumns("120");
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setWrap("hard");
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setReadOnly("true");
      _jspx_th_oracle_cabo_ui_TextInputTag_1.setShortDescBinding("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_TextInputTag_1 = _jspx_th_oracle_cabo_ui_TextInputTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);

      out.write(StaticText.text[114]);
      }
      if (_jspx_th_oracle_cabo_ui_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);

      out.write(StaticText.text[115]);
      }
      if (_jspx_th_oracle_cabo_ui_CaseTag_4.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_4);

      out.write(StaticText.text[116]);
      }
      if (_jspx_th_oracle_cabo_ui_SwitcherTag_3.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_3);

      out.write(StaticText.text[117]);
      //  oracle.cabo.ui.jsps.tags.ContentFooterTag
      ContentFooterTag _jspx_th_oracle_cabo_ui_ContentFooterTag_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
      // The content footer is the last child opened under the page layout. It holds the button bar
      // with the OK button.
      _jspx_th_oracle_cabo_ui_ContentFooterTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_ContentFooterTag_0 = _jspx_th_oracle_cabo_ui_ContentFooterTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentFooterTag_0)) {

      out.write(StaticText.text[118]);
      //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
      PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentFooterTag_0);
      int _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0)) {

      out.write(StaticText.text[119]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
      // A 10-wide spacer comes before the button, twice the width of the 5-wide spacers used
      // elsewhere in this page.
      _jspx_th_oracle_cabo_ui_SpacerTag_2.setWidth("10");
      int _jspx_eval_oracle_cabo_ui_SpacerTag_2 = _jspx_th_oracle_cabo_ui_SpacerTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_2);

      out.write(StaticText.text[120]);
      //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
      // The button's name event and value cancel are sent as the pair event=cancel when it submits
      // the enclosing POST form to the controller URL.
      _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue("cancel");
      _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName("event");
      // The button label is the OK key of ChangeStateMsgBundle in the request, even though the
      // submitted value is cancel.
      _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);

      out.write(StaticText.text[121]);
      }
      if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);

      out.write(StaticText.text[122]);
      }
      if (_jspx_th_oracle_cabo_ui_ContentFooterTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentFooterTag_0);

      out.write(StaticText.text[123]);
      }
      // The page layout closes only after its last child, the content footer, has been released.
      // After this only the form, body, document and rendering context remain open.
      if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);

      out.write(StaticText.text[124]);
      }
      // The form ends after the page layout, so the submit button and the read-only text area are
      // both inside it.
      if (_jspx_th_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_FormTag_0);

      out.write(StaticText.text[125]);
      }
      if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);

      out.write(StaticText.text[126]);
      }
      // The document closes after the body. Its end call ends everything opened under it.
      if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);

      out.write(StaticText.text[127]);
      }
      // This is the final tag end. A SKIP_PAGE here only skips the trailing text[128].
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);

      // The last literal, written after every tag has ended.
      out.write(StaticText.text[128]);
    } catch (Throwable ex) {
      try {
        // clear discards buffered but not yet flushed output. If output has already been flushed,
        // clear throws, and that exception is ignored so handling can continue.
        if (out != null) out.clear();
      } catch (Exception _ex) {}
      // No error page was given to getPageContext, so the page context rethrows the exception
      // rather than forwarding it.
      pageContext.handlePageException(ex);
    } finally {
      // Runs the OracleJspRuntime finishing step before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context on every path through the try block, including the early returns
      // on SKIP_PAGE and thrown exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

          /**
           * There is one static Class field per tag handler class used by this page. Each starts
           * null and is filled the first time its conditional expression runs. Later requests
           * reuse the stored class, because the fields are static and shared.
           */
          static java.lang.Class renderingContextTagClass;
          static java.lang.Class setUrlEncoderTagClass;
          static java.lang.Class documentTagClass;
          static java.lang.Class metaContainerTagClass;
          static java.lang.Class headTagClass;
          static java.lang.Class rawTextTagClass;
          static java.lang.Class bodyTagClass;
          static java.lang.Class formTagClass;
          static java.lang.Class pageLayoutTagClass;
          static java.lang.Class productBrandingTagClass;
          static java.lang.Class dataScopeTagClass;
          static java.lang.Class imageTagClass;
          static java.lang.Class globalButtonsTagClass;
          static java.lang.Class flowLayoutTagClass;
          static java.lang.Class styledTextTagClass;
          static java.lang.Class spacerTagClass;
          static java.lang.Class globalButtonBarTagClass;
          static java.lang.Class contentsTagClass;
          static java.lang.Class globalButtonTagClass;
          static java.lang.Class tabsTagClass;
          static java.lang.Class tabBarTagClass;
          static java.lang.Class linkTagClass;
          static java.lang.Class pageHeaderTagClass;
          static java.lang.Class globalHeaderTagClass;
          static java.lang.Class copyrightTagClass;
          static java.lang.Class bundleTagClass;
          static java.lang.Class aboutTagClass;
          static java.lang.Class locationTagClass;
          static java.lang.Class tableLayoutTagClass;
          static java.lang.Class rowLayoutTagClass;
          static java.lang.Class cellFormatTagClass;
          static java.lang.Class breadCrumbsTagClass;
          static java.lang.Class switcherTagClass;
          static java.lang.Class caseTagClass;
          static java.lang.Class messageBoxTagClass;
          static java.lang.Class emSdkMessageBoxTagClass;
          static java.lang.Class headerTagClass;
          static java.lang.Class textInputTagClass;
          static java.lang.Class contentFooterTagClass;
          static java.lang.Class pageButtonBarTagClass;
          static java.lang.Class submitButtonTagClass;

  /**
   * Loads a class by name. It turns a ClassNotFoundException into a NoClassDefFoundError with the
   * same message. Being an Error, that bypasses catch blocks for Exception but is still caught by
   * the Throwable handler in _jspService.
   */
  static Class classForName(String pClassName)
  {
     // Class.forName uses the loader of this class. A missing tag library therefore fails on the
     // first request that reaches that tag, not when the page class loads.
     try { return Class.forName(pClassName); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

/**
 * Holds the literal text written between tags, loaded once when the class initialises.
 */
private static class StaticText 
  {  
      /**
       * 129 slots, indices 0 to 128, matching the highest index written in _jspService. The slots
       * are char arrays so JspWriter.write(char[]) can write each one whole.
       */
      static final  char  text[][] = new char[129][];
      /**
       * Runs once on first access from _jspService. Any Throwable is printed to standard error
       * instead of propagating.
       */
      static
        { try {
          // Most entries are only line breaks and indentation that sit between tags in the markup.
          text [0] = " \r\n".toCharArray();
          text [1] = "\r\n".toCharArray();
          text [2] = "\n".toCharArray();
          text [3] = "\n".toCharArray();
          text [4] = " \n".toCharArray();
          text [5] = "\n\n".toCharArray();
          text [6] = " \n".toCharArray();
          text [7] = "\n  ".toCharArray();
          text [8] = " \n    ".toCharArray();
          text [9] = "\n  ".toCharArray();
          text [10] = "\n    ".toCharArray();
          // The one entry with markup: a meta element with Cache-Control max-age=0, which tells
          // HTTP caches the response is stale at once. It is the body that the RawTextTag buffers
          // inside the head.
          text [11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          text [12] = " \n  ".toCharArray();
          text [13] = "\n".toCharArray();
          text [14] = "\n".toCharArray();
          text [15] = "\n    ".toCharArray();
          text [16] = "\n      ".toCharArray();
          text [17] = "\n\t".toCharArray();
          text [18] = "\n\t  ".toCharArray();
          // From here through text[98] the line breaks are CR LF pairs. Entries 0 to 18 and 99
          // onward mostly use a bare LF. Both are only whitespace in the HTML output.
          text [19] = "\r\n\r\n   ".toCharArray();
          text [20] = "\r\n   ".toCharArray();
          text [21] = "\r\n\r\n".toCharArray();
          text [22] = "\r\n  ".toCharArray();
          text [23] = "\r\n    ".toCharArray();
          text [24] = "\r\n  ".toCharArray();
          text [25] = "\r\n".toCharArray();
          text [26] = "\r\n\r\n".toCharArray();
          text [27] = "\r\n  ".toCharArray();
          text [28] = "\r\n    ".toCharArray();
          text [29] = "\r\n               ".toCharArray();
          text [30] = "\r\n    ".toCharArray();
          text [31] = "\r\n    ".toCharArray();
          text [32] = "\r\n               ".toCharArray();
          text [33] = "\r\n  ".toCharArray();
          text [34] = "\r\n  ".toCharArray();
          text [35] = "\r\n    ".toCharArray();
          text [36] = "\r\n      ".toCharArray();
          text [37] = "\r\n    ".toCharArray();
          text [38] = "\r\n  ".toCharArray();
          text [39] = "\r\n".toCharArray();
          text [40] = "\r\n\r\n".toCharArray();
          text [41] = "\r\n ".toCharArray();
          text [42] = "\r\n".toCharArray();
          text [43] = "\r\n  ".toCharArray();
          text [44] = "\r\n    ".toCharArray();
          text [45] = "\r\n      ".toCharArray();
          text [46] = "\r\n    ".toCharArray();
          text [47] = "\r\n  ".toCharArray();
          text [48] = "\r\n".toCharArray();
          text [49] = "\r\n\r\n".toCharArray();
          text [50] = "\r\n  ".toCharArray();
          text [51] = "\r\n    ".toCharArray();
          text [52] = "\r\n      ".toCharArray();
          text [53] = "\r\n    ".toCharArray();
          text [54] = "\r\n  ".toCharArray();
          text [55] = "\r\n".toCharArray();
          text [56] = "\r\n".toCharArray();
          text [57] = "\r\n\r\n".toCharArray();
          text [58] = "\r\n  ".toCharArray();
          text [59] = "\r\n    ".toCharArray();
          text [60] = "\r\n    ".toCharArray();
          text [61] = "\r\n  ".toCharArray();
          text [62] = "\r\n".toCharArray();
          text [63] = "\r\n\r\n".toCharArray();
          text [64] = "\r\n  ".toCharArray();
          text [65] = "\r\n    ".toCharArray();
          text [66] = "\r\n  ".toCharArray();
          text [67] = "\r\n".toCharArray();
          text [68] = "\r\n\r\n\r\n\r\n".toCharArray();
          text [69] = "\r\n\r\n   ".toCharArray();
          text [70] = "\r\n\r\n".toCharArray();
          text [71] = "\r\n".toCharArray();
          text [72] = "\r\n  ".toCharArray();
          text [73] = "\r\n    ".toCharArray();
          text [74] = "               \r\n\r\n      ".toCharArray();
          text [75] = "\r\n        ".toCharArray();
          text [76] = "\r\n          ".toCharArray();
          text [77] = "\r\n            ".toCharArray();
          text [78] = "\r\n          ".toCharArray();
          text [79] = "\r\n        ".toCharArray();
          text [80] = "\r\n      ".toCharArray();
          text [81] = "\r\n\r\n      ".toCharArray();
          text [82] = "\r\n        ".toCharArray();
          text [83] = "\r\n        ".toCharArray();
          text [84] = "\r\n      ".toCharArray();
          text [85] = "\r\n\r\n    ".toCharArray();
          text [86] = "\r\n\r\n    ".toCharArray();
          text [87] = "\r\n\r\n    ".toCharArray();
          text [88] = "\r\n      ".toCharArray();
          text [89] = "\r\n        ".toCharArray();
          text [90] = "\r\n          ".toCharArray();
          text [91] = "\r\n            ".toCharArray();
          text [92] = "\r\n          ".toCharArray();
          text [93] = "\r\n        ".toCharArray();
          text [94] = "\r\n      ".toCharArray();
          text [95] = "\r\n    ".toCharArray();
          text [96] = "\r\n  ".toCharArray();
          text [97] = "\r\n".toCharArray();
          text [98] = "\r\n\r\n\r\n".toCharArray();
          // From here to the end the gaps return to LF line breaks, with tabs as indentation.
          text [99] = "\n\n\t  ".toCharArray();
          text [100] = "\n\t  ".toCharArray();
          text [101] = "\n\t   ".toCharArray();
          text [102] = "\n             ".toCharArray();
          text [103] = "\n\t   ".toCharArray();
          text [104] = "\n\t  ".toCharArray();
          text [105] = "\t  \n\t  \n\t  ".toCharArray();
          text [106] = "\n\t    ".toCharArray();
          text [107] = "\n\t      ".toCharArray();
          text [108] = "\n\t\t".toCharArray();
          text [109] = "\n\t      ".toCharArray();
          text [110] = "\n\t    ".toCharArray();
          text [111] = "\n\t    ".toCharArray();
          text [112] = "\n\t      ".toCharArray();
          text [113] = "\n\t\t".toCharArray();
          text [114] = "\n\t      ".toCharArray();
          text [115] = "\n\t    ".toCharArray();
          text [116] = "\n\t  ".toCharArray();
          text [117] = "\n           \n\t  ".toCharArray();
          text [118] = "\n\t    ".toCharArray();
          text [119] = "\n              ".toCharArray();
          text [120] = "\n              ".toCharArray();
          text [121] = "\n\n            ".toCharArray();
          text [122] = "\n\t  ".toCharArray();
          text [123] = "\n\t".toCharArray();
          text [124] = "\n      ".toCharArray();
          text [125] = "\n    ".toCharArray();
          text [126] = "\n    \n    \n  ".toCharArray();
          text [127] = " \n".toCharArray();
          // The last slot, text[128], is written after the rendering context ends, which fills the
          // array exactly.
          text [128] = " \n".toCharArray();
        } catch (Throwable t) { System.err.println(t); }}
  }
}
