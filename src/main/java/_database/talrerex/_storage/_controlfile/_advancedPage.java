/*
 * Renders, as HTML, a read-only page of control-file details for one database, using the cabo UI
 * tag handlers driven from a single service method. Each request writes fixed markup chunks from a
 * shared character table and runs tag handlers between them. Each handler is fetched, given its
 * parent and attributes, started, ended and released. The page has a header row of icons, a
 * document whose head title and body text come from request-scoped resource data, and a form. The
 * form holds hidden values, breadcrumbs, info and error message areas, and a six-row prompt/value
 * grid. A footer follows, and on any failure the buffered output is cleared and the exception is
 * passed to the page context.
 */
package _database.talrerex._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet page class; the JSP runtime calls _jspService once per request. The class keeps no
 * per-request state in fields, so concurrent requests share only the static text table and the
 * cached Class references.
 */
public class _advancedPage extends HttpJsp {


 public final String _globalsClassName = null; 

  /**
   * Holder for the fixed markup and whitespace written between tag handlers. As a static nested
   * class it is initialized by the JVM on first access to text, which is the first out.write in
   * the first request, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * One slot per fixed chunk, indexes 0 to 134. _jspService writes them in ascending index
     * order, and each at most once per request because many writes sit inside conditional tag
     * bodies. Adding or removing a chunk means renumbering every later index both here and at its
     * write site.
     */
    private static final char text[][] = new char[135][];
    /**
     * Runs once per class loader. After it finishes the arrays are only read, so every request
     * writes the same char arrays without copying them.
     */
    static 
    {
      // If any assignment threw, the slots after it would stay null, and a later out.write of a
      // null slot would raise an exception that the catch in _jspService handles.
      try                                                                                                                                    
      {                                                                                                                                      
        // The leading space and line break reach the client before any tag output, because index 0
        // is the first write of every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Fallback markup shown only by browsers with scripting disabled. It is written
        // unconditionally, before the rendering context tag starts.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n   ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "  \r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n\t    ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n     ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n\t    ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "   \r\n        ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        // A horizontal rule wrapped in an html:em element, written between the header icon row and
        // the document tag. It is written as literal characters and passed to the client
        // unchanged.
        text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n\r\n        ".toCharArray();
        text[46] = "\r\n        ".toCharArray();
        text[47] = "\r\n\r\n\r\n        ".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n     ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  \r\n".toCharArray();
        text[57] = "\r\n\r\n          ".toCharArray();
        text[58] = "\r\n         ".toCharArray();
        text[59] = "\r\n\r\n     \t    ".toCharArray();
        text[60] = "                          \r\n          ".toCharArray();
        text[61] = "\r\n     \t   ".toCharArray();
        text[62] = "\r\n\r\n          ".toCharArray();
        text[63] = "\r\n\r\n     \r\n            ".toCharArray();
        text[64] = "\r\n            ".toCharArray();
        text[65] = "\r\n            ".toCharArray();
        text[66] = "\r\n              ".toCharArray();
        text[67] = "\r\n              ".toCharArray();
        text[68] = "\r\n\r\n                ".toCharArray();
        text[69] = "\r\n                  ".toCharArray();
        text[70] = "\r\n                ".toCharArray();
        text[71] = "\r\n              ".toCharArray();
        text[72] = "\r\n\r\n              ".toCharArray();
        text[73] = "\r\n                ".toCharArray();
        text[74] = "\r\n                  ".toCharArray();
        text[75] = "\r\n                    ".toCharArray();
        text[76] = "\r\n                  ".toCharArray();
        text[77] = "\r\n                  ".toCharArray();
        text[78] = "\r\n                    ".toCharArray();
        text[79] = "\r\n                  ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n\r\n                ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                    ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                    ".toCharArray();
        text[87] = "\r\n                  ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n\r\n                ".toCharArray();
        text[90] = "\r\n                  ".toCharArray();
        text[91] = "\r\n                    ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n                  ".toCharArray();
        text[94] = "\r\n                    ".toCharArray();
        text[95] = "\r\n                  ".toCharArray();
        text[96] = "\r\n                ".toCharArray();
        text[97] = "\r\n\r\n                ".toCharArray();
        text[98] = "\r\n                  ".toCharArray();
        text[99] = "\r\n                    ".toCharArray();
        text[100] = "\r\n                  ".toCharArray();
        text[101] = "\r\n                  ".toCharArray();
        text[102] = "\r\n                    ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n\r\n                ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n\r\n              ".toCharArray();
        text[122] = "\r\n \r\n\r\n            ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n\r\n      ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n   ".toCharArray();
        text[128] = "\r\n\r\n\r\n".toCharArray();
        // Footer markup: a rule and a centered link to an about page. It opens an html:em element
        // that is closed only by text[131], after the height-2 spacer is rendered, so the spacer
        // output falls inside that element.
        text[129] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        // Closes the html:em opened in text[129]. Any change to one of these two chunks must keep
        // them paired.
        text[131] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
      }                                                                                                                                      
      catch (Throwable t)                                                                                                                    
      {                                                                                                                                      
        // Reports the failure on standard error and lets class initialization finish, so the class
        // still loads. Requests then fail at the first null slot instead of at class load.
        System.err.println(t);                                                                                                               
      }                                                                                                                                      
    }
  }

  /**
   * Cached Class objects for the tag handler types. Each starts null and is filled on first use by
   * the inline test in a getTagHandler call, e.g. `x == null ? (x = class$(...)) : x`. Later
   * requests then skip the Class.forName lookup.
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
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Unlike the other cached types, this form handler comes from the oracle.sysman.db.tag package,
   * and its cache is filled the same way.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * Builds the whole page in one pass. It obtains the page context, writes static chunks, and
   * drives nested tag handlers through start, body, end and release. It returns early whenever an
   * end tag asks to skip the rest of the page. Any error is sent to handlePageException, and the
   * page context is always released in the finally block once the try is entered.
   */
  public void _jspService(HttpServletRequest request , HttpServletResponse response)
        throws IOException, ServletException
  {

  // Must precede getPageContext, because the JspWriter created there takes its character encoding
  // from the response. Setting UTF-8 after the writer exists would not change the encoding.
  response.setContentType( "text/html; charset=UTF-8" );
  // Arguments mean: no error page URL, the page needs a session, buffer size -1 for the default
  // JspWriter buffer, and autoflush on. With autoflush a full buffer is sent to the client, so the
  // clear in the catch block can discard only what is still buffered.
  PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
// Return value discarded; the session was already requested through the needsSession flag passed
// to getPageContext.
_pageContext.getSession();
// When the request carries the requestRedirected marker, nothing is rendered. The page sets
// pageDontNotify, releases the context and returns. This exit precedes the try block, so it must
// release the context itself because the finally block there never runs.
if (_pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  { _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(_pageContext); return; }
// Return value discarded, as with getServletConfig below; neither object is used in rendering.
_pageContext.getServletContext();
// Every chunk and every tag handler writes through this buffered writer. Output only reaches the
// client when the buffer fills or the page context is released.
JspWriter out = _pageContext.getOut();
_advancedPage page = this;
_pageContext.getServletConfig();

    // The try spans all rendering, so the finally block releases the page context on every path
    // after this point. That includes the SKIP_PAGE returns inside it.
    try
    {


      // Nine leading chunks, indexes 0 to 8, are written before the first tag starts. They are
      // emitted even if the rendering context tag later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
// Root tag of the page: every other tag handler below is a direct or indirect child of it.
// getTagHandler is given the page context, the handler class and a key string of the class name
// plus the attribute names set ("... id"). The runtime may hand back a reused handler for the same
// key, which is why every attribute is set again on each request.
RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this as the outermost tag, so its children link to it through setParent
// instead of any enclosing handler.
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId("renderingContext");
Object _jspx_th_oracle_cabo_ui_RenderingContextTag_0_reused = null;
// The start result decides whether the body runs; it is tested by checkStartTagEval just below.
int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
// Looked up after doStartTag because starting the tag is what can place an object under the id
// "renderingContext". findAttribute searches the page, request, session and application scopes in
// that order. If none has the name, the local is null.
ServletRenderingContext renderingContext = (ServletRenderingContext)_pageContext.findAttribute("renderingContext");
// The body spans everything up to the closing brace before this tag's doEndTag. If the start tag
// skips its body, the client receives only chunks 0 to 8 and 133 to 134.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContextTag_0))
{


      out.write(__jsp_StaticText.text[9]);
      // Bodiless child of the rendering context whose id matches the context's id, tying it to the
      // same named object. It starts, ends and is released before any layout tag is created.
      SetURLEncoderTag jspx_TagSetURLEncoder_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      jspx_TagSetURLEncoder_1.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      jspx_TagSetURLEncoder_1.setId("renderingContext");
      jspx_TagSetURLEncoder_1.doStartTag();
      // SKIP_PAGE from any end tag returns at once. The remaining markup is not written and the
      // handler is not passed to releaseTagHandler, but the finally block still releases the page
      // context.
      if (jspx_TagSetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Hands the handler back to the runtime once ended. After this it may be given to a later
      // request or tag, so the local must not be used again.
      OracleJspRuntime.releaseTagHandler(_pageContext, jspx_TagSetURLEncoder_1);


      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
// Full-width row layout whose body is never evaluated: only doStartTag and doEndTag run. Its start
// result is discarded rather than tested.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_oracle_cabo_ui_rowLayout_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_jspx_th_oracle_cabo_ui_rowLayout_0.setWidth("100%");
_jspx_th_oracle_cabo_ui_rowLayout_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0);


      out.write(__jsp_StaticText.text[13]);
// Bodiless 4-wide spacer placed directly under the rendering context, between the empty row layout
// and the header row.
SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_spacer_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_jspx_th_oracle_cabo_ui_spacer_0.setWidth("4");
_jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_spacer_0);

      out.write(__jsp_StaticText.text[14]);
// Full-width header row. Its contents hold two cells: a left-aligned cell with a spacer and a logo
// image, and a right-aligned cell with the navigation icons.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_oracle_cabo_ui_rowLayout_1.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_jspx_th_oracle_cabo_ui_rowLayout_1.setWidth("100%");
int _jspx_eval_oracle_cabo_ui_rowLayout_1 = _jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_1))
{


      out.write(__jsp_StaticText.text[15]);
// Contents container whose children are the two cell formats. Both cells are linked to it through
// setParent, and because it ends only after both cells end, they are kept inside this row.
ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_contents_0.setParent(_jspx_th_oracle_cabo_ui_rowLayout_1);
int _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_0))
{


      out.write(__jsp_StaticText.text[16]);
// Left-aligned cell; hAlign "left" is passed as a string and interpreted by the cell format
// handler.
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_0.setParent(_jspx_th_oracle_cabo_ui_contents_0);
_jspx_th_oracle_cabo_ui_cellFormat_0.sethAlign("left");
int _jspx_eval_oracle_cabo_ui_cellFormat_0 = _jspx_th_oracle_cabo_ui_cellFormat_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_0))
{


      out.write(__jsp_StaticText.text[17]);
// 4-wide spacer before the logo, giving the image a small left margin inside the cell.
SpacerTag _jspx_th_oracle_cabo_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_spacer_1.setParent(_jspx_th_oracle_cabo_ui_cellFormat_0);
_jspx_th_oracle_cabo_ui_spacer_1.setWidth("4");
_jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_spacer_1);

      out.write(__jsp_StaticText.text[18]);
