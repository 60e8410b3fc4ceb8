/*
 * Renders a progress page for one HTTP request by writing fixed text chunks and driving a tree of
 * UIX tag handlers in document order. Every handler comes from OracleJspRuntime.getTagHandler,
 * gets its parent tag (null at top level) and attributes, runs doStartTag, has its body written
 * only when checkStartTagEval accepts the start result, runs doEndTag, and is then released back
 * to the runtime. The page has a header row with a logo and home, logout and help image links,
 * then a document whose POST form to "listener" shows bound progress text, an animated image, a
 * tip, a redirect notice and an OK button, and then a footer. Text chunks come from the nested
 * __jsp_StaticText table, and tag classes are looked up once through class$ and kept in static
 * fields. Any Throwable clears unflushed output and goes to the page context's error handling, and
 * the page context is released on every exit.
 */
package _net._listener.talrerex;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet whose whole behaviour is the single _jspService method. All rendering state lives in
 * locals of that method, so no request data is shared across threads. The only shared state is the
 * static text table and the lazily filled Class fields.
 */
public class _actionProgress extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the page in one pass. The order of start, body, end and release calls mirrors the tag
   * nesting, and the order of the text chunk writes mirrors the page layout. Reordering either one
   * changes the markup or breaks the parent links the handlers rely on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush, a large page may already be
    // flushed before an error happens, which limits what the catch block can discard.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();

    /* request was already redirected: skip rendering */
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) !=
          null)
    {
      // Marks the page context before releasing it by hand. This return happens before the try
      // block, so the finally release further down does not run on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _actionProgress page = this;
    ServletConfig config = pageContext.getServletConfig();

    try {
      // Chunks 0 through 9 are mostly line breaks. Chunk 5 also carries a noscript notice, so
      // browsers without JavaScript see that message before any tag output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
    
    // The conditional expression resolves the RowLayoutTag class by name only while the static
    // field is still null, then reuses the stored Class. The third argument combines the class
    // name with the names of the attributes set below ("width"). This row layout's doStartTag
    // result is ignored and no body is written, so it closes empty.
    RowLayoutTag __oracle_jsp_uix_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __oracle_jsp_uix_3.setParent(null);
    __oracle_jsp_uix_3.setWidth("100%");
    __oracle_jsp_uix_3.doStartTag();
    // A SKIP_PAGE result from doEndTag ends rendering at once. The finally block still releases
    // the page context, but this handler and every open ancestor skip releaseTagHandler. The same
    // check follows every doEndTag in the method.
    if (__oracle_jsp_uix_3.doEndTag()==Tag.SKIP_PAGE)
    {
      return;
    }
    // Release comes only after doEndTag has returned something other than SKIP_PAGE. The handler
    // reference is not touched afterwards, because the runtime gets the instance back.
    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_3);
    out.write(__jsp_StaticText.text[10]);
    
    // Top-level spacer 4 wide, placed after the empty row layout rather than inside it, because
    // that layout had no body.
    SpacerTag __oracle_jsp_uix_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
    __oracle_jsp_uix_4.setParent(null);
    __oracle_jsp_uix_4.setWidth("4");
    __oracle_jsp_uix_4.doStartTag();
    if (__oracle_jsp_uix_4.doEndTag()==Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_4);
    // Chunk 11 holds literal closing-tag characters. They go to the response as plain text, just
    // like the whitespace chunks.
    out.write(__jsp_StaticText.text[11]);
    
    // Second header row, 100% wide. Unlike the first row, its start result is checked, and its
    // nested contents are built only when checkStartTagEval returns true. Its doEndTag at the
    // bottom of the block runs either way.
    RowLayoutTag __oracle_jsp_uix_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __oracle_jsp_uix_5.setParent(null);
    __oracle_jsp_uix_5.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_5.doStartTag()))
    {
      out.write(__jsp_StaticText.text[12]);
      
      // The contents container is parented to the row layout. Both header cells below are its
      // children and appear in the order they are created: left cell first, then right cell.
      ContentsTag __oracle_jsp_uix_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __oracle_jsp_uix_6.setParent((Tag)__oracle_jsp_uix_5);
      if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_6.doStartTag()))
      {
        out.write(__jsp_StaticText.text[13]);
        
        // Left-aligned cell holding a 4-wide spacer followed by the logo image. Both children name
        // this cell as their parent.
        CellFormatTag __oracle_jsp_uix_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __oracle_jsp_uix_7.setParent((Tag)__oracle_jsp_uix_6);
        __oracle_jsp_uix_7.sethAlign("left");
        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_7.doStartTag()))
        {
          out.write(__jsp_StaticText.text[14]);
          
          SpacerTag __oracle_jsp_uix_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
          __oracle_jsp_uix_8.setParent((Tag)__oracle_jsp_uix_7);
          __oracle_jsp_uix_8.setWidth("4");
          __oracle_jsp_uix_8.doStartTag();
          if (__oracle_jsp_uix_8.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_8);
          out.write(__jsp_StaticText.text[15]);
          
          ImageTag __oracle_jsp_uix_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source");
          __oracle_jsp_uix_9.setParent((Tag)__oracle_jsp_uix_7);
          // Image source is a fixed path under /em/images. This image has no destination, so it
          // renders without a link.
          __oracle_jsp_uix_9.setSource("/em/images/em2go/pdaOracle.gif");
          __oracle_jsp_uix_9.doStartTag();
          if (__oracle_jsp_uix_9.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_9);
          out.write(__jsp_StaticText.text[16]);
        }
        // The cell's end runs even when its start declined the body. In that case only the spacer
        // and logo are left out, and rendering goes on with the right cell.
        if (__oracle_jsp_uix_7.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_7);
        out.write(__jsp_StaticText.text[17]);
        
        // Right-aligned cell. Its parent is the contents tag, not the left cell, which makes the
        // two cells siblings in the same row.
        CellFormatTag __oracle_jsp_uix_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __oracle_jsp_uix_10.setParent((Tag)__oracle_jsp_uix_6);
        __oracle_jsp_uix_10.sethAlign("right");
        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_10.doStartTag()))
        {
          out.write(__jsp_StaticText.text[18]);
          
          ContentsTag __oracle_jsp_uix_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
          __oracle_jsp_uix_11.setParent((Tag)__oracle_jsp_uix_10);
          if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_11.doStartTag()))
          {
            out.write(__jsp_StaticText.text[19]);
            
            // The flow layout, through its own contents child, holds the three navigation images,
            // each followed by a 4-wide spacer except the last. Their order here is the order they
            // appear on screen.
            FlowLayoutTag __oracle_jsp_uix_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __oracle_jsp_uix_12.setParent((Tag)__oracle_jsp_uix_11);
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_12.doStartTag()))
            {
              out.write(__jsp_StaticText.text[20]);
              
              ContentsTag __oracle_jsp_uix_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
              __oracle_jsp_uix_13.setParent((Tag)__oracle_jsp_uix_12);
              if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_13.doStartTag()))
              {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // The attribute key lists "source destination" because both are set below. Image
                // 16 instead sets destinationBinding and uses a matching key.
                ImageTag __oracle_jsp_uix_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                __oracle_jsp_uix_14.setParent((Tag)__oracle_jsp_uix_13);
                __oracle_jsp_uix_14.setSource("/em/images/em2go/home.gif");
                // Fixed link target for the home image, given as a literal path.
                __oracle_jsp_uix_14.setDestination("/console/home");
                __oracle_jsp_uix_14.doStartTag();
                if (__oracle_jsp_uix_14.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_14);
                out.write(__jsp_StaticText.text[23]);
                
                SpacerTag __oracle_jsp_uix_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                __oracle_jsp_uix_15.setParent((Tag)__oracle_jsp_uix_13);
                __oracle_jsp_uix_15.setWidth("4");
                __oracle_jsp_uix_15.doStartTag();
                if (__oracle_jsp_uix_15.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_15);
                out.write(__jsp_StaticText.text[24]);
                
                ImageTag __oracle_jsp_uix_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                __oracle_jsp_uix_16.setParent((Tag)__oracle_jsp_uix_13);
                __oracle_jsp_uix_16.setSource("/em/images/em2go/logout.gif");
                // Unlike the home and help images, the logout link target is not literal. It is
                // given as a binding string that the tag resolves while rendering, so the target
                // can change per request.
                __oracle_jsp_uix_16.setDestinationBinding("em2go_logout@servletRequest");
                __oracle_jsp_uix_16.doStartTag();
                if (__oracle_jsp_uix_16.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_16);
                out.write(__jsp_StaticText.text[25]);
                
                SpacerTag __oracle_jsp_uix_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                __oracle_jsp_uix_17.setParent((Tag)__oracle_jsp_uix_13);
                __oracle_jsp_uix_17.setWidth("4");
                __oracle_jsp_uix_17.doStartTag();
                if (__oracle_jsp_uix_17.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_17);
                out.write(__jsp_StaticText.text[26]);
                
                ImageTag __oracle_jsp_uix_18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                __oracle_jsp_uix_18.setParent((Tag)__oracle_jsp_uix_13);
                __oracle_jsp_uix_18.setSource("/em/images/em2go/help.gif");
                // Fixed link target for the help image, given as a literal path.
                __oracle_jsp_uix_18.setDestination("/console/em2go/help");
                __oracle_jsp_uix_18.doStartTag();
                if (__oracle_jsp_uix_18.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_18);
                out.write(__jsp_StaticText.text[27]);
              }
              // Closes the inner contents and then the flow layout, innermost first. Handlers must
              // end in the reverse order of their starts.
              if (__oracle_jsp_uix_13.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_13);
              out.write(__jsp_StaticText.text[28]);
            }
            if (__oracle_jsp_uix_12.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_12);
            out.write(__jsp_StaticText.text[29]);
            
            // A 4-wide spacer after the navigation group, parented to the right cell's contents
            // tag rather than the flow layout. It pads the right edge instead of separating icons.
            SpacerTag __oracle_jsp_uix_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
            __oracle_jsp_uix_19.setParent((Tag)__oracle_jsp_uix_11);
            __oracle_jsp_uix_19.setWidth("4");
            __oracle_jsp_uix_19.doStartTag();
            if (__oracle_jsp_uix_19.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_19);
            out.write(__jsp_StaticText.text[30]);
          }
          if (__oracle_jsp_uix_11.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_11);
          out.write(__jsp_StaticText.text[31]);
        }
        if (__oracle_jsp_uix_10.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_10);
        out.write(__jsp_StaticText.text[32]);
      }
      if (__oracle_jsp_uix_6.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_6);
      out.write(__jsp_StaticText.text[33]);
    }
    if (__oracle_jsp_uix_5.doEndTag()==Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_5);
    // Chunks 34 through 36 sit between the header and the document. Chunk 35 carries a one-pixel
    // horizontal rule inside html:em markup.
    out.write(__jsp_StaticText.text[34]);
    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);
    
    // The document tag opens a new top-level tree with a null parent. The body and form are nested
    // inside it, so the form exists only when both the document and body starts accept their
    // bodies.
    DocumentTag __oracle_jsp_uix_20 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null?class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
    __oracle_jsp_uix_20.setParent(null);
    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_20.doStartTag()))
    {
      out.write(__jsp_StaticText.text[37]);
      
      BodyTag __oracle_jsp_uix_21 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null?class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
      __oracle_jsp_uix_21.setParent((Tag)__oracle_jsp_uix_20);
      if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_21.doStartTag()))
      {
        out.write(__jsp_StaticText.text[38]);
        
        // The form posts to the relative destination "listener". Its name is used only as the form
        // name. The submit button below is its only input.
        FormTag __oracle_jsp_uix_22 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormTag==null?class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag"):class$oracle$cabo$ui$jsps$tags$FormTag),"oracle.cabo.ui.jsps.tags.FormTag name destination method");
        __oracle_jsp_uix_22.setParent((Tag)__oracle_jsp_uix_21);
        __oracle_jsp_uix_22.setName("foo");
        __oracle_jsp_uix_22.setDestination("listener");
        __oracle_jsp_uix_22.setMethod("POST");
        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_22.doStartTag()))
        {
          out.write(__jsp_StaticText.text[39]);
          out.write(__jsp_StaticText.text[40]);
          // The stack layout holds, in order, a bound heading text, then four centered rows: the
          // animation, the progress text, the tip, and the redirect notice with the OK button.
          StackLayoutTag __oracle_jsp_uix_23 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __oracle_jsp_uix_23.setParent((Tag)__oracle_jsp_uix_22);
          if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_23.doStartTag()))
          {
            out.write(__jsp_StaticText.text[41]);
            
            StyledTextTag __oracle_jsp_uix_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __oracle_jsp_uix_24.setParent((Tag)__oracle_jsp_uix_23);
            // The heading text comes from a binding that ends in servletRequest. The progress text
            // at 378 uses a similar binding that ends in pageContext, so the two are resolved from
            // different places.
            __oracle_jsp_uix_24.setTextBinding("progressDescription@defaultBean@servletRequest");
            // Style class names pick look-and-feel styles. This is the heading style; the field
            // texts below use OraFieldText.
            __oracle_jsp_uix_24.setStyleClass("OraHeaderSubSub");
            __oracle_jsp_uix_24.doStartTag();
            if (__oracle_jsp_uix_24.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_24);
            out.write(__jsp_StaticText.text[42]);
            
            RowLayoutTag __oracle_jsp_uix_25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __oracle_jsp_uix_25.setParent((Tag)__oracle_jsp_uix_23);
            __oracle_jsp_uix_25.sethAlign("center");
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_25.doStartTag()))
            {
              out.write(__jsp_StaticText.text[43]);
              
              CellFormatTag __oracle_jsp_uix_26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __oracle_jsp_uix_26.setParent((Tag)__oracle_jsp_uix_25);
              __oracle_jsp_uix_26.sethAlign("center");
              if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_26.doStartTag()))
              {
                out.write(__jsp_StaticText.text[44]);
                
                ImageTag __oracle_jsp_uix_27 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag id source");
                __oracle_jsp_uix_27.setParent((Tag)__oracle_jsp_uix_26);
                // The id "icon2" is also the attribute name read back below. Changing one without
                // the other makes the lookup return null.
                __oracle_jsp_uix_27.setId("icon2");
                __oracle_jsp_uix_27.setSource("/em/images/process_animation.gif");
                Object __jspx_th_body=null;
                __oracle_jsp_uix_27.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when nothing is found. The lookup sits between doStartTag
                // and doEndTag so it sees whatever the tag has stored under its id by then. A
                // value of any other type makes the cast throw, which the catch block handles.
                ImageBean icon2 = (ImageBean)pageContext.findAttribute("icon2");
                if (__oracle_jsp_uix_27.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_27);
                out.write(__jsp_StaticText.text[45]);
              }
              if (__oracle_jsp_uix_26.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_26);
              out.write(__jsp_StaticText.text[46]);
            }
            if (__oracle_jsp_uix_25.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_25);
            out.write(__jsp_StaticText.text[47]);
            
            RowLayoutTag __oracle_jsp_uix_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __oracle_jsp_uix_28.setParent((Tag)__oracle_jsp_uix_23);
            __oracle_jsp_uix_28.sethAlign("center");
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_28.doStartTag()))
            {
              out.write(__jsp_StaticText.text[48]);
              
              CellFormatTag __oracle_jsp_uix_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __oracle_jsp_uix_29.setParent((Tag)__oracle_jsp_uix_28);
              __oracle_jsp_uix_29.sethAlign("center");
              if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_29.doStartTag()))
              {
                out.write(__jsp_StaticText.text[49]);
                
                StyledTextTag __oracle_jsp_uix_30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __oracle_jsp_uix_30.setParent((Tag)__oracle_jsp_uix_29);
                // The binding names a page-context scope, unlike the request-scope binding at 310,
                // so the two texts may resolve against different data.
                __oracle_jsp_uix_30.setTextBinding("progressingDescription@defaultBean@pageContext");
                __oracle_jsp_uix_30.setStyleClass("OraFieldText");
                __oracle_jsp_uix_30.doStartTag();
                if (__oracle_jsp_uix_30.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_30);
                out.write(__jsp_StaticText.text[50]);
              }
              if (__oracle_jsp_uix_29.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_29);
              out.write(__jsp_StaticText.text[51]);
            }
            if (__oracle_jsp_uix_28.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_28);
            out.write(__jsp_StaticText.text[52]);
            
            RowLayoutTag __oracle_jsp_uix_31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __oracle_jsp_uix_31.setParent((Tag)__oracle_jsp_uix_23);
            __oracle_jsp_uix_31.sethAlign("center");
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_31.doStartTag()))
            {
              out.write(__jsp_StaticText.text[53]);
              
              CellFormatTag __oracle_jsp_uix_32 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __oracle_jsp_uix_32.setParent((Tag)__oracle_jsp_uix_31);
              __oracle_jsp_uix_32.sethAlign("center");
              if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_32.doStartTag()))
              {
                out.write(__jsp_StaticText.text[54]);
                
                StyledTextTag __oracle_jsp_uix_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __oracle_jsp_uix_33.setParent((Tag)__oracle_jsp_uix_32);
                // The tip is looked up by key in a message bundle through the binding. The notice
                // at 458, by contrast, is fixed English text.
                __oracle_jsp_uix_33.setTextBinding("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest");
                __oracle_jsp_uix_33.setStyleClass("OraFieldText");
                __oracle_jsp_uix_33.doStartTag();
                if (__oracle_jsp_uix_33.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_33);
                out.write(__jsp_StaticText.text[55]);
              }
              if (__oracle_jsp_uix_32.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_32);
              out.write(__jsp_StaticText.text[56]);
            }
            if (__oracle_jsp_uix_31.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_31);
            out.write(__jsp_StaticText.text[57]);
            
            RowLayoutTag __oracle_jsp_uix_34 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __oracle_jsp_uix_34.setParent((Tag)__oracle_jsp_uix_23);
            __oracle_jsp_uix_34.sethAlign("center");
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_34.doStartTag()))
            {
              out.write(__jsp_StaticText.text[58]);
              
              CellFormatTag __oracle_jsp_uix_35 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __oracle_jsp_uix_35.setParent((Tag)__oracle_jsp_uix_34);
              __oracle_jsp_uix_35.sethAlign("center");
              if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_35.doStartTag()))
              {
                out.write(__jsp_StaticText.text[59]);
                
                StyledTextTag __oracle_jsp_uix_36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                __oracle_jsp_uix_36.setParent((Tag)__oracle_jsp_uix_35);
                // Literal text with no binding. It is written the same for every request and
                // locale.
                __oracle_jsp_uix_36.setText("This page should automatically redirect you to another page. If not, click on the OK button");
                __oracle_jsp_uix_36.setStyleClass("OraFieldText");
                __oracle_jsp_uix_36.doStartTag();
                if (__oracle_jsp_uix_36.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_36);
                out.write(__jsp_StaticText.text[60]);
              }
              if (__oracle_jsp_uix_35.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_35);
              out.write(__jsp_StaticText.text[61]);
            }
            if (__oracle_jsp_uix_34.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_34);
            out.write(__jsp_StaticText.text[62]);
            
            RowLayoutTag __oracle_jsp_uix_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __oracle_jsp_uix_37.setParent((Tag)__oracle_jsp_uix_23);
            __oracle_jsp_uix_37.sethAlign("center");
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_37.doStartTag()))
            {
              out.write(__jsp_StaticText.text[63]);
              
              CellFormatTag __oracle_jsp_uix_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __oracle_jsp_uix_38.setParent((Tag)__oracle_jsp_uix_37);
              __oracle_jsp_uix_38.sethAlign("center");
              if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_uix_38.doStartTag()))
              {
                out.write(__jsp_StaticText.text[64]);
                
                // The attribute key lists value, name and text because all three are set below.
                // When clicked, the button submits the form with parameter event=completeAction to
                // the form's destination.
                SubmitButtonTag __oracle_jsp_uix_39 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                __oracle_jsp_uix_39.setParent((Tag)__oracle_jsp_uix_38);
                __oracle_jsp_uix_39.setValue("completeAction");
                __oracle_jsp_uix_39.setName("event");
                // Fixed button label, shown as-is without any bundle lookup.
                __oracle_jsp_uix_39.setText("OK");
                __oracle_jsp_uix_39.doStartTag();
                if (__oracle_jsp_uix_39.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_39);
                out.write(__jsp_StaticText.text[65]);
              }
              if (__oracle_jsp_uix_38.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_38);
              out.write(__jsp_StaticText.text[66]);
            }
            if (__oracle_jsp_uix_37.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_37);
            out.write(__jsp_StaticText.text[67]);
          }
          // The stack layout closes after its last row. Chunks 68 and 69 are whitespace written
          // before the form's end.
          if (__oracle_jsp_uix_23.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_23);
          out.write(__jsp_StaticText.text[68]);
          out.write(__jsp_StaticText.text[69]);
        }
        // The form, body and document end from the inside out. Each is released only after its own
        // doEndTag has returned normally.
        if (__oracle_jsp_uix_22.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_22);
        out.write(__jsp_StaticText.text[70]);
      }
      if (__oracle_jsp_uix_21.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_21);
      out.write(__jsp_StaticText.text[71]);
    }
    if (__oracle_jsp_uix_20.doEndTag()==Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_20);
    // Chunks 72 through 75 form the footer. Chunk 74 holds a horizontal rule and a centered link
    // to an about page, opened inside an html:em element that chunk 76 closes after the spacer.
    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);
    out.write(__jsp_StaticText.text[74]);
    out.write(__jsp_StaticText.text[75]);
    
    // Top-level spacer 2 high with a null parent, written between the footer link and the closing
    // html:em text.
    SpacerTag __oracle_jsp_uix_40 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
    __oracle_jsp_uix_40.setParent(null);
    __oracle_jsp_uix_40.setHeight("2");
    __oracle_jsp_uix_40.doStartTag();
    if (__oracle_jsp_uix_40.doEndTag()==Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_uix_40);
    out.write(__jsp_StaticText.text[76]);
    out.write(__jsp_StaticText.text[77]);
    } catch (Throwable e) {
              try {
                // clear discards buffered output that has not been sent, so the error output does
                // not mix with a half-built page. If autoflush already sent part of the page,
                // clear throws, and the empty catch ignores that so the original Throwable is
                // still handled.
                if (out != null) out.clear();
              } catch (Exception clearException) {
              }
              // Passes the original Throwable, not any exception from clear, to the page context's
              // error handling.
              pageContext.handlePageException(e);
    } finally {
               // Runs after the normal end, after every SKIP_PAGE return inside the try, and after
               // an exception. This gives one release point for the page context on every path
               // that entered the try.
               OracleJspRuntime.extraHandlePCFinally(pageContext, true);
               factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Holds every fixed chunk of page text as a char array. The arrays are filled once when the
   * class is first used and are only read afterwards.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 78 must cover indexes 0 through 77. Adding a chunk at index 78 without raising
     * the length makes the static block throw ArrayIndexOutOfBoundsException. That Throwable is
     * printed, the slot stays null, and writing it later throws a NullPointerException.
     */
    private static final char text[][] = new char[78][];
      
    static {
            // Failures here are printed to standard error instead of failing class initialisation.
            // Any slot not reached stays null, and the problem only shows up when _jspService
            // writes that slot.
            try {
               __jsp_StaticText.text[0] = " \r\n".toCharArray();
               __jsp_StaticText.text[1] = "\r\n".toCharArray();
               __jsp_StaticText.text[2] = "\r\n".toCharArray();
               __jsp_StaticText.text[3] = "\r\n".toCharArray();
               __jsp_StaticText.text[4] = " \r\n".toCharArray();
               // The only chunk with visible body text before the header. It is seen only by
               // browsers without script support.
               __jsp_StaticText.text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
               __jsp_StaticText.text[6] = "\r\n\r\n".toCharArray();
               __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
               __jsp_StaticText.text[8] = "\r\n".toCharArray();
               __jsp_StaticText.text[9] = "\r\n".toCharArray();
               __jsp_StaticText.text[10] = "\r\n  ".toCharArray();
               // Literal closing-tag text, sent to the client as plain characters.
               __jsp_StaticText.text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
               __jsp_StaticText.text[12] = "\r\n  ".toCharArray();
               __jsp_StaticText.text[13] = "\r\n    ".toCharArray();
               __jsp_StaticText.text[14] = "  \r\n      ".toCharArray();
               __jsp_StaticText.text[15] = "\r\n      ".toCharArray();
               __jsp_StaticText.text[16] = "\r\n    ".toCharArray();
               __jsp_StaticText.text[17] = "\r\n\r\n    ".toCharArray();
               __jsp_StaticText.text[18] = "\r\n      ".toCharArray();
               __jsp_StaticText.text[19] = "\r\n        ".toCharArray();
               __jsp_StaticText.text[20] = "\r\n          ".toCharArray();
               __jsp_StaticText.text[21] = "\r\n            ".toCharArray();
               __jsp_StaticText.text[22] = "\r\n\t    ".toCharArray();
               __jsp_StaticText.text[23] = "\r\n            ".toCharArray();
               __jsp_StaticText.text[24] = "\r\n     ".toCharArray();
               __jsp_StaticText.text[25] = "\r\n            ".toCharArray();
               __jsp_StaticText.text[26] = "\r\n\t    ".toCharArray();
               __jsp_StaticText.text[27] = "\r\n          ".toCharArray();
               __jsp_StaticText.text[28] = "\r\n        ".toCharArray();
               __jsp_StaticText.text[29] = "   \r\n        ".toCharArray();
               __jsp_StaticText.text[30] = "\r\n      ".toCharArray();
               __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
               __jsp_StaticText.text[32] = "\r\n\r\n  ".toCharArray();
               __jsp_StaticText.text[33] = "\r\n".toCharArray();
               __jsp_StaticText.text[34] = "\r\n\r\n".toCharArray();
               // Separator between the header and the document: a one-pixel unshaded rule.
               __jsp_StaticText.text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
               __jsp_StaticText.text[36] = "  \r\n\r\n".toCharArray();
               __jsp_StaticText.text[37] = " \r\n\r\n  ".toCharArray();
               __jsp_StaticText.text[38] = "\r\n  \r\n    ".toCharArray();
               __jsp_StaticText.text[39] = "  \r\n\r\n        ".toCharArray();
               __jsp_StaticText.text[40] = "\r\n    \r\n    ".toCharArray();
               __jsp_StaticText.text[41] = "\r\n\r\n\t    ".toCharArray();
               __jsp_StaticText.text[42] = "\r\n\t    \r\n\t    ".toCharArray();
               __jsp_StaticText.text[43] = "\r\n\t      ".toCharArray();
               __jsp_StaticText.text[44] = "\r\n\t        ".toCharArray();
               __jsp_StaticText.text[45] = "\r\n\t      ".toCharArray();
               __jsp_StaticText.text[46] = "\r\n\t    ".toCharArray();
               __jsp_StaticText.text[47] = "\r\n\t    \r\n\t    ".toCharArray();
               __jsp_StaticText.text[48] = "\r\n\t      ".toCharArray();
               __jsp_StaticText.text[49] = "\r\n\t\t".toCharArray();
               __jsp_StaticText.text[50] = "  \r\n\t      ".toCharArray();
               __jsp_StaticText.text[51] = "\r\n\t    ".toCharArray();
               __jsp_StaticText.text[52] = "\r\n\t    \r\n\t    ".toCharArray();
               __jsp_StaticText.text[53] = "\r\n\t      ".toCharArray();
               __jsp_StaticText.text[54] = "\r\n\t\t".toCharArray();
               __jsp_StaticText.text[55] = "  \r\n\t      ".toCharArray();
               __jsp_StaticText.text[56] = "\r\n\t    ".toCharArray();
               __jsp_StaticText.text[57] = "\t    \r\n\r\n    ".toCharArray();
               __jsp_StaticText.text[58] = "\r\n      ".toCharArray();
               __jsp_StaticText.text[59] = "\r\n\t".toCharArray();
               __jsp_StaticText.text[60] = "  \r\n      ".toCharArray();
               __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
               __jsp_StaticText.text[62] = "\r\n\r\n\t    \r\n\t    ".toCharArray();
               __jsp_StaticText.text[63] = "\r\n\t      ".toCharArray();
               __jsp_StaticText.text[64] = "\r\n                ".toCharArray();
               __jsp_StaticText.text[65] = "                 \r\n\t      ".toCharArray();
               __jsp_StaticText.text[66] = "\r\n\t    ".toCharArray();
               __jsp_StaticText.text[67] = "\t    \r\n\t    \r\n\r\n   ".toCharArray();
               __jsp_StaticText.text[68] = "\r\n\r\n\r\n".toCharArray();
               __jsp_StaticText.text[69] = "\r\n        \r\n    ".toCharArray();
               __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
               __jsp_StaticText.text[71] = "\r\n".toCharArray();
               __jsp_StaticText.text[72] = " \r\n".toCharArray();
               __jsp_StaticText.text[73] = "\r\n\r\n\r\n".toCharArray();
               // Footer chunk. The link is an absolute path, so it does not depend on the page's
               // own location.
               __jsp_StaticText.text[74] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
               __jsp_StaticText.text[75] = "\r\n  ".toCharArray();
               __jsp_StaticText.text[76] = "\r\n</html:em>       \r\n\r\n".toCharArray();
               __jsp_StaticText.text[77] = "    \r\n\r\n".toCharArray();
            } catch (Throwable th) {
              System.err.println(th);
            }
    }
  }

  /**
   * Resolves a class by name for the cached Class fields. It turns the checked
   * ClassNotFoundException into the unchecked NoClassDefFoundError with the same message, so the
   * lookups inside expressions need no try block. If that Error is thrown during rendering, the
   * catch block in _jspService still handles it.
   */
  static Class class$(String s) {
        try {
              return Class.forName(s);
        } catch(ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
        }
  }

  /**
   * Class caches, one per tag type used above. Each stays null until the first lookup stores the
   * resolved Class. Later lookups skip class$ and read the field directly.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
