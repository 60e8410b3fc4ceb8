/*
 * Serves one HTTP request by writing an HTML page with a form for editing datafile settings: a
 * header row with a logo and home, logout and help icons, then a titled document whose form posts
 * to the tablespace path with Cancel and OK buttons, then a footer. _jspService walks a fixed tree
 * of UI tag handlers, and fixed markup chunks from __jsp_StaticText are written between them
 * strictly in index order. For each handler it gets the handler from the JSP runtime, sets the
 * parent and attributes, starts it, writes the body if allowed, ends it and releases it. The
 * static Class fields cache each handler class on first use through classForName and are shared by
 * all requests. A SKIP_PAGE end result or a redirect flag ends the request early. Any exit from
 * the try then still passes through the finally block, which releases the page context.
 */
package _database.talrerex._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _inlineDatafilePage extends HttpJsp
{
  /**
   * Holds every fixed markup chunk of the page as a char array, written directly through
   * JspWriter.write(char[]). Being a nested class, its static initializer runs the first time the
   * service method reads text, not when the page class itself loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 85 slots, indices 0 to 84. The service method writes each slot exactly once per full run, in
     * increasing index order, at the point where that chunk falls between tag handlers. Adding or
     * removing a chunk means resizing this array and shifting every later index both here and at
     * the write calls.
     */
    private static final char text[][] = new char[85][];
    
    /**
     * Fills the table once per class load. Any Throwable is printed to standard error and
     * swallowed, so class initialization still completes, and any slot after the failing
     * assignment then stays null.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        
        text[                 1] = "\r\n".toCharArray();
        
        text[                 2] = "\r\n".toCharArray();
        
        text[                 3] = "\r\n".toCharArray();
        
        text[                 4] = "\r\n".toCharArray();
        
        text[                 5] = "\r\n".toCharArray();
        
        // Chunk 6 carries a noscript notice, so browsers without scripting see a warning ahead of
        // the rendered content.
        text[                 6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        
        text[                 7] = "\r\n\r\n".toCharArray();
        
        text[                 8] = "\r\n\r\n".toCharArray();
        
        text[                 9] = "\r\n  ".toCharArray();
        
        text[                10] = "\r\n".toCharArray();
        
        text[                11] = "\r\n".toCharArray();
        
        text[                12] = "\r\n  ".toCharArray();
        
        text[                13] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        
        text[                14] = "\r\n  ".toCharArray();
        
        text[                15] = "\r\n    ".toCharArray();
        
        text[                16] = "  \r\n      ".toCharArray();
        
        text[                17] = "\r\n      ".toCharArray();
        
        text[                18] = "\r\n    ".toCharArray();
        
        text[                19] = "\r\n\r\n    ".toCharArray();
        
        text[                20] = "\r\n      ".toCharArray();
        
        text[                21] = "\r\n        ".toCharArray();
        
        text[                22] = "\r\n          ".toCharArray();
        
        text[                23] = "\r\n            ".toCharArray();
        
        text[                24] = "\r\n\t    ".toCharArray();
        
        text[                25] = "\r\n            ".toCharArray();
        
        text[                26] = "\r\n     ".toCharArray();
        
        text[                27] = "\r\n            ".toCharArray();
        
        text[                28] = "\r\n\t    ".toCharArray();
        
        text[                29] = "\r\n          ".toCharArray();
        
        text[                30] = "\r\n        ".toCharArray();
        
        text[                31] = "   \r\n        ".toCharArray();
        
        text[                32] = "\r\n      ".toCharArray();
        
        text[                33] = "\r\n    ".toCharArray();
        
        text[                34] = "\r\n\r\n  ".toCharArray();
        
        text[                35] = "\r\n".toCharArray();
        
        text[                36] = "\r\n\r\n".toCharArray();
        
        // Chunk 37 draws a one-pixel unshaded horizontal rule, written after the header row layout
        // ends and before the document tag starts.
        text[                37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        
        text[                38] = "\r\n    ".toCharArray();
        
        text[                39] = "\r\n    ".toCharArray();
        
        text[                40] = "\r\n      ".toCharArray();
        
        text[                41] = "\r\n    ".toCharArray();
        
        text[                42] = "\r\n\r\n    ".toCharArray();
        
        text[                43] = "\r\n      ".toCharArray();
        
        text[                44] = "\r\n    ".toCharArray();
        
        text[                45] = "\r\n    ".toCharArray();
        
        // Chunk 46 includes an HTML comment, so that part reaches the browser as markup that is
        // not displayed.
        text[                46] = "\r\n       \r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
        
        text[                47] = "\r\n\r\n".toCharArray();
        
        text[                48] = "\r\n    ".toCharArray();
        
        text[                49] = "\r\n     ".toCharArray();
        
        text[                50] = "\r\n    ".toCharArray();
        
        text[                51] = "\r\n      ".toCharArray();
        
        text[                52] = "\r\n      ".toCharArray();
        
        text[                53] = "\r\n      ".toCharArray();
        
        text[                54] = "\r\n".toCharArray();
        
        text[                55] = "\r\n  \r\n".toCharArray();
        
        text[                56] = "\r\n    ".toCharArray();
        
        text[                57] = "\r\n    ".toCharArray();
        
        text[                58] = " \r\n  \r\n    ".toCharArray();
        
        text[                59] = "\r\n\t  ".toCharArray();
        
        text[                60] = "\r\n\r\n            ".toCharArray();
        
        text[                61] = "\r\n\r\n\t  ".toCharArray();
        
        text[                62] = "\r\n\r\n\r\n    ".toCharArray();
        
        text[                63] = "\r\n    ".toCharArray();
        
        text[                64] = "\r\n      ".toCharArray();
        
        text[                65] = "\r\n      ".toCharArray();
        
        text[                66] = "\r\n\r\n      ".toCharArray();
        
        text[                67] = "\r\n      ".toCharArray();
        
        text[                68] = "\r\n       \r\n          ".toCharArray();
        
        text[                69] = "\r\n            ".toCharArray();
        
        text[                70] = "\r\n            ".toCharArray();
        
        text[                71] = "\r\n          ".toCharArray();
        
        text[                72] = "\r\n        \r\n      ".toCharArray();
        
        text[                73] = "\r\n      ".toCharArray();
        
        text[                74] = "\r\n\r\n    \r\n   ".toCharArray();
        
        text[                75] = "\r\n  ".toCharArray();
        
        text[                76] = "\r\n ".toCharArray();
        
        text[                77] = "\r\n".toCharArray();
        
        text[                78] = "\r\n  ".toCharArray();
        
        text[                79] = "\r\n\r\n\r\n".toCharArray();
        
        // Chunk 80 opens the footer: another horizontal rule and a centred About link. It is
        // written after the document tag has ended and before the final spacer.
        text[                80] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        
        text[                81] = "\r\n  ".toCharArray();
        
        // Chunk 82 closes the em wrapper that chunk 80 opened, around the last spacer.
        text[                82] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        
        text[                83] = " \r\n".toCharArray();
        
        text[                84] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
  
  public final String _globalsClassName = null;
  
  /**
   * Lazily cached tag handler classes, one field per handler type, shared by every request. Each
   * stays null until first use, where the call site loads the class with classForName and stores
   * it; later uses just read the field. Two concurrent first requests may both load it, and both
   * store the same Class. This one backs the single outermost rendering context tag.
   */
  static Class renderingContextTagClass;
  
  /**
   * Backs the one SetURLEncoderTag, nested directly under the rendering context.
   */
  static Class urlEncoderTagClass;
  
  /**
   * Used by four row layouts: two full-width ones before the document and two inside the form.
   */
  static Class rowLayoutTagClass;
  
  /**
   * Used by six spacers: five with width 4 in and around the header, and one with height 2 in the
   * footer.
   */
  static Class spacerTagClass;
  
  /**
   * Used by five contents tags, which group the children of the header row, the right header cell,
   * the icon flow layout, the body and the breadcrumb bar.
   */
  static Class contentsTagClass;
  
  /**
   * Used by the two header cells, aligned left and right.
   */
  static Class cellFormatTagClass;
  
  /**
   * Used by four images: the logo, and the home, logout and help icons.
   */
  static Class imageTagClass;
  
  /**
   * Used by three flow layouts: the header icon group, the breadcrumb bar and the button bar.
   */
  static Class flowLayoutTagClass;
  
  /**
   * Document, meta container, head and body each occur once and form the skeleton around the form.
   */
  static Class documentTagClass;
  
  static Class metaContainerTagClass;
  
  static Class headTagClass;
  
  static Class bodyTagClass;
  
  /**
   * Backs the single form tag, the only handler loaded from the oracle.sysman.db.tag package.
   */
  static Class formTagClass;
  
  /**
   * Backs the one form value that carries pageName.
   */
  static Class formValueTagClass;
  
  /**
   * Backs the breadcrumb separator.
   */
  static Class separatorTagClass;
  
  /**
   * Backs the text tag inside the separator, whose text is " > ".
   */
  static Class textTagClass;
  
  /**
   * Backs the breadcrumb link inside the bound contents tag.
   */
  static Class linkTagClass;
  
  /**
   * Used by two message boxes: the info box first, then the error box.
   */
  static Class messageBoxTagClass;
  
  /**
   * Used by two styled texts, each showing the main text of the message box just before it.
   */
  static Class styledTextTagClass;
  
  /**
   * Backs the ref whose refID is dbfTbsSharedAtt.
   */
  static Class refTagClass;
  
  /**
   * Used by the Cancel and OK buttons.
   */
  static Class submitButtonTagClass;
  
  /**
   * Renders the page for one request by running the tag tree in document order. Each handler
   * follows the same sequence: getTagHandler, setParent, attribute setters, doStartTag, the body
   * only if checkStartTagEval allows it, doEndTag, then releaseTagHandler. A SKIP_PAGE result from
   * an end tag returns at once. That skips releasing that handler and every enclosing one, but the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context creates its writer and before any output, because a charset in
    // the content type has no effect on a response writer that has already been obtained.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and auto-flush on. Because no error page is given,
    // handlePageException in the catch block below rethrows instead of forwarding.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    __pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If this request already carries the redirected flag,
    // nothing is rendered. A page-scope (1) flag is set, and the page context is released here
    // directly, because this return comes before the try whose finally would otherwise release it.
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      
      return;
    }
    __pageContext.getServletContext();
    // The buffered writer that every chunk and tag renders into; the catch block clears it on
    // failure.
    JspWriter out = __pageContext.getOut();
    _inlineDatafilePage page = this;
    __pageContext.getServletConfig();
    // Everything from here on, including the lazy class loads, runs under the catch and finally
    // below, so a missing tag class also surfaces through handlePageException.
    try
    {
      // Chunks 0 to 8 are the lead-in before the rendering context tag: line breaks plus the
      // noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The outermost handler. The ternary loads RenderingContextTag once and caches it in the
      // static field. The string argument is the class name followed by the attribute names this
      // use sets, here id.
      RenderingContextTag __jspx_th_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(__pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // No parent, since this is the root of the tag tree; every top-level tag below names it as
      // its parent.
      __jspx_th_renderingContext_0.setParent(null);
      // The id set here is the attribute name looked up right after doStartTag.
      __jspx_th_renderingContext_0.setId("renderingContext");
      // The start result is kept so that it can decide body evaluation after the attribute lookup.
      int renderingContextStart = __jspx_th_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, so this
      // picks up whatever is stored under the id once doStartTag has run. A null result passes
      // through the cast unchanged.
      ServletRenderingContext renderingContext = (ServletRenderingContext)__pageContext.findAttribute("renderingContext");
      // If the start tag skips its body, everything up to its doEndTag is left out and only chunk
      // 84 follows. The page then has no header, document or footer.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // Child of the rendering context with no body; it is only started and ended.
        SetURLEncoderTag __jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(__pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        __jspx_th_em_setURLEncoder_0.setParent(__jspx_th_renderingContext_0);
        // Given the same id as the rendering context tag.
        __jspx_th_em_setURLEncoder_0.setId("renderingContext");
        __jspx_th_em_setURLEncoder_0.doStartTag();
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (__jspx_th_em_setURLEncoder_0.doEndTag() == 5) {
          return;
        }
        // Releasing passes the handler back through the same page context it came from. This step
        // is skipped whenever SKIP_PAGE returns early.
        OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_em_setURLEncoder_0);
        // Chunks 9 to 11 are whitespace between the URL encoder and the first row layout.
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        // A full-width row layout with no body: its start result is not checked, and nothing is
        // written between start and end.
        RowLayoutTag __jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        
        __jspx_th_uix_rowLayout_0.setParent(__jspx_th_renderingContext_0);
        __jspx_th_uix_rowLayout_0.setWidth("100%");
        __jspx_th_uix_rowLayout_0.doStartTag();
        if (__jspx_th_uix_rowLayout_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_rowLayout_0);
        
        out.write(__jsp_StaticText.text[12]);
        // Width-4 spacer at the top level, between the two row layouts.
        SpacerTag __jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        
        __jspx_th_uix_spacer_0.setParent(__jspx_th_renderingContext_0);
        __jspx_th_uix_spacer_0.setWidth("4");
        __jspx_th_uix_spacer_0.doStartTag();
        if (__jspx_th_uix_spacer_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_spacer_0);
        
        out.write(__jsp_StaticText.text[13]);
        // Header row. Its body holds one contents tag with two cells, and the chunks inside the
        // branch appear only when the start tag evaluates the body.
        RowLayoutTag __jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        
        __jspx_th_uix_rowLayout_1.setParent(__jspx_th_renderingContext_0);
        __jspx_th_uix_rowLayout_1.setWidth("100%");
        // Body evaluation is decided once per tag, by checkStartTagEval on the doStartTag result.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[14]);
          // Groups the two header cells; the cells name this contents tag as their parent, not the
          // row layout.
          ContentsTag __jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          
          __jspx_th_uix_contents_0.setParent(__jspx_th_uix_rowLayout_1);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            // Left cell: a width-4 spacer followed by the logo image.
            CellFormatTag __jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            
            __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_contents_0);
            __jspx_th_uix_cellFormat_0.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              SpacerTag __jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              
              __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_cellFormat_0);
              __jspx_th_uix_spacer_1.setWidth("4");
              __jspx_th_uix_spacer_1.doStartTag();
              if (__jspx_th_uix_spacer_1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_spacer_1);
              
              out.write(__jsp_StaticText.text[17]);
              ImageTag __jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
              
              __jspx_th_uix_image_0.setParent(__jspx_th_uix_cellFormat_0);
              // The logo sets only a source, no destination, unlike the three icons in the right
              // cell.
              __jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
              __jspx_th_uix_image_0.doStartTag();
              if (__jspx_th_uix_image_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_image_0);
              
              out.write(__jsp_StaticText.text[18]);
            }
            // The cell's end tag runs whether or not its body was evaluated; only the body writes
            // are conditional.
            if (__jspx_th_uix_cellFormat_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_cellFormat_0);
            
            out.write(__jsp_StaticText.text[19]);
            // Right cell, holding a contents tag with a flow layout of three icons and a trailing
            // spacer.
            CellFormatTag __jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            
            __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_contents_0);
            __jspx_th_uix_cellFormat_1.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[20]);
              ContentsTag __jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              
              __jspx_th_uix_contents_1.setParent(__jspx_th_uix_cellFormat_1);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[21]);
                // Lays out the home, logout and help icons in that order, with a width-4 spacer
                // between each pair.
                FlowLayoutTag __jspx_th_uix_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                
                __jspx_th_uix_flowLayout_0.setParent(__jspx_th_uix_contents_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[22]);
                  ContentsTag __jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  __jspx_th_uix_contents_2.setParent(__jspx_th_uix_flowLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag()))
                  {
                    // Chunks 23 and 24 are written back to back and together form the indentation
                    // before the home icon.
                    out.write(__jsp_StaticText.text[23]);
                    
                    out.write(__jsp_StaticText.text[24]);
                    ImageTag __jspx_th_uix_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    
                    __jspx_th_uix_image_1.setParent(__jspx_th_uix_contents_2);
                    // The home icon has a fixed destination path.
                    __jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
                    __jspx_th_uix_image_1.setDestination("/console/home");
                    __jspx_th_uix_image_1.doStartTag();
                    if (__jspx_th_uix_image_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_image_1);
                    
                    out.write(__jsp_StaticText.text[25]);
                    SpacerTag __jspx_th_uix_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    __jspx_th_uix_spacer_2.setParent(__jspx_th_uix_contents_2);
                    __jspx_th_uix_spacer_2.setWidth("4");
                    __jspx_th_uix_spacer_2.doStartTag();
                    if (__jspx_th_uix_spacer_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_spacer_2);
                    
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag __jspx_th_uix_image_2 = (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    
                    __jspx_th_uix_image_2.setParent(__jspx_th_uix_contents_2);
                    __jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
                    // The logout icon takes its destination from a binding resolved at render
                    // time, while home and help use fixed paths.
                    __jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
                    __jspx_th_uix_image_2.doStartTag();
                    if (__jspx_th_uix_image_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_image_2);
                    
                    out.write(__jsp_StaticText.text[27]);
                    SpacerTag __jspx_th_uix_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    __jspx_th_uix_spacer_3.setParent(__jspx_th_uix_contents_2);
                    __jspx_th_uix_spacer_3.setWidth("4");
                    __jspx_th_uix_spacer_3.doStartTag();
                    if (__jspx_th_uix_spacer_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_spacer_3);
                    
                    out.write(__jsp_StaticText.text[28]);
                    ImageTag __jspx_th_uix_image_3 = (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    
                    __jspx_th_uix_image_3.setParent(__jspx_th_uix_contents_2);
                    __jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
                    // The help icon has a fixed destination path.
                    __jspx_th_uix_image_3.setDestination("/console/em2go/help");
                    __jspx_th_uix_image_3.doStartTag();
                    if (__jspx_th_uix_image_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_image_3);
                    
                    out.write(__jsp_StaticText.text[29]);
                  }
                  // Closes contents_2, then the flow layout, contents_1 and the right cell, from
                  // inner to outer. Each end tag is checked for SKIP_PAGE before its handler is
                  // released.
                  if (__jspx_th_uix_contents_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_contents_2);
                  
                  out.write(__jsp_StaticText.text[30]);
                }
                if (__jspx_th_uix_flowLayout_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_flowLayout_0);
                
                out.write(__jsp_StaticText.text[31]);
                // Trailing spacer in the right cell, a sibling of the icon flow layout under
                // contents_1.
                SpacerTag __jspx_th_uix_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                
                __jspx_th_uix_spacer_4.setParent(__jspx_th_uix_contents_1);
                __jspx_th_uix_spacer_4.setWidth("4");
                __jspx_th_uix_spacer_4.doStartTag();
                if (__jspx_th_uix_spacer_4.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_spacer_4);
                
                out.write(__jsp_StaticText.text[32]);
              }
              if (__jspx_th_uix_contents_1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_contents_1);
              
              out.write(__jsp_StaticText.text[33]);
            }
            if (__jspx_th_uix_cellFormat_1.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_cellFormat_1);
            
            out.write(__jsp_StaticText.text[34]);
          }
          // Closing contents_0 and then the header row layout finishes the header; chunks 36 to 38
          // follow, including the rule.
          if (__jspx_th_uix_contents_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_contents_0);
          
          out.write(__jsp_StaticText.text[35]);
        }
        if (__jspx_th_uix_rowLayout_1.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_rowLayout_1);
        
        out.write(__jsp_StaticText.text[36]);
        
        out.write(__jsp_StaticText.text[37]);
        
        out.write(__jsp_StaticText.text[38]);
        // Root of the main page content: a meta container holding the head, followed by the body.
        DocumentTag __jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(__pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        __jspx_th_uix_document_0.setParent(__jspx_th_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_document_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[39]);
          MetaContainerTag __jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          __jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_metaContainer_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[40]);
            HeadTag __jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(__pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            __jspx_th_uix_head_0.setParent(__jspx_th_uix_metaContainer_0);
            // The page title comes from a binding, not a literal string.
            __jspx_th_uix_head_0.setTitleBinding("title@objectBean@servletRequest");
            __jspx_th_uix_head_0.doStartTag();
            if (__jspx_th_uix_head_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_head_0);
            
            out.write(__jsp_StaticText.text[41]);
          }
          if (__jspx_th_uix_metaContainer_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_metaContainer_0);
          
          out.write(__jsp_StaticText.text[42]);
          // Body whose single contents tag wraps the form.
          BodyTag __jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(__pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          __jspx_th_uix_body_0.setParent(__jspx_th_uix_document_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_body_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[43]);
            ContentsTag __jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            
            __jspx_th_uix_contents_3.setParent(__jspx_th_uix_body_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_3.doStartTag()))
            {
              out.write(__jsp_StaticText.text[44]);
              // The form's name, foo, must stay in step with the formName given to the OK button
              // below. It posts to the tablespace path, and copyParams lists four comma-separated
              // parameter names.
              FormTag __jspx_th_emf_form_0 = (FormTag)OracleJspRuntime.getTagHandler(__pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              
              __jspx_th_emf_form_0.setParent(__jspx_th_uix_contents_3);
              __jspx_th_emf_form_0.setName("foo");
              __jspx_th_emf_form_0.setDestination("/console/database/em2go/storage/tablespace");
              __jspx_th_emf_form_0.setMethod("post");
              __jspx_th_emf_form_0.setCopyParams("target,type,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_emf_form_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[45]);
                FormValueTag __jspx_th_uix_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                
                __jspx_th_uix_formValue_0.setParent(__jspx_th_emf_form_0);
                // Adds a form value named pageName whose value is this page's own path.
                __jspx_th_uix_formValue_0.setName("pageName");
                __jspx_th_uix_formValue_0.setValue("/database/em2go/storage/tablespace/inlineDatafilePage");
                __jspx_th_uix_formValue_0.doStartTag();
                if (__jspx_th_uix_formValue_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_formValue_0);
                
                // Chunks 46 and 47 separate the form value from the breadcrumb bar.
                out.write(__jsp_StaticText.text[46]);
                
                out.write(__jsp_StaticText.text[47]);
                // Breadcrumb bar: a separator whose text is " > ", then a contents tag whose
                // children come from the breadcrumb binding.
                FlowLayoutTag __jspx_th_uix_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                
                __jspx_th_uix_flowLayout_1.setParent(__jspx_th_emf_form_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[48]);
                  SeparatorTag __jspx_th_uix_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(__pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  
                  __jspx_th_uix_separator_0.setParent(__jspx_th_uix_flowLayout_1);
                  // The separator's body, and with it the text tag supplying the separator string,
                  // is written only if its start tag allows it.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_separator_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    TextTag __jspx_th_uix_text_0 = (TextTag)OracleJspRuntime.getTagHandler(__pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                    
                    __jspx_th_uix_text_0.setParent(__jspx_th_uix_separator_0);
                    __jspx_th_uix_text_0.setText(" > ");
                    __jspx_th_uix_text_0.doStartTag();
                    if (__jspx_th_uix_text_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_text_0);
                    
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jspx_th_uix_separator_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_separator_0);
                  
                  out.write(__jsp_StaticText.text[51]);
                  ContentsTag __jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  
                  __jspx_th_uix_contents_4.setParent(__jspx_th_uix_flowLayout_1);
                  // Child data comes from the breadcrumb binding on the request. The link inside
                  // uses the bare keys destination, text and rendered, with no @ source, unlike
                  // the other bindings on this page.
                  __jspx_th_uix_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_4.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    LinkTag __jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    
                    __jspx_th_uix_link_0.setParent(__jspx_th_uix_contents_4);
                    __jspx_th_uix_link_0.setDestinationBinding("destination");
                    __jspx_th_uix_link_0.setTextBinding("text");
                    // Target frame _top makes a followed breadcrumb load in the whole browser
                    // window rather than in a frame.
                    __jspx_th_uix_link_0.setTargetFrame("_top");
                    __jspx_th_uix_link_0.setRenderedBinding("rendered");
                    __jspx_th_uix_link_0.doStartTag();
                    if (__jspx_th_uix_link_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_link_0);
                    
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jspx_th_uix_contents_4.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_contents_4);
                  
                  out.write(__jsp_StaticText.text[54]);
                }
                if (__jspx_th_uix_flowLayout_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_flowLayout_1);
                
                out.write(__jsp_StaticText.text[55]);
                
                out.write(__jsp_StaticText.text[56]);
                // An empty row layout: no attributes are set, and its body is only the whitespace
                // of chunk 57.
                RowLayoutTag __jspx_th_uix_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                
                __jspx_th_uix_rowLayout_2.setParent(__jspx_th_emf_form_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_2.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jspx_th_uix_rowLayout_2.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_rowLayout_2);
                
                out.write(__jsp_StaticText.text[58]);
                // The info box comes first, then a styled text with the info main text. The error
                // box and error text follow in the same pattern, so info messages render above
                // errors.
                MessageBoxTag __jspx_th_em_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                
                __jspx_th_em_messageBox_0.setParent(__jspx_th_emf_form_0);
                __jspx_th_em_messageBox_0.setMessageType("info");
                __jspx_th_em_messageBox_0.setErrorTableBinding("info@servletRequest");
                __jspx_th_em_messageBox_0.doStartTag();
                if (__jspx_th_em_messageBox_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_em_messageBox_0);
                
                out.write(__jsp_StaticText.text[59]);
                StyledTextTag __jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                
                __jspx_th_uix_styledText_0.setParent(__jspx_th_emf_form_0);
                __jspx_th_uix_styledText_0.setTextBinding("mainText@info@servletRequest");
                // Uses style class OraInlineInfoText here, and OraInlineErrorText on the matching
                // error text below.
                __jspx_th_uix_styledText_0.setStyleClass("OraInlineInfoText");
                __jspx_th_uix_styledText_0.doStartTag();
                if (__jspx_th_uix_styledText_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_styledText_0);
                
                out.write(__jsp_StaticText.text[60]);
                MessageBoxTag __jspx_th_em_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                
                __jspx_th_em_messageBox_1.setParent(__jspx_th_emf_form_0);
                __jspx_th_em_messageBox_1.setMessageType("error");
                // The error table comes from the errors binding, and the styled text after it
                // reads mainText from that same source.
                __jspx_th_em_messageBox_1.setErrorTableBinding("errors@servletRequest");
                __jspx_th_em_messageBox_1.doStartTag();
                if (__jspx_th_em_messageBox_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_em_messageBox_1);
                
                out.write(__jsp_StaticText.text[61]);
                StyledTextTag __jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                
                __jspx_th_uix_styledText_1.setParent(__jspx_th_emf_form_0);
                __jspx_th_uix_styledText_1.setTextBinding("mainText@errors@servletRequest");
                __jspx_th_uix_styledText_1.setStyleClass("OraInlineErrorText");
                __jspx_th_uix_styledText_1.doStartTag();
                if (__jspx_th_uix_styledText_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_styledText_1);
                
                out.write(__jsp_StaticText.text[62]);
                
                out.write(__jsp_StaticText.text[63]);
                // Includes dbfTbsSharedAtt.jsp into this response. Under the JSP API,
                // PageContext.include flushes out first, so output written before this point can
                // no longer be cleared if a later error occurs.
                __pageContext.include(OracleJspRuntime.toStr("/database/em2go/storage/datafile/dbfTbsSharedAtt.jsp"));
                // The included page may have set the request-scope redirected flag. If so,
                // rendering stops here and the finally block releases the page context.
                if (__pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                  return;
                }
                out.write(__jsp_StaticText.text[64]);
                RefTag __jspx_th_uix_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(__pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                
                __jspx_th_uix_ref_0.setParent(__jspx_th_emf_form_0);
                // The refID dbfTbsSharedAtt has the same base name as the page included just
                // above, and the ref is placed after that include.
                __jspx_th_uix_ref_0.setRefID("dbfTbsSharedAtt");
                __jspx_th_uix_ref_0.doStartTag();
                if (__jspx_th_uix_ref_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_ref_0);
                
                out.write(__jsp_StaticText.text[65]);
                
                out.write(__jsp_StaticText.text[66]);
                
                out.write(__jsp_StaticText.text[67]);
                // Button row: a flow layout holding Cancel, then OK.
                RowLayoutTag __jspx_th_uix_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                
                __jspx_th_uix_rowLayout_3.setParent(__jspx_th_emf_form_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_3.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[68]);
                  FlowLayoutTag __jspx_th_uix_flowLayout_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  __jspx_th_uix_flowLayout_2.setParent(__jspx_th_uix_rowLayout_3);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[69]);
                    SubmitButtonTag __jspx_th_uix_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                    
                    __jspx_th_uix_submitButton_0.setParent(__jspx_th_uix_flowLayout_2);
                    // Both buttons share the name event and differ only by value,
                    // cancelEditDatafile or applyEditDatafile. Under the usual HTML rule, only the
                    // submit button that was pressed sends its name and value, so the posted event
                    // tells which one it was.
                    __jspx_th_uix_submitButton_0.setValue("cancelEditDatafile");
                    __jspx_th_uix_submitButton_0.setName("event");
                    // Cancel has a fixed label, while OK takes its label from the bundle binding.
                    __jspx_th_uix_submitButton_0.setText("Cancel");
                    __jspx_th_uix_submitButton_0.doStartTag();
                    if (__jspx_th_uix_submitButton_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_submitButton_0);
                    
                    out.write(__jsp_StaticText.text[70]);
                    SubmitButtonTag __jspx_th_uix_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(__pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    
                    __jspx_th_uix_submitButton_1.setParent(__jspx_th_uix_flowLayout_2);
                    // formName foo ties this button to the form above; Cancel sets no formName.
                    __jspx_th_uix_submitButton_1.setFormName("foo");
                    __jspx_th_uix_submitButton_1.setValue("applyEditDatafile");
                    __jspx_th_uix_submitButton_1.setName("event");
                    __jspx_th_uix_submitButton_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jspx_th_uix_submitButton_1.doStartTag();
                    if (__jspx_th_uix_submitButton_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_submitButton_1);
                    
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jspx_th_uix_flowLayout_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_flowLayout_2);
                  
                  out.write(__jsp_StaticText.text[72]);
                }
                if (__jspx_th_uix_rowLayout_3.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_rowLayout_3);
                
                out.write(__jsp_StaticText.text[73]);
                
                out.write(__jsp_StaticText.text[74]);
              }
              // Closes the form, its contents tag and the body, then the document, checking each
              // for SKIP_PAGE before release.
              if (__jspx_th_emf_form_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_emf_form_0);
              
              out.write(__jsp_StaticText.text[75]);
            }
            if (__jspx_th_uix_contents_3.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_contents_3);
            
            out.write(__jsp_StaticText.text[76]);
          }
          if (__jspx_th_uix_body_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_body_0);
          
          out.write(__jsp_StaticText.text[77]);
        }
        if (__jspx_th_uix_document_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_document_0);
        
        // Chunks 78 to 81 move past the document and write the footer opened by chunk 80.
        out.write(__jsp_StaticText.text[78]);
        
        out.write(__jsp_StaticText.text[79]);
        
        out.write(__jsp_StaticText.text[80]);
        
        out.write(__jsp_StaticText.text[81]);
        // Final spacer, height 2, directly under the rendering context and inside the footer
        // wrapper that chunk 82 closes.
        SpacerTag __jspx_th_uix_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        
        __jspx_th_uix_spacer_5.setParent(__jspx_th_renderingContext_0);
        __jspx_th_uix_spacer_5.setHeight("2");
        __jspx_th_uix_spacer_5.doStartTag();
        if (__jspx_th_uix_spacer_5.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_uix_spacer_5);
        
        out.write(__jsp_StaticText.text[82]);
        
        out.write(__jsp_StaticText.text[83]);
      }
      // The root end tag runs even when its body was skipped. Chunk 84, written after it, is the
      // last output of a normal run.
      if (__jspx_th_renderingContext_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, __jspx_th_renderingContext_0);
      
      out.write(__jsp_StaticText.text[84]);
    }
    catch (Throwable e)
    {
      // Discards buffered output not yet sent, so an error response is not appended to a
      // half-written page. clear throws an IOException once the buffer has been flushed, for
      // example after the include or an auto-flush. That failure is ignored so the original
      // exception still reaches the handler.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // Because no error page was given when the context was created, handlePageException rethrows
      // the exception for the container's error handling. The return is reached only if that call
      // does not throw.
      __pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including each SKIP_PAGE and redirect return, so the page
      // context is released on all of those paths.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }
  
  /**
   * Loads a tag handler class by its fully qualified name with Class.forName. The checked
   * ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the call can sit inside
   * the caching ternaries. Inside the service method's try, that error reaches the catch block and
   * handlePageException.
   */
  static Class classForName(String fullClassName)
  {
    try
    {
      return Class.forName(fullClassName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