// Logo image with a fixed source path and no destination attribute, unlike the icon images further
// on.
ImageTag _jspx_th_oracle_cabo_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");
_jspx_th_oracle_cabo_ui_image_0.setParent(_jspx_th_oracle_cabo_ui_cellFormat_0);
_jspx_th_oracle_cabo_ui_image_0.setSource("/em/images/em2go/pdaOracle.gif");
_jspx_th_oracle_cabo_ui_image_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_image_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_image_0);

      out.write(__jsp_StaticText.text[19]);
     }
// A cell's end tag runs only after its children have ended and been released. Each container on
// this page follows that inner-before-outer order, matching the nesting of the setParent calls.
if (_jspx_th_oracle_cabo_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_0);


      out.write(__jsp_StaticText.text[20]);
// Right-aligned cell holding the icon bar. It is a second child of the same contents tag as the
// left cell, so both render in one row.
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_1.setParent(_jspx_th_oracle_cabo_ui_contents_0);
_jspx_th_oracle_cabo_ui_cellFormat_1.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_1 = _jspx_th_oracle_cabo_ui_cellFormat_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_1))
{


      out.write(__jsp_StaticText.text[21]);
// Nested contents under the right cell. It holds the flow layout of icons followed by a trailing
// 4-wide spacer.
ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_contents_1.setParent(_jspx_th_oracle_cabo_ui_cellFormat_1);
int _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_1))
{


      out.write(__jsp_StaticText.text[22]);
// Flow layout holding one contents tag, whose children are the home, logout and help images with
// 4-wide spacers between them.
FlowLayoutTag _jspx_th_oracle_cabo_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_oracle_cabo_ui_flowLayout_0.setParent(_jspx_th_oracle_cabo_ui_contents_1);
int _jspx_eval_oracle_cabo_ui_flowLayout_0 = _jspx_th_oracle_cabo_ui_flowLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_flowLayout_0))
{


      out.write(__jsp_StaticText.text[23]);
// Contents container for the icon sequence: image, spacer, image, spacer, image, five children in
// all.
ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
int _jspx_eval_oracle_cabo_ui_contents_2 = _jspx_th_oracle_cabo_ui_contents_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_2))
{


      out.write(__jsp_StaticText.text[24]);
      out.write(__jsp_StaticText.text[25]);
// Home icon. The key string lists both source and destination, so a handler obtained for it is
// keyed differently from the logo image that sets only source.
ImageTag _jspx_th_oracle_cabo_ui_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
_jspx_th_oracle_cabo_ui_image_1.setParent(_jspx_th_oracle_cabo_ui_contents_2);
_jspx_th_oracle_cabo_ui_image_1.setSource("/em/images/em2go/home.gif");
// Fixed destination path; the image handler renders it as the target of the icon.
_jspx_th_oracle_cabo_ui_image_1.setDestination("/console/home");
_jspx_th_oracle_cabo_ui_image_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_image_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_image_1);

      out.write(__jsp_StaticText.text[26]);
