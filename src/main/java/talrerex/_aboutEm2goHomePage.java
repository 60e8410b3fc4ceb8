/*
 * Serves one fixed help page as UTF-8 HTML. _jspService obtains a PageContext and walks a nested
 * tree of oracle.cabo.ui tag handlers, writing literal chunks from the nested __jsp_StaticText
 * table between them in ascending index order. Every handler goes through the same cycle: fetched
 * from OracleJspRuntime, given its parent and attributes, started, given a body only when
 * checkStartTagEval allows, ended, and handed back to the runtime. The parent links mirror the
 * nesting and are rooted at the renderingContext tag, so any tag can walk up to the tags around
 * it. The class$ helper and the class$... fields cache handler classes across requests; the page
 * context is released on both the redirect path and the main path.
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request. The instance keeps no per-request fields, so
 * concurrent requests share only the static class caches and the static text table, both of which
 * are only read once filled.
 */
public class _aboutEm2goHomePage extends HttpJsp {

    public final String _globalsClassName = null;
    /**
     * Each class$... field caches one handler Class. The null-check expression in _jspService
     * fills it on first use through class$, so RowLayoutTag, for example, is loaded once and then
     * reused by every later request for all ten rowLayout uses. The fields are neither volatile
     * nor synchronized, so two first requests may both call Class.forName. Both get the same Class
     * from the same loader, so the race costs only a repeated lookup.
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
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	
    /**
     * Builds the whole response in one pass. It reads nothing from the request except the redirect
     * marker, so every request gets the same markup apart from what the tag handlers themselves
     * contribute. The checked exceptions in the signature can only escape from the early steps
     * before the try block, or from handlePageException and the release calls, because the try
     * block catches every Throwable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
      // The content type is set before the PageContext, and so its writer, exists. The Servlet API
      // applies the charset only if it is set before the response writer is obtained; if this step
      // moved later, the UTF-8 declaration could be ignored for the page body.
      String  contentType = "text/html; charset=UTF-8";
      response.setContentType(contentType);

      // The arguments mean: no error page URL (null), the page takes part in a session (true), the
      // default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and automatic flushing when that
      // buffer fills (true). Autoflush matters to the catch block further down: after a flush,
      // clearing the buffer no longer removes what was sent.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

      pageContext.getSession();

      // A request that carries the request-scope attribute oracle.jsp.requestRedirected is not
      // rendered. The page-scope flag oracle.jsp.pageDontNotify is set first, so the release on
      // the next line sees it.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // The release is done by hand here because this return comes before the try block, so the
        // finally block that releases the context on the normal path never runs for this path.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      pageContext.getServletContext();

      // Every chunk below goes through this one writer, whether it is static text or output
      // produced by a tag handler, so their order in the response is exactly the order of the
      // calls in this method.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();

      // Everything from here to the final chunk runs under one try. Any Throwable, including an
      // Error from class$, ends in the catch block, and the finally block always releases the page
      // context, even after a SKIP_PAGE return.
      try {
        // Chunks 0 to 4 are only line breaks and spaces, written before the root tag starts. They
        // are written unconditionally, so they are sent even when the root tag later skips its
        // body.
        out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
      //  renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The root handler has no enclosing tag, so its parent is null. Every other handler below
      // gets a non-null parent that leads back up to this one. Parent and attributes are set
      // before doStartTag, as the JSP Tag contract requires.
      _jspx_th_cabo_renderingContext_0.setParent(null);

      // Set the id (emitted as a scripting variable).
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");



      // The start result is kept because it decides, through checkStartTagEval, whether the root
      // body runs. Almost the whole page lives in that body.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in turn and returns
      // null when no scope holds the name. The lookup runs after doStartTag, so it sees whatever
      // the start tag stored under renderingContext. The local variable is not read anywhere
      // below.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the root start tag declines its body, chunks 5 through 106 and every nested tag are
        // skipped. The response is then chunks 0 to 4 followed by chunk 107, which is written
        // after the root end tag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {

          out.write(__jsp_StaticText.text[5]);
          //  setURLEncoder
          oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          // setURLEncoder hangs directly under the root and is given the same id string as the
          // root tag, renderingContext.
          _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
          _jspx_th_em_setURLEncoder_0.setId("renderingContext");



          // The start result of a tag without a body is not checked. The code goes straight to
          // doEndTag, because no body text exists to write or skip.
          _jspx_th_em_setURLEncoder_0.doStartTag();
          // SKIP_PAGE from any end tag makes the method return at once. No later chunk or tag is
          // written, and the finally block still runs its two release calls. The same check
          // follows every doEndTag in this method.
          if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;
          // The handler goes back to the runtime right after its end tag and is not touched again.
          // Each later tag obtains its own handler through getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
          // Chunks 6 to 8 are whitespace between setURLEncoder and the first rowLayout.
          out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
          //  uix:rowLayout
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

          // This first rowLayout sits directly under the root, with a width of 100%, and has no
          // body. Nothing is nested in it, so its start result is ignored like that of the other
          // empty tags.
          _jspx_th_uix_rowLayout_0.setParent(_jspx_th_cabo_renderingContext_0);
          _jspx_th_uix_rowLayout_0.setWidth("100%");


          _jspx_th_uix_rowLayout_0.doStartTag();
          if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
          // Chunk 9 separates the empty rowLayout from the spacer that follows.
          out.write(__jsp_StaticText.text[9]);
          //  uix:spacer
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

          // Attribute values go to the setters as strings. A width of 4 is passed as the text "4",
          // and any parsing is left to SpacerTag.
          _jspx_th_uix_spacer_0.setParent(_jspx_th_cabo_renderingContext_0);
          _jspx_th_uix_spacer_0.setWidth("4");


          _jspx_th_uix_spacer_0.doStartTag();
          if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
          // Chunk 10 is written verbatim, markup included. No handler sees it, so its angle
          // brackets reach the response as they are.
          out.write(__jsp_StaticText.text[10]);
          //  uix:rowLayout
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

          // The second 100%-wide rowLayout, unlike the first, holds a body: one contents tag
          // carrying a left cell with the logo and a right cell with the navigation icons.
          _jspx_th_uix_rowLayout_1.setParent(_jspx_th_cabo_renderingContext_0);
          _jspx_th_uix_rowLayout_1.setWidth("100%");


          int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
          // When this rowLayout skips its body, chunks 11 through 32 and the whole header row are
          // left out, and output resumes after its end tag with chunk 33.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1)) {
            out.write(__jsp_StaticText.text[11]);
            //  uix:contents
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

            // The contents tag takes the rowLayout as parent. Both cellFormat tags below take this
            // contents tag as parent, so the two cells are siblings.
            _jspx_th_uix_contents_0.setParent(_jspx_th_uix_rowLayout_1);


            int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
            // Example: if this contents tag declines its body, chunks 12 to 31 and both cells are
            // skipped. The next write after its end tag is chunk 32, so the chunk indices in the
            // response jump from 11 straight to 32.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0)) {
              out.write(__jsp_StaticText.text[12]);
              //  uix:cellFormat
              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

              // The left cell is aligned left. It holds a 4-wide spacer and then the logo image,
              // both parented to this cell.
              _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_contents_0);
              _jspx_th_uix_cellFormat_0.sethAlign("left");


              int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0)) {
                // Chunk 13 is the indentation written before the spacer inside the left cell.
                out.write(__jsp_StaticText.text[13]);
                //  uix:spacer
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                // This spacer, parented to the left cell, pads the logo from the cell edge by a
                // width of 4.
                _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_0);
                _jspx_th_uix_spacer_1.setWidth("4");


                _jspx_th_uix_spacer_1.doStartTag();
                if (_jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                out.write(__jsp_StaticText.text[14]);
                //  uix:image
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_uix_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                // The logo image has only a source path and no destination, so, unlike the three
                // icons further on, no target is set on it.
                _jspx_th_uix_image_0.setParent(_jspx_th_uix_cellFormat_0);
                _jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");


                _jspx_th_uix_image_0.doStartTag();
                if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                out.write(__jsp_StaticText.text[15]);
              }

              // The end tag runs outside the body branch. doEndTag is therefore called once for
              // every doStartTag, whether the body ran or not. Every tag in the method follows
              // this pairing.
              if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
              // Chunk 16 is the whitespace between the left cell and the right cell.
              out.write(__jsp_StaticText.text[16]);
              //  uix:cellFormat
              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

              // The right cell is a sibling of the left one under the same contents tag and aligns
              // right, so the icons sit at the far edge of the 100%-wide row.
              _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_contents_0);
              _jspx_th_uix_cellFormat_1.sethAlign("right");


              int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1)) {
                out.write(__jsp_StaticText.text[17]);
                //  uix:contents
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                // A second contents tag, this time parented to the right cell, wraps the flow
                // layout and the trailing spacer.
                _jspx_th_uix_contents_1.setParent(_jspx_th_uix_cellFormat_1);


                int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1)) {
                  out.write(__jsp_StaticText.text[18]);
                  //  uix:flowLayout
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_uix_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  // flowLayout lines up the icons placed in its own contents tag. The spacer after
                  // it belongs to the outer contents tag, not to this layout.
                  _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_contents_1);


                  int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[19]);
                    //  uix:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                    // The innermost contents tag. Its children run in order: home image, spacer,
                    // logout image, spacer, help image.
                    _jspx_th_uix_contents_2.setParent(_jspx_th_uix_flowLayout_0);


                    int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2)) {
                      out.write(__jsp_StaticText.text[20]);
                      // Chunks 20 and 21 are written back to back. Both are whitespace, with chunk
                      // 21 containing a tab.
                      out.write(__jsp_StaticText.text[21]);
                      //  uix:image
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_uix_image_1 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                      // The home icon links to a fixed path given through setDestination.
                      _jspx_th_uix_image_1.setParent(_jspx_th_uix_contents_2);
                      _jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
                      _jspx_th_uix_image_1.setDestination("/console/home");


                      _jspx_th_uix_image_1.doStartTag();
                      if (_jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
                      out.write(__jsp_StaticText.text[22]);
                      //  uix:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      // Each icon pair is separated by a spacer of width 4 under the same contents
                      // tag, so the icons keep even gaps.
                      _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_2);
                      _jspx_th_uix_spacer_2.setWidth("4");


                      _jspx_th_uix_spacer_2.doStartTag();
                      if (_jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                      // Chunk 23 is the short indentation written before the logout icon.
                      out.write(__jsp_StaticText.text[23]);
                      //  uix:image
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_uix_image_2 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");

                      _jspx_th_uix_image_2.setParent(_jspx_th_uix_contents_2);
                      _jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
                      // The logout icon gets a binding string instead of a fixed path. How
                      // em2go_logout@servletRequest turns into a target is left to ImageTag, so
                      // the destination can differ per request while the page text stays fixed.
                      _jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");


                      _jspx_th_uix_image_2.doStartTag();
                      if (_jspx_th_uix_image_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);
                      out.write(__jsp_StaticText.text[24]);
                      //  uix:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_contents_2);
                      _jspx_th_uix_spacer_3.setWidth("4");


                      _jspx_th_uix_spacer_3.doStartTag();
                      if (_jspx_th_uix_spacer_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);
                      out.write(__jsp_StaticText.text[25]);
                      //  uix:image
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_uix_image_3 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                      _jspx_th_uix_image_3.setParent(_jspx_th_uix_contents_2);
                      // The help icon uses a fixed destination path, like the home icon.
                      _jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
                      _jspx_th_uix_image_3.setDestination("/console/em2go/help");


                      _jspx_th_uix_image_3.doStartTag();
                      if (_jspx_th_uix_image_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);
                      // Chunk 26 closes out the last icon inside the innermost contents body.
                      out.write(__jsp_StaticText.text[26]);
                    }

                    // From here the nesting unwinds. Each end tag runs only after all of its
                    // children have ended and been released, so tags always close in reverse order
                    // of opening.
                    if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                    out.write(__jsp_StaticText.text[27]);
                  }

                  if (_jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                  // Chunk 28 follows the flow layout's end tag and comes before the trailing
                  // spacer in the outer contents tag.
                  out.write(__jsp_StaticText.text[28]);
                  //  uix:spacer
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  // This spacer's parent is contents_1, so it follows the whole flow layout inside
                  // the right cell rather than sitting among the icons.
                  _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_contents_1);
                  _jspx_th_uix_spacer_4.setWidth("4");


                  _jspx_th_uix_spacer_4.doStartTag();
                  if (_jspx_th_uix_spacer_4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);
                  out.write(__jsp_StaticText.text[29]);
                }

                if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                // Chunk 30 is written after the right cell's contents tag ends.
                out.write(__jsp_StaticText.text[30]);
              }

              // Closing the right cell. Its chunk 31 is the last write inside the body of
              // contents_0.
              if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
              out.write(__jsp_StaticText.text[31]);
            }

            if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
            out.write(__jsp_StaticText.text[32]);
          }

          // The header rowLayout closes here. Its chunk 33 is written whether or not the row's
          // body ran.
          if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
          out.write(__jsp_StaticText.text[33]);
// Chunk 34 carries a literal horizontal-rule element. It goes straight to the writer as raw markup
// between the header row and the document tag.
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
          //  document
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");

          // The document tag is another direct child of the root. The page body below hangs from
          // it, so the header above and the footer further down sit outside it.
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);


          int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
            out.write(__jsp_StaticText.text[36]);
            //  body
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");

            // body is the only child of document. Everything in its body branch is skipped if
            // either document or body declines its body.
            _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);


            int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
              out.write(__jsp_StaticText.text[37]);
              //  uix:stackLayout
              oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_uix_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

              // A single stackLayout holds the four table layouts below in order: title row,
              // heading with navigation, text paragraphs, and bottom navigation.
              _jspx_th_uix_stackLayout_0.setParent(_jspx_th_cabo_body_0);


              int _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_0)) {
                out.write(__jsp_StaticText.text[38]);
                //  uix:tableLayout
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                // First table, 100% wide: one row with two left-aligned cells holding the help
                // title and the release line.
                _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_stackLayout_0);
                _jspx_th_uix_tableLayout_0.setWidth("100%");


                int _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0)) {
                  out.write(__jsp_StaticText.text[39]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // The row's parent is the table layout, and the cells below take this row as
                  // their parent.
                  _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_0);


                  int _jspx_eval_uix_rowLayout_2 = _jspx_th_uix_rowLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2)) {
                    out.write(__jsp_StaticText.text[40]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_2);
                    // Both cells in this row align left. The second cell adds a 13-wide spacer to
                    // indent its text.
                    _jspx_th_uix_cellFormat_2.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2)) {
                      out.write(__jsp_StaticText.text[41]);
                      //  uix:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_cellFormat_2);
                      // Styled text takes its literal text and a style class name. Here the header
                      // class OraHeaderSubSub is used for the title; the prose further down uses
                      // OraPromptText.
                      _jspx_th_uix_styledText_0.setText("EM2Go Online help");
                      _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSubSub");


                      _jspx_th_uix_styledText_0.doStartTag();
                      if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                      out.write(__jsp_StaticText.text[42]);
                    }

                    if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                    out.write(__jsp_StaticText.text[43]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    // The second cell of the title row, parented to the same rowLayout as the
                    // first.
                    _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_2);
                    _jspx_th_uix_cellFormat_3.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_3 = _jspx_th_uix_cellFormat_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_3)) {
                      out.write(__jsp_StaticText.text[44]);
                      //  uix:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_5 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_uix_spacer_5.setParent(_jspx_th_uix_cellFormat_3);
                      // Width 13 here, against the 4 used in the header row, sets how far the
                      // release line is indented from the cell start.
                      _jspx_th_uix_spacer_5.setWidth("13");


                      _jspx_th_uix_spacer_5.doStartTag();
                      if (_jspx_th_uix_spacer_5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_5);
                      out.write(__jsp_StaticText.text[45]);
                      //  uix:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_cellFormat_3);
                      // A literal release label, shown with the prompt style rather than the
                      // header style.
                      _jspx_th_uix_styledText_1.setText("Release 4.1");
                      _jspx_th_uix_styledText_1.setStyleClass("OraPromptText");


                      _jspx_th_uix_styledText_1.doStartTag();
                      if (_jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                      out.write(__jsp_StaticText.text[46]);
                    }

                    // Closing this second cell writes chunk 47 and then returns to the row.
                    if (_jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);
                    out.write(__jsp_StaticText.text[47]);
                  }

                  if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                  out.write(__jsp_StaticText.text[48]);
                }

                // This end tag closes the first table. Chunk 49, a run of blank lines, separates
                // it from the second table.
                if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
out.write(__jsp_StaticText.text[49]);
                //  uix:tableLayout
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                // Second table, also 100% wide and parented to the same stackLayout. Its one row
                // has the page heading on the left and Previous and Next links on the right.
                _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_stackLayout_0);
                _jspx_th_uix_tableLayout_1.setWidth("100%");


                int _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1)) {
                  out.write(__jsp_StaticText.text[50]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);


                  int _jspx_eval_uix_rowLayout_3 = _jspx_th_uix_rowLayout_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3)) {
                    out.write(__jsp_StaticText.text[51]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_4.setParent(_jspx_th_uix_rowLayout_3);
                    _jspx_th_uix_cellFormat_4.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_4 = _jspx_th_uix_cellFormat_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_4)) {
                      out.write(__jsp_StaticText.text[52]);
                      //  uix:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_4);
                      // The heading text of this help page, in the same header style as the title
                      // above.
                      _jspx_th_uix_styledText_2.setText("About EM2Go Home");
                      _jspx_th_uix_styledText_2.setStyleClass("OraHeaderSubSub");


                      _jspx_th_uix_styledText_2.doStartTag();
                      if (_jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                      out.write(__jsp_StaticText.text[53]);
                    }

                    if (_jspx_th_uix_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_4);
                    out.write(__jsp_StaticText.text[54]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_5.setParent(_jspx_th_uix_rowLayout_3);
                    // A right-aligned cell, so the two links line up with the right edge of the
                    // full-width table.
                    _jspx_th_uix_cellFormat_5.sethAlign("right");


                    int _jspx_eval_uix_cellFormat_5 = _jspx_th_uix_cellFormat_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_5)) {
                      out.write(__jsp_StaticText.text[55]);
                      //  uix:link
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text");

                      _jspx_th_uix_link_0.setParent(_jspx_th_uix_cellFormat_5);
                      // Previous points at the aboutEm2go help page. The same pair of links
                      // repeats, centered, in the last table.
                      _jspx_th_uix_link_0.setDestination("/console/em2go/aboutEm2go");
                      _jspx_th_uix_link_0.setText("Previous");


                      _jspx_th_uix_link_0.doStartTag();
                      if (_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                      out.write(__jsp_StaticText.text[56]);
                      //  uix:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_6 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_uix_spacer_6.setParent(_jspx_th_uix_cellFormat_5);
                      // A 5-wide spacer sits between Previous and Next, slightly wider than the
                      // 4-wide gaps between the header icons.
                      _jspx_th_uix_spacer_6.setWidth("5");


                      _jspx_th_uix_spacer_6.doStartTag();
                      if (_jspx_th_uix_spacer_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_6);
                      out.write(__jsp_StaticText.text[57]);
                      //  uix:link
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text");

                      _jspx_th_uix_link_1.setParent(_jspx_th_uix_cellFormat_5);
                      // Next points at the em2goFeatures help page.
                      _jspx_th_uix_link_1.setDestination("/console/em2go/em2goFeatures");
                      _jspx_th_uix_link_1.setText("Next");


                      _jspx_th_uix_link_1.doStartTag();
                      if (_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
                      out.write(__jsp_StaticText.text[58]);
                    }

                    if (_jspx_th_uix_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_5);
                    out.write(__jsp_StaticText.text[59]);
                  }

                  if (_jspx_th_uix_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);
                  out.write(__jsp_StaticText.text[60]);
                }

                // Closing the second table. Chunk 61 precedes the third table, which holds the
                // body text.
                if (_jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
out.write(__jsp_StaticText.text[61]);
                //  uix:tableLayout
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                // Third table, 100% wide, with five rows in order: paragraph, 6-high spacer,
                // paragraph, 6-high spacer, paragraph. Each row has one left-aligned cell.
                _jspx_th_uix_tableLayout_2.setParent(_jspx_th_uix_stackLayout_0);
                _jspx_th_uix_tableLayout_2.setWidth("100%");


                int _jspx_eval_uix_tableLayout_2 = _jspx_th_uix_tableLayout_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_2)) {
                  out.write(__jsp_StaticText.text[62]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // The first of the five rows, holding the opening paragraph.
                  _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_tableLayout_2);


                  int _jspx_eval_uix_rowLayout_4 = _jspx_th_uix_rowLayout_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_4)) {
                    out.write(__jsp_StaticText.text[63]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_6.setParent(_jspx_th_uix_rowLayout_4);
                    _jspx_th_uix_cellFormat_6.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_6 = _jspx_th_uix_cellFormat_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_6)) {
                      out.write(__jsp_StaticText.text[64]);
                      //  uix:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_cellFormat_6);
                      // The paragraph text is passed as one literal string, trailing space
                      // included. Any wrapping happens in the browser, not here.
                      _jspx_th_uix_styledText_3.setText("The EM2Go Home page provides a consolidated overview of the health of your enterprise. From here you can drill down to more detail and to individual target home pages. ");
                      _jspx_th_uix_styledText_3.setStyleClass("OraPromptText");


                      _jspx_th_uix_styledText_3.doStartTag();
                      if (_jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                      out.write(__jsp_StaticText.text[65]);
                    }

                    if (_jspx_th_uix_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_6);
                    out.write(__jsp_StaticText.text[66]);
                  }

                  if (_jspx_th_uix_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);
                  out.write(__jsp_StaticText.text[67]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // A spacer row: its only content is a vertical spacer, which separates the first
                  // two paragraphs.
                  _jspx_th_uix_rowLayout_5.setParent(_jspx_th_uix_tableLayout_2);


                  int _jspx_eval_uix_rowLayout_5 = _jspx_th_uix_rowLayout_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_5)) {
                    out.write(__jsp_StaticText.text[68]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_7.setParent(_jspx_th_uix_rowLayout_5);
                    _jspx_th_uix_cellFormat_7.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_7 = _jspx_th_uix_cellFormat_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_7)) {
                      out.write(__jsp_StaticText.text[69]);
                      //  uix:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_7 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      _jspx_th_uix_spacer_7.setParent(_jspx_th_uix_cellFormat_7);
                      // The spacer is sized by height, 6, rather than width. This is the vertical
                      // gap between paragraphs; the same value is used again two rows down.
                      _jspx_th_uix_spacer_7.setHeight("6");


                      _jspx_th_uix_spacer_7.doStartTag();
                      if (_jspx_th_uix_spacer_7.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_7);
                      out.write(__jsp_StaticText.text[70]);
                    }

                    if (_jspx_th_uix_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_7);
                    out.write(__jsp_StaticText.text[71]);
                  }

                  if (_jspx_th_uix_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_5);
                  out.write(__jsp_StaticText.text[72]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // Third row of the table, holding the second paragraph.
                  _jspx_th_uix_rowLayout_6.setParent(_jspx_th_uix_tableLayout_2);


                  int _jspx_eval_uix_rowLayout_6 = _jspx_th_uix_rowLayout_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_6)) {
                    out.write(__jsp_StaticText.text[73]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_8.setParent(_jspx_th_uix_rowLayout_6);
                    _jspx_th_uix_cellFormat_8.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_8 = _jspx_th_uix_cellFormat_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_8)) {
                      out.write(__jsp_StaticText.text[74]);
                      //  uix:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_cellFormat_8);
                      // The second paragraph, again in the prompt style and passed as a single
                      // literal string.
                      _jspx_th_uix_styledText_4.setText("For example, from a Host home page you can quickly find the make and model of the host hardware, as well as the operating system version. You can review key host performance metrics, such as the CPU and memory utilization, check for alerts, and view a list of the managed targets installed on the host.");
                      _jspx_th_uix_styledText_4.setStyleClass("OraPromptText");


                      _jspx_th_uix_styledText_4.doStartTag();
                      if (_jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_4);
                      out.write(__jsp_StaticText.text[75]);
                    }

                    if (_jspx_th_uix_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_8);
                    out.write(__jsp_StaticText.text[76]);
                  }

                  if (_jspx_th_uix_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_6);
                  out.write(__jsp_StaticText.text[77]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // Fourth row: another 6-high spacer row, matching the one above.
                  _jspx_th_uix_rowLayout_7.setParent(_jspx_th_uix_tableLayout_2);


                  int _jspx_eval_uix_rowLayout_7 = _jspx_th_uix_rowLayout_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_7)) {
                    out.write(__jsp_StaticText.text[78]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_9.setParent(_jspx_th_uix_rowLayout_7);
                    _jspx_th_uix_cellFormat_9.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_9 = _jspx_th_uix_cellFormat_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_9)) {
                      out.write(__jsp_StaticText.text[79]);
                      //  uix:spacer
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_8 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

                      _jspx_th_uix_spacer_8.setParent(_jspx_th_uix_cellFormat_9);
                      _jspx_th_uix_spacer_8.setHeight("6");


                      _jspx_th_uix_spacer_8.doStartTag();
                      if (_jspx_th_uix_spacer_8.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_8);
                      out.write(__jsp_StaticText.text[80]);
                    }

                    if (_jspx_th_uix_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_9);
                    out.write(__jsp_StaticText.text[81]);
                  }

                  if (_jspx_th_uix_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_7);
                  out.write(__jsp_StaticText.text[82]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // Fifth and last row of the table, holding the closing paragraph.
                  _jspx_th_uix_rowLayout_8.setParent(_jspx_th_uix_tableLayout_2);


                  int _jspx_eval_uix_rowLayout_8 = _jspx_th_uix_rowLayout_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_8)) {
                    out.write(__jsp_StaticText.text[83]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_10 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_10.setParent(_jspx_th_uix_rowLayout_8);
                    _jspx_th_uix_cellFormat_10.sethAlign("left");


                    int _jspx_eval_uix_cellFormat_10 = _jspx_th_uix_cellFormat_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_10)) {
                      out.write(__jsp_StaticText.text[84]);
                      //  uix:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_uix_styledText_5.setParent(_jspx_th_uix_cellFormat_10);
                      // The closing paragraph. Its end tag and chunk 85 finish the body text.
                      _jspx_th_uix_styledText_5.setText("When you are troubleshooting a problem (for example, responding to an alert), your first task should be to identify the target where the problem originates and display the target home page. From the home page, you can obtain more information about the cause and the resolution of the problem.");
                      _jspx_th_uix_styledText_5.setStyleClass("OraPromptText");


                      _jspx_th_uix_styledText_5.doStartTag();
                      if (_jspx_th_uix_styledText_5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_5);
                      out.write(__jsp_StaticText.text[85]);
                    }

                    if (_jspx_th_uix_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_10);
                    out.write(__jsp_StaticText.text[86]);
                  }

                  if (_jspx_th_uix_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_8);
                  out.write(__jsp_StaticText.text[87]);
                }

                // The third table closes. Chunk 88 is a long run of blank lines before the bottom
                // navigation table.
                if (_jspx_th_uix_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_2);
out.write(__jsp_StaticText.text[88]);
                //  uix:tableLayout
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");

                // The last table is only 50% wide and is itself centered, so its two centered
                // cells put Previous and Next near the middle of the page.
                _jspx_th_uix_tableLayout_3.setParent(_jspx_th_uix_stackLayout_0);
                _jspx_th_uix_tableLayout_3.setWidth("50%");
                _jspx_th_uix_tableLayout_3.sethAlign("center");


                int _jspx_eval_uix_tableLayout_3 = _jspx_th_uix_tableLayout_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_3)) {
                  out.write(__jsp_StaticText.text[89]);
                  //  uix:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_9 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_uix_rowLayout_9.setParent(_jspx_th_uix_tableLayout_3);


                  int _jspx_eval_uix_rowLayout_9 = _jspx_th_uix_rowLayout_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_9)) {
                    out.write(__jsp_StaticText.text[90]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_11 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_11.setParent(_jspx_th_uix_rowLayout_9);
                    // Both cells in this row center their link, unlike the right-aligned pair in
                    // the second table.
                    _jspx_th_uix_cellFormat_11.sethAlign("center");


                    int _jspx_eval_uix_cellFormat_11 = _jspx_th_uix_cellFormat_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_11)) {
                      out.write(__jsp_StaticText.text[91]);
                      //  uix:link
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text");

                      _jspx_th_uix_link_2.setParent(_jspx_th_uix_cellFormat_11);
                      // The same Previous target as the top link, so both pairs lead to the same
                      // pages.
                      _jspx_th_uix_link_2.setDestination("/console/em2go/aboutEm2go");
                      _jspx_th_uix_link_2.setText("Previous");


                      _jspx_th_uix_link_2.doStartTag();
                      if (_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);
                      out.write(__jsp_StaticText.text[92]);
                    }

                    if (_jspx_th_uix_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_11);
                    out.write(__jsp_StaticText.text[93]);
                    //  uix:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_12 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_uix_cellFormat_12.setParent(_jspx_th_uix_rowLayout_9);
                    _jspx_th_uix_cellFormat_12.sethAlign("center");


                    int _jspx_eval_uix_cellFormat_12 = _jspx_th_uix_cellFormat_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_12)) {
                      out.write(__jsp_StaticText.text[94]);
                      //  uix:link
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination text");

                      _jspx_th_uix_link_3.setParent(_jspx_th_uix_cellFormat_12);
                      // The same Next target as the top link.
                      _jspx_th_uix_link_3.setDestination("/console/em2go/em2goFeatures");
                      _jspx_th_uix_link_3.setText("Next");


                      _jspx_th_uix_link_3.doStartTag();
                      if (_jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);
                      out.write(__jsp_StaticText.text[95]);
                    }

                    if (_jspx_th_uix_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_12);
                    out.write(__jsp_StaticText.text[96]);
                  }

                  if (_jspx_th_uix_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_9);
                  out.write(__jsp_StaticText.text[97]);
                }

                // Closing the last table ends the stackLayout's content. Chunk 98 is written
                // before the stack's own end tag.
                if (_jspx_th_uix_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_3);
                out.write(__jsp_StaticText.text[98]);
              }

              // Stack, body and document close in turn. Each writes its trailing chunk after being
              // released.
              if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);
              out.write(__jsp_StaticText.text[99]);
            }

            if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
            out.write(__jsp_StaticText.text[100]);
          }

          // After the document tag ends, chunks 101 to 104 are written back to back, outside the
          // document tree.
          if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
out.write(__jsp_StaticText.text[101]);
out.write(__jsp_StaticText.text[102]);
// Chunk 103 is a raw footer: a rule, then a centered block with an anchor whose href is a fixed
// path. It is written verbatim and does not go through LinkTag like the links above. Chunk 105
// holds the matching closing element.
out.write(__jsp_StaticText.text[103]);
out.write(__jsp_StaticText.text[104]);
          //  uix:spacer
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_9 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

          // The footer spacer is parented to the root again, as a sibling of document, and has a
          // height of 2.
          _jspx_th_uix_spacer_9.setParent(_jspx_th_cabo_renderingContext_0);
          _jspx_th_uix_spacer_9.setHeight("2");


          _jspx_th_uix_spacer_9.doStartTag();
          if (_jspx_th_uix_spacer_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_9);
          out.write(__jsp_StaticText.text[105]);
// Chunks 105 and 106 are the last writes inside the root body; chunk 105 closes the element opened
// in chunk 103.
out.write(__jsp_StaticText.text[106]);
        }

        // The root tag ends last. If it returns SKIP_PAGE, chunk 107, the final whitespace, is not
        // written.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
        out.write(__jsp_StaticText.text[107]);

      } catch( Throwable e ) {
        try {
          // Clearing throws away buffered, unsent output, so a half-built page is not sent ahead
          // of the error handling. The JSP API throws IOException from clear once the buffer has
          // been flushed, which can happen here with autoflush on. That exception is swallowed,
          // and the text already sent stays sent.
          if (out != null) out.clear();
        }
        catch( Exception clearException ) {
        }
        // handlePageException receives the original throwable, not any exception raised by clear.
        // With no error page URL given to getPageContext, what it then does is left to the
        // PageContext implementation.
        pageContext.handlePageException( e );
      } finally {
        // This runs on every exit from the try, including the SKIP_PAGE returns. It calls the
        // runtime's extra cleanup before the factory releases the context.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        // Releasing the context last means the runtime cleanup above still sees a live context.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


   // Utility methods
    
    static Class class$(String className) {
        try {
            // Looks the name up with Class.forName, which uses this class's loader. A name that
            // cannot be found turns into an error, as shown below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // Error, keeping the message. The inline cache expressions in _jspService then need no
            // checked-exception handling, and at request time the error is still caught by the
            // catch Throwable and sent to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
   // Top Level Static Text Fields
    private static class __jsp_StaticText {
        /**
         * Holds 108 chunks, indices 0 to 107. _jspService writes each index exactly once, in
         * ascending order, when every body runs. Adding or removing a chunk means changing both
         * this size and the indices used at the write sites.
         */
        private final static char[][] text = new char[108][];
        
