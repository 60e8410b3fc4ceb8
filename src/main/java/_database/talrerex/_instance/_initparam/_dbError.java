/*
 * Renders one HTML page around a message box by writing fixed text fragments and driving a fixed
 * tree of layout tag handlers through their start, end and release calls. _jspService is the only
 * request entry point. It gets a PageContext and stops early if the request carries the redirect
 * flag. Otherwise it writes a header row with a logo and three image links, then a document whose
 * message box reads its content from request-scope bindings, then a footer. Literal text from
 * __jsp_StaticText is interleaved in ascending index order, and tag handler classes are loaded
 * lazily through loadClass into static cache fields.
 */
package _database.talrerex._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _dbError extends HttpJsp {

  /**
   * Holds every literal fragment the page writes, as char arrays built once when the nested class
   * is first used. _jspService writes them by fixed index, mostly in ascending order from 0 to 51.
   * A fragment can therefore only be moved or added together with the matching out.write call.
   */
  private static class __jsp_StaticText {
    /**
     * The array size must cover every index assigned below and every index read in _jspService.
     * With 52 slots, the valid indexes are 0 through 51, and text[51] is the last one written.
     */
    private static final char text[][] = new char[52][];
    static {
      try {
        // Most entries are only line breaks and indentation between tags. Entries 9, 33, 47 and 49
        // carry literal markup that goes to the response unchanged.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n\r\n".toCharArray();
        text[5] = " \r\n  ".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "  \r\n      ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n\t    ".toCharArray();
        text[21] = "\r\n            ".toCharArray();
        text[22] = "\r\n     ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n\t    ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "   \r\n        ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = " \r\n     ".toCharArray();
        text[36] = " \r\n     ".toCharArray();
        text[37] = "\r\n\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n\r\n             ".toCharArray();
        text[40] = "\r\n\r\n     ".toCharArray();
        text[41] = "              \r\n     ".toCharArray();
        text[42] = "      \r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    \r\n  ".toCharArray();
        text[45] = " \r\n".toCharArray();
        text[46] = "\r\n\r\n\r\n".toCharArray();
        text[47] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[50] = "         \r\n".toCharArray();
        text[51] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure here is only printed, so class initialisation still completes. Any slot not
        // yet assigned stays null, and the later write of that slot would fail inside the service
        // try block instead.
        System.err.println(e);
      }
    }
  }

  public final String _globalsClassName = null;


  /**
   * Each call renders the whole page into the buffered JspWriter. The layout is fixed and no
   * request data is read directly here. Request values reach the page only through the binding
   * strings handed to the image and message box tags. Rendering stops at the first tag whose
   * doEndTag returns Tag.SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context obtains its writer, because a character encoding given after the
    // response writer exists no longer applies to it.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size and auto-flush.
    // The buffer is what lets the catch block below discard partial output.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is not used.
    pageContext.getSession();

    // A redirected request is not rendered by this page
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) {
        // Here the context is released directly, because the try and finally below are never
        // entered on this path. The page-scope flag is set on the context before it is released.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    pageContext.getServletContext();
    // This is the only writer used for the body. Every out.write below goes into its buffer until
    // it is flushed.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every early return inside this block still passes through the finally block, so the page
    // context is released on normal completion, on SKIP_PAGE and on an exception.
    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The handler class comes from the static cache, which is filled by loadClass on first use.
      // The last argument is the string naming the tag class and the attributes this use sets. The
      // root handler gets no parent, and every other handler below is parented to it directly or
      // through the layout chain.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      _jspx_th_renderingContext_0.setId("renderingContext");
      // The start result is kept so the following check can decide whether the whole page body
      // inside this tag is rendered. If the check fails, control jumps straight to doEndTag at the
      // end of the try block.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {
        // This tag is set up right after the root and before any layout tag, so its effect,
        // whatever the handler does, precedes the rest of the content. It shares the id string of
        // the root tag.
        SetURLEncoderTag _jspx_th_oracle_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_jsp_SetURLEncoderTag_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_oracle_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_jsp_SetURLEncoderTag_0.doStartTag();
        // This is the same pattern used for every handler. If doEndTag asks to skip the page, the
        // method returns before releaseTagHandler and before writing anything more. The finally
        // block still releases the page context.
        if (_jspx_th_oracle_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        // This row layout has no body. Its start result is ignored and it is ended at once, so
        // only its own rendering at a width of 100% is emitted.
        RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_rowLayout_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_rowLayout_0.setWidth("100%");
        _jspx_th_rowLayout_0.doStartTag();
        if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);
        out.write(__jsp_StaticText.text[8]);
        SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_spacer_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_spacer_0.setWidth("4");
        _jspx_th_spacer_0.doStartTag();
        if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
        out.write(__jsp_StaticText.text[9]);
        // This second full-width row holds the header. Its left cell has a spacer and a logo
        // image, and its right cell has a flow of three linked images separated by spacers.
        RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_rowLayout_1.setParent(_jspx_th_renderingContext_0);
        _jspx_th_rowLayout_1.setWidth("100%");
        // When the start check fails, the whole nested header is skipped and control resumes at
        // this row's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_1.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          _jspx_th_contents_0.setParent(_jspx_th_rowLayout_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_0.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            _jspx_th_cellFormat_0.setParent(_jspx_th_contents_0);
            // The horizontal alignment is passed as the plain string "left". The right-hand cell
            // below uses "right".
            _jspx_th_cellFormat_0.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_0.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);
              // This spacer and the others with a width of "4" pad between neighbouring items. The
              // value is a string attribute, not a number.
              SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_0);
              _jspx_th_spacer_1.setWidth("4");
              _jspx_th_spacer_1.doStartTag();
              if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
              out.write(__jsp_StaticText.text[13]);
              ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
              _jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
              _jspx_th_image_0.setSource("/em/images/em2go/pdaOracle.gif");
              _jspx_th_image_0.doStartTag();
              if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
              out.write(__jsp_StaticText.text[14]);
            }
            if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);
            out.write(__jsp_StaticText.text[15]);
            CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            _jspx_th_cellFormat_1.setParent(_jspx_th_contents_0);
            _jspx_th_cellFormat_1.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_1.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_contents_1.setParent(_jspx_th_cellFormat_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_1.doStartTag())) {
                out.write(__jsp_StaticText.text[17]);
                // The flow layout lines up the home, logout and help images side by side within
                // the right cell.
                FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_flowLayout_0.setParent(_jspx_th_contents_1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[18]);
                  ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_contents_2.setParent(_jspx_th_flowLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    ImageTag _jspx_th_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    _jspx_th_image_1.setParent(_jspx_th_contents_2);
                    _jspx_th_image_1.setSource("/em/images/em2go/home.gif");
                    // setDestination gives this image a fixed link target, so it renders as a link
                    // rather than a bare image.
                    _jspx_th_image_1.setDestination("/console/home");
                    _jspx_th_image_1.doStartTag();
                    if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_1);
                    out.write(__jsp_StaticText.text[21]);
                    SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_2.setParent(_jspx_th_contents_2);
                    _jspx_th_spacer_2.setWidth("4");
                    _jspx_th_spacer_2.doStartTag();
                    if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag _jspx_th_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    _jspx_th_image_2.setParent(_jspx_th_contents_2);
                    _jspx_th_image_2.setSource("/em/images/em2go/logout.gif");
                    // Unlike the other two images, this link target is a binding string. It is
                    // resolved when the tag runs, from the name before the at sign and the scope
                    // after it, rather than being a fixed path.
                    _jspx_th_image_2.setDestinationBinding("em2go_logout@servletRequest");
                    _jspx_th_image_2.doStartTag();
                    if (_jspx_th_image_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_2);
                    out.write(__jsp_StaticText.text[23]);
                    SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_3.setParent(_jspx_th_contents_2);
                    _jspx_th_spacer_3.setWidth("4");
                    _jspx_th_spacer_3.doStartTag();
                    if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
                    out.write(__jsp_StaticText.text[24]);
                    ImageTag _jspx_th_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    _jspx_th_image_3.setParent(_jspx_th_contents_2);
                    _jspx_th_image_3.setSource("/em/images/em2go/help.gif");
                    _jspx_th_image_3.setDestination("/console/em2go/help");
                    _jspx_th_image_3.doStartTag();
                    if (_jspx_th_image_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_3);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  // Closing runs in the reverse order of opening. Each container's doEndTag and
                  // release come only after all its children are released, and this order must be
                  // kept if tags are added or moved.
                  if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
                out.write(__jsp_StaticText.text[27]);
                SpacerTag _jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_spacer_4.setParent(_jspx_th_contents_1);
                _jspx_th_spacer_4.setWidth("4");
                _jspx_th_spacer_4.doStartTag();
                if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);
                out.write(__jsp_StaticText.text[28]);
              }
              if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
              out.write(__jsp_StaticText.text[29]);
            }
            if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);
            out.write(__jsp_StaticText.text[30]);
          }
          if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
          out.write(__jsp_StaticText.text[31]);
        }
        if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);
        out.write(__jsp_StaticText.text[32]);
        out.write(__jsp_StaticText.text[33]);
        out.write(__jsp_StaticText.text[34]);
        // The document tag opens the main content chain: document, body, page layout, stack
        // layout, contents and then the message box. Each level renders its child only if its own
        // start check passes.
        DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_document_0.doStartTag())) {
          out.write(__jsp_StaticText.text[35]);
          BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_body_0.setParent(_jspx_th_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_body_0.doStartTag())) {
            out.write(__jsp_StaticText.text[36]);
            PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_pageLayout_0.setParent(_jspx_th_body_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageLayout_0.doStartTag())) {
              out.write(__jsp_StaticText.text[37]);
              StackLayoutTag _jspx_th_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              _jspx_th_stackLayout_0.setParent(_jspx_th_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_0.doStartTag())) {
                out.write(__jsp_StaticText.text[38]);
                ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_contents_3.setParent(_jspx_th_stackLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_3.doStartTag())) {
                  out.write(__jsp_StaticText.text[39]);
                  // All five attributes are strings. Three bindings name request-scope values for
                  // the message type, the error table and the destination table. The two keys
                  // "mainText" and "titleText" are passed as literal key names. Whatever fills
                  // those request values decides what the box shows.
                  MessageBoxTag _jspx_th_oracle_jsp_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_oracle_jsp_MessageBoxTag_0.setParent(_jspx_th_contents_3);
                  _jspx_th_oracle_jsp_MessageBoxTag_0.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_oracle_jsp_MessageBoxTag_0.setErrorTableBinding("msgBox@servletRequest");
                  _jspx_th_oracle_jsp_MessageBoxTag_0.setDestTableBinding("msgUrls@servletRequest");
                  _jspx_th_oracle_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                  _jspx_th_oracle_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                  _jspx_th_oracle_jsp_MessageBoxTag_0.doStartTag();
                  if (_jspx_th_oracle_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_MessageBoxTag_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
                out.write(__jsp_StaticText.text[41]);
              }
              if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_0);
              out.write(__jsp_StaticText.text[42]);
            }
            if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
            out.write(__jsp_StaticText.text[43]);
          }
          if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);
          out.write(__jsp_StaticText.text[44]);
        }
        // Any failure in the main content chain ends here, before the footer text is written.
        if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
        out.write(__jsp_StaticText.text[45]);
        out.write(__jsp_StaticText.text[46]);
        // The footer markup, with its rule and centred link, is written as literal text rather
        // than through a tag handler.
        out.write(__jsp_StaticText.text[47]);
        out.write(__jsp_StaticText.text[48]);
        SpacerTag _jspx_th_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_spacer_5.setParent(_jspx_th_renderingContext_0);
        // Unlike the width spacers above, this one sets only a height of "2".
        _jspx_th_spacer_5.setHeight("2");
        _jspx_th_spacer_5.doStartTag();
        if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);
        out.write(__jsp_StaticText.text[49]);
        out.write(__jsp_StaticText.text[50]);
      }
      // The root tag ends last and only after every child is released. Its release happens even
      // when its body was skipped by the start check.
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      out.write(__jsp_StaticText.text[51]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          // The buffer is cleared so a partly rendered page is not sent before the exception
          // handling. JspWriter.clear throws IOException once the buffer has already been flushed,
          // and that failure is ignored.
          out.clear();
        }
      } catch (Exception e) {}
      // This hands the original throwable to the page context for exception handling, since the
      // page context was created without an error page URL.
      pageContext.handlePageException(t);
      return;
    } finally {
      // This runs on every path through the try block. Runtime cleanup comes before the page
      // context is released, because the release ends that context's use by this request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each tag class field is filled through this method on its first use. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, which carries the same message. Being an
   * Error, it needs no throws clause, and inside _jspService it is still caught by the Throwable
   * handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Tag handler class variables.
  static Class renderingContextTagClass;
  /**
   * Each of these fields caches one tag handler Class, starting as null and filled by the ternary
   * at its first getTagHandler call. The fields are not synchronized, so concurrent first requests
   * may each call loadClass. Class.forName with the same loader returns the same Class object, so
   * the cached value comes out the same either way.
   */
  static Class setUrlEncoderTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  /**
   * documentTagClass, bodyTagClass, pageLayoutTagClass, stackLayoutTagClass and messageBoxTagClass
   * are each used once per request. Class.forName therefore runs for them only until the field is
   * set.
   */
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class messageBoxTagClass;
}
