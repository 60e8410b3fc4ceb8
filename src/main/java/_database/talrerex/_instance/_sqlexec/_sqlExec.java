/*
 * Builds one HTML page per request by writing fixed text fragments from StaticText in between
 * calls to UI tag handlers, all from _jspService. Each handler is fetched from OracleJspRuntime
 * using a Class cached in a static field. It is given its parent and attributes, then started. Its
 * body is written only when the start result allows, and it is then ended and released, so output
 * order follows tag nesting exactly. The page has a header bar of icons, a breadcrumb trail, and a
 * form with a SQL text box, Execute and Clear buttons, an inline notice, an error line and a
 * result table. Those parts are fed by bindings carrying the @servletRequest suffix. Any failure
 * clears buffered output and is passed to the page context, and the finally block releases the
 * page context.
 */
package _database.talrerex._instance._sqlexec;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * All output comes from _jspService. The static Class fields below are shared by every request and
 * every thread that runs this servlet, and they only ever move from null to a loaded class.
 */
public class _sqlExec extends HttpJsp {


  // Template text written between the tags of the page.
  private static class StaticText {
    /**
     * Holds 91 fragments, indexed 0 to 90 in the exact order _jspService writes them. Each
     * fragment is written whole with out.write(char[]), so editing one changes the markup at
     * exactly one point between two tag calls. As a nested holder class, it is initialized on
     * first access to text, which happens during the first request rather than when the servlet
     * class loads.
     */
    final private static char text[][] = new char[91][];

    static {
     	// Any Throwable during filling is printed to standard error instead of propagating.
     	// Entries not yet assigned stay null, and a later out.write of a null entry then throws
     	// inside the try block of _jspService, where it goes through the same error path as any
     	// other page failure.
     	try {

    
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
        text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[36] = "    \r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n\r\n    ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n     ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  \r\n".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n    \r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n       ".toCharArray();
        text[53] = "      \r\n        ".toCharArray();
        text[54] = "\r\n          ".toCharArray();
        text[55] = "\r\n            ".toCharArray();
        text[56] = "\r\n\t          ".toCharArray();
        text[57] = "\r\n                    ".toCharArray();
        text[58] = "\r\n                    ".toCharArray();
        text[59] = "\r\n            \r\n                    ".toCharArray();
        text[60] = "\r\n                    ".toCharArray();
        text[61] = "\r\n\r\n                      ".toCharArray();
        text[62] = "\r\n                    ".toCharArray();
        text[63] = "\r\n\r\n                    ".toCharArray();
        text[64] = "\r\n                      ".toCharArray();
        text[65] = "\r\n                    ".toCharArray();
        text[66] = "\r\n                      ".toCharArray();
        text[67] = "\r\n                    ".toCharArray();
        text[68] = "\r\n                    ".toCharArray();
        text[69] = "\r\n                      ".toCharArray();
        text[70] = "\r\n                                ".toCharArray();
        text[71] = "\r\n                                ".toCharArray();
        text[72] = "\r\n                      ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = "\r\n             \t  ".toCharArray();
        text[75] = "\r\n                ".toCharArray();
        text[76] = "\r\n         \t".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n       ".toCharArray();
        text[79] = "              \r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n".toCharArray();
        // Footer fragment with a rule and a centred about link. Its html:em element stays open
        // until fragment 88 closes it, after the 2-high spacer tag has been rendered between them.
        text[86] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[89] = "    \r\n".toCharArray();
        text[90] = "\r\n".toCharArray();

  } catch ( Throwable t ) {
    System.err.println(t);
  }
}
}