SpacerTag _jspx_th_oracle_cabo_ui_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_spacer_2.setParent(_jspx_th_oracle_cabo_ui_contents_2);
_jspx_th_oracle_cabo_ui_spacer_2.setWidth("4");
_jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_spacer_2);

      out.write(__jsp_StaticText.text[27]);
// Logout icon. Its target is not fixed but given by destinationBinding, resolved at render time
// from the em2go_logout entry in the servletRequest namespace. The key string therefore names
// destinationBinding instead of destination.
ImageTag _jspx_th_oracle_cabo_ui_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
_jspx_th_oracle_cabo_ui_image_2.setParent(_jspx_th_oracle_cabo_ui_contents_2);
_jspx_th_oracle_cabo_ui_image_2.setSource("/em/images/em2go/logout.gif");
_jspx_th_oracle_cabo_ui_image_2.setDestinationBinding("em2go_logout@servletRequest");
_jspx_th_oracle_cabo_ui_image_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_image_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_image_2);

      out.write(__jsp_StaticText.text[28]);
SpacerTag _jspx_th_oracle_cabo_ui_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_spacer_3.setParent(_jspx_th_oracle_cabo_ui_contents_2);
_jspx_th_oracle_cabo_ui_spacer_3.setWidth("4");
_jspx_th_oracle_cabo_ui_spacer_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_spacer_3);

      out.write(__jsp_StaticText.text[29]);
// Help icon with a fixed destination, built the same way as the home icon.
ImageTag _jspx_th_oracle_cabo_ui_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
_jspx_th_oracle_cabo_ui_image_3.setParent(_jspx_th_oracle_cabo_ui_contents_2);
_jspx_th_oracle_cabo_ui_image_3.setSource("/em/images/em2go/help.gif");
_jspx_th_oracle_cabo_ui_image_3.setDestination("/console/em2go/help");
_jspx_th_oracle_cabo_ui_image_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_image_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_image_3);

      out.write(__jsp_StaticText.text[30]);
     }
// Closes the icon contents and then the flow layout, in the reverse of the order they were
// started.
if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_contents_2);


      out.write(__jsp_StaticText.text[31]);
     }
if (_jspx_th_oracle_cabo_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_flowLayout_0);


      // Trailing 4-wide spacer inside contents_1, after the flow layout, giving the icon bar a
      // small right margin.
      out.write(__jsp_StaticText.text[32]);
SpacerTag _jspx_th_oracle_cabo_ui_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_spacer_4.setParent(_jspx_th_oracle_cabo_ui_contents_1);
_jspx_th_oracle_cabo_ui_spacer_4.setWidth("4");
_jspx_th_oracle_cabo_ui_spacer_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_spacer_4);

      out.write(__jsp_StaticText.text[33]);
     }
