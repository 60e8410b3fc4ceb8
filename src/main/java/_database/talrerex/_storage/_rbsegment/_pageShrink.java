/*
 * Renders an HTML form page, built from tag handlers, that lets a user shrink an rbsegment object.
 * The page has a header bar with a logo and home, logout and help images, a breadcrumb trail, info
 * and error message boxes, the object's name, a choice between the OPTIMAL option and a SPECIFIED
 * size with a unit list, and Cancel and OK buttons that post to the rbsegment console path.
 * _jspService walks a fixed tree of tag handlers and writes the fixed text chunks held in
 * __jsp_StaticText between them, taking the chunks in ascending index order. The class$ method
 * resolves each handler class once and caches it in a static field. Each handler is given its
 * parent, then its attributes, then doStartTag, its children, doEndTag and release, in that order.
 */
package _database.talrerex._storage._rbsegment;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The servlet container calls _jspService once per request, and every request shares this
 * instance. Per-request state lives only in local variables and in the PageContext. The static
 * class$ fields and the __jsp_StaticText table are the only state shared across requests and
 * threads.
 */
public class _pageShrink
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. A field stays null until
   * the first request that needs that handler, and then the inline ternary in _jspService fills it
   * through class$. If two threads race on the same field, each stores the Class that
   * Class.forName returned for the same name and class loader, so the cached value ends up the
   * same.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  
  /**
   * Produces the whole response body by writing fixed text chunks and driving tag handlers in
   * document order. Every write goes to the local writer out. Most handlers end with a check of
   * doEndTag: when it returns 5, the method returns at once, and the finally block still releases
   * the page context. When doStartTag says to skip the body, the handler's children and inner text
   * are left out, but its doEndTag and release still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context exists. The page context
    // is what obtains the response writer, and under the servlet rules the charset has no effect
    // once the writer has been taken.
    response.setContentType("text/html; charset=UTF-8");
    // JspFactory.getPageContext takes these arguments in order: this servlet, the request, the
    // response, no error page URL, true because a session is needed, -1 for the default JspWriter
    // buffer size (JspWriter.DEFAULT_BUFFER), and true for autoflush. The finally block below
    // releases the context on every exit from the try block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirected marker, the method sets the page-scope don't-notify flag, releases
    // the context itself and returns without writing anything. This happens before the try block,
    // so the finally release does not run a second time on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    
    // out starts as the page writer. It is swapped for a body buffer only while the RawTextTag
    // body is being written, and it is restored before the next write.
    JspWriter out = pageContext.getOut();
    _pageShrink page = this;
    
    pageContext.getServletConfig();
    
    // Everything that renders output runs in this try block. Any Throwable goes to the catch
    // block, and the finally block runs on normal completion, on every early SKIP_PAGE return and
    // after an exception has been handled.
    try
    {
      // Chunks 0 to 8 are whitespace plus a noscript notice, written before any tag handler
      // exists. These writes always run, even if the root tag later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      
      // The RenderingContextTag is the root of the handler tree, so its parent is null. Every
      // top-level section below, including the URL encoder, the header rows, the document and the
      // trailing spacer, is given __jsp_tag0 as its parent. The handler instance comes from
      // OracleJspRuntime.getTagHandler, which is given the cached Class, or the Class newly
      // resolved through class$ the first time.
      RenderingContextTag __jsp_tag0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      
      __jsp_tag0.setId("renderingContext");
      
      Object __jsp_saveTopOut = null;
      // The start result is kept in a local because the attribute lookup has to run between
      // doStartTag and the check of whether to evaluate the body.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when no scope holds the name. The lookup comes after doStartTag, because that
      // is the point where the root tag, whose id is renderingContext, has had its chance to store
      // a value under that name.
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root tag skips its body, nothing from here to the end of the block runs. The
      // response then holds only chunks 0 to 8, followed by chunk 109 after the root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // The SetURLEncoderTag takes the same id as the root and has no body. Its doStartTag
        // result is ignored, and only its doEndTag result can stop the page.
        SetURLEncoderTag __jsp_tag1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _pageShrink.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        
        __jsp_tag1.setId("renderingContext");
        
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered
        if (__jsp_tag1.doEndTag() == 5) {
          return;
        }
        // The release call runs only after doEndTag has returned something other than 5. On the
        // SKIP_PAGE path the handler itself is not released before the return, although the page
        // context still is.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        
        // This first RowLayoutTag, 100% wide, has no body, so its doStartTag result is ignored. It
        // is followed by a 4-wide spacer that is also a direct child of the root.
        RowLayoutTag __jsp_tag2 = 
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag2.setParent(__jsp_tag0);
        
        __jsp_tag2.setWidth("100%");
        
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[12]);
        
        SpacerTag __jsp_tag3 = 
          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag3.setParent(__jsp_tag0);
        
        __jsp_tag3.setWidth("4");
        
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[13]);
        
        // The second 100% RowLayoutTag builds the header bar. Inside it, a ContentsTag holds two
        // cells: a left-aligned cell with a spacer and the logo, and a right-aligned cell with the
        // navigation images.
        RowLayoutTag __jsp_tag4 = 
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag4.setParent(__jsp_tag0);
        
        __jsp_tag4.setWidth("100%");
        
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[14]);
          
          ContentsTag __jsp_tag5 = 
            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag5.setParent(__jsp_tag4);
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            
            // The left cell is a CellFormatTag with hAlign set to left. Its children are a 4-wide
            // spacer and the logo image, and both have this cell as their parent.
            CellFormatTag __jsp_tag6 = 
              (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jsp_tag6.setParent(__jsp_tag5);
            
            __jsp_tag6.sethAlign("left");
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              
              SpacerTag __jsp_tag7 = 
                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jsp_tag7.setParent(__jsp_tag6);
              
              __jsp_tag7.setWidth("4");
              
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[17]);
              
              // The logo ImageTag is given only a source. The images in the right-hand cell also
              // get a destination or a destination binding.
              ImageTag __jsp_tag8 = 
                (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
              __jsp_tag8.setParent(__jsp_tag6);
              
              __jsp_tag8.setSource("/em/images/em2go/pdaOracle.gif");
              
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[18]);
            }
            
            if (__jsp_tag6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[19]);
            
            // The name __jsp_tag7 is used again here, this time for a CellFormatTag, because the
            // SpacerTag of the same name was scoped to the earlier block. These local names follow
            // the position in the nesting, not the handler type, so check each declaration before
            // editing the code near it.
            CellFormatTag __jsp_tag7 = 
              (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jsp_tag7.setParent(__jsp_tag5);
            
            // The right cell nests a ContentsTag, then a FlowLayoutTag, then a ContentsTag.
            // Inside, the home, logout and help images are laid out in that order, with a 4-wide
            // spacer between each pair.
            __jsp_tag7.sethAlign("right");
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[20]);
              
              ContentsTag __jsp_tag8 = 
                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag8.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[21]);
                
                FlowLayoutTag __jsp_tag9 = 
                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag9.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[22]);
                  
                  ContentsTag __jsp_tag10 = 
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    
                    out.write(__jsp_StaticText.text[24]);
                    
                    // The home image links to the fixed console home path. Its setSource and
                    // setDestination calls must run before doStartTag, because a handler reads its
                    // attributes when the tag starts.
                    ImageTag __jsp_tag11 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jsp_tag11.setParent(__jsp_tag10);
                    
                    __jsp_tag11.setSource("/em/images/em2go/home.gif");
                    
                    __jsp_tag11.setDestination("/console/home");
                    
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[25]);
                    
                    SpacerTag __jsp_tag12 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag12.setParent(__jsp_tag10);
                    
                    __jsp_tag12.setWidth("4");
                    
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[26]);
                    
                    // The logout image's destination is not fixed. It comes from the em2go_logout
                    // value found through the servlet request, so each request can carry its own
                    // logout URL.
                    ImageTag __jsp_tag13 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    __jsp_tag13.setParent(__jsp_tag10);
                    
                    __jsp_tag13.setSource("/em/images/em2go/logout.gif");
                    
                    __jsp_tag13.setDestinationBinding("em2go_logout@servletRequest");
                    
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[27]);
                    
                    SpacerTag __jsp_tag14 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag14.setParent(__jsp_tag10);
                    
                    __jsp_tag14.setWidth("4");
                    
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[28]);
                    
                    // The help image links to a fixed em2go help path.
                    ImageTag __jsp_tag15 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jsp_tag15.setParent(__jsp_tag10);
                    
                    __jsp_tag15.setSource("/em/images/em2go/help.gif");
                    
                    __jsp_tag15.setDestination("/console/em2go/help");
                    
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  
                  if (__jsp_tag10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[30]);
                }
                
                if (__jsp_tag9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[31]);
                
                // This SpacerTag reuses the name __jsp_tag10. Its parent is the outer ContentsTag
                // __jsp_tag8, not the FlowLayoutTag, so it follows the image row rather than
                // sitting inside it.
                SpacerTag __jsp_tag10 = 
                  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag10.setParent(__jsp_tag8);
                
                __jsp_tag10.setWidth("4");
                
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[32]);
              }
              
              if (__jsp_tag8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[33]);
            }
            
            if (__jsp_tag7.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[34]);
          }
          
          if (__jsp_tag5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[35]);
        }
        
        if (__jsp_tag4.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        // Chunks 36 to 38 separate the header bar from the document. Chunk 37 writes a horizontal
        // rule.
        out.write(__jsp_StaticText.text[36]);
        
        out.write(__jsp_StaticText.text[37]);
        
        out.write(__jsp_StaticText.text[38]);
        
        // The DocumentTag holds the main page. Its three children, in order, are two
        // MetaContainerTags and one BodyTag, and each is given __jsp_tag5 as its parent. The name
        // __jsp_tag5 held a ContentsTag earlier in the header block.
        DocumentTag __jsp_tag5 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
        {
          out.write(__jsp_StaticText.text[39]);
          
          // The first MetaContainerTag holds a HeadTag whose title is bound to _emSDK_PageTitle in
          // the servlet request. It also holds a RawTextTag whose body adds a cache-control meta
          // element.
          MetaContainerTag __jsp_tag6 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[40]);
            
            HeadTag __jsp_tag7 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            
            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[41]);
              
              RawTextTag __jsp_tag8 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag8.setParent(__jsp_tag7);
              // RawTextTag is a body tag, so its start result goes through checkStartBodyTagEval
              // rather than checkStartTagEval. That check allows the buffered-body path that
              // follows.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag()))
              {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                // The do-while loop writes the body chunk at least once, and repeats it for as
                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN). popBody must run before chunk
                // 43 is written. Without it, the rest of the page would keep going into the tag's
                // body buffer instead of the response.
                do {
                  out.write(__jsp_StaticText.text[42]);
                } while (__jsp_tag8.doAfterBody() == 2);
                out = pageContext.popBody();
              }
              
              if (__jsp_tag8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[43]);
            }
            
            if (__jsp_tag7.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[44]);
          }
          
          if (__jsp_tag6.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[45]);
          
          out.write(__jsp_StaticText.text[46]);
          
          // The second MetaContainerTag holds a HeadTag with no body. Its title is bound to
          // TITLE_SHRINK in the uixRbsegmentBundle. Binding strings of the form
          // key@source@servletRequest read the named key from a data source found through the
          // request.
          MetaContainerTag __jsp_tag7 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[47]);
            
            HeadTag __jsp_tag8 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            
            __jsp_tag8.setTitleBinding("TITLE_SHRINK@uixRbsegmentBundle@servletRequest");
            
            __jsp_tag8.doStartTag();
            if (__jsp_tag8.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[48]);
          }
          
          if (__jsp_tag7.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[49]);
          
          // The BodyTag wraps a single ContentsTag, which holds the form and everything inside it.
          BodyTag __jsp_tag8 = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
          {
            out.write(__jsp_StaticText.text[50]);
            
            ContentsTag __jsp_tag9 = 
              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
            {
              out.write(__jsp_StaticText.text[51]);
              
              // The FormTag posts to the rbsegment console path. copyParams names four request
              // parameters, separated by commas, for the form tag to carry over into this form.
              // Every control below, from the breadcrumbs to the buttons, is a direct child of
              // this form or nested under one.
              FormTag __jsp_tag10 = 
                (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _pageShrink.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              
              __jsp_tag10.setName("foo");
              
              __jsp_tag10.setDestination("/console/database/em2go/storage/rbsegment");
              
              __jsp_tag10.setMethod("post");
              
              __jsp_tag10.setCopyParams("target,type,cancelURL,oname");
              
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
              {
                out.write(__jsp_StaticText.text[52]);
                
                // The FormValueTag adds a pageName field whose value is this page's path. The
                // submitted request therefore tells the receiving handler which page the post came
                // from.
                FormValueTag __jsp_tag11 = 
                  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                
                __jsp_tag11.setName("pageName");
                
                __jsp_tag11.setValue("/database/em2go/storage/rbsegment/pageShrink");
                
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[53]);
                
                out.write(__jsp_StaticText.text[54]);
                
                // The breadcrumb FlowLayoutTag has two children. A SeparatorTag wraps a TextTag
                // set to " > ", and a ContentsTag holds the crumb link.
                FlowLayoutTag __jsp_tag12 = 
                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag12.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[55]);
                  
                  SeparatorTag __jsp_tag13 = 
                    (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[56]);
                    
                    TextTag __jsp_tag14 = 
                      (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                    __jsp_tag14.setParent(__jsp_tag13);
                    
                    __jsp_tag14.setText(" > ");
                    
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  
                  if (__jsp_tag13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[58]);
                  
                  // childDataBinding points the ContentsTag at the PageBreadCrumbs data in the
                  // request. The single LinkTag inside it is rendered against that data, not
                  // against the request directly.
                  ContentsTag __jsp_tag14 = 
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag14.setParent(__jsp_tag12);
                  
                  __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    
                    // The LinkTag's bindings are bare keys (destination, text, rendered), with no
                    // @source part, so they are read from the current child data item set up by
                    // the enclosing ContentsTag. The rendered key decides whether a given crumb
                    // appears. The _top target makes the link replace the whole browser window,
                    // not just a frame.
                    LinkTag __jsp_tag15 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    
                    __jsp_tag15.setDestinationBinding("destination");
                    
                    __jsp_tag15.setTextBinding("text");
                    
                    __jsp_tag15.setTargetFrame("_top");
                    
                    __jsp_tag15.setRenderedBinding("rendered");
                    
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  
                  if (__jsp_tag14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[61]);
                }
                
                if (__jsp_tag12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[62]);
                out.write(__jsp_StaticText.text[63]);
                
                // The MessagesTag holds two pairs. First comes an info message box bound to info
                // in the request, with inline text; then an error message box bound to errors,
                // with inline text. Both StyledTextTags read mainText from errors and use the
                // OraInlineErrorText style.
                MessagesTag __jsp_tag13 = 
                  (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag13.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[64]);
                  
                  MessageBoxTag __jsp_tag14 = 
                    (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _pageShrink.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  
                  __jsp_tag14.setMessageType("info");
                  
                  __jsp_tag14.setErrorTableBinding("info@servletRequest");
                  
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[65]);
                  
                  StyledTextTag __jsp_tag15 = 
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag15.setParent(__jsp_tag13);
                  
                  __jsp_tag15.setTextBinding("mainText@errors@servletRequest");
                  
                  __jsp_tag15.setStyleClass("OraInlineErrorText");
                  
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[66]);
                  
                  MessageBoxTag __jsp_tag16 = 
                    (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _pageShrink.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                  __jsp_tag16.setParent(__jsp_tag13);
                  
                  __jsp_tag16.setMessageType("error");
                  
                  __jsp_tag16.setErrorTableBinding("errors@servletRequest");
                  
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[67]);
                  
                  StyledTextTag __jsp_tag17 = 
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag17.setParent(__jsp_tag13);
                  
                  __jsp_tag17.setTextBinding("mainText@errors@servletRequest");
                  
                  __jsp_tag17.setStyleClass("OraInlineErrorText");
                  
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[68]);
                }
                
                if (__jsp_tag13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[69]);
                
                // The first TableLayoutTag, with a cell spacing of 5, holds one row. In it, a
                // prompt reads LBL_NAME from the uixRbsegmentBundle, and the object's name is read
                // from rbsegmentName on objectBean in the request and shown in the OraDataText
                // style.
                TableLayoutTag __jsp_tag14 = 
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag14.setParent(__jsp_tag10);
                
                __jsp_tag14.setCellSpacing("5");
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[70]);
                  
                  RowLayoutTag __jsp_tag15 = 
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    
                    MessagePromptTag __jsp_tag16 = 
                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    
                    __jsp_tag16.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                    
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[72]);
                    
                    StyledTextTag __jsp_tag17 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag17.setParent(__jsp_tag15);
                    
                    __jsp_tag17.setTextBinding("rbsegmentName@objectBean@servletRequest");
                    
                    __jsp_tag17.setStyleClass("OraDataText");
                    
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  
                  if (__jsp_tag15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[74]);
                }
                
                if (__jsp_tag14.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[75]);
                
                // The second TableLayoutTag, also with a cell spacing of 5, holds two rows. The
                // first row has the OPTIMAL radio button. The second row has a flow with the
                // SPECIFIED radio button, the size field and the unit choice.
                TableLayoutTag __jsp_tag15 = 
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag15.setParent(__jsp_tag10);
                
                __jsp_tag15.setCellSpacing("5");
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[76]);
                  
                  RowLayoutTag __jsp_tag16 = 
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    
                    // Both radio buttons use the name shrinkOption, so the browser submits only
                    // the value of the one that is checked. selectedValueBinding reads
                    // shrinkOption from objectBean, and a button is checked when that value equals
                    // its own value. For example, a bean value of SPECIFIED checks the second
                    // button and leaves this one unchecked.
                    RadioButtonTag __jsp_tag17 = 
                      (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    __jsp_tag17.setParent(__jsp_tag16);
                    
                    __jsp_tag17.setTextBinding("TXT_OPT_SIZE@uixRbsegmentBundle@servletRequest");
                    
                    __jsp_tag17.setValue("OPTIMAL");
                    
                    __jsp_tag17.setSelectedValueBinding("shrinkOption@objectBean@servletRequest");
                    
                    __jsp_tag17.setName("shrinkOption");
                    
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  
                  if (__jsp_tag16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[79]);
                  
                  RowLayoutTag __jsp_tag17 = 
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag17.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    
                    FlowLayoutTag __jsp_tag18 = 
                      (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      
                      // This button submits SPECIFIED. It sits in the same flow as the size field
                      // and the unit list, so the amount is entered right next to the option that
                      // uses it.
                      RadioButtonTag __jsp_tag19 = 
                        (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                      __jsp_tag19.setParent(__jsp_tag18);
                      
                      __jsp_tag19.setTextBinding("LBL_SIZE@uixRbsegmentBundle@servletRequest");
                      
                      __jsp_tag19.setValue("SPECIFIED");
                      
                      __jsp_tag19.setSelectedValueBinding("shrinkOption@objectBean@servletRequest");
                      
                      __jsp_tag19.setName("shrinkOption");
                      
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[82]);
                      
                      // The shrinkSize text field is 10 columns wide, and its starting value comes
                      // from shrinkSize on objectBean. The field is always submitted, whichever
                      // radio button is checked.
                      TextInputTag __jsp_tag20 = 
                        (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                      __jsp_tag20.setParent(__jsp_tag18);
                      
                      __jsp_tag20.setTextBinding("shrinkSize@objectBean@servletRequest");
                      
                      __jsp_tag20.setColumns("10");
                      
                      __jsp_tag20.setName("shrinkSize");
                      
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[83]);
                      
                      // The shrinkUnits choice selects the option whose value matches shrinkUnits
                      // on objectBean. Each option binds its text and its value to the same bundle
                      // key, so the submitted value is the label the user saw. For example, if the
                      // bundle maps KBYTES to KB, the option shows KB, a bean value of KB selects
                      // it, and KB is what gets posted.
                      ChoiceTag __jsp_tag21 = 
                        (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                      __jsp_tag21.setParent(__jsp_tag18);
                      
                      __jsp_tag21.setSelectedValueBinding("shrinkUnits@objectBean@servletRequest");
                      
                      __jsp_tag21.setName("shrinkUnits");
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        
                        ContentsTag __jsp_tag22 = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag22.setParent(__jsp_tag21);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[85]);
                          
                          OptionTag __jsp_tag23 = 
                            (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          __jsp_tag23.setParent(__jsp_tag22);
                          
                          // The bytes label comes from the uixRbsegmentBundle, while the kilobyte
                          // and megabyte labels below come from the uixDBObjectBundle. Code that
                          // reads shrinkUnits must therefore expect values taken from both
                          // bundles.
                          __jsp_tag23.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                          
                          __jsp_tag23.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                          
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[86]);
                          
                          OptionTag __jsp_tag24 = 
                            (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          __jsp_tag24.setParent(__jsp_tag22);
                          
                          __jsp_tag24.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                          
                          __jsp_tag24.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                          
                          __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[87]);
                          
                          OptionTag __jsp_tag25 = 
                            (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          __jsp_tag25.setParent(__jsp_tag22);
                          
                          __jsp_tag25.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                          
                          __jsp_tag25.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                          
                          __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        
                        if (__jsp_tag22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      
                      if (__jsp_tag21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    
                    if (__jsp_tag18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  
                  if (__jsp_tag17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[92]);
                }
                
                if (__jsp_tag15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[93]);
                
                // The button row is a RowLayoutTag containing a FlowLayoutTag, with the Cancel
                // button before the OK button. Both submit buttons use the name event, so the
                // posted event value is cancel or shrink, depending on which one was pressed.
                RowLayoutTag __jsp_tag16 = 
                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag16.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[94]);
                  
                  FlowLayoutTag __jsp_tag17 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[95]);
                    
                    SubmitButtonTag __jsp_tag18 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    
                    __jsp_tag18.setValue("cancel");
                    
                    __jsp_tag18.setName("event");
                    
                    __jsp_tag18.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[96]);
                    
                    SubmitButtonTag __jsp_tag19 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag19.setParent(__jsp_tag17);
                    
                    __jsp_tag19.setValue("shrink");
                    
                    __jsp_tag19.setName("event");
                    
                    __jsp_tag19.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  
                  if (__jsp_tag17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[98]);
                }
                
                if (__jsp_tag16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[99]);
              }
              
              // The form's doEndTag runs only after every control has been written, or once its
              // body was skipped. Releasing the form handler comes after that.
              if (__jsp_tag10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[100]);
            }
            
            if (__jsp_tag9.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[101]);
          }
          
          if (__jsp_tag8.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[102]);
        }
        
        // The DocumentTag closes here. Chunks 103 to 106 that follow hold a horizontal rule and a
        // centered about link, written as fixed text outside the document tag.
        if (__jsp_tag5.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[103]);
        
        out.write(__jsp_StaticText.text[104]);
        
        out.write(__jsp_StaticText.text[105]);
        
        out.write(__jsp_StaticText.text[106]);
        
        // A SpacerTag 2 high is the last child of the root tag. After it, chunks 107 and 108 close
        // the fixed footer markup.
        SpacerTag __jsp_tag6 = 
          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag6.setParent(__jsp_tag0);
        
        __jsp_tag6.setHeight("2");
        
        __jsp_tag6.doStartTag();
        if (__jsp_tag6.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[107]);
        
        out.write(__jsp_StaticText.text[108]);
      }
      
      // If the root's doEndTag returns 5, the method returns before its release and before chunk
      // 109 is written, so the final line breaks are left out of the response.
      if (__jsp_tag0.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[109]);
    }
    catch (Throwable th)
    {
      // clear discards any output still in the buffer, so a partly rendered page does not come
      // before the error output. JspWriter.clear throws an IOException when part of the buffer has
      // already been flushed, and that case is caught and ignored here. handlePageException then
      // deals with the original Throwable.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      pageContext.handlePageException(th);
      return;
    }
    finally
    {
      // extraHandlePCFinally runs first and the release of the page context second. Both run on
      // every exit from the try block, including the early returns after SKIP_PAGE and the path
      // through the catch block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Lazily resolves the tag handler classes cached in the class$ fields
  static Class class$(String className)
  {
    // Class.forName resolves the name through this class's own loader. A missing class is rethrown
    // as NoClassDefFoundError, which is an Error. Inside _jspService, that Error reaches the catch
    // of Throwable and goes to handlePageException.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The nested class is initialized the first time _jspService reads text, which loads every chunk
   * once for all later requests. The chunks are kept as char arrays so each request can pass them
   * straight to JspWriter.write(char[]).
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 110 slots, and _jspService reads indexes 0 through 109. A new chunk needs both
     * a larger size here and a matching assignment in the static block.
     */
    private static final char[][] text = new char[110][];
    


    /**
     * The static block assigns each index from 0 to 109 exactly once, in order. Nothing changes
     * these arrays afterwards, and every response reads the same shared instances.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 holds the noscript notice shown to browsers without JavaScript. It is written
        // before the root tag starts, so it appears even when the root skips its body.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n   ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "  \r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n\t    ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n     ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n\t    ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "   \r\n        ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n    ".toCharArray();
        text[40] = "\n  ".toCharArray();
        text[41] = "\n    ".toCharArray();
        // Chunk 42 is the only text inside the RawTextTag body. Its cache-control meta element,
        // with max-age=0, reaches the head only through the pushBody buffer.
        text[42] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[43] = " \n  ".toCharArray();
        text[44] = "\n".toCharArray();
        text[45] = "\n".toCharArray();
        text[46] = "\r\n\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n\r\n    ".toCharArray();
        text[50] = "\r\n         \r\n      ".toCharArray();
        text[51] = "\r\n\r\n        ".toCharArray();
        text[52] = "\r\n          ".toCharArray();
        text[53] = "\r\n\r\n       \r\n            ".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n     ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n  \r\n".toCharArray();
        text[63] = "\r\n            ".toCharArray();
        text[64] = "\r\n              ".toCharArray();
        text[65] = "\r\n\t      ".toCharArray();
        text[66] = "\r\n\r\n\r\n              ".toCharArray();
        text[67] = "\r\n\r\n\t      ".toCharArray();
        text[68] = "\r\n\r\n            ".toCharArray();
        text[69] = "\r\n\r\n            ".toCharArray();
        text[70] = "\r\n              ".toCharArray();
        text[71] = "\r\n                ".toCharArray();
        text[72] = "\r\n                ".toCharArray();
        text[73] = "\r\n              ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n\r\n            ".toCharArray();
        text[76] = "\r\n              ".toCharArray();
        text[77] = "\r\n                ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n\r\n              ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n                  ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                    ".toCharArray();
        text[85] = "\r\n                      ".toCharArray();
        text[86] = "\r\n                      ".toCharArray();
        text[87] = "\r\n                      ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n\r\n            ".toCharArray();
        text[94] = "\r\n\r\n                ".toCharArray();
        text[95] = "\r\n                  ".toCharArray();
        text[96] = "\r\n\r\n                  ".toCharArray();
        text[97] = "\r\n                ".toCharArray();
        text[98] = "\r\n\r\n            ".toCharArray();
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        // Chunk 105 holds the footer markup: a horizontal rule and a centered link to the about
        // page. It is written after the DocumentTag has closed.
        text[105] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[108] = " \r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // Any Throwable raised while the chunks are filled is printed to standard error and not
        // rethrown, so initialization of the nested class still completes.
        System.err.println(th);
      }
    }
  }
}
