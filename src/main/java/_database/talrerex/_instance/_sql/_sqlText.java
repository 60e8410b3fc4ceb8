/*
 * Serves one HTTP request by writing an HTML page that shows SQL text. It writes fixed markup
 * fragments from the nested text table between tag handlers that draw a header bar, breadcrumbs,
 * message boxes, a statistics link and the SQL listing. _jspService is the only entry point: it
 * gets a PageContext, walks the tag tree in document order and releases the context in its finally
 * block. Each tag handler class is loaded through class$ on its first use and cached in a static
 * Class field. Output order is call order, so moving any write or tag block changes the page.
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The class keeps no per-request state in instance fields, so one instance can serve concurrent
 * requests. Everything a request needs lives in the PageContext and in locals of _jspService.
 */
public class _sqlText extends HttpJsp {

  public final String _globalsClassName =
    null;

/**
 * Turns a class name into a Class for the lazy caches below. ClassNotFoundException is checked, so
 * it is rethrown as NoClassDefFoundError, an Error that needs no throws clause. Every call site
 * can then use it inside an expression.
 */
static Class class$(String className) {
 Class clazz;
 try {
  // Uses the loader of this class. A tag library missing at run time surfaces here on the first
  // request that reaches that tag, not when the page class is loaded.
  clazz = Class.forName(className);
 } catch (ClassNotFoundException e) {
  // Only the message of the original exception is kept; its stack trace is not chained into the
  // new error.
  throw new NoClassDefFoundError(e.getMessage());
 }
 return clazz;
}

/**
 * Holds every literal fragment of the page as char arrays, built once when the class initialises.
 * out.write(char[]) then needs no String-to-char conversion per request.
 */
private static class __jsp_StaticText {
 /**
  * Sized 93, for indexes 0 to 92. _jspService writes them in ascending order, and each one at most
  * once per request. Fragments inside tag bodies are skipped when that body is not evaluated.
  * Adding a fragment means growing this size and shifting every later index in both places.
  */
 private static final char[][] text = new char[93][];