if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_contents_1);


      out.write(__jsp_StaticText.text[34]);
     }
// Ends the right cell, then the header row's contents and the row itself, before the rule chunk is
// written.
if (_jspx_th_oracle_cabo_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1);


      out.write(__jsp_StaticText.text[35]);
     }
if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_contents_0);


      out.write(__jsp_StaticText.text[36]);
   }
if (_jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);


      // Three chunks in a row: whitespace, the html:em horizontal rule, and more whitespace. They
      // sit between the header row and the document tag.
      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
      out.write(__jsp_StaticText.text[39]);
// Document tag, a child of the rendering context. Its body holds the meta container with the head
// and the body tag with the whole form.
DocumentTag _jspx_th_oracle_cabo_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_oracle_cabo_ui_document_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
int _jspx_eval_oracle_cabo_ui_document_0 = _jspx_th_oracle_cabo_ui_document_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_document_0))
{


      out.write(__jsp_StaticText.text[40]);
// Meta container holding only the head tag. It must be ended before the body tag is created
// because both are children of the document.
MetaContainerTag _jspx_th_oracle_cabo_ui_metas_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_oracle_cabo_ui_metas_0.setParent(_jspx_th_oracle_cabo_ui_document_0);
int _jspx_eval_oracle_cabo_ui_metas_0 = _jspx_th_oracle_cabo_ui_metas_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_metas_0))
{


      out.write(__jsp_StaticText.text[41]);
// Head tag whose title comes from titleBinding. The string names a key, then a data object, then
// the servletRequest namespace, so CONTROLFILES_TITLE is read from controlfileBundle for this
// request.
HeadTag _jspx_th_oracle_cabo_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_oracle_cabo_ui_head_0.setParent(_jspx_th_oracle_cabo_ui_metas_0);
_jspx_th_oracle_cabo_ui_head_0.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_head_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_head_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_head_0);

      out.write(__jsp_StaticText.text[42]);
     }
if (_jspx_th_oracle_cabo_ui_metas_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_metas_0);


      out.write(__jsp_StaticText.text[43]);
// Body tag; its only child handler is the form, so all visible content below the header row sits
// inside that form.
BodyTag _jspx_th_oracle_cabo_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
_jspx_th_oracle_cabo_ui_body_0.setParent(_jspx_th_oracle_cabo_ui_document_0);
int _jspx_eval_oracle_cabo_ui_body_0 = _jspx_th_oracle_cabo_ui_body_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_body_0))
{


      out.write(__jsp_StaticText.text[44]);
// Form tag posting to the control-file storage path. Its key string lists all four attributes set
// below, so a reused handler always receives all of them again.
FormTag _jspx_th_formTag_0 = (FormTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jspx_th_formTag_0.setParent(_jspx_th_oracle_cabo_ui_body_0);
// The form name is the fixed string "foo"; any script or handler that finds the form by name must
// use this exact value.
_jspx_th_formTag_0.setName("foo");
_jspx_th_formTag_0.setDestination("/console/database/em2go/storage/controlfile");
_jspx_th_formTag_0.setMethod("post");
// Comma-separated list handed to the form tag's copyParams attribute as one string. The form tag,
// not this page, splits and uses it.
_jspx_th_formTag_0.setCopyParams("target,type,cancelURL");
int _jspx_eval_formTag_0 = _jspx_th_formTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_formTag_0))
{


      out.write(__jsp_StaticText.text[45]);
// Named form value pageName set to this page's path, so the value is posted with the form under
// that name.
FormValueTag _jspx_th_formValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_formValueTag_0.setParent(_jspx_th_formTag_0);
_jspx_th_formValueTag_0.setName("pageName");
_jspx_th_formValueTag_0.setValue("/database/storage/em2go/controlfile/advancedPage");
_jspx_th_formValueTag_0.doStartTag();
if (_jspx_th_formValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_formValueTag_0);

      out.write(__jsp_StaticText.text[46]);

     // Second form value, event, fixed to "bar". Its handler is obtained, set up, ended and
     // released on its own, separate from the pageName handler.
     FormValueTag _jspx_th_formValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
     _jspx_th_formValueTag_1.setParent(_jspx_th_formTag_0);
     _jspx_th_formValueTag_1.setName("event");
     _jspx_th_formValueTag_1.setValue("bar");
     _jspx_th_formValueTag_1.doStartTag();
     if (_jspx_th_formValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_formValueTag_1);

      out.write(__jsp_StaticText.text[47]);
      out.write(__jsp_StaticText.text[48]);
// Flow layout for the breadcrumb trail: a separator tag and a contents tag whose repeated link
// renders each crumb.
FlowLayoutTag _jspx_th_oracle_cabo_ui_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_oracle_cabo_ui_flowLayout_1.setParent(_jspx_th_formTag_0);
int _jspx_eval_oracle_cabo_ui_flowLayout_1 = _jspx_th_oracle_cabo_ui_flowLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_flowLayout_1))
{


      out.write(__jsp_StaticText.text[49]);
// Separator container whose only child is a text tag. Its body holds the string shown between
// crumbs.
SeparatorTag _jspx_th_oracle_cabo_ui_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
_jspx_th_oracle_cabo_ui_separator_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_1);
int _jspx_eval_oracle_cabo_ui_separator_0 = _jspx_th_oracle_cabo_ui_separator_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_separator_0))
{


      out.write(__jsp_StaticText.text[50]);
TextTag _jspx_th_oracle_cabo_ui_text_0 = (TextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag text");
_jspx_th_oracle_cabo_ui_text_0.setParent(_jspx_th_oracle_cabo_ui_separator_0);
// The separator text is a space, a greater-than sign and a space; the text tag handler receives
// this string as is.
_jspx_th_oracle_cabo_ui_text_0.setText(" > ");
_jspx_th_oracle_cabo_ui_text_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_text_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_text_0);

      out.write(__jsp_StaticText.text[51]);
     }
