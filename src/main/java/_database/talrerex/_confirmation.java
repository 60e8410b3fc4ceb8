/*
 * Renders a UTF-8 HTML confirmation page with a header row, a breadcrumb trail, a heading, a
 * message read from the request, a No button leading to backURL, a Yes button leading to
 * deleteURL, and a footer. The single service method builds the page by walking a fixed tree of
 * cabo UI tag handlers, writing fixed whitespace and markup segments from a static char table
 * between them. On the normal path each handler is fetched from the JSP runtime, linked to its
 * parent, started, ended and then released. The rendering context tag is the root of that tree, so
 * it starts first and ends last. Tag classes are resolved by name once and cached in static fields
 * that all requests share.
 */
package _database.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Page servlet whose only request entry point is _jspService; it keeps no per-request state in
 * instance fields, so one instance can serve concurrent requests.
 */
public class _confirmation extends HttpJsp {
  public final String _globalsClassName = null; 

  /**
   * Cached tag handler classes, one per tag type, filled lazily on first use by the null checks at
   * each lookup site. They are static, so the cache is shared by every request and instance. Two
   * threads that race on a null field both call Class.forName for the same name and get the same
   * Class object, so the outcome is identical either way.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class styledTextTagClass;
  static Class stackLayoutTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page in document order. Output from static segments and from tag handlers
   * goes through the same JspWriter, so the order of the write and doStartTag/doEndTag calls below
   * is exactly the order of the markup sent to the client.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and charset must be set before the page context creates its writer; the
    // response encoding is fixed when the writer is obtained, so setting it later would not apply
    // to the UTF-8 text written below.
    response.setContentType( "text/html; charset=UTF-8" );

     // The arguments are: this servlet, no error page URL, a session is needed, the default buffer
     // size (-1), and autoflush on. Buffering is what allows the catch block below to clear
     // partial output, as long as the buffer has not yet been flushed.
     final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();

    /*
    * If the page has raised exception during executing before any output is sent
    * then don't execute the page further
    */
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
    {
      // The early exit runs before the try/finally below, so it has to release the page context
      // itself. The page-scope flag is set on the context just before it is released. No output is
      // written on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every static segment and every tag handler writes through this writer.
    JspWriter out = pageContext.getOut();
    final _confirmation page = this; 
    pageContext.getServletConfig();

    // Everything from the first write to the last runs inside this try. Any Throwable, including
    // the NoClassDefFoundError that classForName throws for a missing tag class, ends in the catch
    // block. The finally block runs on every way out of the try, including the early returns after
    // SKIP_PAGE.
    try {
      // Segments 0 through 4 are line breaks and spaces only; they come before the rendering
      // context starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      
      // Root handler of the tag tree: its parent is null and every later handler descends from it.
      // The class is resolved on first use and cached in the static field. The third argument
      // names the tag class followed by the attributes this use sets; the same form is used at
      // every lookup below.
      RenderingContextTag _oracle_uix_ui_jsps_tags_RenderingContextTag9 =
   (RenderingContextTag) OracleJspRuntime.getTagHandler(
   pageContext,
   renderingContextTagClass == null ? (  renderingContextTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") ) 
     : renderingContextTagClass,
   "oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 
      _oracle_uix_ui_jsps_tags_RenderingContextTag9.setParent(null);
      // The id names the attribute under which the started tag exposes its rendering context. The
      // findAttribute lookup just below depends on doStartTag having already run.
      _oracle_uix_ui_jsps_tags_RenderingContextTag9.setId("renderingContext");
      Object __tag_result = null;
      int __doStart = _oracle_uix_ui_jsps_tags_RenderingContextTag9.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // This lookup returns null if the start tag did not store a context under
      // "renderingContext", and the cast accepts a null.
      final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which holds the entire visible page, runs only when the start tag asks for it.
      // Whether it runs or not, the rendering context's doEndTag is still called after the block.
      if (OracleJspRuntime.checkStartTagEval(__doStart)) {
          
        // Child of the rendering context that is given the same id. It has no body: its start
        // result is ignored and it is ended at once.
        SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag10 =
     (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
     pageContext,
     setUrlEncoderTagClass == null ? (  setUrlEncoderTagClass = 
       classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") ) 
       : setUrlEncoderTagClass,
     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag10.setParent(_oracle_uix_ui_jsps_tags_RenderingContextTag9);
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag10.setId("renderingContext");
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag10.doStartTag();
        // Pattern used after every doEndTag in this method. SKIP_PAGE stops the page immediately;
        // nothing after it is written. The finally block still runs extraHandlePCFinally and
        // releases the page context.
        if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Returns the handler to the runtime once its end tag is done. The local variable must not
        // be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag10);
        
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    
      // Full-width row with no body: the start result is ignored and the end tag follows straight
      // after it.
      RowLayoutTag _oracle_uix_ui_jsps_tags_RowLayoutTag4 =
   (RowLayoutTag) OracleJspRuntime.getTagHandler(
   pageContext,
   rowLayoutTagClass == null ? (  rowLayoutTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") )
     : rowLayoutTagClass,
   "oracle.cabo.ui.jsps.tags.RowLayoutTag width"); 
      _oracle_uix_ui_jsps_tags_RowLayoutTag4.setParent(_oracle_uix_ui_jsps_tags_RenderingContextTag9);
      _oracle_uix_ui_jsps_tags_RowLayoutTag4.setWidth("100%");
      _oracle_uix_ui_jsps_tags_RowLayoutTag4.doStartTag();
      if (_oracle_uix_ui_jsps_tags_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_RowLayoutTag4);
      
    out.write(__jsp_StaticText.text[8]);
    
      // Horizontal spacer 4 units wide, written as a direct child of the rendering context between
      // the two top rows. The same pattern with width "4" separates the icons and the buttons
      // further down.
      SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag11 =
   (SpacerTag) OracleJspRuntime.getTagHandler(
   pageContext,
   spacerTagClass == null ? (  spacerTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
     : spacerTagClass,
   "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
      _oracle_uix_ui_jsps_tags_SpacerTag11.setParent(_oracle_uix_ui_jsps_tags_RenderingContextTag9);
      _oracle_uix_ui_jsps_tags_SpacerTag11.setWidth("4");
      _oracle_uix_ui_jsps_tags_SpacerTag11.doStartTag();
      if (_oracle_uix_ui_jsps_tags_SpacerTag11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag11);
      
    out.write(__jsp_StaticText.text[9]);
    
      // Header row, 100% wide, which contains the left-aligned logo cell and the right-aligned
      // navigation cell. Unlike the row above, its body is evaluated, and all the nested handlers
      // up to its end tag take it as their ancestor.
      RowLayoutTag _oracle_uix_ui_jsps_tags_RowLayoutTag5 =
   (RowLayoutTag) OracleJspRuntime.getTagHandler(
   pageContext,
   rowLayoutTagClass == null ? (  rowLayoutTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) 
     : rowLayoutTagClass,
   "oracle.cabo.ui.jsps.tags.RowLayoutTag width"); 
      _oracle_uix_ui_jsps_tags_RowLayoutTag5.setParent(_oracle_uix_ui_jsps_tags_RenderingContextTag9);
      _oracle_uix_ui_jsps_tags_RowLayoutTag5.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_RowLayoutTag5.doStartTag())) {
          
    out.write(__jsp_StaticText.text[10]);
    
      // Contents container inside the header row; both cell formats below use it as their parent.
      ContentsTag _oracle_uix_ui_jsps_tags_ContentsTag12 =
     (ContentsTag) OracleJspRuntime.getTagHandler(
     pageContext,
     contentsTagClass == null ? (  contentsTagClass = 
       classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) 
       : contentsTagClass,
     "oracle.cabo.ui.jsps.tags.ContentsTag"); 
      _oracle_uix_ui_jsps_tags_ContentsTag12.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag5);
      if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_ContentsTag12.doStartTag())) {
          
      out.write(__jsp_StaticText.text[11]);
      
        // Left-aligned header cell holding a 4-wide spacer followed by the logo image.
        CellFormatTag _oracle_uix_ui_jsps_tags_CellFormatTag13 =
     (CellFormatTag) OracleJspRuntime.getTagHandler(
     pageContext,
     cellFormatTagClass == null ? (  cellFormatTagClass = 
       classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) 
       : cellFormatTagClass,
     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"); 
        _oracle_uix_ui_jsps_tags_CellFormatTag13.setParent(_oracle_uix_ui_jsps_tags_ContentsTag12);
        _oracle_uix_ui_jsps_tags_CellFormatTag13.sethAlign("left");
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_CellFormatTag13.doStartTag())) {
            
        out.write(__jsp_StaticText.text[12]);
        
          SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag14 =
       (SpacerTag) OracleJspRuntime.getTagHandler(
       pageContext,
       spacerTagClass == null ? (  spacerTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
         : spacerTagClass,
       "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
        _oracle_uix_ui_jsps_tags_SpacerTag14.setParent(_oracle_uix_ui_jsps_tags_CellFormatTag13);
        _oracle_uix_ui_jsps_tags_SpacerTag14.setWidth("4");
        _oracle_uix_ui_jsps_tags_SpacerTag14.doStartTag();
        if (_oracle_uix_ui_jsps_tags_SpacerTag14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag14);
        
        out.write(__jsp_StaticText.text[13]);
        
          // Image with a fixed source path and no destination, so it is drawn as a plain image
          // rather than a link.
          ImageTag _oracle_uix_ui_jsps_tags_ImageTag15 =
       (ImageTag) OracleJspRuntime.getTagHandler(
       pageContext,
       imageTagClass == null ? (  imageTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.ImageTag") ) 
         : imageTagClass,
       "oracle.cabo.ui.jsps.tags.ImageTag source"); 
        _oracle_uix_ui_jsps_tags_ImageTag15.setParent(_oracle_uix_ui_jsps_tags_CellFormatTag13);
        _oracle_uix_ui_jsps_tags_ImageTag15.setSource("/em/images/em2go/pdaOracle.gif");
        _oracle_uix_ui_jsps_tags_ImageTag15.doStartTag();
        if (_oracle_uix_ui_jsps_tags_ImageTag15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ImageTag15);
        
        out.write(__jsp_StaticText.text[14]);
        
        }
        if (_oracle_uix_ui_jsps_tags_CellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_CellFormatTag13);
        
        out.write(__jsp_StaticText.text[15]);
      
        // Right-aligned header cell. Inside it, a contents node holds a flow layout of the three
        // icons and then a trailing 4-wide spacer.
        CellFormatTag _oracle_uix_ui_jsps_tags_CellFormatTag16 =
     (CellFormatTag) OracleJspRuntime.getTagHandler(
     pageContext,
     cellFormatTagClass == null ? (  cellFormatTagClass = 
       classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) 
       : cellFormatTagClass,
     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"); 
        _oracle_uix_ui_jsps_tags_CellFormatTag16.setParent(_oracle_uix_ui_jsps_tags_ContentsTag12);
        _oracle_uix_ui_jsps_tags_CellFormatTag16.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_CellFormatTag16.doStartTag())) {
            
        out.write(__jsp_StaticText.text[16]);
        
          ContentsTag _oracle_uix_ui_jsps_tags_ContentsTag17 =
       (ContentsTag) OracleJspRuntime.getTagHandler(
       pageContext,
       contentsTagClass == null ? (  contentsTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) 
         : contentsTagClass,
       "oracle.cabo.ui.jsps.tags.ContentsTag"); 
        _oracle_uix_ui_jsps_tags_ContentsTag17.setParent(_oracle_uix_ui_jsps_tags_CellFormatTag16);
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_ContentsTag17.doStartTag())) {
            
          out.write(__jsp_StaticText.text[17]);
          
            // Lays out the icon group inside the right cell: home, spacer, logout, spacer, help.
            // Every handler in the group has the contents node just below as its parent.
            FlowLayoutTag _oracle_uix_ui_jsps_tags_FlowLayoutTag18 =
         (FlowLayoutTag) OracleJspRuntime.getTagHandler(
         pageContext,
         flowLayoutTagClass == null ? (  flowLayoutTagClass = 
           classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) 
           : flowLayoutTagClass,
         "oracle.cabo.ui.jsps.tags.FlowLayoutTag"); 
          _oracle_uix_ui_jsps_tags_FlowLayoutTag18.setParent(_oracle_uix_ui_jsps_tags_ContentsTag17);
          if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_FlowLayoutTag18.doStartTag())) {
              
            out.write(__jsp_StaticText.text[18]);
            
              ContentsTag _oracle_uix_ui_jsps_tags_ContentsTag19 =
           (ContentsTag) OracleJspRuntime.getTagHandler(
           pageContext,
           contentsTagClass == null ? (  contentsTagClass = 
             classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) 
             : contentsTagClass,
           "oracle.cabo.ui.jsps.tags.ContentsTag"); 
            _oracle_uix_ui_jsps_tags_ContentsTag19.setParent(_oracle_uix_ui_jsps_tags_FlowLayoutTag18);
            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_ContentsTag19.doStartTag())) {
                
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                
                  // Home icon. Its destination is a fixed path, unlike the logout icon, which
                  // reads its target through a binding.
                  ImageTag _oracle_uix_ui_jsps_tags_ImageTag20 =
               (ImageTag) OracleJspRuntime.getTagHandler(
               pageContext,
               imageTagClass == null ? (  imageTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.ImageTag") ) 
                 : imageTagClass,
               "oracle.cabo.ui.jsps.tags.ImageTag source destination"); 
                _oracle_uix_ui_jsps_tags_ImageTag20.setParent(_oracle_uix_ui_jsps_tags_ContentsTag19);
                _oracle_uix_ui_jsps_tags_ImageTag20.setSource("/em/images/em2go/home.gif");
                _oracle_uix_ui_jsps_tags_ImageTag20.setDestination("/console/home");
                _oracle_uix_ui_jsps_tags_ImageTag20.doStartTag();
                if (_oracle_uix_ui_jsps_tags_ImageTag20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ImageTag20);
                
                out.write(__jsp_StaticText.text[21]);
                
                  SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag21 =
               (SpacerTag) OracleJspRuntime.getTagHandler(
               pageContext,
               spacerTagClass == null ? (  spacerTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
                 : spacerTagClass,
               "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                _oracle_uix_ui_jsps_tags_SpacerTag21.setParent(_oracle_uix_ui_jsps_tags_ContentsTag19);
                _oracle_uix_ui_jsps_tags_SpacerTag21.setWidth("4");
                _oracle_uix_ui_jsps_tags_SpacerTag21.doStartTag();
                if (_oracle_uix_ui_jsps_tags_SpacerTag21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag21);
                
                out.write(__jsp_StaticText.text[22]);
                
                  // Logout icon. The destination is set through a binding instead of a literal, so
                  // the link target comes from request-scoped data named "em2go_logout" when the
                  // page is rendered. If the request does not carry that data, the icon has no
                  // resolved destination.
                  ImageTag _oracle_uix_ui_jsps_tags_ImageTag22 =
               (ImageTag) OracleJspRuntime.getTagHandler(
               pageContext,
               imageTagClass == null ? (  imageTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.ImageTag") ) 
                 : imageTagClass,
               "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding"); 
                _oracle_uix_ui_jsps_tags_ImageTag22.setParent(_oracle_uix_ui_jsps_tags_ContentsTag19);
                _oracle_uix_ui_jsps_tags_ImageTag22.setSource("/em/images/em2go/logout.gif");
                _oracle_uix_ui_jsps_tags_ImageTag22.setDestinationBinding("em2go_logout@servletRequest");
                _oracle_uix_ui_jsps_tags_ImageTag22.doStartTag();
                if (_oracle_uix_ui_jsps_tags_ImageTag22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ImageTag22);
                
                out.write(__jsp_StaticText.text[23]);
                
                  SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag23 =
               (SpacerTag) OracleJspRuntime.getTagHandler(
               pageContext,
               spacerTagClass == null ? (  spacerTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
                 : spacerTagClass,
               "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                _oracle_uix_ui_jsps_tags_SpacerTag23.setParent(_oracle_uix_ui_jsps_tags_ContentsTag19);
                _oracle_uix_ui_jsps_tags_SpacerTag23.setWidth("4");
                _oracle_uix_ui_jsps_tags_SpacerTag23.doStartTag();
                if (_oracle_uix_ui_jsps_tags_SpacerTag23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag23);
                
                out.write(__jsp_StaticText.text[24]);
                
                  // Help icon with a fixed destination. It is the last item in the icon group, so
                  // no spacer follows it.
                  ImageTag _oracle_uix_ui_jsps_tags_ImageTag24 =
               (ImageTag) OracleJspRuntime.getTagHandler(
               pageContext,
               imageTagClass == null ? (  imageTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.ImageTag") ) 
                 : imageTagClass,
               "oracle.cabo.ui.jsps.tags.ImageTag source destination"); 
                _oracle_uix_ui_jsps_tags_ImageTag24.setParent(_oracle_uix_ui_jsps_tags_ContentsTag19);
                _oracle_uix_ui_jsps_tags_ImageTag24.setSource("/em/images/em2go/help.gif");
                _oracle_uix_ui_jsps_tags_ImageTag24.setDestination("/console/em2go/help");
                _oracle_uix_ui_jsps_tags_ImageTag24.doStartTag();
                if (_oracle_uix_ui_jsps_tags_ImageTag24.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ImageTag24);
                
                out.write(__jsp_StaticText.text[25]);
                
            }
            // Ends the icon contents node. The flow layout, the right cell's contents, the right
            // cell, the header contents and the header row then close in that order, each with the
            // same SKIP_PAGE check and release.
            if (_oracle_uix_ui_jsps_tags_ContentsTag19.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ContentsTag19);
            
            out.write(__jsp_StaticText.text[26]);
            
          }
          if (_oracle_uix_ui_jsps_tags_FlowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_FlowLayoutTag18);
        
          out.write(__jsp_StaticText.text[27]);
        
          // Trailing spacer after the icon flow layout, still inside the right header cell.
          SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag25 =
       (SpacerTag) OracleJspRuntime.getTagHandler(
       pageContext,
       spacerTagClass == null ? (  spacerTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
         : spacerTagClass,
       "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
          _oracle_uix_ui_jsps_tags_SpacerTag25.setParent(_oracle_uix_ui_jsps_tags_ContentsTag17);
          _oracle_uix_ui_jsps_tags_SpacerTag25.setWidth("4");
          _oracle_uix_ui_jsps_tags_SpacerTag25.doStartTag();
          if (_oracle_uix_ui_jsps_tags_SpacerTag25.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag25);
        
          out.write(__jsp_StaticText.text[28]);
      
        }
        if (_oracle_uix_ui_jsps_tags_ContentsTag17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ContentsTag17);

        out.write(__jsp_StaticText.text[29]);

        }
        if (_oracle_uix_ui_jsps_tags_CellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_CellFormatTag16);
      
        out.write(__jsp_StaticText.text[30]);
      
      }
      if (_oracle_uix_ui_jsps_tags_ContentsTag12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ContentsTag12);

      out.write(__jsp_StaticText.text[31]);

      }
      if (_oracle_uix_ui_jsps_tags_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_RowLayoutTag5);
      
    // Segment 33 is written between the header row and the document tag; it wraps a one-pixel
    // horizontal rule in the html:em element.
    out.write(__jsp_StaticText.text[32]);
    out.write(__jsp_StaticText.text[33]);
    out.write(__jsp_StaticText.text[34]);

      // Second main child of the rendering context, holding the head and body of the page. It
      // starts only after the header row has fully ended and been released.
      DocumentTag _oracle_uix_ui_jsps_tags_DocumentTag6 =
   (DocumentTag) OracleJspRuntime.getTagHandler(
   pageContext,
   documentTagClass == null ? (  documentTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.DocumentTag") ) 
     : documentTagClass,
   "oracle.cabo.ui.jsps.tags.DocumentTag"); 
      _oracle_uix_ui_jsps_tags_DocumentTag6.setParent(_oracle_uix_ui_jsps_tags_RenderingContextTag9);
      if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_DocumentTag6.doStartTag())) {

    out.write(__jsp_StaticText.text[35]);
    
      // Container for the page head; its only handler child is the head tag below.
      MetaContainerTag _oracle_uix_ui_jsps_tags_MetaContainerTag26 =
   (MetaContainerTag) OracleJspRuntime.getTagHandler(
   pageContext,
   metaContainerTagClass == null ? (  metaContainerTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") ) 
     : metaContainerTagClass,
   "oracle.cabo.ui.jsps.tags.MetaContainerTag"); 
      _oracle_uix_ui_jsps_tags_MetaContainerTag26.setParent(_oracle_uix_ui_jsps_tags_DocumentTag6);
      if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_MetaContainerTag26.doStartTag())) {
          
      out.write(__jsp_StaticText.text[36]);
      
        // The page title is not a literal: it is bound to the key CONFIRMATION of the
        // uixDBObjectBundle data found in request scope, so the request must carry that bundle for
        // a title to appear.
        HeadTag _oracle_uix_ui_jsps_tags_HeadTag27 =
     (HeadTag) OracleJspRuntime.getTagHandler(
     pageContext,
     headTagClass == null ? (  headTagClass = 
       classForName("oracle.cabo.ui.jsps.tags.HeadTag") ) 
       : headTagClass,
     "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); 
        _oracle_uix_ui_jsps_tags_HeadTag27.setParent(_oracle_uix_ui_jsps_tags_MetaContainerTag26);
        _oracle_uix_ui_jsps_tags_HeadTag27.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
        _oracle_uix_ui_jsps_tags_HeadTag27.doStartTag();
        if (_oracle_uix_ui_jsps_tags_HeadTag27.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_HeadTag27);
        
      out.write(__jsp_StaticText.text[37]);
      
      }
      if (_oracle_uix_ui_jsps_tags_MetaContainerTag26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_MetaContainerTag26);
  
    out.write(__jsp_StaticText.text[38]);
    
      // Page body. Its contents node holds, in this order, the breadcrumb flow layout, the heading
      // row, the message stack and the button row.
      BodyTag _oracle_uix_ui_jsps_tags_BodyTag28 =
   (BodyTag) OracleJspRuntime.getTagHandler(
   pageContext,
   bodyTagClass == null ? (  bodyTagClass = 
     classForName("oracle.cabo.ui.jsps.tags.BodyTag") ) 
     : bodyTagClass,
   "oracle.cabo.ui.jsps.tags.BodyTag"); 
      _oracle_uix_ui_jsps_tags_BodyTag28.setParent(_oracle_uix_ui_jsps_tags_DocumentTag6);
      if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_BodyTag28.doStartTag())) {
          
      out.write(__jsp_StaticText.text[39]);

        // Parent of the four body sections. Moving a section here changes its position on the
        // page, because the handlers are written in the order they run.
        ContentsTag _oracle_uix_ui_jsps_tags_ContentsTag45 =
     (ContentsTag) OracleJspRuntime.getTagHandler(
     pageContext,
     contentsTagClass == null ? (  contentsTagClass = 
       classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) 
       : contentsTagClass,
     "oracle.cabo.ui.jsps.tags.ContentsTag"); 
        _oracle_uix_ui_jsps_tags_ContentsTag45.setParent(_oracle_uix_ui_jsps_tags_BodyTag28);
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_ContentsTag45.doStartTag())) {

      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);
      
        // Breadcrumb trail: a separator definition followed by the link contents, which are filled
        // from request data.
        FlowLayoutTag _oracle_uix_ui_jsps_tags_FlowLayoutTag29 =
     (FlowLayoutTag) OracleJspRuntime.getTagHandler(
     pageContext,
     flowLayoutTagClass == null ? (  flowLayoutTagClass = 
       classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) 
       : flowLayoutTagClass,
     "oracle.cabo.ui.jsps.tags.FlowLayoutTag"); 
        _oracle_uix_ui_jsps_tags_FlowLayoutTag29.setParent(_oracle_uix_ui_jsps_tags_ContentsTag45);
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_FlowLayoutTag29.doStartTag())) {
            
          out.write(__jsp_StaticText.text[42]);
          
            // Holds only a text handler with " > ". This text is the separator the flow layout
            // places between breadcrumb items; it is not written as an item of its own.
            SeparatorTag _oracle_uix_ui_jsps_tags_SeparatorTag30 =
         (SeparatorTag) OracleJspRuntime.getTagHandler(
         pageContext,
         separatorTagClass == null ? (  separatorTagClass = 
           classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") ) 
           : separatorTagClass,
         "oracle.cabo.ui.jsps.tags.SeparatorTag"); 
          _oracle_uix_ui_jsps_tags_SeparatorTag30.setParent(_oracle_uix_ui_jsps_tags_FlowLayoutTag29);
          if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_SeparatorTag30.doStartTag())) {
              
              out.write(__jsp_StaticText.text[43]);
              
                TextTag _oracle_uix_ui_jsps_tags_TextTag31 =
             (TextTag) OracleJspRuntime.getTagHandler(
             pageContext,
             textTagClass == null ? (  textTagClass = 
               classForName("oracle.cabo.ui.jsps.tags.TextTag") ) 
               : textTagClass,
             "oracle.cabo.ui.jsps.tags.TextTag text"); 
              _oracle_uix_ui_jsps_tags_TextTag31.setParent(_oracle_uix_ui_jsps_tags_SeparatorTag30);
              _oracle_uix_ui_jsps_tags_TextTag31.setText(" > ");
              _oracle_uix_ui_jsps_tags_TextTag31.doStartTag();
              if (_oracle_uix_ui_jsps_tags_TextTag31.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_TextTag31);
              
              out.write(__jsp_StaticText.text[44]);
              
          }
          if (_oracle_uix_ui_jsps_tags_SeparatorTag30.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SeparatorTag30);
          
            out.write(__jsp_StaticText.text[45]);
          
            // The children of this contents node are driven by data: the child data binding points
            // at the request-scoped breadcrumbs data, and the bindings of the link below are
            // resolved against that data. If the request has no such data, there may be no crumbs.
            ContentsTag _oracle_uix_ui_jsps_tags_ContentsTag32 =
         (ContentsTag) OracleJspRuntime.getTagHandler(
         pageContext,
         contentsTagClass == null ? (  contentsTagClass = 
           classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) 
           : contentsTagClass,
         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 
          _oracle_uix_ui_jsps_tags_ContentsTag32.setParent(_oracle_uix_ui_jsps_tags_FlowLayoutTag29);
          _oracle_uix_ui_jsps_tags_ContentsTag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_ContentsTag32.doStartTag())) {
              
              out.write(__jsp_StaticText.text[46]);
              
                // One breadcrumb link. Destination, text and visibility are all bindings, named
                // "destination", "text" and "rendered", rather than fixed values. The target frame
                // "_top" makes the link replace the whole window instead of a single frame.
                LinkTag _oracle_uix_ui_jsps_tags_LinkTag33 =
             (LinkTag) OracleJspRuntime.getTagHandler(
             pageContext,
             linkTagClass == null ? (  linkTagClass = 
               classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) 
               : linkTagClass,
             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"); 
              _oracle_uix_ui_jsps_tags_LinkTag33.setParent(_oracle_uix_ui_jsps_tags_ContentsTag32);
              _oracle_uix_ui_jsps_tags_LinkTag33.setDestinationBinding("destination");
              _oracle_uix_ui_jsps_tags_LinkTag33.setTextBinding("text");
              _oracle_uix_ui_jsps_tags_LinkTag33.setTargetFrame("_top");
              _oracle_uix_ui_jsps_tags_LinkTag33.setRenderedBinding("rendered");
              _oracle_uix_ui_jsps_tags_LinkTag33.doStartTag();
              if (_oracle_uix_ui_jsps_tags_LinkTag33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_LinkTag33);
              
              out.write(__jsp_StaticText.text[47]);
              
          }
          if (_oracle_uix_ui_jsps_tags_ContentsTag32.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ContentsTag32);
            
          out.write(__jsp_StaticText.text[48]);
            
        }
        if (_oracle_uix_ui_jsps_tags_FlowLayoutTag29.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_FlowLayoutTag29);
        
          out.write(__jsp_StaticText.text[49]);
          out.write(__jsp_StaticText.text[50]);
        
          // Heading row holding one styled text.
          RowLayoutTag _oracle_uix_ui_jsps_tags_RowLayoutTag34 =
       (RowLayoutTag) OracleJspRuntime.getTagHandler(
       pageContext,
       rowLayoutTagClass == null ? (  rowLayoutTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) 
         : rowLayoutTagClass,
       "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
        _oracle_uix_ui_jsps_tags_RowLayoutTag34.setParent(_oracle_uix_ui_jsps_tags_ContentsTag45);
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_RowLayoutTag34.doStartTag())) {
            
            out.write(__jsp_StaticText.text[51]);
            
              StyledTextTag _oracle_uix_ui_jsps_tags_StyledTextTag35 =
           (StyledTextTag) OracleJspRuntime.getTagHandler(
           pageContext,
           styledTextTagClass == null ? (  styledTextTagClass = 
             classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) 
             : styledTextTagClass,
           "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"); 
            _oracle_uix_ui_jsps_tags_StyledTextTag35.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag34);
            // The heading is a fixed English string, while the page title and the button labels
            // come from the resource bundle. Changing the bundle therefore does not change this
            // heading.
            _oracle_uix_ui_jsps_tags_StyledTextTag35.setText("Confirmation");
            _oracle_uix_ui_jsps_tags_StyledTextTag35.setStyleClass("OraHeaderSubSub");
            _oracle_uix_ui_jsps_tags_StyledTextTag35.doStartTag();
            if (_oracle_uix_ui_jsps_tags_StyledTextTag35.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_StyledTextTag35);
            
            out.write(__jsp_StaticText.text[52]);
            
        }
        if (_oracle_uix_ui_jsps_tags_RowLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_RowLayoutTag34);
        
          out.write(__jsp_StaticText.text[53]);
        
          // Vertical stack that holds the message row.
          StackLayoutTag _oracle_uix_ui_jsps_tags_StackLayoutTag36 =
       (StackLayoutTag) OracleJspRuntime.getTagHandler(
       pageContext,
       stackLayoutTagClass == null ? (  stackLayoutTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") ) 
         : stackLayoutTagClass,
       "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 
        _oracle_uix_ui_jsps_tags_StackLayoutTag36.setParent(_oracle_uix_ui_jsps_tags_ContentsTag45);
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_StackLayoutTag36.doStartTag())) {
            
            out.write(__jsp_StaticText.text[54]);
            
              RowLayoutTag _oracle_uix_ui_jsps_tags_RowLayoutTag37 =
           (RowLayoutTag) OracleJspRuntime.getTagHandler(
           pageContext,
           rowLayoutTagClass == null ? (  rowLayoutTagClass = 
             classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) 
             : rowLayoutTagClass,
           "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
            _oracle_uix_ui_jsps_tags_RowLayoutTag37.setParent(_oracle_uix_ui_jsps_tags_StackLayoutTag36);
            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_RowLayoutTag37.doStartTag())) {
                
                out.write(__jsp_StaticText.text[55]);
                
                // Plain Java condition placed between tag calls: the 40-wide indent spacer and its
                // surrounding segments 56 and 57 are written only when the request has no
                // "em2goApp" attribute. Any non-null value, even an empty string, removes the
                // indent.
                if ( request.getAttribute( "em2goApp" ) == null )
                  {
                
                out.write(__jsp_StaticText.text[56]);
                
                  SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag38 =
               (SpacerTag) OracleJspRuntime.getTagHandler(
               pageContext,
               spacerTagClass == null ? (  spacerTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
                 : spacerTagClass,
               "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                _oracle_uix_ui_jsps_tags_SpacerTag38.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag37);
                _oracle_uix_ui_jsps_tags_SpacerTag38.setWidth("40");
                _oracle_uix_ui_jsps_tags_SpacerTag38.doStartTag();
                if (_oracle_uix_ui_jsps_tags_SpacerTag38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag38);
                
                out.write(__jsp_StaticText.text[57]);
                
                  }
                
                out.write(__jsp_StaticText.text[58]);
                
                  // The message itself: the key msgText of the msgTable data in request scope,
                  // drawn in the OraDataText style. The page shows whatever text the caller put
                  // there.
                  StyledTextTag _oracle_uix_ui_jsps_tags_StyledTextTag39 =
               (StyledTextTag) OracleJspRuntime.getTagHandler(
               pageContext,
               styledTextTagClass == null ? (  styledTextTagClass = 
                 classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) 
                 : styledTextTagClass,
               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); 
                _oracle_uix_ui_jsps_tags_StyledTextTag39.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag37);
                _oracle_uix_ui_jsps_tags_StyledTextTag39.setTextBinding("msgText@msgTable@servletRequest");
                _oracle_uix_ui_jsps_tags_StyledTextTag39.setStyleClass("OraDataText");
                _oracle_uix_ui_jsps_tags_StyledTextTag39.doStartTag();
                if (_oracle_uix_ui_jsps_tags_StyledTextTag39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_StyledTextTag39);
                
                out.write(__jsp_StaticText.text[59]);
                
            }
            if (_oracle_uix_ui_jsps_tags_RowLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_RowLayoutTag37);
            
            out.write(__jsp_StaticText.text[60]);
            
        }
        if (_oracle_uix_ui_jsps_tags_StackLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_StackLayoutTag36);
        
          out.write(__jsp_StaticText.text[61]);
        
          // Button row. No comes first and Yes second, with a 4-wide spacer between them;
          // reordering the handler blocks swaps them on screen.
          RowLayoutTag _oracle_uix_ui_jsps_tags_RowLayoutTag40 =
       (RowLayoutTag) OracleJspRuntime.getTagHandler(
       pageContext,
       rowLayoutTagClass == null ? (  rowLayoutTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) 
         : rowLayoutTagClass,
       "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
        _oracle_uix_ui_jsps_tags_RowLayoutTag40.setParent(_oracle_uix_ui_jsps_tags_ContentsTag45);
        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_ui_jsps_tags_RowLayoutTag40.doStartTag())) {
            
            out.write(__jsp_StaticText.text[62]);
            
              ButtonTag _oracle_uix_ui_jsps_tags_ButtonTag41 =
           (ButtonTag) OracleJspRuntime.getTagHandler(
           pageContext,
           buttonTagClass == null ? (  buttonTagClass = 
             classForName("oracle.cabo.ui.jsps.tags.ButtonTag") ) 
             : buttonTagClass,
           "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"); 
            _oracle_uix_ui_jsps_tags_ButtonTag41.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag40);
            // The No button goes to the URL bound as backURL in the request, and its label comes
            // from the bundle key NO.
            _oracle_uix_ui_jsps_tags_ButtonTag41.setDestinationBinding("backURL@servletRequest");
            _oracle_uix_ui_jsps_tags_ButtonTag41.setTextBinding("NO@uixDBObjectBundle@servletRequest");
            _oracle_uix_ui_jsps_tags_ButtonTag41.doStartTag();
            if (_oracle_uix_ui_jsps_tags_ButtonTag41.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ButtonTag41);
            
