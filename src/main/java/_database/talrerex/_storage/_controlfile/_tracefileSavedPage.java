/*
 * Renders one HTML confirmation page in response to a request. The page has a header row with a
 * logo and home, logout and help icons, and a document whose body holds a GET form. The form
 * contains a hidden page name, breadcrumbs, a confirmation message box, informational and message
 * text, and an OK button bound to a back URL. A footer follows. _jspService writes fixed template
 * text from StaticText between tag handlers, wiring each handler to its parent, then starting,
 * ending and releasing it in nesting order. Handler classes are resolved once through loadClass
 * and cached in static fields.
 */
package _database.talrerex._storage._controlfile;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _tracefileSavedPage extends HttpJsp
{
  /**
   * Starts as null and, being final, stays null for every instance of the page.
   */
  public final java.lang.String _globalsClassName = null;

  // Template text written between the tag handlers.
  private static class StaticText
  {
    /**
     * Holds 77 chunks, indexed 0 to 76, and _jspService writes each chunk once in ascending index
     * order. A new chunk must go in at the index matching its position in the output, because the
     * writes address chunks only by number.
     */
    private static final char text[][] = new char[77][];
    /**
     * Runs when StaticText is first touched, which is the first out.write of the first request,
     * not when the servlet is loaded. Every later request reuses the same arrays.
     */
    static 
    {
      // Any failure here is printed rather than thrown, so class initialization of StaticText does
      // not end in an ExceptionInInitializerError.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // This chunk carries a noscript notice, so only browsers with scripting turned off show
        // it.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n ".toCharArray();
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
        // Writes a horizontal rule between the header rows and the document tag.
        text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[39] = " ".toCharArray();
        text[40] = "\r\n\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n\r\n        ".toCharArray();
        text[46] = "\r\n\r\n    \t".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n     ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  \r\n".toCharArray();
        text[56] = "\r\n\r\n\r\n          ".toCharArray();
        text[57] = "\r\n\r\n           ".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n            ".toCharArray();
        text[60] = "\r\n              ".toCharArray();
        text[61] = "\r\n            ".toCharArray();
        text[62] = "\r\n          ".toCharArray();
        text[63] = "\r\n\r\n\r\n\r\n          ".toCharArray();
        text[64] = "\r\n            \r\n              ".toCharArray();
        text[65] = "  \r\n\r\n          ".toCharArray();
        text[66] = "\r\n\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n\r\n  ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n\r\n\r\n".toCharArray();
        // Footer markup with a rule and a centered link. It is written only after the document tag
        // has ended and been released.
        text[71] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }

  }

  /**
   * Each Class field starts as null and is filled on the first request that needs a handler of
   * that type. From then on it is shared by all requests. There is no locking, so two first
   * requests at once may both call loadClass, and each stores the result of the same lookup.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setURLEncoderTagClass;
  /**
   * Used by the four row-layout handlers; spacerTagClass below serves six spacer handlers, and
   * contentsTagClass serves four contents handlers.
   */
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class textTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class buttonTagClass;

  /**
   * Emits the whole page in a single pass. Every doEndTag that returns SKIP_PAGE returns at once,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, because a charset given after the
    // writer exists has no effect on the response's encoding.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, the default buffer size (-1), and
    // autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output. The page context is flagged not to
    // notify, released at once, and the method returns before the try block, so the finally below
    // does not run for it.
    if((pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE))!=null){
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
     }
    pageContext.getServletContext();
    // All template text and handler output go through this one buffered writer. The catch below
    // clears it on failure.
    JspWriter out = pageContext.getOut();
    _tracefileSavedPage page = this;

    pageContext.getServletConfig();
    try {
      // Nine template chunks precede the first tag and are written in index order, with no handler
      // in between.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

// Each handler is fetched by class and attribute signature through OracleJspRuntime.getTagHandler.
// The class comes from the static cache, or from loadClass on first use. The handler is then given
// its parent and attributes before doStartTag, an order it relies on.
RenderingContextTag _jspx_th_uix_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// This handler is the root: its parent is null, and every other handler's parent chain leads back
// to it.
_jspx_th_uix_0.setParent(null);
_jspx_th_uix_0.setId("renderingContext");
int _jspx_eval_uix_0 = _jspx_th_uix_0.doStartTag();
// Read only after doStartTag, because the tag publishes the rendering context under its id,
// "renderingContext", during the start call.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_0)) {
      out.write(StaticText.text[9]);

// Shares the id "renderingContext" with the root tag, so it works against the same published
// context.
SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_uix_0);
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
// SKIP_PAGE from an end tag aborts the rest of the page. Each later handler repeats this check
// right after its own doEndTag.
if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == SetURLEncoderTag.SKIP_PAGE)
  return;
// Released only after doEndTag has returned, so the runtime can hand the same handler object to a
// later getTagHandler call.
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);

// Handlers without a body, like this one, ignore the doStartTag result and go directly to
// doEndTag.
RowLayoutTag _jspx_th_uix_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_uix_1.setParent(_jspx_th_uix_0);
_jspx_th_uix_1.setWidth("100%");
_jspx_th_uix_1.doStartTag();
if (_jspx_th_uix_1.doEndTag() == RowLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1);
      out.write(StaticText.text[13]);

// A 4-pixel-wide spacer; the same width recurs between the header icons.
SpacerTag _jspx_th_uix_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_uix_2.setParent(_jspx_th_uix_0);
_jspx_th_uix_2.setWidth("4");
_jspx_th_uix_2.doStartTag();
if (_jspx_th_uix_2.doEndTag() == SpacerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_2);
      out.write(StaticText.text[14]);

// The header row proper. Unlike the earlier row layout, its start result is checked because it has
// a body, a contents tag holding two cells.
RowLayoutTag _jspx_th_uix_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_uix_3.setParent(_jspx_th_uix_0);
_jspx_th_uix_3.setWidth("100%");
int _jspx_eval_uix_3 = _jspx_th_uix_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_3)) {
      out.write(StaticText.text[15]);

ContentsTag _jspx_th_uix_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_uix_4.setParent(_jspx_th_uix_3);
int _jspx_eval_uix_4 = _jspx_th_uix_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_4)) {
      out.write(StaticText.text[16]);

CellFormatTag _jspx_th_uix_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_uix_5.setParent(_jspx_th_uix_4);
_jspx_th_uix_5.sethAlign("left");
int _jspx_eval_uix_5 = _jspx_th_uix_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_5)) {
      out.write(StaticText.text[17]);

SpacerTag _jspx_th_uix_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_uix_6.setParent(_jspx_th_uix_5);
_jspx_th_uix_6.setWidth("4");
_jspx_th_uix_6.doStartTag();
if (_jspx_th_uix_6.doEndTag() == SpacerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6);
      out.write(StaticText.text[18]);

// The image has a source but no destination, so nothing here makes it a link.
ImageTag _jspx_th_uix_7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag source");
_jspx_th_uix_7.setParent(_jspx_th_uix_5);
_jspx_th_uix_7.setSource("/em/images/em2go/pdaOracle.gif");
_jspx_th_uix_7.doStartTag();
if (_jspx_th_uix_7.doEndTag() == ImageTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_7);
      out.write(StaticText.text[19]);
}
// End tags run innermost first, mirroring the parent links set by setParent. Reordering them would
// end a parent before its child.
if (_jspx_th_uix_5.doEndTag() == CellFormatTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5);
      out.write(StaticText.text[20]);

// The right-aligned cell holds a flow of navigation icons, nested one contents level deeper
// through the flow layout.
CellFormatTag _jspx_th_uix_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
_jspx_th_uix_8.setParent(_jspx_th_uix_4);
_jspx_th_uix_8.sethAlign("right");
int _jspx_eval_uix_8 = _jspx_th_uix_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_8)) {
      out.write(StaticText.text[21]);

ContentsTag _jspx_th_uix_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_uix_9.setParent(_jspx_th_uix_8);
int _jspx_eval_uix_9 = _jspx_th_uix_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_9)) {
      out.write(StaticText.text[22]);

FlowLayoutTag _jspx_th_uix_10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_uix_10.setParent(_jspx_th_uix_9);
int _jspx_eval_uix_10 = _jspx_th_uix_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_10)) {
      out.write(StaticText.text[23]);

ContentsTag _jspx_th_uix_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_uix_11.setParent(_jspx_th_uix_10);
int _jspx_eval_uix_11 = _jspx_th_uix_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_11)) {
      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);

// Home icon with a fixed destination path, unlike the logout icon, whose target comes from a
// binding.
ImageTag _jspx_th_uix_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag source destination");
_jspx_th_uix_12.setParent(_jspx_th_uix_11);
_jspx_th_uix_12.setSource("/em/images/em2go/home.gif");
_jspx_th_uix_12.setDestination("/console/home");
_jspx_th_uix_12.doStartTag();
if (_jspx_th_uix_12.doEndTag() == ImageTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_12);
      out.write(StaticText.text[26]);

SpacerTag _jspx_th_uix_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_uix_13.setParent(_jspx_th_uix_11);
_jspx_th_uix_13.setWidth("4");
_jspx_th_uix_13.doStartTag();
if (_jspx_th_uix_13.doEndTag() == SpacerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_13);
      out.write(StaticText.text[27]);

// The destination is resolved from request-scoped data when the page renders, so the logout target
// can differ per request without editing this class.
ImageTag _jspx_th_uix_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
_jspx_th_uix_14.setParent(_jspx_th_uix_11);
_jspx_th_uix_14.setSource("/em/images/em2go/logout.gif");
_jspx_th_uix_14.setDestinationBinding("em2go_logout@servletRequest");
_jspx_th_uix_14.doStartTag();
if (_jspx_th_uix_14.doEndTag() == ImageTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_14);
      out.write(StaticText.text[28]);

SpacerTag _jspx_th_uix_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_uix_15.setParent(_jspx_th_uix_11);
_jspx_th_uix_15.setWidth("4");
_jspx_th_uix_15.doStartTag();
if (_jspx_th_uix_15.doEndTag() == SpacerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_15);
      out.write(StaticText.text[29]);

// Help icon. It is the last child of this contents tag, and text[30] closes its indentation.
ImageTag _jspx_th_uix_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag source destination");
_jspx_th_uix_16.setParent(_jspx_th_uix_11);
_jspx_th_uix_16.setSource("/em/images/em2go/help.gif");
_jspx_th_uix_16.setDestination("/console/em2go/help");
_jspx_th_uix_16.doStartTag();
if (_jspx_th_uix_16.doEndTag() == ImageTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_16);
      out.write(StaticText.text[30]);
}
// Closes the icon contents, the flow layout, the right cell's contents, the cell, the row contents
// and the row, in that order. A trailing spacer is inserted between the flow layout and the
// contents end.
if (_jspx_th_uix_11.doEndTag() == ContentsTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_11);
      out.write(StaticText.text[31]);
}
if (_jspx_th_uix_10.doEndTag() == FlowLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_10);
      out.write(StaticText.text[32]);

// A trailing spacer in the right cell after the icon flow; its parent is the cell's contents tag,
// not the flow.
SpacerTag _jspx_th_uix_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_uix_17.setParent(_jspx_th_uix_9);
_jspx_th_uix_17.setWidth("4");
_jspx_th_uix_17.doStartTag();
if (_jspx_th_uix_17.doEndTag() == SpacerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_17);
      out.write(StaticText.text[33]);
}
if (_jspx_th_uix_9.doEndTag() == ContentsTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_9);
      out.write(StaticText.text[34]);
}
if (_jspx_th_uix_8.doEndTag() == CellFormatTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_8);
      out.write(StaticText.text[35]);
}
if (_jspx_th_uix_4.doEndTag() == ContentsTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_4);
      out.write(StaticText.text[36]);
}
if (_jspx_th_uix_3.doEndTag() == RowLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3);
      out.write(StaticText.text[37]);
      out.write(StaticText.text[38]);
      out.write(StaticText.text[39]);

// The document tag is a child of the root, and a sibling of the header rows rendered before it.
// Head and body both hang from it.
DocumentTag _jspx_th_uix_18 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,  "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_uix_18.setParent(_jspx_th_uix_0);
int _jspx_eval_uix_18 = _jspx_th_uix_18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_18)) {
      out.write(StaticText.text[40]);

MetaContainerTag _jspx_th_uix_19 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_uix_19.setParent(_jspx_th_uix_18);
int _jspx_eval_uix_19 = _jspx_th_uix_19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_19)) {
      out.write(StaticText.text[41]);

HeadTag _jspx_th_uix_20 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_uix_20.setParent(_jspx_th_uix_19);
// The page title is looked up through a binding into a resource bundle, not given as a literal.
_jspx_th_uix_20.setTitleBinding("CONFIRMATION_TITLE@controlfileBundle@servletRequest");
_jspx_th_uix_20.doStartTag();
if (_jspx_th_uix_20.doEndTag() == HeadTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_20);
      out.write(StaticText.text[42]);
}
if (_jspx_th_uix_19.doEndTag() == MetaContainerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_19);
      out.write(StaticText.text[43]);

// The body has one child, the form, and every visible element below is a descendant of that form.
BodyTag _jspx_th_uix_21 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,  "oracle.cabo.ui.jsps.tags.BodyTag");
_jspx_th_uix_21.setParent(_jspx_th_uix_18);
int _jspx_eval_uix_21 = _jspx_th_uix_21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_21)) {
      out.write(StaticText.text[44]);

// The form submits by GET to a fixed destination. Its name "foo" and the settings below must be
// set before doStartTag, which starts the form's output.
FormTag _jspx_th_oracle_sysman_db_tag_Form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass= loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,  "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jspx_th_oracle_sysman_db_tag_Form_0.setParent(_jspx_th_uix_21);
_jspx_th_oracle_sysman_db_tag_Form_0.setName("foo");
_jspx_th_oracle_sysman_db_tag_Form_0.setDestination("/console/em2go/database/storage/controlfile");
_jspx_th_oracle_sysman_db_tag_Form_0.setMethod("get");
// A comma-separated list of three parameter names handed to the form tag's copyParams attribute.
_jspx_th_oracle_sysman_db_tag_Form_0.setCopyParams("target,type,cancelURL");
int _jspx_eval_oracle_sysman_db_tag_Form_0 = _jspx_th_oracle_sysman_db_tag_Form_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_Form_0)) {
      out.write(StaticText.text[45]);

// A hidden field naming this page's path, submitted with the form.
FormValueTag _jspx_th_uix_22 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_uix_22.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
_jspx_th_uix_22.setName("pageName");
_jspx_th_uix_22.setValue("/database/em2go/storage/controlfile/tracefileSavedPage");
_jspx_th_uix_22.doStartTag();
if (_jspx_th_uix_22.doEndTag() == FormValueTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_22);
      out.write(StaticText.text[46]);
      out.write(StaticText.text[47]);

// The breadcrumb line is a flow layout, with a separator tag for the text between items and a
// contents tag for the items themselves.
FlowLayoutTag _jspx_th_uix_23 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_uix_23.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
int _jspx_eval_uix_23 = _jspx_th_uix_23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_23)) {
      out.write(StaticText.text[48]);

SeparatorTag _jspx_th_uix_24 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass= loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,  "oracle.cabo.ui.jsps.tags.SeparatorTag");
_jspx_th_uix_24.setParent(_jspx_th_uix_23);
int _jspx_eval_uix_24 = _jspx_th_uix_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_24)) {
      out.write(StaticText.text[49]);

TextTag _jspx_th_uix_25 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass= loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,  "oracle.cabo.ui.jsps.tags.TextTag text");
_jspx_th_uix_25.setParent(_jspx_th_uix_24);
// Plain " > " text, used as the separator placed between breadcrumb items.
_jspx_th_uix_25.setText(" > ");
_jspx_th_uix_25.doStartTag();
if (_jspx_th_uix_25.doEndTag() == TextTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_25);
      out.write(StaticText.text[50]);
}
if (_jspx_th_uix_24.doEndTag() == SeparatorTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_24);
      out.write(StaticText.text[51]);

ContentsTag _jspx_th_uix_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_uix_26.setParent(_jspx_th_uix_23);
// The child data binding supplies the breadcrumb items from request-scoped data. The link below is
// the template applied to each item.
_jspx_th_uix_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jspx_eval_uix_26 = _jspx_th_uix_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_26)) {
      out.write(StaticText.text[52]);

// The bindings "destination", "text" and "rendered" have no source suffix, so they name fields of
// each breadcrumb item rather than request data. The _top target makes each link replace the whole
// window.
LinkTag _jspx_th_uix_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_uix_27.setParent(_jspx_th_uix_26);
_jspx_th_uix_27.setDestinationBinding("destination");
_jspx_th_uix_27.setTextBinding("text");
_jspx_th_uix_27.setTargetFrame("_top");
_jspx_th_uix_27.setRenderedBinding("rendered");
_jspx_th_uix_27.doStartTag();
if (_jspx_th_uix_27.doEndTag() == LinkTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_27);
      out.write(StaticText.text[53]);
}
if (_jspx_th_uix_26.doEndTag() == ContentsTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_26);
      out.write(StaticText.text[54]);
}
if (_jspx_th_uix_23.doEndTag() == FlowLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_23);
      out.write(StaticText.text[55]);
      out.write(StaticText.text[56]);

MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass= loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("confirmation");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("msgTable@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == MessageBoxTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
      out.write(StaticText.text[57]);

// Info text bound to request data and styled as inline information. It sits directly under the
// form, outside the stack layout.
StyledTextTag _jspx_th_uix_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_uix_28.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
_jspx_th_uix_28.setTextBinding("mainText@info@servletRequest");
_jspx_th_uix_28.setStyleClass("OraInlineInfoText");
_jspx_th_uix_28.doStartTag();
if (_jspx_th_uix_28.doEndTag() == StyledTextTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_28);
      out.write(StaticText.text[58]);

// Stacks a single row, whose one cell shows the message text in data style.
StackLayoutTag _jspx_th_uix_29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_uix_29.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
int _jspx_eval_uix_29 = _jspx_th_uix_29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_29)) {
      out.write(StaticText.text[59]);

RowLayoutTag _jspx_th_uix_30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_uix_30.setParent(_jspx_th_uix_29);
int _jspx_eval_uix_30 = _jspx_th_uix_30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_30)) {
      out.write(StaticText.text[60]);

StyledTextTag _jspx_th_uix_31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_uix_31.setParent(_jspx_th_uix_30);
// Reads msgText from msgTable, tying this line to the message box's error table binding above.
_jspx_th_uix_31.setTextBinding("msgText@msgTable@servletRequest");
_jspx_th_uix_31.setStyleClass("OraDataText");
_jspx_th_uix_31.doStartTag();
if (_jspx_th_uix_31.doEndTag() == StyledTextTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_31);
      out.write(StaticText.text[61]);
}
if (_jspx_th_uix_30.doEndTag() == RowLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_30);
      out.write(StaticText.text[62]);
}
if (_jspx_th_uix_29.doEndTag() == StackLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_29);
      out.write(StaticText.text[63]);

// A row holding only the OK button.
RowLayoutTag _jspx_th_uix_32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_uix_32.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
int _jspx_eval_uix_32 = _jspx_th_uix_32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_32)) {
      out.write(StaticText.text[64]);

ButtonTag _jspx_th_uix_33 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass= loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
_jspx_th_uix_33.setParent(_jspx_th_uix_32);
// Both the button's target and its label come from bindings: the target from backURL in request
// data, the label from a bundle key.
_jspx_th_uix_33.setDestinationBinding("backURL@servletRequest");
_jspx_th_uix_33.setTextBinding("OK@uixDBObjectBundle@servletRequest");
_jspx_th_uix_33.doStartTag();
if (_jspx_th_uix_33.doEndTag() == ButtonTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_33);
      out.write(StaticText.text[65]);
}
if (_jspx_th_uix_32.doEndTag() == RowLayoutTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_32);
      out.write(StaticText.text[66]);
}
// The form ends only after the message box, texts and button row have ended. Its release comes
// next, followed by the body's and the document's.
if (_jspx_th_oracle_sysman_db_tag_Form_0.doEndTag() == FormTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_Form_0);
      out.write(StaticText.text[67]);
}
if (_jspx_th_uix_21.doEndTag() == BodyTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_21);
      out.write(StaticText.text[68]);
}
if (_jspx_th_uix_18.doEndTag() == DocumentTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_18);
      // Footer template chunks, written after the document is released but still inside the root's
      // body.
      out.write(StaticText.text[69]);
      out.write(StaticText.text[70]);
      out.write(StaticText.text[71]);
      out.write(StaticText.text[72]);

// A spacer 2 high parented to the root, sitting between the footer link markup and the closing
// chunk at text[73].
SpacerTag _jspx_th_uix_34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_uix_34.setParent(_jspx_th_uix_0);
_jspx_th_uix_34.setHeight("2");
_jspx_th_uix_34.doStartTag();
if (_jspx_th_uix_34.doEndTag() == SpacerTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_34);
      out.write(StaticText.text[73]);
      out.write(StaticText.text[74]);
}
// The root ends last, after every descendant. When its body was skipped, this is the first end
// call after its start.
if (_jspx_th_uix_0.doEndTag() == RenderingContextTag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_0);
      // The final two chunks are written after the root is released, outside any handler.
      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
    }
    catch( Throwable e )
    {
      // Discards whatever is still buffered so partial page output is not sent with the error. A
      // failure to clear, such as after the response is committed, is ignored.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException) {}
      // Hands the failure to the page context's exception handling. Because getPageContext got no
      // error page URL, the context has no error page of its own to forward to.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling, so the
      // page context is always released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name through Class.forName, called only when the matching
   * static field is still null.
   */
  static java.lang.Class loadClass(String name)
  {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error, so callers need no throws
      // clause. Inside _jspService the catch of Throwable still reaches it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
