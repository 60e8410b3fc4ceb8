/*
 * Renders a form page for a storage datafile as HTML: the form posts to a datafile console path
 * and pulls in a shared datafile and tablespace attributes page. The single _jspService method
 * writes fixed text chunks from the nested StaticText holder and, between them, drives a nested
 * tree of UI tag handlers. Each handler's Class comes from one of the static fields at the bottom,
 * which classForName fills on first use. Every handler is given its parent and attributes,
 * started, ended and then released, and handlers with a body render it only when checkStartTagEval
 * allows. A SKIP_PAGE result from any doEndTag ends the request, and any Throwable clears the
 * buffer and goes to the page context's error handling; the finally block releases the page
 * context on every exit from the try.
 */
package _database.talrerex._storage._datafile;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Serves one HTTP request per _jspService call and holds no per-request fields. The only statics
 * it writes are the Class caches, so each request gets its own page context, writer and tag
 * handlers.
 */
public class _dbfGenPage extends HttpJsp {
  /**
   * Holder for the template chunks. The JVM initializes a nested class only on first use, so the
   * 97 arrays are built when the first request reaches StaticText.text[0], not when the page class
   * loads.
   */
  private static class StaticText {
    /**
     * Sized to the highest index used plus one (slots 0 to 96). Every write in _jspService names
     * its chunk by a fixed index, so a new chunk needs a new slot here, a matching out.write call
     * and a larger array size.
     */
    private static final char text[][] = new char[97][];