            out.write(__jsp_StaticText.text[63]);
            
              SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag42 =
           (SpacerTag) OracleJspRuntime.getTagHandler(
           pageContext,
           spacerTagClass == null ? (  spacerTagClass = 
             classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
             : spacerTagClass,
           "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
            _oracle_uix_ui_jsps_tags_SpacerTag42.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag40);
            _oracle_uix_ui_jsps_tags_SpacerTag42.setWidth("4");
            _oracle_uix_ui_jsps_tags_SpacerTag42.doStartTag();
            if (_oracle_uix_ui_jsps_tags_SpacerTag42.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag42);
            
            out.write(__jsp_StaticText.text[64]);
            
              ButtonTag _oracle_uix_ui_jsps_tags_ButtonTag43 =
           (ButtonTag) OracleJspRuntime.getTagHandler(
           pageContext,
           buttonTagClass == null ? (  buttonTagClass = 
             classForName("oracle.cabo.ui.jsps.tags.ButtonTag") ) 
             : buttonTagClass,
           "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"); 
            _oracle_uix_ui_jsps_tags_ButtonTag43.setParent(_oracle_uix_ui_jsps_tags_RowLayoutTag40);
            // The Yes button only navigates to the URL bound as deleteURL; this page performs no
            // action itself. Its label comes from the bundle key YES.
            _oracle_uix_ui_jsps_tags_ButtonTag43.setDestinationBinding("deleteURL@servletRequest");
            _oracle_uix_ui_jsps_tags_ButtonTag43.setTextBinding("YES@uixDBObjectBundle@servletRequest");
            _oracle_uix_ui_jsps_tags_ButtonTag43.doStartTag();
            if (_oracle_uix_ui_jsps_tags_ButtonTag43.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ButtonTag43);
            
            out.write(__jsp_StaticText.text[65]);
            
        }
        if (_oracle_uix_ui_jsps_tags_RowLayoutTag40.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_RowLayoutTag40);
        