  public  final String _globalsClassName = null;

/**
 * Each field caches the Class of one tag handler type and starts as null. The null test inside
 * every getTagHandler call fills it through classForName on first use, and later requests skip the
 * lookup. Two threads that find it null at the same moment both call classForName and store the
 * result.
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
static Class bodyTagClass; 
static Class separatorTagClass; 
static Class textTagClass; 
static Class linkTagClass; 
static Class formTagClass; 
static Class headerTagClass; 
static Class messageBoxTagClass; 
static Class tableLayoutTagClass; 
static Class stackLayoutTagClass; 
static Class textInputTagClass; 
static Class styledTextTagClass; 
static Class submitButtonTagClass; 
static Class switcherTagClass; 
static Class caseTagClass; 
static Class tableTagClass; 
/**
 * Renders the whole page for one request in a fixed order. It sets the content type, obtains a
 * page context and stops early for a redirected request. Then, inside one try block, it writes
 * fragments and drives tag handlers in document order. Every tag follows getTagHandler, setParent,
 * attribute setters, doStartTag, an optional body, doEndTag and releaseTagHandler. A SKIP_PAGE
 * from any doEndTag returns at once. That skips the remaining output and the releaseTagHandler
 * calls of that tag and its enclosing tags, but the finally block still runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException {
  // The UTF-8 charset is set before getPageContext creates the JspWriter. The servlet API requires
  // the charset to be set before the response writer is obtained, so moving this line lower could
  // leave the output in the container's default encoding.
  response.setContentType("text/html; charset=UTF-8");
   // The arguments give no error page URL, ask for a session, use the default buffer size (-1,
   // JspWriter.DEFAULT_BUFFER) and turn on automatic flushing when that buffer fills.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
       null, true, -1, true);
   pageContext.getSession();

   // A request already marked in request scope as redirected is not rendered. The page-scope
   // attribute oracle.jsp.pageDontNotify is set to "true" and the context is released right away.
   // The method then returns before any output and before the try block, so the finally block
   // below does not run for this request.
   if ( pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
     pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
     return;
   }

   pageContext.getServletContext();
   // Every fragment write goes through this buffered writer. Because it buffers, the catch block
   // can still discard output that has not yet been flushed to the client.
   JspWriter out = pageContext.getOut();
   _sqlExec page = this;
   pageContext.getServletConfig();
 try {

      // Fragments 0 to 5 hold only spaces and line breaks that precede the first tag. They are
      // written before any handler exists.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

  // Outermost handler, with a null parent and the id renderingContext. Every later top-level tag
  // names it as parent, and its doEndTag is the last tag call before the closing fragment.
  RenderingContextTag __RenderingContextTag0__ = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null) ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  __RenderingContextTag0__.setParent(null);
  __RenderingContextTag0__.setId("renderingContext");
  // The start result of the outermost tag decides whether the entire page body is written. That
  // body runs from the URL encoder through the footer spacer.
  int __eventCode = __RenderingContextTag0__.doStartTag();
  ServletRenderingContext CABO_PAGE_RENDERING_CONTEXT_1 = (ServletRenderingContext) 
    pageContext.findAttribute("renderingContext");
  // When checkStartTagEval rejects the start code, none of the header, breadcrumbs, form or footer
  // is produced. Only the outer end tag and the final line break follow.
  if (OracleJspRuntime.checkStartTagEval(__eventCode)) {

      out.write(StaticText.text[6]);
          // The URL encoder tag is started before any tag that carries a destination. Like the
          // outer tag, it gets the id renderingContext. Its start result is ignored because it has
          // no body.
          SetURLEncoderTag __SetUrlEncoder1__ = (SetURLEncoderTag)
                OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __SetUrlEncoder1__.setParent(__RenderingContextTag0__);
        __SetUrlEncoder1__.setId("renderingContext");
        __SetUrlEncoder1__.doStartTag();
                // This check recurs after every doEndTag. SKIP_PAGE ends the request immediately,
                // so releaseTagHandler is called only when rendering goes on.
                if (__SetUrlEncoder1__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __SetUrlEncoder1__);

      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);

          // A full-width row layout with no body. Its doStartTag result is not checked, and it is
          // ended straight away.
          RowLayoutTag __RowLayout2__ = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __RowLayout2__.setParent(__RenderingContextTag0__);
                __RowLayout2__.setWidth("100%");
        __RowLayout2__.doStartTag();
                if (__RowLayout2__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout2__);

      out.write(StaticText.text[10]);

          SpacerTag __Spacer3__ = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __Spacer3__.setParent(__RenderingContextTag0__);
                // Sizes are passed as strings, such as "4" here or "100%" above, and the tag
                // handler interprets them. Leaf tags like this one ignore their start result
                // because there is no body to write.
                __Spacer3__.setWidth("4");
        __Spacer3__.doStartTag();
                if (__Spacer3__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Spacer3__);

      out.write(StaticText.text[11]);

          // Header bar, a full-width row with two cells. The left cell holds a spacer and an
          // image. The right cell holds a flow of home, logout and help icons followed by a
          // spacer. Each nested tag takes the enclosing handler as parent, and the end tags run in
          // the reverse order of their starts.
          RowLayoutTag __RowLayout4__ = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __RowLayout4__.setParent(__RenderingContextTag0__);
                __RowLayout4__.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(__RowLayout4__.doStartTag())) {

      out.write(StaticText.text[12]);
          ContentsTag __Contents3__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __Contents3__.setParent(__RowLayout4__);
          if (OracleJspRuntime.checkStartTagEval(__Contents3__.doStartTag())) {

      out.write(StaticText.text[13]);
          // The cell format handler is aligned left. Its body holds the 4-wide spacer and the
          // image, and it is parented to the row's contents tag.
          CellFormatTag __Table4__ = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __Table4__.setParent(__Contents3__);
                __Table4__.sethAlign("left");
          if (OracleJspRuntime.checkStartTagEval(__Table4__.doStartTag())) {

      out.write(StaticText.text[14]);
          SpacerTag __Spacer10__ = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __Spacer10__.setParent(__Table4__);
                __Spacer10__.setWidth("4");
        __Spacer10__.doStartTag();
                if (__Spacer10__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Spacer10__);

      out.write(StaticText.text[15]);
          // This image gets only a source and no destination, unlike the three icons in the
          // right-hand cell, which each get a destination or destination binding.
          ImageTag __Image11__ = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
        __Image11__.setParent(__Table4__);
                __Image11__.setSource("/em/images/em2go/pdaOracle.gif");
        __Image11__.doStartTag();
                if (__Image11__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Image11__);

      out.write(StaticText.text[16]);
          }
                // A tag with a body check is still ended when the check rejected its body.
                // doEndTag and the SKIP_PAGE test run either way, and so does every other
                // body-checked tag in this method.
                if (__Table4__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Table4__);

      out.write(StaticText.text[17]);
          // Right-aligned cell whose contents hold a flow layout of icons and then a 4-wide
          // spacer. The spacer is parented to the cell's contents tag, so it follows the whole
          // icon flow rather than sitting inside it.
          CellFormatTag __Table7__ = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __Table7__.setParent(__Contents3__);
                __Table7__.sethAlign("right");
          if (OracleJspRuntime.checkStartTagEval(__Table7__.doStartTag())) {

      out.write(StaticText.text[18]);
          ContentsTag __Contents16__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __Contents16__.setParent(__Table7__);
          if (OracleJspRuntime.checkStartTagEval(__Contents16__.doStartTag())) {

      out.write(StaticText.text[19]);
          FlowLayoutTag __FlowLayout19__ = (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __FlowLayout19__.setParent(__Contents16__);
          if (OracleJspRuntime.checkStartTagEval(__FlowLayout19__.doStartTag())) {

      out.write(StaticText.text[20]);
          ContentsTag __Contents29__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __Contents29__.setParent(__FlowLayout19__);
          if (OracleJspRuntime.checkStartTagEval(__Contents29__.doStartTag())) {

      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
          // The home and help icons take fixed destination strings. Spacers 4 wide separate all
          // three icons inside the same contents tag.
          ImageTag __Image32__ = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
        __Image32__.setParent(__Contents29__);
                __Image32__.setSource("/em/images/em2go/home.gif");
                __Image32__.setDestination("/console/home");
        __Image32__.doStartTag();
                if (__Image32__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Image32__);

      out.write(StaticText.text[23]);
          SpacerTag __Spacer33__ = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __Spacer33__.setParent(__Contents29__);
                __Spacer33__.setWidth("4");
        __Spacer33__.doStartTag();
                if (__Spacer33__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Spacer33__);

      out.write(StaticText.text[24]);
          // Unlike its neighbours, the logout icon has no fixed destination. Its target comes from
          // the em2go_logout@servletRequest binding when the page renders, so each request can
          // supply a different logout address.
          ImageTag __Image34__ = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
        __Image34__.setParent(__Contents29__);
                __Image34__.setSource("/em/images/em2go/logout.gif");
                __Image34__.setDestinationBinding("em2go_logout@servletRequest");
        __Image34__.doStartTag();
                if (__Image34__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Image34__);

      out.write(StaticText.text[25]);
          SpacerTag __Spacer35__ = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __Spacer35__.setParent(__Contents29__);
                __Spacer35__.setWidth("4");
        __Spacer35__.doStartTag();
                if (__Spacer35__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Spacer35__);

      out.write(StaticText.text[26]);
          ImageTag __Image36__ = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
        __Image36__.setParent(__Contents29__);
                __Image36__.setSource("/em/images/em2go/help.gif");
                __Image36__.setDestination("/console/em2go/help");
        __Image36__.doStartTag();
                if (__Image36__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Image36__);

      out.write(StaticText.text[27]);
          }
                // Closing runs innermost first: the icon contents, then the flow layout, the
                // cell's contents, the right cell, the row's contents and the row. Each end is
                // followed by its own trailing fragment, so moving a write across these blocks
                // moves text across element boundaries.
                if (__Contents29__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Contents29__);

      out.write(StaticText.text[28]);
          }
                if (__FlowLayout19__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayout19__);

      out.write(StaticText.text[29]);
          SpacerTag __Spacer37__ = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __Spacer37__.setParent(__Contents16__);
                __Spacer37__.setWidth("4");
        __Spacer37__.doStartTag();
                if (__Spacer37__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Spacer37__);

      out.write(StaticText.text[30]);
          }
                if (__Contents16__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Contents16__);

      out.write(StaticText.text[31]);
          }
                if (__Table7__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Table7__);

      out.write(StaticText.text[32]);
          }
                if (__Contents3__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Contents3__);

      out.write(StaticText.text[33]);
          }
                if (__RowLayout4__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout4__);

      out.write(StaticText.text[34]);
 // Fragment 35 is raw markup, a one-pixel horizontal rule between the header bar and the document
 // area. It is written straight to out rather than through a tag.
 out.write(StaticText.text[35]);
 out.write(StaticText.text[36]);
          // Document and body handlers enclose the breadcrumb trail and the form. The document
          // takes the rendering context as parent, and the body takes the document.
          DocumentTag __Column2__ = (DocumentTag)
                OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null) ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __Column2__.setParent(__RenderingContextTag0__);
          if (OracleJspRuntime.checkStartTagEval(__Column2__.doStartTag())) {

      out.write(StaticText.text[37]);
          BodyTag __Body38__ = (BodyTag)
                OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null) ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __Body38__.setParent(__Column2__);
          if (OracleJspRuntime.checkStartTagEval(__Body38__.doStartTag())) {

      out.write(StaticText.text[38]);
      out.write(StaticText.text[39]);
          // Breadcrumb trail. This flow layout holds a separator, whose text child renders " > ",
          // and a contents tag whose child data comes from the
          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest binding.
          FlowLayoutTag __PageTitleGlobalPageTitleLayoutTag39__ = (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __PageTitleGlobalPageTitleLayoutTag39__.setParent(__Body38__);
          if (OracleJspRuntime.checkStartTagEval(__PageTitleGlobalPageTitleLayoutTag39__.doStartTag())) {

      out.write(StaticText.text[40]);
          SeparatorTag __PageTitleGlobalPageTitleSeparator40__ = (SeparatorTag)
                OracleJspRuntime.getTagHandler(pageContext,(separatorTagClass==null) ? (separatorTagClass=classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) :separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
        __PageTitleGlobalPageTitleSeparator40__.setParent(__PageTitleGlobalPageTitleLayoutTag39__);
          if (OracleJspRuntime.checkStartTagEval(__PageTitleGlobalPageTitleSeparator40__.doStartTag())) {

                      out.write(StaticText.text[41]);
          TextTag __PageTitleGlobalPageTitleSepratorTag41__ = (TextTag)
                OracleJspRuntime.getTagHandler(pageContext,(textTagClass==null) ? (textTagClass=classForName("oracle.cabo.ui.jsps.tags.TextTag")) :textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
        __PageTitleGlobalPageTitleSepratorTag41__.setParent(__PageTitleGlobalPageTitleSeparator40__);
                __PageTitleGlobalPageTitleSepratorTag41__.setText(" > ");
        __PageTitleGlobalPageTitleSepratorTag41__.doStartTag();
                if (__PageTitleGlobalPageTitleSepratorTag41__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageTitleGlobalPageTitleSepratorTag41__);

      out.write(StaticText.text[42]);
          }
                if (__PageTitleGlobalPageTitleSeparator40__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageTitleGlobalPageTitleSeparator40__);

      out.write(StaticText.text[43]);
          ContentsTag __PageTitleGlobalPageTitleContentsTag42__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __PageTitleGlobalPageTitleContentsTag42__.setParent(__PageTitleGlobalPageTitleLayoutTag39__);
        __PageTitleGlobalPageTitleContentsTag42__.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__PageTitleGlobalPageTitleContentsTag42__.doStartTag())) {

      out.write(StaticText.text[44]);
          // destination, text and rendered are binding keys rather than literal values. They are
          // resolved against the data the enclosing contents tag binds. The target frame _top
          // opens the link in the full browser window instead of a frame.
          LinkTag __PageTitleGlobalPageTitleLinkTag43__ = (LinkTag)
                OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __PageTitleGlobalPageTitleLinkTag43__.setParent(__PageTitleGlobalPageTitleContentsTag42__);
                __PageTitleGlobalPageTitleLinkTag43__.setDestinationBinding("destination");
                __PageTitleGlobalPageTitleLinkTag43__.setTextBinding("text");
                __PageTitleGlobalPageTitleLinkTag43__.setTargetFrame("_top");
                __PageTitleGlobalPageTitleLinkTag43__.setRenderedBinding("rendered");
        __PageTitleGlobalPageTitleLinkTag43__.doStartTag();
                if (__PageTitleGlobalPageTitleLinkTag43__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageTitleGlobalPageTitleLinkTag43__);

      out.write(StaticText.text[45]);
          }
                if (__PageTitleGlobalPageTitleContentsTag42__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageTitleGlobalPageTitleContentsTag42__);

      out.write(StaticText.text[46]);
          }
                if (__PageTitleGlobalPageTitleLayoutTag39__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageTitleGlobalPageTitleLayoutTag39__);

      out.write(StaticText.text[47]);
 out.write(StaticText.text[48]);
          // The form is named foo and submits with the GET method. With GET, the browser places
          // every field, including queryString and the clicked event button, in the URL query
          // string. copyParams is given the list target,type.
          FormTag __ApplicationForm44__ = (FormTag)
                OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null) ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag")) :formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        __ApplicationForm44__.setParent(__Body38__);
                __ApplicationForm44__.setName("foo");
                __ApplicationForm44__.setDestination("/console/database/em2go/instance/sqlExecution");
                __ApplicationForm44__.setMethod("get");
                __ApplicationForm44__.setCopyParams("target,type");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationForm44__.doStartTag())) {

      out.write(StaticText.text[49]);
          HeaderTag __ApplicationContentHeaderTag45__ = (HeaderTag)
                OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null) ? (headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) :headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
        __ApplicationContentHeaderTag45__.setParent(__ApplicationForm44__);
                __ApplicationContentHeaderTag45__.setText("Sql Execution");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentHeaderTag45__.doStartTag())) {

      out.write(StaticText.text[50]);
          // Message box of type info. It reads its entries from the info@servletRequest binding
          // and looks their text up through the bundle bound as ResourceBundle. It sits inside the
          // header, ahead of the input table.
          MessageBoxTag __ApplicationMessageBoxTag46__ = (MessageBoxTag)
                OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null) ? (messageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding");
        __ApplicationMessageBoxTag46__.setParent(__ApplicationContentHeaderTag45__);
                __ApplicationMessageBoxTag46__.setMessageType("info");
                __ApplicationMessageBoxTag46__.setErrorTableBinding("info@servletRequest");
                __ApplicationMessageBoxTag46__.setMsgBundleBinding("ResourceBundle");
        __ApplicationMessageBoxTag46__.doStartTag();
                if (__ApplicationMessageBoxTag46__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationMessageBoxTag46__);

      out.write(StaticText.text[51]);
          // A table layout, contents, row layout, contents, stack layout and contents nest six
          // levels deep. The innermost contents tag is parent to the text box, the missing-SQL
          // notice, the button row and both switchers, which render in that order.
          TableLayoutTag __ApplicationContentFormTableLayoutTag47__ = (TableLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
        __ApplicationContentFormTableLayoutTag47__.setParent(__ApplicationContentHeaderTag45__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormTableLayoutTag47__.doStartTag())) {

      out.write(StaticText.text[52]);
          ContentsTag __ApplicationContentFormContentFormTableLayoutContentsTag48__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __ApplicationContentFormContentFormTableLayoutContentsTag48__.setParent(__ApplicationContentFormTableLayoutTag47__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsTag48__.doStartTag())) {

      out.write(StaticText.text[53]);
          RowLayoutTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49__ = (RowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49__.setParent(__ApplicationContentFormContentFormTableLayoutContentsTag48__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49__.doStartTag())) {

      out.write(StaticText.text[54]);
          ContentsTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTag50__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTag50__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTag50__.doStartTag())) {

      out.write(StaticText.text[55]);
          StackLayoutTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51__ = (StackLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null) ? (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTag50__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51__.doStartTag())) {

      out.write(StaticText.text[56]);
          ContentsTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__ = (ContentsTag)
                OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__.doStartTag())) {

      out.write(StaticText.text[57]);
          // Text box 3 rows by 60 columns. It submits under the name queryString, but the text it
          // shows comes from the sqlQuery@servletRequest binding, so the submitted name and the
          // displayed key differ.
          TextInputTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__ = (TextInputTag)
                OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null) ? (textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) :textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.setTextBinding("sqlQuery@servletRequest");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.setRows("3");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.setColumns("60");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.setName("queryString");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.doStartTag();
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTextInputTag53__);

      out.write(StaticText.text[58]);
          // The single missingsql@servletRequest key feeds both the shown text and the rendered
          // flag. The notice uses the OraInlineInfoText style.
          StyledTextTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__ = (StyledTextTag)
                OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__.setTextBinding("missingsql@servletRequest");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__.setStyleClass("OraInlineInfoText");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__.setRenderedBinding("missingsql@servletRequest");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__.doStartTag();
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsStyledMessageTextTag54__);

      out.write(StaticText.text[59]);
          FlowLayoutTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__ = (FlowLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__);
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__.doStartTag())) {

      out.write(StaticText.text[60]);
          // Both buttons share the parameter name event and differ only in value, execQuery or
          // clearQuery. A browser sends only the clicked submit button, so the receiver tells
          // Execute and Clear apart by that value.
          SubmitButtonTag __ApplicationExecute56__ = (SubmitButtonTag)
                OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null) ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
        __ApplicationExecute56__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__);
                __ApplicationExecute56__.setValue("execQuery");
                __ApplicationExecute56__.setName("event");
                __ApplicationExecute56__.setText("Execute");
        __ApplicationExecute56__.doStartTag();
                if (__ApplicationExecute56__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationExecute56__);

      out.write(StaticText.text[61]);
          SubmitButtonTag __ApplicationClear57__ = (SubmitButtonTag)
                OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null) ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
        __ApplicationClear57__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__);
                __ApplicationClear57__.setValue("clearQuery");
                __ApplicationClear57__.setName("event");
                __ApplicationClear57__.setText("Clear");
        __ApplicationClear57__.doStartTag();
                if (__ApplicationClear57__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationClear57__);

      out.write(StaticText.text[62]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsFlowLayoutTag55__);

      out.write(StaticText.text[63]);
          // The switcher chooses a child case by the name read from
          // showSQLException@servletRequest. The only case defined is named yes, and it holds the
          // error text.
          SwitcherTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__ = (SwitcherTag)
                OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__.setChildNameBinding("showSQLException@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__.doStartTag())) {

      out.write(StaticText.text[64]);
          CaseTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__ = (CaseTag)
                OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__.setName("yes");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__.doStartTag())) {

      out.write(StaticText.text[65]);
          // The error message comes from the sqlException@servletRequest binding and is styled
          // OraInlineErrorText. It is not paired with a rendered binding, because the switcher
          // case alone controls whether it appears.
          StyledTextTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__ = (StyledTextTag)
                OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__.setTextBinding("sqlException@servletRequest");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__.setStyleClass("OraInlineErrorText");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__.doStartTag();
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTagStyledTextTag60__);

      out.write(StaticText.text[66]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTagSQLExceptionShowTag59__);

      out.write(StaticText.text[67]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsSQLExceptionShowSwitcherTag58__);

      out.write(StaticText.text[68]);
          // Same switcher pattern for results. showTable@servletRequest selects among cases, and
          // the only case, yes, holds the result table.
          SwitcherTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__ = (SwitcherTag)
                OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__.setChildNameBinding("showTable@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__.doStartTag())) {

      out.write(StaticText.text[69]);
          CaseTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__ = (CaseTag)
                OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__.setName("yes");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__.doStartTag())) {

      out.write(StaticText.text[70]);
          // The table is given bean key dataSourceBeanEm2go and data source property
          // sqlExecBeanEm2go, is named sqlExecBeanEm2go, spans the full width and receives a block
          // size of 5. Its body fragment holds only whitespace, so all table markup comes from the
          // handler.
          TableTag __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__ = (TableTag)
                OracleJspRuntime.getTagHandler(pageContext,(tableTagClass==null) ? (tableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")) :tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize name");
        __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.setParent(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__);
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.setBeanKey("dataSourceBeanEm2go");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.setDataSourceProp("sqlExecBeanEm2go");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.setWidth("100%");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.setBlockSize("5");
                __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.setName("sqlExecBeanEm2go");
          if (OracleJspRuntime.checkStartTagEval(__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.doStartTag())) {

      out.write(StaticText.text[71]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTagTableTag63__);

      out.write(StaticText.text[72]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTagTableShowTag62__);

      out.write(StaticText.text[73]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTagStackLayoutContentsTableShowSwitcherTag61__);

      out.write(StaticText.text[74]);
          }
                // From here the stacked contents, layouts, table layout, header, form, body and
                // document end innermost first, each followed by its whitespace fragment. A
                // SKIP_PAGE from any of them returns before the footer is written.
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51ContentsTag52__);

      out.write(StaticText.text[75]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTagRowLayoutTag51__);

      out.write(StaticText.text[76]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTag50__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49ContentsTag50__);

      out.write(StaticText.text[77]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsRowLayoutTag49__);

      out.write(StaticText.text[78]);
          }
                if (__ApplicationContentFormContentFormTableLayoutContentsTag48__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormContentFormTableLayoutContentsTag48__);

      out.write(StaticText.text[79]);
          }
                if (__ApplicationContentFormTableLayoutTag47__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentFormTableLayoutTag47__);

      out.write(StaticText.text[80]);
          }
                if (__ApplicationContentHeaderTag45__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationContentHeaderTag45__);

      out.write(StaticText.text[81]);
          }
                if (__ApplicationForm44__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ApplicationForm44__);

      out.write(StaticText.text[82]);
          }
                if (__Body38__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Body38__);

      out.write(StaticText.text[83]);
          }
                if (__Column2__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Column2__);

      // Fragments 84 to 87 follow the document area. Fragment 86 opens the footer with a rule and
      // the about link, outside the document and body tags but still inside the rendering context.
      out.write(StaticText.text[84]);
      out.write(StaticText.text[85]);
      out.write(StaticText.text[86]);
      out.write(StaticText.text[87]);
          // A 2-high spacer sits inside the footer's open html:em element, which fragment 88
          // closes. It is the last tag under the rendering context.
          SpacerTag __Spacer64__ = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __Spacer64__.setParent(__RenderingContextTag0__);
                __Spacer64__.setHeight("2");
        __Spacer64__.doStartTag();
                if (__Spacer64__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __Spacer64__);

      out.write(StaticText.text[88]);
      out.write(StaticText.text[89]);
  }
                // The rendering context ends after everything else, including when its start
                // result skipped the body. Fragment 90, a final line break, is written only if
                // this end tag does not return SKIP_PAGE.
                if (__RenderingContextTag0__.doEndTag() == Tag.SKIP_PAGE)
                      return;
                OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContextTag0__);

      out.write(StaticText.text[90]);

 } catch( Throwable e ) {
 // Any Throwable from the try block lands here, including the NoClassDefFoundError from
 // classForName and a null fragment write. clear drops output that is buffered but not yet sent,
 // so the failure is not handled after partial markup. clear throws once content has been flushed,
 // and that is ignored so handlePageException still receives the original Throwable.
 try {
 if ( out != null ) out.clear();
 }
 catch( Exception clearException ) {
 }
 pageContext.handlePageException( e);
 return;
 } finally {
 // Runs on every exit from the try block, including SKIP_PAGE returns, normal completion and
 // errors. The runtime's finishing hook runs first, and then the page context goes back to the
 // factory.
 OracleJspRuntime.extraHandlePCFinally( pageContext, true );

   JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
 }

  /**
   * Loads a tag handler class by name with Class.forName, which uses the loader of this class. The
   * checked ClassNotFoundException becomes NoClassDefFoundError with the same message, an
   * unchecked Error, so the ternary expressions in _jspService can call this without handling it.
   * The error then reaches their catch block like any page failure.
   */
  static Class classForName(String className) {
     try {
       return Class.forName(className);
     }
     catch (java.lang.ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
  }

}