    static {
      // Each literal is converted to a char array once, so every request writes the same arrays
      // through JspWriter.write(char[]) and never rebuilds the strings.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // A noscript block that browsers display only when scripting is off. It is written raw,
        // before any tag handler has started.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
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
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  \r\n  ".toCharArray();
        text[45] = " \r\n    ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n ".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n     ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  \r\n".toCharArray();
        text[57] = "\r\n\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n\r\n    ".toCharArray();
        text[60] = "\r\n\r\n    ".toCharArray();
        text[61] = "\r\n \r\n\r\n\r\n\r\n   ".toCharArray();
        text[62] = "\r\n\r\n\r\n      ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n\r\n     ".toCharArray();
        text[67] = "\r\n\r\n\r\n      ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n     \r\n          ".toCharArray();
        text[70] = "\r\n\r\n          ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n              ".toCharArray();
        text[73] = "\r\n                ".toCharArray();
        text[74] = "\r\n                ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n\r\n\r\n".toCharArray();
        // Footer markup with a fixed absolute link. It is written raw inside the rendering-context
        // body after the document tag has already ended.
        text[92] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[95] = " \r\n".toCharArray();
        text[96] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure is only printed to standard error, and the holder class still finishes
        // initializing. Any slot not yet assigned when the failure happened stays null.
        System.err.println(e);
      }
    }
  }

  public final String _globalsClassName = null;

  /**
   * Writes the whole page in one pass. After the redirect check it walks the tag tree depth first,
   * entering each nested block only when its parent's start tag allows a body. Every return inside
   * the try, including the SKIP_PAGE exits and the redirect check after the include, still runs
   * the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException 
  {
    // Called before the page context and its writer exist, so the UTF-8 charset is in place before
    // any writer for the response is obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    // No error page URL, a session, the default buffer size and auto-flush. Output collects in a
    // buffer that flushes itself when full, and the catch block below can discard whatever has not
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    Object page = this;
    pageContext.getSession();

    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute(
        "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // A page-scope flag is set just before this early release. It is the only work done for a
      // redirected request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      // The release is done by hand here because this return comes before the try block. The
      // finally block that releases the context on the normal path never runs for a redirected
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // All template chunks and tag output go through this buffered writer. It is assigned before
    // the try, so the catch block can reach it to clear pending output.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // template text
      out.write( StaticText.text[0] );
      out.write( StaticText.text[1] );
      out.write( StaticText.text[2] );
      out.write( StaticText.text[3] );
      out.write( StaticText.text[4] );
      out.write( StaticText.text[5] );
      out.write( StaticText.text[6] );
      out.write( StaticText.text[7] );
      out.write( StaticText.text[8] );
      // Outermost handler. It gets a null parent and is the parent of every later top-level
      // handler, so its body encloses the whole page. The Class argument comes from
      // renderingContextTagClass, which is loaded through classForName when null and reused
      // afterwards. The string names the class followed by the attributes set below, here only id.
      RenderingContextTag _jspx_th_uix_1RenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_uix_1RenderingContextTag.setParent(null);
      // The same id is looked up with findAttribute right after doStartTag, and the URL encoder
      // tag below is given the same id.
      _jspx_th_uix_1RenderingContextTag.setId("renderingContext");
      Object _jspx_tag_8 = null;
      int _jspx_eval_uix_1RenderingContextTag = _jspx_th_uix_1RenderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. It runs
      // after doStartTag, so it sees whatever is stored under that name once the start tag has
      // run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything up to the brace just before the final doEndTag is this tag's body. If the start
      // tag skips its body, none of the page content is written, only the ending and the last
      // chunk.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_1RenderingContextTag)) {
        {
          // Given the rendering context's id and run before every other tag inside that body.
          SetURLEncoderTag _jspx_th_em_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_em_SetURLEncoderTag_1.setParent(_jspx_th_uix_1RenderingContextTag);
          // set the fields
          _jspx_th_em_SetURLEncoderTag_1.setId("renderingContext");
          _jspx_th_em_SetURLEncoderTag_1.doStartTag();
          // A SKIP_PAGE result from doEndTag stops the page at once. The return skips the release
          // calls for this handler and its open ancestors, and the finally block still runs.
          if (_jspx_th_em_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
          // Handed back to the runtime only after its end tag has run, and never touched again
          // afterwards. Each handler in the page follows this order.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_SetURLEncoderTag_1);
        }


      // template text
      out.write( StaticText.text[9] );
      out.write( StaticText.text[10] );
      out.write( StaticText.text[11] );
      // A full-width row layout with no body. Its start result is ignored and doEndTag follows at
      // once, unlike the header row below, whose body is gated by checkStartTagEval.
      RowLayoutTag _jspx_th_uix_1RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_uix_1RowLayoutTag.setParent(_jspx_th_uix_1RenderingContextTag);
      _jspx_th_uix_1RowLayoutTag.setWidth("100%");
      _jspx_th_uix_1RowLayoutTag.doStartTag();
      if (_jspx_th_uix_1RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1RowLayoutTag);
      out.write( StaticText.text[12] );
      // A 4-wide spacer. As with every handler here, its attributes are set before doStartTag so
      // they are in place when the tag starts.
      SpacerTag _jspx_th_uix_1SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_uix_1SpacerTag.setParent(_jspx_th_uix_1RenderingContextTag);
      // set the fields
      _jspx_th_uix_1SpacerTag.setWidth("4");
      _jspx_th_uix_1SpacerTag.doStartTag();
      if (_jspx_th_uix_1SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1SpacerTag);
      out.write( StaticText.text[13] );
      // Header row, a second full-width row layout. Its body holds one contents block with two
      // cells: the left one for the logo, the right one for the navigation icons.
      RowLayoutTag _jspx_th_uix_1RowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_uix_1RowLayoutTag2.setParent(_jspx_th_uix_1RenderingContextTag);
      _jspx_th_uix_1RowLayoutTag2.setWidth("100%");
      int _jspx_eval_uix_1RowLayoutTag2 = _jspx_th_uix_1RowLayoutTag2.doStartTag();
      // The header body is written only when the row's start tag allows it. doEndTag and the
      // release still run on the row either way, since they sit outside this if.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_1RowLayoutTag2)) {
        // template text
        out.write( StaticText.text[14] );
        // Groups the two cell-format children of the header row, which are the left cell and the
        // right cell.
        ContentsTag _jspx_th_uix_1ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jspx_th_uix_1ContentsTag.setParent(_jspx_th_uix_1RowLayoutTag2);
        int _jspx_eval_uix_1ContentsTag = _jspx_th_uix_1ContentsTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_1ContentsTag)) {
          // template text
          out.write( StaticText.text[15] );
          // Left-aligned cell holding a spacer and then the logo image. The alignment goes through
          // the handler's sethAlign setter, and the attribute string lists it as hAlign.
          CellFormatTag _jspx_th_uix_2CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          _jspx_th_uix_2CellFormatTag.setParent(_jspx_th_uix_1ContentsTag);
          // set the fields
          _jspx_th_uix_2CellFormatTag.sethAlign("left");
          int _jspx_eval_uix_2CellFormatTag = _jspx_th_uix_2CellFormatTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_2CellFormatTag)) {
            // template text
            out.write( StaticText.text[16] );
            SpacerTag _jspx_th_uix_3SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_uix_3SpacerTag.setParent(_jspx_th_uix_2CellFormatTag);
            // set the fields
            _jspx_th_uix_3SpacerTag.setWidth("4");
            _jspx_th_uix_3SpacerTag.doStartTag();
            if (_jspx_th_uix_3SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3SpacerTag);
            out.write( StaticText.text[17] );
            // Logo image with a fixed source. No destination is set, so the attribute string lists
            // only source.
            ImageTag _jspx_th_uix_3ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
            _jspx_th_uix_3ImageTag.setParent(_jspx_th_uix_2CellFormatTag);
            // set the fields
            _jspx_th_uix_3ImageTag.setSource("/em/images/em2go/pdaOracle.gif");
            _jspx_th_uix_3ImageTag.doStartTag();
            if (_jspx_th_uix_3ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3ImageTag);
            out.write( StaticText.text[18] );
          }
          // Each cell's doEndTag sits outside its body check, so a cell whose body is skipped is
          // still ended and released before the next cell starts.
          if (_jspx_th_uix_2CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_2CellFormatTag);
          out.write( StaticText.text[19] );
          // Right-aligned cell. Its nested contents and flow layout hold three icons, home, logout
          // and help from left to right, with a 4-wide spacer between each pair.
          CellFormatTag _jspx_th_uix_2CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          _jspx_th_uix_2CellFormatTag2.setParent(_jspx_th_uix_1ContentsTag);
          // set the fields
          _jspx_th_uix_2CellFormatTag2.sethAlign("right");
          int _jspx_eval_uix_2CellFormatTag2 = _jspx_th_uix_2CellFormatTag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_2CellFormatTag2)) {
            // template text
            out.write( StaticText.text[20] );
            ContentsTag _jspx_th_uix_3ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_uix_3ContentsTag.setParent(_jspx_th_uix_2CellFormatTag2);
            int _jspx_eval_uix_3ContentsTag = _jspx_th_uix_3ContentsTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_3ContentsTag)) {
              // template text
              out.write( StaticText.text[21] );
              // Flow layout for the icon block. After it ends, one more spacer follows as a
              // sibling inside the same contents block.
              FlowLayoutTag _jspx_th_uix_4FlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_uix_4FlowLayoutTag.setParent(_jspx_th_uix_3ContentsTag);
              int _jspx_eval_uix_4FlowLayoutTag = _jspx_th_uix_4FlowLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_4FlowLayoutTag)) {
                // template text
                out.write( StaticText.text[22] );
                ContentsTag _jspx_th_uix_5ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_uix_5ContentsTag.setParent(_jspx_th_uix_4FlowLayoutTag);
                int _jspx_eval_uix_5ContentsTag = _jspx_th_uix_5ContentsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_5ContentsTag)) {
                  // template text
                  out.write( StaticText.text[23] );
                  out.write( StaticText.text[24] );
                  // Home icon. The attribute string lists source and destination because both
                  // setters are called below, which is what separates it from the logout icon,
                  // whose string ends in destinationBinding.
                  ImageTag _jspx_th_uix_6ImageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  _jspx_th_uix_6ImageTag2.setParent(_jspx_th_uix_5ContentsTag);
                  // set the fields
                  _jspx_th_uix_6ImageTag2.setSource("/em/images/em2go/home.gif");
                  // A fixed destination path, unlike the logout icon, whose target is read from
                  // the request.
                  _jspx_th_uix_6ImageTag2.setDestination("/console/home");
                  _jspx_th_uix_6ImageTag2.doStartTag();
                  if (_jspx_th_uix_6ImageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6ImageTag2);
                  out.write( StaticText.text[25] );
                  SpacerTag _jspx_th_uix_6SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_uix_6SpacerTag.setParent(_jspx_th_uix_5ContentsTag);
                  // set the fields
                  _jspx_th_uix_6SpacerTag.setWidth("4");
                  _jspx_th_uix_6SpacerTag.doStartTag();
                  if (_jspx_th_uix_6SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6SpacerTag);
                  out.write( StaticText.text[26] );
                  // Logout icon. Its link target is read through destinationBinding from a value
                  // on the servlet request, so the URL depends on what the request carries when
                  // the page renders, not on this class.
                  ImageTag _jspx_th_uix_6ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                  _jspx_th_uix_6ImageTag.setParent(_jspx_th_uix_5ContentsTag);
                  // set the fields
                  _jspx_th_uix_6ImageTag.setSource("/em/images/em2go/logout.gif");
                  _jspx_th_uix_6ImageTag.setDestinationBinding("em2go_logout@servletRequest");
                  _jspx_th_uix_6ImageTag.doStartTag();
                  if (_jspx_th_uix_6ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6ImageTag);
                  out.write( StaticText.text[27] );
                  SpacerTag _jspx_th_uix_6SpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_uix_6SpacerTag2.setParent(_jspx_th_uix_5ContentsTag);
                  // set the fields
                  _jspx_th_uix_6SpacerTag2.setWidth("4");
                  _jspx_th_uix_6SpacerTag2.doStartTag();
                  if (_jspx_th_uix_6SpacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6SpacerTag2);
                  out.write( StaticText.text[28] );
                  // Help icon, set up like the home icon with a fixed image source and a fixed
                  // destination path.
                  ImageTag _jspx_th_uix_6ImageTag3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  _jspx_th_uix_6ImageTag3.setParent(_jspx_th_uix_5ContentsTag);
                  // set the fields
                  _jspx_th_uix_6ImageTag3.setSource("/em/images/em2go/help.gif");
                  _jspx_th_uix_6ImageTag3.setDestination("/console/em2go/help");
                  _jspx_th_uix_6ImageTag3.doStartTag();
                  if (_jspx_th_uix_6ImageTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6ImageTag3);
                  out.write( StaticText.text[29] );
                }
                if (_jspx_th_uix_5ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5ContentsTag);
                out.write( StaticText.text[30] );
              }
              if (_jspx_th_uix_4FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_4FlowLayoutTag);
              out.write( StaticText.text[31] );
              // Trailing spacer. Its parent is the right cell's contents block, not the flow
              // layout, so it comes after the whole icon group.
              SpacerTag _jspx_th_uix_4SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th_uix_4SpacerTag.setParent(_jspx_th_uix_3ContentsTag);
              // set the fields
              _jspx_th_uix_4SpacerTag.setWidth("4");
              _jspx_th_uix_4SpacerTag.doStartTag();
              if (_jspx_th_uix_4SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_4SpacerTag);
              out.write( StaticText.text[32] );
            }
            if (_jspx_th_uix_3ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3ContentsTag);
            out.write( StaticText.text[33] );
          }
          if (_jspx_th_uix_2CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_2CellFormatTag2);
          out.write( StaticText.text[34] );
        }
        if (_jspx_th_uix_1ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1ContentsTag);
        out.write( StaticText.text[35] );
      }
      if (_jspx_th_uix_1RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1RowLayoutTag2);
      out.write( StaticText.text[36] );

      // Raw horizontal-rule markup, written directly rather than through a tag handler, between
      // the header row and the document tag.
      out.write( StaticText.text[37] );
      out.write( StaticText.text[38] );
      // Document tag under the rendering context. Its body holds a meta container for the head
      // part, then a body tag, and all form content lives inside that body.
      DocumentTag _jspx_th_uix_1DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_uix_1DocumentTag.setParent(_jspx_th_uix_1RenderingContextTag);
      int _jspx_eval_uix_1DocumentTag = _jspx_th_uix_1DocumentTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_1DocumentTag)) {
        // template text
        out.write( StaticText.text[39] );
        // Groups the head tag and the script reference. Both are ended and released before the
        // body tag starts.
        MetaContainerTag _jspx_th_uix_2MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_uix_2MetaContainerTag.setParent(_jspx_th_uix_1DocumentTag);
        int _jspx_eval_uix_2MetaContainerTag = _jspx_th_uix_2MetaContainerTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_2MetaContainerTag)) {
          // template text
          out.write( StaticText.text[40] );
          // The page title is not fixed. It is bound through title@datafileBean@servletRequest, so
          // it follows whatever the request supplies for each render.
          HeadTag _jspx_th_uix_3HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_uix_3HeadTag.setParent(_jspx_th_uix_2MetaContainerTag);
          // set the fields
          _jspx_th_uix_3HeadTag.setTitleBinding("title@datafileBean@servletRequest");
          _jspx_th_uix_3HeadTag.doStartTag();
          if (_jspx_th_uix_3HeadTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3HeadTag);
          out.write( StaticText.text[41] );
          // Adds a reference to the shared utils.js script inside the head part.
          ScriptTag _jspx_th_db_1ScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
          _jspx_th_db_1ScriptTag.setParent(_jspx_th_uix_2MetaContainerTag);
          // set the fields
          _jspx_th_db_1ScriptTag.setSrc("/database/utils.js");
          _jspx_th_db_1ScriptTag.doStartTag();
          if (_jspx_th_db_1ScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_1ScriptTag);
          out.write( StaticText.text[42] );
        }
        if (_jspx_th_uix_2MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_2MetaContainerTag);
        out.write( StaticText.text[43] );
        // Body tag. Its contents hold the single post form, so every control rendered after this
        // point is a descendant of that form.
        BodyTag _jspx_th_uix_2BodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_uix_2BodyTag.setParent(_jspx_th_uix_1DocumentTag);
        int _jspx_eval_uix_2BodyTag = _jspx_th_uix_2BodyTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_2BodyTag)) {
          // template text
          out.write( StaticText.text[44] );
          ContentsTag _jspx_th_uix_3ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          _jspx_th_uix_3ContentsTag2.setParent(_jspx_th_uix_2BodyTag);
          int _jspx_eval_uix_3ContentsTag2 = _jspx_th_uix_3ContentsTag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_3ContentsTag2)) {
            // template text
            out.write( StaticText.text[45] );
            // The form name foo is the formName that all five submit buttons below carry, so the
            // form and the buttons must stay equal. The form posts with method post to the
            // datafile console path.
            FormTag _jspx_th_db_1FormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_1FormTag.setParent(_jspx_th_uix_3ContentsTag2);
            // set the fields
            _jspx_th_db_1FormTag.setName("foo");
            // A submit button with name event and value x sends event=x in the posted body, so the
            // receiver at this path can tell which of the buttons below was pressed.
            _jspx_th_db_1FormTag.setDestination("/console/database/em2go/storage/datafile");
            _jspx_th_db_1FormTag.setMethod("post");
            // A single string with four comma-separated parameter names, target, type, cancelURL
            // and oname, handed to the form tag as its copyParams attribute.
            _jspx_th_db_1FormTag.setCopyParams("target,type,cancelURL,oname");
            int _jspx_eval_db_1FormTag = _jspx_th_db_1FormTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_1FormTag)) {
              // template text
              out.write( StaticText.text[46] );
              // Adds a form value named pageName whose value is this page's own path, so each post
              // carries the identity of the page that sent it.
              FormValueTag _jspx_th_uix_4FormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_uix_4FormValueTag.setParent(_jspx_th_db_1FormTag);
              // set the fields
              _jspx_th_uix_4FormValueTag.setName("pageName");
              _jspx_th_uix_4FormValueTag.setValue("/database/em2go/storage/datafile/dbfGenPage");
              _jspx_th_uix_4FormValueTag.doStartTag();
              if (_jspx_th_uix_4FormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_4FormValueTag);
              out.write( StaticText.text[47] );

              out.write( StaticText.text[48] );
              // Breadcrumb line. A separator child supplies the text placed between crumbs, and a
              // contents child holds a link whose values come from bound breadcrumb data.
              FlowLayoutTag _jspx_th_uix_4FlowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_uix_4FlowLayoutTag2.setParent(_jspx_th_db_1FormTag);
              int _jspx_eval_uix_4FlowLayoutTag2 = _jspx_th_uix_4FlowLayoutTag2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_4FlowLayoutTag2)) {
                // template text
                out.write( StaticText.text[49] );
                // The separator's only child is the text " > ", which the flow layout uses as the
                // marker between crumbs.
                SeparatorTag _jspx_th_uix_5SeparatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_uix_5SeparatorTag.setParent(_jspx_th_uix_4FlowLayoutTag2);
                int _jspx_eval_uix_5SeparatorTag = _jspx_th_uix_5SeparatorTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_5SeparatorTag)) {
                  // template text
                  out.write( StaticText.text[50] );
                  TextTag _jspx_th_uix_6TextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                  _jspx_th_uix_6TextTag.setParent(_jspx_th_uix_5SeparatorTag);
                  // set the fields
                  _jspx_th_uix_6TextTag.setText(" > ");
                  _jspx_th_uix_6TextTag.doStartTag();
                  if (_jspx_th_uix_6TextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6TextTag);
                  out.write( StaticText.text[51] );
                }
                if (_jspx_th_uix_5SeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5SeparatorTag);
                out.write( StaticText.text[52] );
                // childDataBinding points at breadcrumb data on the servlet request. The link
                // inside binds the bare keys destination, text and rendered, with no
                // @servletRequest part, unlike the other bindings in this page.
                ContentsTag _jspx_th_uix_6ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_uix_6ContentsTag.setParent(_jspx_th_uix_4FlowLayoutTag2);
                // set the fields
                _jspx_th_uix_6ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int _jspx_eval_uix_6ContentsTag = _jspx_th_uix_6ContentsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_6ContentsTag)) {
                  // template text
                  out.write( StaticText.text[53] );
                  // Each crumb link takes its URL, label and rendered state through bindings.
                  // targetFrame _top makes a followed link load into the whole window rather than
                  // into a frame.
                  LinkTag _jspx_th_uix_7LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_uix_7LinkTag.setParent(_jspx_th_uix_6ContentsTag);
                  // set the fields
                  _jspx_th_uix_7LinkTag.setDestinationBinding("destination");
                  _jspx_th_uix_7LinkTag.setTextBinding("text");
                  _jspx_th_uix_7LinkTag.setTargetFrame("_top");
                  _jspx_th_uix_7LinkTag.setRenderedBinding("rendered");
                  _jspx_th_uix_7LinkTag.doStartTag();
                  if (_jspx_th_uix_7LinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_7LinkTag);
                  out.write( StaticText.text[54] );
                }
                if (_jspx_th_uix_6ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6ContentsTag);
                out.write( StaticText.text[55] );
              }
              if (_jspx_th_uix_4FlowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_4FlowLayoutTag2);
              out.write( StaticText.text[56] );
              out.write( StaticText.text[57] );
              // Info message box bound to info on the request, followed by that value's mainText
              // in the inline info style. The error box below repeats the same pair for errors.
              MessageBoxTag _jspx_th_em_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
              _jspx_th_em_MessageBoxTag_1.setParent(_jspx_th_db_1FormTag);
              // set the fields
              _jspx_th_em_MessageBoxTag_1.setMessageType("info");
              _jspx_th_em_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
              _jspx_th_em_MessageBoxTag_1.doStartTag();
              if (_jspx_th_em_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_1);
              out.write( StaticText.text[58] );
              StyledTextTag _jspx_th_uix_5StyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_uix_5StyledTextTag2.setParent(_jspx_th_db_1FormTag);
              // set the fields
              _jspx_th_uix_5StyledTextTag2.setTextBinding("mainText@info@servletRequest");
              _jspx_th_uix_5StyledTextTag2.setStyleClass("OraInlineInfoText");
              _jspx_th_uix_5StyledTextTag2.doStartTag();
              if (_jspx_th_uix_5StyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5StyledTextTag2);
              out.write( StaticText.text[59] );
              // Error box bound to errors on the request. Its mainText follows in the inline error
              // style, mirroring the info pair above.
              MessageBoxTag _jspx_th_em_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
              _jspx_th_em_MessageBoxTag_2.setParent(_jspx_th_db_1FormTag);
              // set the fields
              _jspx_th_em_MessageBoxTag_2.setMessageType("error");
              _jspx_th_em_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
              _jspx_th_em_MessageBoxTag_2.doStartTag();
              if (_jspx_th_em_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_2);
              out.write( StaticText.text[60] );
              StyledTextTag _jspx_th_uix_5StyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_uix_5StyledTextTag.setParent(_jspx_th_db_1FormTag);
              // set the fields
              _jspx_th_uix_5StyledTextTag.setTextBinding("mainText@errors@servletRequest");
              _jspx_th_uix_5StyledTextTag.setStyleClass("OraInlineErrorText");
              _jspx_th_uix_5StyledTextTag.doStartTag();
              if (_jspx_th_uix_5StyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5StyledTextTag);
              out.write( StaticText.text[61] );

              // Sub-tab layout whose body holds the shared attribute section: the included page
              // first, then a reference by id.
              SubTabLayoutTag _jspx_th_uix_5SubTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              _jspx_th_uix_5SubTabLayoutTag.setParent(_jspx_th_db_1FormTag);
              int _jspx_eval_uix_5SubTabLayoutTag = _jspx_th_uix_5SubTabLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_5SubTabLayoutTag)) {
                // template text
                out.write( StaticText.text[62] );
                out.write( StaticText.text[63] );
                // Runs the shared attributes page at request time as an include. Its path is a
                // constant passed through toStr.
                pageContext.include(OracleJspRuntime.toStr("/database/em2go/storage/datafile/dbfTbsSharedAtt.jsp"));
                // If the include set the redirected flag in request scope, the rest of this page
                // is abandoned with no further output. The finally block still releases the
                // context.
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                out.write( StaticText.text[64] );
                // The refID is the base name of the file just included, and the reference is
                // placed after the include.
                RefTag _jspx_th_uix_6RefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                _jspx_th_uix_6RefTag.setParent(_jspx_th_uix_5SubTabLayoutTag);
                // set the fields
                _jspx_th_uix_6RefTag.setRefID("dbfTbsSharedAtt");
                _jspx_th_uix_6RefTag.doStartTag();
                if (_jspx_th_uix_6RefTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6RefTag);
                out.write( StaticText.text[65] );
                out.write( StaticText.text[66] );
              }
              if (_jspx_th_uix_5SubTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5SubTabLayoutTag);

              out.write( StaticText.text[67] );

              out.write( StaticText.text[68] );
              // Button row: a show-SQL button, then a switcher whose chosen case adds a pair of
              // buttons.
              RowLayoutTag _jspx_th_uix_5RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_uix_5RowLayoutTag.setParent(_jspx_th_db_1FormTag);
              int _jspx_eval_uix_5RowLayoutTag = _jspx_th_uix_5RowLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_5RowLayoutTag)) {
                // template text
                out.write( StaticText.text[69] );
                // Every button posts the parameter event with its own value. This one sends
                // event=showSql, and its label comes from the SHOWSQL key bound through
                // uixDBObjectBundle on the request.
                SubmitButtonTag _jspx_th_uix_6SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                _jspx_th_uix_6SubmitButtonTag.setParent(_jspx_th_uix_5RowLayoutTag);
                // set the fields
                _jspx_th_uix_6SubmitButtonTag.setFormName("foo");
                _jspx_th_uix_6SubmitButtonTag.setValue("showSql");
                _jspx_th_uix_6SubmitButtonTag.setName("event");
                _jspx_th_uix_6SubmitButtonTag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                _jspx_th_uix_6SubmitButtonTag.doStartTag();
                if (_jspx_th_uix_6SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6SubmitButtonTag);
                out.write( StaticText.text[70] );
                // the buttons shown depend on whether the datafile is being created
                SwitcherTag _jspx_th_uix_6SwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_uix_6SwitcherTag.setParent(_jspx_th_uix_5RowLayoutTag);
                // set the fields
                _jspx_th_uix_6SwitcherTag.setChildNameBinding("creating@defaultBean@servletRequest");
                int _jspx_eval_uix_6SwitcherTag = _jspx_th_uix_6SwitcherTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_6SwitcherTag)) {
                  // template text
                  out.write( StaticText.text[71] );
                  // Case named true: a cancel button and an OK button inside a flow layout.
                  CaseTag _jspx_th_uix_7CaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_uix_7CaseTag.setParent(_jspx_th_uix_6SwitcherTag);
                  // set the fields
                  _jspx_th_uix_7CaseTag.setName("true");
                  int _jspx_eval_uix_7CaseTag = _jspx_th_uix_7CaseTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_7CaseTag)) {
                    // template text
                    out.write( StaticText.text[72] );
                    FlowLayoutTag _jspx_th_uix_8FlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_uix_8FlowLayoutTag.setParent(_jspx_th_uix_7CaseTag);
                    int _jspx_eval_uix_8FlowLayoutTag = _jspx_th_uix_8FlowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_8FlowLayoutTag)) {
                      // template text
                      out.write( StaticText.text[73] );
                      // Cancel button. It posts event=cancel through the same form foo.
                      SubmitButtonTag _jspx_th_uix_9SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_uix_9SubmitButtonTag.setParent(_jspx_th_uix_8FlowLayoutTag);
                      // set the fields
                      _jspx_th_uix_9SubmitButtonTag.setFormName("foo");
                      _jspx_th_uix_9SubmitButtonTag.setValue("cancel");
                      _jspx_th_uix_9SubmitButtonTag.setName("event");
                      _jspx_th_uix_9SubmitButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      _jspx_th_uix_9SubmitButtonTag.doStartTag();
                      if (_jspx_th_uix_9SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_9SubmitButtonTag);
                      out.write( StaticText.text[74] );
                      // Labelled from the OK key but sends event=apply, the same value as the
                      // Apply button in the false case. A receiver reading only event sees no
                      // difference between the two.
                      SubmitButtonTag _jspx_th_uix_9SubmitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_uix_9SubmitButtonTag2.setParent(_jspx_th_uix_8FlowLayoutTag);
                      // set the fields
                      _jspx_th_uix_9SubmitButtonTag2.setFormName("foo");
                      _jspx_th_uix_9SubmitButtonTag2.setValue("apply");
                      _jspx_th_uix_9SubmitButtonTag2.setName("event");
                      _jspx_th_uix_9SubmitButtonTag2.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      _jspx_th_uix_9SubmitButtonTag2.doStartTag();
                      if (_jspx_th_uix_9SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_9SubmitButtonTag2);
                      out.write( StaticText.text[75] );
                    }
                    if (_jspx_th_uix_8FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_8FlowLayoutTag);
                    out.write( StaticText.text[76] );
                  }
                  if (_jspx_th_uix_7CaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_7CaseTag);
                  out.write( StaticText.text[77] );
                  // Case named false: revert and apply buttons inside their own flow layout.
                  CaseTag _jspx_th_uix_7CaseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_uix_7CaseTag2.setParent(_jspx_th_uix_6SwitcherTag);
                  // set the fields
                  _jspx_th_uix_7CaseTag2.setName("false");
                  int _jspx_eval_uix_7CaseTag2 = _jspx_th_uix_7CaseTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_7CaseTag2)) {
                    // template text
                    out.write( StaticText.text[78] );
                    FlowLayoutTag _jspx_th_uix_8FlowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_uix_8FlowLayoutTag2.setParent(_jspx_th_uix_7CaseTag2);
                    int _jspx_eval_uix_8FlowLayoutTag2 = _jspx_th_uix_8FlowLayoutTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_8FlowLayoutTag2)) {
                      // template text
                      out.write( StaticText.text[79] );
                      // Sends event=revert, with its label taken from the REVERT key.
                      SubmitButtonTag _jspx_th_uix_9SubmitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_uix_9SubmitButtonTag3.setParent(_jspx_th_uix_8FlowLayoutTag2);
                      // set the fields
                      _jspx_th_uix_9SubmitButtonTag3.setFormName("foo");
                      _jspx_th_uix_9SubmitButtonTag3.setValue("revert");
                      _jspx_th_uix_9SubmitButtonTag3.setName("event");
                      _jspx_th_uix_9SubmitButtonTag3.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                      _jspx_th_uix_9SubmitButtonTag3.doStartTag();
                      if (_jspx_th_uix_9SubmitButtonTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_9SubmitButtonTag3);
                      out.write( StaticText.text[80] );
                      SubmitButtonTag _jspx_th_uix_9SubmitButtonTag4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_uix_9SubmitButtonTag4.setParent(_jspx_th_uix_8FlowLayoutTag2);
                      // set the fields
                      _jspx_th_uix_9SubmitButtonTag4.setFormName("foo");
                      // The same event value as the OK button in the true case. Only the label
                      // key, APPLY here and OK there, differs.
                      _jspx_th_uix_9SubmitButtonTag4.setValue("apply");
                      _jspx_th_uix_9SubmitButtonTag4.setName("event");
                      _jspx_th_uix_9SubmitButtonTag4.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                      _jspx_th_uix_9SubmitButtonTag4.doStartTag();
                      if (_jspx_th_uix_9SubmitButtonTag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_9SubmitButtonTag4);
                      out.write( StaticText.text[81] );
                    }
                    if (_jspx_th_uix_8FlowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_8FlowLayoutTag2);
                    out.write( StaticText.text[82] );
                  }
                  if (_jspx_th_uix_7CaseTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_7CaseTag2);
                  out.write( StaticText.text[83] );
                }
                if (_jspx_th_uix_6SwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6SwitcherTag);
                out.write( StaticText.text[84] );
              }
              if (_jspx_th_uix_5RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5RowLayoutTag);
              out.write( StaticText.text[85] );
              out.write( StaticText.text[86] );
            }
            // The form is ended only after all its children have been ended and released: the
            // breadcrumbs, the message boxes, the include and the button row.
            if (_jspx_th_db_1FormTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_1FormTag);
            out.write( StaticText.text[87] );
          }
          if (_jspx_th_uix_3ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3ContentsTag2);
          out.write( StaticText.text[88] );
        }
        if (_jspx_th_uix_2BodyTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_2BodyTag);
        out.write( StaticText.text[89] );
      }
      if (_jspx_th_uix_1DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1DocumentTag);
      out.write( StaticText.text[90] );

      out.write( StaticText.text[91] );

      // Footer markup written raw inside the rendering-context body, after the document tag has
      // ended.
      out.write( StaticText.text[92] );
      out.write( StaticText.text[93] );
      // A spacer sized by height 2 rather than width, so its attribute string names height.
      SpacerTag _jspx_th_uix_1SpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_uix_1SpacerTag2.setParent(_jspx_th_uix_1RenderingContextTag);
      // set the fields
      _jspx_th_uix_1SpacerTag2.setHeight("2");
      _jspx_th_uix_1SpacerTag2.doStartTag();
      if (_jspx_th_uix_1SpacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1SpacerTag2);
      out.write( StaticText.text[94] );
      out.write( StaticText.text[95] );
      }
      // Ends the outermost handler last. The final chunk is written only if this doEndTag does not
      // ask to skip the page.
      if (_jspx_th_uix_1RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1RenderingContextTag);
      out.write( StaticText.text[96] );
    }
    catch( Throwable e ) {
      // Clearing drops buffered output that has not yet been sent, so the error response is not
      // mixed with partial page HTML. JspWriter.clear throws if the buffer was already flushed,
      // and the empty catch ignores that.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Receives any Throwable from the try: tag errors, include failures and the
      // NoClassDefFoundError from classForName alike.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including the SKIP_PAGE and post-include redirect
      // returns, so this runtime cleanup and the release below happen once per rendered request.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

      }
  }

  /**
   * Loads a tag handler class by its fully qualified name for the Class caches.
   * ClassNotFoundException is turned into NoClassDefFoundError with the same message, an Error
   * that _jspService need not declare and its catch of Throwable still receives.
   */
  static Class classForName(String name) {
    try {
      // Class.forName(String) uses the class loader of this page class as the loader for the
      // lookup.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Class caches, one per tag handler type. Each starts null, is filled by the first lookup that
   * needs it and is reused on later requests; rowLayoutTagClass, for example, is filled by the
   * first row layout and reused by the other two.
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
  static Class scriptTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class messageBoxTagClass;
  static Class styledTextTagClass;
  static Class subTabLayoutTagClass;
  static Class refTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
}
