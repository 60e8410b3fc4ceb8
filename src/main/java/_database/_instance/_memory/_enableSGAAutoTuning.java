/*
 * Renders an HTML form for turning on automatic SGA tuning. It shows the current total SGA size
 * with its unit, a target-size text box with an MB/GB unit list, and Cancel and OK buttons that
 * post to /console/database/instance/memory. _jspService does all the work: it opens tag handlers
 * in nested order, writes the whitespace chunks from __jsp_StaticText between them, and closes
 * each handler before its parent. Each handler class is resolved through loadClass on first use
 * and cached in a static field. A SKIP_PAGE result from any doEndTag ends the request early, and
 * the finally block still releases the page context.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _enableSGAAutoTuning extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Caches for the tag handler classes, one per tag type used below. Each is null until the first
   * request reaches a getTagHandler call for that tag; the ternary at that call fills it from
   * loadClass, and later requests reuse it. They are plain statics, so every instance of this page
   * and every request shares them.
   */
  static Class renderingContextTagClass;
  
  static Class urlEncoderTagClass;
  
  static Class documentTagClass;
  
  static Class metaContainerTagClass;
  
  static Class headTagClass;
  
  static Class rawTextTagClass;
  
  static Class bodyTagClass;
  
  /**
   * FormTag is the only layout handler here that comes from oracle.sysman.db.tag rather than the
   * cabo tag package, so its class name string differs from the others.
   */
  static Class formTagClass;
  
  static Class formValueTagClass;
  
  static Class pageLayoutTagClass;
  
  static Class productBrandingTagClass;
  
  static Class dataScopeTagClass;
  
  static Class imageTagClass;
  
  static Class globalButtonsTagClass;
  
  static Class flowLayoutTagClass;
  
  static Class styledTextTagClass;
  
  static Class spacerTagClass;
  
  static Class globalButtonBarTagClass;
  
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
  
  static Class cellFormatTagClass;
  
  static Class breadCrumbsTagClass;
  
  static Class switcherTagClass;
  
  static Class caseTagClass;
  
  static Class messageBoxTagClass;
  
  /**
   * Needed as a separate cache because two MessageBoxTag classes are in play. The imported name
   * MessageBoxTag means the cabo one, cached in messageBoxTagClass. The emSDK one is always
   * written fully qualified and cached here. Merging the two fields would hand one tag's class to
   * the other's cast.
   */
  static Class emSdkMessageBoxTagClass;
  
  static Class pageStatusTagClass;
  
  static Class stackLayoutTagClass;
  
  static Class textInputTagClass;
  
  static Class messageTextTagClass;
  
  static Class choiceTagClass;
  
  static Class optionTagClass;
  
  static Class pageButtonsTagClass;
  
  static Class pageButtonBarTagClass;
  
  static Class submitButtonTagClass;
  
  /**
   * Serves each request by walking a fixed tree of tag handlers. For every tag it gets a handler
   * from OracleJspRuntime, sets its parent and attributes, and calls doStartTag. It enters the
   * nested block only when checkStartTagEval accepts the start result. It then calls doEndTag and,
   * unless that returns SKIP_PAGE (5 in the JSP Tag interface), releases the handler. The static
   * text chunks are written in ascending index order, 0 to 155, between these steps. The only
   * branching that depends on data is the standalone-mode check around the tabs and page header.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset have to be set before anything obtains the response writer,
    // because under the servlet rules the encoding cannot change after that. Here this happens
    // first, so all output, including the static chunks, goes out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory signature: no error page URL, a session is required, the
    // buffer size is given as -1, and autoflush is on. Buffering matters for the catch block,
    // which can only clear output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirected marker, the page writes nothing and sets the don't-notify flag in
    // page scope. It releases the context itself and returns. That path never enters the try
    // block, so the release has to be done here rather than in finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    } 
    // The only use of the application context is the EMServletUtil standalone-mode check that
    // decides whether tabs and the page header are emitted.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _enableSGAAutoTuning page = this;
    pageContext.getServletConfig(); try {
      // Chunks 0 through 5 are line breaks and spaces written before any tag opens. They go
      // straight to the page writer, ahead of the rendering context.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The outermost handler, with parent null. Every other tag on the page is nested inside its
      // block. The third argument to getTagHandler is the class name followed by the names of the
      // attributes set on that handler below, here just id. The id renderingContext is the
      // attribute name under which the context is looked up on the next lines.
      RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_RenderingContextTag_0.setParent(null);
      _jspx_th_RenderingContextTag_0.setId("renderingContext");
      int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
      // findAttribute searches all scopes for the name set as the tag's id. The cast throws if
      // some other type is stored under that name, and the catch block then hands the error to
      // handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0)) {
        // Registers a URL encoder under the rendering context. It has no body, so only start and
        // end are called. It reuses the id renderingContext, the same name as its parent.
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_0=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(urlEncoderTagClass==null)?(urlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);

        _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_SetURLEncoderTag_0.doStartTag();
        // Returning here, or at any other SKIP_PAGE check below, is still inside the try, so the
        // finally block runs and releases the page context. Nothing after the return is written.
        if(_jspx_th_SetURLEncoderTag_0.doEndTag() == 5) {return;}
        else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[6]);
        // DocumentTag sits directly under the rendering context. Its two children,
        // MetaContainerTag and BodyTag, are siblings, so their blocks open and close one after
        // another inside it.
        DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
        int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0)) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0)) {
            out.write(__jsp_StaticText.text[8]);
            // The head title comes from the request-bound _emSDK_PageTitle value rather than a
            // literal. The page sets nothing there itself, so the title depends on what else
            // populated the request.
            HeadTag _jspx_th_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
            _jspx_th_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_HeadTag_0 = _jspx_th_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeadTag_0)) {
              out.write(__jsp_StaticText.text[9]);
              // RawTextTag is the one handler here whose body is buffered. checkStartBodyTagEval
              // is used instead of checkStartTagEval because the start result may ask for a
              // buffered body rather than direct inclusion.
              RawTextTag _jspx_th_RawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_RawTextTag_0.setParent(_jspx_th_HeadTag_0);
              int _jspx_eval_RawTextTag_0 = _jspx_th_RawTextTag_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_RawTextTag_0)) {
                // pushBody swaps out for a body writer tied to the raw text tag, so the chunk
                // written in the loop goes to the tag, not straight to the response. The writer
                // variable must be reassigned, or the write would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_0, out);
                // Chunk 10 holds the Cache-Control max-age=0 meta element. It is written at least
                // once and again each time doAfterBody returns 2, which is EVAL_BODY_AGAIN in the
                // JSP tag interface.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (_jspx_th_RawTextTag_0.doAfterBody() == 2);
                // popBody restores the enclosing writer before doEndTag runs. Without reassigning
                // out, every later chunk would keep going into the raw text tag's buffer.
                out = pageContext.popBody();
              } 
              if (_jspx_th_RawTextTag_0.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawTextTag_0);
              out.write(__jsp_StaticText.text[11]);
            } 
            // Handlers close innermost first: raw text, then head, then meta container. Each
            // doEndTag is followed by release only when it does not return SKIP_PAGE.
            if (_jspx_th_HeadTag_0.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
            out.write(__jsp_StaticText.text[12]);
          } 
          if (_jspx_th_MetaContainerTag_0.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The body tag is a child of the document tag, not of the meta container, which has
          // already closed. Chunks 13 to 15 separate the head from the body in the output.
          BodyTag _jspx_th_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_0)) {
            out.write(__jsp_StaticText.text[16]);
            // The form wraps all visible content. Its handler comes from the db tag package, and
            // its attribute names are listed in the key string as name, destination, method and
            // copyParams.
            FormTag _jspx_th_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_FormTag_0.setParent(_jspx_th_BodyTag_0);
            _jspx_th_FormTag_0.setName("foo");
            _jspx_th_FormTag_0.setDestination("/console/database/instance/memory");
            _jspx_th_FormTag_0.setMethod("post");
            // Attribute values are passed as strings. copyParams lists target and type, comma
            // separated with no spaces, as the request parameters the form is to carry along on
            // submit.
            _jspx_th_FormTag_0.setCopyParams("target,type");
            int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0)) {
              out.write(__jsp_StaticText.text[17]);
              // A hidden form value named pageName whose value is this page's JSP path. It has no
              // body, so doStartTag's result is ignored and the handler goes straight to doEndTag.
              FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValueTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_FormValueTag_0.setName("pageName");
              _jspx_th_FormValueTag_0.setValue("/database/instance/memory/enableSGAAutoTuning.jsp");
              _jspx_th_FormValueTag_0.doStartTag();
              if (_jspx_th_FormValueTag_0.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_0);
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag _jspx_th_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_PageLayoutTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_PageLayoutTag_0.setTitleBinding("ENABLEAUTOSGA@memoryMsgBundle@servletRequest");
              int _jspx_eval_PageLayoutTag_0 = _jspx_th_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_0)) {
                // Chunks 19 to 22 are whitespace written before the first child of the page
                // layout. Four separate writes produce the same output as one would.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // The branding block nests DataScopeTag, whose current data binding names the
                // product branding object on the request, around an image.
                ProductBrandingTag _jspx_th_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_ProductBrandingTag_0 = _jspx_th_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_0)) {
                  out.write(__jsp_StaticText.text[23]);
                  DataScopeTag _jspx_th_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_0.setParent(_jspx_th_ProductBrandingTag_0);
                  _jspx_th_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_0)) {
                    out.write(__jsp_StaticText.text[24]);
                    // The image uses the bare keys image, destination and text, with no
                    // @servletRequest path. Which object supplies them is left to the enclosing
                    // data scope tag, not decided here.
                    ImageTag _jspx_th_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_0);
                    _jspx_th_ImageTag_0.setSourceBinding("image");
                    _jspx_th_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_ImageTag_0.doStartTag();
                    if (_jspx_th_ImageTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_0);
                    out.write(__jsp_StaticText.text[25]);
                  } 
                  if (_jspx_th_DataScopeTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[26]);
                } 
                if (_jspx_th_ProductBrandingTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[27]);
                // The global buttons area has two children in order: a flow layout with greeting
                // text and then the global button bar.
                GlobalButtonsTag _jspx_th_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_GlobalButtonsTag_0 = _jspx_th_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[28]);
                  FlowLayoutTag _jspx_th_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_FlowLayoutTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                  int _jspx_eval_FlowLayoutTag_0 = _jspx_th_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[29]);
                    StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_StyledTextTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                    // setText takes a literal, unlike the setTextBinding calls elsewhere. So the
                    // greeting is always the fixed string Welcome, styled OraHeaderSub, and its
                    // rendered flag is the literal string true rather than a binding.
                    _jspx_th_StyledTextTag_0.setText("Welcome");
                    _jspx_th_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledTextTag_0.setRendered("true");
                    _jspx_th_StyledTextTag_0.doStartTag();
                    if (_jspx_th_StyledTextTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // A 5-unit spacer separates the greeting from the second styled text, which is
                    // the literal SYSMAN with the same style class.
                    SpacerTag _jspx_th_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_SpacerTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                    _jspx_th_SpacerTag_0.setWidth("5");
                    _jspx_th_SpacerTag_0.doStartTag();
                    if (_jspx_th_SpacerTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_0);
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_StyledTextTag_1.setParent(_jspx_th_FlowLayoutTag_0);
                    _jspx_th_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledTextTag_1.doStartTag();
                    if (_jspx_th_StyledTextTag_1.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  } 
                  if (_jspx_th_FlowLayoutTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[35]);
                  // The button bar draws its entries from the GlobalButtons request binding, set
                  // as the child data binding of the contents tag inside it.
                  GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                  int _jspx_eval_GlobalButtonBarTag_0 = _jspx_th_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[36]);
                    ContentsTag _jspx_th_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
                    _jspx_th_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_0)) {
                      out.write(__jsp_StaticText.text[37]);
                      // A single button handler sits inside the contents tag, with bare-key
                      // bindings for destination, text and rendered. targetFrame _top makes each
                      // link open in the top-level browser frame.
                      GlobalButtonTag _jspx_th_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
                      _jspx_th_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_GlobalButtonTag_0.setTextBinding("text");
                      _jspx_th_GlobalButtonTag_0.setTargetFrame("_top");
                      _jspx_th_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_GlobalButtonTag_0.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[38]);
                    } 
                    if (_jspx_th_ContentsTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_0);
                    out.write(__jsp_StaticText.text[39]);
                  } 
                  if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[40]);
                } 
                if (_jspx_th_GlobalButtonsTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                // Tabs and the page header are written only when EMServletUtil reports that the
                // application is not in DB standalone mode. Chunk 42 is written before this test
                // and chunk 58 after it, so both appear in either mode. Chunks 43 to 57 appear
                // only in the non-standalone case.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[43]);
                  // The tab bar's links come from the GlobalTabs request binding through a
                  // contents tag. Each link also binds selected, so the current tab's state comes
                  // from the data rather than from this page.
                  TabsTag _jspx_th_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  int _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_0)) {
                    out.write(__jsp_StaticText.text[44]);
                    TabBarTag _jspx_th_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
                    int _jspx_eval_TabBarTag_0 = _jspx_th_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_0)) {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag _jspx_th_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
                      _jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_1)) {
                        out.write(__jsp_StaticText.text[46]);
                        LinkTag _jspx_th_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_1);
                        _jspx_th_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_LinkTag_0.setTextBinding("text");
                        _jspx_th_LinkTag_0.setTargetFrame("_top");
                        _jspx_th_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_0.doStartTag();
                        if (_jspx_th_LinkTag_0.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_0);
                        out.write(__jsp_StaticText.text[47]);
                      } 
                      if (_jspx_th_ContentsTag_1.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);
                      out.write(__jsp_StaticText.text[48]);
                    } 
                    if (_jspx_th_TabBarTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_0);
                    out.write(__jsp_StaticText.text[49]);
                  } 
                  if (_jspx_th_TabsTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_0);
                  out.write(__jsp_StaticText.text[50]);
                  // The page header wraps a global header whose links come from the GlobalHeader
                  // request binding.
                  PageHeaderTag _jspx_th_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  int _jspx_eval_PageHeaderTag_0 = _jspx_th_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_0)) {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag _jspx_th_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
                    int _jspx_eval_GlobalHeaderTag_0 = _jspx_th_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_0)) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag _jspx_th_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_2.setParent(_jspx_th_GlobalHeaderTag_0);
                      _jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_ContentsTag_2 = _jspx_th_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_2)) {
                        out.write(__jsp_StaticText.text[53]);
                        // This link binds shortDescBinding to the same key, text, as its label, so
                        // the short description shows the same value as the link text.
                        LinkTag _jspx_th_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
                        _jspx_th_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_LinkTag_1.setTextBinding("text");
                        _jspx_th_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_1.doStartTag();
                        if (_jspx_th_LinkTag_1.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_1);
                        out.write(__jsp_StaticText.text[54]);
                      } 
                      if (_jspx_th_ContentsTag_2.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);
                      out.write(__jsp_StaticText.text[55]);
                    } 
                    if (_jspx_th_GlobalHeaderTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[56]);
                  } 
                  if (_jspx_th_PageHeaderTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[57]);
                } 
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag _jspx_th_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_0)) {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag _jspx_th_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScopeTag_1.setParent(_jspx_th_CopyrightTag_0);
                  int _jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_1)) {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag _jspx_th_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_BundleTag_0.setParent(_jspx_th_DataScopeTag_1);
                    _jspx_th_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_BundleTag_0.setName("sdkUIMsg");
                    _jspx_th_BundleTag_0.doStartTag();
                    if (_jspx_th_BundleTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_0);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag _jspx_th_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_LinkTag_2.setParent(_jspx_th_DataScopeTag_1);
                    _jspx_th_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_LinkTag_2.doStartTag();
                    if (_jspx_th_LinkTag_2.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_2);
                    out.write(__jsp_StaticText.text[62]);
                  } 
                  if (_jspx_th_DataScopeTag_1.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[63]);
                } 
                if (_jspx_th_CopyrightTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_0);
                out.write(__jsp_StaticText.text[64]);
                // The about block scopes the AboutApplication request data and renders one link
                // from it. The link's inline style is also bound, from the inlineStyle key.
                AboutTag _jspx_th_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_0)) {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag _jspx_th_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_2.setParent(_jspx_th_AboutTag_0);
                  _jspx_th_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_2)) {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag _jspx_th_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_2);
                    _jspx_th_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_LinkTag_3.setTextBinding("text");
                    _jspx_th_LinkTag_3.setTargetFrame("_top");
                    _jspx_th_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_LinkTag_3.doStartTag();
                    if (_jspx_th_LinkTag_3.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_3);
                    out.write(__jsp_StaticText.text[67]);
                  } 
                  if (_jspx_th_DataScopeTag_2.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[68]);
                } 
                if (_jspx_th_AboutTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_0);
                // Chunks 69 to 72 are blank lines between the about area and the location area.
                // They are written whatever the standalone-mode result was.
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // The location area holds a full-width table layout. Its first row has two cells:
                // breadcrumbs on the left and the logged-in label on the right. A switcher follows
                // that may add an error row.
                LocationTag _jspx_th_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_LocationTag_0 = _jspx_th_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_0)) {
                  out.write(__jsp_StaticText.text[73]);
                  TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayoutTag_0.setParent(_jspx_th_LocationTag_0);
                  _jspx_th_TableLayoutTag_0.setWidth("100%");
                  int _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_0)) {
                    out.write(__jsp_StaticText.text[74]);
                    RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);
                    _jspx_th_RowLayoutTag_0.setWidth("100%");
                    int _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_0)) {
                      out.write(__jsp_StaticText.text[75]);
                      // The left cell is left-aligned with wrapping allowed. Both attributes are
                      // passed as strings, and wrappingDisabled is false here but true in the
                      // right-hand cell.
                      CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
                      _jspx_th_CellFormatTag_0.sethAlign("left");
                      _jspx_th_CellFormatTag_0.setWrappingDisabled("false");
                      int _jspx_eval_CellFormatTag_0 = _jspx_th_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_0)) {
                        out.write(__jsp_StaticText.text[76]);
                        // Breadcrumb links come from the PageBreadCrumbs request binding. Their
                        // attribute set is the same as the global buttons', including targetFrame
                        // _top.
                        BreadCrumbsTag _jspx_th_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_CellFormatTag_0);
                        int _jspx_eval_BreadCrumbsTag_0 = _jspx_th_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_0)) {
                          out.write(__jsp_StaticText.text[77]);
                          ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
                          _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3)) {
                            out.write(__jsp_StaticText.text[78]);
                            LinkTag _jspx_th_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_LinkTag_4.setParent(_jspx_th_ContentsTag_3);
                            _jspx_th_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_LinkTag_4.setTextBinding("text");
                            _jspx_th_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_th_LinkTag_4.doStartTag();
                            if (_jspx_th_LinkTag_4.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_4);
                            out.write(__jsp_StaticText.text[79]);
                          } 
                          if (_jspx_th_ContentsTag_3.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);
                          out.write(__jsp_StaticText.text[80]);
                        } 
                        if (_jspx_th_BreadCrumbsTag_0.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[81]);
                      } 
                      if (_jspx_th_CellFormatTag_0.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[82]);
                      // The right cell aligns right and bottom with wrapping disabled. It holds a
                      // 5-unit spacer and then the logged-in label.
                      CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_0);
                      _jspx_th_CellFormatTag_1.sethAlign("right");
                      _jspx_th_CellFormatTag_1.setvAlign("bottom");
                      _jspx_th_CellFormatTag_1.setWrappingDisabled("true");
                      int _jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_1)) {
                        out.write(__jsp_StaticText.text[83]);
                        SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_SpacerTag_1.setParent(_jspx_th_CellFormatTag_1);
                        _jspx_th_SpacerTag_1.setWidth("5");
                        _jspx_th_SpacerTag_1.doStartTag();
                        if (_jspx_th_SpacerTag_1.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);
                        out.write(__jsp_StaticText.text[84]);
                        // The label's text and visibility are both request bindings. It is drawn
                        // only when loggedInUserNameAvailable says so, and its text is
                        // loggedInAsLabel, styled OraTipText.
                        StyledTextTag _jspx_th_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_StyledTextTag_2.setParent(_jspx_th_CellFormatTag_1);
                        _jspx_th_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_StyledTextTag_2.setStyleClass("OraTipText");
                        _jspx_th_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_StyledTextTag_2.doStartTag();
                        if (_jspx_th_StyledTextTag_2.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[85]);
                      } 
                      if (_jspx_th_CellFormatTag_1.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);
                      out.write(__jsp_StaticText.text[86]);
                    } 
                    if (_jspx_th_RowLayoutTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    // The switcher's child name comes from the errorBean's rendered value on the
                    // request, and the only case defined is named true. Its row therefore carries
                    // the error box only for that value.
                    SwitcherTag _jspx_th_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_SwitcherTag_0.setParent(_jspx_th_TableLayoutTag_0);
                    _jspx_th_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_0)) {
                      out.write(__jsp_StaticText.text[89]);
                      CaseTag _jspx_th_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
                      _jspx_th_CaseTag_0.setName("true");
                      int _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_0)) {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_RowLayoutTag_1.setParent(_jspx_th_CaseTag_0);
                        _jspx_th_RowLayoutTag_1.setWidth("100%");
                        int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1)) {
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag _jspx_th_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_1);
                          // The column span is 2 because the row above has two cells, breadcrumbs
                          // and logged-in label. A span of 2 lets the error box run under both
                          // instead of sitting under the left one only.
                          _jspx_th_CellFormatTag_2.setColumnSpan("2");
                          int _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_2)) {
                            out.write(__jsp_StaticText.text[92]);
                            // The cabo message box takes its type, message and title from the
                            // errorBean on the request. automatic is false, so it is driven by
                            // these three bindings alone.
                            MessageBoxTag _jspx_th_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBoxTag_0.setParent(_jspx_th_CellFormatTag_2);
                            _jspx_th_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_0.setAutomatic("false");
                            _jspx_th_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_MessageBoxTag_0.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[93]);
                          } 
                          if (_jspx_th_CellFormatTag_2.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_2);
                          out.write(__jsp_StaticText.text[94]);
                        } 
                        if (_jspx_th_RowLayoutTag_1.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[95]);
                      } 
                      if (_jspx_th_CaseTag_0.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_0);
                      out.write(__jsp_StaticText.text[96]);
                    } 
                    if (_jspx_th_SwitcherTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[97]);
                  } 
                  if (_jspx_th_TableLayoutTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[98]);
                } 
                if (_jspx_th_LocationTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_0);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                // The emSDK message box, not the cabo one, is written fully qualified because the
                // cabo class owns the short name. Its error table binding msgBox@servletRequest is
                // the same table from which the target-size field's inline message is read further
                // down.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                _jspx_th_MessageBoxTag_1.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_MessageBoxTag_1.setMessageTypeBinding("messageType@servletRequest");
                _jspx_th_MessageBoxTag_1.setErrorTableBinding("msgBox@servletRequest");
                _jspx_th_MessageBoxTag_1.setDestTableBinding("msgUrls@servletRequest");
                // mainTextKey and titleTextKey are plain key names, not request bindings. Renaming
                // either means changing whatever fills the msgBox table too.
                _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");
                _jspx_th_MessageBoxTag_1.doStartTag();
                if (_jspx_th_MessageBoxTag_1.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // The page status area holds one styled text, the SGAAUTOTUNETEXT message from
                // memoryMsgBundle, styled oraFieldText.
                PageStatusTag _jspx_th_PageStatusTag_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_PageStatusTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_PageStatusTag_0 = _jspx_th_PageStatusTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageStatusTag_0)) {
                  out.write(__jsp_StaticText.text[103]);
                  StyledTextTag _jspx_th_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_StyledTextTag_3.setParent(_jspx_th_PageStatusTag_0);
                  _jspx_th_StyledTextTag_3.setTextBinding("SGAAUTOTUNETEXT@memoryMsgBundle@servletRequest");
                  _jspx_th_StyledTextTag_3.setStyleClass("oraFieldText");
                  _jspx_th_StyledTextTag_3.doStartTag();
                  if (_jspx_th_StyledTextTag_3.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_3);
                  out.write(__jsp_StaticText.text[104]);
                } 
                if (_jspx_th_PageStatusTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageStatusTag_0);
                out.write(__jsp_StaticText.text[105]);
                // A 15-unit spacer between the status text and the SGA table. It is a direct child
                // of the page layout, like the table that follows.
                SpacerTag _jspx_th_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_SpacerTag_2.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_SpacerTag_2.setWidth("15");
                _jspx_th_SpacerTag_2.doStartTag();
                if (_jspx_th_SpacerTag_2.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);
                out.write(__jsp_StaticText.text[106]);
                // This table has cell spacing 5 and two rows. The first shows the current size and
                // the second takes the new target. Its handler is keyed with cellSpacing only,
                // unlike the full-width table in the location area.
                TableLayoutTag _jspx_th_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_TableLayoutTag_1.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_TableLayoutTag_1.setCellSpacing("5");
                int _jspx_eval_TableLayoutTag_1 = _jspx_th_TableLayoutTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_1)) {
                  out.write(__jsp_StaticText.text[107]);
                  // The first row wraps its two cells in a contents tag: a right-aligned label
                  // cell and a left-aligned value cell.
                  RowLayoutTag _jspx_th_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_RowLayoutTag_2.setParent(_jspx_th_TableLayoutTag_1);
                  int _jspx_eval_RowLayoutTag_2 = _jspx_th_RowLayoutTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_2)) {
                    out.write(__jsp_StaticText.text[108]);
                    ContentsTag _jspx_th_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ContentsTag_4.setParent(_jspx_th_RowLayoutTag_2);
                    int _jspx_eval_ContentsTag_4 = _jspx_th_ContentsTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_4)) {
                      out.write(__jsp_StaticText.text[109]);
                      CellFormatTag _jspx_th_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_CellFormatTag_3.setParent(_jspx_th_ContentsTag_4);
                      _jspx_th_CellFormatTag_3.sethAlign("right");
                      int _jspx_eval_CellFormatTag_3 = _jspx_th_CellFormatTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_3)) {
                        out.write(__jsp_StaticText.text[110]);
                        // The label cell is assembled from four pieces: the CURRENTSGASIZE
                        // message, a literal open paren with a leading space, the bound unit, and
                        // a closing paren. For example, if the unit binding yields MB, the cell
                        // reads the label followed by (MB).
                        StyledTextTag _jspx_th_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledTextTag_4.setParent(_jspx_th_CellFormatTag_3);
                        _jspx_th_StyledTextTag_4.setTextBinding("CURRENTSGASIZE@memoryMsgBundle@servletRequest");
                        _jspx_th_StyledTextTag_4.setStyleClass("oraFieldText");
                        _jspx_th_StyledTextTag_4.doStartTag();
                        if (_jspx_th_StyledTextTag_4.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_4);
                        out.write(__jsp_StaticText.text[111]);
                        StyledTextTag _jspx_th_StyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th_StyledTextTag_5.setParent(_jspx_th_CellFormatTag_3);
                        _jspx_th_StyledTextTag_5.setText(" (");
                        _jspx_th_StyledTextTag_5.setStyleClass("oraFieldText");
                        _jspx_th_StyledTextTag_5.doStartTag();
                        if (_jspx_th_StyledTextTag_5.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_5);
                        out.write(__jsp_StaticText.text[112]);
                        StyledTextTag _jspx_th_StyledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledTextTag_6.setParent(_jspx_th_CellFormatTag_3);
                        // Both the unit and the value below come from memObj inside pageBean on
                        // the request. The page reads these values but computes none of them.
                        _jspx_th_StyledTextTag_6.setTextBinding("totalSGASizeUnit@memObj@pageBean@servletRequest");
                        _jspx_th_StyledTextTag_6.setStyleClass("oraFieldText");
                        _jspx_th_StyledTextTag_6.doStartTag();
                        if (_jspx_th_StyledTextTag_6.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_6);
                        out.write(__jsp_StaticText.text[113]);
                        StyledTextTag _jspx_th_StyledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th_StyledTextTag_7.setParent(_jspx_th_CellFormatTag_3);
                        _jspx_th_StyledTextTag_7.setText(")");
                        _jspx_th_StyledTextTag_7.setStyleClass("oraFieldText");
                        _jspx_th_StyledTextTag_7.doStartTag();
                        if (_jspx_th_StyledTextTag_7.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_7);
                        out.write(__jsp_StaticText.text[114]);
                      } 
                      if (_jspx_th_CellFormatTag_3.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_3);
                      out.write(__jsp_StaticText.text[115]);
                      CellFormatTag _jspx_th_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_CellFormatTag_4.setParent(_jspx_th_ContentsTag_4);
                      _jspx_th_CellFormatTag_4.sethAlign("left");
                      int _jspx_eval_CellFormatTag_4 = _jspx_th_CellFormatTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_4)) {
                        out.write(__jsp_StaticText.text[116]);
                        StyledTextTag _jspx_th_StyledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledTextTag_8.setParent(_jspx_th_CellFormatTag_4);
                        // The current size uses OraDataText rather than oraFieldText, which
                        // separates the value from its label. The same totalSGASize binding also
                        // prefills the target input in the next row.
                        _jspx_th_StyledTextTag_8.setTextBinding("totalSGASize@memObj@pageBean@servletRequest");
                        _jspx_th_StyledTextTag_8.setStyleClass("OraDataText");
                        _jspx_th_StyledTextTag_8.doStartTag();
                        if (_jspx_th_StyledTextTag_8.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_8);
                        out.write(__jsp_StaticText.text[117]);
                      } 
                      if (_jspx_th_CellFormatTag_4.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_4);
                      out.write(__jsp_StaticText.text[118]);
                    } 
                    if (_jspx_th_ContentsTag_4.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_4);
                    out.write(__jsp_StaticText.text[119]);
                  } 
                  if (_jspx_th_RowLayoutTag_2.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);
                  out.write(__jsp_StaticText.text[120]);
                  // The second row has three cells, unlike the first row's two: a right-aligned
                  // label, the input stack, and the unit choice.
                  RowLayoutTag _jspx_th_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_RowLayoutTag_3.setParent(_jspx_th_TableLayoutTag_1);
                  int _jspx_eval_RowLayoutTag_3 = _jspx_th_RowLayoutTag_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_3)) {
                    out.write(__jsp_StaticText.text[121]);
                    CellFormatTag _jspx_th_CellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_CellFormatTag_5.setParent(_jspx_th_RowLayoutTag_3);
                    _jspx_th_CellFormatTag_5.sethAlign("right");
                    int _jspx_eval_CellFormatTag_5 = _jspx_th_CellFormatTag_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_5)) {
                      out.write(__jsp_StaticText.text[122]);
                      ContentsTag _jspx_th_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_ContentsTag_5.setParent(_jspx_th_CellFormatTag_5);
                      int _jspx_eval_ContentsTag_5 = _jspx_th_ContentsTag_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_5)) {
                        out.write(__jsp_StaticText.text[123]);
                        StyledTextTag _jspx_th_StyledTextTag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        _jspx_th_StyledTextTag_9.setParent(_jspx_th_ContentsTag_5);
                        // labeledNodeId SGATargetSize must equal the id given to the text input
                        // below. Changing one without the other breaks the link between the label
                        // and the field.
                        _jspx_th_StyledTextTag_9.setTextBinding("AUTOTUNESGASIZETEXT@memoryMsgBundle@servletRequest");
                        _jspx_th_StyledTextTag_9.setLabeledNodeId("SGATargetSize");
                        _jspx_th_StyledTextTag_9.setStyleClass("oraFieldText");
                        _jspx_th_StyledTextTag_9.doStartTag();
                        if (_jspx_th_StyledTextTag_9.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_9);
                        out.write(__jsp_StaticText.text[124]);
                      } 
                      if (_jspx_th_ContentsTag_5.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_5);
                      out.write(__jsp_StaticText.text[125]);
                    } 
                    if (_jspx_th_CellFormatTag_5.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_5);
                    out.write(__jsp_StaticText.text[126]);
                    CellFormatTag _jspx_th_CellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_CellFormatTag_6.setParent(_jspx_th_RowLayoutTag_3);
                    _jspx_th_CellFormatTag_6.sethAlign("left");
                    int _jspx_eval_CellFormatTag_6 = _jspx_th_CellFormatTag_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_6)) {
                      out.write(__jsp_StaticText.text[127]);
                      StackLayoutTag _jspx_th_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_StackLayoutTag_0.setParent(_jspx_th_CellFormatTag_6);
                      int _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_StackLayoutTag_0)) {
                        out.write(__jsp_StaticText.text[128]);
                        ContentsTag _jspx_th_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ContentsTag_6.setParent(_jspx_th_StackLayoutTag_0);
                        int _jspx_eval_ContentsTag_6 = _jspx_th_ContentsTag_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_6)) {
                          out.write(__jsp_StaticText.text[129]);
                          // The input's id and its name are both SGATargetSize. The name is the
                          // form parameter that carries the typed value to the form destination,
                          // and the id is what the label above points to.
                          TextInputTag _jspx_th_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                          _jspx_th_TextInputTag_0.setParent(_jspx_th_ContentsTag_6);
                          _jspx_th_TextInputTag_0.setId("SGATargetSize");
                          // The box starts with the current total SGA size, so submitting without
                          // edits sends the current value. It is 10 columns wide. disabledBinding
                          // makes it read-only whenever isSGATargetSizeReadOnly in memObj says so.
                          _jspx_th_TextInputTag_0.setTextBinding("totalSGASize@memObj@pageBean@servletRequest");
                          _jspx_th_TextInputTag_0.setColumns("10");
                          _jspx_th_TextInputTag_0.setName("SGATargetSize");
                          _jspx_th_TextInputTag_0.setDisabledBinding("isSGATargetSizeReadOnly@memObj@pageBean@servletRequest");
                          _jspx_th_TextInputTag_0.doStartTag();
                          TextInputBean sgaTargetSizeBean = (TextInputBean)pageContext.findAttribute("SGATargetSize");
                          if (_jspx_th_TextInputTag_0.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_0);
                          out.write(__jsp_StaticText.text[130]);
                          // The field's error text is read from the msgBox table under the key
                          // SGATargetSize, the same table that feeds the emSDK message box above.
                          // Its type is the literal error.
                          MessageTextTag _jspx_th_MessageTextTag_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_MessageTextTag_0.setParent(_jspx_th_ContentsTag_6);
                          _jspx_th_MessageTextTag_0.setMessageBinding("SGATargetSize@msgBox@servletRequest");
                          _jspx_th_MessageTextTag_0.setMessageType("error");
                          _jspx_th_MessageTextTag_0.doStartTag();
                          if (_jspx_th_MessageTextTag_0.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextTag_0);
                          out.write(__jsp_StaticText.text[131]);
                        } 
                        if (_jspx_th_ContentsTag_6.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_6);
                        out.write(__jsp_StaticText.text[132]);
                      } 
                      if (_jspx_th_StackLayoutTag_0.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_0);
                      out.write(__jsp_StaticText.text[133]);
                    } 
                    if (_jspx_th_CellFormatTag_6.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_6);
                    out.write(__jsp_StaticText.text[134]);
                    CellFormatTag _jspx_th_CellFormatTag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_CellFormatTag_7.setParent(_jspx_th_RowLayoutTag_3);
                    _jspx_th_CellFormatTag_7.sethAlign("left");
                    int _jspx_eval_CellFormatTag_7 = _jspx_th_CellFormatTag_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_7)) {
                      out.write(__jsp_StaticText.text[135]);
                      ContentsTag _jspx_th_ContentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_ContentsTag_7.setParent(_jspx_th_CellFormatTag_7);
                      int _jspx_eval_ContentsTag_7 = _jspx_th_ContentsTag_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_7)) {
                        out.write(__jsp_StaticText.text[136]);
                        // The unit list posts as SGATargetSizeUnit, and the option whose value
                        // matches the bound SGATargetSizeUnit is the one shown as selected. Its
                        // short description comes from the TOTAL_SGA_SIZE_UNIT message.
                        ChoiceTag _jspx_th_ChoiceTag_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                        _jspx_th_ChoiceTag_0.setParent(_jspx_th_ContentsTag_7);
                        _jspx_th_ChoiceTag_0.setSelectedValueBinding("SGATargetSizeUnit@memObj@pageBean@servletRequest");
                        _jspx_th_ChoiceTag_0.setName("SGATargetSizeUnit");
                        _jspx_th_ChoiceTag_0.setShortDescBinding("TOTAL_SGA_SIZE_UNIT@memoryMsgBundle@servletRequest");
                        int _jspx_eval_ChoiceTag_0 = _jspx_th_ChoiceTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ChoiceTag_0)) {
                          out.write(__jsp_StaticText.text[137]);
                          // There are two options, MB and GB in that order, each with the same
                          // text and value. A bound unit equal to GB preselects the second one.
                          OptionTag _jspx_th_OptionTag_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jspx_th_OptionTag_0.setParent(_jspx_th_ChoiceTag_0);
                          _jspx_th_OptionTag_0.setText("MB");
                          _jspx_th_OptionTag_0.setValue("MB");
                          _jspx_th_OptionTag_0.doStartTag();
                          if (_jspx_th_OptionTag_0.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OptionTag_0);
                          out.write(__jsp_StaticText.text[138]);
                          OptionTag _jspx_th_OptionTag_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jspx_th_OptionTag_1.setParent(_jspx_th_ChoiceTag_0);
                          _jspx_th_OptionTag_1.setText("GB");
                          _jspx_th_OptionTag_1.setValue("GB");
                          _jspx_th_OptionTag_1.doStartTag();
                          if (_jspx_th_OptionTag_1.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OptionTag_1);
                          out.write(__jsp_StaticText.text[139]);
                        } 
                        if (_jspx_th_ChoiceTag_0.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_0);
                        out.write(__jsp_StaticText.text[140]);
                      } 
                      if (_jspx_th_ContentsTag_7.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_7);
                      out.write(__jsp_StaticText.text[141]);
                    } 
                    if (_jspx_th_CellFormatTag_7.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_7);
                    out.write(__jsp_StaticText.text[142]);
                  } 
                  if (_jspx_th_RowLayoutTag_3.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_3);
                  out.write(__jsp_StaticText.text[143]);
                } 
                if (_jspx_th_TableLayoutTag_1.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);
                out.write(__jsp_StaticText.text[144]);
                // The page buttons area holds a button bar with two submit buttons, Cancel first
                // and then OK.
                PageButtonsTag _jspx_th_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[145]);
                  PageButtonBarTag _jspx_th_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);
                  int _jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[146]);
                    SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                    // Both buttons share the parameter name event and differ only in value. The
                    // receiver tells Cancel from OK by whether event is cancelEnableAutoTuning or
                    // okEnableAutoTuning.
                    _jspx_th_SubmitButtonTag_0.setValue("cancelEnableAutoTuning");
                    _jspx_th_SubmitButtonTag_0.setName("event");
                    _jspx_th_SubmitButtonTag_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_SubmitButtonTag_0.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);
                    out.write(__jsp_StaticText.text[147]);
                    SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_PageButtonBarTag_0);
                    // OK submits the same form with event set to okEnableAutoTuning, along with
                    // SGATargetSize, SGATargetSizeUnit, pageName and the copied target and type
                    // parameters.
                    _jspx_th_SubmitButtonTag_1.setValue("okEnableAutoTuning");
                    _jspx_th_SubmitButtonTag_1.setName("event");
                    _jspx_th_SubmitButtonTag_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_SubmitButtonTag_1.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);
                    out.write(__jsp_StaticText.text[148]);
                  } 
                  if (_jspx_th_PageButtonBarTag_0.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[149]);
                } 
                if (_jspx_th_PageButtonsTag_0.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[150]);
              } 
              // From here the open blocks close outward: page layout, form, body, document, and
              // finally the rendering context. Each writes its trailing chunk only after a
              // successful doEndTag and release.
              if (_jspx_th_PageLayoutTag_0.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[151]);
            } 
            if (_jspx_th_FormTag_0.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
            out.write(__jsp_StaticText.text[152]);
          } 
          if (_jspx_th_BodyTag_0.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);
          out.write(__jsp_StaticText.text[153]);
        } 
        if (_jspx_th_DocumentTag_0.doEndTag() == 5)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);
        out.write(__jsp_StaticText.text[154]);
      } 
      if (_jspx_th_RenderingContextTag_0.doEndTag() == 5)
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
      // Chunk 155 is the last output, written only if every doEndTag on the way out avoided
      // SKIP_PAGE.
      out.write(__jsp_StaticText.text[155]);
    } catch (Throwable e) {
      // Any failure lands here, including a class-loading error from loadClass, a cast failure, or
      // an exception from a tag. Clearing the buffer drops partial HTML so the error handling
      // starts from an empty body.
      try {
        // clear throws an IOException if the buffer has already been flushed, which autoflush
        // makes possible. That exception is swallowed so the original error still reaches
        // handlePageException.
        if (out != null)
          out.clear(); 
      } catch (Exception ex) {}
      // Hands the original Throwable to the page context, which decides how the error is reported,
      // given that no error page URL was passed when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception. The runtime's
      // final cleanup happens before the context is returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }
  
  // Loads a tag handler class by name; callers cache the result in the static fields.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and _jspService does not declare it. Wrapping it in
      // NoClassDefFoundError lets it escape the cache ternaries. It is then caught by the
      // Throwable handler in _jspService like any other failure.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Holds every static chunk the page writes. Being a nested static class, its initializer runs on
   * the first access to text, which is the first out.write in _jspService, not when the page class
   * loads.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 156 slots. The writes in _jspService use indices 0 through 155 in order, so
     * adding a chunk means resizing the array and renumbering every later index.
     */
    private static final char[][] text = new char[156][];
    
    static {
      try {
        // The chunks are mostly line breaks and indentation that keep the emitted HTML laid out.
        // Each is stored as a char array so it can be passed directly to the writer's char-array
        // write.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        // Chunks 8 through 13, written around the head, use bare line feeds rather than carriage
        // return plus line feed. The head section therefore has different line endings from the
        // rest of the output.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only chunk with markup: a meta element setting Cache-Control to max-age=0. It is
        // written inside the raw text tag's buffered body in the head, not directly to the
        // response.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    \r\n      ".toCharArray();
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
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\r\n          ".toCharArray();
        text[119] = "      \r\n        ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "          \r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "  \r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "    \r\n                ".toCharArray();
        text[139] = "\r\n                \r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "              \r\n        ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n\r\n\r\n      ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "  \r\n          ".toCharArray();
        text[148] = "  \r\n        ".toCharArray();
        text[149] = "\r\n      ".toCharArray();
        text[150] = "\r\n\r\n    ".toCharArray();
        text[151] = "\r\n   ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n ".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the array is only printed to standard error. The class still
        // finishes initializing, and slots after the failure point stay null.
        System.err.println(e);
      } 
    }
  }
}
