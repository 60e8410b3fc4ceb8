/*
 * Renders one HTML page: a branded layout with optional tabs and header, a breadcrumb row with an
 * error box, a time-range strip, tables bound to the topWaitEvents and waitingSessions data of
 * waitDrilldownBean, and a set of related links. _jspService walks a nested tree of UI tag
 * handlers depth first. Each handler is fetched from the runtime, given its parent and attributes,
 * started, has its body written only if the start result allows, then ended and handed back, so
 * handlers close in the reverse of the order they open. Fixed text between the tags comes from one
 * static char-array table filled once at class load and read in strictly rising index order. Tag
 * classes are resolved lazily through class$ and kept in static fields, and page data is read from
 * request-scoped bindings.
 */
package _database._instance._waitevent;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose only request entry point is _jspService. It keeps no per-request state
 * in fields, so all request data lives in locals and in the page context. The static Class fields
 * are shared by every request and filled on first use.
 */
public class _waitDrilldown extends HttpJsp {




    /**
     * Public constant field fixed at null; nothing in this class reads it, and its final modifier
     * means it can never take another value.
     */
    public final String _globalsClassName = null;

/**
 * Holder for every fixed fragment of output, kept as char arrays so that each JspWriter.write call
 * can take the characters directly without converting a String per request. The array is built
 * once, when this nested class is first touched, which is the first write in _jspService. Entry k
 * is written once per request, and indices are consumed in ascending order from 0 to 202.
 * Inserting a fragment means renumbering every later index here and in _jspService together.
 */
private static class __jsp_StaticText
{
  /**
   * The length 203 must equal the highest index used in _jspService plus one. A larger table would
   * leave unused null slots; a smaller one would make the static block throw
   * ArrayIndexOutOfBoundsException, which the catch below swallows, leaving later slots unset.
   */
  private static final char[][]  text =
  new char[203][];
  static
  {
    // Every assignment sits in one try, so an exception partway through stops filling at that
    // index. Any later slot stays null, and writing that null slot in _jspService would fail at
    // request time rather than here.
    try {
    // Most fragments are only line breaks plus indentation carried over from the page source. They
    // keep the HTML layout readable but do not change how the browser renders the page, and a few
    // use bare "\n" while most use "\r\n".
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n    ".toCharArray();
    text[7] = "\r\n\t".toCharArray();
    text[8] = "\n  ".toCharArray();
    text[9] = "\n    ".toCharArray();
    // Written inside the RawTextTag body in _jspService, so this meta element reaches the output
    // through the pushed body buffer rather than straight to the page writer. The max-age=0 value
    // asks caches to revalidate the page on every visit.
    text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[11] = " \n  ".toCharArray();
    text[12] = "\n".toCharArray();
    text[13] = "\n".toCharArray();
    text[14] = "\r\n\r\n\t".toCharArray();
    text[15] = "\r\n\t".toCharArray();
    text[16] = "\r\n\t".toCharArray();
    text[17] = "\r\n\r\n   ".toCharArray();
    text[18] = "\r\n   ".toCharArray();
    text[19] = "\r\n\r\n".toCharArray();
    text[20] = "\r\n  ".toCharArray();
    text[21] = "\r\n    ".toCharArray();
    text[22] = "\r\n  ".toCharArray();
    text[23] = "\r\n".toCharArray();
    text[24] = "\r\n\r\n".toCharArray();
    text[25] = "\r\n  ".toCharArray();
    text[26] = "\r\n    ".toCharArray();
    text[27] = "\r\n               ".toCharArray();
    text[28] = "\r\n    ".toCharArray();
    text[29] = "\r\n    ".toCharArray();
    text[30] = "\r\n               ".toCharArray();
    text[31] = "\r\n  ".toCharArray();
    text[32] = "\r\n  ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n      ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n".toCharArray();
    text[38] = "\r\n\r\n".toCharArray();
    text[39] = "\r\n ".toCharArray();
    text[40] = "\r\n".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n      ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n".toCharArray();
    text[47] = "\r\n\r\n".toCharArray();
    text[48] = "\r\n  ".toCharArray();
    text[49] = "\r\n    ".toCharArray();
    text[50] = "\r\n      ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n".toCharArray();
    text[54] = "\r\n".toCharArray();
    text[55] = "\r\n\r\n".toCharArray();
    text[56] = "\r\n  ".toCharArray();
    text[57] = "\r\n    ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n  ".toCharArray();
    text[60] = "\r\n".toCharArray();
    text[61] = "\r\n\r\n".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n".toCharArray();
    text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[67] = "\r\n\r\n   ".toCharArray();
    text[68] = "\r\n\r\n".toCharArray();
    // Written verbatim as characters between the contents tag and the first spacer row, so this
    // form markup and its formValue element go to the response as plain text. Its copyParams list
    // names target, type and datasource, and its value binding names waitClass on
    // waitDrilldownBean.
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n  ".toCharArray();
    text[71] = "\r\n    ".toCharArray();
    text[72] = "               \r\n\r\n      ".toCharArray();
    text[73] = "\r\n        ".toCharArray();
    text[74] = "\r\n          ".toCharArray();
    text[75] = "\r\n            ".toCharArray();
    text[76] = "\r\n          ".toCharArray();
    text[77] = "\r\n        ".toCharArray();
    text[78] = "\r\n      ".toCharArray();
    text[79] = "\r\n\r\n      ".toCharArray();
    text[80] = "\r\n        ".toCharArray();
    text[81] = "\r\n        ".toCharArray();
    text[82] = "\r\n      ".toCharArray();
    text[83] = "\r\n\r\n    ".toCharArray();
    text[84] = "\r\n\r\n    ".toCharArray();
    text[85] = "\r\n\r\n    ".toCharArray();
    text[86] = "\r\n      ".toCharArray();
    text[87] = "\r\n        ".toCharArray();
    text[88] = "\r\n          ".toCharArray();
    text[89] = "\r\n            ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n      ".toCharArray();
    text[93] = "\r\n    ".toCharArray();
    text[94] = "\r\n  ".toCharArray();
    text[95] = "\r\n".toCharArray();
    text[96] = "\r\n\r\n\r\n".toCharArray();
    text[97] = "\r\n\r\n        ".toCharArray();
    text[98] = "\r\n\r\n        <db:form name=\"foo\" method=\"get\"\r\n            destinationBinding=\"destURI@servletRequest\" copyParams=\"target,type,datasource\" >\r\n            <db:formValue name=\"waitClass\"\r\n                valueBinding=\"waitClass@waitDrilldownBean@servletRequest\"/>\r\n\r\n\t          ".toCharArray();
    text[99] = "\r\n        \t    ".toCharArray();
    text[100] = "\r\n\t          ".toCharArray();
    text[101] = "\r\n\r\n\r\n              ".toCharArray();
    text[102] = "\r\n\r\n                     ".toCharArray();
    text[103] = "\r\n                        ".toCharArray();
    text[104] = "\r\n                            ".toCharArray();
    text[105] = "\r\n".toCharArray();
    text[106] = "\r\n  ".toCharArray();
    text[107] = "\r\n    ".toCharArray();
    text[108] = "\r\n      ".toCharArray();
    text[109] = "\r\n      ".toCharArray();
    text[110] = "\r\n      ".toCharArray();
    text[111] = "\r\n      ".toCharArray();
    text[112] = "\r\n      ".toCharArray();
    text[113] = "\r\n     ".toCharArray();
    text[114] = "\r\n     ".toCharArray();
    text[115] = "\r\n     ".toCharArray();
    text[116] = "\r\n      ".toCharArray();
    text[117] = "\r\n    ".toCharArray();
    text[118] = "\r\n  ".toCharArray();
    text[119] = "\r\n".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n                        ".toCharArray();
    text[122] = "\r\n                    ".toCharArray();
    text[123] = "\r\n\r\n                ".toCharArray();
    text[124] = "\r\n\r\n                ".toCharArray();
    text[125] = "\r\n\t\t\t\t    ".toCharArray();
    text[126] = "\r\n\t\t\t\t        ".toCharArray();
    text[127] = "\r\n\t\t\t\t    ".toCharArray();
    text[128] = "\r\n\t\t\t\t    ".toCharArray();
    text[129] = "\r\n                        ".toCharArray();
    text[130] = "\r\n                        ".toCharArray();
    text[131] = "\r\n                    ".toCharArray();
    text[132] = "\r\n                ".toCharArray();
    text[133] = "\r\n\r\n                ".toCharArray();
    text[134] = "\r\n                    ".toCharArray();
    text[135] = "\r\n                        ".toCharArray();
    text[136] = "\r\n                            ".toCharArray();
    text[137] = "\r\n                            ".toCharArray();
    text[138] = "\r\n                            ".toCharArray();
    text[139] = "\r\n                            ".toCharArray();
    text[140] = "\r\n                        ".toCharArray();
    text[141] = "\r\n                    ".toCharArray();
    text[142] = "\r\n                ".toCharArray();
    text[143] = "\r\n\r\n                ".toCharArray();
    text[144] = "\r\n\r\n                ".toCharArray();
    text[145] = "\r\n\r\n                ".toCharArray();
    text[146] = "\r\n                ".toCharArray();
    text[147] = "\r\n\t\t\t\t    ".toCharArray();
    text[148] = "\r\n\t\t\t\t        ".toCharArray();
    text[149] = "\r\n\t\t\t\t    ".toCharArray();
    text[150] = "\r\n\t\t\t\t    ".toCharArray();
    text[151] = "\r\n                        ".toCharArray();
    text[152] = "\r\n                        ".toCharArray();
    text[153] = "\r\n\r\n                    ".toCharArray();
    text[154] = "\r\n                ".toCharArray();
    text[155] = "\r\n\r\n                ".toCharArray();
    text[156] = "\r\n                    ".toCharArray();
    text[157] = "\r\n                        ".toCharArray();
    text[158] = "\r\n                            ".toCharArray();
    text[159] = "\r\n                            ".toCharArray();
    text[160] = "\r\n                            ".toCharArray();
    text[161] = "\r\n                            ".toCharArray();
    text[162] = "\r\n                        ".toCharArray();
    text[163] = "\r\n                    ".toCharArray();
    text[164] = "\r\n                ".toCharArray();
    text[165] = "\r\n\r\n                ".toCharArray();
    text[166] = "\r\n\r\n                ".toCharArray();
    text[167] = "\r\n        \t        ".toCharArray();
    // Written after the outer HeaderTag ends and before the ContentsTag ends, so the closing form
    // text follows all section output in the response.
    text[168] = "\r\n\t            ".toCharArray();
    text[169] = "\r\n\r\n                ".toCharArray();
    text[170] = "\r\n                ".toCharArray();
    text[171] = "\r\n                  ".toCharArray();
    text[172] = "\r\n                    ".toCharArray();
    text[173] = "\r\n                      ".toCharArray();
    text[174] = "\r\n                      ".toCharArray();
    text[175] = "\r\n\r\n                        ".toCharArray();
    text[176] = "\r\n                            ".toCharArray();
    text[177] = "\r\n                                ".toCharArray();
    text[178] = "\r\n                            ".toCharArray();
    text[179] = "\r\n                        ".toCharArray();
    text[180] = "\r\n                      ".toCharArray();
    text[181] = "\r\n\r\n                    ".toCharArray();
    text[182] = "\r\n                        ".toCharArray();
    text[183] = "\r\n                            ".toCharArray();
    text[184] = "\r\n                                ".toCharArray();
    text[185] = "\r\n                            ".toCharArray();
    text[186] = "\r\n                        ".toCharArray();
    text[187] = "\r\n\r\n                        ".toCharArray();
    text[188] = "\r\n                            ".toCharArray();
    text[189] = "\r\n                                ".toCharArray();
    text[190] = "\r\n                            ".toCharArray();
    text[191] = "\r\n                        ".toCharArray();
    text[192] = "\r\n\r\n                      ".toCharArray();
    text[193] = "\r\n\r\n                  ".toCharArray();
    text[194] = "\r\n                ".toCharArray();
    text[195] = "\r\n              ".toCharArray();
    text[196] = "\r\n\r\n              ".toCharArray();
    // Same closing form text as text[197]. It is written just after the outer header closes and
    // before the main ContentsTag ends.
    text[197] = "\r\n\r\n            </db:form>\r\n        ".toCharArray();
    text[198] = "\r\n    ".toCharArray();
    text[199] = "\r\n    ".toCharArray();
    text[200] = "\r\n    ".toCharArray();
    text[201] = "\r\n".toCharArray();
    text[202] = "\r\n".toCharArray();
    }
    catch (Throwable e) {
    // Failure during table setup is only printed to standard error. Class loading still succeeds,
    // so the problem shows up later, when a request writes a slot that never got filled.
    System.err.println(e);
    }
  }
}

