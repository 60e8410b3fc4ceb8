/*
 * Renders an HTML page for one SQL statement's assessment. The page has a header bar with home,
 * logout and help icons, breadcrumbs, a form showing the statement text, a bar of three tab links,
 * and either a table of detected problems or a no-problems message. _jspService gets a
 * PageContext, then walks a fixed tree of oracle.cabo and emSDK tag handlers. It writes literal
 * pieces from __jsp_StaticText in index order between their start and end calls. Values come from
 * request-scoped bindings, mostly on sqlObjectBean and DBMsgBundle. The static Class fields are
 * filled lazily through loadClass and shared by all requests, while the page context and the tag
 * handlers belong to a single request.
 */
package _database.talrerex._instance._sql;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends HttpJsp, so the runtime calls _jspService once per request. The class keeps no
 * per-request state in fields; its only mutable static state is the set of lazily resolved tag
 * handler classes, which every request reads and may fill.
 */
public class _sqlAssessment extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Holds the literal markup and whitespace that sit between tags. Each piece is turned into a
   * char array once, so every request writes ready arrays instead of rebuilding strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized to exactly 104 slots, indexes 0 to 103. _jspService writes them in ascending order as
     * it walks the page, so inserting a literal piece means renumbering every later index and
     * growing this size to match.
     */
    private static final char text[][] = new char[104][];
    
    /**
     * Runs on the first reference to __jsp_StaticText. That is the first out.write of the first
     * request, not the loading of the page class, so that request pays the small cost of building
     * all 104 arrays.
     */
    static
    {
      // A Throwable raised while filling the array is printed to standard error and swallowed, so
      // class initialization still completes. Any slot not reached would stay null.
      try
      {
        
          // Most entries are only a CRLF line break plus indentation copied from the page source.
          // They shape the whitespace of the HTML sent to the browser and never carry data.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n  ".toCharArray();
          text[7] = "\r\n  \r\n  ".toCharArray();
          text[8] = "\r\n".toCharArray();
          text[9] = "\r\n".toCharArray();
          text[10] = "\r\n  ".toCharArray();
          text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
          text[12] = "\r\n  ".toCharArray();
          text[13] = "\r\n    ".toCharArray();
          text[14] = "  \r\n      ".toCharArray();
          text[15] = "\r\n      ".toCharArray();
          text[16] = "\r\n    ".toCharArray();
          text[17] = "\r\n\r\n    ".toCharArray();
          text[18] = "\r\n      ".toCharArray();
          text[19] = "\r\n        ".toCharArray();
          text[20] = "\r\n          ".toCharArray();
          text[21] = "\r\n            ".toCharArray();
          text[22] = "\r\n\t    ".toCharArray();
          text[23] = "\r\n            ".toCharArray();
          text[24] = "\r\n     ".toCharArray();
          text[25] = "\r\n            ".toCharArray();
          text[26] = "\r\n\t    ".toCharArray();
          text[27] = "\r\n          ".toCharArray();
          text[28] = "\r\n        ".toCharArray();
          text[29] = "   \r\n        ".toCharArray();
          text[30] = "\r\n      ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n\r\n  ".toCharArray();
          text[33] = "\r\n".toCharArray();
          text[34] = "\r\n\r\n".toCharArray();
          // This entry holds real markup, a horizontal rule inside an html:em wrapper. It is
          // written straight to the output between the header row and the document tag, without
          // passing through any tag handler.
          text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
          text[36] = "  \r\n  ".toCharArray();
          text[37] = "\r\n    ".toCharArray();
          text[38] = "\r\n    ".toCharArray();
          text[39] = "\r\n\r\n".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n     ".toCharArray();
          text[42] = "\r\n    ".toCharArray();
          text[43] = "\r\n      ".toCharArray();
          text[44] = "\r\n      ".toCharArray();
          text[45] = "\r\n      ".toCharArray();
          text[46] = "\r\n".toCharArray();
          text[47] = "\r\n  \r\n".toCharArray();
          text[48] = "\r\n        ".toCharArray();
          text[49] = "\r\n        ".toCharArray();
          text[50] = "\r\n\r\n\r\n        ".toCharArray();
          text[51] = "\r\n\r\n        ".toCharArray();
          text[52] = "\r\n          ".toCharArray();
          text[53] = "\r\n            ".toCharArray();
          text[54] = "\r\n              ".toCharArray();
          text[55] = "\r\n                ".toCharArray();
          text[56] = "\r\n              ".toCharArray();
          text[57] = "\r\n            ".toCharArray();
          text[58] = "\r\n          ".toCharArray();
          text[59] = "\r\n        ".toCharArray();
          text[60] = "\r\n\r\n        ".toCharArray();
          text[61] = "\r\n          ".toCharArray();
          text[62] = "\r\n            ".toCharArray();
          text[63] = "\r\n              ".toCharArray();
          text[64] = "\r\n            ".toCharArray();
          text[65] = "\r\n          ".toCharArray();
          text[66] = "\r\n        ".toCharArray();
          text[67] = "\r\n\r\n        ".toCharArray();
          text[68] = "\r\n\r\n        ".toCharArray();
          text[69] = "\r\n          ".toCharArray();
          text[70] = "\r\n            ".toCharArray();
          text[71] = "\r\n                ".toCharArray();
          text[72] = "\r\n                ".toCharArray();
          text[73] = "\r\n                ".toCharArray();
          text[74] = "\r\n            ".toCharArray();
          text[75] = "\r\n          ".toCharArray();
          text[76] = "\r\n\r\n        ".toCharArray();
          text[77] = "\r\n\r\n        ".toCharArray();
          text[78] = "\r\n            ".toCharArray();
          text[79] = "\r\n              ".toCharArray();
          text[80] = "\r\n                ".toCharArray();
          text[81] = "\r\n\r\n                  ".toCharArray();
          text[82] = "\r\n                  ".toCharArray();
          text[83] = "\r\n                  ".toCharArray();
          text[84] = "\r\n                ".toCharArray();
          text[85] = "\r\n\r\n                ".toCharArray();
          text[86] = "\r\n\r\n                  ".toCharArray();
          text[87] = "\r\n                ".toCharArray();
          text[88] = "\r\n              ".toCharArray();
          text[89] = "\r\n              ".toCharArray();
          text[90] = "\r\n            ".toCharArray();
          text[91] = "\r\n        ".toCharArray();
          text[92] = "\r\n\r\n        ".toCharArray();
          text[93] = "\r\n\r\n      ".toCharArray();
          text[94] = "            \r\n    ".toCharArray();
          text[95] = "\r\n    ".toCharArray();
          text[96] = "\r\n  ".toCharArray();
          text[97] = "\r\n".toCharArray();
          text[98] = "\r\n\r\n\r\n".toCharArray();
          // Footer markup: a rule and a centered link to an about page. The html:em opened here
          // stays open across the closing spacer tag and is closed by text[101].
          text[99] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
          text[100] = "\r\n  ".toCharArray();
          text[101] = "\r\n</html:em>       \r\n\r\n".toCharArray();
          text[102] = "    \r\n".toCharArray();
          text[103] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        
          System.err.println(t);
        
      }
    }
    
  }
  
  /**
   * Each of these fields caches one tag handler class, resolved by name through loadClass at the
   * first call site that needs it and reused by later requests. A field stays null until a request
   * actually reaches a tag of that class.
   */
  static Class renderingContextTagClass;
  
  /**
   * Two first requests arriving together may both see null and both call loadClass. Class.forName
   * returns the same Class object for the same name and loader, so both store the same value.
   */
  static Class setURLEncoderTagClass;
  
  /**
   * One field serves all six RowLayoutTag call sites: the two header rows, the three table rows
   * and the tabbed content row.
   */
  static Class rowLayoutTagClass;
  
  /**
   * Shared by the ten SpacerTag call sites. Some of them set only width and others only height.
   */
  static Class spacerTagClass;
  
  static Class contentsTagClass;
  
  static Class cellFormatTagClass;
  
  static Class imageTagClass;
  
  static Class flowLayoutTagClass;
  
  static Class documentTagClass;
  
  static Class bodyTagClass;
  
  static Class separatorTagClass;
  
  static Class textTagClass;
  
  static Class linkTagClass;
  
  /**
   * Unlike most handlers here, this class comes from oracle.sysman.db rather than the cabo tag
   * set. It is used once, for the page form.
   */
  static Class formTagClass;
  
  static Class headerTagClass;
  
  static Class tableLayoutTagClass;
  
  static Class styledTextTagClass;
  
  static Class textInputTagClass;
  
  static Class subTabLayoutTagClass;
  
  static Class subTabsTagClass;
  
  static Class subTabBarTagClass;
  
  static Class stackLayoutTagClass;
  
  static Class switcherTagClass;
  
  static Class caseTagClass;
  
  /**
   * Resolved only on a request where the problems case body is evaluated. On pages that take the
   * no-problems branch, this field can stay null.
   */
  static Class tableTagClass;
  
  /**
   * Renders one response. For each tag it obtains a handler, links it to its parent, sets string
   * attributes and calls doStartTag. It renders the nested content only when checkStartTagEval
   * accepts the start result, then calls doEndTag and releases the handler. A doEndTag result of
   * SKIP_PAGE at any depth returns at once, so the rest of the page, closing markup included, is
   * never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // Kept in a local so the redirect path and the finally block both release the page context
    // through the same factory that created it.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
 
    // Set before the page context and its writer exist. A charset passed to setContentType has no
    // effect once the response writer has been obtained, so moving this call later could send the
    // page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this page as the servlet, no error page URL, a session required, the default
    // buffer size, and autoflush on. With autoflush, a full buffer is flushed rather than
    // overflowing, so an error late in a long page can find earlier output already sent.
    pageContext = (javax.servlet.jsp.PageContext) (_jspxFactory = JspFactory.getDefaultFactory()).getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the runtime has marked this request as already redirected, nothing is rendered. The
    // context is flagged not to notify and released here, and the return sits before the try
    // block, so the finally release below does not run a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)  
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return ;
    };
    pageContext.getServletContext();
    // All literal text and all tag output go through this one buffered writer. That is why the
    // catch block below can clear it before error handling.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _sqlAssessment page = this;
    pageContext.getServletConfig();
    // Any Throwable from here on lands in the catch block below. This includes a
    // NoClassDefFoundError from loadClass when a tag class cannot be found.
    try
    {
      
      
      
      
      // Body
       out.write(__jsp_StaticText.text[0]);
       // These leading pieces are written before the outermost tag starts. They reach the output
       // even when the rendering context later skips its body.
       out.write(__jsp_StaticText.text[1]);
       out.write(__jsp_StaticText.text[2]);
       out.write(__jsp_StaticText.text[3]);
       out.write(__jsp_StaticText.text[4]);
       out.write(__jsp_StaticText.text[5]);
      // The outermost tag. Every other tag in the page is nested under it, directly or through
      // layouts, so a start result that skips the body leaves only text[0] to text[5] and
      // text[103] around its own output.
      RenderingContextTag renderingContext = null;
      
      // The conditional expression resolves and caches the class on first use. The third argument
      // names the tag class followed by the attributes this call site sets, here only id. The same
      // pattern repeats at every tag below.
      renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,  (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      // The id is the attribute name under which this tag makes its rendering context available.
      // The line after doStartTag reads it back under that name.
      renderingContext.setId("renderingContext");
      
      ServletRenderingContext renderingContext_value = null;
      
      int __jspx_tag_Eval = renderingContext.doStartTag();
      // Read only after doStartTag, because the tag makes the context available during its start.
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if the name is found in none.
      renderingContext_value = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, everything inside, from the URL encoder through
      // the footer, is left out. Control then goes straight to the rendering context's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval))
      {
         out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag setURLEncoder = null;
        
        // Nested directly under the rendering context and given the same id. It has no body, so
        // its start and end are called back to back with nothing written between them.
        setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,  (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        setURLEncoder.setId("renderingContext");
        
        int __jspx_tag_Eval0 = setURLEncoder.doStartTag();
        // This check repeats after every doEndTag in the method. SKIP_PAGE makes the method return
        // here, and only the finally block's page-context cleanup still runs.
        if (setURLEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          
          return;
        }
        // Handed back to the runtime only after doEndTag returns normally. The variable is not
        // used again after this point.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
         out.write(__jsp_StaticText.text[7]);
         out.write(__jsp_StaticText.text[8]);
         out.write(__jsp_StaticText.text[9]);
        RowLayoutTag rowLayout = null;
        
        // The first row layout is used with no nested content: start and end are called with
        // nothing between. Its handler is released before the next row layout is obtained from the
        // same class.
        rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayout.setParent(renderingContext);
        rowLayout.setWidth("100%");
        
        int __jspx_tag_Eval1 = rowLayout.doStartTag();
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
         out.write(__jsp_StaticText.text[10]);
        SpacerTag globalHeaderSpacer = null;
        
        globalHeaderSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        globalHeaderSpacer.setParent(renderingContext);
        // All attribute values in this page are passed as strings, including sizes such as "4",
        // "10" and "100%".
        globalHeaderSpacer.setWidth("4");
        
        int __jspx_tag_Eval2 = globalHeaderSpacer.doStartTag();
        if (globalHeaderSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderSpacer);
         out.write(__jsp_StaticText.text[11]);
        RowLayoutTag rowLayout0 = null;
        
        // The header row has two cells. The left cell holds a spacer and a logo image; the right
        // cell holds a flow of home, logout and help icons with 4-wide spacers between them, then
        // a trailing spacer.
        rowLayout0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayout0.setParent(renderingContext);
        rowLayout0.setWidth("100%");
        int __jspx_tag_Eval3 = rowLayout0.doStartTag();
        // Unlike the first row layout, this one's start result is checked. Its cells are built
        // only when the tag accepts a body.
        if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval3))
        {
           out.write(__jsp_StaticText.text[12]);
          ContentsTag contents = null;
          
          contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          contents.setParent(rowLayout0);
          int __jspx_tag_Eval4 = contents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval4))
          {
             out.write(__jsp_StaticText.text[13]);
            CellFormatTag leftAligned = null;
            
            // hAlign "left" here and "right" below split the row's contents into two cells under
            // the same contents parent. Their order of creation is their order on the page.
            leftAligned = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            leftAligned.setParent(contents);
            leftAligned.sethAlign("left");
            
            int __jspx_tag_Eval5 = leftAligned.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval5))
            {
               out.write(__jsp_StaticText.text[14]);
              SpacerTag spacerTag = null;
              
              spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              spacerTag.setParent(leftAligned);
              spacerTag.setWidth("4");
              
              int __jspx_tag_Eval6 = spacerTag.doStartTag();
              if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
               out.write(__jsp_StaticText.text[15]);
              ImageTag pdaOracleIcon = null;
              
              pdaOracleIcon = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
              pdaOracleIcon.setParent(leftAligned);
              pdaOracleIcon.setSource("/em/images/em2go/pdaOracle.gif");
              
              int __jspx_tag_Eval7 = pdaOracleIcon.doStartTag();
              if (pdaOracleIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pdaOracleIcon);
               out.write(__jsp_StaticText.text[16]);
            }
            // The left cell's end is called whether or not its body ran, and comes only after both
            // of its children have been released.
            if (leftAligned.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, leftAligned);
             out.write(__jsp_StaticText.text[17]);
            CellFormatTag rightAligned = null;
            
            rightAligned = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            rightAligned.setParent(contents);
            rightAligned.sethAlign("right");
            
            int __jspx_tag_Eval8 = rightAligned.doStartTag();
            // The right cell nests three levels deep: a contents tag, a flow layout, and another
            // contents tag that holds the three icons.
            if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval8))
            {
               out.write(__jsp_StaticText.text[18]);
              ContentsTag contents0 = null;
              
              contents0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contents0.setParent(rightAligned);
              int __jspx_tag_Eval9 = contents0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval9))
              {
                 out.write(__jsp_StaticText.text[19]);
                FlowLayoutTag globalHeaderFlow = null;
                
                globalHeaderFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                globalHeaderFlow.setParent(contents0);
                // The flow layout lays its children out in a line. Here those children are the
                // three icons and the two spacers between them, all parented to contents1.
                int __jspx_tag_Eval10 = globalHeaderFlow.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval10))
                {
                   out.write(__jsp_StaticText.text[20]);
                  ContentsTag contents1 = null;
                  
                  contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents1.setParent(globalHeaderFlow);
                  int __jspx_tag_Eval11 = contents1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval11))
                  {
                     out.write(__jsp_StaticText.text[21]);
                     out.write(__jsp_StaticText.text[22]);
                    // Each icon is its own handler instance, even though they share one cached
                    // class. The third argument differs per call site, for example "source
                    // destination" here and "source destinationBinding" for logout.
                    ImageTag homeIcon = null;
                    
                    homeIcon = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    homeIcon.setParent(contents1);
                    homeIcon.setSource("/em/images/em2go/home.gif");
                    // A fixed destination string, unlike the logout icon, whose target is read
                    // from a request binding.
                    homeIcon.setDestination("/console/home");
                    
                    int __jspx_tag_Eval12 = homeIcon.doStartTag();
                    if (homeIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, homeIcon);
                     out.write(__jsp_StaticText.text[23]);
                    SpacerTag globalHeaderSpacer0 = null;
                    
                    globalHeaderSpacer0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    globalHeaderSpacer0.setParent(contents1);
                    globalHeaderSpacer0.setWidth("4");
                    
                    int __jspx_tag_Eval13 = globalHeaderSpacer0.doStartTag();
                    if (globalHeaderSpacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderSpacer0);
                     out.write(__jsp_StaticText.text[24]);
                    ImageTag logoutIcon = null;
                    
                    logoutIcon = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    logoutIcon.setParent(contents1);
                    logoutIcon.setSource("/em/images/em2go/logout.gif");
                    // The target comes from the em2go_logout value in the servlet request when the
                    // page renders, so the request must provide that value for the icon to lead
                    // anywhere set by this page.
                    logoutIcon.setDestinationBinding("em2go_logout@servletRequest");
                    
                    int __jspx_tag_Eval14 = logoutIcon.doStartTag();
                    if (logoutIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, logoutIcon);
                     out.write(__jsp_StaticText.text[25]);
                    SpacerTag globalHeaderSpacer1 = null;
                    
                    globalHeaderSpacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    globalHeaderSpacer1.setParent(contents1);
                    globalHeaderSpacer1.setWidth("4");
                    
                    int __jspx_tag_Eval15 = globalHeaderSpacer1.doStartTag();
                    if (globalHeaderSpacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderSpacer1);
                     out.write(__jsp_StaticText.text[26]);
                    ImageTag helpIcon = null;
                    
                    helpIcon = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    helpIcon.setParent(contents1);
                    helpIcon.setSource("/em/images/em2go/help.gif");
                    helpIcon.setDestination("/console/em2go/help");
                    
                    int __jspx_tag_Eval16 = helpIcon.doStartTag();
                    if (helpIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, helpIcon);
                     out.write(__jsp_StaticText.text[27]);
                  }
                  // The closing calls run innermost first: contents1, then globalHeaderFlow, then
                  // contents0, then rightAligned. Each parent's doEndTag comes only after all its
                  // children have ended, which keeps the tag tree consistent.
                  if (contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                   out.write(__jsp_StaticText.text[28]);
                }
                if (globalHeaderFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderFlow);
                 out.write(__jsp_StaticText.text[29]);
                // Parented to contents0 rather than to the flow, so this spacer follows the whole
                // icon flow inside the right cell instead of joining the line of icons.
                SpacerTag globalHeaderSpacer2 = null;
                
                globalHeaderSpacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                globalHeaderSpacer2.setParent(contents0);
                globalHeaderSpacer2.setWidth("4");
                
                int __jspx_tag_Eval17 = globalHeaderSpacer2.doStartTag();
                if (globalHeaderSpacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderSpacer2);
                 out.write(__jsp_StaticText.text[30]);
              }
              if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contents0);
               out.write(__jsp_StaticText.text[31]);
            }
            if (rightAligned.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rightAligned);
             out.write(__jsp_StaticText.text[32]);
          }
          if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, contents);
           out.write(__jsp_StaticText.text[33]);
        }
        // Ends the header row. What follows is written outside any row layout, starting with the
        // raw horizontal rule.
        if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout0);
         out.write(__jsp_StaticText.text[34]);
         out.write(__jsp_StaticText.text[35]);
         out.write(__jsp_StaticText.text[36]);
        // Starts the main content area. It is a sibling of the header row under the rendering
        // context, not a child of it, and its body holds the breadcrumbs and the form.
        DocumentTag document = null;
        
        document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,  (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        
        int __jspx_tag_Eval18 = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval18))
        {
           out.write(__jsp_StaticText.text[37]);
          BodyTag body = null;
          
          body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,  (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          // The body's start result gates everything up to the footer. If the body is skipped,
          // neither the breadcrumbs nor the form appear, but the footer text and closing spacer
          // are still written.
          int __jspx_tag_Eval19 = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval19))
          {
             out.write(__jsp_StaticText.text[38]);
             out.write(__jsp_StaticText.text[39]);
            // Breadcrumbs: a flow layout whose separator child supplies the " > " text drawn
            // between crumbs. Its contents child binds a single link template to the request's
            // breadcrumb data.
            FlowLayoutTag breadCrumbFlow = null;
            
            breadCrumbFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            breadCrumbFlow.setParent(body);
            int __jspx_tag_Eval20 = breadCrumbFlow.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval20))
            {
               out.write(__jsp_StaticText.text[40]);
              SeparatorTag seperator1 = null;
              
              // The separator is a wrapper. Its single child, a TextTag with the fixed text " > ",
              // is what gets drawn between crumbs.
              seperator1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,  (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
              seperator1.setParent(breadCrumbFlow);
              int __jspx_tag_Eval21 = seperator1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval21))
              {
                 out.write(__jsp_StaticText.text[41]);
                TextTag text = null;
                
                text = (TextTag) OracleJspRuntime.getTagHandler(pageContext,  (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                text.setParent(seperator1);
                text.setText(" > ");
                
                int __jspx_tag_Eval22 = text.doStartTag();
                if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, text);
                 out.write(__jsp_StaticText.text[42]);
              }
              if (seperator1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, seperator1);
               out.write(__jsp_StaticText.text[43]);
              ContentsTag breadCrumbContents = null;
              
              breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              breadCrumbContents.setParent(breadCrumbFlow);
              // childDataBinding points the contents at request-scoped breadcrumb data, which the
              // link inside this tag reads through its relative bindings.
              breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              
              int __jspx_tag_Eval23 = breadCrumbContents.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval23))
              {
                 out.write(__jsp_StaticText.text[44]);
                LinkTag crumbLink = null;
                
                // The bindings "destination", "text" and "rendered" carry no "@" scope, unlike the
                // page's other bindings. They are resolved against the breadcrumb data set on the
                // parent contents tag rather than against the request.
                crumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                crumbLink.setParent(breadCrumbContents);
                crumbLink.setDestinationBinding("destination");
                crumbLink.setTextBinding("text");
                // The target frame "_top" makes a crumb replace the whole browser window rather
                // than only the frame the page is shown in.
                crumbLink.setTargetFrame("_top");
                // The rendered binding lets each breadcrumb entry decide whether its link appears
                // at all.
                crumbLink.setRenderedBinding("rendered");
                
                int __jspx_tag_Eval24 = crumbLink.doStartTag();
                if (crumbLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);
                 out.write(__jsp_StaticText.text[45]);
              }
              if (breadCrumbContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
               out.write(__jsp_StaticText.text[46]);
            }
            if (breadCrumbFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbFlow);
             out.write(__jsp_StaticText.text[47]);
             out.write(__jsp_StaticText.text[48]);
            // The page form wraps the header, the statement text, the tabs and the problems table.
            // copyParams "target,type" names the same two request parameters that the problems
            // table copies.
            FormTag form = null;
            
            form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,  (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            form.setParent(body);
            form.setName("tsForm");
            // The form's submit target is read from the destURI request binding, so it is set per
            // request by whatever prepares the request, not by this page.
            form.setDestinationBinding("destURI@servletRequest");
            form.setCopyParams("target,type");
            
            int __jspx_tag_Eval25 = form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval25))
            {
               out.write(__jsp_StaticText.text[49]);
              SpacerTag headerSpace = null;
              
              // Height 10 gives vertical space between the breadcrumbs and the header. The
              // attribute list names "height" rather than "width", matching the setter used.
              headerSpace = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
              headerSpace.setParent(form);
              headerSpace.setHeight("10");
              
              int __jspx_tag_Eval26 = headerSpace.doStartTag();
              if (headerSpace.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headerSpace);
               out.write(__jsp_StaticText.text[50]);
              HeaderTag header = null;
              
              // The header title comes from the header value bound on sqlObjectBean. Everything
              // from the last-updated line to the tabs is nested inside this header, so a skipped
              // header start hides all of it.
              header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,  (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              header.setParent(form);
              header.setTextBinding("header@sqlObjectBean@servletRequest");
              
              int __jspx_tag_Eval27 = header.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval27))
              {
                 out.write(__jsp_StaticText.text[51]);
                TableLayoutTag tableLayout0 = null;
                
                // Two full-width table layouts follow inside the header. This one holds only the
                // last-updated text, and the next holds only the statement text area.
                tableLayout0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout0.setParent(header);
                tableLayout0.setWidth("100%");
                
                int __jspx_tag_Eval28 = tableLayout0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval28))
                {
                   out.write(__jsp_StaticText.text[52]);
                  RowLayoutTag tableLayoutRow = null;
                  
                  tableLayoutRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  tableLayoutRow.setParent(tableLayout0);
                  tableLayoutRow.sethAlign("left");
                  
                  // The row is left-aligned and contains one cell, which itself contains a further
                  // row with the styled label. That is three levels of layout for a single line of
                  // text.
                  int __jspx_tag_Eval29 = tableLayoutRow.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval29))
                  {
                     out.write(__jsp_StaticText.text[53]);
                    CellFormatTag cellFormat = null;
                    
                    cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat.setParent(tableLayoutRow);
                    int __jspx_tag_Eval30 = cellFormat.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval30))
                    {
                       out.write(__jsp_StaticText.text[54]);
                      RowLayoutTag tableLayoutRow0 = null;
                      
                      tableLayoutRow0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tableLayoutRow0.setParent(cellFormat);
                      int __jspx_tag_Eval31 = tableLayoutRow0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval31))
                      {
                         out.write(__jsp_StaticText.text[55]);
                        StyledTextTag lastUpdateTimeLabel = null;
                        
                        // The text is read from lastUpdatedTime on the same bean as the header
                        // title and shown with the OraInlineInfoText style class.
                        lastUpdateTimeLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        lastUpdateTimeLabel.setParent(tableLayoutRow0);
                        lastUpdateTimeLabel.setTextBinding("lastUpdatedTime@sqlObjectBean@servletRequest");
                        lastUpdateTimeLabel.setStyleClass("OraInlineInfoText");
                        
                        int __jspx_tag_Eval32 = lastUpdateTimeLabel.doStartTag();
                        if (lastUpdateTimeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, lastUpdateTimeLabel);
                         out.write(__jsp_StaticText.text[56]);
                      }
                      if (tableLayoutRow0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutRow0);
                       out.write(__jsp_StaticText.text[57]);
                    }
                    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                     out.write(__jsp_StaticText.text[58]);
                  }
                  if (tableLayoutRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutRow);
                   out.write(__jsp_StaticText.text[59]);
                }
                if (tableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout0);
                 out.write(__jsp_StaticText.text[60]);
                TableLayoutTag tableLayout1 = null;
                
                // The second table layout is also a child of the header, not of the first table,
                // so the two tables stack under the header title in creation order.
                tableLayout1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout1.setParent(header);
                tableLayout1.setWidth("100%");
                
                int __jspx_tag_Eval33 = tableLayout1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval33))
                {
                   out.write(__jsp_StaticText.text[61]);
                  RowLayoutTag tableLayoutRow1 = null;
                  
                  tableLayoutRow1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tableLayoutRow1.setParent(tableLayout1);
                  int __jspx_tag_Eval34 = tableLayoutRow1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval34))
                  {
                     out.write(__jsp_StaticText.text[62]);
                    CellFormatTag cellFormat0 = null;
                    
                    cellFormat0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormat0.setParent(tableLayoutRow1);
                    cellFormat0.sethAlign("left");
                    
                    int __jspx_tag_Eval35 = cellFormat0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval35))
                    {
                       out.write(__jsp_StaticText.text[63]);
                      TextInputTag sqlText = null;
                      
                      // A text area of 10 rows by 120 columns showing formatedSqlText from the
                      // bean. The binding name is used as spelled, so a bean property rename must
                      // keep this string in step.
                      sqlText = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,  (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly");
                      sqlText.setParent(cellFormat0);
                      sqlText.setTextBinding("formatedSqlText@sqlObjectBean@servletRequest");
                      sqlText.setRows("10");
                      sqlText.setColumns("120");
                      // Named sqlText, which gives the field a name inside tsForm. readOnly "true"
                      // keeps the user from editing the statement in the browser.
                      sqlText.setName("sqlText");
                      sqlText.setReadOnly("true");
                      
                      int __jspx_tag_Eval36 = sqlText.doStartTag();
                      if (sqlText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sqlText);
                       out.write(__jsp_StaticText.text[64]);
                    }
                    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat0);
                     out.write(__jsp_StaticText.text[65]);
                  }
                  if (tableLayoutRow1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutRow1);
                   out.write(__jsp_StaticText.text[66]);
                }
                if (tableLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                 out.write(__jsp_StaticText.text[67]);
                SpacerTag tabSpace = null;
                
                // Separates the statement area from the tab bar by 10 units of height. It is
                // parented to the header, so it sits between the second table and the tabs.
                tabSpace = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tabSpace.setParent(header);
                tabSpace.setHeight("10");
                
                int __jspx_tag_Eval37 = tabSpace.doStartTag();
                if (tabSpace.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabSpace);
                 out.write(__jsp_StaticText.text[68]);
                // Tab area: a sub-tab layout whose tabs child holds a bar of three links. These
                // are followed by a 5-high spacer and a row layout holding the assessment content
                // for the selected tab.
                SubTabLayoutTag sqlObjectTabs = null;
                
                sqlObjectTabs = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                sqlObjectTabs.setParent(header);
                int __jspx_tag_Eval38 = sqlObjectTabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval38))
                {
                   out.write(__jsp_StaticText.text[69]);
                  SubTabsTag tabs = null;
                  
                  tabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,  (subTabsTagClass == null) ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  tabs.setParent(sqlObjectTabs);
                  int __jspx_tag_Eval39 = tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval39))
                  {
                     out.write(__jsp_StaticText.text[70]);
                    SubTabBarTag tabBar = null;
                    
                    tabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,  (subTabBarTagClass == null) ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    tabBar.setParent(tabs);
                    // Selects a tab by position, given as a string. Counting from zero, "2" is the
                    // third link, which is also the only link with no destination.
                    tabBar.setSelectedIndex("2");
                    
                    int __jspx_tag_Eval40 = tabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval40))
                    {
                       out.write(__jsp_StaticText.text[71]);
                      LinkTag tab1Link = null;
                      
                      tab1Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      tab1Link.setParent(tabBar);
                      // The explain-plan and statistics tabs take their targets from request
                      // bindings and their captions from DBMsgBundle keys. Both the URLs and the
                      // wording are decided outside this page.
                      tab1Link.setDestinationBinding("explainDest@servletRequest");
                      tab1Link.setTextBinding("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest");
                      
                      int __jspx_tag_Eval41 = tab1Link.doStartTag();
                      if (tab1Link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tab1Link);
                       out.write(__jsp_StaticText.text[72]);
                      LinkTag tab2Link = null;
                      
                      tab2Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      tab2Link.setParent(tabBar);
                      tab2Link.setDestinationBinding("statDest@servletRequest");
                      tab2Link.setTextBinding("SQL_STATISTICS@DBMsgBundle@servletRequest");
                      
                      int __jspx_tag_Eval42 = tab2Link.doStartTag();
                      if (tab2Link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tab2Link);
                       out.write(__jsp_StaticText.text[73]);
                      LinkTag tab3Link = null;
                      
                      tab3Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tab3Link.setParent(tabBar);
                      // Only a caption is set. This link stands for the assessment being shown and
                      // so navigates nowhere.
                      tab3Link.setTextBinding("SQL_ASSESSMENT@DBMsgBundle@servletRequest");
                      
                      int __jspx_tag_Eval43 = tab3Link.doStartTag();
                      if (tab3Link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tab3Link);
                       out.write(__jsp_StaticText.text[74]);
                    }
                    // The tab bar's end is called after all three links are released. Its
                    // SKIP_PAGE check would drop the spacer, the content row and the footer.
                    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                     out.write(__jsp_StaticText.text[75]);
                  }
                  if (tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                   out.write(__jsp_StaticText.text[76]);
                  SpacerTag tabSpace0 = null;
                  
                  tabSpace0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // Parented to the sub-tab layout, alongside the tabs and the content row, so it
                  // separates the two vertically.
                  tabSpace0.setParent(sqlObjectTabs);
                  tabSpace0.setHeight("5");
                  
                  int __jspx_tag_Eval44 = tabSpace0.doStartTag();
                  if (tabSpace0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabSpace0);
                   out.write(__jsp_StaticText.text[77]);
                  RowLayoutTag tabbedRowLayout = null;
                  
                  tabbedRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tabbedRowLayout.setParent(sqlObjectTabs);
                  int __jspx_tag_Eval45 = tabbedRowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval45))
                  {
                     out.write(__jsp_StaticText.text[78]);
                    StackLayoutTag tabbedStackLayout = null;
                    
                    // The stack layout places the switcher and a trailing 10-high spacer one above
                    // the other.
                    tabbedStackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tabbedStackLayout.setParent(tabbedRowLayout);
                    int __jspx_tag_Eval46 = tabbedStackLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval46))
                    {
                       out.write(__jsp_StaticText.text[79]);
                      SwitcherTag problemSwitcher = null;
                      
                      // The switcher chooses among its CaseTag children by name, matching the
                      // value of sqlProblemsExist on the bean. The two cases below are named
                      // "true" and "false", so a bound value matching neither name selects neither
                      // branch shown here.
                      problemSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      problemSwitcher.setParent(tabbedStackLayout);
                      problemSwitcher.setChildNameBinding("sqlProblemsExist@sqlObjectBean@servletRequest");
                      
                      int __jspx_tag_Eval47 = problemSwitcher.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval47))
                      {
                         out.write(__jsp_StaticText.text[80]);
                        CaseTag problemsCase = null;
                        
                        problemsCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        problemsCase.setParent(problemSwitcher);
                        // Case "true": an instruction line from the PROBLEM_SUMMARY_RESPONSE_ONLY
                        // message, followed by the problems table.
                        problemsCase.setName("true");
                        
                        int __jspx_tag_Eval48 = problemsCase.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval48))
                        {
                           out.write(__jsp_StaticText.text[81]);
                          StyledTextTag questionStyledText = null;
                          
                          questionStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          questionStyledText.setParent(problemsCase);
                          questionStyledText.setTextBinding("PROBLEM_SUMMARY_RESPONSE_ONLY@DBMsgBundle@servletRequest");
                          questionStyledText.setStyleClass("OraInstructionText");
                          
                          int __jspx_tag_Eval49 = questionStyledText.doStartTag();
                          if (questionStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, questionStyledText);
                           out.write(__jsp_StaticText.text[82]);
                          TableTag problemsUI = null;
                          
                          // The table reads its rows from the problemsUIDataSource property of the
                          // bean registered as sqlObjectBean. The attribute list in the third
                          // argument names the same seven attributes the setters below assign.
                          problemsUI = (TableTag) OracleJspRuntime.getTagHandler(pageContext,  (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination formSubmitted name copyParams");
                          problemsUI.setParent(problemsCase);
                          problemsUI.setBeanKey("sqlObjectBean");
                          problemsUI.setDataSourceProp("problemsUIDataSource");
                          problemsUI.setWidth("100%");
                          // The table's navigation target is a fixed path rather than a binding.
                          // formSubmitted "true" and copyParams "target,type" match the form that
                          // encloses the table.
                          problemsUI.setDestination("/console/database/instance/realTimeSqlObject");
                          problemsUI.setFormSubmitted("true");
                          problemsUI.setName("twoDUIDataSource");
                          problemsUI.setCopyParams("target,type");
                          
                          int __jspx_tag_Eval50 = problemsUI.doStartTag();
                          // If the table's start allows a body, only whitespace is written there.
                          // The table has no child tags on this page.
                          if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval50))
                          {
                             out.write(__jsp_StaticText.text[83]);
                          }
                          if (problemsUI.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, problemsUI);
                           out.write(__jsp_StaticText.text[84]);
                        }
                        if (problemsCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, problemsCase);
                         out.write(__jsp_StaticText.text[85]);
                        CaseTag noProblemsCase = null;
                        
                        noProblemsCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        noProblemsCase.setParent(problemSwitcher);
                        // Case "false": a single instruction line from the PROBLEM_SUMMARY_NONE
                        // message, with no table.
                        noProblemsCase.setName("false");
                        
                        int __jspx_tag_Eval51 = noProblemsCase.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_tag_Eval51))
                        {
                           out.write(__jsp_StaticText.text[86]);
                          StyledTextTag noWorkloadStyledText = null;
                          
                          noWorkloadStyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          noWorkloadStyledText.setParent(noProblemsCase);
                          noWorkloadStyledText.setTextBinding("PROBLEM_SUMMARY_NONE@DBMsgBundle@servletRequest");
                          noWorkloadStyledText.setStyleClass("OraInstructionText");
                          
                          int __jspx_tag_Eval52 = noWorkloadStyledText.doStartTag();
                          if (noWorkloadStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, noWorkloadStyledText);
                           out.write(__jsp_StaticText.text[87]);
                        }
                        if (noProblemsCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, noProblemsCase);
                         out.write(__jsp_StaticText.text[88]);
                      }
                      // Both cases have ended by now. The switcher's own end call comes after both
                      // case handlers are released, keeping the parent-after-children order.
                      if (problemSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, problemSwitcher);
                       out.write(__jsp_StaticText.text[89]);
                      SpacerTag problemsTableSpacer = null;
                      
                      problemsTableSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      // Parented to the stack layout rather than to the switcher, so this spacer
                      // follows whichever case is shown.
                      problemsTableSpacer.setParent(tabbedStackLayout);
                      problemsTableSpacer.setHeight("10");
                      
                      int __jspx_tag_Eval53 = problemsTableSpacer.doStartTag();
                      if (problemsTableSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, problemsTableSpacer);
                       out.write(__jsp_StaticText.text[90]);
                    }
                    if (tabbedStackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabbedStackLayout);
                     out.write(__jsp_StaticText.text[91]);
                  }
                  if (tabbedRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabbedRowLayout);
                   out.write(__jsp_StaticText.text[92]);
                }
                if (sqlObjectTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sqlObjectTabs);
                 out.write(__jsp_StaticText.text[93]);
              }
              // From here the closing calls unwind header, form, body and document in that order.
              // text[94] to text[97] supply only the whitespace between them.
              if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, header);
               out.write(__jsp_StaticText.text[94]);
            }
            if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, form);
             out.write(__jsp_StaticText.text[95]);
          }
          if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body);
           out.write(__jsp_StaticText.text[96]);
        }
        if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
         out.write(__jsp_StaticText.text[97]);
         out.write(__jsp_StaticText.text[98]);
         // The footer is written as raw text after the document tag has ended, still inside the
         // rendering context's body. It is therefore skipped with that body but not with the
         // document.
         out.write(__jsp_StaticText.text[99]);
         out.write(__jsp_StaticText.text[100]);
        // A 2-high spacer that is the rendering context's last tag child. It falls between the
        // footer link and the closing html:em markup.
        SpacerTag closeRenderingContext = null;
        
        closeRenderingContext = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        closeRenderingContext.setParent(renderingContext);
        closeRenderingContext.setHeight("2");
        
        int __jspx_tag_Eval54 = closeRenderingContext.doStartTag();
        if (closeRenderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, closeRenderingContext);
         // Closes the html:em wrapper opened in text[99].
         out.write(__jsp_StaticText.text[101]);
         out.write(__jsp_StaticText.text[102]);
      }
      // The rendering context's end is called whether or not its body ran. The release after it is
      // the last tag operation of the request.
      if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
       out.write(__jsp_StaticText.text[103]);
    }
    catch (Throwable ex)
    {
      // Clearing throws away buffered output not yet sent, so error output does not follow a
      // half-rendered page. clear itself throws once the buffer has been flushed, which autoflush
      // allows on long output, and that failure is ignored.
      try
      {
        if (out != null)
          out.clear();
      }
      catch(Exception clearException)
      {
      }
      // Hands the exception to the page context. No error page URL was passed to getPageContext,
      // so the exception is passed back toward the container.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on normal completion, on exceptions, and on every SKIP_PAGE return inside the try.
      // The runtime finishes its page-context handling before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Must come last, because after release the page context and its writer are no longer valid
      // for this request. Nothing may write to out after this line.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  // Resolves a tag handler class by name
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this page class, so every tag
      // class named at the call sites must be visible to that loader.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so the conditional expressions at
      // each call site need no try block. In _jspService it is still caught by the Throwable
      // handler, and the cache field stays null, so the next request tries again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
