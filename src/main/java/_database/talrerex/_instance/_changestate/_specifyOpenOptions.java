/*
 * Renders a form page, built from UIX JSP tag handlers, where the user sets open options for an
 * instance state change and then submits or cancels the change. _jspService gets a PageContext and
 * stops at once if the request was already redirected. Otherwise it writes the literal chunks held
 * in StaticText in ascending index order, interleaved with tag handlers. Each handler is fetched
 * from OracleJspRuntime, parented, configured, started, ended and released, so the call nesting
 * mirrors the tag tree. Handler classes are loaded lazily by loadClass and cached in static fields
 * shared by all requests. Any Throwable clears buffered output and goes to the page context's
 * error handling.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for a single page: the container calls _jspService once per request, and that method
 * holds all per-request state in locals. The only shared state is the static Class caches and the
 * StaticText arrays.
 */
public class _specifyOpenOptions extends HttpJsp {

  /**
   * Final and initialized to null, so every instance exposes the same null value for its whole
   * life.
   */
  public final String _globalsClassName = null;


/**
 * Holds the page's literal text as char arrays built once, when the nested class is first used, so
 * requests write ready arrays instead of converting strings each time. _jspService writes every
 * index from 0 to 89, each once and in ascending order, though a chunk is skipped when its
 * enclosing tag declines its body.
 */
private static class StaticText
{

  /**
   * Sized for indexes 0 through 89; adding a chunk means growing this size, or the assignment
   * throws ArrayIndexOutOfBoundsException inside the static block below.
   */
  private static final char[][] text = new char[90][];

