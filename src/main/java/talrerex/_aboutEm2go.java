/*
 * Serves a static help and information page as a JSP page class, building HTML through a tree of
 * UI tag handlers nested inside one rendering-context tag. Control runs top to bottom through
 * _jspService: the method writes literal text chunks from StaticText, borrows a tag handler for
 * each tag, sets its parent and attributes, and runs doStartTag. When the start result allows a
 * body, it renders the children, then runs doEndTag and releases the handler. The tag classes are
 * loaded lazily into static Class fields through loadClass and shared by all requests. Request
 * data never feeds the output, so each request that is not redirected gets the same layout.
 */
package talrerex;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends the JSP runtime base class, so the container calls _jspService for each request. All
 * mutable shared state is the static Class cache below; the per-request handlers, writer and page
 * context live only in locals of _jspService.
 */
public class _aboutEm2go extends HttpJsp {
  /**
   * Final and null, so no per-instance globals class name is ever supplied for this page; kept as
   * a public field that the runtime may read.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. The nesting of the code mirrors the tag tree: each
   * block opens a handler, writes body text and children only when the start result allows it,
   * then closes the handler with doEndTag. Any doEndTag that returns SKIP_PAGE ends the method
   * early; because that return sits inside the try, the finally block still frees the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    ServletRenderingContext renderingContext = null;
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // that the response header is fixed before any body bytes can be buffered or flushed.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order are: this servlet, the request, the response, no error page URL, session
    // participation on, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and
    // autoflush on. With no error page, failures go through handlePageException in the catch
    // below.
    pageContext = JspFactory.getDefaultFactory().
                    getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request already marked as redirected in request scope is not rendered. The page context is
    // flagged in page scope not to notify listeners and is released at once, so the else branch,
    // with its writer and tags, never runs for such a request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                  (javax.servlet.jsp.PageContext.REQUEST_SCOPE)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                               (javax.servlet.jsp.PageContext.PAGE_SCOPE));
      // This is the only release on the redirect path; the else branch has its own release in its
      // finally block, so a page context is released exactly once whichever branch runs.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    else {
      pageContext.getServletContext();
      // The writer comes from the page context, so it is buffered with the default size requested
      // above; everything written before an exception can still be discarded by out.clear in the
      // catch.
      out = pageContext.getOut();
      pageContext.getServletConfig();

      // Every tag call and write is inside this try, so any Throwable, including
      // NoClassDefFoundError from loadClass, reaches the catch below and then handlePageException,
      // while the finally still releases the page context.
      try {

        // The StaticText chunks are written strictly in index order from 0 to 97 along the normal
        // path; each chunk holds the whitespace or literal markup that falls between two tags, so
        // reordering writes or tag calls would misplace that text in the output.
        out.write(StaticText.text[0]);

        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        // start RenderingContext tag
        
            RenderingContextTag renderingContextTagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? 
                          (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : (renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The class lookup uses a lazy cache: when the static field is null, loadClass
            // resolves the tag class and stores it, and later calls reuse it. The third argument
            // names the class followed by the attributes this use sets, here only id. The same
            // pattern repeats for every tag below.
            renderingContextTagHandler.setParent(null);
              renderingContextTagHandler.setId("renderingContext");

            // The start result is kept to decide whether the body, which is almost the whole page,
            // is rendered. If the tag declines its body, only doEndTag and the closing text run.
            int evalDoBodyExceptionTag = renderingContextTagHandler.doStartTag();
            // findAttribute searches page, request, session and application scopes in turn. It
            // runs after doStartTag so that whatever the tag registered under its id of
            // renderingContext during start is visible; before that call the lookup would not see
            // it.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Everything down to the matching closing brace depends on this check. When the start
            // result declines the body, the runtime skips straight to
            // renderingContextTagHandler.doEndTag, and the header, document, footer and their
            // handlers are never fetched.
            if (OracleJspRuntime.checkStartTagEval(evalDoBodyExceptionTag)) {
          out.write(StaticText.text[5]);
        // start SetURLEncoderTag tag
        
            SetURLEncoderTag setURLEncoderTagHandler = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? 
                          (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : (setUrlEncoderTagClass) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // The parent is the rendering-context handler, so this tag, like every direct child in
            // this block, can find its enclosing tag through getParent. The cast to Tag is only
            // needed for the setParent signature.
            setURLEncoderTagHandler.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTagHandler);
              // This id is the same string given to the enclosing rendering-context tag, so both
              // tags are keyed by one name if they publish anything under their ids.
              setURLEncoderTagHandler.setId("renderingContext");

            int evalDoBody = setURLEncoderTagHandler.doStartTag();
            // This tag has no body, so doEndTag runs right after doStartTag and the start result
            // is not checked. A SKIP_PAGE result ends the request here; the handler is then not
            // released, and the finally block still cleans up the page context.
            if(setURLEncoderTagHandler.doEndTag() == Tag.SKIP_PAGE)
            return;
            // The handler is returned to the runtime only after doEndTag has finished, and before
            // the next tag is fetched; using it after this line would touch an object the runtime
            // may hand to another tag.
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagHandler);

        out.write(StaticText.text[6]);

        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        // start RowLayout tag
        
            RowLayoutTag rowLayoutTagHandler = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            // A full-width row with no body: only start and end run. It is parented straight to
            // the rendering-context handler, not to any layout, so it sits at the top level of the
            // header.
            rowLayoutTagHandler.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTagHandler);
              rowLayoutTagHandler.setWidth("100%");

            evalDoBody = rowLayoutTagHandler.doStartTag();
            if(rowLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler);

        out.write(StaticText.text[9]);
        // start Spacer tag
        
            SpacerTag spacerTagHandler = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTagHandler.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTagHandler);
              // Sizes are passed as strings, as tag attributes are; here a horizontal gap of 4 is
              // set, with no height. Other spacers below set only a height instead.
              spacerTagHandler.setWidth("4");

            evalDoBody = spacerTagHandler.doStartTag();
            if(spacerTagHandler.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler);

        out.write(StaticText.text[10]);
        // start RowLayout tag
        
            RowLayoutTag rowLayoutTagHandler1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            rowLayoutTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTagHandler);
              rowLayoutTagHandler1.setWidth("100%");

            // This second full-width row has a body, unlike the one above, so its start result is
            // kept and checked before its contents are rendered.
            evalDoBody = rowLayoutTagHandler1.doStartTag();
            // When the row declines its body, the two header cells, the logo image and the three
            // icon links are all skipped, and the code goes straight to
            // rowLayoutTagHandler1.doEndTag.
            if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
              out.write(StaticText.text[11]);
              // start Contents tag
              
            ContentsTag contentsTagHandler = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
                          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
            // The contents tag is parented to the row handler, and the two cells below are
            // parented to this contents handler; that parent chain is what ties each cell to its
            // row.
            contentsTagHandler.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler1);

              evalDoBody = contentsTagHandler.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                out.write(StaticText.text[12]);
                // start CellFormat tag
                
            CellFormatTag cellFormatTagHandler = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            // The left cell of the header row gets a 4-wide spacer and then the logo image, in
            // that order, so the gap sits before the image.
            cellFormatTagHandler.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler);
                cellFormatTagHandler.sethAlign("left");

                evalDoBody = cellFormatTagHandler.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                  out.write(StaticText.text[13]);
                  // start Spacer tag
                  
            SpacerTag spacerTagHandler1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler);
                  spacerTagHandler1.setWidth("4");

                  evalDoBody = spacerTagHandler1.doStartTag();
                  if(spacerTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler1);

                  out.write(StaticText.text[14]);
                  // start Image tag
                  
            ImageTag imageTagHandler = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
                          (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : (imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag source");
            imageTagHandler.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler);
                  // A source-only image with no destination, so it renders without a link, unlike
                  // the three icons in the right cell which also set a destination or binding.
                  imageTagHandler.setSource("/em/images/em2go/pdaOracle.gif");

                  evalDoBody = imageTagHandler.doStartTag();
                  if(imageTagHandler.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTagHandler);

                  out.write(StaticText.text[15]);
                } //  end of checkStartTagEval block for  cellFormatTagHandler.doStartTag

                // The end of the cell runs whether or not its body was rendered, so the spacer and
                // image are skipped together while the cell itself is still closed and released.
                if(cellFormatTagHandler.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler);

                out.write(StaticText.text[16]);
                // start CellFormat tag
                
            CellFormatTag cellFormatTagHandler1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler);
                cellFormatTagHandler1.sethAlign("right");

                evalDoBody = cellFormatTagHandler1.doStartTag();
                // The right cell wraps a contents tag and then a flow layout, so the three icons
                // and their spacers run inline side by side, in the order home icon, spacer,
                // logout icon, spacer, help icon.
                if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                  out.write(StaticText.text[17]);
                  // start Contents tag
                  
            ContentsTag contentsTagHandler1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
                          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler1);

                  evalDoBody = contentsTagHandler1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[18]);
                    // start FlowLayout tag
                    
            FlowLayoutTag flowLayoutTagHandler = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? 
                          (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : (flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            flowLayoutTagHandler.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler1);

                    // The flow layout's start result gates its single contents child; when
                    // declined, no icon is drawn but the 4-wide spacer after it is still drawn,
                    // because that spacer hangs off contentsTagHandler1.
                    evalDoBody = flowLayoutTagHandler.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[19]);
                      // start Contents tag
                      
            ContentsTag contentsTagHandler2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
                          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)flowLayoutTagHandler);

                      evalDoBody = contentsTagHandler2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                        out.write(StaticText.text[20]);
                        out.write(StaticText.text[21]);
                        // start Image tag
                        
            ImageTag imageTagHandler1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
                          (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : (imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag source destination");
            imageTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler2);
                        imageTagHandler1.setSource("/em/images/em2go/home.gif");
                        // This icon links to a fixed path. Its getTagHandler key lists source and
                        // destination, while the logout icon's key lists destinationBinding, so
                        // the three icons are not all keyed the same way.
                        imageTagHandler1.setDestination("/console/home");

                        evalDoBody = imageTagHandler1.doStartTag();
                        if(imageTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, imageTagHandler1);

                        out.write(StaticText.text[22]);
                        // start Spacer tag
                        
            SpacerTag spacerTagHandler2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler2);
                        spacerTagHandler2.setWidth("4");

                        evalDoBody = spacerTagHandler2.doStartTag();
                        if(spacerTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler2);

                        out.write(StaticText.text[23]);
                        // start Image tag
                        
            ImageTag imageTagHandler2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
                          (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : (imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
            imageTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler2);
                        imageTagHandler2.setSource("/em/images/em2go/logout.gif");
                        // Unlike its siblings, this icon's target is not a fixed path; it is given
                        // as a binding string, so the link address is resolved by the tag at
                        // render time instead of being written here.
                        imageTagHandler2.setDestinationBinding("em2go_logout@servletRequest");

                        evalDoBody = imageTagHandler2.doStartTag();
                        if(imageTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, imageTagHandler2);

                        out.write(StaticText.text[24]);
                        // start Spacer tag
                        
            SpacerTag spacerTagHandler3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler2);
                        spacerTagHandler3.setWidth("4");

                        evalDoBody = spacerTagHandler3.doStartTag();
                        if(spacerTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler3);

                        out.write(StaticText.text[25]);
                        // start Image tag
                        
            ImageTag imageTagHandler3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
                          (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : (imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag source destination");
            imageTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler2);
                        imageTagHandler3.setSource("/em/images/em2go/help.gif");
                        imageTagHandler3.setDestination("/console/em2go/help");

                        evalDoBody = imageTagHandler3.doStartTag();
                        if(imageTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, imageTagHandler3);

                        out.write(StaticText.text[26]);
                      } //  end of checkStartTagEval block for  contentsTagHandler2.doStartTag

                      if(contentsTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler2);

                      out.write(StaticText.text[27]);
                    } //  end of checkStartTagEval block for  flowLayoutTagHandler.doStartTag

                    if(flowLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagHandler);

                    out.write(StaticText.text[28]);
                    // start Spacer tag
                    
            SpacerTag spacerTagHandler4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            // This spacer is a sibling of the flow layout under contentsTagHandler1, placed after
            // the icon group; it is drawn even when the flow layout declines its body.
            spacerTagHandler4.setParent((javax.servlet.jsp.tagext.Tag)contentsTagHandler1);
                    spacerTagHandler4.setWidth("4");

                    evalDoBody = spacerTagHandler4.doStartTag();
                    if(spacerTagHandler4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler4);

                    out.write(StaticText.text[29]);
                  } //  end of checkStartTagEval block for  contentsTagHandler1.doStartTag

                  if(contentsTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler1);

                  out.write(StaticText.text[30]);
                } //  end of checkStartTagEval block for  cellFormatTagHandler1.doStartTag

                if(cellFormatTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler1);

                out.write(StaticText.text[31]);
              } //  end of checkStartTagEval block for  contentsTagHandler.doStartTag

              if(contentsTagHandler.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler);

              out.write(StaticText.text[32]);
            } //  end of checkStartTagEval block for  rowLayoutTagHandler1.doStartTag

            if(rowLayoutTagHandler1.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler1);

            out.write(StaticText.text[33]);
          // Literal markup, a horizontal rule, written between the header and the document tag. It
          // comes from the StaticText array rather than from a tag, so it is not governed by any
          // layout handler's start result.
          out.write(StaticText.text[34]);
          out.write(StaticText.text[35]);
          // start Document tag
          
            DocumentTag documentTagHandler = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? 
                          (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : (documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
            // The document tag is a direct child of the rendering-context handler, a sibling of
            // the header rows, so the header output comes first and the document body follows it.
            documentTagHandler.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTagHandler);

            evalDoBody = documentTagHandler.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
          out.write(StaticText.text[36]);
          // start Body tag
          
            BodyTag bodyTagHandler = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? 
                          (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : (bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTagHandler.setParent((javax.servlet.jsp.tagext.Tag)documentTagHandler);

            evalDoBody = bodyTagHandler.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
              out.write(StaticText.text[37]);
              // start StackLayout tag
              
            StackLayoutTag stackLayoutTagHandler = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? 
                          (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : (stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            // The stack layout stacks four tables in order: the title row, the top Previous and
            // Next row, the text body with three rows, and a narrower centred row with Previous
            // and Next again. Each table is parented to this handler.
            stackLayoutTagHandler.setParent((javax.servlet.jsp.tagext.Tag)bodyTagHandler);

              evalDoBody = stackLayoutTagHandler.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                out.write(StaticText.text[38]);
                // start TableLayout tag
                
            TableLayoutTag tableLayoutTagHandler = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
                          (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            // The first full-width table has one row with two left-aligned cells: a heading in the
            // first cell, then a 10-wide spacer and a smaller text in the second.
            tableLayoutTagHandler.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTagHandler);
                tableLayoutTagHandler.setWidth("100%");

                evalDoBody = tableLayoutTagHandler.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                  out.write(StaticText.text[39]);
                  // start RowLayout tag
                  
            RowLayoutTag rowLayoutTagHandler2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTagHandler);

                  evalDoBody = rowLayoutTagHandler2.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[40]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler2);
                    cellFormatTagHandler2.sethAlign("left");

                    evalDoBody = cellFormatTagHandler2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[41]);
                      // start StyledText tag
                      
            StyledTextTag styledTextTagHandler = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styledTextTagHandler.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler2);
                      // Text and style class are plain strings. The style class name selects the
                      // look; this heading uses one class and the body texts below use another.
                      styledTextTagHandler.setText("EM2Go Online help");
                      styledTextTagHandler.setStyleClass("OraHeaderSubSub");

                      evalDoBody = styledTextTagHandler.doStartTag();
                      if(styledTextTagHandler.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler);

                      out.write(StaticText.text[42]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler2.doStartTag

                    if(cellFormatTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler2);

                    out.write(StaticText.text[43]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler2);
                    cellFormatTagHandler3.sethAlign("left");

                    evalDoBody = cellFormatTagHandler3.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[44]);
                      // start Spacer tag
                      
            SpacerTag spacerTagHandler5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTagHandler5.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler3);
                      spacerTagHandler5.setWidth("10");

                      evalDoBody = spacerTagHandler5.doStartTag();
                      if(spacerTagHandler5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler5);

                      out.write(StaticText.text[45]);
                      // start StyledText tag
                      
            StyledTextTag styledTextTagHandler1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styledTextTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler3);
                      // A second text in the same row, after the 10-wide spacer, styled like the
                      // body paragraphs rather than like the heading.
                      styledTextTagHandler1.setText("Release 4.1");
                      styledTextTagHandler1.setStyleClass("OraPromptText");

                      evalDoBody = styledTextTagHandler1.doStartTag();
                      if(styledTextTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler1);

                      out.write(StaticText.text[46]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler3.doStartTag

                    if(cellFormatTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler3);

                    out.write(StaticText.text[47]);
                  } //  end of checkStartTagEval block for  rowLayoutTagHandler2.doStartTag

                  if(rowLayoutTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler2);

                  out.write(StaticText.text[48]);
                } //  end of checkStartTagEval block for  tableLayoutTagHandler.doStartTag

                if(tableLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler);

                out.write(StaticText.text[49]);
                // start TableLayout tag
                
            TableLayoutTag tableLayoutTagHandler1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
                          (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            // The second full-width table repeats the navigation pattern: a left cell with a
            // heading and a right-aligned cell with Previous and Next links separated by a 5-wide
            // spacer.
            tableLayoutTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTagHandler);
                tableLayoutTagHandler1.setWidth("100%");

                evalDoBody = tableLayoutTagHandler1.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                  out.write(StaticText.text[50]);
                  // start RowLayout tag
                  
            RowLayoutTag rowLayoutTagHandler3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTagHandler1);

                  evalDoBody = rowLayoutTagHandler3.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[51]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler4.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler3);
                    cellFormatTagHandler4.sethAlign("left");

                    evalDoBody = cellFormatTagHandler4.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[52]);
                      // start StyledText tag
                      
            StyledTextTag styledTextTagHandler2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styledTextTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler4);
                      styledTextTagHandler2.setText("About EM2Go");
                      styledTextTagHandler2.setStyleClass("OraHeaderSubSub");

                      evalDoBody = styledTextTagHandler2.doStartTag();
                      if(styledTextTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler2);

                      out.write(StaticText.text[53]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler4.doStartTag

                    if(cellFormatTagHandler4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler4);

                    out.write(StaticText.text[54]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler5.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler3);
                    cellFormatTagHandler5.sethAlign("right");

                    evalDoBody = cellFormatTagHandler5.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[55]);
                      // start Link tag
                      
            LinkTag linkTagHandler = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destination text");
            linkTagHandler.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler5);
                      // Previous points to the same path as the help icon in the header, so both
                      // controls lead to the same page.
                      linkTagHandler.setDestination("/console/em2go/help");
                      linkTagHandler.setText("Previous");

                      evalDoBody = linkTagHandler.doStartTag();
                      if(linkTagHandler.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler);

                      out.write(StaticText.text[56]);
                      // start Spacer tag
                      
            SpacerTag spacerTagHandler6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTagHandler6.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler5);
                      spacerTagHandler6.setWidth("5");

                      evalDoBody = spacerTagHandler6.doStartTag();
                      if(spacerTagHandler6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler6);

                      out.write(StaticText.text[57]);
                      // start Link tag
                      
            LinkTag linkTagHandler1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destination text");
            linkTagHandler1.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler5);
                      // Next points to a different fixed path. The same two destinations appear
                      // again in the bottom navigation row, so a change to either path has to be
                      // made in both places.
                      linkTagHandler1.setDestination("/console/em2go/aboutEm2goHomePage");
                      linkTagHandler1.setText("Next");

                      evalDoBody = linkTagHandler1.doStartTag();
                      if(linkTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler1);

                      out.write(StaticText.text[58]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler5.doStartTag

                    if(cellFormatTagHandler5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler5);

                    out.write(StaticText.text[59]);
                  } //  end of checkStartTagEval block for  rowLayoutTagHandler3.doStartTag

                  if(rowLayoutTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler3);

                  out.write(StaticText.text[60]);
                } //  end of checkStartTagEval block for  tableLayoutTagHandler1.doStartTag

                if(tableLayoutTagHandler1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler1);

                out.write(StaticText.text[61]);
                // start TableLayout tag
                
            TableLayoutTag tableLayoutTagHandler2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
                          (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            // The third full-width table holds the body text in three rows: a welcome sentence, a
            // 6-high spacer row, and a long paragraph, each in a left-aligned cell.
            tableLayoutTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTagHandler);
                tableLayoutTagHandler2.setWidth("100%");

                evalDoBody = tableLayoutTagHandler2.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                  out.write(StaticText.text[62]);
                  // start RowLayout tag
                  
            RowLayoutTag rowLayoutTagHandler4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTagHandler4.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTagHandler2);

                  evalDoBody = rowLayoutTagHandler4.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[63]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler6.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler4);
                    cellFormatTagHandler6.sethAlign("left");

                    evalDoBody = cellFormatTagHandler6.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[64]);
                      // start StyledText tag
                      
            StyledTextTag styledTextTagHandler3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styledTextTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler6);
                      styledTextTagHandler3.setText("Welcome to EM2Go, your mobile solution for managing your entire e-business enterprise.");
                      styledTextTagHandler3.setStyleClass("OraPromptText");

                      evalDoBody = styledTextTagHandler3.doStartTag();
                      if(styledTextTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler3);

                      out.write(StaticText.text[65]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler6.doStartTag

                    if(cellFormatTagHandler6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler6);

                    out.write(StaticText.text[66]);
                  } //  end of checkStartTagEval block for  rowLayoutTagHandler4.doStartTag

                  if(rowLayoutTagHandler4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler4);

                  out.write(StaticText.text[67]);
                  // start RowLayout tag
                  
            RowLayoutTag rowLayoutTagHandler5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTagHandler5.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTagHandler2);

                  evalDoBody = rowLayoutTagHandler5.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[68]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler7.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler5);
                    cellFormatTagHandler7.sethAlign("left");

                    evalDoBody = cellFormatTagHandler7.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[69]);
                      // start Spacer tag
                      
            SpacerTag spacerTagHandler7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            spacerTagHandler7.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler7);
                      // This spacer sets a height instead of a width, so it adds vertical space
                      // between the welcome sentence and the paragraph rather than a horizontal
                      // gap.
                      spacerTagHandler7.setHeight("6");

                      evalDoBody = spacerTagHandler7.doStartTag();
                      if(spacerTagHandler7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler7);

                      out.write(StaticText.text[70]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler7.doStartTag

                    if(cellFormatTagHandler7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler7);

                    out.write(StaticText.text[71]);
                  } //  end of checkStartTagEval block for  rowLayoutTagHandler5.doStartTag

                  if(rowLayoutTagHandler5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler5);

                  out.write(StaticText.text[72]);
                  // start RowLayout tag
                  
            RowLayoutTag rowLayoutTagHandler6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTagHandler6.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTagHandler2);

                  evalDoBody = rowLayoutTagHandler6.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[73]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler8.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler6);
                    cellFormatTagHandler8.sethAlign("left");

                    evalDoBody = cellFormatTagHandler8.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[74]);
                      // start StyledText tag
                      
            StyledTextTag styledTextTagHandler4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
                          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styledTextTagHandler4.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler8);
                      // The whole paragraph is a single text attribute, so the tag lays out one
                      // block; there is no markup inside it, so line breaks come only from the
                      // layout.
                      styledTextTagHandler4.setText("EM2Go is the first mobile management application designed for the Oracle environment. Up until now, traditional management tools have not accounted for the fact that administrators leave their desks. The time spent walking to and from meetings or traveling to see customers is wasted time without access to key information. EM2Go aims to solve this problem by delivering the information administrators want and need - thereby making them more productive. EM2Go provides a subset of Enterprise Manager functionality that will fulfill the information and administration requirements of a mobile user.");
                      styledTextTagHandler4.setStyleClass("OraPromptText");

                      evalDoBody = styledTextTagHandler4.doStartTag();
                      if(styledTextTagHandler4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler4);

                      out.write(StaticText.text[75]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler8.doStartTag

                    if(cellFormatTagHandler8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler8);

                    out.write(StaticText.text[76]);
                  } //  end of checkStartTagEval block for  rowLayoutTagHandler6.doStartTag

                  if(rowLayoutTagHandler6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler6);

                  out.write(StaticText.text[77]);
                } //  end of checkStartTagEval block for  tableLayoutTagHandler2.doStartTag

                if(tableLayoutTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler2);

                out.write(StaticText.text[78]);
                // start TableLayout tag
                
            TableLayoutTag tableLayoutTagHandler3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
                          (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
            tableLayoutTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTagHandler);
                // Unlike the other tables, this one is 50% wide and centred, and both of its cells
                // are centred, so the bottom Previous and Next links sit together in the middle.
                tableLayoutTagHandler3.setWidth("50%");
                tableLayoutTagHandler3.sethAlign("center");

                evalDoBody = tableLayoutTagHandler3.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                  out.write(StaticText.text[79]);
                  // start RowLayout tag
                  
            RowLayoutTag rowLayoutTagHandler7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
                          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTagHandler7.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTagHandler3);

                  evalDoBody = rowLayoutTagHandler7.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                    out.write(StaticText.text[80]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler9.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler7);
                    cellFormatTagHandler9.sethAlign("center");

                    evalDoBody = cellFormatTagHandler9.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[81]);
                      // start Link tag
                      
            LinkTag linkTagHandler2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destination text");
            linkTagHandler2.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler9);
                      // Same destination and label as the first Previous link; the two navigation
                      // rows are kept in sync only by repeating these literals.
                      linkTagHandler2.setDestination("/console/em2go/help");
                      linkTagHandler2.setText("Previous");

                      evalDoBody = linkTagHandler2.doStartTag();
                      if(linkTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler2);

                      out.write(StaticText.text[82]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler9.doStartTag

                    if(cellFormatTagHandler9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler9);

                    out.write(StaticText.text[83]);
                    // start CellFormat tag
                    
            CellFormatTag cellFormatTagHandler10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
                          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTagHandler10.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTagHandler7);
                    cellFormatTagHandler10.sethAlign("center");

                    evalDoBody = cellFormatTagHandler10.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoBody)) {
                      out.write(StaticText.text[84]);
                      // start Link tag
                      
            LinkTag linkTagHandler3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
                          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destination text");
            linkTagHandler3.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTagHandler10);
                      linkTagHandler3.setDestination("/console/em2go/aboutEm2goHomePage");
                      linkTagHandler3.setText("Next");

                      evalDoBody = linkTagHandler3.doStartTag();
                      if(linkTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler3);

                      out.write(StaticText.text[85]);
                    } //  end of checkStartTagEval block for  cellFormatTagHandler10.doStartTag

                    if(cellFormatTagHandler10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler10);

                    out.write(StaticText.text[86]);
                  } //  end of checkStartTagEval block for  rowLayoutTagHandler7.doStartTag

                  if(rowLayoutTagHandler7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler7);

                  out.write(StaticText.text[87]);
                } //  end of checkStartTagEval block for  tableLayoutTagHandler3.doStartTag

                if(tableLayoutTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler3);

                out.write(StaticText.text[88]);
              } //  end of checkStartTagEval block for  stackLayoutTagHandler.doStartTag

              if(stackLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagHandler);

              out.write(StaticText.text[89]);
            } //  end of checkStartTagEval block for  bodyTagHandler.doStartTag

            if(bodyTagHandler.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTagHandler);

            out.write(StaticText.text[90]);
          } //  end of checkStartTagEval block for  documentTagHandler.doStartTag

          // The ends run from the inside out: table, stack, body, then document. Each end is
          // reached whether or not that tag's body ran, so a tag that declined its body still
          // closes and is released.
          if(documentTagHandler.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, documentTagHandler);

          out.write(StaticText.text[91]);
          // Literal footer markup: a rule and a centred link to another page, written directly
          // rather than through a link tag, so it bypasses the rendering context's URL handling.
          out.write(StaticText.text[92]);
          out.write(StaticText.text[93]);
          out.write(StaticText.text[94]);
          // start Spacer tag
          
            SpacerTag spacerTagHandler8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
                          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            // A 2-high spacer at the top level of the rendering context, after the footer link and
            // before the text that closes the footer markup.
            spacerTagHandler8.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTagHandler);
              spacerTagHandler8.setHeight("2");

            evalDoBody = spacerTagHandler8.doStartTag();
            if(spacerTagHandler8.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler8);

          out.write(StaticText.text[95]);
          // The last write inside the rendering-context body; text[97] after its end tag is the
          // only chunk written outside it.
          out.write(StaticText.text[96]);
        } //  end of checkStartTagEval block for  renderingContextTagHandler.doStartTag

        // Closing the rendering-context tag is the outermost end on the normal path. It runs even
        // when the tag declined its body, and its SKIP_PAGE result, like the others, returns from
        // inside the try.
        if(renderingContextTagHandler.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagHandler);

        // end of RenderingContext tag

        out.write(StaticText.text[97]);
      } catch( Throwable ex ) {
           // The clear is guarded on its own because it can throw, for example when part of the
           // buffer has already been flushed under autoflush; its failure is ignored so that the
           // original Throwable is still handed to handlePageException.
           try {
                   // out is null only if the failure came before getOut returned. Otherwise the
                   // buffered partial page is discarded so the error handling does not follow half
                   // a layout.
                   if( out != null ) out.clear();
           }
           catch( Exception clearException)
           {
           }
           // No error page was given when the page context was created, so this call reports the
           // failure through the runtime's own handling instead of forwarding to a page.
           pageContext.handlePageException( ex );
      } finally {
          // Runs on every exit from the try: normal end, a SKIP_PAGE return, or after the catch.
          // The runtime's extra cleanup runs before the release, and the release must come last
          // because it ends the page context's use.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * A lazy cache of tag classes, one per tag type used on the page, filled on first use by the
   * checks in _jspService and shared by every request and thread; no lock guards these fields, so
   * a concurrent first use may call loadClass more than once.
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
  static Class bodyTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class styledTextTagClass;
  static Class linkTagClass;

  /**
   * Resolves a tag class by its full name with Class.forName, which also initializes the class.
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so callers
   * need no throws clause and the failure still reaches the catch in _jspService.
   */
  static Class loadClass(String name){
    try {
      return Class.forName(name);
    }catch(ClassNotFoundException cnfe) {
      // Only the message of the lookup failure is kept; the original exception is not attached as
      // a cause, so its stack trace is lost at this point.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds the literal text between tags as char arrays, built once when the nested class is first
   * used, so each request writes the same arrays without building new strings.
   */
  private static class StaticText {

    /**
     * 98 slots, one per write in _jspService, indexed 0 to 97; adding a write means growing this
     * size and adding an entry in the block below, or the new index would throw.
     */
    private static final char text[][]= new char[98][];

    static {
      try {
        // Each entry is the exact text between two tags, mostly line breaks and indentation, and a
        // few hold literal markup; changing the whitespace changes the output, but not the tag
        // structure.
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n\r\n").toCharArray();
        text[5] = ("  \r\n").toCharArray();
        text[6] = ("\r\n    ").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n  ").toCharArray();
        text[10] = ("\r\n</uix:rowLayout>\r\n\r\n").toCharArray();
        text[11] = ("\r\n  ").toCharArray();
        text[12] = ("\r\n    ").toCharArray();
        text[13] = ("  \r\n      ").toCharArray();
        text[14] = ("\r\n      ").toCharArray();
        text[15] = ("\r\n    ").toCharArray();
        text[16] = ("\r\n\r\n    ").toCharArray();
        text[17] = ("\r\n      ").toCharArray();
        text[18] = ("\r\n        ").toCharArray();
        text[19] = ("\r\n          ").toCharArray();
        text[20] = ("\r\n            ").toCharArray();
        text[21] = ("\r\n\t    ").toCharArray();
        text[22] = ("\r\n            ").toCharArray();
        text[23] = ("\r\n     ").toCharArray();
        text[24] = ("\r\n            ").toCharArray();
        text[25] = ("\r\n\t    ").toCharArray();
        text[26] = ("\r\n          ").toCharArray();
        text[27] = ("\r\n        ").toCharArray();
        text[28] = ("   \r\n        ").toCharArray();
        text[29] = ("\r\n      ").toCharArray();
        text[30] = ("\r\n    ").toCharArray();
        text[31] = ("\r\n\r\n  ").toCharArray();
        text[32] = ("\r\n").toCharArray();
        text[33] = ("\r\n\r\n").toCharArray();
        text[34] = ("\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n").toCharArray();
        text[35] = ("\r\n  ").toCharArray();
        text[36] = ("\r\n\r\n\r\n    ").toCharArray();
        text[37] = ("\r\n\r\n\r\n").toCharArray();
        text[38] = ("\r\n\r\n\r\n  ").toCharArray();
        text[39] = ("\r\n    ").toCharArray();
        text[40] = ("\r\n\r\n      ").toCharArray();
        text[41] = ("\r\n        ").toCharArray();
        text[42] = ("\r\n      ").toCharArray();
        text[43] = ("\r\n\r\n      ").toCharArray();
        text[44] = ("\r\n        ").toCharArray();
        text[45] = ("  \r\n        ").toCharArray();
        text[46] = ("\r\n      ").toCharArray();
        text[47] = ("\r\n\r\n    ").toCharArray();
        text[48] = ("\r\n  ").toCharArray();
        text[49] = ("\r\n\r\n\r\n\r\n\r\n  ").toCharArray();
        text[50] = ("\r\n    ").toCharArray();
        text[51] = ("\r\n\r\n      ").toCharArray();
        text[52] = ("\r\n        ").toCharArray();
        text[53] = ("\r\n      ").toCharArray();
        text[54] = ("\r\n\r\n\r\n      ").toCharArray();
        text[55] = ("\r\n        ").toCharArray();
        text[56] = ("\r\n        ").toCharArray();
        text[57] = ("  \r\n        ").toCharArray();
        text[58] = ("\r\n      ").toCharArray();
        text[59] = ("\r\n\r\n    ").toCharArray();
        text[60] = ("\r\n  ").toCharArray();
        text[61] = ("\r\n\r\n\r\n  ").toCharArray();
        text[62] = ("\r\n\r\n    ").toCharArray();
        text[63] = ("\r\n      ").toCharArray();
        text[64] = ("\r\n        ").toCharArray();
        text[65] = ("\r\n      ").toCharArray();
        text[66] = ("\r\n    ").toCharArray();
        text[67] = ("\r\n\r\n    ").toCharArray();
        text[68] = ("\r\n      ").toCharArray();
        text[69] = ("\r\n        ").toCharArray();
        text[70] = ("  \r\n      ").toCharArray();
        text[71] = ("\r\n    ").toCharArray();
        text[72] = ("\r\n\r\n    ").toCharArray();
        text[73] = ("\r\n      ").toCharArray();
        text[74] = ("\r\n        ").toCharArray();
        text[75] = ("\r\n      ").toCharArray();
        text[76] = ("\r\n    ").toCharArray();
        text[77] = ("\r\n\r\n  ").toCharArray();
        text[78] = ("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n  ").toCharArray();
        text[79] = ("\r\n    ").toCharArray();
        text[80] = ("\r\n\r\n      ").toCharArray();
        text[81] = ("\r\n        ").toCharArray();
        text[82] = ("\r\n      ").toCharArray();
        text[83] = ("\r\n\r\n      ").toCharArray();
        text[84] = ("\r\n        ").toCharArray();
        text[85] = ("\r\n      ").toCharArray();
        text[86] = ("\r\n\r\n\r\n\r\n    ").toCharArray();
        text[87] = ("\r\n  ").toCharArray();
        text[88] = ("\r\n\r\n\r\n\r\n\r\n\r\n\r\n").toCharArray();
        text[89] = ("\r\n\r\n    ").toCharArray();
        text[90] = ("\r\n  ").toCharArray();
        text[91] = ("\r\n").toCharArray();
        text[92] = ("\r\n\r\n\r\n").toCharArray();
        text[93] = ("\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n").toCharArray();
        text[94] = ("\r\n  ").toCharArray();
        text[95] = ("\r\n</html:em>       \r\n\r\n").toCharArray();
        text[96] = ("    \r\n").toCharArray();
        text[97] = ("\r\n\r\n").toCharArray();
      } catch( Throwable th ){
        // A failure while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes, and any slot not yet filled stays null.
        System.err.println(th);
      }
    }
  }
}
