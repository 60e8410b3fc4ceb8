/*
 * Renders a read-only page for one SQL statement: a top band with a logo and home, logout and help
 * icons, a breadcrumb trail, then a form holding a titled header, links to statistics and
 * assessment views, the formatted statement text, a three-entry sub-tab bar and a hierarchical
 * grid of plan rows with operation, order, cost, cardinality, byte and object columns. _jspService
 * is the only entry point, and it works by driving UI tag handlers in strict nesting order.
 * Between the handlers it writes fixed fragments from __jsp_StaticText. The Class objects for the
 * handler types are looked up once through class$ and kept in static fields shared by every
 * request.
 */
package _database.talrerex._instance._sql;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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

/**
 * Each request is served by _jspService; the only state kept between requests is the static Class
 * fields below and the lazily built static text table.
 */
public class _sqlExplainPlan extends HttpJsp {
  /**
   * Always null here: the field is final and set to null, and no code in this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Cache for the handler class resolved by class$: null until the first request that reaches this
   * tag type, then reused, so later requests do no name lookup; the other fields below follow the
   * same pattern, one per tag type used on the page.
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
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  /**
   * Nested holder, so the static initializer builds the fragment table only when _jspService first
   * reads text, not when the page class is loaded.
   */
  private static class __jsp_StaticText {
    /**
     * Holds 133 fragments, indices 0 to 132. _jspService writes each index exactly once, in
     * ascending order through the method body, so inserting a fragment means renumbering every
     * later index and growing this size to match.
     */
    private static final char text[][] = new char[133][];
    static {
      // Nothing here is expected to throw; if something did, the error is printed to standard
      // error and the entries not yet assigned stay null, so a later out.write of such an entry
      // would fail inside the request's try block.
      try {
        // Written first in every non-redirected response, before any tag handler runs; the leading
        // space is part of the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        // Emitted verbatim as text: the closing rowLayout element here is written to the response
        // as characters and is not processed by any tag handler.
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
        // Written between the top band and the document tag, so a horizontal rule separates the
        // icon header from the breadcrumb and form content.
        text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[36] = "  \r\n  ".toCharArray();
        text[37] = "\r\n\r\n    ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n     ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  \r\n".toCharArray();
        text[49] = "\r\n        ".toCharArray();
        text[50] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n       ".toCharArray();
        text[51] = "\r\n\t     ".toCharArray();
        text[52] = "\r\n           ".toCharArray();
        text[53] = "\r\n\t     ".toCharArray();
        text[54] = "\r\n       ".toCharArray();
        text[55] = "\r\n\r\n\r\n          ".toCharArray();
        text[56] = "\r\n\r\n            ".toCharArray();
        text[57] = "\r\n\r\n\r\n\r\n\r\n              ".toCharArray();
        text[58] = "\r\n                ".toCharArray();
        text[59] = "\r\n                  ".toCharArray();
        text[60] = "\r\n                    ".toCharArray();
        text[61] = "\r\n                    ".toCharArray();
        text[62] = "\r\n                      ".toCharArray();
        text[63] = "\r\n                         ".toCharArray();
        text[64] = "\r\n                            ".toCharArray();
        text[65] = "\r\n                         ".toCharArray();
        text[66] = "     \r\n                     ".toCharArray();
        text[67] = "\r\n                  ".toCharArray();
        text[68] = "\r\n                ".toCharArray();
        text[69] = "\r\n              ".toCharArray();
        text[70] = "\r\n\r\n       ".toCharArray();
        text[71] = "\r\n\t     ".toCharArray();
        text[72] = "\r\n           ".toCharArray();
        text[73] = "\r\n\t     ".toCharArray();
        text[74] = "\r\n       ".toCharArray();
        text[75] = "\r\n\r\n\r\n              ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "\r\n                  ".toCharArray();
        text[78] = "\r\n                    ".toCharArray();
        text[79] = "\r\n                  ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n\r\n                ".toCharArray();
        text[88] = "\r\n\r\n              ".toCharArray();
        text[89] = "\r\n\r\n\r\n\r\n\r\n\r\n            ".toCharArray();
        text[90] = "\r\n\r\n            ".toCharArray();
        text[91] = "\r\n\r\n            ".toCharArray();
        text[92] = "\r\n              ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n                    ".toCharArray();
        text[95] = "\r\n                    ".toCharArray();
        text[96] = "\r\n                    ".toCharArray();
        text[97] = "\r\n                ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n\r\n              ".toCharArray();
        text[100] = "\r\n               ".toCharArray();
        text[101] = "\r\n                  ".toCharArray();
        text[102] = "\r\n                    ".toCharArray();
        text[103] = "\r\n                      ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n\r\n\r\n                ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        text[122] = "            \r\n        ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n\r\n\r\n".toCharArray();
        // Written after the document tag has ended and before the final spacer; holds a rule and a
        // centered About link inside an em wrapper that text[130] closes.
        text[128] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        // Closes the em wrapper opened in text[128]; the height-2 spacer rendered between them
        // sits inside that wrapper.
        text[130] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[131] = "    \r\n".toCharArray();
        text[132] = "\r\n\r\n".toCharArray();
      } catch( Throwable th ) { System.err.println( th ); }
    }
  }

