/*
 * Renders a servlet-compiled JSP page that shows a progress screen built from UIX-style tag
 * handlers, then ends with a script that sends the browser to the request attribute completedUrl.
 * _jspService gets a PageContext and writes fixed text chunks from the static text table between
 * tag handler calls. Each handler is nested under its parent through setParent, so start and end
 * calls must pair in strict nesting order. Handler classes are loaded on first use into static
 * Class fields through loadClass and then reused by later requests. A Throwable clears the
 * buffered output and goes to handlePageException, and the finally block releases the page context
 * on every exit from the try block.
 */
package _database._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container drives the page through _jspService. Per-request state lives
 * in locals and the PageContext. The static fields hold only the text chunks and the cached
 * handler classes, which all requests and threads share.
 */
public class _progress extends HttpJsp
{
  /**
   * Holds 111 chunks of literal page text, filled once by the static initializer and indexed 0
   * through 110 in the order _jspService writes them. To add a chunk, raise the size here, add its
   * assignment in the initializer, and renumber each later index both there and in _jspService.
   */
  private static final char text[][] = new char[111][];

  public final String _globalsClassName = null;
  /**
   * Each Class field starts null and is set the first time a request reaches the getTagHandler
   * call that needs that handler type, through the inline null check and loadClass. Later requests
   * reuse the cached Class. In standalone mode the tabs, tab bar and header handler fields may
   * stay null for the life of the class, because those calls are never reached.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
   * Builds the whole response in one pass. Each tag handler follows the same protocol: get it from
   * OracleJspRuntime.getTagHandler, set its parent and attributes, and call doStartTag. Its body
   * text and child tags are written only when checkStartTagEval accepts the start result. Then
   * doEndTag is called and the handler is released. The string passed to getTagHandler names the
   * handler class followed by the attributes that this particular use sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before any writer is obtained from the response, because the servlet API ignores a
    // charset change after getWriter. With this order the JspWriter created below encodes the page
    // as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. Output is therefore buffered, and a full
    // buffer is flushed to the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned HttpSession is not kept. Because needsSession is true above, the page context
    // already holds a session for this request.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
    // oracle.jsp.requestRedirected, the page sets oracle.jsp.pageDontNotify, releases the context
    // itself and returns without writing anything. This return sits before the try block, so the
    // finally block further down does not run for it, which is why the release happens here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }

    // Passed to EMServletUtil.isDBStandaloneMode later on, and that check decides whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is replaced by a body buffer while the RawText
    // body is written and restored afterwards. Every write therefore has to go through this
    // variable and not through a copy taken here.
    JspWriter out = pageContext.getOut();
    _progress page = this;
    pageContext.getServletConfig();

    try
    {
      // text[0] through text[7] are mostly whitespace. text[5] carries the noscript notice that a
      // browser without JavaScript displays, since this page ends in a script redirect.
      out.write(text[0]);

      out.write(text[1]);

      out.write(text[2]);

      out.write(text[3]);

      out.write(text[4]);

      out.write(text[5]);

      out.write(text[6]);

      out.write(text[7]);

      // Root of the tag tree: its parent is null and its id is renderingContext. Every other
      // handler below descends from it, directly or through intermediates. Its doEndTag is the
      // last tag call before the redirect script is written.
      RenderingContextTag _jspx_th_rendering_context_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_rendering_context_RenderingContextTag_1.setParent(null);
      _jspx_th_rendering_context_RenderingContextTag_1.setId("renderingContext");

      Object _jspx_th_rendering_context_RenderingContextTag_1_obj = null;
      int _jspx_eval_rendering_context_RenderingContextTag_1 = _jspx_th_rendering_context_RenderingContextTag_1.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order. The
      // name is looked up only after doStartTag, so the local is null if the handler stored
      // nothing under renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rendering_context_RenderingContextTag_1)) {
        out.write(text[8]);

        // Gets the same id string, renderingContext, as its parent. It has no body, so only start
        // and end are called before it is released.
        SetURLEncoderTag _jspx_th_sdk_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_SetURLEncoderTag_1.setParent(_jspx_th_rendering_context_RenderingContextTag_1);
        _jspx_th_sdk_SetURLEncoderTag_1.setId("renderingContext");
        _jspx_th_sdk_SetURLEncoderTag_1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here skips every remaining chunk, the redirect script
        // included, and this handler is not released by this method. The finally block still runs
        // and releases the page context. The same check follows every doEndTag below.
        if (_jspx_th_sdk_SetURLEncoderTag_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_SetURLEncoderTag_1);
        out.write(text[9]);

        // DocumentTag is the parent of both the head container and the page layout. Everything up
        // to text[107] is written only if its start result passes checkStartTagEval.
        DocumentTag _jspx_th_cabo_document_Document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_Document_1.setParent(_jspx_th_rendering_context_RenderingContextTag_1);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_Document_1.doStartTag())) {
          out.write(text[10]);

          MetaContainerTag _jspx_th_cabo_metaContainer_MetaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_MetaContainer_1.setParent(_jspx_th_cabo_document_Document_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_MetaContainer_1.doStartTag()))
          {
            out.write(text[11]);

            // The page title comes from the binding _emSDK_PageTitle@servletRequest instead of a
            // literal string.
            HeadTag _jspx_th_cabo_head_Head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_Head_1.setParent(_jspx_th_cabo_metaContainer_MetaContainer_1);
            _jspx_th_cabo_head_Head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_Head_1.doStartTag()))
            {
              out.write(text[12]);

              RawTextTag _jspx_th_cabo_outputText_RawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_outputText_RawText_1.setParent(_jspx_th_cabo_head_Head_1);
              // RawTextTag is a body tag, so its start result is tested with
              // checkStartBodyTagEval. When that check accepts it, pushBody sends out into a body
              // buffer tied to the handler. The Cache-Control meta element in text[13] is then
              // captured there instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_outputText_RawText_1.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_outputText_RawText_1, out);
                // The body is written once and written again only while doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop.
                do {
                  out.write(text[13]);

                  if (_jspx_th_cabo_outputText_RawText_1.doAfterBody() != 2)
                    break; 
                }while (true);
                // popBody restores the enclosing writer. It runs before doEndTag and before
                // text[14], so the later chunks go to the page rather than into the raw text
                // buffer.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_outputText_RawText_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_outputText_RawText_1);
              out.write(text[14]);
            }

            // The head's end tag closes the title and meta content. text[15] follows only when the
            // head body was evaluated, so a head that skips its body also skips that chunk.
            if (_jspx_th_cabo_head_Head_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_Head_1);
            out.write(text[15]);
          }            
          if (_jspx_th_cabo_metaContainer_MetaContainer_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_MetaContainer_1);
          out.write(text[16]);

          out.write(text[17]);

          PageLayoutTag _jspx_th_cabo_page_PageLayout_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          _jspx_th_cabo_page_PageLayout_1.setParent(_jspx_th_cabo_document_Document_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page_PageLayout_1.doStartTag()))
          {
            out.write(text[18]);

            out.write(text[19]);

            out.write(text[20]);

            out.write(text[21]);

            ProductBrandingTag _jspx_th_sdk_productBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_sdk_productBrandingTag_1.setParent(_jspx_th_cabo_page_PageLayout_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_productBrandingTag_1.doStartTag())) {
              out.write(text[22]);

              // Opens the data scope named by oracle_sysman_emSDK_eml_nav_ProductBranding in
              // request scope. Bindings on the image inside it are read against that data.
              DataScopeTag _jspx_th_cabo_dataScope_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_cabo_dataScope_DataScope_1.setParent(_jspx_th_sdk_productBrandingTag_1);
              _jspx_th_cabo_dataScope_DataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_DataScope_1.doStartTag())) {
                out.write(text[23]);

                // The image reads its source, link target and short description from the keys
                // image, destination and text in the enclosing data scope. No literal path or URL
                // is set here.
                ImageTag _jspx_th_cabo_image_Image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_cabo_image_Image_1.setParent(_jspx_th_cabo_dataScope_DataScope_1);
                _jspx_th_cabo_image_Image_1.setSourceBinding("image");
                _jspx_th_cabo_image_Image_1.setDestinationBinding("destination");
                _jspx_th_cabo_image_Image_1.setShortDescBinding("text");
                _jspx_th_cabo_image_Image_1.doStartTag();
                if (_jspx_th_cabo_image_Image_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_Image_1);
                out.write(text[24]);
              }

              if (_jspx_th_cabo_dataScope_DataScope_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_DataScope_1);
              out.write(text[25]);
            }

            if (_jspx_th_sdk_productBrandingTag_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_productBrandingTag_1);
            out.write(text[26]);

            GlobalButtonsTag _jspx_th_cabo_globalButtons_GlobalButtons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_cabo_globalButtons_GlobalButtons_1.setParent(_jspx_th_cabo_page_PageLayout_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_GlobalButtons_1.doStartTag())) {
              out.write(text[27]);

              FlowLayoutTag _jspx_th_cabo_flowLayout_FlowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_cabo_flowLayout_FlowLayout_1.setParent(_jspx_th_cabo_globalButtons_GlobalButtons_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_FlowLayout_1.doStartTag())) {
                out.write(text[28]);

                StyledTextTag _jspx_th_cabo_styledText_StyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_cabo_styledText_StyledText_1.setParent(_jspx_th_cabo_flowLayout_FlowLayout_1);
                // Welcome and SYSMAN, set on the second styled text below, are literal strings
                // rather than bindings, so this greeting is the same on every request. rendered is
                // given as the string true, not as a binding.
                _jspx_th_cabo_styledText_StyledText_1.setText("Welcome");
                _jspx_th_cabo_styledText_StyledText_1.setStyleClass("OraHeaderSub");
                _jspx_th_cabo_styledText_StyledText_1.setRendered("true");
                _jspx_th_cabo_styledText_StyledText_1.doStartTag();
                if (_jspx_th_cabo_styledText_StyledText_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_StyledText_1);
                out.write(text[29]);

                out.write(text[30]);

                SpacerTag _jspx_th_cabo_spacer_Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_cabo_spacer_Spacer_1.setParent(_jspx_th_cabo_flowLayout_FlowLayout_1);
                // A width of 5 separates the two styled texts inside the flow layout. Like every
                // tag attribute in this method, it is passed as a string.
                _jspx_th_cabo_spacer_Spacer_1.setWidth("5");
                _jspx_th_cabo_spacer_Spacer_1.doStartTag();
                if (_jspx_th_cabo_spacer_Spacer_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_Spacer_1);
                out.write(text[31]);

                StyledTextTag _jspx_th_cabo_styledText_StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_cabo_styledText_StyledText_2.setParent(_jspx_th_cabo_flowLayout_FlowLayout_1);
                _jspx_th_cabo_styledText_StyledText_2.setText("SYSMAN");
                _jspx_th_cabo_styledText_StyledText_2.setStyleClass("OraHeaderSub");
                _jspx_th_cabo_styledText_StyledText_2.doStartTag();
                if (_jspx_th_cabo_styledText_StyledText_2.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_StyledText_2);
                out.write(text[32]);

                out.write(text[33]);
              }

              if (_jspx_th_cabo_flowLayout_FlowLayout_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_FlowLayout_1);
              out.write(text[34]);

              GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_GlobalButtonBar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspx_th_cabo_globalButtonBar_GlobalButtonBar_1.setParent(_jspx_th_cabo_globalButtons_GlobalButtons_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_GlobalButtonBar_1.doStartTag())) {
                out.write(text[35]);

                ContentsTag _jspx_th_cabo_contents_Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_cabo_contents_Contents_1.setParent(_jspx_th_cabo_globalButtonBar_GlobalButtonBar_1);
                // The bound request-scope object supplies the data for the GlobalButtonTag below,
                // which reads the keys destination, text and rendered from it.
                _jspx_th_cabo_contents_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_Contents_1.doStartTag())) {
                  out.write(text[36]);

                  GlobalButtonTag _jspx_th_cabo_globalButton_GlobalButton_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_cabo_globalButton_GlobalButton_1.setParent(_jspx_th_cabo_contents_Contents_1);
                  _jspx_th_cabo_globalButton_GlobalButton_1.setDestinationBinding("destination");
                  _jspx_th_cabo_globalButton_GlobalButton_1.setTextBinding("text");
                  // _top makes the button's link replace the whole browser window rather than one
                  // frame. The tab, header, about and breadcrumb links below use the same setting.
                  _jspx_th_cabo_globalButton_GlobalButton_1.setTargetFrame("_top");
                  _jspx_th_cabo_globalButton_GlobalButton_1.setRenderedBinding("rendered");
                  _jspx_th_cabo_globalButton_GlobalButton_1.doStartTag();
                  if (_jspx_th_cabo_globalButton_GlobalButton_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_GlobalButton_1);
                  out.write(text[37]);
                }

                if (_jspx_th_cabo_contents_Contents_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_Contents_1);
                out.write(text[38]);
              }

              if (_jspx_th_cabo_globalButtonBar_GlobalButtonBar_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_GlobalButtonBar_1);
              out.write(text[39]);
            }

            if (_jspx_th_cabo_globalButtons_GlobalButtons_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_GlobalButtons_1);
            out.write(text[40]);

            out.write(text[41]);

            // Tabs and the page header with its global header links are written only when
            // isDBStandaloneMode returns false for this servlet context. Otherwise output goes
            // straight from text[41] to text[57], and none of the handlers in this block are
            // looked up.
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(text[42]);

              TabsTag _jspx_th_cabo_tabs_Tabs_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_cabo_tabs_Tabs_1.setParent(_jspx_th_cabo_page_PageLayout_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_Tabs_1.doStartTag())) {
                out.write(text[43]);

                TabBarTag _jspx_th_cabo_tabBar_TabBar_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_cabo_tabBar_TabBar_1.setParent(_jspx_th_cabo_tabs_Tabs_1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_TabBar_1.doStartTag())) {
                  out.write(text[44]);

                  ContentsTag _jspx_th_cabo_contents_Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_contents_Contents_2.setParent(_jspx_th_cabo_tabBar_TabBar_1);
                  // Same pattern as the global buttons, but the data comes from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, and the child is a LinkTag under a tab
                  // bar.
                  _jspx_th_cabo_contents_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_Contents_2.doStartTag())) {
                    out.write(text[45]);

                    // Unlike the global button, this link also binds selected. The header link
                    // further down uses the same keys and also binds shortDescBinding.
                    LinkTag _jspx_th_sdk_Link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_sdk_Link_1.setParent(_jspx_th_cabo_contents_Contents_2);
                    _jspx_th_sdk_Link_1.setDestinationBinding("destination");
                    _jspx_th_sdk_Link_1.setTextBinding("text");
                    _jspx_th_sdk_Link_1.setTargetFrame("_top");
                    _jspx_th_sdk_Link_1.setSelectedBinding("selected");
                    _jspx_th_sdk_Link_1.setRenderedBinding("rendered");
                    _jspx_th_sdk_Link_1.doStartTag();
                    if (_jspx_th_sdk_Link_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Link_1);
                    out.write(text[46]);
                  }

                  if (_jspx_th_cabo_contents_Contents_2.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_Contents_2);
                  out.write(text[47]);
                }

                if (_jspx_th_cabo_tabBar_TabBar_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_TabBar_1);
                out.write(text[48]);
              }

              if (_jspx_th_cabo_tabs_Tabs_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_Tabs_1);
              out.write(text[49]);

              PageHeaderTag _jspx_th_cabo_pageHeader_PageHeader_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_cabo_pageHeader_PageHeader_1.setParent(_jspx_th_cabo_page_PageLayout_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_PageHeader_1.doStartTag())) {
                out.write(text[50]);

                GlobalHeaderTag _jspx_th_cabo_globalHeader_GlobalHeader_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_cabo_globalHeader_GlobalHeader_1.setParent(_jspx_th_cabo_pageHeader_PageHeader_1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_GlobalHeader_1.doStartTag())) {
                  out.write(text[51]);

                  ContentsTag _jspx_th_cabo_contents_Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_contents_Contents_3.setParent(_jspx_th_cabo_globalHeader_GlobalHeader_1);
                  _jspx_th_cabo_contents_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_Contents_3.doStartTag())) {
                    out.write(text[52]);

                    LinkTag _jspx_th_sdk_Link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_sdk_Link_2.setParent(_jspx_th_cabo_contents_Contents_3);
                    _jspx_th_sdk_Link_2.setDestinationBinding("destination");
                    _jspx_th_sdk_Link_2.setTextBinding("text");
                    _jspx_th_sdk_Link_2.setTargetFrame("_top");
                    _jspx_th_sdk_Link_2.setSelectedBinding("selected");
                    // shortDescBinding reuses the text key, so the link's short description reads
                    // the same value as its visible label.
                    _jspx_th_sdk_Link_2.setShortDescBinding("text");
                    _jspx_th_sdk_Link_2.setRenderedBinding("rendered");
                    _jspx_th_sdk_Link_2.doStartTag();
                    if (_jspx_th_sdk_Link_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Link_2);
                    out.write(text[53]);
                  }

                  if (_jspx_th_cabo_contents_Contents_3.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_Contents_3);
                  out.write(text[54]);
                }

                if (_jspx_th_cabo_globalHeader_GlobalHeader_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_GlobalHeader_1);
                out.write(text[55]);
              }

              if (_jspx_th_cabo_pageHeader_PageHeader_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_PageHeader_1);
              out.write(text[56]);
            }

            out.write(text[57]);

            CopyrightTag _jspx_th_sdk_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_sdk_CopyrightTag_1.setParent(_jspx_th_cabo_page_PageLayout_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_CopyrightTag_1.doStartTag())) {
              out.write(text[58]);

              DataScopeTag _jspx_th_cabo_dataScope_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_cabo_dataScope_DataScope_2.setParent(_jspx_th_sdk_CopyrightTag_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_DataScope_2.doStartTag())) {
                out.write(text[59]);

                BundleTag _jspx_th_cabo_bundle_Bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cabo_bundle_Bundle_1.setParent(_jspx_th_cabo_dataScope_DataScope_2);
                _jspx_th_cabo_bundle_Bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_cabo_bundle_Bundle_1.setName("sdkUIMsg");
                _jspx_th_cabo_bundle_Bundle_1.doStartTag();
                if (_jspx_th_cabo_bundle_Bundle_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_Bundle_1);
                out.write(text[60]);

                LinkTag _jspx_th_sdk_Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_sdk_Link_3.setParent(_jspx_th_cabo_dataScope_DataScope_2);
                // Only textBinding is set, so this link gets no destination or target from the
                // code shown.
                _jspx_th_sdk_Link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                _jspx_th_sdk_Link_3.doStartTag();
                if (_jspx_th_sdk_Link_3.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Link_3);
                out.write(text[61]);
              }

              if (_jspx_th_cabo_dataScope_DataScope_2.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_DataScope_2);
              out.write(text[62]);
            }

            if (_jspx_th_sdk_CopyrightTag_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_CopyrightTag_1);
            out.write(text[63]);

            AboutTag _jspx_th_sdk_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_sdk_AboutTag_1.setParent(_jspx_th_cabo_page_PageLayout_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_AboutTag_1.doStartTag())) {
              out.write(text[64]);

              DataScopeTag _jspx_th_cabo_dataScope_DataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_cabo_dataScope_DataScope_3.setParent(_jspx_th_sdk_AboutTag_1);
              // The about link reads destination, text and inlineStyle from the data bound to
              // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope.
              _jspx_th_cabo_dataScope_DataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_DataScope_3.doStartTag())) {
                out.write(text[65]);

                LinkTag _jspx_th_sdk_Link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_sdk_Link_4.setParent(_jspx_th_cabo_dataScope_DataScope_3);
                _jspx_th_sdk_Link_4.setDestinationBinding("destination");
                _jspx_th_sdk_Link_4.setTextBinding("text");
                _jspx_th_sdk_Link_4.setTargetFrame("_top");
                _jspx_th_sdk_Link_4.setInlineStyleBinding("inlineStyle");
                _jspx_th_sdk_Link_4.doStartTag();
                if (_jspx_th_sdk_Link_4.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Link_4);
                out.write(text[66]);
              }

              if (_jspx_th_cabo_dataScope_DataScope_3.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_DataScope_3);
              out.write(text[67]);
            }

            if (_jspx_th_sdk_AboutTag_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_AboutTag_1);
            out.write(text[68]);

            out.write(text[69]);

            out.write(text[70]);

            out.write(text[71]);

            LocationTag _jspx_th_cabo_location_Location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_cabo_location_Location_1.setParent(_jspx_th_cabo_page_PageLayout_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_Location_1.doStartTag())) {
              out.write(text[72]);

              // The location area is a full-width table. Its first row holds the breadcrumbs on
              // the left, where wrapping is allowed. On the right is a bottom-aligned cell that
              // does not wrap and holds a spacer and the logged-in label. A switcher can add a
              // second row for an error message.
              TableLayoutTag _jspx_th_cabo_tableLayout_TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_cabo_tableLayout_TableLayout_1.setParent(_jspx_th_cabo_location_Location_1);
              _jspx_th_cabo_tableLayout_TableLayout_1.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_TableLayout_1.doStartTag())) {
                out.write(text[73]);

                RowLayoutTag _jspx_th_cabo_rowLayout_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_cabo_rowLayout_RowLayout_1.setParent(_jspx_th_cabo_tableLayout_TableLayout_1);
                _jspx_th_cabo_rowLayout_RowLayout_1.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_RowLayout_1.doStartTag())) {
                  out.write(text[74]);

                  CellFormatTag _jspx_th_cabo_cellFormat_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_cabo_cellFormat_CellFormat_1.setParent(_jspx_th_cabo_rowLayout_RowLayout_1);
                  _jspx_th_cabo_cellFormat_CellFormat_1.sethAlign("left");
                  _jspx_th_cabo_cellFormat_CellFormat_1.setWrappingDisabled("false");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_CellFormat_1.doStartTag())) {
                    out.write(text[75]);

                    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_BreadCrumbs_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspx_th_cabo_breadCrumbs_BreadCrumbs_1.setParent(_jspx_th_cabo_cellFormat_CellFormat_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_BreadCrumbs_1.doStartTag())) {
                      out.write(text[76]);

                      ContentsTag _jspx_th_cabo_contents_Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_Contents_4.setParent(_jspx_th_cabo_breadCrumbs_BreadCrumbs_1);
                      // The breadcrumb entries come from
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each entry is read by the
                      // keys destination, text and rendered.
                      _jspx_th_cabo_contents_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_Contents_4.doStartTag())) {
                        out.write(text[77]);

                        LinkTag _jspx_th_sdk_Link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_sdk_Link_5.setParent(_jspx_th_cabo_contents_Contents_4);
                        _jspx_th_sdk_Link_5.setDestinationBinding("destination");
                        _jspx_th_sdk_Link_5.setTextBinding("text");
                        _jspx_th_sdk_Link_5.setTargetFrame("_top");
                        _jspx_th_sdk_Link_5.setRenderedBinding("rendered");
                        _jspx_th_sdk_Link_5.doStartTag();
                        if (_jspx_th_sdk_Link_5.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Link_5);
                        out.write(text[78]);
                      }

                      if (_jspx_th_cabo_contents_Contents_4.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_Contents_4);
                      out.write(text[79]);
                    }

                    if (_jspx_th_cabo_breadCrumbs_BreadCrumbs_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_BreadCrumbs_1);
                    out.write(text[80]);
                  }

                  if (_jspx_th_cabo_cellFormat_CellFormat_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_CellFormat_1);
                  out.write(text[81]);

                  CellFormatTag _jspx_th_cabo_cellFormat_CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspx_th_cabo_cellFormat_CellFormat_2.setParent(_jspx_th_cabo_rowLayout_RowLayout_1);
                  _jspx_th_cabo_cellFormat_CellFormat_2.sethAlign("right");
                  _jspx_th_cabo_cellFormat_CellFormat_2.setvAlign("bottom");
                  _jspx_th_cabo_cellFormat_CellFormat_2.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_CellFormat_2.doStartTag())) {
                    out.write(text[82]);

                    SpacerTag _jspx_th_cabo_spacer_Spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_Spacer_2.setParent(_jspx_th_cabo_cellFormat_CellFormat_2);
                    _jspx_th_cabo_spacer_Spacer_2.setWidth("5");
                    _jspx_th_cabo_spacer_Spacer_2.doStartTag();
                    if (_jspx_th_cabo_spacer_Spacer_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_Spacer_2);
                    out.write(text[83]);

                    StyledTextTag _jspx_th_cabo_styledText_StyledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_cabo_styledText_StyledText_3.setParent(_jspx_th_cabo_cellFormat_CellFormat_2);
                    // Both the label's words and its visibility come from request-scope bindings.
                    // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                    // whether it is rendered at all.
                    _jspx_th_cabo_styledText_StyledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                    _jspx_th_cabo_styledText_StyledText_3.setStyleClass("OraTipText");
                    _jspx_th_cabo_styledText_StyledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    _jspx_th_cabo_styledText_StyledText_3.doStartTag();
                    if (_jspx_th_cabo_styledText_StyledText_3.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_StyledText_3);
                    out.write(text[84]);
                  }

                  if (_jspx_th_cabo_cellFormat_CellFormat_2.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_CellFormat_2);
                  out.write(text[85]);
                }

                if (_jspx_th_cabo_rowLayout_RowLayout_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_RowLayout_1);
                out.write(text[86]);

                out.write(text[87]);

                SwitcherTag _jspx_th_cabo_switcher_Switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_cabo_switcher_Switcher_1.setParent(_jspx_th_cabo_tableLayout_TableLayout_1);
                // The switcher chooses a child by the name that rendered@errorBean@servletRequest
                // yields. The only case defined is named true, so the message row appears only
                // when that binding gives true. Any other name leaves the table with just the
                // first row.
                _jspx_th_cabo_switcher_Switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_Switcher_1.doStartTag())) {
                  out.write(text[88]);

                  CaseTag _jspx_th_cabo_case_Case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_cabo_case_Case_1.setParent(_jspx_th_cabo_switcher_Switcher_1);
                  _jspx_th_cabo_case_Case_1.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_Case_1.doStartTag())) {
                    out.write(text[89]);

                    RowLayoutTag _jspx_th_cabo_rowLayout_RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_RowLayout_2.setParent(_jspx_th_cabo_case_Case_1);
                    _jspx_th_cabo_rowLayout_RowLayout_2.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_RowLayout_2.doStartTag())) {
                      out.write(text[90]);

                      CellFormatTag _jspx_th_cabo_cellFormat_CellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_cabo_cellFormat_CellFormat_3.setParent(_jspx_th_cabo_rowLayout_RowLayout_2);
                      // A column span of 2 lets the message cell cover both cells of the first
                      // row, the breadcrumb cell and the user label cell.
                      _jspx_th_cabo_cellFormat_CellFormat_3.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_CellFormat_3.doStartTag())) {
                        out.write(text[91]);

                        MessageBoxTag _jspx_th_cabo_messageBox_MessageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspx_th_cabo_messageBox_MessageBox_1.setParent(_jspx_th_cabo_cellFormat_CellFormat_3);
                        // Message type, message and title all come from the errorBean in request
                        // scope. Automatic is passed as the string false.
                        _jspx_th_cabo_messageBox_MessageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        _jspx_th_cabo_messageBox_MessageBox_1.setMessageBinding("message@errorBean@servletRequest");
                        _jspx_th_cabo_messageBox_MessageBox_1.setTextBinding("title@errorBean@servletRequest");
                        _jspx_th_cabo_messageBox_MessageBox_1.setAutomatic("false");
                        _jspx_th_cabo_messageBox_MessageBox_1.doStartTag();
                        if (_jspx_th_cabo_messageBox_MessageBox_1.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_MessageBox_1);
                        out.write(text[92]);
                      }

                      if (_jspx_th_cabo_cellFormat_CellFormat_3.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_CellFormat_3);
                      out.write(text[93]);
                    }

                    if (_jspx_th_cabo_rowLayout_RowLayout_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_RowLayout_2);
                    out.write(text[94]);
                  }

                  if (_jspx_th_cabo_case_Case_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_Case_1);
                  out.write(text[95]);
                }

                if (_jspx_th_cabo_switcher_Switcher_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_Switcher_1);
                out.write(text[96]);
              }

              if (_jspx_th_cabo_tableLayout_TableLayout_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_TableLayout_1);
              out.write(text[97]);
            }

            if (_jspx_th_cabo_location_Location_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_Location_1);
            out.write(text[98]);

            out.write(text[99]);

            SpacerTag _jspx_th_cabo_spacer_Spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
            _jspx_th_cabo_spacer_Spacer_3.setParent(_jspx_th_cabo_page_PageLayout_1);
            // This spacer and the one after the centred row are each 150 high and are both
            // children of the page layout. Together they pad above and below the progress text.
            _jspx_th_cabo_spacer_Spacer_3.setHeight("150");
            _jspx_th_cabo_spacer_Spacer_3.doStartTag();
            if (_jspx_th_cabo_spacer_Spacer_3.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_Spacer_3);
            out.write(text[100]);

            RowLayoutTag _jspx_th_cabo_rowLayout_RowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            _jspx_th_cabo_rowLayout_RowLayout_3.setParent(_jspx_th_cabo_page_PageLayout_1);
            _jspx_th_cabo_rowLayout_RowLayout_3.sethAlign("center");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_RowLayout_3.doStartTag())) {
              out.write(text[101]);

              CellFormatTag _jspx_th_cabo_cellFormat_CellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_cabo_cellFormat_CellFormat_4.setParent(_jspx_th_cabo_rowLayout_RowLayout_3);
              _jspx_th_cabo_cellFormat_CellFormat_4.sethAlign("center");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_CellFormat_4.doStartTag())) {
                out.write(text[102]);

                StyledTextTag _jspx_th_cabo_styledText_StyledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_cabo_styledText_StyledText_4.setParent(_jspx_th_cabo_cellFormat_CellFormat_4);
                // The progress text comes from progressDescription on the dbChangeStateObject in
                // page-context scope, styled OraFieldText. It is the one text in the page body
                // that reads from pageContext rather than servletRequest.
                _jspx_th_cabo_styledText_StyledText_4.setTextBinding("progressDescription@dbChangeStateObject@pageContext");
                _jspx_th_cabo_styledText_StyledText_4.setStyleClass("OraFieldText");
                _jspx_th_cabo_styledText_StyledText_4.doStartTag();
                if (_jspx_th_cabo_styledText_StyledText_4.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_StyledText_4);
                out.write(text[103]);
              }

              if (_jspx_th_cabo_cellFormat_CellFormat_4.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_CellFormat_4);
              out.write(text[104]);
            }

            if (_jspx_th_cabo_rowLayout_RowLayout_3.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_RowLayout_3);
            out.write(text[105]);

            SpacerTag _jspx_th_cabo_spacer_Spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
            _jspx_th_cabo_spacer_Spacer_4.setParent(_jspx_th_cabo_page_PageLayout_1);
            _jspx_th_cabo_spacer_Spacer_4.setHeight("150");
            _jspx_th_cabo_spacer_Spacer_4.doStartTag();
            if (_jspx_th_cabo_spacer_Spacer_4.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_Spacer_4);
            out.write(text[106]);
          }

          // Closing the page layout ends the visible page. Only the document and rendering context
          // ends, then the redirect script, remain.
          if (_jspx_th_cabo_page_PageLayout_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_page_PageLayout_1);
          out.write(text[107]);
        }

        if (_jspx_th_cabo_document_Document_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_Document_1);
        out.write(text[108]);
      }

      if (_jspx_th_rendering_context_RenderingContextTag_1.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rendering_context_RenderingContextTag_1);
      out.write(text[109]);
      // completedUrl goes inside a single-quoted JavaScript string: text[109] opens
      // location.href=' and text[110] closes it. escapeJavaScript stops a quote, line break or
      // closing script tag in the value from ending that string or the script block. If the
      // attribute is missing, escapeJavaScript returns null, and JspWriter.print writes a null
      // String as the text null.
      out.print(escapeJavaScript((String)request.getAttribute("completedUrl")));
      out.write(text[110]);
    } catch (Throwable e) {
      // Any error from the try block arrives here, including a NoClassDefFoundError from
      // loadClass. clear discards buffered output that has not yet been flushed. JspWriter.clear
      // throws IOException once part of the buffer has been flushed; that exception is ignored so
      // handlePageException still runs.
      try { if (out != null) out.clear(); 
      }
      catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including each early return on SKIP_PAGE and the
      // exception path. This is why the page context is released here and not only at the end of
      // the normal path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal.
  private static String escapeJavaScript(String value)
  {
    // A null input returns null, not an empty string. See the print call in _jspService for how
    // that value reaches the output.
    if (value == null)
      return null;
    // Capacity starts at the input length. Each escaped character adds one to three characters, so
    // the buffer grows as needed.
    StringBuffer buffer = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Worked example: for the input It's <b>"x"\ the loop produces It\'s \x3Cb\x3E\"x\"\\ . The
      // apostrophe and the double quotes each gain a backslash, each angle bracket becomes a hex
      // escape, and the trailing backslash is doubled.
      switch (c) {
        case '\\': buffer.append("\\\\"); break;
        case '\'': buffer.append("\\'"); break;
        case '"': buffer.append("\\\""); break;
        // Angle brackets become \x3C and \x3E, so the output cannot contain the sequence
        // </script>. An HTML parser ends the enclosing script element at that sequence even inside
        // a string literal.
        case '<': buffer.append("\\x3C"); break;
        case '>': buffer.append("\\x3E"); break;
        // A raw line break inside a JavaScript string literal is a syntax error, so LF and CR
        // become the two-character escapes \n and \r.
        case '\n': buffer.append("\\n"); break;
        case '\r': buffer.append("\\r"); break;
        // Every other character, including tabs and non-ASCII letters, is copied unchanged. The
        // page declares UTF-8, so the writer encodes such characters with that charset.
        default: buffer.append(c);
      }
    }
    return buffer.toString();
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
   * lookups at each getTagHandler call need no try block. The error propagates to the catch in
   * _jspService. Class.forName with one argument uses the class loader of this class.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is initialised, before any request is served. If an assignment
   * throws, the catch prints it to System.err and initialisation continues, so the entries after
   * the failing one stay null.
   */
  static
  {
    try
    {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\n".toCharArray();
      text[3] = "\n".toCharArray();
      text[4] = " \n".toCharArray();
      // The only chunk among the first eight that holds text shown to the user: a noscript element
      // with a notice for browsers that do not run JavaScript.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\n\n".toCharArray();
      text[8] = " \n\t".toCharArray();
      text[9] = "\t\n".toCharArray();
      text[10] = " \n  ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // Captured as the RawText body inside the head, not written straight to the response. This
      // is the Cache-Control max-age=0 meta element.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\n  ".toCharArray();
      // An HTML comment written into the page output right after the page layout starts. It is
      // visible in the page source but has no effect on rendering.
      text[18] = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ".toCharArray();
      text[19] = "\r\n\r\n   ".toCharArray();
      text[20] = "\r\n   ".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[69] = "\r\n\r\n   ".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "               \r\n\r\n      ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n          ".toCharArray();
      text[77] = "\r\n            ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n            ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "\r\n  ".toCharArray();
      text[97] = "\r\n".toCharArray();
      text[98] = "\r\n\r\n\r\n".toCharArray();
      text[99] = "\n    ".toCharArray();
      text[100] = "\n    ".toCharArray();
      text[101] = "\n      \n      ".toCharArray();
      text[102] = "\n\t".toCharArray();
      text[103] = "  \n      ".toCharArray();
      text[104] = "\n    ".toCharArray();
      text[105] = "\n\n    ".toCharArray();
      text[106] = "\n  ".toCharArray();
      text[107] = " \n".toCharArray();
      text[108] = " \n".toCharArray();
      // text[109] and text[110] sit on either side of the escaped completedUrl. Together they form
      // a script element that assigns location.href, so the browser navigates to that URL once it
      // parses the script.
      text[109] = "  \n\n<script language=\"JavaScript\">\n  location.href='".toCharArray();
      text[110] = "';\n</script>\n".toCharArray();
    } catch (Throwable e) {
      System.err.println(e);
    }
  }
}
