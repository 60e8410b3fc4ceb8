/*
 * Renders a small-screen page of charts for one database instance as HTML. The page has a header
 * bar with a logo and home, logout and help image links, an optional auto-refresh meta tag, and a
 * GET form with hidden fields. The form also holds a breadcrumb link and five time-series charts,
 * and a footer with an about link closes the page. All output comes from _jspService. It
 * interleaves fixed text chunks from _jsp_text, written in ascending index order, with nested tag
 * handlers that are taken from a pool, configured, run through doStartTag and doEndTag, and then
 * released. Handler classes are loaded on first use through _jsp_load and cached in static Class
 * fields.
 */
package _database.talrerex._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

// ---------------------------------------------------------------------
public class _health_2 extends HttpJsp {


  // ---------------------------------------------------------------------
  // GLOBAL VARIABLES AND DEFINITIONS 
  // ---------------------------------------------------------------------

  // Static template text written between the tags of the page
  private static final char _jsp_text[][] = {
    " \r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    " \r\n".toCharArray(),
    " \r\n\r\n".toCharArray(),
    " \r\n\r\n    ".toCharArray(),
    " \r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n          <meta http-equiv=\"Refresh\" content=\"".toCharArray(),
    "\" >\r\n        ".toCharArray(),
    " \r\n      ".toCharArray(),
    "  \r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n</uix:rowLayout>\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "  \r\n      ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n\t    ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n     ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n\t    ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n        ".toCharArray(),
    "   \r\n        ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray(),
    "\r\n\r\n  ".toCharArray(),
    " \r\n    ".toCharArray(),
    "   \r\n\r\n    ".toCharArray(),
    "\r\n      \r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n\t".toCharArray(),
    "\r\n\t ".toCharArray(),
    "\r\n\t  ".toCharArray(),
    "\r\n\t    ".toCharArray(),
    "\r\n\t    ".toCharArray(),
    "\r\n\t  ".toCharArray(),
    "\r\n\t ".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n         ".toCharArray(),
    " \r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n          ".toCharArray(),
    " \r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n\t".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "                     \r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n            \r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n\r\n  ".toCharArray(),
    "  \r\n    ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "  \r\n      ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                    ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n\r\n   ".toCharArray(),
    "\r\n   ".toCharArray(),
    "\r\n  ".toCharArray(),
    " \r\n    ".toCharArray(),
    "\r\n\r\n\r\n".toCharArray(),
    "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n</html:em>       \r\n\r\n".toCharArray(),
    " \r\n".toCharArray(),
    " \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray()
  };