 static {
  // Each entry is whitespace or markup that lies between two tag blocks. The exact spaces and line
  // breaks are kept so the HTML keeps its layout when viewed as source.
  try {
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n".toCharArray();
  text[4] = "\r\n".toCharArray();
  text[5] = "\r\n\r\n".toCharArray();
  text[6] = "\r\n  ".toCharArray();
  text[7] = "\r\n\r\n".toCharArray();
  text[8] = "\r\n".toCharArray();
  text[9] = "\r\n\r\n".toCharArray();
  text[10] = "\r\n".toCharArray();
  text[11] = "\r\n".toCharArray();
  text[12] = "\r\n  ".toCharArray();
  // This fragment carries a raw closing rowLayout element as plain text. It reaches the client as
  // written and is not handled by any tag.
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
  // The horizontal rule sits between the header bar and the document body. The html:em wrapper is
  // plain text here, not a tag handled by the server.
  text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
  text[38] = "  \r\n  ".toCharArray();
  text[39] = "\r\n\r\n    ".toCharArray();
  text[40] = "\r\n\r\n".toCharArray();
  text[41] = "\r\n".toCharArray();
  text[42] = "\r\n\r\n".toCharArray();
  text[43] = "\r\n    ".toCharArray();
  text[44] = "\r\n     ".toCharArray();
  text[45] = "\r\n    ".toCharArray();
  text[46] = "\r\n      ".toCharArray();
  text[47] = "\r\n      ".toCharArray();
  text[48] = "\r\n      ".toCharArray();
  text[49] = "\r\n".toCharArray();
  text[50] = "\r\n  \r\n".toCharArray();
  text[51] = "\r\n\r\n    ".toCharArray();
  text[52] = "\r\n    ".toCharArray();
  text[53] = "\r\n    ".toCharArray();
  text[54] = "\r\n    ".toCharArray();
  text[55] = "\r\n          \r\n       ".toCharArray();
  text[56] = "\r\n\t     ".toCharArray();
  text[57] = "\r\n      ".toCharArray();
  text[58] = "\r\n\t     ".toCharArray();
  text[59] = "\r\n       ".toCharArray();
  text[60] = "\r\n\r\n\r\n          ".toCharArray();
  text[61] = "\r\n              ".toCharArray();
  text[62] = "\r\n                ".toCharArray();
  text[63] = "\r\n                  ".toCharArray();
  text[64] = "\r\n                    ".toCharArray();
  text[65] = "\r\n                  ".toCharArray();
  text[66] = "\r\n                ".toCharArray();
  text[67] = "\r\n              ".toCharArray();
  text[68] = "\r\n            ".toCharArray();
  text[69] = "\r\n\r\n\r\n       ".toCharArray();
  text[70] = "\r\n\t     ".toCharArray();
  text[71] = "\r\n           ".toCharArray();
  text[72] = "\r\n\t     ".toCharArray();
  text[73] = "\r\n       ".toCharArray();
  text[74] = "\r\n\r\n          ".toCharArray();
  text[75] = "\r\n              ".toCharArray();
  text[76] = "\r\n                ".toCharArray();
  text[77] = "\r\n                    ".toCharArray();
  text[78] = "\r\n                ".toCharArray();
  text[79] = "\r\n                ".toCharArray();
  text[80] = "\r\n                  ".toCharArray();
  text[81] = "\r\n                ".toCharArray();
  text[82] = "\r\n              ".toCharArray();
  text[83] = "\r\n            ".toCharArray();
  text[84] = "\r\n\r\n       \r\n    ".toCharArray();
  text[85] = "\r\n  ".toCharArray();
  text[86] = "\r\n".toCharArray();
  text[87] = "\r\n\r\n\r\n".toCharArray();
  // Opens an html:em block with a rule and a centred about link. The block is closed only by
  // fragment 90, after the height-2 spacer. Those three writes must stay together so the markup
  // stays balanced.
  text[88] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
  text[89] = "\r\n  ".toCharArray();
  // Closes the html:em block opened by fragment 88.
  text[90] = "\r\n</html:em>       \r\n\r\n".toCharArray();
  text[91] = "    \r\n".toCharArray();
  text[92] = "\r\n\r\n\r\n".toCharArray();
  } catch (Throwable t) {
   // Any failure while building the table is printed, and class initialisation still completes. An
   // entry that was never assigned stays null.
   System.err.println(t);
}
 }
}
  /**
   * Each of these static fields caches the Class of one tag handler type. It starts null, and the
   * first request that reaches that tag fills it through class$. Later requests reuse it, so the
   * lookup cost is paid once per type.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * This handler renders the SQL listing itself. It is the only tag here outside the cabo and
   * emSDK packages.
   */
  static Class class$oracle$sysman$db$tag$SqlDisplayTag;


/**
 * Renders the whole page for one request. The work runs in a fixed order: set the content type,
 * get the PageContext, bail out if the request was redirected, then write fragments and run tags
 * inside try. A SKIP_PAGE from any tag's doEndTag returns at once. The finally block then still
 * releases the context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
{
  // This must come before pageContext.getOut(). A charset set after the writer has been obtained
  // has no effect, and the UTF-8 page would then go out in the default encoding.
  response.setContentType("text/html; charset=UTF-8");
  JspFactory factory = JspFactory.getDefaultFactory();
  // The arguments are: no error page URL, a session is required, JspWriter.DEFAULT_BUFFER (-1) as
  // the buffer size, and autoflush on. Buffering is what lets the catch block clear partial
  // output.
  PageContext pageContext =
    factory.getPageContext(this,
                           request,
                           response,
                           null,
                           true,
                           -1,
                           true);
  pageContext.getSession();
  // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier handler marked this request as redirected,
  // nothing is rendered.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
    // Scope 1 is PageContext.PAGE_SCOPE. The flag is set before the context is released, so the
    // runtime sees it during release.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
    // This early return is outside the try, so the finally block will not run. The page context
    // has to be released here by hand, or it would never be returned to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  pageContext.getServletContext();
  // The writer comes from the page context, so it shares that context's buffer. All output below
  // goes through it.
  JspWriter out =
    pageContext.getOut();
  _sqlText page = this;
  pageContext.getServletConfig();

  // Everything from here to the end is guarded. Any Throwable, including one from a tag handler,
  // goes to the catch block, and the finally block releases the page context on every exit from
  // this point on.
  try {
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // The root tag. Every other tag below has this one as its ancestor through setParent, and its
    // doEndTag is the last tag call of the request. getTagHandler receives the Class and a string
    // naming the tag class and the attributes set below.
    RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the top of the tag tree. Tags created later find the rendering
    // context by walking up their parent chain.
    __jsp_tag0.setParent(null);
    // The id under which the handler publishes the rendering context. The lookup by the same name
    // two lines down depends on it.
    __jsp_tag0.setId("renderingContext");
    Object attributeValue = null;
    // doStartTag runs before the attribute lookup just below, so the id set above has been handled
    // by the time of the lookup.
    int doStartTagReturnValue_0 = __jsp_tag0.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // Everything else on the page sits in this body. If checkStartTagEval rejects the start value,
    // the response holds only fragments 0 to 5 and 92.
    if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_0)) {
      out.write(__jsp_StaticText.text[6]);
      // Has the same parent and the same id as the root, so it is tied to the rendering context
      // created above. It runs before any link or image tag.
      SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      // 5 == SKIP_PAGE
      if (__jsp_tag1.doEndTag() == 5) return;
      // Each handler goes back to the runtime only after its doEndTag has returned. A handler must
      // not be touched once released.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[7]);
      // Registers a message bundle under the name dbMsg. The bindings HDR_SQL_TEXT@dbMsg and
      // SQL_STATISTICS@dbMsg further down use that name, so this tag must run before them.
      BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag2.setParent(__jsp_tag0);
      __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
      __jsp_tag2.setName("dbMsg");
      __jsp_tag2.doStartTag();
      if (__jsp_tag2.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[8]);
      // A second bundle, registered as sqlMsg. The same BundleTag class is reused from its cached
      // field; no tag shown on this page binds to sqlMsg.
      BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag3.setParent(__jsp_tag0);
      __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
      __jsp_tag3.setName("sqlMsg");
      __jsp_tag3.doStartTag();
      if (__jsp_tag3.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // A full-width row layout with no body. Only doStartTag and doEndTag are called, and no
      // child tags run.
      RowLayoutTag __jsp_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag4.setParent(__jsp_tag0);
      __jsp_tag4.setWidth("100%");
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[12]);
      // Handlers with no body skip the checkStartTagEval test, because there is nothing between
      // the start and end calls to guard.
      SpacerTag __jsp_tag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag5.setParent(__jsp_tag0);
      __jsp_tag5.setWidth("4");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      out.write(__jsp_StaticText.text[13]);
      // Header bar: one full-width row whose contents hold two cells, the logo on the left and the
      // navigation icons on the right.
      RowLayoutTag __jsp_tag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag6.setParent(__jsp_tag0);
      __jsp_tag6.setWidth("100%");
      // Fragment 14 and every tag nested in this block run only when checkStartTagEval accepts
      // what doStartTag returned. Otherwise control jumps straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
        out.write(__jsp_StaticText.text[14]);
        // Children of a row layout are wrapped in a contents tag. Each cell format below names
        // this tag as its parent, not the row.
        ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag7.setParent(__jsp_tag6);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
          out.write(__jsp_StaticText.text[15]);
          // Left cell: a 4-unit spacer followed by the logo image.
          CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __jsp_tag8.setParent(__jsp_tag7);
          __jsp_tag8.sethAlign("left");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setWidth("4");
            __jsp_tag9.doStartTag();
            if (__jsp_tag9.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[17]);
            // An image with a source but no destination, so it is not set up as a link.
            ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source");
            __jsp_tag10.setParent(__jsp_tag8);
            __jsp_tag10.setSource("/em/images/em2go/pdaOracle.gif");
            __jsp_tag10.doStartTag();
            if (__jsp_tag10.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[18]);
          }
          // A cell's doEndTag runs whether or not its body was evaluated. It comes after all
          // children have ended, which keeps end calls in reverse order of starts.
          if (__jsp_tag8.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[19]);
          // Right cell. It nests contents, a flow layout and a second contents tag before the
          // icons, so they are laid out in one horizontal run.
          CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __jsp_tag11.setParent(__jsp_tag7);
          __jsp_tag11.sethAlign("right");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag12.setParent(__jsp_tag11);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              // The flow layout sets the three icons side by side. The spacers between them give
              // fixed 4-unit gaps.
              FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jsp_tag13.setParent(__jsp_tag12);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                out.write(__jsp_StaticText.text[22]);
                ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag14.setParent(__jsp_tag13);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                  out.write(__jsp_StaticText.text[23]);
                  out.write(__jsp_StaticText.text[24]);
                  // Home icon, linked to a fixed destination string.
                  ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setSource("/em/images/em2go/home.gif");
                  __jsp_tag15.setDestination("/console/home");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[25]);
                  SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag16.setParent(__jsp_tag14);
                  __jsp_tag16.setWidth("4");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[26]);
                  // The logout icon gets its target through a binding evaluated per request, not a
                  // fixed string, so the logout URL can differ from one request to the next.
                  ImageTag __jsp_tag17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                  __jsp_tag17.setParent(__jsp_tag14);
                  __jsp_tag17.setSource("/em/images/em2go/logout.gif");
                  __jsp_tag17.setDestinationBinding("em2go_logout@servletRequest");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[27]);
                  SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag18.setParent(__jsp_tag14);
                  __jsp_tag18.setWidth("4");
                  __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[28]);
                  // Help icon, linked to a fixed destination string like the home icon.
                  ImageTag __jsp_tag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  __jsp_tag19.setParent(__jsp_tag14);
                  __jsp_tag19.setSource("/em/images/em2go/help.gif");
                  __jsp_tag19.setDestination("/console/em2go/help");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[29]);
                }
                // Closing order mirrors opening order: inner contents, flow layout, outer
                // contents, cell, contents, row. Each level releases its handler only after its
                // own doEndTag.
                if (__jsp_tag14.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[30]);
              }
              if (__jsp_tag13.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(__jsp_StaticText.text[31]);
              // A trailing 4-unit spacer after the icon flow, still inside the right cell's
              // contents.
              SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jsp_tag20.setParent(__jsp_tag12);
              __jsp_tag20.setWidth("4");
              __jsp_tag20.doStartTag();
              if (__jsp_tag20.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
              out.write(__jsp_StaticText.text[32]);
            }
            if (__jsp_tag12.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
            out.write(__jsp_StaticText.text[33]);
          }
          if (__jsp_tag11.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(__jsp_StaticText.text[34]);
        }
        if (__jsp_tag7.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[35]);
      }
      // The whole header bar is now closed; the fragments after it draw the rule between header
      // and body.
      if (__jsp_tag6.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
      // The document and body tags wrap all remaining content down to fragment 85. Breadcrumbs,
      // messages, heading, statistics link and SQL listing are children of the body handler.
      DocumentTag __jsp_tag21 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag21.setParent(__jsp_tag0);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
        out.write(__jsp_StaticText.text[39]);
        BodyTag __jsp_tag22 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag22.setParent(__jsp_tag21);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
          out.write(__jsp_StaticText.text[40]);
          out.write(__jsp_StaticText.text[41]);
          out.write(__jsp_StaticText.text[42]);
          // Breadcrumb trail: a flow layout with a text separator and a contents tag that repeats
          // a link for each bound item.
          FlowLayoutTag __jsp_tag23 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __jsp_tag23.setParent(__jsp_tag22);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
            out.write(__jsp_StaticText.text[43]);
            // The separator body holds a single text tag, " > ", placed between breadcrumb items.
            SeparatorTag __jsp_tag24 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,"oracle.cabo.ui.jsps.tags.SeparatorTag");
            __jsp_tag24.setParent(__jsp_tag23);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
              out.write(__jsp_StaticText.text[44]);
              TextTag __jsp_tag25 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag,"oracle.cabo.ui.jsps.tags.TextTag text");
              __jsp_tag25.setParent(__jsp_tag24);
              __jsp_tag25.setText(" > ");
              __jsp_tag25.doStartTag();
              if (__jsp_tag25.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
              out.write(__jsp_StaticText.text[45]);
            }
            if (__jsp_tag24.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
            out.write(__jsp_StaticText.text[46]);
            // The child data binding makes the contents tag draw its children for each entry found
            // through the request binding. The link below reads its values from that entry.
            ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag26.setParent(__jsp_tag23);
            __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
              out.write(__jsp_StaticText.text[47]);
              // destination, text and rendered are resolved on the current breadcrumb entry, not
              // on the request. targetFrame _top makes each crumb replace the whole window.
              LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              __jsp_tag27.setParent(__jsp_tag26);
              __jsp_tag27.setDestinationBinding("destination");
              __jsp_tag27.setTextBinding("text");
              __jsp_tag27.setTargetFrame("_top");
              // Entries whose rendered value is false produce no link, so the trail can hide items
              // without the binding being changed.
              __jsp_tag27.setRenderedBinding("rendered");
              __jsp_tag27.doStartTag();
              if (__jsp_tag27.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
              out.write(__jsp_StaticText.text[48]);
            }
            if (__jsp_tag26.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
            out.write(__jsp_StaticText.text[49]);
          }
          // With the trail closed, fragments 50 and 51 separate it from the message boxes.
          if (__jsp_tag23.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
          out.write(__jsp_StaticText.text[50]);
          out.write(__jsp_StaticText.text[51]);
          // Four message boxes follow, each driven by its own request binding: errors, info,
          // intervalWarning and intervalError. Presumably a box with nothing bound shows no
          // content. Order here is display order.
          MessageBoxTag __jsp_tag28 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          __jsp_tag28.setParent(__jsp_tag22);
          __jsp_tag28.setMessageType("error");
          __jsp_tag28.setErrorTableBinding("errors@servletRequest");
          __jsp_tag28.setMainTextKey("mainText");
          __jsp_tag28.setTitleTextKey("titleText");
          __jsp_tag28.doStartTag();
          if (__jsp_tag28.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
          out.write(__jsp_StaticText.text[52]);
          // Info box. It uses the same title and main text keys as the error box, but a different
          // message type and binding.
          MessageBoxTag __jsp_tag29 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          __jsp_tag29.setParent(__jsp_tag22);
          __jsp_tag29.setMessageType("info");
          __jsp_tag29.setErrorTableBinding("info@servletRequest");
          __jsp_tag29.setMainTextKey("mainText");
          __jsp_tag29.setTitleTextKey("titleText");
          __jsp_tag29.doStartTag();
          if (__jsp_tag29.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
          out.write(__jsp_StaticText.text[53]);
          // Interval warning box. It sets no title key and reads its main text from exceptionText,
          // unlike the first two boxes.
          MessageBoxTag __jsp_tag30 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
          __jsp_tag30.setParent(__jsp_tag22);
          __jsp_tag30.setMessageType("warning");
          __jsp_tag30.setErrorTableBinding("intervalWarning@servletRequest");
          __jsp_tag30.setMainTextKey("exceptionText");
          __jsp_tag30.doStartTag();
          if (__jsp_tag30.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
          out.write(__jsp_StaticText.text[54]);
          // Interval error box, set up like the warning box but with message type error.
          MessageBoxTag __jsp_tag31 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
          __jsp_tag31.setParent(__jsp_tag22);
          __jsp_tag31.setMessageType("error");
          __jsp_tag31.setErrorTableBinding("intervalError@servletRequest");
          __jsp_tag31.setMainTextKey("exceptionText");
          __jsp_tag31.doStartTag();
          if (__jsp_tag31.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
          out.write(__jsp_StaticText.text[55]);
          // Section heading row. A single styled text tag reads HDR_SQL_TEXT from the dbMsg bundle
          // registered near the top of the page.
          RowLayoutTag __jsp_tag32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __jsp_tag32.setParent(__jsp_tag22);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
            out.write(__jsp_StaticText.text[56]);
            ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag33.setParent(__jsp_tag32);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
              out.write(__jsp_StaticText.text[57]);
              // The text comes from the bundle bound as dbMsg, so the heading follows that
              // bundle's locale handling. A missing key shows up at render time, not here.
              StyledTextTag __jsp_tag34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_tag34.setParent(__jsp_tag33);
              __jsp_tag34.setTextBinding("HDR_SQL_TEXT@dbMsg");
              __jsp_tag34.setStyleClass("OraHeaderSubSub");
              __jsp_tag34.doStartTag();
              if (__jsp_tag34.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
              out.write(__jsp_StaticText.text[58]);
            }
            if (__jsp_tag33.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
            out.write(__jsp_StaticText.text[59]);
          }
          if (__jsp_tag32.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
          out.write(__jsp_StaticText.text[60]);
          // A full-width table whose only cell is aligned right and to the top and holds the
          // statistics link.
          TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          __jsp_tag35.setParent(__jsp_tag22);
          __jsp_tag35.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
            out.write(__jsp_StaticText.text[61]);
            RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag36.setParent(__jsp_tag35);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
              out.write(__jsp_StaticText.text[62]);
              CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
              __jsp_tag37.setParent(__jsp_tag36);
              __jsp_tag37.sethAlign("right");
              __jsp_tag37.setvAlign("top");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                out.write(__jsp_StaticText.text[63]);
                FlowLayoutTag __jsp_tag38 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag38.setParent(__jsp_tag37);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  // Both the destination and the label are bindings: the URL comes from the
                  // request as sqlStatDest and the label from dbMsg, so both can change per
                  // request.
                  LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  __jsp_tag39.setParent(__jsp_tag38);
                  __jsp_tag39.setDestinationBinding("sqlStatDest@servletRequest");
                  __jsp_tag39.setTextBinding("SQL_STATISTICS@dbMsg");
                  __jsp_tag39.doStartTag();
                  if (__jsp_tag39.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag38.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                out.write(__jsp_StaticText.text[66]);
              }
              if (__jsp_tag37.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
              out.write(__jsp_StaticText.text[67]);
            }
            if (__jsp_tag36.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
            out.write(__jsp_StaticText.text[68]);
          }
          if (__jsp_tag35.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
          out.write(__jsp_StaticText.text[69]);
          // Vertical gap row: a 10-unit high spacer between the statistics link and the SQL
          // listing.
          RowLayoutTag __jsp_tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __jsp_tag40.setParent(__jsp_tag22);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
            out.write(__jsp_StaticText.text[70]);
            ContentsTag __jsp_tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag41.setParent(__jsp_tag40);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
              out.write(__jsp_StaticText.text[71]);
              SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
              __jsp_tag42.setParent(__jsp_tag41);
              __jsp_tag42.setHeight("10");
              __jsp_tag42.doStartTag();
              if (__jsp_tag42.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
              out.write(__jsp_StaticText.text[72]);
            }
            if (__jsp_tag41.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
            out.write(__jsp_StaticText.text[73]);
          }
          if (__jsp_tag40.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
          out.write(__jsp_StaticText.text[74]);
          // Listing table: full width, cell spacing 3. Its one row has a 15-unit indent cell, then
          // the left-aligned SQL display cell.
          TableLayoutTag __jsp_tag43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
          __jsp_tag43.setParent(__jsp_tag22);
          __jsp_tag43.setWidth("100%");
          __jsp_tag43.setCellSpacing("3");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
            out.write(__jsp_StaticText.text[75]);
            RowLayoutTag __jsp_tag44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag44.setParent(__jsp_tag43);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
              out.write(__jsp_StaticText.text[76]);
              // A cell format with no attributes. It exists only to hold the 15-unit spacer that
              // indents the listing.
              CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
              __jsp_tag45.setParent(__jsp_tag44);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                out.write(__jsp_StaticText.text[77]);
                SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag46.setParent(__jsp_tag45);
                __jsp_tag46.setWidth("15");
                __jsp_tag46.doStartTag();
                if (__jsp_tag46.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                out.write(__jsp_StaticText.text[78]);
              }
              if (__jsp_tag45.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
              out.write(__jsp_StaticText.text[79]);
              CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __jsp_tag47.setParent(__jsp_tag44);
              __jsp_tag47.sethAlign("left");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                out.write(__jsp_StaticText.text[80]);
                // Renders the SQL statements. The list comes through a binding chained over
                // sqlDetailUI on the servlet request, so whatever runs before this page must have
                // stored that object on the request.
                SqlDisplayTag __jsp_tag48 = (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$SqlDisplayTag == null ? (class$oracle$sysman$db$tag$SqlDisplayTag = class$("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag,"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                __jsp_tag48.setParent(__jsp_tag47);
                __jsp_tag48.setSqlListBinding("sqlList@sqlDetailUI@servletRequest");
                __jsp_tag48.doStartTag();
                if (__jsp_tag48.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                out.write(__jsp_StaticText.text[81]);
              }
              if (__jsp_tag47.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
              out.write(__jsp_StaticText.text[82]);
            }
            if (__jsp_tag44.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
            out.write(__jsp_StaticText.text[83]);
          }
          // After the listing table closes, fragment 84 ends the body content before the body and
          // document tags end.
          if (__jsp_tag43.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
          out.write(__jsp_StaticText.text[84]);
        }
        // The body ends before the document; reversing these two end calls would break the
        // parent-child nesting the handlers expect.
        if (__jsp_tag22.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
        out.write(__jsp_StaticText.text[85]);
      }
      // After the document tag closes, the fragments below write the about block outside the
      // document but still inside the root rendering context.
      if (__jsp_tag21.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(__jsp_StaticText.text[86]);
      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);
      out.write(__jsp_StaticText.text[89]);
      // A 2-unit high spacer between the about link and the closing of the html:em block. Its
      // parent is the root, since it is outside the document tag.
      SpacerTag __jsp_tag49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag49.setParent(__jsp_tag0);
      __jsp_tag49.setHeight("2");
      __jsp_tag49.doStartTag();
      if (__jsp_tag49.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      // Fragments 90 and 91 close the html:em block and end the root tag's body.
      out.write(__jsp_StaticText.text[90]);
      out.write(__jsp_StaticText.text[91]);
    }
    // The root's doEndTag runs whether or not its body was evaluated. A SKIP_PAGE here still
    // leaves the final fragment unwritten.
    if (__jsp_tag0.doEndTag() == 5) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    // The last fragment is written after the root handler has been released, so it is plain
    // trailing text outside every tag.
    out.write(__jsp_StaticText.text[92]);
  }
  catch (Throwable e) {
    // Partial output is dropped so the error page does not follow half a page. clear throws when
    // the buffer has already been flushed, and that exception is ignored so the original error is
    // still handled.
    try {
      if (out != null) {
        out.clear();
      }
    } catch (Exception clearException) {}
    // The original Throwable, not any exception from clear, is passed on to the page context for
    // error handling.
    pageContext.handlePageException(e);
    return;
  }
  finally {
    // Runs on every exit from the try, including each early return after SKIP_PAGE. The runtime's
    // cleanup call comes first, while the page context is still live.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Returns the context to the factory. It must come last, because the page context cannot be
    // used after release.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

}