        static {
            // A failure inside this block is printed to standard error instead of failing class
            // loading. Any entry not yet assigned stays null, and a later write of that index
            // fails at request time.
            try { 
                // Chunks are stored as char arrays, so each write passes the array directly to the
                // JspWriter without converting a String on every request.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "  \r\n".toCharArray();
                text[6] = "\r\n    ".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "  \r\n      ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n          ".toCharArray();
                text[20] = "\r\n            ".toCharArray();
                text[21] = "\r\n\t    ".toCharArray();
                text[22] = "\r\n            ".toCharArray();
                text[23] = "\r\n     ".toCharArray();
                text[24] = "\r\n            ".toCharArray();
                text[25] = "\r\n\t    ".toCharArray();
                text[26] = "\r\n          ".toCharArray();
                text[27] = "\r\n        ".toCharArray();
                text[28] = "   \r\n        ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                // One of the few chunks holding markup rather than whitespace: a horizontal-rule
                // element wrapped in an html:em element, sent exactly as written.
                text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n\r\n\r\n    ".toCharArray();
                text[37] = "\r\n\r\n\r\n".toCharArray();
                text[38] = "\r\n\r\n\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n\r\n      ".toCharArray();
                text[41] = "\r\n        ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n\r\n      ".toCharArray();
                text[44] = "\r\n        ".toCharArray();
                text[45] = "  \r\n        ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n\r\n\r\n\r\n\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n\r\n      ".toCharArray();
                text[52] = "\r\n        ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n\r\n\r\n      ".toCharArray();
                text[55] = "\r\n        ".toCharArray();
                text[56] = "\r\n        ".toCharArray();
                text[57] = "  \r\n        ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n\r\n\r\n  ".toCharArray();
                text[62] = "\r\n\r\n    ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n        ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n\r\n    ".toCharArray();
                text[68] = "\r\n      ".toCharArray();
                text[69] = "\r\n        ".toCharArray();
                text[70] = "  \r\n      ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n\r\n    ".toCharArray();
                text[73] = "\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n      ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n\r\n    ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "  \r\n      ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "\r\n\r\n    ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n    ".toCharArray();
                text[87] = "\r\n\r\n  ".toCharArray();
                text[88] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n  ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "\r\n\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n\r\n\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                // The footer chunk: rule, centered block and anchor with its visible label, with
                // CRLF line breaks kept inside the markup.
                text[103] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                // Closes the html:em element opened in chunk 103. The spacer between the two
                // chunks is written inside that element.
                text[105] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[106] = "    \r\n".toCharArray();
                // The final chunk, written after the root tag ends and only if that end tag does
                // not return SKIP_PAGE.
                text[107] = "\r\n\r\n".toCharArray();
            } catch( Throwable t ) {
               // Static initializer for __jsp_StaticText should never fail.
               System.err.println( t );
            }
        }
    } 
}