  /**
   * Handles one request by writing the whole page to the JspWriter of a fresh PageContext. Each
   * tag follows the same cycle: fetch a handler, set its parent to the enclosing handler, set
   * attributes, call doStartTag, and write the body only if the start result allows it. It then
   * calls doEndTag, stops the page if that returns 5, and otherwise releases the handler. The
   * _jsp_text chunks are addressed only by index. Adding, removing or reordering a chunk in the
   * array therefore shifts the text written at every later index.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The content type is set before the PageContext and writer exist, so the charset applies to
    // every character written later. Text is emitted as UTF-8, including the request attribute
    // printed into the refresh meta tag.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments request a session-enabled PageContext with the default buffer size (-1) and
    // auto-flush on, and no error page URL (null). With a buffer, the catch block below can still
    // clear output written before a failure, as long as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    pageContext.getSession();
    // If an earlier stage marked this request as redirected, the page writes nothing. It sets a
    // page-scope flag and releases the context by hand. This return happens before the try block,
    // so the finally block below does not run, and this explicit release is the only cleanup on
    // that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // The out variable is not fixed for the whole method. It is swapped for a body buffer while
    // the raw-text tag's body is written, and swapped back afterwards. Every write must use the
    // current value, which is why out is reassigned rather than captured once.
    JspWriter out = pageContext.getOut();
    _health_2 page = this;
    pageContext.getServletConfig();

    // Every return inside this try block, including the early returns on a doEndTag result of 5,
    // passes through the finally block. The finally block releases the PageContext, so no exit
    // path from here on leaks it.
    try {  // outermost try block for exception handling

 // Chunks 0 through 5 are fixed whitespace written before any tag runs. They reach the client
 // as-is because no tag is active yet to take charge of the output.
 out.write(_jsp_text[0]);
 out.write(_jsp_text[1]);
 out.write(_jsp_text[2]);
 out.write(_jsp_text[3]);
 out.write(_jsp_text[4]);
 out.write(_jsp_text[5]);

 // A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page.
 RenderingContextTag __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag!=null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag:(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=_jsp_load("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 // The rendering-context tag is the root: its parent is null. Every later top-level element (the
 // URL encoder, the header switcher, the rows, the document and the final spacer) names it as
 // parent, so they all render inside the context it creates.
 __jsptag0.setParent( null );
 // The id gives the name under which the tag's context is stored. The findAttribute call just
 // below uses the same name, "renderingContext", to read it back.
 __jsptag0.setId( "renderingContext" );
 int __jsptag0_result=__jsptag0.doStartTag();
 // findAttribute searches page, request, session and application scope in that order and returns
 // null if no scope holds the name. The cast assumes the stored object is a
 // ServletRenderingContext; any other type would raise a ClassCastException, which the catch block
 // turns into a page exception.
 ServletRenderingContext renderingContext=
 (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// If the root tag's start result says to skip its body, nothing between here and its doEndTag is
// written. That covers the whole header, form, charts and footer, and leaves only the text chunks
// outside the root.
if (OracleJspRuntime.checkStartTagEval(__jsptag0_result))
{
 // The URL encoder tag gets the same id as the root context and no body. Its only visible effect
 // here is the start and end calls, made before any link-bearing element such as the image links
 // and form is rendered.
 SetURLEncoderTag __jsptag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag!=null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag:(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=_jsp_load("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 __jsptag1.setParent( __jsptag0 );
 __jsptag1.setId( "renderingContext" );
 __jsptag1.doStartTag();
// A doEndTag result of 5 ends the request right here. Enclosing tags get no doEndTag call and no
// release. Only the finally block runs, so output already written stays as the response.
if (__jsptag1.doEndTag()==5)
{
	return;
}
 // Releasing hands the handler back to the runtime's pool for reuse by a later request. It must
 // come after doEndTag, and the variable must not be touched afterwards, because the pooled
 // instance may already serve another tag.
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
 out.write(_jsp_text[6]);
 out.write(_jsp_text[7]);

 // The switcher reads a child name from the "manualSelected" binding and renders only the case
 // whose name matches. Only one case, named "false", exists here. If the binding yields anything
 // else, the refresh meta tag below is not written.
 SwitcherTag __jsptag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=_jsp_load("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
 __jsptag2.setParent( __jsptag0 );
 __jsptag2.setChildNameBinding( "manualSelected@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag()))
{
 out.write(_jsp_text[8]);

 CaseTag __jsptag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=_jsp_load("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
 __jsptag3.setParent( __jsptag2 );
 // This case matches when the switcher's binding yields "false". Only in that case can the page
 // emit an automatic refresh.
 __jsptag3.setName( "false" );
if (OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag()))
{
 out.write(_jsp_text[9]);

 RawTextTag __jsptag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag!=null?class$oracle$cabo$ui$jsps$tags$RawTextTag:(class$oracle$cabo$ui$jsps$tags$RawTextTag=_jsp_load("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag renderedBinding");
 __jsptag4.setParent( __jsptag3 );
 // The raw-text body is written only when the "notUseSVG" binding lets the tag render. So the meta
 // refresh needs two conditions: the switcher case must match "false", and this binding must allow
 // rendering.
 __jsptag4.setRenderedBinding( "notUseSVG@defaultBean@servletRequest" );
// This is the body-tag form of the start check, used because this tag may buffer its body. When it
// passes, the body goes into a pushed buffer rather than straight to the page writer.
if (OracleJspRuntime.checkStartBodyTagEval(__jsptag4.doStartTag()))
{
// pushBody returns a new writer that collects the body for the raw-text tag. Assigning it to out
// is what sends the meta chunks and the printed attribute into that buffer instead of the
// response.
out = OracleJspRuntime.pushBody(pageContext,__jsptag4,out);
// The body is written at least once, and repeated while doAfterBody returns 2 (the JSP constant
// EVAL_BODY_AGAIN). Each repeat writes another full meta tag into the buffer.
do
{
 out.write(_jsp_text[10]);
 // The refresh value is taken straight from the request attribute "refreshChoiceGIF", not from a
 // binding. For example, a value of 300 produces `<meta http-equiv="Refresh" content="300" >`. If
 // the attribute is absent, print(Object) writes the text "null" between the quotes.
 out.print( (Object) request.getAttribute("refreshChoiceGIF") );
 out.write(_jsp_text[11]);
}
while (__jsptag4.doAfterBody()==2);
// popBody restores the writer that was current before pushBody. Without this reassignment, all
// later output (header, form, charts, footer) would keep going into the raw-text tag's buffer.
out = pageContext.popBody();
}
if (__jsptag4.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
 out.write(_jsp_text[12]);
}
if (__jsptag3.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
 out.write(_jsp_text[13]);
}
if (__jsptag2.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
 out.write(_jsp_text[14]);
 out.write(_jsp_text[15]);
 out.write(_jsp_text[16]);

 // This row layout has its start and end calls but no body check, so nothing is ever written
 // inside it. Chunk 18 further down writes a closing rowLayout element as literal text, which
 // sends the client raw markup next to what this tag renders.
 RowLayoutTag __jsptag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 __jsptag5.setParent( __jsptag0 );
 __jsptag5.setWidth( "100%" );
 __jsptag5.doStartTag();
if (__jsptag5.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
 out.write(_jsp_text[17]);

 // A spacer of width "4" sits between the empty row layout and the literal closing markup. The
 // same width separates the logo and the icons in the header below.
 SpacerTag __jsptag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_jsp_load("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsptag6.setParent( __jsptag0 );
 __jsptag6.setWidth( "4" );
 __jsptag6.doStartTag();
if (__jsptag6.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
 out.write(_jsp_text[18]);

 // The header row spans the full width ("100%"). It holds two cells inside one contents tag: a
 // left-aligned cell with a spacer and the logo, and a right-aligned cell with the icon links. The
 // order of the two cell tags fixes the order of the cells.
 RowLayoutTag __jsptag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 __jsptag7.setParent( __jsptag0 );
 __jsptag7.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()))
{
 out.write(_jsp_text[19]);

 ContentsTag __jsptag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag8.setParent( __jsptag7 );
if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag()))
{
 out.write(_jsp_text[20]);

 CellFormatTag __jsptag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_jsp_load("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
 __jsptag9.setParent( __jsptag8 );
 __jsptag9.sethAlign( "left" );
// The left cell's contents are written only if its start check passes. If not, the spacer and logo
// image are both skipped, but the right cell still renders, because it is a separate child of the
// same contents tag.
if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag()))
{
 out.write(_jsp_text[21]);

 SpacerTag __jsptag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_jsp_load("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsptag10.setParent( __jsptag9 );
 __jsptag10.setWidth( "4" );
 __jsptag10.doStartTag();
if (__jsptag10.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
 out.write(_jsp_text[22]);

 ImageTag __jsptag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag!=null?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=_jsp_load("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source");
 __jsptag11.setParent( __jsptag9 );
 // The logo is a fixed image path with no destination, so it renders as a plain image rather than
 // a link. The image paths on this page all start with "/em/images/em2go/".
 __jsptag11.setSource( "/em/images/em2go/pdaOracle.gif" );
 __jsptag11.doStartTag();
if (__jsptag11.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
 out.write(_jsp_text[23]);
}
if (__jsptag9.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
 out.write(_jsp_text[24]);

 CellFormatTag __jsptag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_jsp_load("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
 __jsptag12.setParent( __jsptag8 );
 // The right-aligned cell nests contents, then a flow layout, then another contents tag. The three
 // icon links inside therefore line up horizontally, separated by the two 4-wide spacers between
 // them.
 __jsptag12.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()))
{
 out.write(_jsp_text[25]);

 ContentsTag __jsptag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag13.setParent( __jsptag12 );
if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()))
{
 out.write(_jsp_text[26]);

 FlowLayoutTag __jsptag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
 __jsptag14.setParent( __jsptag13 );
if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag()))
{
 out.write(_jsp_text[27]);

 ContentsTag __jsptag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag15.setParent( __jsptag14 );
if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag()))
{
 out.write(_jsp_text[28]);
 out.write(_jsp_text[29]);

 ImageTag __jsptag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag!=null?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=_jsp_load("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
 __jsptag16.setParent( __jsptag15 );
 __jsptag16.setSource( "/em/images/em2go/home.gif" );
 // The home icon links to a literal destination, "/console/home". The help icon further down does
 // the same. The logout icon alone takes its target from a binding.
 __jsptag16.setDestination( "/console/home" );
 __jsptag16.doStartTag();
if (__jsptag16.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
 out.write(_jsp_text[30]);

 SpacerTag __jsptag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_jsp_load("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsptag17.setParent( __jsptag15 );
 __jsptag17.setWidth( "4" );
 __jsptag17.doStartTag();
if (__jsptag17.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
 out.write(_jsp_text[31]);

 ImageTag __jsptag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag!=null?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=_jsp_load("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
 __jsptag18.setParent( __jsptag15 );
 __jsptag18.setSource( "/em/images/em2go/logout.gif" );
 // The logout target is not fixed in the page. It comes from the "em2go_logout" binding when the
 // tag renders, so it can change per request without editing this code.
 __jsptag18.setDestinationBinding( "em2go_logout@servletRequest" );
 __jsptag18.doStartTag();
if (__jsptag18.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
 out.write(_jsp_text[32]);

 SpacerTag __jsptag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_jsp_load("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsptag19.setParent( __jsptag15 );
 __jsptag19.setWidth( "4" );
 __jsptag19.doStartTag();
if (__jsptag19.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
 out.write(_jsp_text[33]);

 ImageTag __jsptag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag!=null?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=_jsp_load("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
 __jsptag20.setParent( __jsptag15 );
 __jsptag20.setSource( "/em/images/em2go/help.gif" );
 __jsptag20.setDestination( "/console/em2go/help" );
 __jsptag20.doStartTag();
if (__jsptag20.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
 out.write(_jsp_text[34]);
}
if (__jsptag15.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
 out.write(_jsp_text[35]);
}
if (__jsptag14.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
 out.write(_jsp_text[36]);

 // This spacer is a child of the outer contents tag, not the flow layout. It follows the icon
 // group, so it appears after the last icon inside the right-aligned cell.
 SpacerTag __jsptag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_jsp_load("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsptag21.setParent( __jsptag13 );
 __jsptag21.setWidth( "4" );
 __jsptag21.doStartTag();
if (__jsptag21.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
 out.write(_jsp_text[37]);
}
if (__jsptag13.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
 out.write(_jsp_text[38]);
}
if (__jsptag12.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
 out.write(_jsp_text[39]);
}
if (__jsptag8.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
 out.write(_jsp_text[40]);
}
if (__jsptag7.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
 // Chunk 42 writes a horizontal rule as literal text inside an html:em element. It lies between
 // the header row and the document tag, so it always appears once the root tag's body renders.
 out.write(_jsp_text[41]);
 out.write(_jsp_text[42]);
 out.write(_jsp_text[43]);

 // The document tag, its body tag and the form below nest in that order. All of the page's data
 // content (hidden fields, breadcrumb and charts) renders within the form, so it is part of what
 // the form submits.
 DocumentTag __jsptag22 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag!=null?class$oracle$cabo$ui$jsps$tags$DocumentTag:(class$oracle$cabo$ui$jsps$tags$DocumentTag=_jsp_load("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
 __jsptag22.setParent( __jsptag0 );
if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()))
{
 out.write(_jsp_text[44]);

 BodyTag __jsptag23 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag!=null?class$oracle$cabo$ui$jsps$tags$BodyTag:(class$oracle$cabo$ui$jsps$tags$BodyTag=_jsp_load("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
 __jsptag23.setParent( __jsptag22 );
if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag()))
{
 out.write(_jsp_text[45]);
 out.write(_jsp_text[46]);

 // The form submits with GET to "/console/database/em2go/instance/sitemap". Its name is "foo", the
 // name other markup or scripts would use to refer to it.
 FormTag __jsptag24 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag!=null?class$oracle$sysman$db$tag$FormTag:(class$oracle$sysman$db$tag$FormTag=_jsp_load("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
 __jsptag24.setParent( __jsptag23 );
 __jsptag24.setName( "foo" );
 __jsptag24.setDestination( "/console/database/em2go/instance/sitemap" );
 __jsptag24.setMethod( "get" );
 // copyParams lists "target" and "type", two names separated by a comma. The form tag carries
 // these parameters over into the submission, in addition to the hidden fields declared below.
 __jsptag24.setCopyParams( "target,type" );
if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
{
 out.write(_jsp_text[47]);

 FormValueTag __jsptag25 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=_jsp_load("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
 __jsptag25.setParent( __jsptag24 );
 // The "event" field has only a name and no value or binding. The same holds for "pageNum" and
 // "rateType". The tag gives them no value of their own, so whatever value they end up with comes
 // from the form tag's handling.
 __jsptag25.setName( "event" );
 __jsptag25.doStartTag();
if (__jsptag25.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
 out.write(_jsp_text[48]);

 FormValueTag __jsptag26 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=_jsp_load("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
 __jsptag26.setParent( __jsptag24 );
 __jsptag26.setName( "pageNum" );
 __jsptag26.doStartTag();
if (__jsptag26.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
 out.write(_jsp_text[49]);

 FormValueTag __jsptag27 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=_jsp_load("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
 __jsptag27.setParent( __jsptag24 );
 __jsptag27.setName( "mode" );
 // The "mode" and "instanceVersion" hidden fields get their values from bindings of the same
 // names. Whatever the request supplies for them is carried into the next GET submission.
 __jsptag27.setValueBinding( "mode@servletRequest" );
 __jsptag27.doStartTag();
if (__jsptag27.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
 out.write(_jsp_text[50]);

 FormValueTag __jsptag28 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=_jsp_load("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
 __jsptag28.setParent( __jsptag24 );
 __jsptag28.setName( "instanceVersion" );
 __jsptag28.setValueBinding( "instanceVersion@servletRequest" );
 __jsptag28.doStartTag();
if (__jsptag28.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
 out.write(_jsp_text[51]);

 FormValueTag __jsptag29 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=_jsp_load("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
 __jsptag29.setParent( __jsptag24 );
 __jsptag29.setName( "rateType" );
 __jsptag29.doStartTag();
if (__jsptag29.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
 out.write(_jsp_text[52]);
 out.write(_jsp_text[53]);

 // The breadcrumb is a one-item flow layout. Its text and target come from the "bc1Str" and
 // "bc1Dest" bindings, and it uses the OraPromptText style class. If those bindings resolve to
 // nothing, the tag decides what appears.
 FlowLayoutTag __jsptag30 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
 __jsptag30.setParent( __jsptag24 );
if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag()))
{
 out.write(_jsp_text[54]);

 ContentsTag __jsptag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag31.setParent( __jsptag30 );
if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()))
{
 out.write(_jsp_text[55]);

 StyledTextTag __jsptag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_jsp_load("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
 __jsptag32.setParent( __jsptag31 );
 __jsptag32.setTextBinding( "bc1Str@servletRequest" );
 __jsptag32.setDestinationBinding( "bc1Dest@servletRequest" );
 __jsptag32.setStyleClass( "OraPromptText" );
 __jsptag32.doStartTag();
if (__jsptag32.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
 out.write(_jsp_text[56]);
 out.write(_jsp_text[57]);
}
if (__jsptag31.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
 out.write(_jsp_text[58]);
}
if (__jsptag30.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
 out.write(_jsp_text[59]);

 // A single contents tag under this table layout is the parent of every heading row and chart row
 // below. The order in which the rows are written is therefore the top-to-bottom order of the
 // sections.
 TableLayoutTag __jsptag33 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
 __jsptag33.setParent( __jsptag24 );
if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag()))
{
 out.write(_jsp_text[60]);

 ContentsTag __jsptag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag34.setParent( __jsptag33 );
if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag()))
{
 out.write(_jsp_text[61]);

 // Each section pairs a heading row, a styled text in the OraHeaderSubSub style, with a chart row
 // that uses the same message key as the chart's title binding. There are four such pairs: run
 // queue, paging, waiting sessions and throughput. The fifth chart, "BLOCKS", has no heading row.
 RowLayoutTag __jsptag35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag35.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag()))
{
 out.write(_jsp_text[62]);

 ContentsTag __jsptag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag36.setParent( __jsptag35 );
if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag()))
{
 out.write(_jsp_text[63]);

 StyledTextTag __jsptag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_jsp_load("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 __jsptag37.setParent( __jsptag36 );
 __jsptag37.setTextBinding( "RUN_QUEUE_LENGTH@DBMsgBundle@servletRequest" );
 __jsptag37.setStyleClass( "OraHeaderSubSub" );
 __jsptag37.doStartTag();
if (__jsptag37.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
 out.write(_jsp_text[64]);
}
if (__jsptag36.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
 out.write(_jsp_text[65]);
}
if (__jsptag35.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
 out.write(_jsp_text[66]);

 RowLayoutTag __jsptag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag38.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag()))
{
 out.write(_jsp_text[67]);

 ContentsTag __jsptag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag39.setParent( __jsptag38 );
if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag()))
{
 out.write(_jsp_text[68]);
 out.write(_jsp_text[69]);

 // Each chart is set up the same way: a "timeSeriesChart", 200 wide and 100 high, vertical, with
 // SECOND time granularity, an external legend to the "south", its title hidden, and pdaDisplay
 // "true". The differences between charts are the bindings, the fill, the link target and whether
 // an image map is attached.
 EmChartTag __jsptag40 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag!=null?class$oracle$sysman$emSDK$jsp$EmChartTag:(class$oracle$sysman$emSDK$jsp$EmChartTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartTag")), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity destinationBinding legendVisible legendPosition externalLegendOrientation yAxisLabelBinding titleVisible fill pdaDisplay");
 __jsptag40.setParent( __jsptag39 );
 __jsptag40.setTitleBinding( "RUN_QUEUE_LENGTH@DBMsgBundle@servletRequest" );
 __jsptag40.setChartType( "timeSeriesChart" );
 __jsptag40.setWidth( "200" );
 __jsptag40.setHeight( "100" );
 __jsptag40.setOrientation( "vertical" );
 __jsptag40.setTimeGranularity( "SECOND" );
 // Clicking this chart goes to the URL from the "hostPerfPageURL" binding. Only the run queue and
 // paging charts set a destination; the waits, throughput and blocks charts have none.
 __jsptag40.setDestinationBinding( "hostPerfPageURL@servletRequest" );
 __jsptag40.setLegendVisible( "external" );
 __jsptag40.setLegendPosition( "south" );
 // The value "2" is passed to the tag unchanged as a string, like every other attribute here. All
 // five charts use the same value.
 __jsptag40.setExternalLegendOrientation( "2" );
 __jsptag40.setYAxisLabelBinding( "LENGTH@DBMsgBundle@servletRequest" );
 __jsptag40.setTitleVisible( "false" );
 // A fill of "none" is used by every chart except the waiting-sessions chart, which uses
 // "cumulative". Changing the fill on one chart has no effect on the others.
 __jsptag40.setFill( "none" );
 __jsptag40.setPdaDisplay( "true" );
if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
{
 out.write(_jsp_text[70]);

 ContentsTag __jsptag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag41.setParent( __jsptag40 );
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag()))
{
 out.write(_jsp_text[71]);

 // The chart's data comes from the "runqChartGIF" binding through this data-source tag. The three
 // column tags that follow map that source's columns by index.
 EmChartBoundDataSourceTag __jsptag42 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag!=null?class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag:(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 __jsptag42.setParent( __jsptag41 );
 __jsptag42.setChartDataSourceBinding( "runqChartGIF@defaultBean@servletRequest" );
 __jsptag42.doStartTag();
if (__jsptag42.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
 out.write(_jsp_text[72]);

 EmChartColumnTag __jsptag43 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
 __jsptag43.setParent( __jsptag41 );
 // The columns are mapped the same way in every chart. Index 0 is the key, with an empty label.
 // Index 1 is the time axis, labelled "Time". Index 2 is a data column with an empty label.
 // Changing any sourceIndex changes which source column fills that role.
 __jsptag43.setIsKey( "true" );
 __jsptag43.setDisplayLabel( "" );
 __jsptag43.setSourceIndex( "0" );
 __jsptag43.doStartTag();
if (__jsptag43.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
 out.write(_jsp_text[73]);

 EmChartColumnTag __jsptag44 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
 __jsptag44.setParent( __jsptag41 );
 __jsptag44.setDisplayLabel( "Time" );
 __jsptag44.setSourceIndex( "1" );
 __jsptag44.setIsTimeColumn( "true" );
 __jsptag44.doStartTag();
if (__jsptag44.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
 out.write(_jsp_text[74]);

 EmChartColumnTag __jsptag45 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
 __jsptag45.setParent( __jsptag41 );
 __jsptag45.setDisplayLabel( "" );
 __jsptag45.setSourceIndex( "2" );
 __jsptag45.doStartTag();
if (__jsptag45.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
 out.write(_jsp_text[75]);
}
if (__jsptag41.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
 out.write(_jsp_text[76]);
}
// The chart's doEndTag comes only after all three columns and the data source are registered.
// Those children must precede it, because the chart can only combine them once they have been
// declared.
if (__jsptag40.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
 out.write(_jsp_text[77]);
 out.write(_jsp_text[78]);
}
if (__jsptag39.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
 out.write(_jsp_text[79]);
}
if (__jsptag38.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
 out.write(_jsp_text[80]);

 // The paging section repeats the run queue layout: a heading row, then a chart row with a
 // destination to the same "hostPerfPageURL" binding.
 RowLayoutTag __jsptag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag46.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag()))
{
 out.write(_jsp_text[81]);

 ContentsTag __jsptag47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag47.setParent( __jsptag46 );
if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag()))
{
 out.write(_jsp_text[82]);

 StyledTextTag __jsptag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_jsp_load("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 __jsptag48.setParent( __jsptag47 );
 __jsptag48.setTextBinding( "PAGING_RATE@DBMsgBundle@servletRequest" );
 __jsptag48.setStyleClass( "OraHeaderSubSub" );
 __jsptag48.doStartTag();
if (__jsptag48.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
 out.write(_jsp_text[83]);
}
if (__jsptag47.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
 out.write(_jsp_text[84]);
}
if (__jsptag46.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
 out.write(_jsp_text[85]);

 RowLayoutTag __jsptag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag49.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag()))
{
 out.write(_jsp_text[86]);

 ContentsTag __jsptag50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag50.setParent( __jsptag49 );
if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag()))
{
 out.write(_jsp_text[87]);
 out.write(_jsp_text[88]);

 EmChartTag __jsptag51 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag!=null?class$oracle$sysman$emSDK$jsp$EmChartTag:(class$oracle$sysman$emSDK$jsp$EmChartTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartTag")), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity destinationBinding legendVisible legendPosition externalLegendOrientation yAxisLabelBinding titleVisible fill pdaDisplay");
 __jsptag51.setParent( __jsptag50 );
 __jsptag51.setTitleBinding( "PAGING_RATE@DBMsgBundle@servletRequest" );
 __jsptag51.setChartType( "timeSeriesChart" );
 __jsptag51.setWidth( "200" );
 __jsptag51.setHeight( "100" );
 __jsptag51.setOrientation( "vertical" );
 __jsptag51.setTimeGranularity( "SECOND" );
 __jsptag51.setDestinationBinding( "hostPerfPageURL@servletRequest" );
 __jsptag51.setLegendVisible( "external" );
 __jsptag51.setLegendPosition( "south" );
 __jsptag51.setExternalLegendOrientation( "2" );
 // Unlike the run queue chart, whose y-axis label uses the "LENGTH" key, this chart's y-axis label
 // uses the same key as its title, "PAGING_RATE".
 __jsptag51.setYAxisLabelBinding( "PAGING_RATE@DBMsgBundle@servletRequest" );
 __jsptag51.setTitleVisible( "false" );
 __jsptag51.setFill( "none" );
 __jsptag51.setPdaDisplay( "true" );
if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag()))
{
 out.write(_jsp_text[89]);

 ContentsTag __jsptag52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag52.setParent( __jsptag51 );
if (OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag()))
{
 out.write(_jsp_text[90]);

 EmChartBoundDataSourceTag __jsptag53 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag!=null?class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag:(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 __jsptag53.setParent( __jsptag52 );
 // The paging chart takes its data from the "pagingChartGIF" binding. It uses the same
 // three-column mapping as the run queue chart.
 __jsptag53.setChartDataSourceBinding( "pagingChartGIF@defaultBean@servletRequest" );
 __jsptag53.doStartTag();
if (__jsptag53.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
 out.write(_jsp_text[91]);

 EmChartColumnTag __jsptag54 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
 __jsptag54.setParent( __jsptag52 );
 __jsptag54.setIsKey( "true" );
 __jsptag54.setDisplayLabel( "" );
 __jsptag54.setSourceIndex( "0" );
 __jsptag54.doStartTag();
if (__jsptag54.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
 out.write(_jsp_text[92]);

 EmChartColumnTag __jsptag55 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
 __jsptag55.setParent( __jsptag52 );
 __jsptag55.setDisplayLabel( "Time" );
 __jsptag55.setSourceIndex( "1" );
 __jsptag55.setIsTimeColumn( "true" );
 __jsptag55.doStartTag();
if (__jsptag55.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
 out.write(_jsp_text[93]);

 EmChartColumnTag __jsptag56 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
 __jsptag56.setParent( __jsptag52 );
 __jsptag56.setDisplayLabel( "" );
 __jsptag56.setSourceIndex( "2" );
 __jsptag56.doStartTag();
if (__jsptag56.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
 out.write(_jsp_text[94]);
}
if (__jsptag52.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
 out.write(_jsp_text[95]);
}
if (__jsptag51.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
 out.write(_jsp_text[96]);
 out.write(_jsp_text[97]);
}
if (__jsptag50.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
 out.write(_jsp_text[98]);
}
if (__jsptag49.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
 out.write(_jsp_text[99]);

 // The waiting-sessions heading uses the "ACT_SESS_WAIT_WORK" key. The chart below repeats that
 // key as its title.
 RowLayoutTag __jsptag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag57.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag()))
{
 out.write(_jsp_text[100]);

 ContentsTag __jsptag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag58.setParent( __jsptag57 );
if (OracleJspRuntime.checkStartTagEval(__jsptag58.doStartTag()))
{
 out.write(_jsp_text[101]);

 StyledTextTag __jsptag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_jsp_load("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 __jsptag59.setParent( __jsptag58 );
 __jsptag59.setTextBinding( "ACT_SESS_WAIT_WORK@DBMsgBundle@servletRequest" );
 __jsptag59.setStyleClass( "OraHeaderSubSub" );
 __jsptag59.doStartTag();
if (__jsptag59.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
 out.write(_jsp_text[102]);
}
if (__jsptag58.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
 out.write(_jsp_text[103]);
}
if (__jsptag57.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
 out.write(_jsp_text[104]);

 RowLayoutTag __jsptag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag60.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag60.doStartTag()))
{
 out.write(_jsp_text[105]);

 ContentsTag __jsptag61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag61.setParent( __jsptag60 );
if (OracleJspRuntime.checkStartTagEval(__jsptag61.doStartTag()))
{
 out.write(_jsp_text[106]);

 // This chart sets no destination binding, so, unlike the first two, it does not act as a single
 // whole-chart link. Its clickable areas come from the image map declared inside it.
 EmChartTag __jsptag62 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag!=null?class$oracle$sysman$emSDK$jsp$EmChartTag:(class$oracle$sysman$emSDK$jsp$EmChartTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartTag")), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation yAxisLabelBinding titleVisible fill pdaDisplay");
 __jsptag62.setParent( __jsptag61 );
 __jsptag62.setTitleBinding( "ACT_SESS_WAIT_WORK@DBMsgBundle@servletRequest" );
 __jsptag62.setChartType( "timeSeriesChart" );
 __jsptag62.setWidth( "200" );
 __jsptag62.setHeight( "100" );
 __jsptag62.setOrientation( "vertical" );
 __jsptag62.setTimeGranularity( "SECOND" );
 __jsptag62.setLegendVisible( "external" );
 __jsptag62.setLegendPosition( "south" );
 __jsptag62.setExternalLegendOrientation( "2" );
 // The y-axis label uses the "SECONDS" key. The fill is "cumulative", which is unique to this
 // chart, so its series are drawn differently from the other four.
 __jsptag62.setYAxisLabelBinding( "SECONDS@DBMsgBundle@servletRequest" );
 __jsptag62.setTitleVisible( "false" );
 __jsptag62.setFill( "cumulative" );
 __jsptag62.setPdaDisplay( "true" );
if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag()))
{
 out.write(_jsp_text[107]);

 ContentsTag __jsptag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag63.setParent( __jsptag62 );
if (OracleJspRuntime.checkStartTagEval(__jsptag63.doStartTag()))
{
 out.write(_jsp_text[108]);

 EmChartBoundDataSourceTag __jsptag64 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag!=null?class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag:(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 __jsptag64.setParent( __jsptag63 );
 // The waits chart's data comes from the "waitsChartGIF" binding.
 __jsptag64.setChartDataSourceBinding( "waitsChartGIF@defaultBean@servletRequest" );
 __jsptag64.doStartTag();
if (__jsptag64.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
 out.write(_jsp_text[109]);

 EmChartImageMapTag __jsptag65 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartImageMapTag!=null?class$oracle$sysman$emSDK$jsp$EmChartImageMapTag:(class$oracle$sysman$emSDK$jsp$EmChartImageMapTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartImageMapTag")), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
 __jsptag65.setParent( __jsptag63 );
 // The image map's data comes from "waitsImageDataSource", a separate binding from the chart data.
 // It is declared between the data source and the columns, inside the same contents tag.
 __jsptag65.setImageMapDataSourceBinding( "waitsImageDataSource@servletRequest" );
 __jsptag65.doStartTag();
if (__jsptag65.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
 out.write(_jsp_text[110]);

 EmChartColumnTag __jsptag66 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
 __jsptag66.setParent( __jsptag63 );
 __jsptag66.setIsKey( "true" );
 __jsptag66.setDisplayLabel( "" );
 __jsptag66.setSourceIndex( "0" );
 __jsptag66.doStartTag();
if (__jsptag66.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
 out.write(_jsp_text[111]);

 EmChartColumnTag __jsptag67 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
 __jsptag67.setParent( __jsptag63 );
 __jsptag67.setDisplayLabel( "Time" );
 __jsptag67.setSourceIndex( "1" );
 __jsptag67.setIsTimeColumn( "true" );
 __jsptag67.doStartTag();
if (__jsptag67.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
 out.write(_jsp_text[112]);

 EmChartColumnTag __jsptag68 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
 __jsptag68.setParent( __jsptag63 );
 __jsptag68.setDisplayLabel( "" );
 __jsptag68.setSourceIndex( "2" );
 __jsptag68.doStartTag();
if (__jsptag68.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
 out.write(_jsp_text[113]);
}
if (__jsptag63.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
 out.write(_jsp_text[114]);
}
if (__jsptag62.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
 out.write(_jsp_text[115]);
}
if (__jsptag61.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
 out.write(_jsp_text[116]);
}
if (__jsptag60.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
 out.write(_jsp_text[117]);

 // The throughput heading uses the "THROUGHPUT" key. The chart below uses the same key as its
 // title.
 RowLayoutTag __jsptag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag69.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag69.doStartTag()))
{
 out.write(_jsp_text[118]);

 ContentsTag __jsptag70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag70.setParent( __jsptag69 );
if (OracleJspRuntime.checkStartTagEval(__jsptag70.doStartTag()))
{
 out.write(_jsp_text[119]);

 StyledTextTag __jsptag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_jsp_load("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 __jsptag71.setParent( __jsptag70 );
 __jsptag71.setTextBinding( "THROUGHPUT@DBMsgBundle@servletRequest" );
 __jsptag71.setStyleClass( "OraHeaderSubSub" );
 __jsptag71.doStartTag();
if (__jsptag71.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
 out.write(_jsp_text[120]);
}
if (__jsptag70.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
 out.write(_jsp_text[121]);
}
if (__jsptag69.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
 out.write(_jsp_text[122]);

 RowLayoutTag __jsptag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag72.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag72.doStartTag()))
{
 out.write(_jsp_text[123]);

 ContentsTag __jsptag73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag73.setParent( __jsptag72 );
if (OracleJspRuntime.checkStartTagEval(__jsptag73.doStartTag()))
{
 out.write(_jsp_text[124]);

 EmChartTag __jsptag74 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag!=null?class$oracle$sysman$emSDK$jsp$EmChartTag:(class$oracle$sysman$emSDK$jsp$EmChartTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartTag")), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation yAxisLabelBinding titleVisible fill pdaDisplay");
 __jsptag74.setParent( __jsptag73 );
 __jsptag74.setTitleBinding( "THROUGHPUT@DBMsgBundle@servletRequest" );
 __jsptag74.setChartType( "timeSeriesChart" );
 __jsptag74.setWidth( "200" );
 __jsptag74.setHeight( "100" );
 __jsptag74.setOrientation( "vertical" );
 __jsptag74.setTimeGranularity( "SECOND" );
 __jsptag74.setLegendVisible( "external" );
 __jsptag74.setLegendPosition( "south" );
 __jsptag74.setExternalLegendOrientation( "2" );
 // The throughput and blocks charts take their y-axis labels from bindings
 // ("sysstatChartYAxisLabel" and "sysstatBlocksChartYAxisLabel") rather than fixed message keys,
 // so their units can change per request.
 __jsptag74.setYAxisLabelBinding( "sysstatChartYAxisLabel@defaultBean@servletRequest" );
 __jsptag74.setTitleVisible( "false" );
 __jsptag74.setFill( "none" );
 __jsptag74.setPdaDisplay( "true" );
if (OracleJspRuntime.checkStartTagEval(__jsptag74.doStartTag()))
{
 out.write(_jsp_text[125]);

 ContentsTag __jsptag75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag75.setParent( __jsptag74 );
if (OracleJspRuntime.checkStartTagEval(__jsptag75.doStartTag()))
{
 out.write(_jsp_text[126]);

 EmChartBoundDataSourceTag __jsptag76 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag!=null?class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag:(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 __jsptag76.setParent( __jsptag75 );
 __jsptag76.setChartDataSourceBinding( "sysstatChartGIF@defaultBean@servletRequest" );
 __jsptag76.doStartTag();
if (__jsptag76.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
 out.write(_jsp_text[127]);

 EmChartImageMapTag __jsptag77 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartImageMapTag!=null?class$oracle$sysman$emSDK$jsp$EmChartImageMapTag:(class$oracle$sysman$emSDK$jsp$EmChartImageMapTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartImageMapTag")), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
 __jsptag77.setParent( __jsptag75 );
 // The image map binding is spelled "systatImageDataSource", which differs from the "sysstat"
 // spelling of this chart's data-source and label bindings. The request must supply exactly this
 // name for the map to resolve.
 __jsptag77.setImageMapDataSourceBinding( "systatImageDataSource@servletRequest" );
 __jsptag77.doStartTag();
if (__jsptag77.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
 out.write(_jsp_text[128]);

 EmChartColumnTag __jsptag78 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
 __jsptag78.setParent( __jsptag75 );
 __jsptag78.setIsKey( "true" );
 __jsptag78.setDisplayLabel( "" );
 __jsptag78.setSourceIndex( "0" );
 __jsptag78.doStartTag();
if (__jsptag78.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
 out.write(_jsp_text[129]);

 EmChartColumnTag __jsptag79 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
 __jsptag79.setParent( __jsptag75 );
 __jsptag79.setDisplayLabel( "Time" );
 __jsptag79.setSourceIndex( "1" );
 __jsptag79.setIsTimeColumn( "true" );
 __jsptag79.doStartTag();
if (__jsptag79.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
 out.write(_jsp_text[130]);

 EmChartColumnTag __jsptag80 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
 __jsptag80.setParent( __jsptag75 );
 __jsptag80.setDisplayLabel( "" );
 __jsptag80.setSourceIndex( "2" );
 __jsptag80.doStartTag();
if (__jsptag80.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
 out.write(_jsp_text[131]);
}
if (__jsptag75.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
 out.write(_jsp_text[132]);
}
if (__jsptag74.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
 out.write(_jsp_text[133]);
}
if (__jsptag73.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
 out.write(_jsp_text[134]);
}
if (__jsptag72.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
 out.write(_jsp_text[135]);

 // The blocks chart row follows the throughput chart row directly, with no heading row of its own.
 // The only place its "BLOCKS" key appears is as the hidden chart title.
 RowLayoutTag __jsptag81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_jsp_load("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsptag81.setParent( __jsptag34 );
if (OracleJspRuntime.checkStartTagEval(__jsptag81.doStartTag()))
{
 out.write(_jsp_text[136]);

 ContentsTag __jsptag82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag82.setParent( __jsptag81 );
if (OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag()))
{
 out.write(_jsp_text[137]);

 EmChartTag __jsptag83 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag!=null?class$oracle$sysman$emSDK$jsp$EmChartTag:(class$oracle$sysman$emSDK$jsp$EmChartTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartTag")), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation yAxisLabelBinding titleVisible fill pdaDisplay");
 __jsptag83.setParent( __jsptag82 );
 __jsptag83.setTitleBinding( "BLOCKS@DBMsgBundle@servletRequest" );
 __jsptag83.setChartType( "timeSeriesChart" );
 __jsptag83.setWidth( "200" );
 __jsptag83.setHeight( "100" );
 __jsptag83.setOrientation( "vertical" );
 __jsptag83.setTimeGranularity( "SECOND" );
 __jsptag83.setLegendVisible( "external" );
 __jsptag83.setLegendPosition( "south" );
 __jsptag83.setExternalLegendOrientation( "2" );
 __jsptag83.setYAxisLabelBinding( "sysstatBlocksChartYAxisLabel@defaultBean@servletRequest" );
 __jsptag83.setTitleVisible( "false" );
 __jsptag83.setFill( "none" );
 __jsptag83.setPdaDisplay( "true" );
if (OracleJspRuntime.checkStartTagEval(__jsptag83.doStartTag()))
{
 out.write(_jsp_text[138]);

 ContentsTag __jsptag84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=_jsp_load("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsptag84.setParent( __jsptag83 );
if (OracleJspRuntime.checkStartTagEval(__jsptag84.doStartTag()))
{
 out.write(_jsp_text[139]);

 EmChartBoundDataSourceTag __jsptag85 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag!=null?class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag:(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 __jsptag85.setParent( __jsptag84 );
 // The blocks chart pairs the "sysstatBlocksChartGIF" data binding with the
 // "systatBlocksImageDataSource" image map binding. The second name uses the same "systat"
 // spelling as the throughput map.
 __jsptag85.setChartDataSourceBinding( "sysstatBlocksChartGIF@defaultBean@servletRequest" );
 __jsptag85.doStartTag();
if (__jsptag85.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
 out.write(_jsp_text[140]);

 EmChartImageMapTag __jsptag86 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartImageMapTag!=null?class$oracle$sysman$emSDK$jsp$EmChartImageMapTag:(class$oracle$sysman$emSDK$jsp$EmChartImageMapTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartImageMapTag")), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
 __jsptag86.setParent( __jsptag84 );
 __jsptag86.setImageMapDataSourceBinding( "systatBlocksImageDataSource@servletRequest" );
 __jsptag86.doStartTag();
if (__jsptag86.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
 out.write(_jsp_text[141]);

 EmChartColumnTag __jsptag87 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
 __jsptag87.setParent( __jsptag84 );
 __jsptag87.setIsKey( "true" );
 __jsptag87.setDisplayLabel( "" );
 __jsptag87.setSourceIndex( "0" );
 __jsptag87.doStartTag();
if (__jsptag87.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
 out.write(_jsp_text[142]);

 EmChartColumnTag __jsptag88 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
 __jsptag88.setParent( __jsptag84 );
 __jsptag88.setDisplayLabel( "Time" );
 __jsptag88.setSourceIndex( "1" );
 __jsptag88.setIsTimeColumn( "true" );
 __jsptag88.doStartTag();
if (__jsptag88.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
 out.write(_jsp_text[143]);

 EmChartColumnTag __jsptag89 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag!=null?class$oracle$sysman$emSDK$jsp$EmChartColumnTag:(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=_jsp_load("oracle.sysman.emSDK.jsp.EmChartColumnTag")), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
 __jsptag89.setParent( __jsptag84 );
 __jsptag89.setDisplayLabel( "" );
 __jsptag89.setSourceIndex( "2" );
 __jsptag89.doStartTag();
if (__jsptag89.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
 out.write(_jsp_text[144]);
}
if (__jsptag84.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
 out.write(_jsp_text[145]);
}
if (__jsptag83.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
 out.write(_jsp_text[146]);
}
if (__jsptag82.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
 out.write(_jsp_text[147]);
}
if (__jsptag81.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
 out.write(_jsp_text[148]);
}
// Closing the shared contents tag and then the table layout ends the chart area. Nothing else is
// placed inside the table.
if (__jsptag34.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
 out.write(_jsp_text[149]);
}
if (__jsptag33.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
 out.write(_jsp_text[150]);
}
// The form's doEndTag comes only after all hidden fields, the breadcrumb and every chart have
// finished, so the form closes around all of them.
if (__jsptag24.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
 out.write(_jsp_text[151]);
 out.write(_jsp_text[152]);
}
if (__jsptag23.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
 out.write(_jsp_text[153]);
}
if (__jsptag22.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
 out.write(_jsp_text[154]);
 // Chunks 154 through 157 are written after the document tag has closed. Chunk 156 holds a literal
 // horizontal rule and a centred link to "/em/console/em2go/aboutApplication", so the footer is
 // fixed text that needs no tag.
 out.write(_jsp_text[155]);
 out.write(_jsp_text[156]);
 out.write(_jsp_text[157]);

 // This spacer sets a height of "2" rather than a width. It is the last element under the root
 // rendering-context tag, after the footer text.
 SpacerTag __jsptag90 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=_jsp_load("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
 __jsptag90.setParent( __jsptag0 );
 __jsptag90.setHeight( "2" );
 __jsptag90.doStartTag();
if (__jsptag90.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
 out.write(_jsp_text[158]);
 out.write(_jsp_text[159]);
}
// The root tag ends last, after all of its children have been released. Chunk 160, written after
// this, is the only text that follows the rendering context.
if (__jsptag0.doEndTag()==5)
{
	return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
 out.write(_jsp_text[160]);

    } catch (Throwable e) {

    // clear out the JspWriter
    try {
      // If the buffer was already flushed, clear throws an IOException. The empty catch ignores
      // that, so a failed clear cannot hide the original exception. The client then gets the
      // partial output that was already sent.
      if (out != null)
        out.clear();
    } catch (Exception clearException) {}

    // Let the Container find the exception again
    pageContext.handlePageException(e);
    // handlePageException passes the original Throwable to the container's error handling for this
    // PageContext. The return still goes through the finally block, which releases the context.
    return;

  } finally {
    // This cleanup runs on normal completion, on every early return after a doEndTag result of 5,
    // and after exception handling. The PageContext is released last, after the runtime's own
    // finally handling.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

// ---------------------------------------------------------------------
// RUN-TIME INITIALIZED GLOBAL VARIABLES
// ---------------------------------------------------------------------

  public final String  _globalsClassName = null;
  /**
   * Each static Class field starts as null and is filled the first time its tag is used, through
   * _jsp_load inside the matching getTagHandler call. Later requests read the cached Class without
   * another lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;

  /**
   * Resolves a handler class by its fully qualified name. On success, the matching field caches
   * the result.
   */
  static Class _jsp_load(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Being
      // an Error, it escapes the getTagHandler argument without a throws clause, and the Throwable
      // catch in _jspService then handles it as a page exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