  /**
   * Handles each request by writing the whole page in one pass. Control goes strictly top to
   * bottom through nested if blocks, one per tag with a body. Any handler whose doEndTag returns
   * SKIP_PAGE ends the method at once, and the finally block still releases the page context. Any
   * Throwable is routed to the page context's error handling after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

          throws IOException, ServletException
  {
  // The content type and UTF-8 charset must be set before the page context creates the writer,
  // because the response's character encoding is fixed once a writer is obtained.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments after the response are: no error page URL, a session is needed, buffer size -1, and
  // autoflush on. In JspWriter, -1 is DEFAULT_BUFFER, so the default buffer size applies. With
  // autoflush on, a full buffer is sent to the client instead of raising an overflow.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
  null, true, -1, true);
  // Because needsSession was passed as true, the page context holds a session here. No later line
  // reads this local.
  javax.servlet.http.HttpSession session = pageContext.getSession();
  // When the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
  // It marks the page so the runtime is not notified, releases the context itself, and returns
  // before the try block, so the finally cleanup below does not run for this path.
  if (pageContext.getAttribute ("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
  JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
  // The servlet context is needed later for EMServletUtil.isDBStandaloneMode, which decides
  // whether the tabs and page header are rendered.
  javax.servlet.ServletContext application = pageContext.getServletContext();
  // This local is not fixed: pushBody and popBody swap it between the page writer and a tag body
  // buffer, so every write must use the current value of out.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final _waitDrilldown page = this;
  javax.servlet.ServletConfig config = pageContext.getServletConfig();
  // Everything after page-context setup is inside this try, so a failure in any tag or write
  // reaches the catch, which clears buffered output and delegates to handlePageException.
  try {
  // Fragments 0 to 4 come before the first tag; they are whitespace only, and each must still be
  // written in sequence to keep the index order intact.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);

  // Root of the handler tree; every other tag below is a descendant of this one. getTagHandler
  // receives the page context, the lazily cached Class, and a key string made of the class name
  // followed by the attribute names set below, here only id.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this handler as the top of the tree. Children further down receive
  // __jsp_tag0 as their parent, which lets them find it through the standard tag parent chain.
  __jsp_tag0.setParent(null);
  // The id is set before doStartTag because the start tag is what places the rendering context in
  // the page context under this name. The local declared here is filled only after the start call.
  __jsp_tag0.setId("renderingContext");oracle.cabo.ui.ServletRenderingContext renderingContext = null;
  int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
  // findAttribute searches page, request, session and application scopes in that order, so this
  // lookup must come after doStartTag has stored the object. The body of tag0, which is the entire
  // rest of the page, runs only if checkStartTagEval accepts the start result.
  renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
  out.write(__jsp_StaticText.text[5]);

  // Child of the rendering context with no body: only its start and end are called. It shares the
  // id renderingContext with its parent.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag1.setParent(__jsp_tag0);
  __jsp_tag1.setId("renderingContext");int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  // A SKIP_PAGE result from doEndTag stops the page. The return exits while later handlers are
  // still open, and the finally block is what releases the page context in that case.
  if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  // The handler goes back to the runtime only after its end tag completes. Releasing it earlier
  // could let the runtime hand the same instance to another tag while it is still in use.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
  out.write(__jsp_StaticText.text[6]);

  // Document root of the rendered output. Both the meta container and the body tag name __jsp_tag2
  // as their parent, so they end up as its two children in that order.
  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag2.setParent(__jsp_tag0);int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
  out.write(__jsp_StaticText.text[7]);

  // Holds the head section. Its body, the HeadTag and through it the raw meta text, is written
  // only when its start result is accepted.
  oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag3.setParent(__jsp_tag2);int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
  out.write(__jsp_StaticText.text[8]);

  // The page title is not a literal; it is read through the _emSDK_PageTitle binding in request
  // scope, so whatever earlier request handling stored there becomes the title.
  oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
  out.write(__jsp_StaticText.text[9]);

  // Only handler on the page treated as a body tag. Its start result is checked with
  // checkStartBodyTagEval, and its body is captured in a pushed buffer instead of going straight
  // to the page writer.
  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag5.setParent(__jsp_tag4);int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
  // pushBody replaces out with a body-content writer tied to this tag. The meta text in text[10]
  // is collected there and passed to the tag to emit, rather than being written directly.
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
  // The do-while writes the body at least once and repeats it for as long as doAfterBody returns
  // EVAL_BODY_AGAIN. A handler that always asked to repeat would loop here forever.
  do {
  out.write(__jsp_StaticText.text[10]);
  } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // popBody restores the outer writer before doEndTag. Without it, all later fragments would land
  // in this tag's body buffer instead of the page.
  out = pageContext.popBody();
  }if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
  out.write(__jsp_StaticText.text[11]);
  }if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
  // Fragments 12 and 13 close the head and meta sections. Fragment 13 follows the end of the meta
  // container, and 14 precedes the body tag.
  out.write(__jsp_StaticText.text[12]);
  }if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
  out.write(__jsp_StaticText.text[13]);
  out.write(__jsp_StaticText.text[14]);

  // The body tag's parent is the document tag (__jsp_tag2), not the meta container. The meta
  // container has already ended by this point, so head and body are siblings.
  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.BodyTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag6.setParent(__jsp_tag2);int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
  out.write(__jsp_StaticText.text[15]);

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag7.setParent(__jsp_tag6);int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
  out.write(__jsp_StaticText.text[16]);

  // Three whitespace fragments in a row with no tag between them; they sit where the page source
  // had directives that produce no output.
  out.write(__jsp_StaticText.text[17]);
  out.write(__jsp_StaticText.text[18]);
  out.write(__jsp_StaticText.text[19]);

  // Branding area of the layout. Its content is a data scope plus an image whose attributes are
  // bound to relative names.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag8.setParent(__jsp_tag7);int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
  out.write(__jsp_StaticText.text[20]);

  // Sets the current data for its children to the ProductBranding object in request scope. The
  // relative bindings on the image below are read from that object.
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag9.setParent(__jsp_tag8);
  __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
  out.write(__jsp_StaticText.text[21]);

  // The relative names image, destination and text resolve against the data scope set just above,
  // not against the request directly. text is used as the short description, the image's alternate
  // text.
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ImageTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag10.setParent(__jsp_tag9);
  __jsp_tag10.setSourceBinding("image");
  __jsp_tag10.setDestinationBinding("destination");
  __jsp_tag10.setShortDescBinding("text");int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
  // A bodyless tag: doEndTag follows doStartTag directly, and the start result is stored but never
  // checked.
  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
  out.write(__jsp_StaticText.text[22]);
  }if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
  out.write(__jsp_StaticText.text[23]);
  }if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
  out.write(__jsp_StaticText.text[24]);

  // Global buttons area. It contains two children in order: a flow layout with greeting text, and
  // the button bar.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag11.setParent(__jsp_tag7);int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
  out.write(__jsp_StaticText.text[25]);

  // Lays its children out in a line: welcome text, a five-unit spacer, then a second label, all
  // sharing the OraHeaderSub style.
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag12.setParent(__jsp_tag11);int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
  out.write(__jsp_StaticText.text[26]);

  // Literal text with rendered forced to "true", so this label is not conditional. Of the three
  // attributes named in the key string, only this handler's third one is a fixed value rather than
  // a binding.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag13.setParent(__jsp_tag12);
  __jsp_tag13.setText("Welcome");
  __jsp_tag13.setStyleClass("OraHeaderSub");
  __jsp_tag13.setRendered("true");int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
  out.write(__jsp_StaticText.text[27]);
  out.write(__jsp_StaticText.text[28]);

  // Horizontal gap of width 5 between the two header labels. Its parent is the flow layout, so the
  // gap is part of that line.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag14.setParent(__jsp_tag12);
  __jsp_tag14.setWidth("5");int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
  out.write(__jsp_StaticText.text[29]);

  // Literal label text, unlike the bound labels used later on the page; it reads the same for
  // every request.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag15.setParent(__jsp_tag12);
  __jsp_tag15.setText("SYSMAN");
  __jsp_tag15.setStyleClass("OraHeaderSub");int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
  out.write(__jsp_StaticText.text[30]);
  out.write(__jsp_StaticText.text[31]);
  }if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
  out.write(__jsp_StaticText.text[32]);

  // Bar that holds the global buttons. Its parent is the GlobalButtons tag (__jsp_tag11), which
  // places it after the flow layout.
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag16.setParent(__jsp_tag11);int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
  out.write(__jsp_StaticText.text[33]);

  // Child data for everything inside comes from the GlobalButtons object in request scope. The
  // single GlobalButton below reads destination, text and rendered from that data.
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.ContentsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag17.setParent(__jsp_tag16);
  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
  out.write(__jsp_StaticText.text[34]);

  // targetFrame _top makes a click on the button load the whole browser window rather than a
  // frame. rendered is bound, so each button can be hidden by its own data.
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag18.setParent(__jsp_tag17);
  __jsp_tag18.setDestinationBinding("destination");
  __jsp_tag18.setTextBinding("text");
  __jsp_tag18.setTargetFrame("_top");
  __jsp_tag18.setRenderedBinding("rendered");int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
  if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
  out.write(__jsp_StaticText.text[35]);
  }if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
  out.write(__jsp_StaticText.text[36]);
  }if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
  // Closes the button bar section. Fragments 38 and 39 follow the GlobalButtons end and precede
  // the standalone-mode check.
  out.write(__jsp_StaticText.text[37]);
  }if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
  out.write(__jsp_StaticText.text[38]);

  out.write(__jsp_StaticText.text[39]);

  // The tabs and page header are left out in DB standalone mode
  if (!EMServletUtil.isDBStandaloneMode(application)) {
  // Fragments 40 through 54 are written only inside this branch. In standalone mode, output goes
  // from text[39] directly to text[55], and handler numbers 19 to 26 are never fetched or
  // released.
  out.write(__jsp_StaticText.text[40]);

  // Tabs are attached to the page layout (__jsp_tag7) rather than to the button area, so the
  // layout decides where they appear.
  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.TabsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag19.setParent(__jsp_tag7);int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
  out.write(__jsp_StaticText.text[41]);

  // The tab bar is the only child of the tabs tag and holds the bound list of tab links.
  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.TabBarTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag20.setParent(__jsp_tag19);int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
  out.write(__jsp_StaticText.text[42]);

  // Tab data is read from the GlobalTabs object in request scope. The link inside takes its
  // destination, text, selected state and visibility from it.
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.ContentsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag21.setParent(__jsp_tag20);
  __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
  out.write(__jsp_StaticText.text[43]);

  // selectedBinding lets the data mark which tab is current, and renderedBinding can hide a tab.
  // Both come from the tab data, not from this page.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag22.setParent(__jsp_tag21);
  __jsp_tag22.setDestinationBinding("destination");
  __jsp_tag22.setTextBinding("text");
  __jsp_tag22.setTargetFrame("_top");
  __jsp_tag22.setSelectedBinding("selected");
  __jsp_tag22.setRenderedBinding("rendered");int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
  if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
  out.write(__jsp_StaticText.text[44]);
  }if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
  out.write(__jsp_StaticText.text[45]);
  }if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
  out.write(__jsp_StaticText.text[46]);
  }if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
  out.write(__jsp_StaticText.text[47]);

  // Page header, again a child of the page layout. It holds one global header, whose links come
  // from request data.
  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag23.setParent(__jsp_tag7);int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
  out.write(__jsp_StaticText.text[48]);

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag24.setParent(__jsp_tag23);int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
  out.write(__jsp_StaticText.text[49]);

  // Links in the global header come from the GlobalHeader object in request scope.
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.ContentsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag25.setParent(__jsp_tag24);
  __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
  out.write(__jsp_StaticText.text[50]);

  // The link's short description uses the same text binding as its label, so its tooltip matches
  // the visible text.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag26.setParent(__jsp_tag25);
  __jsp_tag26.setDestinationBinding("destination");
  __jsp_tag26.setTextBinding("text");
  __jsp_tag26.setTargetFrame("_top");
  __jsp_tag26.setSelectedBinding("selected");
  __jsp_tag26.setShortDescBinding("text");
  __jsp_tag26.setRenderedBinding("rendered");int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
  out.write(__jsp_StaticText.text[51]);
  }if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
  out.write(__jsp_StaticText.text[52]);
  }if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
  out.write(__jsp_StaticText.text[53]);
  }if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
  out.write(__jsp_StaticText.text[54]);
  }
  // Written on both sides of the standalone check; from here on, output no longer depends on the
  // mode.
  out.write(__jsp_StaticText.text[55]);

  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag27.setParent(__jsp_tag7);int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
  out.write(__jsp_StaticText.text[56]);

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag28.setParent(__jsp_tag27);int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
  out.write(__jsp_StaticText.text[57]);

  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.BundleTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag29.setParent(__jsp_tag28);
  __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag29.setName("sdkUIMsg");int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
  if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
  out.write(__jsp_StaticText.text[58]);

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag30.setParent(__jsp_tag28);
  __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
  out.write(__jsp_StaticText.text[59]);
  }if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
  out.write(__jsp_StaticText.text[60]);
  }if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
  out.write(__jsp_StaticText.text[61]);

  // About area of the layout. Its link data comes from the AboutApplication object in request
  // scope.
  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.AboutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag31.setParent(__jsp_tag7);int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
  out.write(__jsp_StaticText.text[62]);

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag32.setParent(__jsp_tag31);
  __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
  out.write(__jsp_StaticText.text[63]);

  // Besides destination and text, the about link takes an inline style from the bound data, so
  // styling can change per request without editing this page.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag33.setParent(__jsp_tag32);
  __jsp_tag33.setDestinationBinding("destination");
  __jsp_tag33.setTextBinding("text");
  __jsp_tag33.setTargetFrame("_top");
  __jsp_tag33.setInlineStyleBinding("inlineStyle");int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
  if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
  out.write(__jsp_StaticText.text[64]);
  }if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
  out.write(__jsp_StaticText.text[65]);
  }if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
  // Fragments 66 to 69 sit between the about section and the location tag and carry only
  // whitespace.
  out.write(__jsp_StaticText.text[66]);
  out.write(__jsp_StaticText.text[67]);
  out.write(__jsp_StaticText.text[68]);

  out.write(__jsp_StaticText.text[69]);

  // Location area of the layout. It holds one full-width table whose first row has breadcrumbs on
  // the left and the signed-in user on the right, followed by an optional error message row.
  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.LocationTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag34.setParent(__jsp_tag7);int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
  out.write(__jsp_StaticText.text[70]);

  // Full-width table; both the breadcrumb row and the error switcher are its children, so they
  // share column layout.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag35.setParent(__jsp_tag34);
  __jsp_tag35.setWidth("100%");int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
  out.write(__jsp_StaticText.text[71]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag36.setParent(__jsp_tag35);
  __jsp_tag36.setWidth("100%");int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
  out.write(__jsp_StaticText.text[72]);

  // Left cell of the first row. Wrapping is left enabled, so long breadcrumb trails may break
  // across lines.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag37.setParent(__jsp_tag36);
  __jsp_tag37.sethAlign("left");
  __jsp_tag37.setWrappingDisabled("false");int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
  out.write(__jsp_StaticText.text[73]);

  // Breadcrumb trail. Its links come from the PageBreadCrumbs object in request scope.
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag38.setParent(__jsp_tag37);int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
  out.write(__jsp_StaticText.text[74]);

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.ContentsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag39.setParent(__jsp_tag38);
  __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
  out.write(__jsp_StaticText.text[75]);

  // One link template bound to breadcrumb data. rendered is bound, so individual crumbs can be
  // hidden.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag40.setParent(__jsp_tag39);
  __jsp_tag40.setDestinationBinding("destination");
  __jsp_tag40.setTextBinding("text");
  __jsp_tag40.setTargetFrame("_top");
  __jsp_tag40.setRenderedBinding("rendered");int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
  if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
  out.write(__jsp_StaticText.text[76]);
  }if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
  out.write(__jsp_StaticText.text[77]);
  }if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
  out.write(__jsp_StaticText.text[78]);
  }if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
  out.write(__jsp_StaticText.text[79]);

  // Right cell, aligned right and to the bottom, with wrapping disabled so the signed-in label
  // stays on one line.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag41.setParent(__jsp_tag36);
  __jsp_tag41.sethAlign("right");
  __jsp_tag41.setvAlign("bottom");
  __jsp_tag41.setWrappingDisabled("true");int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
  out.write(__jsp_StaticText.text[80]);

  // Width-5 gap placed before the signed-in label inside the right cell.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag42.setParent(__jsp_tag41);
  __jsp_tag42.setWidth("5");int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
  if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
  out.write(__jsp_StaticText.text[81]);

  // Shown only when loggedInUserNameAvailable in request scope evaluates to true. The label text
  // comes from loggedInAsLabel in the same scope.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag43.setParent(__jsp_tag41);
  __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag43.setStyleClass("OraTipText");
  __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
  if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
  out.write(__jsp_StaticText.text[82]);
  }if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
  out.write(__jsp_StaticText.text[83]);
  }if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
  out.write(__jsp_StaticText.text[84]);
  out.write(__jsp_StaticText.text[85]);

  // Picks which case to render from the rendered property of errorBean in request scope. Only a
  // case named "true" exists, so the message box shows when that property is "true", and any other
  // value renders none.
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag44.setParent(__jsp_tag35);
  __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
  out.write(__jsp_StaticText.text[86]);

  // The only case under the error switcher; its name must match the switcher's bound value exactly
  // for the message row to appear.
  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.CaseTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag45.setParent(__jsp_tag44);
  __jsp_tag45.setName("true");int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
  out.write(__jsp_StaticText.text[87]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag46.setParent(__jsp_tag45);
  __jsp_tag46.setWidth("100%");int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
  out.write(__jsp_StaticText.text[88]);

  // Column span 2 lets the message cell stretch across both cells of the breadcrumb row above, the
  // left breadcrumbs cell and the right user cell.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag47.setParent(__jsp_tag46);
  __jsp_tag47.setColumnSpan("2");int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
  out.write(__jsp_StaticText.text[89]);

  // automatic is "false", so the box shows only what the errorBean bindings supply: its type,
  // message and title text.
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag48.setParent(__jsp_tag47);
  __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
  __jsp_tag48.setAutomatic("false");int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
  if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
  out.write(__jsp_StaticText.text[90]);
  }if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
  out.write(__jsp_StaticText.text[91]);
  }if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
  out.write(__jsp_StaticText.text[92]);
  }if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
  out.write(__jsp_StaticText.text[93]);
  }if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
  out.write(__jsp_StaticText.text[94]);
  }if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
  out.write(__jsp_StaticText.text[95]);
  }if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
  // Closes the location section. Fragments 96 and 97 lead into the main contents area.
  out.write(__jsp_StaticText.text[96]);

  out.write(__jsp_StaticText.text[97]);

  // Main contents of the page layout. The form text, spacer row and the outer header with all data
  // sections are written inside it.
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.ContentsTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag49.setParent(__jsp_tag7);int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
  out.write(__jsp_StaticText.text[98]);

  // Spacer row of height 20 placed ahead of the outer header, leaving a gap below the location
  // area.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag50.setParent(__jsp_tag49);int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
  out.write(__jsp_StaticText.text[99]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag51.setParent(__jsp_tag50);
  __jsp_tag51.setHeight("20");int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
  if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
  out.write(__jsp_StaticText.text[100]);
  }if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
  out.write(__jsp_StaticText.text[101]);

  // Outer section header. Its title is read from the header property of waitDrilldownBean. Every
  // later section, time-range table, both data tables and related links, names __jsp_tag52 as
  // parent or ancestor.
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.HeaderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag52.setParent(__jsp_tag49);
  __jsp_tag52.setTextBinding("header@waitDrilldownBean@servletRequest");int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
  out.write(__jsp_StaticText.text[102]);

  // Full-width table holding one right-aligned row, which nests a second table that carries the
  // time range and the refresh image.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag53.setParent(__jsp_tag52);
  __jsp_tag53.setWidth("100%");int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
  out.write(__jsp_StaticText.text[103]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag54.setParent(__jsp_tag53);
  __jsp_tag54.sethAlign("right");int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
  out.write(__jsp_StaticText.text[104]);

  // Inner full-width table; nesting it inside the right-aligned row keeps the time-range strip at
  // the right edge.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag55.setParent(__jsp_tag54);
  __jsp_tag55.setWidth("100%");int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
  out.write(__jsp_StaticText.text[105]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag56.setParent(__jsp_tag55);
  __jsp_tag56.sethAlign("right");int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {
  out.write(__jsp_StaticText.text[106]);

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  // Cell with no attributes. It wraps the row that holds the time-range texts.
  __jsp_tag57.setParent(__jsp_tag56);int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)) {
  out.write(__jsp_StaticText.text[107]);

  // One row, in order: from label, gap, from date, gap, to label, gap, to date, gap, refresh
  // image. Each gap is a width-5 spacer.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag58.setParent(__jsp_tag57);int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
  out.write(__jsp_StaticText.text[108]);

  // Labels use OraTipText and the date values use OraTipLabel, so labels and values are styled
  // differently. All four texts are read from request scope.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag59.setParent(__jsp_tag58);
  __jsp_tag59.setTextBinding("fromText@servletRequest");
  __jsp_tag59.setStyleClass("OraTipText");int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
  if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
  out.write(__jsp_StaticText.text[109]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag60.setParent(__jsp_tag58);
  __jsp_tag60.setWidth("5");int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
  if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
  out.write(__jsp_StaticText.text[110]);

  // Start of the displayed range, taken from fromDate in request scope.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag61.setParent(__jsp_tag58);
  __jsp_tag61.setTextBinding("fromDate@servletRequest");
  __jsp_tag61.setStyleClass("OraTipLabel");int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
  if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
  out.write(__jsp_StaticText.text[111]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag62.setParent(__jsp_tag58);
  __jsp_tag62.setWidth("5");int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
  if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
  out.write(__jsp_StaticText.text[112]);

  // Label before the end of the range.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag63.setParent(__jsp_tag58);
  __jsp_tag63.setTextBinding("toText@servletRequest");
  __jsp_tag63.setStyleClass("OraTipText");int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
  if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
  out.write(__jsp_StaticText.text[113]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag64.setParent(__jsp_tag58);
  __jsp_tag64.setWidth("5");int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
  if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
  out.write(__jsp_StaticText.text[114]);

  // End of the displayed range, taken from toDate in request scope.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag65.setParent(__jsp_tag58);
  __jsp_tag65.setTextBinding("toDate@servletRequest");
  __jsp_tag65.setStyleClass("OraTipLabel");int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
  if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
  out.write(__jsp_StaticText.text[115]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag66.setParent(__jsp_tag58);
  __jsp_tag66.setWidth("5");int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
  if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
  out.write(__jsp_StaticText.text[116]);

  // Both the image and its link target come from request scope, so the refresh action's URL is
  // decided before this page runs.
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.ImageTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
  __jsp_tag67.setParent(__jsp_tag58);
  __jsp_tag67.setSourceBinding("refreshImage@servletRequest");
  __jsp_tag67.setDestinationBinding("refreshDest@servletRequest");int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
  if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
  out.write(__jsp_StaticText.text[117]);
  }if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
  out.write(__jsp_StaticText.text[118]);
  }if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
  out.write(__jsp_StaticText.text[119]);
  }if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
  out.write(__jsp_StaticText.text[120]);
  }if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
  out.write(__jsp_StaticText.text[121]);
  }if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
  out.write(__jsp_StaticText.text[122]);
  }if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
  out.write(__jsp_StaticText.text[123]);

  // Subsection for the first data table. Its title is the header property of the topWaitEvents
  // object on waitDrilldownBean.
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.HeaderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag68.setParent(__jsp_tag52);
  __jsp_tag68.setTextBinding("header@topWaitEvents@waitDrilldownBean@servletRequest");int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) {
  out.write(__jsp_StaticText.text[124]);

  // Table layout with two rows: a height-20 spacer row, then the row holding the data table.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag69.setParent(__jsp_tag68);
  __jsp_tag69.setWidth("100%");int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)) {
  out.write(__jsp_StaticText.text[125]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag70.setParent(__jsp_tag69);int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {
  out.write(__jsp_StaticText.text[126]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag71.setParent(__jsp_tag70);
  __jsp_tag71.setHeight("20");int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
  out.write(__jsp_StaticText.text[127]);
  }if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
  out.write(__jsp_StaticText.text[128]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag72.setParent(__jsp_tag69);int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
  out.write(__jsp_StaticText.text[129]);

  // Table bound to the topWaitEvents property of waitDrilldownBean. When that property has no
  // rows, the table shows the NO_EVENTS_FOR_CLASS message from DBMsgBundle in place of data.
  oracle.sysman.emSDK.jsp.TableTag __jsp_tag73 = (oracle.sysman.emSDK.jsp.TableTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name");
  __jsp_tag73.setParent(__jsp_tag72);
  __jsp_tag73.setBeanKey("waitDrilldownBean");
  __jsp_tag73.setDataSourceProp("topWaitEvents");
  __jsp_tag73.setWidth("100%");
  __jsp_tag73.setAlternateTextBinding("NO_EVENTS_FOR_CLASS@DBMsgBundle@servletRequest");
  __jsp_tag73.setFormSubmitted("true");
  // The name topWaitEvents identifies this table within the page and has to differ from the second
  // table's name, waitingSessions. No block size is set here, unlike the sessions table.
  __jsp_tag73.setName("topWaitEvents");int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)) {
  // The table's body is whitespace only; its columns and rows come from the bound data, not from
  // markup here.
  out.write(__jsp_StaticText.text[130]);
  }if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
  out.write(__jsp_StaticText.text[131]);
  }if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
  out.write(__jsp_StaticText.text[132]);
  }if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
  out.write(__jsp_StaticText.text[133]);

  // Tip strip below the first table: a left-aligned row with a tip image, the TIP label, a width-5
  // gap and the TOP_WAITS_TIP text.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag74.setParent(__jsp_tag68);
  __jsp_tag74.setWidth("100%");int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74)) {
  out.write(__jsp_StaticText.text[134]);

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag75.setParent(__jsp_tag74);
  __jsp_tag75.sethAlign("left");int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {
  out.write(__jsp_StaticText.text[135]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag76.setParent(__jsp_tag75);int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76)) {
  out.write(__jsp_StaticText.text[136]);

  // The tip image source is read from tipImage in request scope; the same binding serves both tip
  // strips.
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.ImageTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
  __jsp_tag77.setParent(__jsp_tag76);
  __jsp_tag77.setSourceBinding("tipImage@servletRequest");int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
  if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
  out.write(__jsp_StaticText.text[137]);

  // The TIP key is shared by both tip strips, while the explanatory text differs for each section.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag78.setParent(__jsp_tag76);
  __jsp_tag78.setTextBinding("TIP@DBMsgBundle@servletRequest");
  __jsp_tag78.setStyleClass("OraTipLabel");int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
  if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
  out.write(__jsp_StaticText.text[138]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag79.setParent(__jsp_tag76);
  __jsp_tag79.setWidth("5");int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
  out.write(__jsp_StaticText.text[139]);

  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag80.setParent(__jsp_tag76);
  __jsp_tag80.setTextBinding("TOP_WAITS_TIP@DBMsgBundle@servletRequest");
  __jsp_tag80.setStyleClass("OraTipText");int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
  if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
  out.write(__jsp_StaticText.text[140]);
  }if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
  out.write(__jsp_StaticText.text[141]);
  }if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
  out.write(__jsp_StaticText.text[142]);
  }if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
  out.write(__jsp_StaticText.text[143]);
  }if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
  out.write(__jsp_StaticText.text[144]);

  // Height-10 spacer placed between the two data subsections, as a child of the outer header.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag81.setParent(__jsp_tag52);
  __jsp_tag81.setHeight("10");int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
  if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
  out.write(__jsp_StaticText.text[145]);

  // Subsection for waiting sessions. Its title is the header property of waitingSessions on
  // waitDrilldownBean.
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag82 = (oracle.cabo.ui.jsps.tags.HeaderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag82.setParent(__jsp_tag52);
  __jsp_tag82.setTextBinding("header@waitingSessions@waitDrilldownBean@servletRequest");int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)) {
  out.write(__jsp_StaticText.text[146]);

  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag83 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag83.setParent(__jsp_tag82);
  __jsp_tag83.setWidth("100%");int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)) {
  out.write(__jsp_StaticText.text[147]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag84 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag84.setParent(__jsp_tag83);int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)) {
  out.write(__jsp_StaticText.text[148]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag85 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag85.setParent(__jsp_tag84);
  __jsp_tag85.setHeight("20");int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
  if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
  out.write(__jsp_StaticText.text[149]);
  }if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
  out.write(__jsp_StaticText.text[150]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag86 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag86.setParent(__jsp_tag83);int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag86)) {
  out.write(__jsp_StaticText.text[151]);

  // blockSize 25 shows the bound rows 25 at a time; for example, 60 waiting sessions would appear
  // as blocks of 25, 25 and 10. When there are no rows, NO_WAITING_SESSIONS is shown instead.
  oracle.sysman.emSDK.jsp.TableTag __jsp_tag87 = (oracle.sysman.emSDK.jsp.TableTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
  __jsp_tag87.setParent(__jsp_tag86);
  __jsp_tag87.setBeanKey("waitDrilldownBean");
  __jsp_tag87.setDataSourceProp("waitingSessions");
  __jsp_tag87.setWidth("100%");
  __jsp_tag87.setAlternateTextBinding("NO_WAITING_SESSIONS@DBMsgBundle@servletRequest");
  __jsp_tag87.setBlockSize("25");
  __jsp_tag87.setFormSubmitted("true");
  __jsp_tag87.setName("waitingSessions");int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87)) {
  out.write(__jsp_StaticText.text[152]);
  }if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
  out.write(__jsp_StaticText.text[153]);
  }if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
  out.write(__jsp_StaticText.text[154]);
  }if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
  out.write(__jsp_StaticText.text[155]);

  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag88 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag88.setParent(__jsp_tag82);
  __jsp_tag88.setWidth("100%");int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88)) {
  out.write(__jsp_StaticText.text[156]);

  // Tip strip for the sessions table, built the same way as the first one but using
  // WAITING_SESS_TIP as its text.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag89 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag89.setParent(__jsp_tag88);
  __jsp_tag89.sethAlign("left");int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag89)) {
  out.write(__jsp_StaticText.text[157]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag90 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag90.setParent(__jsp_tag89);int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag90)) {
  out.write(__jsp_StaticText.text[158]);

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag91 = (oracle.cabo.ui.jsps.tags.ImageTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
  __jsp_tag91.setParent(__jsp_tag90);
  __jsp_tag91.setSourceBinding("tipImage@servletRequest");int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
  if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
  out.write(__jsp_StaticText.text[159]);

  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag92 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag92.setParent(__jsp_tag90);
  __jsp_tag92.setTextBinding("TIP@DBMsgBundle@servletRequest");
  __jsp_tag92.setStyleClass("OraTipLabel");int __jsp_eval_tag92 = __jsp_tag92.doStartTag();
  if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
  out.write(__jsp_StaticText.text[160]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag93 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag93.setParent(__jsp_tag90);
  __jsp_tag93.setWidth("5");int __jsp_eval_tag93 = __jsp_tag93.doStartTag();
  if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
  out.write(__jsp_StaticText.text[161]);

  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag94 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag94.setParent(__jsp_tag90);
  __jsp_tag94.setTextBinding("WAITING_SESS_TIP@DBMsgBundle@servletRequest");
  __jsp_tag94.setStyleClass("OraTipText");int __jsp_eval_tag94 = __jsp_tag94.doStartTag();
  if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
  out.write(__jsp_StaticText.text[162]);
  }if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
  out.write(__jsp_StaticText.text[163]);
  }if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
  out.write(__jsp_StaticText.text[164]);
  }if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
  out.write(__jsp_StaticText.text[165]);
  }if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
  out.write(__jsp_StaticText.text[166]);

  // Height-20 spacer row placed between the sessions subsection and the related links header.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag95 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag95.setParent(__jsp_tag52);int __jsp_eval_tag95 = __jsp_tag95.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag95)) {
  out.write(__jsp_StaticText.text[167]);

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag96 = (oracle.cabo.ui.jsps.tags.SpacerTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag96.setParent(__jsp_tag95);
  __jsp_tag96.setHeight("20");int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
  if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
  out.write(__jsp_StaticText.text[168]);
  }if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
  out.write(__jsp_StaticText.text[169]);

  // Related links section titled from the RELATED_LINKS key of DBMsgBundle. It holds one row with
  // two stacked columns of links.
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag97 = (oracle.cabo.ui.jsps.tags.HeaderTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag97.setParent(__jsp_tag52);
  __jsp_tag97.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");int __jsp_eval_tag97 = __jsp_tag97.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag97)) {
  out.write(__jsp_StaticText.text[170]);

  // Cell spacing of 2 adds room between the two link stacks in the row.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag98 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __jsp_tag98.setParent(__jsp_tag97);
  __jsp_tag98.setWidth("100%");
  __jsp_tag98.setCellSpacing("2");int __jsp_eval_tag98 = __jsp_tag98.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag98)) {
  out.write(__jsp_StaticText.text[171]);

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag99 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag99.setParent(__jsp_tag98);int __jsp_eval_tag99 = __jsp_tag99.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag99)) {
  out.write(__jsp_StaticText.text[172]);

  // First stack: top sessions, top SQL and, when the switcher allows, blocking sessions, in that
  // order.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag100 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag100.setParent(__jsp_tag99);int __jsp_eval_tag100 = __jsp_tag100.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag100)) {
  out.write(__jsp_StaticText.text[173]);

  // Destination comes from topSessDest in request scope; the link text comes from DBMsgBundle.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag101 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  __jsp_tag101.setParent(__jsp_tag100);
  __jsp_tag101.setDestinationBinding("topSessDest@servletRequest");
  __jsp_tag101.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");int __jsp_eval_tag101 = __jsp_tag101.doStartTag();
  if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
  out.write(__jsp_StaticText.text[174]);

  // Destination comes from topSqlDest in request scope; this link is always rendered, like the one
  // above.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag102 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  __jsp_tag102.setParent(__jsp_tag100);
  __jsp_tag102.setDestinationBinding("topSqlDest@servletRequest");
  __jsp_tag102.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");int __jsp_eval_tag102 = __jsp_tag102.doStartTag();
  if (__jsp_tag102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
  out.write(__jsp_StaticText.text[175]);

  // The blocking sessions link appears only when is10iOrHigher on waitDrilldownBean evaluates to
  // "true", since the only case is named "true".
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag103 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag103.setParent(__jsp_tag100);
  __jsp_tag103.setChildNameBinding("is10iOrHigher@waitDrilldownBean@servletRequest");int __jsp_eval_tag103 = __jsp_tag103.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag103)) {
  out.write(__jsp_StaticText.text[176]);

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag104 = (oracle.cabo.ui.jsps.tags.CaseTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag104.setParent(__jsp_tag103);
  __jsp_tag104.setName("true");int __jsp_eval_tag104 = __jsp_tag104.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag104)) {
  out.write(__jsp_StaticText.text[177]);

  // Target comes from blockingSessDest in request scope, with the text from the
  // BLOCKING_SESS_HEADER key.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag105 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  __jsp_tag105.setParent(__jsp_tag104);
  __jsp_tag105.setDestinationBinding("blockingSessDest@servletRequest");
  __jsp_tag105.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");int __jsp_eval_tag105 = __jsp_tag105.doStartTag();
  if (__jsp_tag105.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
  out.write(__jsp_StaticText.text[178]);
  }if (__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
  out.write(__jsp_StaticText.text[179]);
  }if (__jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
  out.write(__jsp_StaticText.text[180]);
  }if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
  out.write(__jsp_StaticText.text[181]);

  // Second stack: two independent switchers, each showing at most one link, driven by flags on the
  // waitingSessions data.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag106 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag106.setParent(__jsp_tag99);int __jsp_eval_tag106 = __jsp_tag106.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag106)) {
  out.write(__jsp_StaticText.text[182]);

  // The database locks link shows only when hasEnqueueEvent on waitingSessions is "true". Any
  // other value leaves this switcher empty.
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag107 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag107.setParent(__jsp_tag106);
  __jsp_tag107.setChildNameBinding("hasEnqueueEvent@waitingSessions@waitDrilldownBean@servletRequest");int __jsp_eval_tag107 = __jsp_tag107.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag107)) {
  out.write(__jsp_StaticText.text[183]);

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag108 = (oracle.cabo.ui.jsps.tags.CaseTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag108.setParent(__jsp_tag107);
  __jsp_tag108.setName("true");int __jsp_eval_tag108 = __jsp_tag108.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag108)) {
  out.write(__jsp_StaticText.text[184]);

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag109 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  __jsp_tag109.setParent(__jsp_tag108);
  // Target comes from dbLocksDest in request scope.
  __jsp_tag109.setDestinationBinding("dbLocksDest@servletRequest");
  __jsp_tag109.setTextBinding("VIEW_DATABASE_LOCKS@DBMsgBundle@servletRequest");int __jsp_eval_tag109 = __jsp_tag109.doStartTag();
  if (__jsp_tag109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
  out.write(__jsp_StaticText.text[185]);
  }if (__jsp_tag108.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
  out.write(__jsp_StaticText.text[186]);
  }if (__jsp_tag107.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
  out.write(__jsp_StaticText.text[187]);

  // The instance activity link shows only when hasLogFileSynchEvent on waitingSessions is "true".
  // This switcher is separate from the enqueue one, so both links, either one, or neither may
  // appear.
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag110 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag110.setParent(__jsp_tag106);
  __jsp_tag110.setChildNameBinding("hasLogFileSynchEvent@waitingSessions@waitDrilldownBean@servletRequest");int __jsp_eval_tag110 = __jsp_tag110.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag110)) {
  out.write(__jsp_StaticText.text[188]);

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag111 = (oracle.cabo.ui.jsps.tags.CaseTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag111.setParent(__jsp_tag110);
  __jsp_tag111.setName("true");int __jsp_eval_tag111 = __jsp_tag111.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag111)) {
  out.write(__jsp_StaticText.text[189]);

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag112 = (oracle.cabo.ui.jsps.tags.LinkTag)
  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  __jsp_tag112.setParent(__jsp_tag111);
  // Target comes from instActDest in request scope.
  __jsp_tag112.setDestinationBinding("instActDest@servletRequest");
  __jsp_tag112.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");int __jsp_eval_tag112 = __jsp_tag112.doStartTag();
  if (__jsp_tag112.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
  out.write(__jsp_StaticText.text[190]);
  }if (__jsp_tag111.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
  out.write(__jsp_StaticText.text[191]);
  }if (__jsp_tag110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
  out.write(__jsp_StaticText.text[192]);
  }if (__jsp_tag106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
  out.write(__jsp_StaticText.text[193]);
  }if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
  out.write(__jsp_StaticText.text[194]);
  }if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
  out.write(__jsp_StaticText.text[195]);
  }if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
  // From here the handlers close from the inside out: related links header, then the outer header,
  // contents, page layout, body, document and the rendering context root.
  out.write(__jsp_StaticText.text[196]);
  }if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
  // The outer header has ended, so fragment 197 falls between it and the end of the contents tag.
  out.write(__jsp_StaticText.text[197]);
  }if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
  out.write(__jsp_StaticText.text[198]);
  }if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  // Once the page layout ends, every layout part has been handed to it. Releasing it any earlier
  // would drop its children.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
  out.write(__jsp_StaticText.text[199]);
  }if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
  out.write(__jsp_StaticText.text[200]);
  }if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  // Ending the document tag comes after the body tag so that the document closes around both the
  // head and body sections.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
  out.write(__jsp_StaticText.text[201]);
  }if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
  // The root is released last, after every descendant has ended, because descendants may still
  // reach it through the parent chain while they end.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
  // Final fragment, written after the root tag ends; a SKIP_PAGE return anywhere above would leave
  // it out.
  out.write(__jsp_StaticText.text[202]);
  } catch (Throwable e) {
  // Clears any buffered, unsent output so the error response is not mixed with part of the page.
  // With autoflush on, clear throws IOException if the buffer was already flushed, and that
  // exception is ignored so error handling still proceeds.
  try { if (out != null) out.clear();
  } catch (Exception clearException) {}
  // Delegates the Throwable to the page context, which forwards to an error page or reports the
  // exception. No error page URL was given when the context was created.
  pageContext.handlePageException(e);
  }
  finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  // Runs on normal completion, on SKIP_PAGE returns and after exceptions. It releases the page
  // context to the factory so its writer and scoped attributes are not kept past this request.
  JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
    /**
     * Resolves a tag class by name for the static Class caches. Each use site checks its cache
     * field for null first and stores the result, so forName runs only on the first use of each
     * class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing tag class becomes an Error, not a checked exception. It propagates out of
            // the ternary in getTagHandler's argument and is caught as a Throwable by _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One static cache per tag class used on the page; each starts null and is filled by class$ on
     * first use. Writes are not synchronized, so two first requests may both resolve a class, and
     * either stored value works the same.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    
  }