          out.write(__jsp_StaticText.text[66]);

        }
        // Ends the body contents, then the body and the document, each with a SKIP_PAGE check and
        // a release.
        if (_oracle_uix_ui_jsps_tags_ContentsTag45.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_ContentsTag45);

        out.write(__jsp_StaticText.text[67]);
        
      }
      if (_oracle_uix_ui_jsps_tags_BodyTag28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_BodyTag28);
    
      out.write(__jsp_StaticText.text[68]);
      
      }
      if (_oracle_uix_ui_jsps_tags_DocumentTag6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_DocumentTag6);
      
      // Footer segments are written after the document tag has ended but while the rendering
      // context is still open. Segment 71 opens an html:em block holding a rule and a centered
      // link to an about page. That block stays open until segment 73 closes it after the spacer
      // below.
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);
        
          // Spacer 2 units high, set by height rather than width, placed inside the open footer
          // block. Its parent is the rendering context because the document tag has already been
          // released.
          SpacerTag _oracle_uix_ui_jsps_tags_SpacerTag44 =
       (SpacerTag) OracleJspRuntime.getTagHandler(
       pageContext,
       spacerTagClass == null ? (  spacerTagClass = 
         classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) 
         : spacerTagClass,
       "oracle.cabo.ui.jsps.tags.SpacerTag height"); 
        _oracle_uix_ui_jsps_tags_SpacerTag44.setParent(_oracle_uix_ui_jsps_tags_RenderingContextTag9);
        _oracle_uix_ui_jsps_tags_SpacerTag44.setHeight("2");
        _oracle_uix_ui_jsps_tags_SpacerTag44.doStartTag();
        if (_oracle_uix_ui_jsps_tags_SpacerTag44.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_SpacerTag44);
        
        out.write(__jsp_StaticText.text[73]);
        out.write(__jsp_StaticText.text[74]);
        
    }
    // The root's end tag runs last, after all footer output. Releasing the root handler is the
    // final tag operation before the closing segment.
    if (_oracle_uix_ui_jsps_tags_RenderingContextTag9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_uix_ui_jsps_tags_RenderingContextTag9);
    
    out.write(__jsp_StaticText.text[75]);

    } 
    catch(Throwable e) {
      // Discards buffered output so that the error handling starts from an empty buffer.
      // JspWriter.clear throws an IOException if part of the buffer has already been flushed; that
      // exception is swallowed so handlePageException still runs.
      try   {
        if (out != null)
          out.clear();
      } catch(Exception clearException) {
      }
      // Hands the original Throwable to the page context. Because the error page argument given to
      // getPageContext was null, the handling is left to the page context's own behavior.
      pageContext.handlePageException(e);
    }
   finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns and the exception
      // path. The extra runtime cleanup is called before the context is released, and this order
      // must be kept.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

    /**
     * Loads a tag class by name for the static caches. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so the call fits inside the ternary at each lookup
     * site. Inside _jspService that error reaches the catch block and handlePageException.
     */
    static Class classForName(String name) {
        try {
           return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
    
    /**
     * Table of the fixed text segments, built once when the nested class is initialized. Each
     * entry is kept as a char array so each request writes it without converting a String. An
     * index is tied to its position in the output, so inserting a segment means renumbering the
     * later entries and every write that uses them.
     */
    private static class __jsp_StaticText
    {
       /**
        * Size 76 matches indices 0 through 75. An index at or above the size would throw
        * ArrayIndexOutOfBoundsException while the table is built.
        */
       private static final char text[][] = new char[76][];
       
       static
       {
        // The try covers the whole table. A Throwable thrown while filling it is printed, class
        // initialization still completes, and any entries not yet assigned remain null.
        try {
          text[0] =  
            " \r\n".toCharArray();
          text[1] =  
            "\r\n".toCharArray();
          text[2] =  
            "\r\n".toCharArray();
          text[3] =  
            "\r\n".toCharArray();
          text[4] =  
            "\r\n\r\n".toCharArray();
          text[5] =  
            "\r\n  ".toCharArray();
          text[6] =  
            "\r\n".toCharArray();
          text[7] =  
            "\r\n".toCharArray();
          text[8] =  
            "\r\n  ".toCharArray();
          text[9] =  
            "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
          text[10] =  
            "\r\n  ".toCharArray();
          text[11] =  
            "\r\n    ".toCharArray();
          text[12] =  
            "  \r\n      ".toCharArray();
          text[13] =  
            "\r\n      ".toCharArray();
          text[14] =  
            "\r\n    ".toCharArray();
          text[15] =  
            "\r\n\r\n    ".toCharArray();
          text[16] =  
            "\r\n      ".toCharArray();
          text[17] =  
            "\r\n        ".toCharArray();
          text[18] =  
            "\r\n          ".toCharArray();
          text[19] =  
            "\r\n            ".toCharArray();
          text[20] =  
            "\r\n\t    ".toCharArray();
          text[21] =  
            "\r\n            ".toCharArray();
          text[22] =  
            "\r\n     ".toCharArray();
          text[23] =  
            "\r\n            ".toCharArray();
          text[24] =  
            "\r\n\t    ".toCharArray();
          text[25] =  
            "\r\n          ".toCharArray();
          text[26] =  
            "\r\n        ".toCharArray();
          text[27] =  
            "   \r\n        ".toCharArray();
          text[28] =  
            "\r\n      ".toCharArray();
          text[29] =  
            "\r\n    ".toCharArray();
          text[30] =  
            "\r\n\r\n  ".toCharArray();
          text[31] =  
            "\r\n".toCharArray();
          text[32] =  
            "\r\n\r\n".toCharArray();
          // The rule here is literal markup written to the output, not produced by a tag handler.
          text[33] =  
            "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
          text[34] =  
            "\r\n    ".toCharArray();
          text[35] =  
            "\r\n\r\n    ".toCharArray();
          text[36] =  
            "\r\n      ".toCharArray();
          text[37] =  
            "\r\n    ".toCharArray();
          text[38] =  
            "\r\n       \r\n    ".toCharArray();
          text[39] =  
            "\r\n      ".toCharArray();
          text[40] =  
            "\r\n      ".toCharArray();
          text[41] =  
            "\r\n\r\n".toCharArray();
          text[42] =  
            "\r\n    ".toCharArray();
          text[43] =  
            "\r\n     ".toCharArray();
          text[44] =  
            "\r\n    ".toCharArray();
          text[45] =  
            "\r\n      ".toCharArray();
          text[46] =  
            "\r\n      ".toCharArray();
          text[47] =  
            "\r\n      ".toCharArray();
          text[48] =  
            "\r\n".toCharArray();
          text[49] =  
            "\r\n  \r\n".toCharArray();
          text[50] =  
            "\r\n       ".toCharArray();
          text[51] =  
            "\r\n         ".toCharArray();
          text[52] =  
            "\r\n      ".toCharArray();
          text[53] =  
            "\r\n          \r\n         \r\n\r\n          ".toCharArray();
          text[54] =  
            "\r\n            ".toCharArray();
          text[55] =  
            "\r\n              ".toCharArray();
          text[56] =  
            "\r\n                 ".toCharArray();
          text[57] =  
            "\r\n              ".toCharArray();
          text[58] =  
            "\r\n              ".toCharArray();
          text[59] =  
            "\r\n            ".toCharArray();
          text[60] =  
            "\r\n          ".toCharArray();
          text[61] =  
            "\r\n\r\n          ".toCharArray();
          text[62] =  
            "\r\n           \r\n              ".toCharArray();
          text[63] =  
            "\r\n              ".toCharArray();
          text[64] =  
            "\r\n              ".toCharArray();
          text[65] =  
            "\r\n            \r\n          ".toCharArray();
          text[66] =  
            "\r\n\r\n      \r\n            \r\n      ".toCharArray();
          text[67] =  
            "\r\n    ".toCharArray();
          text[68] =  
            "\r\n  ".toCharArray();
          text[69] =  
            "\r\n    ".toCharArray();
          text[70] =  
            "\r\n\r\n\r\n".toCharArray();
          // Footer markup: a rule and a centered anchor with a fixed href, kept open inside
          // html:em until segment 73.
          text[71] =  
            "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
          text[72] =  
            "\r\n  ".toCharArray();
          // Closes the html:em element opened by segment 71. Segments 71 and 73 must stay paired,
          // with the 2-high spacer between them.
          text[73] =  
            "\r\n</html:em>       \r\n\r\n".toCharArray();
          text[74] =  
            " \r\n".toCharArray();
          text[75] =  
            "\r\n".toCharArray();
    } catch (Throwable th) {
        // The Throwable is only printed to standard error; it is not rethrown.
        System.err.println(th);
    }
  }
  }
}