  static { 
    // If an assignment throws, the catch prints the error to standard error and the class still
    // initializes, leaving the later entries null.
    try { 
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = "\t\r\n   ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      // Contains a literal closing rowLayout element, so it reaches the client as raw text rather
      // than being handled as a tag.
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
      // Raw markup for a thin horizontal rule, written between the header row and the document
      // tag.
      text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = " \r\n ".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n     ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  \r\n".toCharArray();
      text[47] = "\r\n ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n\t\r\n\t  ".toCharArray();
      text[56] = "\r\n\t    ".toCharArray();
      text[57] = "\r\n\r\n\t      ".toCharArray();
      text[58] = "\r\n\t      ".toCharArray();
      text[59] = " \r\n\r\n\r\n\t\t".toCharArray();
      text[60] = "\r\n\r\n\r\n\t\t  ".toCharArray();
      text[61] = "\r\n\t\t    ".toCharArray();
      text[62] = "\r\n\t\t      ".toCharArray();
      text[63] = "\r\n\t\t    ".toCharArray();
      text[64] = "\r\n\t\t  ".toCharArray();
      text[65] = "\r\n\t\t  ".toCharArray();
      text[66] = "\r\n\t\t    ".toCharArray();
      text[67] = "\r\n\t\t      ".toCharArray();
      text[68] = "\r\n\t\t      ".toCharArray();
      text[69] = " \r\n\t\t    ".toCharArray();
      text[70] = "\r\n\t\t  ".toCharArray();
      text[71] = "\r\n\t\t  \r\n\t\t".toCharArray();
      text[72] = "\r\n\t\t\r\n\t    ".toCharArray();
      text[73] = "              \r\n\t  ".toCharArray();
      text[74] = " \r\n\t  ".toCharArray();
      text[75] = "\r\n\t    \r\n\t    ".toCharArray();
      text[76] = "\r\n              ".toCharArray();
      text[77] = "\r\n\t      ".toCharArray();
      text[78] = "\r\n\t    ".toCharArray();
      text[79] = "\r\n\r\n\t  ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = " \r\n    ".toCharArray();
      text[84] = "\r\n\r\n\r\n".toCharArray();
      // Raw footer markup: a rule followed by a centered About link. Its em element stays open
      // until text[87] closes it, after the height-2 spacer is rendered inside it.
      text[85] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n"
              .toCharArray();
      text[86] = "\r\n  ".toCharArray();
      // Closes the em element that text[85] opened; the two must stay paired.
      text[87] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[88] = " \r\n".toCharArray();
      text[89] = " \r\n".toCharArray();
    }
    catch (Throwable e) {
      System.err.println(e);
    }
  }
}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // Set before the page context and its writer exist, because a charset set after the writer is
    // obtained has no effect on the response encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: this servlet, the request and response, no error page URL, needsSession true (a
    // session is created if absent), the default buffer size (-1) and autoFlush true.
    PageContext pageContext =                         
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
	null, true, -1, true);

    // Because the page context was created with needsSession true, this returns a session,
    // creating one if the request had none.
    javax.servlet.http.HttpSession
    session = pageContext.getSession();

  //check if request has been redirected
  if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
  {
    // This return happens before the try block, so its finally never runs. That is why the page
    // context is released here by hand, after flagging the page so the runtime skips its usual
    // notification.
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

      javax.servlet.ServletContext
    application = pageContext.getServletContext();

    // The buffered writer for the response; all literal chunks go through it, and the catch below
    // clears it on error.
    JspWriter out = pageContext.getOut();

    Object
    page = this;

      javax.servlet.ServletConfig
    config = pageContext.getServletConfig();

    // Every rendering step, including the first class loads, runs inside this try, so a failure at
    // any depth ends up in the Throwable handler.
    try {

// Leading whitespace chunks 0–5 come before the root tag and are written on every non-redirected
// request.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
// Root handler; the parent chain of every later handler leads back to __uix_s0.
RenderingContextTag __uix_s0;
// The ternary loads the class only when the static cache is still null and stores it for later
// requests. The third argument names the tag class and the attributes set on this use of it.
__uix_s0 = (RenderingContextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (renderingContextTagClass == null?
                       (renderingContextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                     : renderingContextTagClass),
                     "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this as the top of the tag tree.
__uix_s0.setParent(null);
// The id under which this tag's rendering context is looked up with findAttribute right after
// doStartTag.
__uix_s0.setId("renderingContext");
             Object
          id = null;
       // The start tag must run first, because the findAttribute lookup below depends on what it
       // sets up.
       int tag_eval = __uix_s0.doStartTag();

// findAttribute searches the page, request, session and application scopes in that order and
// returns null if the name is found in none. A value of another type would fail this cast with
// ClassCastException.
ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute(
                                        "renderingContext");
// If the root declines its body, everything down to its doEndTag is skipped, so the page then
// carries only the surrounding literal text.
if (OracleJspRuntime.checkStartTagEval(tag_eval)) {
out.write(StaticText.text[6]);
// Child of the root, with the same id string as the root; it has no body, so its doStartTag result
// is not checked.
SetURLEncoderTag __uix_s1;
__uix_s1 = (SetURLEncoderTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (setUrlEncoderTagClass == null?
                       (setUrlEncoderTagClass =
                          loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                     : setUrlEncoderTagClass),
                     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__uix_s1.setParent(__uix_s0);
__uix_s1.setId("renderingContext");
__uix_s1.doStartTag();
// A SKIP_PAGE result returns from the method at once. The finally block still releases the page
// context, but the remaining output is never written and this handler is not released.
if (__uix_s1.doEndTag() == Tag.SKIP_PAGE) return;
// Released only after doEndTag, so the handler is not handed back while it is still in use.
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s1);
out.write(StaticText.text[7]);
out.write(StaticText.text[8]);
out.write(StaticText.text[9]);
// Full-width row with no body content, written before the spacer and the literal closing text in
// text[11].
RowLayoutTag __uix_s2;
__uix_s2 = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (rowLayoutTagClass == null?
                       (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                     : rowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__uix_s2.setParent(__uix_s0);
__uix_s2.setWidth("100%");
__uix_s2.doStartTag();
if (__uix_s2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s2);
out.write(StaticText.text[10]);
// Four-pixel horizontal gap; the same width is used for the other spacers in the header.
SpacerTag __uix_s3;
__uix_s3 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
__uix_s3.setParent(__uix_s0);
__uix_s3.setWidth("4");
__uix_s3.doStartTag();
if (__uix_s3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s3);
out.write(StaticText.text[11]);
// Header row: its contents hold a left cell with the logo and a right cell with the navigation
// icons.
RowLayoutTag __uix_s4;
__uix_s4 = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (rowLayoutTagClass == null?
                       (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                     : rowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__uix_s4.setParent(__uix_s0);
__uix_s4.setWidth("100%");

// From here on, each container opens a block only when its start tag allows the body; its doEndTag
// and release follow the block and run either way.
if (OracleJspRuntime.checkStartTagEval(__uix_s4.doStartTag())) {
out.write(StaticText.text[12]);
ContentsTag __uix_s5;
__uix_s5 = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (contentsTagClass == null?
                       (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                     : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag");
// ContentsTag groups the two cell formats below as children of the row.
__uix_s5.setParent(__uix_s4);

if (OracleJspRuntime.checkStartTagEval(__uix_s5.doStartTag())) {
out.write(StaticText.text[13]);
CellFormatTag __uix_s6;
__uix_s6 = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (cellFormatTagClass == null?
                       (cellFormatTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                     : cellFormatTagClass),
                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__uix_s6.setParent(__uix_s5);
// The left cell holds a spacer followed by the logo image.
__uix_s6.sethAlign("left");

if (OracleJspRuntime.checkStartTagEval(__uix_s6.doStartTag())) {
out.write(StaticText.text[14]);
SpacerTag __uix_s7;
__uix_s7 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
__uix_s7.setParent(__uix_s6);
__uix_s7.setWidth("4");
__uix_s7.doStartTag();
if (__uix_s7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s7);
out.write(StaticText.text[15]);
ImageTag __uix_s8;
__uix_s8 = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (imageTagClass == null?
                       (imageTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                     : imageTagClass),
                     "oracle.cabo.ui.jsps.tags.ImageTag source");
__uix_s8.setParent(__uix_s6);
__uix_s8.setSource("/em/images/em2go/pdaOracle.gif");
__uix_s8.doStartTag();
if (__uix_s8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s8);
out.write(StaticText.text[16]);
}
// Called whether or not the body ran, so every started tag is also ended.
if (__uix_s6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s6);
out.write(StaticText.text[17]);
CellFormatTag __uix_s9;
__uix_s9 = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (cellFormatTagClass == null?
                       (cellFormatTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                     : cellFormatTagClass),
                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__uix_s9.setParent(__uix_s5);
// The right cell holds the icon bar, nested as contents, a flow layout and contents again.
__uix_s9.sethAlign("right");

if (OracleJspRuntime.checkStartTagEval(__uix_s9.doStartTag())) {
out.write(StaticText.text[18]);
ContentsTag __uix_s10;
__uix_s10 = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (contentsTagClass == null?
                       (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                     : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag");
__uix_s10.setParent(__uix_s9);

if (OracleJspRuntime.checkStartTagEval(__uix_s10.doStartTag())) {
out.write(StaticText.text[19]);
FlowLayoutTag __uix_s11;
__uix_s11 = (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (flowLayoutTagClass == null?
                       (flowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                     : flowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__uix_s11.setParent(__uix_s10);

// The flow layout places the home, logout and help icons side by side, with 4-pixel spacers
// between them.
if (OracleJspRuntime.checkStartTagEval(__uix_s11.doStartTag())) {
out.write(StaticText.text[20]);
ContentsTag __uix_s12;
__uix_s12 = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (contentsTagClass == null?
                       (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                     : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag");
__uix_s12.setParent(__uix_s11);

if (OracleJspRuntime.checkStartTagEval(__uix_s12.doStartTag())) {
out.write(StaticText.text[21]);
out.write(StaticText.text[22]);
ImageTag __uix_s13;
__uix_s13 = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (imageTagClass == null?
                       (imageTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                     : imageTagClass),
                     "oracle.cabo.ui.jsps.tags.ImageTag source destination");
// Home icon: an image that links to a fixed destination path.
__uix_s13.setParent(__uix_s12);
__uix_s13.setSource("/em/images/em2go/home.gif");
__uix_s13.setDestination("/console/home");
__uix_s13.doStartTag();
if (__uix_s13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s13);
out.write(StaticText.text[23]);
SpacerTag __uix_s14;
__uix_s14 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
__uix_s14.setParent(__uix_s12);
__uix_s14.setWidth("4");
__uix_s14.doStartTag();
if (__uix_s14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s14);
out.write(StaticText.text[24]);
ImageTag __uix_s15;
__uix_s15 = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (imageTagClass == null?
                       (imageTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                     : imageTagClass),
                     "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
// Logout icon: its destination comes from a data binding rather than a fixed path, so it is
// resolved while the page renders.
__uix_s15.setParent(__uix_s12);
__uix_s15.setSource("/em/images/em2go/logout.gif");
__uix_s15.setDestinationBinding("em2go_logout@servletRequest");
__uix_s15.doStartTag();
if (__uix_s15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s15);
out.write(StaticText.text[25]);
SpacerTag __uix_s16;
__uix_s16 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
__uix_s16.setParent(__uix_s12);
__uix_s16.setWidth("4");
__uix_s16.doStartTag();
if (__uix_s16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s16);
out.write(StaticText.text[26]);
ImageTag __uix_s17;
__uix_s17 = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (imageTagClass == null?
                       (imageTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                     : imageTagClass),
                     "oracle.cabo.ui.jsps.tags.ImageTag source destination");
// Help icon, with a fixed destination like the home icon.
__uix_s17.setParent(__uix_s12);
__uix_s17.setSource("/em/images/em2go/help.gif");
__uix_s17.setDestination("/console/em2go/help");
__uix_s17.doStartTag();
if (__uix_s17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s17);
out.write(StaticText.text[27]);
}
if (__uix_s12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s12);
out.write(StaticText.text[28]);
}
if (__uix_s11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s11);
out.write(StaticText.text[29]);
SpacerTag __uix_s18;
__uix_s18 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
// Trailing spacer after the icon bar, still inside the right cell's contents.
__uix_s18.setParent(__uix_s10);
__uix_s18.setWidth("4");
__uix_s18.doStartTag();
if (__uix_s18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s18);
out.write(StaticText.text[30]);
}
if (__uix_s10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s10);
out.write(StaticText.text[31]);
}
if (__uix_s9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s9);
out.write(StaticText.text[32]);
}
if (__uix_s5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s5);
out.write(StaticText.text[33]);
}
if (__uix_s4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s4);
// Chunks 34–36 put the raw horizontal rule between the header row and the document.
out.write(StaticText.text[34]);
out.write(StaticText.text[35]);
out.write(StaticText.text[36]);
DocumentTag __uix_s19;
__uix_s19 = (DocumentTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (documentTagClass == null?
                       (documentTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                     : documentTagClass),
                     "oracle.cabo.ui.jsps.tags.DocumentTag");
__uix_s19.setParent(__uix_s0);

if (OracleJspRuntime.checkStartTagEval(__uix_s19.doStartTag())) {
out.write(StaticText.text[37]);
out.write(StaticText.text[38]);
// Breadcrumb bar: a separator definition followed by contents whose links come from bound data.
FlowLayoutTag __uix_s20;
__uix_s20 = (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (flowLayoutTagClass == null?
                       (flowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                     : flowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__uix_s20.setParent(__uix_s19);

if (OracleJspRuntime.checkStartTagEval(__uix_s20.doStartTag())) {
out.write(StaticText.text[39]);
SeparatorTag __uix_s21;
__uix_s21 = (SeparatorTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (separatorTagClass == null?
                       (separatorTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                     : separatorTagClass),
                     "oracle.cabo.ui.jsps.tags.SeparatorTag");
__uix_s21.setParent(__uix_s20);

// The separator's body is a text node of space, greater-than sign, space, so that string is what
// separates breadcrumb links.
if (OracleJspRuntime.checkStartTagEval(__uix_s21.doStartTag())) {
out.write(StaticText.text[40]);
TextTag __uix_s22;
__uix_s22 = (TextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (textTagClass == null?
                       (textTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.TextTag"))
                     : textTagClass),
                     "oracle.cabo.ui.jsps.tags.TextTag text");
__uix_s22.setParent(__uix_s21);
__uix_s22.setText(" > ");
__uix_s22.doStartTag();
if (__uix_s22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s22);
out.write(StaticText.text[41]);
}
if (__uix_s21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s21);
out.write(StaticText.text[42]);
ContentsTag __uix_s23;
__uix_s23 = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (contentsTagClass == null?
                       (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                     : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__uix_s23.setParent(__uix_s20);
// The link below takes its destination, text and rendered flag by key from the data bound here,
// rather than from fixed values.
__uix_s23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__uix_s23.doStartTag())) {
out.write(StaticText.text[43]);
LinkTag __uix_s24;
__uix_s24 = (LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (linkTagClass == null?
                       (linkTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                     : linkTagClass),
                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__uix_s24.setParent(__uix_s23);
__uix_s24.setDestinationBinding("destination");
__uix_s24.setTextBinding("text");
// The _top target makes a followed link replace the whole browser window rather than one frame.
__uix_s24.setTargetFrame("_top");
// Whether the link is drawn comes from the bound data's rendered value, so some entries can be
// left out.
__uix_s24.setRenderedBinding("rendered");
__uix_s24.doStartTag();
if (__uix_s24.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s24);
out.write(StaticText.text[44]);
}
if (__uix_s23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s23);
out.write(StaticText.text[45]);
}
if (__uix_s20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s20);
out.write(StaticText.text[46]);
CopyrightTag __uix_s25;
__uix_s25 = (CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (copyrightTagClass == null?
                       (copyrightTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                     : copyrightTagClass),
                     "oracle.cabo.ui.jsps.tags.CopyrightTag");
__uix_s25.setParent(__uix_s19);

if (OracleJspRuntime.checkStartTagEval(__uix_s25.doStartTag())) {
out.write(StaticText.text[47]);
StyledTextTag __uix_s26;
__uix_s26 = (StyledTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (styledTextTagClass == null?
                       (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                     : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag text");
__uix_s26.setParent(__uix_s25);
__uix_s26.setText("Copyright 2003,Oracle.All rights reserved.");
__uix_s26.doStartTag();
if (__uix_s26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s26);
out.write(StaticText.text[48]);
}
if (__uix_s25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s25);
out.write(StaticText.text[49]);
// The About tag wraps styled text that has a fixed destination.
AboutTag __uix_s27;
__uix_s27 = (AboutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (aboutTagClass == null?
                       (aboutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                     : aboutTagClass),
                     "oracle.cabo.ui.jsps.tags.AboutTag");
__uix_s27.setParent(__uix_s19);

if (OracleJspRuntime.checkStartTagEval(__uix_s27.doStartTag())) {
out.write(StaticText.text[50]);
StyledTextTag __uix_s28;
__uix_s28 = (StyledTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (styledTextTagClass == null?
                       (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                     : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
__uix_s28.setParent(__uix_s27);
__uix_s28.setText("About EM2Go");
__uix_s28.setDestination("http://www.oracle.com");
__uix_s28.doStartTag();
if (__uix_s28.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s28);
out.write(StaticText.text[51]);
}
if (__uix_s27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s27);
out.write(StaticText.text[52]);
out.write(StaticText.text[53]);
// The body holds the form; all input controls and buttons are inside it.
BodyTag __uix_s29;
__uix_s29 = (BodyTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (bodyTagClass == null?
                       (bodyTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                     : bodyTagClass),
                     "oracle.cabo.ui.jsps.tags.BodyTag");
__uix_s29.setParent(__uix_s19);

if (OracleJspRuntime.checkStartTagEval(__uix_s29.doStartTag())) {
out.write(StaticText.text[54]);
// The form posts to the instance state change handler; setCopyParams receives the comma-separated
// names target and type.
FormTag __uix_s30;
__uix_s30 = (FormTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (formTagClass == null?
                       (formTagClass =
                          loadClass("oracle.sysman.db.tag.FormTag"))
                     : formTagClass),
                     "oracle.sysman.db.tag.FormTag name destination method copyParams");
__uix_s30.setParent(__uix_s29);
__uix_s30.setName("foo");
__uix_s30.setDestination("/em/console/database/em2go/instance/changeState");
// Uses POST, so the checkbox and button values are sent in the request body rather than the query
// string.
__uix_s30.setMethod("POST");
__uix_s30.setCopyParams("target,type");

if (OracleJspRuntime.checkStartTagEval(__uix_s30.doStartTag())) {
out.write(StaticText.text[55]);
StackLayoutTag __uix_s31;
// The stack layout arranges the hidden value, the header text and the options table vertically.
__uix_s31 = (StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (stackLayoutTagClass == null?
                       (stackLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                     : stackLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__uix_s31.setParent(__uix_s30);

if (OracleJspRuntime.checkStartTagEval(__uix_s31.doStartTag())) {
out.write(StaticText.text[56]);
ContentsTag __uix_s32;
__uix_s32 = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (contentsTagClass == null?
                       (contentsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                     : contentsTagClass),
                     "oracle.cabo.ui.jsps.tags.ContentsTag");
__uix_s32.setParent(__uix_s31);

if (OracleJspRuntime.checkStartTagEval(__uix_s32.doStartTag())) {
out.write(StaticText.text[57]);
// Sent along with the form fields as the pair pageName and this page's path, so the receiving
// handler can tell which page posted.
FormValueTag __uix_s33;
__uix_s33 = (FormValueTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (formValueTagClass == null?
                       (formValueTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                     : formValueTagClass),
                     "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__uix_s33.setParent(__uix_s32);
__uix_s33.setName("pageName");
__uix_s33.setValue("/database/em2go/instance/changeState/specifyOpenOptions");
__uix_s33.doStartTag();
if (__uix_s33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s33);
out.write(StaticText.text[58]);
StyledTextTag __uix_s34;
__uix_s34 = (StyledTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (styledTextTagClass == null?
                       (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                     : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__uix_s34.setParent(__uix_s32);
// Header text comes from a binding on an object reached through the page context, and is not a
// fixed literal.
__uix_s34.setTextBinding("openOptionsHeader@dbChangeStateObject@pageContext");
__uix_s34.setStyleClass("OraHeaderSubSub");
__uix_s34.doStartTag();
if (__uix_s34.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s34);
out.write(StaticText.text[59]);
TableLayoutTag __uix_s35;
__uix_s35 = (TableLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (tableLayoutTagClass == null?
                       (tableLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                     : tableLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__uix_s35.setParent(__uix_s32);
// Five-pixel spacing in a two-row table: the checkbox row, then the indented description row.
__uix_s35.setCellSpacing("5");

if (OracleJspRuntime.checkStartTagEval(__uix_s35.doStartTag())) {
out.write(StaticText.text[60]);
RowLayoutTag __uix_s36;
__uix_s36 = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (rowLayoutTagClass == null?
                       (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                     : rowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__uix_s36.setParent(__uix_s35);

if (OracleJspRuntime.checkStartTagEval(__uix_s36.doStartTag())) {
out.write(StaticText.text[61]);
CellFormatTag __uix_s37;
__uix_s37 = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (cellFormatTagClass == null?
                       (cellFormatTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                     : cellFormatTagClass),
                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__uix_s37.setParent(__uix_s36);
__uix_s37.sethAlign("left");

if (OracleJspRuntime.checkStartTagEval(__uix_s37.doStartTag())) {
out.write(StaticText.text[62]);
CheckBoxTag __uix_s38;
__uix_s38 = (CheckBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (checkBoxTagClass == null?
                       (checkBoxTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                     : checkBoxTagClass),
                     "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
__uix_s38.setParent(__uix_s37);
// Label from the message bundle, checked state from the bound readOnly value, and field name
// readOnly. Under standard HTML form rules, an unchecked box sends no readOnly parameter at all,
// so the handler sees a missing parameter, not a false value.
__uix_s38.setTextBinding("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest");
__uix_s38.setCheckedBinding("readOnly@dbChangeStateObject@pageContext");
__uix_s38.setName("readOnly");
__uix_s38.doStartTag();
if (__uix_s38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s38);
out.write(StaticText.text[63]);
}
if (__uix_s37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s37);
out.write(StaticText.text[64]);
}
if (__uix_s36.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s36);
out.write(StaticText.text[65]);
RowLayoutTag __uix_s39;
__uix_s39 = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (rowLayoutTagClass == null?
                       (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                     : rowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__uix_s39.setParent(__uix_s35);

if (OracleJspRuntime.checkStartTagEval(__uix_s39.doStartTag())) {
out.write(StaticText.text[66]);
CellFormatTag __uix_s40;
__uix_s40 = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (cellFormatTagClass == null?
                       (cellFormatTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                     : cellFormatTagClass),
                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
// The second row indents its description under the checkbox with a 10-pixel spacer.
__uix_s40.setParent(__uix_s39);
__uix_s40.sethAlign("left");

if (OracleJspRuntime.checkStartTagEval(__uix_s40.doStartTag())) {
out.write(StaticText.text[67]);
SpacerTag __uix_s41;
__uix_s41 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
__uix_s41.setParent(__uix_s40);
__uix_s41.setWidth("10");
__uix_s41.doStartTag();
if (__uix_s41.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s41);
out.write(StaticText.text[68]);
StyledTextTag __uix_s42;
__uix_s42 = (StyledTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (styledTextTagClass == null?
                       (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                     : styledTextTagClass),
                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__uix_s42.setParent(__uix_s40);
// Description text from the message bundle, styled as instruction text.
__uix_s42.setTextBinding("STARTUP_OPTIONS_READ_ONLY_DESC@ChangeStateMsgBundle@servletRequest");
__uix_s42.setStyleClass("OraInstructionText");
__uix_s42.doStartTag();
if (__uix_s42.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s42);
out.write(StaticText.text[69]);
}
if (__uix_s40.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s40);
out.write(StaticText.text[70]);
}
if (__uix_s39.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s39);
out.write(StaticText.text[71]);
}
if (__uix_s35.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s35);
out.write(StaticText.text[72]);
}
if (__uix_s32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s32);
out.write(StaticText.text[73]);
}
if (__uix_s31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s31);
out.write(StaticText.text[74]);
// Button row; its parent is the form, so it sits after the stack layout rather than inside it.
RowLayoutTag __uix_s43;
__uix_s43 = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (rowLayoutTagClass == null?
                       (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                     : rowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__uix_s43.setParent(__uix_s30);

if (OracleJspRuntime.checkStartTagEval(__uix_s43.doStartTag())) {
out.write(StaticText.text[75]);
FlowLayoutTag __uix_s44;
__uix_s44 = (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (flowLayoutTagClass == null?
                       (flowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                     : flowLayoutTagClass),
                     "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__uix_s44.setParent(__uix_s43);

if (OracleJspRuntime.checkStartTagEval(__uix_s44.doStartTag())) {
out.write(StaticText.text[76]);
// Both buttons use the name event, and a browser submits only the clicked button's pair. Clicking
// Cancel posts event=advancedCancelled; clicking OK posts event=operationSpecified.
SubmitButtonTag __uix_s45;
__uix_s45 = (SubmitButtonTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (submitButtonTagClass == null?
                       (submitButtonTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                     : submitButtonTagClass),
                     "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__uix_s45.setParent(__uix_s44);
__uix_s45.setValue("advancedCancelled");
__uix_s45.setName("event");
__uix_s45.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
__uix_s45.doStartTag();
if (__uix_s45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s45);
out.write(StaticText.text[77]);
SubmitButtonTag __uix_s46;
__uix_s46 = (SubmitButtonTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (submitButtonTagClass == null?
                       (submitButtonTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                     : submitButtonTagClass),
                     "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__uix_s46.setParent(__uix_s44);
// The OK button sends the value operationSpecified under the shared name event; its label comes
// from the message bundle.
__uix_s46.setValue("operationSpecified");
__uix_s46.setName("event");
__uix_s46.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
__uix_s46.doStartTag();
if (__uix_s46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s46);
out.write(StaticText.text[78]);
}
if (__uix_s44.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s44);
out.write(StaticText.text[79]);
}
if (__uix_s43.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s43);
out.write(StaticText.text[80]);
}
if (__uix_s30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s30);
out.write(StaticText.text[81]);
}
if (__uix_s29.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s29);
out.write(StaticText.text[82]);
}
if (__uix_s19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s19);
// Chunks 83–86 write the raw footer markup from text[85] after the document closes.
out.write(StaticText.text[83]);
out.write(StaticText.text[84]);
out.write(StaticText.text[85]);
out.write(StaticText.text[86]);
// Two-pixel vertical spacer, a direct child of the root, rendered inside the still-open footer em
// element.
SpacerTag __uix_s47;
__uix_s47 = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,
                     (spacerTagClass == null?
                       (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                     : spacerTagClass),
                     "oracle.cabo.ui.jsps.tags.SpacerTag height");
__uix_s47.setParent(__uix_s0);
__uix_s47.setHeight("2");
__uix_s47.doStartTag();
if (__uix_s47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s47);
out.write(StaticText.text[87]);
out.write(StaticText.text[88]);
}
// The root ends last, after every nested handler has been ended and released.
if (__uix_s0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __uix_s0);
out.write(StaticText.text[89]);

    } catch (Throwable e) {
      // clear discards buffered output so a half-rendered page is not sent. It throws IOException
      // if the buffer was already flushed, and that is ignored so the original error is still
      // handled.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable, not any failure from clearing, goes to the page context's
      // exception handling.
      pageContext.handlePageException(e);
      // The finally block still runs after this return.
      return;
    }
    finally {
      // Runtime cleanup for the page context, done before the context is released; the order
      // matters because the release ends its use.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context that getPageContext handed out, on normal completion, early SKIP_PAGE
      // returns and errors alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
  /**
   * Resolves a tag handler class by name on its first use.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses this class's class loader, so the tag library must be visible to it.
      return Class.forName(className);
    } catch (ClassNotFoundException f) {
      // ClassNotFoundException becomes NoClassDefFoundError. Inside _jspService that Error is
      // caught by the Throwable handler, and the cache field stays null, so a later request tries
      // the load again.
      throw new NoClassDefFoundError(f.getMessage());
    }
  }
  // UIX tag class variables

static Class renderingContextTagClass;
/**
 * Like the other static caches here, it starts null and is filled by the ternary at the tag's
 * first use. The fields are not volatile, so a second thread may still see null and load again;
 * Class.forName returns the same Class, so the stored value does not change.
 */
static Class setUrlEncoderTagClass;
static Class rowLayoutTagClass;
/**
 * Shared by the spacers of every width and height across the header, options and footer, so one
 * load serves all of them.
 */
static Class spacerTagClass;
static Class contentsTagClass;
static Class cellFormatTagClass;
/**
 * Serves the logo and all three header icons.
 */
static Class imageTagClass;
static Class flowLayoutTagClass;
static Class documentTagClass;
static Class separatorTagClass;
static Class textTagClass;
static Class linkTagClass;
static Class copyrightTagClass;
static Class styledTextTagClass;
static Class aboutTagClass;
static Class bodyTagClass;
/**
 * Holds the form handler class, which comes from a different package than the other tag classes
 * but is loaded and cached the same way.
 */
static Class formTagClass;
static Class stackLayoutTagClass;
static Class formValueTagClass;
static Class tableLayoutTagClass;
static Class checkBoxTagClass;
static Class submitButtonTagClass;

}