if (_jspx_th_oracle_cabo_ui_separator_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_separator_0);


      out.write(__jsp_StaticText.text[52]);
// Contents whose childDataBinding points at the page breadcrumbs object in the servletRequest
// namespace. Its child link is rendered with that object as its data.
ContentsTag _jspx_th_oracle_cabo_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_contents_3.setParent(_jspx_th_oracle_cabo_ui_flowLayout_1);
_jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jspx_eval_oracle_cabo_ui_contents_3 = _jspx_th_oracle_cabo_ui_contents_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_3))
{


      out.write(__jsp_StaticText.text[53]);
// Breadcrumb link whose bindings are bare keys (destination, text, rendered) with no data object
// or namespace part. They are resolved against the data supplied by the enclosing contents tag,
// unlike the three-part bindings elsewhere on the page.
LinkTag _jspx_th_oracle_cabo_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_oracle_cabo_ui_link_0.setParent(_jspx_th_oracle_cabo_ui_contents_3);
_jspx_th_oracle_cabo_ui_link_0.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_link_0.setTextBinding("text");
// "_top" makes a followed crumb load in the whole browser window instead of inside any frame.
_jspx_th_oracle_cabo_ui_link_0.setTargetFrame("_top");
// The rendered binding decides per crumb whether its link is output, so an entry can be suppressed
// by its data without changing this page.
_jspx_th_oracle_cabo_ui_link_0.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_link_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_link_0);

      out.write(__jsp_StaticText.text[54]);
     }
if (_jspx_th_oracle_cabo_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_contents_3);


      out.write(__jsp_StaticText.text[55]);
     }
// Ends the breadcrumb flow layout. The following chunks lead into the message area, which sits
// directly under the form.
if (_jspx_th_oracle_cabo_ui_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_flowLayout_1);


      out.write(__jsp_StaticText.text[56]);
      out.write(__jsp_StaticText.text[57]);

   /* Add the info messages. */

      out.write(__jsp_StaticText.text[58]);
// Info message box fed from the info object in the servletRequest namespace. It is paired with a
// styled text that shows mainText from the same object.
MessageBoxTag _jspx_th_oracle_sysman_emSDK_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
_jspx_th_oracle_sysman_emSDK_messageBox_0.setParent(_jspx_th_formTag_0);
_jspx_th_oracle_sysman_emSDK_messageBox_0.setMessageType("info");
_jspx_th_oracle_sysman_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
_jspx_th_oracle_sysman_emSDK_messageBox_0.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_sysman_emSDK_messageBox_0);

      out.write(__jsp_StaticText.text[59]);
// Shows the mainText key of the info object with the OraInlineInfoText style, right after the info
// box.
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_0.setParent(_jspx_th_formTag_0);
_jspx_th_oracle_cabo_ui_styledText_0.setTextBinding("mainText@info@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_0.setStyleClass("OraInlineInfoText");
_jspx_th_oracle_cabo_ui_styledText_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_0);

      out.write(__jsp_StaticText.text[60]);
// Error message box bound to the errors object in the servletRequest namespace, built the same way
// as the info box but with messageType "error".
MessageBoxTag _jspx_th_oracle_sysman_emSDK_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
_jspx_th_oracle_sysman_emSDK_messageBox_1.setParent(_jspx_th_formTag_0);
_jspx_th_oracle_sysman_emSDK_messageBox_1.setMessageType("error");
_jspx_th_oracle_sysman_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
_jspx_th_oracle_sysman_emSDK_messageBox_1.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_sysman_emSDK_messageBox_1);

      out.write(__jsp_StaticText.text[61]);
// mainText of the errors object, rendered with the same OraInlineInfoText style class as the info
// text.
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_1.setParent(_jspx_th_formTag_0);
_jspx_th_oracle_cabo_ui_styledText_1.setTextBinding("mainText@errors@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_1.setStyleClass("OraInlineInfoText");
_jspx_th_oracle_cabo_ui_styledText_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_1);

      out.write(__jsp_StaticText.text[62]);