  /**
   * Sets up the page context, writes static fragments and tag output in document order, and always
   * releases the context in finally, except on the early redirect return, which releases it by
   * hand.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)throws IOException, ServletException {
    // The content type and UTF-8 charset are set on the response before the page context and its
    // writer exist, so the writer created next encodes with that charset.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL (null), session required (true), the default JspWriter buffer size and
    // auto-flush on; the buffered writer is what lets the catch block below clear output that has
    // not been sent yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request attribute shows the request was already redirected, the page flags itself
    // not to notify, releases the context and returns with no output; this runs before the try, so
    // the finally block would not release the context on this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) { pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
    pageContext.getServletContext();
    // Every write below, static text and tag output alike, goes through this one buffered writer,
    // so the order of calls in this method is the order of the HTML.
    JspWriter out = pageContext.getOut();
    _sqlExplainPlan page = this;
    pageContext.getServletConfig();
    // All rendering runs inside this try, so any Throwable from a handler or a write reaches the
    // catch below, and every return, including each SKIP_PAGE return, passes through finally.
    try {
      // The first read of __jsp_StaticText.text triggers the holder's static initializer, so the
      // first request pays the cost of building all 133 fragments.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
  // Outermost handler. The ternary resolves RenderingContextTag through class$ only while the
  // cached field is still null; the third argument pairs the class name with the attribute names
  // this use sets, here just id.
  RenderingContextTag renderingContext_tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this as the root of the tag tree; every other handler in the method has
  // this one or one of its descendants as its parent.
  renderingContext_tagHandler.setParent(null);
  // The id is the name under which the rendering context is later looked up on the page context,
  // and the URL encoder tag below is given the same id string.
  renderingContext_tagHandler.setId("renderingContext");
  Object renderingContext_sObj = null;
  
  // The start result is kept because the whole rest of the page body, down to the final spacer, is
  // rendered only when checkStartTagEval accepts it.
  int renderingContext_doStart = renderingContext_tagHandler.doStartTag();
  PageContext renderingContext = pageContext;
  // The lookup must come after doStartTag, because findAttribute searches page, request, session
  // and application scopes for the name given as id, and the rendering context is looked up only
  // after the tag has started.
  ServletRenderingContext renderingContext_bn = (ServletRenderingContext)renderingContext.findAttribute("renderingContext");
  // If the root tag's start result is rejected, the method skips straight to the root's doEndTag,
  // and only text[132] follows text[0] to text[5].
  if (OracleJspRuntime.checkStartTagEval(renderingContext_doStart)) {
    out.write(__jsp_StaticText.text[6]);
    
  // Child of the rendering context with the same id; it has no body, so it is started and ended
  // back to back before any content is rendered.
  SetURLEncoderTag setURLEncoder_tagHandler = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  setURLEncoder_tagHandler.setParent(renderingContext_tagHandler);
  setURLEncoder_tagHandler.setId("renderingContext");
  setURLEncoder_tagHandler.doStartTag();
  // Under the JSP tag contract, SKIP_PAGE from doEndTag ends the page: returning here drops all
  // output that would have followed, and the finally block still releases the page context.
  if(setURLEncoder_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  // The handler is handed back to the runtime only after its end tag has finished; reading or
  // setting it after this call is not part of the pattern used throughout the method.
  OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoder_tagHandler);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    
  // A full-width row layout with no body block: doStartTag is called but its result is not
  // checked, and doEndTag follows at once, so the row is rendered empty.
  RowLayoutTag rowLayout_tagHandler = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowLayout_tagHandler.setParent(renderingContext_tagHandler);
  rowLayout_tagHandler.setWidth("100%");
  // Bodiless pattern used for every tag below whose start result is not stored: the start result
  // is ignored because no nested content or static text is written between start and end.
  rowLayout_tagHandler.doStartTag();
  if(rowLayout_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler);
    out.write(__jsp_StaticText.text[10]);
    
  // Spacers take their size as strings: width "4" here; later ones use height "10" or "2" instead
  // of width.
  SpacerTag spacer_tagHandler = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tagHandler.setParent(renderingContext_tagHandler);
  spacer_tagHandler.setWidth("4");
  spacer_tagHandler.doStartTag();
  if(spacer_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler);
    out.write(__jsp_StaticText.text[11]);
    
  // Second full-width row; unlike the first it has a body, which holds the logo on the left and
  // the navigation icons on the right.
  RowLayoutTag rowLayout_tagHandler1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowLayout_tagHandler1.setParent(renderingContext_tagHandler);
  rowLayout_tagHandler1.setWidth("100%");
  int rowLayout_doStart1 = rowLayout_tagHandler1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart1)) {
    out.write(__jsp_StaticText.text[12]);
    
  // Contents container for the row; both cell formats below take it as parent, so they become the
  // row's left and right cells in that order.
  ContentsTag contents_tagHandler = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
  contents_tagHandler.setParent(rowLayout_tagHandler1);
  int contents_doStart = contents_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_doStart)) {
    out.write(__jsp_StaticText.text[13]);
    
  // Left cell, aligned left: a 4-wide spacer followed by the logo image.
  CellFormatTag cellFormat_tagHandler = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  cellFormat_tagHandler.setParent(contents_tagHandler);
  cellFormat_tagHandler.sethAlign("left");
  int cellFormat_doStart = cellFormat_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_doStart)) {
    out.write(__jsp_StaticText.text[14]);
    
  SpacerTag spacer_tagHandler1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tagHandler1.setParent(cellFormat_tagHandler);
  spacer_tagHandler1.setWidth("4");
  spacer_tagHandler1.doStartTag();
  if(spacer_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler1);
    out.write(__jsp_StaticText.text[15]);
    
  // Logo image with a source only and no destination, so it is not a link, unlike the three icons
  // in the right cell.
  ImageTag image_tagHandler = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source");
  image_tagHandler.setParent(cellFormat_tagHandler);
  image_tagHandler.setSource("/em/images/em2go/pdaOracle.gif");
  image_tagHandler.doStartTag();
  if(image_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,image_tagHandler);
    out.write(__jsp_StaticText.text[16]);
  }
  // The cell's end tag runs only after both children have ended and been released; each closing
  // brace in this method pairs the end of a body block with the parent's doEndTag that follows it.
  if(cellFormat_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_tagHandler);
    out.write(__jsp_StaticText.text[17]);
    
  // Right-aligned cell holding a flow layout of icons followed by a trailing 4-wide spacer.
  CellFormatTag cellFormat_tagHandler1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  cellFormat_tagHandler1.setParent(contents_tagHandler);
  cellFormat_tagHandler1.sethAlign("right");
  int cellFormat_doStart1 = cellFormat_tagHandler1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_doStart1)) {
    out.write(__jsp_StaticText.text[18]);
    
  ContentsTag contents_tagHandler1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
  contents_tagHandler1.setParent(cellFormat_tagHandler1);
  int contents_doStart1 = contents_tagHandler1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_doStart1)) {
    out.write(__jsp_StaticText.text[19]);
    
  // Flow layout whose inner contents lay out home, logout and help icons in one line, separated by
  // 4-wide spacers.
  FlowLayoutTag flowLayout_tagHandler = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  flowLayout_tagHandler.setParent(contents_tagHandler1);
  int flowLayout_doStart = flowLayout_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(flowLayout_doStart)) {
    out.write(__jsp_StaticText.text[20]);
    
  ContentsTag contents_tagHandler2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
  contents_tagHandler2.setParent(flowLayout_tagHandler);
  int contents_doStart2 = contents_tagHandler2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_doStart2)) {
    out.write(__jsp_StaticText.text[21]);
    out.write(__jsp_StaticText.text[22]);
    
  // Home icon with a fixed destination string, so the target does not depend on request data.
  ImageTag image_tagHandler1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source destination");
  image_tagHandler1.setParent(contents_tagHandler2);
  image_tagHandler1.setSource("/em/images/em2go/home.gif");
  image_tagHandler1.setDestination("/console/home");
  image_tagHandler1.doStartTag();
  if(image_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,image_tagHandler1);
    out.write(__jsp_StaticText.text[23]);
    
  SpacerTag spacer_tagHandler2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tagHandler2.setParent(contents_tagHandler2);
  spacer_tagHandler2.setWidth("4");
  spacer_tagHandler2.doStartTag();
  if(spacer_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler2);
    out.write(__jsp_StaticText.text[24]);
    
  // Logout icon: its target comes from a destination binding resolved from the request at render
  // time, not from a fixed path like the home and help icons.
  ImageTag image_tagHandler2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
  image_tagHandler2.setParent(contents_tagHandler2);
  image_tagHandler2.setSource("/em/images/em2go/logout.gif");
  image_tagHandler2.setDestinationBinding("em2go_logout@servletRequest");
  image_tagHandler2.doStartTag();
  if(image_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,image_tagHandler2);
    out.write(__jsp_StaticText.text[25]);
    
  SpacerTag spacer_tagHandler3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tagHandler3.setParent(contents_tagHandler2);
  spacer_tagHandler3.setWidth("4");
  spacer_tagHandler3.doStartTag();
  if(spacer_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler3);
    out.write(__jsp_StaticText.text[26]);
    
  // Help icon with a fixed destination; it is the last child of the icon group, so no spacer
  // follows it.
  ImageTag image_tagHandler3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag source destination");
  image_tagHandler3.setParent(contents_tagHandler2);
  image_tagHandler3.setSource("/em/images/em2go/help.gif");
  image_tagHandler3.setDestination("/console/em2go/help");
  image_tagHandler3.doStartTag();
  if(image_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,image_tagHandler3);
    out.write(__jsp_StaticText.text[27]);
  }
  // Closes the icon group, then the flow layout, then adds a spacer before the right cell's
  // contents end, unwinding the nesting inner to outer.
  if(contents_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents_tagHandler2);
    out.write(__jsp_StaticText.text[28]);
  }
  if(flowLayout_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,flowLayout_tagHandler);
    out.write(__jsp_StaticText.text[29]);
    
  // Parent is contents_tagHandler1, not the icon group, so this spacer follows the whole flow
  // layout inside the right cell.
  SpacerTag spacer_tagHandler4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tagHandler4.setParent(contents_tagHandler1);
  spacer_tagHandler4.setWidth("4");
  spacer_tagHandler4.doStartTag();
  if(spacer_tagHandler4.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler4);
    out.write(__jsp_StaticText.text[30]);
  }
  if(contents_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents_tagHandler1);
    out.write(__jsp_StaticText.text[31]);
  }
  if(cellFormat_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_tagHandler1);
    out.write(__jsp_StaticText.text[32]);
  }
  if(contents_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents_tagHandler);
    out.write(__jsp_StaticText.text[33]);
  }
  if(rowLayout_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler1);
    // Three fragments in a row between the closed header band and the document tag; the middle
    // one, text[35], draws the horizontal rule.
    out.write(__jsp_StaticText.text[34]);
    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);
    
  // Document and body tags wrap the breadcrumb trail and the form; they are children of the
  // rendering context, as siblings of the earlier header rows.
  DocumentTag document_tagHandler = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
  document_tagHandler.setParent(renderingContext_tagHandler);
  int document_doStart = document_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(document_doStart)) {
    out.write(__jsp_StaticText.text[37]);
    
  // Body tag; its start result gates the breadcrumb flow and the whole form, so rejecting it
  // leaves only the top band and the trailing footer.
  BodyTag body_tagHandler = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
  body_tagHandler.setParent(document_tagHandler);
  int body_doStart = body_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(body_doStart)) {
    out.write(__jsp_StaticText.text[38]);
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
    
  // Flow layout holding the breadcrumb trail: a separator definition followed by the contents that
  // render the crumbs.
  FlowLayoutTag flowLayout_tagHandler1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  flowLayout_tagHandler1.setParent(body_tagHandler);
  int flowLayout_doStart1 = flowLayout_tagHandler1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(flowLayout_doStart1)) {
    out.write(__jsp_StaticText.text[41]);
    
  // Separator whose body holds the text " > ", used as the visual divider in the breadcrumb flow.
  SeparatorTag separator_tagHandler = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
  separator_tagHandler.setParent(flowLayout_tagHandler1);
  int separator_doStart = separator_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(separator_doStart)) {
    out.write(__jsp_StaticText.text[42]);
    
  // Literal text with a space on each side of the character, so crumbs are written as "A > B".
  TextTag text_tagHandler = (TextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag),"oracle.cabo.ui.jsps.tags.TextTag text");
  text_tagHandler.setParent(separator_tagHandler);
  text_tagHandler.setText(" > ");
  text_tagHandler.doStartTag();
  if(text_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,text_tagHandler);
    out.write(__jsp_StaticText.text[43]);
  }
  if(separator_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,separator_tagHandler);
    out.write(__jsp_StaticText.text[44]);
    
  // The contents take their children's data from the PageBreadCrumbs value bound on the request;
  // the single link inside is the template that data is applied to.
  ContentsTag contents_tagHandler3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contents_tagHandler3.setParent(flowLayout_tagHandler1);
  contents_tagHandler3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int contents_doStart3 = contents_tagHandler3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_doStart3)) {
    out.write(__jsp_StaticText.text[45]);
    
  // The link reads its destination, text and rendered flag through the keys destination, text and
  // rendered, which contain no @ path, unlike the request bindings used elsewhere on the page.
  LinkTag link_tagHandler = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  link_tagHandler.setParent(contents_tagHandler3);
  link_tagHandler.setDestinationBinding("destination");
  link_tagHandler.setTextBinding("text");
  // Target frame "_top" makes a clicked crumb load in the whole browser window instead of the
  // current frame.
  link_tagHandler.setTargetFrame("_top");
  link_tagHandler.setRenderedBinding("rendered");
  link_tagHandler.doStartTag();
  if(link_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,link_tagHandler);
    out.write(__jsp_StaticText.text[46]);
  }
  if(contents_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents_tagHandler3);
    out.write(__jsp_StaticText.text[47]);
  }
  if(flowLayout_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,flowLayout_tagHandler1);
    out.write(__jsp_StaticText.text[48]);
    out.write(__jsp_StaticText.text[49]);
    
  // Form named tsForm, a child of the body, that wraps the header, SQL text, tabs and plan grid;
  // its destination comes from destURI on the request, the same binding the grid uses below.
  FormTag UIXform_tagHandler = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
  UIXform_tagHandler.setParent(body_tagHandler);
  UIXform_tagHandler.setName("tsForm");
  UIXform_tagHandler.setDestinationBinding("destURI@servletRequest");
  // Copies the request parameters target and type into the form, comma separated, so a submission
  // carries them forward.
  UIXform_tagHandler.setCopyParams("target,type");
  int UIXform_doStart = UIXform_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(UIXform_doStart)) {
    out.write(__jsp_StaticText.text[50]);
    
  // Row with no attributes whose only content is a 10-high spacer, giving vertical gap above the
  // header.
  RowLayoutTag rowLayout_tagHandler2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tagHandler2.setParent(UIXform_tagHandler);
  int rowLayout_doStart2 = rowLayout_tagHandler2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart2)) {
    out.write(__jsp_StaticText.text[51]);
    
  ContentsTag contents_tagHandler4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
  contents_tagHandler4.setParent(rowLayout_tagHandler2);
  int contents_doStart4 = contents_tagHandler4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_doStart4)) {
    out.write(__jsp_StaticText.text[52]);
    
  SpacerTag spacer_tagHandler5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
  spacer_tagHandler5.setParent(contents_tagHandler4);
  spacer_tagHandler5.setHeight("10");
  spacer_tagHandler5.doStartTag();
  if(spacer_tagHandler5.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler5);
    out.write(__jsp_StaticText.text[53]);
  }
  if(contents_tagHandler4.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents_tagHandler4);
    out.write(__jsp_StaticText.text[54]);
  }
  if(rowLayout_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler2);
    out.write(__jsp_StaticText.text[55]);
    
  // Header whose title is bound to the header value of sqlObjectBean on the request; the two
  // tables, the spacer and the sub-tab layout below are all its children. Nothing in this method
  // sets these request attributes, so the request must already carry sqlObjectBean, DBMsgBundle
  // and the destination values when _jspService runs.
  HeaderTag header_tagHandler = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  header_tagHandler.setParent(UIXform_tagHandler);
  header_tagHandler.setTextBinding("header@sqlObjectBean@servletRequest");
  int header_doStart = header_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(header_doStart)) {
    out.write(__jsp_StaticText.text[56]);
    
  // First full-width table: a row of links, a 10-high spacer row, then a row showing the last
  // updated time.
  TableLayoutTag tableLayout_tagHandler = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayout_tagHandler.setParent(header_tagHandler);
  tableLayout_tagHandler.setWidth("100%");
  int tableLayout_doStart = tableLayout_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_doStart)) {
    out.write(__jsp_StaticText.text[57]);
    
  RowLayoutTag rowLayout_tagHandler3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tagHandler3.setParent(tableLayout_tagHandler);
  int rowLayout_doStart3 = rowLayout_tagHandler3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart3)) {
    out.write(__jsp_StaticText.text[58]);
    
  // Right-aligned and top-aligned cell holding the statistics link, a 10-wide spacer and the
  // switcher.
  CellFormatTag cellFormat_tagHandler2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  cellFormat_tagHandler2.setParent(rowLayout_tagHandler3);
  cellFormat_tagHandler2.sethAlign("right");
  cellFormat_tagHandler2.setvAlign("top");
  int cellFormat_doStart2 = cellFormat_tagHandler2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_doStart2)) {
    out.write(__jsp_StaticText.text[59]);
    
  FlowLayoutTag flowLayout_tagHandler2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  flowLayout_tagHandler2.setParent(cellFormat_tagHandler2);
  int flowLayout_doStart2 = flowLayout_tagHandler2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(flowLayout_doStart2)) {
    out.write(__jsp_StaticText.text[60]);
    
  // Statistics link: its destination comes from statDest and its label from the SQL_STATISTICS key
  // of the message bundle, both read from the request.
  LinkTag link_tagHandler1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  link_tagHandler1.setParent(flowLayout_tagHandler2);
  link_tagHandler1.setDestinationBinding("statDest@servletRequest");
  link_tagHandler1.setTextBinding("SQL_STATISTICS@DBMsgBundle@servletRequest");
  link_tagHandler1.doStartTag();
  if(link_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,link_tagHandler1);
    out.write(__jsp_StaticText.text[61]);
    
  // Width "10" separates the statistics link from whatever the switcher renders next to it.
  SpacerTag spacer_tagHandler6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tagHandler6.setParent(flowLayout_tagHandler2);
  spacer_tagHandler6.setWidth("10");
  spacer_tagHandler6.doStartTag();
  if(spacer_tagHandler6.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler6);
    out.write(__jsp_StaticText.text[62]);
    
  // The switcher chooses among its cases by the name bound to is10DB on the request; it holds a
  // single case.
  SwitcherTag switcher_tagHandler = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  switcher_tagHandler.setParent(flowLayout_tagHandler2);
  switcher_tagHandler.setChildNameBinding("is10DB@servletRequest");
  int switcher_doStart = switcher_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(switcher_doStart)) {
    out.write(__jsp_StaticText.text[63]);
    
  // The only case is named "false", so the assessment link inside it is the only content this
  // switcher can show; a bound value naming no declared case has nothing to select.
  CaseTag case_tagHandler = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
  case_tagHandler.setParent(switcher_tagHandler);
  case_tagHandler.setName("false");
  int case_doStart = case_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(case_doStart)) {
    out.write(__jsp_StaticText.text[64]);
    
  // Assessment link built from assessDest and the SQL_ASSESSMENT bundle key, the same bindings the
  // sub-tab bar uses below.
  LinkTag link_tagHandler2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  link_tagHandler2.setParent(case_tagHandler);
  link_tagHandler2.setDestinationBinding("assessDest@servletRequest");
  link_tagHandler2.setTextBinding("SQL_ASSESSMENT@DBMsgBundle@servletRequest");
  link_tagHandler2.doStartTag();
  if(link_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,link_tagHandler2);
    out.write(__jsp_StaticText.text[65]);
  }
  // Ends the case, then the switcher, then the flow, cell and row, in reverse order of their
  // starts.
  if(case_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,case_tagHandler);
    out.write(__jsp_StaticText.text[66]);
  }
  if(switcher_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,switcher_tagHandler);
    out.write(__jsp_StaticText.text[67]);
  }
  if(flowLayout_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,flowLayout_tagHandler2);
    out.write(__jsp_StaticText.text[68]);
  }
  if(cellFormat_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_tagHandler2);
    out.write(__jsp_StaticText.text[69]);
  }
  if(rowLayout_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler3);
    out.write(__jsp_StaticText.text[70]);
    
  // Second row of the first table, holding only a 10-high spacer between the links row and the
  // timestamp row.
  RowLayoutTag rowLayout_tagHandler4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tagHandler4.setParent(tableLayout_tagHandler);
  int rowLayout_doStart4 = rowLayout_tagHandler4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart4)) {
    out.write(__jsp_StaticText.text[71]);
    
  ContentsTag contents_tagHandler5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
  contents_tagHandler5.setParent(rowLayout_tagHandler4);
  int contents_doStart5 = contents_tagHandler5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_doStart5)) {
    out.write(__jsp_StaticText.text[72]);
    
  SpacerTag spacer_tagHandler7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
  spacer_tagHandler7.setParent(contents_tagHandler5);
  spacer_tagHandler7.setHeight("10");
  spacer_tagHandler7.doStartTag();
  if(spacer_tagHandler7.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler7);
    out.write(__jsp_StaticText.text[73]);
  }
  if(contents_tagHandler5.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents_tagHandler5);
    out.write(__jsp_StaticText.text[74]);
  }
  if(rowLayout_tagHandler4.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler4);
    out.write(__jsp_StaticText.text[75]);
    
  // Third row, aligned left, with a nested cell and row layout around the timestamp text.
  RowLayoutTag rowLayout_tagHandler5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  rowLayout_tagHandler5.setParent(tableLayout_tagHandler);
  rowLayout_tagHandler5.sethAlign("left");
  int rowLayout_doStart5 = rowLayout_tagHandler5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart5)) {
    out.write(__jsp_StaticText.text[76]);
    
  CellFormatTag cellFormat_tagHandler3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
  cellFormat_tagHandler3.setParent(rowLayout_tagHandler5);
  int cellFormat_doStart3 = cellFormat_tagHandler3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_doStart3)) {
    out.write(__jsp_StaticText.text[77]);
    
  RowLayoutTag rowLayout_tagHandler6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tagHandler6.setParent(cellFormat_tagHandler3);
  int rowLayout_doStart6 = rowLayout_tagHandler6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart6)) {
    out.write(__jsp_StaticText.text[78]);
    
  // Shows lastUpdatedTime from sqlObjectBean in the OraInlineInfoText style class; it is the only
  // styled text on the page that sets a style class.
  StyledTextTag styledText_tagHandler = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tagHandler.setParent(rowLayout_tagHandler6);
  styledText_tagHandler.setTextBinding("lastUpdatedTime@sqlObjectBean@servletRequest");
  styledText_tagHandler.setStyleClass("OraInlineInfoText");
  styledText_tagHandler.doStartTag();
  if(styledText_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler);
    out.write(__jsp_StaticText.text[79]);
  }
  if(rowLayout_tagHandler6.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler6);
    out.write(__jsp_StaticText.text[80]);
  }
  if(cellFormat_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_tagHandler3);
    out.write(__jsp_StaticText.text[81]);
  }
  if(rowLayout_tagHandler5.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler5);
    out.write(__jsp_StaticText.text[82]);
  }
  // Ends the first table before the second one starts; both are children of the same header.
  if(tableLayout_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_tagHandler);
    out.write(__jsp_StaticText.text[83]);
    
  // Second full-width table with one row and one left-aligned cell holding the SQL text box.
  TableLayoutTag tableLayout_tagHandler1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayout_tagHandler1.setParent(header_tagHandler);
  tableLayout_tagHandler1.setWidth("100%");
  int tableLayout_doStart1 = tableLayout_tagHandler1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_doStart1)) {
    out.write(__jsp_StaticText.text[84]);
    
  RowLayoutTag rowLayout_tagHandler7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tagHandler7.setParent(tableLayout_tagHandler1);
  int rowLayout_doStart7 = rowLayout_tagHandler7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_doStart7)) {
    out.write(__jsp_StaticText.text[85]);
    
  CellFormatTag cellFormat_tagHandler4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  cellFormat_tagHandler4.setParent(rowLayout_tagHandler7);
  cellFormat_tagHandler4.sethAlign("left");
  int cellFormat_doStart4 = cellFormat_tagHandler4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_doStart4)) {
    out.write(__jsp_StaticText.text[86]);
    
  // Text input named sqlText whose value comes from formatedSqlText on sqlObjectBean; the binding
  // name is used exactly as spelled.
  TextInputTag textInput_tagHandler = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly");
  textInput_tagHandler.setParent(cellFormat_tagHandler4);
  textInput_tagHandler.setTextBinding("formatedSqlText@sqlObjectBean@servletRequest");
  // Rows "10" and columns "120" size the box to 10 × 120 = 1200 character cells visible at once;
  // longer text is still in the field but outside that area.
  textInput_tagHandler.setRows("10");
  textInput_tagHandler.setColumns("120");
  textInput_tagHandler.setName("sqlText");
  // Read-only, so the statement text is shown and submitted with the form but cannot be edited.
  textInput_tagHandler.setReadOnly("true");
  textInput_tagHandler.doStartTag();
  if(textInput_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,textInput_tagHandler);
    out.write(__jsp_StaticText.text[87]);
  }
  if(cellFormat_tagHandler4.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,cellFormat_tagHandler4);
    out.write(__jsp_StaticText.text[88]);
  }
  if(rowLayout_tagHandler7.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowLayout_tagHandler7);
    out.write(__jsp_StaticText.text[89]);
  }
  if(tableLayout_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,tableLayout_tagHandler1);
    out.write(__jsp_StaticText.text[90]);
    
  // A 10-high spacer between the SQL text table and the sub-tab area, parented directly to the
  // header.
  SpacerTag spacer_tagHandler8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
  spacer_tagHandler8.setParent(header_tagHandler);
  spacer_tagHandler8.setHeight("10");
  spacer_tagHandler8.doStartTag();
  if(spacer_tagHandler8.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler8);
    out.write(__jsp_StaticText.text[91]);
    
  // Sub-tab layout holding the tab strip and the plan grid; the grid is its second child, after
  // the tabs.
  SubTabLayoutTag subTabLayout_tagHandler = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
  subTabLayout_tagHandler.setParent(header_tagHandler);
  int subTabLayout_doStart = subTabLayout_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(subTabLayout_doStart)) {
    out.write(__jsp_StaticText.text[92]);
    
  SubTabsTag subTabs_tagHandler = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag),"oracle.cabo.ui.jsps.tags.SubTabsTag");
  subTabs_tagHandler.setParent(subTabLayout_tagHandler);
  int subTabs_doStart = subTabs_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(subTabs_doStart)) {
    out.write(__jsp_StaticText.text[93]);
    
  // selectedIndex "0" selects the first of the three links below, the explain plan entry, which is
  // the only one without a destinationBinding.
  SubTabBarTag subTabBar_tagHandler = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
  subTabBar_tagHandler.setParent(subTabs_tagHandler);
  subTabBar_tagHandler.setSelectedIndex("0");
  int subTabBar_doStart = subTabBar_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(subTabBar_doStart)) {
    out.write(__jsp_StaticText.text[94]);
    
  // Label from the EXPLAIN_PLAN_HEADER bundle key and no destination, so this entry marks the
  // current view rather than linking elsewhere.
  LinkTag link_tagHandler3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  link_tagHandler3.setParent(subTabBar_tagHandler);
  link_tagHandler3.setTextBinding("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest");
  link_tagHandler3.doStartTag();
  if(link_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,link_tagHandler3);
    out.write(__jsp_StaticText.text[95]);
    
  // Same statDest and SQL_STATISTICS bindings as the link above the SQL text, so both lead to the
  // same target.
  LinkTag UIXlink_tagHandler = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  UIXlink_tagHandler.setParent(subTabBar_tagHandler);
  UIXlink_tagHandler.setDestinationBinding("statDest@servletRequest");
  UIXlink_tagHandler.setTextBinding("SQL_STATISTICS@DBMsgBundle@servletRequest");
  UIXlink_tagHandler.doStartTag();
  if(UIXlink_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,UIXlink_tagHandler);
    out.write(__jsp_StaticText.text[96]);
    
  // This assessment tab uses the same bindings as the switcher case above but is not inside a
  // switcher, so it is rendered whatever is10DB holds.
  LinkTag link_tagHandler5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  link_tagHandler5.setParent(subTabBar_tagHandler);
  link_tagHandler5.setDestinationBinding("assessDest@servletRequest");
  link_tagHandler5.setTextBinding("SQL_ASSESSMENT@DBMsgBundle@servletRequest");
  link_tagHandler5.doStartTag();
  if(link_tagHandler5.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,link_tagHandler5);
    out.write(__jsp_StaticText.text[97]);
  }
  if(subTabBar_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,subTabBar_tagHandler);
    out.write(__jsp_StaticText.text[98]);
  }
  if(subTabs_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,subTabs_tagHandler);
    out.write(__jsp_StaticText.text[99]);
    
  // Hierarchical grid with id explainPlans; its handler attributes are all set before doStartTag,
  // and the id is the name looked up on the page context just after the start.
  HGridTag UIXhGrid_tagHandler = (HGridTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag),"oracle.cabo.ui.jsps.tags.HGridTag id proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
  UIXhGrid_tagHandler.setParent(subTabLayout_tagHandler);
  UIXhGrid_tagHandler.setId("explainPlans");
  // The grid takes a proxy from the request and its tree data and column header data from
  // sqlObjectBean.
  UIXhGrid_tagHandler.setProxyBinding("proxy@servletRequest");
  UIXhGrid_tagHandler.setTreeDataBinding("treeData@sqlObjectBean@servletRequest");
  UIXhGrid_tagHandler.setColumnHeaderDataBinding("columnHeaderData@sqlObjectBean@servletRequest");
  UIXhGrid_tagHandler.setWidth("100%");
  // Alternate text comes from the NO_EXPLAIN_PLAN bundle key.
  UIXhGrid_tagHandler.setAlternateTextBinding("NO_EXPLAIN_PLAN@DBMsgBundle@servletRequest");
  // Uses the same destURI binding as the enclosing form, so grid navigation targets the same place
  // as form submission.
  UIXhGrid_tagHandler.setDestinationBinding("destURI@servletRequest");
  Object UIXhGrid_sObj = null;
  
  // Start first, then findAttribute for explainPlans, matching the order used for the rendering
  // context at the top of the method.
  int UIXhGrid_doStart = UIXhGrid_tagHandler.doStartTag();
  PageContext UIXhGrid = pageContext;
  HGridBean UIXhGrid_bn = (HGridBean)UIXhGrid.findAttribute("explainPlans");
  if (OracleJspRuntime.checkStartTagEval(UIXhGrid_doStart)) {
    out.write(__jsp_StaticText.text[100]);
    
  // Node stamp, a child of the grid, holding one column whose header reads XP_OPERATION from the
  // bundle.
  NodeStampTag UIXnodeStamp_tagHandler = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag),"oracle.cabo.ui.jsps.tags.NodeStampTag");
  UIXnodeStamp_tagHandler.setParent(UIXhGrid_tagHandler);
  int UIXnodeStamp_doStart = UIXnodeStamp_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(UIXnodeStamp_doStart)) {
    out.write(__jsp_StaticText.text[101]);
    
  ColumnTag column_tagHandler = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
  column_tagHandler.setParent(UIXnodeStamp_tagHandler);
  int column_doStart = column_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(column_doStart)) {
    out.write(__jsp_StaticText.text[102]);
    
  // Column header containing a single styled text, with no other attributes on the column or
  // header.
  ColumnHeaderTag columnHeader_tagHandler = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
  columnHeader_tagHandler.setParent(column_tagHandler);
  int columnHeader_doStart = columnHeader_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(columnHeader_doStart)) {
    out.write(__jsp_StaticText.text[103]);
    
  StyledTextTag styledText_tagHandler1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler1.setParent(columnHeader_tagHandler);
  styledText_tagHandler1.setTextBinding("XP_OPERATION@DBMsgBundle@servletRequest");
  styledText_tagHandler1.doStartTag();
  if(styledText_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler1);
    out.write(__jsp_StaticText.text[104]);
  }
  if(columnHeader_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,columnHeader_tagHandler);
    out.write(__jsp_StaticText.text[105]);
  }
  if(column_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,column_tagHandler);
    out.write(__jsp_StaticText.text[106]);
  }
  if(UIXnodeStamp_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,UIXnodeStamp_tagHandler);
    out.write(__jsp_StaticText.text[107]);
    
  // Column header stamp whose text comes from the bare key text, which contains no @ path, unlike
  // the request-bound header labels.
  ColumnHeaderStampTag UIXcolumnHeaderStamp_tagHandler = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  UIXcolumnHeaderStamp_tagHandler.setParent(UIXhGrid_tagHandler);
  int UIXcolumnHeaderStamp_doStart = UIXcolumnHeaderStamp_tagHandler.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(UIXcolumnHeaderStamp_doStart)) {
    out.write(__jsp_StaticText.text[108]);
    
  TextTag text_tagHandler1 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag),"oracle.cabo.ui.jsps.tags.TextTag textBinding");
  text_tagHandler1.setParent(UIXcolumnHeaderStamp_tagHandler);
  text_tagHandler1.setTextBinding("text");
  text_tagHandler1.doStartTag();
  if(text_tagHandler1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,text_tagHandler1);
    out.write(__jsp_StaticText.text[109]);
  }
  if(UIXcolumnHeaderStamp_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,UIXcolumnHeaderStamp_tagHandler);
    out.write(__jsp_StaticText.text[110]);
    
  // First of nine styled text stamps that are direct children of the grid, in this order: order,
  // CPU cost, IO cost, cost, cardinality, bytes, object, object type and object node; their order
  // here is the order they are attached to the grid.
  StyledTextTag styledText_tagHandler2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler2.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler2.setTextBinding("xp_order");
  styledText_tagHandler2.doStartTag();
  if(styledText_tagHandler2.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler2);
    out.write(__jsp_StaticText.text[111]);
    
  StyledTextTag styledText_tagHandler3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler3.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler3.setTextBinding("xp_cpu_cost");
  styledText_tagHandler3.doStartTag();
  if(styledText_tagHandler3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler3);
    out.write(__jsp_StaticText.text[112]);
    
  StyledTextTag styledText_tagHandler4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler4.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler4.setTextBinding("xp_io_cost");
  styledText_tagHandler4.doStartTag();
  if(styledText_tagHandler4.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler4);
    out.write(__jsp_StaticText.text[113]);
    
  StyledTextTag styledText_tagHandler5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler5.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler5.setTextBinding("xp_cost");
  styledText_tagHandler5.doStartTag();
  if(styledText_tagHandler5.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler5);
    out.write(__jsp_StaticText.text[114]);
    
  StyledTextTag styledText_tagHandler6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler6.setParent(UIXhGrid_tagHandler);
  // The key is used exactly as spelled, so any rename must change the same name wherever the data
  // for these stamps is produced.
  styledText_tagHandler6.setTextBinding("xp_cadinality");
  styledText_tagHandler6.doStartTag();
  if(styledText_tagHandler6.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler6);
    out.write(__jsp_StaticText.text[115]);
    
  StyledTextTag styledText_tagHandler7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler7.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler7.setTextBinding("xp_bytes");
  styledText_tagHandler7.doStartTag();
  if(styledText_tagHandler7.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler7);
    out.write(__jsp_StaticText.text[116]);
    
  // The only stamp with a destination: object names read objURL as their destination, while every
  // other column shows plain text.
  StyledTextTag styledText_tagHandler8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
  styledText_tagHandler8.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler8.setTextBinding("xp_object");
  styledText_tagHandler8.setDestinationBinding("objURL");
  styledText_tagHandler8.doStartTag();
  if(styledText_tagHandler8.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler8);
    out.write(__jsp_StaticText.text[117]);
    
  StyledTextTag styledText_tagHandler9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler9.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler9.setTextBinding("xp_object_type");
  styledText_tagHandler9.doStartTag();
  if(styledText_tagHandler9.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler9);
    out.write(__jsp_StaticText.text[118]);
    
  // Last of the nine stamps; after it the grid body closes and the grid's end tag runs.
  StyledTextTag styledText_tagHandler10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  styledText_tagHandler10.setParent(UIXhGrid_tagHandler);
  styledText_tagHandler10.setTextBinding("xp_object_node");
  styledText_tagHandler10.doStartTag();
  if(styledText_tagHandler10.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,styledText_tagHandler10);
    out.write(__jsp_StaticText.text[119]);
  }
  // The grid ends before the sub-tab layout, header, form, body and document end in turn, each
  // released right after its own end tag.
  if(UIXhGrid_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,UIXhGrid_tagHandler);
    out.write(__jsp_StaticText.text[120]);
  }
  if(subTabLayout_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,subTabLayout_tagHandler);
    out.write(__jsp_StaticText.text[121]);
  }
  if(header_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,header_tagHandler);
    out.write(__jsp_StaticText.text[122]);
  }
  // Form end, followed by two fragments still inside the body.
  if(UIXform_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,UIXform_tagHandler);
    out.write(__jsp_StaticText.text[123]);
    out.write(__jsp_StaticText.text[124]);
  }
  if(body_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,body_tagHandler);
    out.write(__jsp_StaticText.text[125]);
  }
  // Document end, after which the remaining output sits outside the document tag but still inside
  // the rendering context.
  if(document_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,document_tagHandler);
    // Four fragments written back to back, including text[128], which opens the em wrapper for the
    // footer that text[130] closes.
    out.write(__jsp_StaticText.text[126]);
    out.write(__jsp_StaticText.text[127]);
    out.write(__jsp_StaticText.text[128]);
    out.write(__jsp_StaticText.text[129]);
    
  // A height-2 spacer that is the last child of the rendering context, placed inside the footer
  // wrapper.
  SpacerTag spacer_tagHandler9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
  spacer_tagHandler9.setParent(renderingContext_tagHandler);
  spacer_tagHandler9.setHeight("2");
  spacer_tagHandler9.doStartTag();
  if(spacer_tagHandler9.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,spacer_tagHandler9);
    out.write(__jsp_StaticText.text[130]);
    out.write(__jsp_StaticText.text[131]);
  }
  // The root's end tag runs last, after every nested handler has ended and been released;
  // text[132] is the final output of a full render.
  if(renderingContext_tagHandler.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,renderingContext_tagHandler);
    out.write(__jsp_StaticText.text[132]);
    } catch( Throwable ___ex ) {
      // Clears any buffered output so the error page does not follow a half-rendered page; if the
      // buffer has already been flushed, JspWriter.clear throws IOException, which is caught and
      // ignored here.
      try { if(out != null) out.clear(); } catch(Exception ___ignore) {}
      // Hands the Throwable to the page context, which deals with it in whatever way the container
      // is configured for this page.
      pageContext.handlePageException( ___ex );
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception, letting the
      // runtime do its own cleanup before the context is released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releases the page context obtained at the top; the redirect early return does the same
      // thing itself because it happens before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Looks up a class by fully qualified name with Class.forName. Callers store the result in the
   * matching static field, so each name is looked up once; if two first requests race, both store
   * the same Class object.
   */
  static Class class$ (String name) {
    // A class name that cannot be found becomes NoClassDefFoundError carrying the same message, an
    // Error that the catch block in _jspService still receives because it catches Throwable.
    try { return Class.forName(name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
}