// Sub-tab layout grouping the page's main content. Its three children are a heading row, a
// description table and the data grid.
SubTabLayoutTag _jspx_th_oracle_cabo_ui_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
_jspx_th_oracle_cabo_ui_subTabLayout_0.setParent(_jspx_th_formTag_0);
int _jspx_eval_oracle_cabo_ui_subTabLayout_0 = _jspx_th_oracle_cabo_ui_subTabLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_subTabLayout_0))
{


      out.write(__jsp_StaticText.text[63]);
      out.write(__jsp_StaticText.text[64]);
// Row layout with one styled text: the section heading.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_2.setParent(_jspx_th_oracle_cabo_ui_subTabLayout_0);
int _jspx_eval_oracle_cabo_ui_rowLayout_2 = _jspx_th_oracle_cabo_ui_rowLayout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_2))
{


      out.write(__jsp_StaticText.text[65]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_2.setParent(_jspx_th_oracle_cabo_ui_rowLayout_2);
// The heading text comes from the CONTROLFILE_INFORMATION key of controlfileBundle and uses the
// OraHeaderSubSub style.
_jspx_th_oracle_cabo_ui_styledText_2.setTextBinding("CONTROLFILE_INFORMATION@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_2.setStyleClass("OraHeaderSubSub");
_jspx_th_oracle_cabo_ui_styledText_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_2);

      out.write(__jsp_StaticText.text[66]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2);


      out.write(__jsp_StaticText.text[67]);
// Single-row table with 5 as cellSpacing, holding the instruction text under the heading.
TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
_jspx_th_oracle_cabo_ui_tableLayout_0.setParent(_jspx_th_oracle_cabo_ui_subTabLayout_0);
_jspx_th_oracle_cabo_ui_tableLayout_0.setCellSpacing("5");
int _jspx_eval_oracle_cabo_ui_tableLayout_0 = _jspx_th_oracle_cabo_ui_tableLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tableLayout_0))
{


      out.write(__jsp_StaticText.text[68]);
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_3.setParent(_jspx_th_oracle_cabo_ui_tableLayout_0);
int _jspx_eval_oracle_cabo_ui_rowLayout_3 = _jspx_th_oracle_cabo_ui_rowLayout_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_3))
{


      out.write(__jsp_StaticText.text[69]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_3.setParent(_jspx_th_oracle_cabo_ui_rowLayout_3);
// Description text from the CONTROLFILES_DESCRIPTION key, shown in the OraInstructionText style.
_jspx_th_oracle_cabo_ui_styledText_3.setTextBinding("CONTROLFILES_DESCRIPTION@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_3.setStyleClass("OraInstructionText");
_jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_3);

      out.write(__jsp_StaticText.text[70]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_3);


      out.write(__jsp_StaticText.text[71]);
     }
if (_jspx_th_oracle_cabo_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_tableLayout_0);


      out.write(__jsp_StaticText.text[72]);
// Data grid with cellSpacing 5. Each of its six row layouts holds a right-aligned prompt cell and
// an unaligned value cell. Prompts are read from controlfileBundle and values from
// controlfileBean, e.g. the DATABASE_ID prompt beside the DBID value.
TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
_jspx_th_oracle_cabo_ui_tableLayout_1.setParent(_jspx_th_oracle_cabo_ui_subTabLayout_0);
_jspx_th_oracle_cabo_ui_tableLayout_1.setCellSpacing("5");
int _jspx_eval_oracle_cabo_ui_tableLayout_1 = _jspx_th_oracle_cabo_ui_tableLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tableLayout_1))
{


      out.write(__jsp_StaticText.text[73]);
// First grid row, the database identifier. The other five rows repeat the same prompt-cell then
// value-cell structure.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_4.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
int _jspx_eval_oracle_cabo_ui_rowLayout_4 = _jspx_th_oracle_cabo_ui_rowLayout_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_4))
{


      out.write(__jsp_StaticText.text[74]);
// Prompt cell, right-aligned so that, across the six rows, the prompts line up against their
// values.
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_2.setParent(_jspx_th_oracle_cabo_ui_rowLayout_4);
_jspx_th_oracle_cabo_ui_cellFormat_2.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_2 = _jspx_th_oracle_cabo_ui_cellFormat_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_2))
{


      out.write(__jsp_StaticText.text[75]);
MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_messagePrompt_0.setParent(_jspx_th_oracle_cabo_ui_cellFormat_2);
// Prompt text for this row from the DATABASE_ID key of controlfileBundle in the servletRequest
// namespace.
_jspx_th_oracle_cabo_ui_messagePrompt_0.setPromptBinding("DATABASE_ID@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_messagePrompt_0.doStartTag();
if (_jspx_th_oracle_cabo_ui_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_messagePrompt_0);

      out.write(__jsp_StaticText.text[76]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_2);


      out.write(__jsp_StaticText.text[77]);
// Value cell with no hAlign set. Its key string is the bare class name, so it is keyed apart from
// the right-aligned prompt cells.
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_cellFormat_3.setParent(_jspx_th_oracle_cabo_ui_rowLayout_4);
int _jspx_eval_oracle_cabo_ui_cellFormat_3 = _jspx_th_oracle_cabo_ui_cellFormat_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_3))
{


      out.write(__jsp_StaticText.text[78]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_4.setParent(_jspx_th_oracle_cabo_ui_cellFormat_3);
// The value comes from the DBID key of controlfileBean. If the bean or key is absent, the styled
// text handler decides what is shown.
_jspx_th_oracle_cabo_ui_styledText_4.setTextBinding("DBID@controlfileBean@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_4.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_styledText_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_4);

      out.write(__jsp_StaticText.text[79]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_3);


      out.write(__jsp_StaticText.text[80]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_4);


      out.write(__jsp_StaticText.text[81]);
// Second row: control-file type.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_5.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
int _jspx_eval_oracle_cabo_ui_rowLayout_5 = _jspx_th_oracle_cabo_ui_rowLayout_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_5))
{


      out.write(__jsp_StaticText.text[82]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_4.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
_jspx_th_oracle_cabo_ui_cellFormat_4.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_4 = _jspx_th_oracle_cabo_ui_cellFormat_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_4))
{


      out.write(__jsp_StaticText.text[83]);
MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_messagePrompt_1.setParent(_jspx_th_oracle_cabo_ui_cellFormat_4);
// The bundle key is used exactly as spelled here, CONTOLFILE_TYPE; the bundle must define that
// exact key for the prompt to resolve.
_jspx_th_oracle_cabo_ui_messagePrompt_1.setPromptBinding("CONTOLFILE_TYPE@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_messagePrompt_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_messagePrompt_1);

      out.write(__jsp_StaticText.text[84]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_4);


      out.write(__jsp_StaticText.text[85]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_cellFormat_5.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
int _jspx_eval_oracle_cabo_ui_cellFormat_5 = _jspx_th_oracle_cabo_ui_cellFormat_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_5))
{


      out.write(__jsp_StaticText.text[86]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_5.setParent(_jspx_th_oracle_cabo_ui_cellFormat_5);
// The type value comes from the type key of controlfileBean and is shown in the OraDataText style
// like every value in this grid.
_jspx_th_oracle_cabo_ui_styledText_5.setTextBinding("type@controlfileBean@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_5.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_styledText_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_5);

      out.write(__jsp_StaticText.text[87]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_5);


      out.write(__jsp_StaticText.text[88]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);


      out.write(__jsp_StaticText.text[89]);
// Third row: creation date.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_6.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
int _jspx_eval_oracle_cabo_ui_rowLayout_6 = _jspx_th_oracle_cabo_ui_rowLayout_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_6))
{


      out.write(__jsp_StaticText.text[90]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_6.setParent(_jspx_th_oracle_cabo_ui_rowLayout_6);
_jspx_th_oracle_cabo_ui_cellFormat_6.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_6 = _jspx_th_oracle_cabo_ui_cellFormat_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_6))
{


      out.write(__jsp_StaticText.text[91]);
MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_messagePrompt_2.setParent(_jspx_th_oracle_cabo_ui_cellFormat_6);
// Prompt from CONTROLFILE_CREATION_DATE in controlfileBundle.
_jspx_th_oracle_cabo_ui_messagePrompt_2.setPromptBinding("CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_messagePrompt_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_messagePrompt_2);

      out.write(__jsp_StaticText.text[92]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_6);


      out.write(__jsp_StaticText.text[93]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_cellFormat_7.setParent(_jspx_th_oracle_cabo_ui_rowLayout_6);
int _jspx_eval_oracle_cabo_ui_cellFormat_7 = _jspx_th_oracle_cabo_ui_cellFormat_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_7))
{


      out.write(__jsp_StaticText.text[94]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_6.setParent(_jspx_th_oracle_cabo_ui_cellFormat_7);
// Value from dateCreated in controlfileBean. Its text is taken from the bean as it stands, with no
// formatting attribute on this tag.
_jspx_th_oracle_cabo_ui_styledText_6.setTextBinding("dateCreated@controlfileBean@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_6.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_styledText_6.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_6);

      out.write(__jsp_StaticText.text[95]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_7);


      out.write(__jsp_StaticText.text[96]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_6);


      out.write(__jsp_StaticText.text[97]);
// Fourth row: sequence number.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_7.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
int _jspx_eval_oracle_cabo_ui_rowLayout_7 = _jspx_th_oracle_cabo_ui_rowLayout_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_7))
{


      out.write(__jsp_StaticText.text[98]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_8.setParent(_jspx_th_oracle_cabo_ui_rowLayout_7);
_jspx_th_oracle_cabo_ui_cellFormat_8.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_8 = _jspx_th_oracle_cabo_ui_cellFormat_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_8))
{


      out.write(__jsp_StaticText.text[99]);
MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_messagePrompt_3.setParent(_jspx_th_oracle_cabo_ui_cellFormat_8);
// Prompt from CONTROLFILE_SEQUENCE_NUMBER in controlfileBundle.
_jspx_th_oracle_cabo_ui_messagePrompt_3.setPromptBinding("CONTROLFILE_SEQUENCE_NUMBER@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_messagePrompt_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_messagePrompt_3);

      out.write(__jsp_StaticText.text[100]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_8);


      out.write(__jsp_StaticText.text[101]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_cellFormat_9.setParent(_jspx_th_oracle_cabo_ui_rowLayout_7);
int _jspx_eval_oracle_cabo_ui_cellFormat_9 = _jspx_th_oracle_cabo_ui_cellFormat_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_9))
{


      out.write(__jsp_StaticText.text[102]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_7.setParent(_jspx_th_oracle_cabo_ui_cellFormat_9);
// Value from seqNum in controlfileBean.
_jspx_th_oracle_cabo_ui_styledText_7.setTextBinding("seqNum@controlfileBean@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_7.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_styledText_7.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_7);

      out.write(__jsp_StaticText.text[103]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_9);


      out.write(__jsp_StaticText.text[104]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_7);


      out.write(__jsp_StaticText.text[105]);
// Fifth row: last change number.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_8.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
int _jspx_eval_oracle_cabo_ui_rowLayout_8 = _jspx_th_oracle_cabo_ui_rowLayout_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_8))
{


      out.write(__jsp_StaticText.text[106]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_10.setParent(_jspx_th_oracle_cabo_ui_rowLayout_8);
_jspx_th_oracle_cabo_ui_cellFormat_10.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_10 = _jspx_th_oracle_cabo_ui_cellFormat_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_10))
{


      out.write(__jsp_StaticText.text[107]);
MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_messagePrompt_4.setParent(_jspx_th_oracle_cabo_ui_cellFormat_10);
// Prompt from LAST_CHANGE_NUMBER in controlfileBundle.
_jspx_th_oracle_cabo_ui_messagePrompt_4.setPromptBinding("LAST_CHANGE_NUMBER@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_messagePrompt_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_messagePrompt_4);

      out.write(__jsp_StaticText.text[108]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_10);


      out.write(__jsp_StaticText.text[109]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_cellFormat_11.setParent(_jspx_th_oracle_cabo_ui_rowLayout_8);
int _jspx_eval_oracle_cabo_ui_cellFormat_11 = _jspx_th_oracle_cabo_ui_cellFormat_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_11))
{


      out.write(__jsp_StaticText.text[110]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_8.setParent(_jspx_th_oracle_cabo_ui_cellFormat_11);
// Value from changeNum in controlfileBean.
_jspx_th_oracle_cabo_ui_styledText_8.setTextBinding("changeNum@controlfileBean@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_8.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_styledText_8.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_8);

      out.write(__jsp_StaticText.text[111]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_11);


      out.write(__jsp_StaticText.text[112]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_8);


      out.write(__jsp_StaticText.text[113]);
// Sixth and last row of the grid.
RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_rowLayout_9.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
int _jspx_eval_oracle_cabo_ui_rowLayout_9 = _jspx_th_oracle_cabo_ui_rowLayout_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_9))
{


      out.write(__jsp_StaticText.text[114]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_oracle_cabo_ui_cellFormat_12.setParent(_jspx_th_oracle_cabo_ui_rowLayout_9);
_jspx_th_oracle_cabo_ui_cellFormat_12.sethAlign("right");
int _jspx_eval_oracle_cabo_ui_cellFormat_12 = _jspx_th_oracle_cabo_ui_cellFormat_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_12))
{


      out.write(__jsp_StaticText.text[115]);
MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jspx_th_oracle_cabo_ui_messagePrompt_5.setParent(_jspx_th_oracle_cabo_ui_cellFormat_12);
// Prompt text from the DATE_LAST_MODIFIED key of controlfileBundle.
_jspx_th_oracle_cabo_ui_messagePrompt_5.setPromptBinding("DATE_LAST_MODIFIED@controlfileBundle@servletRequest");
_jspx_th_oracle_cabo_ui_messagePrompt_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_messagePrompt_5);

      out.write(__jsp_StaticText.text[116]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_12);


      out.write(__jsp_StaticText.text[117]);
CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_cellFormat_13.setParent(_jspx_th_oracle_cabo_ui_rowLayout_9);
int _jspx_eval_oracle_cabo_ui_cellFormat_13 = _jspx_th_oracle_cabo_ui_cellFormat_13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_13))
{


      out.write(__jsp_StaticText.text[118]);
StyledTextTag _jspx_th_oracle_cabo_ui_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_styledText_9.setParent(_jspx_th_oracle_cabo_ui_cellFormat_13);
// Value from the lastBackupTime key of controlfileBean, placed beside the DATE_LAST_MODIFIED
// prompt of this row.
_jspx_th_oracle_cabo_ui_styledText_9.setTextBinding("lastBackupTime@controlfileBean@servletRequest");
_jspx_th_oracle_cabo_ui_styledText_9.setStyleClass("OraDataText");
_jspx_th_oracle_cabo_ui_styledText_9.doStartTag();
if (_jspx_th_oracle_cabo_ui_styledText_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_styledText_9);

      out.write(__jsp_StaticText.text[119]);
     }
if (_jspx_th_oracle_cabo_ui_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_cellFormat_13);


      out.write(__jsp_StaticText.text[120]);
     }
if (_jspx_th_oracle_cabo_ui_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);


      out.write(__jsp_StaticText.text[121]);
     }
// Ends the data grid after all six rows have ended, then writes the chunks that lead to the end of
// the sub-tab layout.
if (_jspx_th_oracle_cabo_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_tableLayout_1);


      out.write(__jsp_StaticText.text[122]);
      out.write(__jsp_StaticText.text[123]);
     }
// Sub-tab layout end; it must follow the grid's end because the grid was linked to it as a child.
if (_jspx_th_oracle_cabo_ui_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_subTabLayout_0);


      out.write(__jsp_StaticText.text[124]);
     }
// Ends the form after the sub-tab layout. The form's own closing output therefore follows all
// hidden values, messages and grid rows.
if (_jspx_th_formTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_formTag_0);


      out.write(__jsp_StaticText.text[125]);
     }
// Body, then document, are ended in turn. The document must end last, since the meta container and
// the body were both its children.
if (_jspx_th_oracle_cabo_ui_body_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_body_0);


      out.write(__jsp_StaticText.text[126]);
   }
if (_jspx_th_oracle_cabo_ui_document_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_document_0);


      // Footer chunks written after the document ends but still inside the rendering context body.
      // They include the opening html:em footer markup from text[129].
      out.write(__jsp_StaticText.text[127]);
      out.write(__jsp_StaticText.text[128]);
      out.write(__jsp_StaticText.text[129]);
      out.write(__jsp_StaticText.text[130]);
// Bodiless spacer with height "2", parented to the rendering context, rendered between the footer
// link markup and the chunk closing html:em.
SpacerTag _jspx_th_oracle_cabo_ui_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_oracle_cabo_ui_spacer_5.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
_jspx_th_oracle_cabo_ui_spacer_5.setHeight("2");
_jspx_th_oracle_cabo_ui_spacer_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_spacer_5);

      out.write(__jsp_StaticText.text[131]);
      out.write(__jsp_StaticText.text[132]);
}
// Ending the rendering context is the last tag step. It runs after every child handler has ended
// and been released, and even when the context's body was skipped.
if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);

      // Closing chunks 133 and 134 are written outside the rendering context, so they reach the
      // client in every request that gets this far.
      out.write(__jsp_StaticText.text[133]);
      out.write(__jsp_StaticText.text[134]);
  }catch (Throwable e) {
              // Clearing discards only what is still buffered, so partial page output is not sent
              // ahead of the error handling. If the buffer was already flushed, clear throws, and
              // that exception is deliberately ignored so the original error is still handled.
              try {
                // out is assigned before the try, so it is non-null here unless getOut returned
                // null.
                if (out != null) out.clear();
              } catch (Exception clearException) {
              }
              // Passes the original Throwable to the page context, which forwards to an error page
              // if one is configured or otherwise raises it as a servlet error. The finally block
              // runs in either case.
              _pageContext.handlePageException(e);
            }
            finally{ OracleJspRuntime.extraHandlePCFinally(_pageContext, true );JspFactory.getDefaultFactory().releasePageContext(_pageContext);
     }
  }

  /**
   * Resolves a class by fully qualified name for the Class caches above. It is called only when a
   * cache field is still null.
   */
  static Class class$(String class$name)
  {
    try
    {
      // Uses the caller's defining class loader, so the handler classes must be visible to the
      // loader that loaded this page.
      return Class.forName(class$name);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
      // keeps the message. A missing handler class then surfaces as an Error inside the inline
      // cache expression. The catch in _jspService still handles it, because it catches Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
