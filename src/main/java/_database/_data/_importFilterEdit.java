/*
 * Renders, as a servlet, the page for editing an import filter. The page is a form posted to
 * /console/database/data/import with a filter-table list-of-values field, a multi-line filter
 * query box and two submit buttons. Around the form sit branding, global buttons, optional tabs
 * and page header, breadcrumbs, an error box, a step train, messages, a status line and footers.
 * _jspService produces the whole output in one pass, writing template text from __jsp_StaticText
 * in ascending index order between the start and end calls of nested tag handlers, so each child
 * opens and closes inside its parent. Tag classes are resolved once through class$ and cached in
 * the static class$ fields, and most values shown come from binding strings rather than literals.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose runtime calls _jspService once per request. The instance keeps no
 * per-request state in fields: every tag handler, writer and page context is a local of that
 * method, and the only static fields are the text table and the class caches.
 */
public class _importFilterEdit extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Holds the page's literal template text, cut at each tag boundary and stored as char arrays so
   * _jspService can hand them straight to JspWriter.write(char[]) without building strings per
   * request. The array size of 163 matches indices 0 to 162, which are all filled below.
   * _jspService writes each index at most once and in rising order, so adding text to the page
   * means inserting an entry and shifting every later index and its write call.
   */
  private static class __jsp_StaticText {

    /**
     * The entries are shared by all requests and are only read after this static block, since
     * JspWriter.write(char[]) copies from the array without changing it. Nothing in the class
     * assigns to them outside the block.
     */
    private static final char text[][]= new char[163][];

    static {
 // Any throwable raised while filling the table is only printed to System.err. The class still
 // loads, and every entry from the failing one onward keeps its default null value.
 try {
      // Apart from entries 6 and 14, the entries hold only line breaks and spaces taken from the
      // page template. They shape the emitted HTML source rather than add markup, so their exact
      // whitespace can differ without changing which elements the page contains.
      text[0] =  " \r\n"
.toCharArray();
      text[1] =  "\r\n"
.toCharArray();
      text[2] =  "\r\n"
.toCharArray();
      text[3] =  "\r\n"
.toCharArray();
      text[4] =  "\r\n"
.toCharArray();
      text[5] =  "\r\n"
.toCharArray();
      // Besides line breaks, this chunk carries a noscript element. It is written before any tag
      // handler runs, so browsers without JavaScript see the notice ahead of the script include
      // and the rendered document.
      text[6] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
      text[7] =  "\r\n\r\n"
.toCharArray();
      text[8] =  "\r\n\r\n"
.toCharArray();
      text[9] =  "\r\n\r\n"
.toCharArray();
      text[10] =  " \r\n  "
.toCharArray();
      text[11] =  " \r\n\r\n    "
.toCharArray();
      text[12] =  "\n  "
.toCharArray();
      text[13] =  "\n    "
.toCharArray();
      // This chunk is written only inside the RawTextTag body under the first HeadTag. That places
      // a Cache-Control meta element with max-age=0 in the page head, telling browsers that a
      // stored copy of this form is immediately stale.
      text[14] =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
.toCharArray();
      text[15] =  " \n  "
.toCharArray();
      text[16] =  "\n"
.toCharArray();
      text[17] =  "\n"
.toCharArray();
      text[18] =  "\r\n\r\n    "
.toCharArray();
      text[19] =  " \r\n      "
.toCharArray();
      text[20] =  "\r\n    "
.toCharArray();
      text[21] =  "\r\n\r\n    "
.toCharArray();
      text[22] =  "\r\n      "
.toCharArray();
      text[23] =  "\r\n        "
.toCharArray();
      text[24] =  "\r\n          "
.toCharArray();
      text[25] =  "\r\n\r\n          "
.toCharArray();
      text[26] =  "\r\n            "
.toCharArray();
      text[27] =  "\r\n\r\n   "
.toCharArray();
      text[28] =  "\r\n   "
.toCharArray();
      text[29] =  "\r\n\r\n"
.toCharArray();
      text[30] =  "\r\n  "
.toCharArray();
      text[31] =  "\r\n    "
.toCharArray();
      text[32] =  "\r\n  "
.toCharArray();
      text[33] =  "\r\n"
.toCharArray();
      text[34] =  "\r\n\r\n"
.toCharArray();
      text[35] =  "\r\n  "
.toCharArray();
      text[36] =  "\r\n    "
.toCharArray();
      text[37] =  "\r\n               "
.toCharArray();
      text[38] =  "\r\n    "
.toCharArray();
      text[39] =  "\r\n    "
.toCharArray();
      text[40] =  "\r\n               "
.toCharArray();
      text[41] =  "\r\n  "
.toCharArray();
      text[42] =  "\r\n  "
.toCharArray();
      text[43] =  "\r\n    "
.toCharArray();
      text[44] =  "\r\n      "
.toCharArray();
      text[45] =  "\r\n    "
.toCharArray();
      text[46] =  "\r\n  "
.toCharArray();
      text[47] =  "\r\n"
.toCharArray();
      text[48] =  "\r\n\r\n"
.toCharArray();
      text[49] =  "\r\n "
.toCharArray();
      text[50] =  "\r\n"
.toCharArray();
      text[51] =  "\r\n  "
.toCharArray();
      text[52] =  "\r\n    "
.toCharArray();
      text[53] =  "\r\n      "
.toCharArray();
      text[54] =  "\r\n    "
.toCharArray();
      text[55] =  "\r\n  "
.toCharArray();
      text[56] =  "\r\n"
.toCharArray();
      text[57] =  "\r\n\r\n"
.toCharArray();
      text[58] =  "\r\n  "
.toCharArray();
      text[59] =  "\r\n    "
.toCharArray();
      text[60] =  "\r\n      "
.toCharArray();
      text[61] =  "\r\n    "
.toCharArray();
      text[62] =  "\r\n  "
.toCharArray();
      text[63] =  "\r\n"
.toCharArray();
      text[64] =  "\r\n"
.toCharArray();
      text[65] =  "\r\n\r\n"
.toCharArray();
      text[66] =  "\r\n  "
.toCharArray();
      text[67] =  "\r\n    "
.toCharArray();
      text[68] =  "\r\n    "
.toCharArray();
      text[69] =  "\r\n  "
.toCharArray();
      text[70] =  "\r\n"
.toCharArray();
      text[71] =  "\r\n\r\n"
.toCharArray();
      text[72] =  "\r\n  "
.toCharArray();
      text[73] =  "\r\n    "
.toCharArray();
      text[74] =  "\r\n  "
.toCharArray();
      text[75] =  "\r\n"
.toCharArray();
      text[76] =  "\r\n\r\n\r\n\r\n"
.toCharArray();
      text[77] =  "\r\n\r\n   "
.toCharArray();
      text[78] =  "\r\n\r\n"
.toCharArray();
      text[79] =  "\r\n"
.toCharArray();
      text[80] =  "\r\n  "
.toCharArray();
      text[81] =  "\r\n    "
.toCharArray();
      text[82] =  "               \r\n\r\n      "
.toCharArray();
      text[83] =  "\r\n        "
.toCharArray();
      text[84] =  "\r\n          "
.toCharArray();
      text[85] =  "\r\n            "
.toCharArray();
      text[86] =  "\r\n          "
.toCharArray();
      text[87] =  "\r\n        "
.toCharArray();
      text[88] =  "\r\n      "
.toCharArray();
      text[89] =  "\r\n\r\n      "
.toCharArray();
      text[90] =  "\r\n        "
.toCharArray();
      text[91] =  "\r\n        "
.toCharArray();
      text[92] =  "\r\n      "
.toCharArray();
      text[93] =  "\r\n\r\n    "
.toCharArray();
      text[94] =  "\r\n\r\n    "
.toCharArray();
      text[95] =  "\r\n\r\n    "
.toCharArray();
      text[96] =  "\r\n      "
.toCharArray();
      text[97] =  "\r\n        "
.toCharArray();
      text[98] =  "\r\n          "
.toCharArray();
      text[99] =  "\r\n            "
.toCharArray();
      text[100] =  "\r\n          "
.toCharArray();
      text[101] =  "\r\n        "
.toCharArray();
      text[102] =  "\r\n      "
.toCharArray();
      text[103] =  "\r\n    "
.toCharArray();
      text[104] =  "\r\n  "
.toCharArray();
      text[105] =  "\r\n"
.toCharArray();
      text[106] =  "\r\n\r\n\r\n"
.toCharArray();
      text[107] =  "\r\n\r\n            "
.toCharArray();
      text[108] =  "\r\n              "
.toCharArray();
      text[109] =  "\r\n                "
.toCharArray();
      text[110] =  "\r\n                  "
.toCharArray();
      text[111] =  "\r\n                "
.toCharArray();
      text[112] =  "\r\n              "
.toCharArray();
      text[113] =  "\r\n            "
.toCharArray();
      text[114] =  "\r\n\r\n            "
.toCharArray();
      text[115] =  "\r\n              "
.toCharArray();
      text[116] =  "\r\n            "
.toCharArray();
      text[117] =  "\r\n\r\n            "
.toCharArray();
      text[118] =  "\r\n            "
.toCharArray();
      text[119] =  "\r\n              "
.toCharArray();
      text[120] =  "\r\n                "
.toCharArray();
      text[121] =  "\r\n                  "
.toCharArray();
      text[122] =  "\r\n                  "
.toCharArray();
      text[123] =  "\r\n                "
.toCharArray();
      text[124] =  "\r\n              "
.toCharArray();
      text[125] =  "\r\n            "
.toCharArray();
      text[126] =  "\r\n\r\n            "
.toCharArray();
      text[127] =  "\r\n\r\n            "
.toCharArray();
      text[128] =  "\r\n              "
.toCharArray();
      text[129] =  "\r\n                "
.toCharArray();
      text[130] =  "\r\n                  "
.toCharArray();
      text[131] =  "\r\n                    "
.toCharArray();
      text[132] =  "\r\n                      "
.toCharArray();
      text[133] =  "\r\n                      "
.toCharArray();
      text[134] =  "\r\n                      "
.toCharArray();
      text[135] =  "\r\n                      "
.toCharArray();
      text[136] =  "\r\n                    "
.toCharArray();
      text[137] =  "\r\n                  "
.toCharArray();
      text[138] =  "  \r\n                "
.toCharArray();
      text[139] =  "\r\n              "
.toCharArray();
      text[140] =  "\r\n            "
.toCharArray();
      text[141] =  "\r\n\r\n            "
.toCharArray();
      text[142] =  "\r\n              "
.toCharArray();
      text[143] =  "\r\n                "
.toCharArray();
      text[144] =  "\r\n                  "
.toCharArray();
      text[145] =  "\r\n                  "
.toCharArray();
      text[146] =  "\r\n                  "
.toCharArray();
      text[147] =  "\r\n                "
.toCharArray();
      text[148] =  "\r\n              "
.toCharArray();
      text[149] =  "\r\n            "
.toCharArray();
      text[150] =  "\r\n\r\n            "
.toCharArray();
      text[151] =  "\r\n              "
.toCharArray();
      text[152] =  "\r\n                "
.toCharArray();
      text[153] =  "\r\n                "
.toCharArray();
      text[154] =  "\r\n              "
.toCharArray();
      text[155] =  "\r\n            "
.toCharArray();
      text[156] =  "\r\n\r\n          "
.toCharArray();
      text[157] =  "\r\n        "
.toCharArray();
      text[158] =  "\r\n      "
.toCharArray();
      text[159] =  "\r\n    "
.toCharArray();
      text[160] =  "\r\n\r\n  "
.toCharArray();
      // Entries 161 and 162 are the trailing text written after the document and the rendering
      // context close, so they are the last bytes of every fully rendered response.
      text[161] =  " \r\n"
.toCharArray();
      text[162] =  " \r\n"
.toCharArray();
    } catch (Throwable e) {
      System.err.println(e);
    }
    }
  }

  /**
   * Lazily filled caches of tag handler classes. Each starts null, and the first request that
   * needs a type stores the result of class$ here, so later requests skip Class.forName. There is
   * one field per handler type, and a type used several times in the page, such as ContentsTag,
   * LinkTag or StyledTextTag, shares its field.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field is separate from the cabo MessageBoxTag field above. It caches the emSDK
   * MessageBoxTag placed under MessagesTag, which has its own setters for an error table and for
   * main and title text keys.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Renders one request by creating the page context and then walking the tag tree in document
   * order: script include, rendering context, document, two meta containers, body, contents, the
   * import form and its page layout. After every doEndTag the result is compared with SKIP_PAGE,
   * and on a match the method returns at once. That return skips releasing the tag and its
   * ancestors and writing any later text, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {

    // The content type is set first, before the page context and its writer exist. That way the
    // UTF-8 charset is fixed before any of the char arrays below produce output.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, and use the default buffer size
    // with autoflush on. Because output is buffered, out.clear in the catch block can still throw
    // away a partly rendered page as long as nothing has been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If the request carries the requestRedirected attribute, the page renders nothing: it sets
    // pageDontNotify in page scope, releases the page context itself and returns. The release has
    // to be done here because this return sits outside the try whose finally would otherwise
    // release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        factory.releasePageContext(pageContext);
        return;
    }
    // application is read only by the standalone-mode check further down, which decides whether
    // tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when the raw-text body tag pushes and pops a body buffer, so each write
    // goes to whichever writer is current at that moment. If an exception escapes while a body is
    // pushed, the catch block clears that body buffer rather than the page writer.
    JspWriter out = pageContext.getOut();
    _importFilterEdit page = this;
    pageContext.getServletConfig();

  // Everything from here to the end of the page runs inside one try. A failure at any nesting
  // depth therefore reaches the single catch below, and the finally releases the page context
  // whether the page completes, returns early on SKIP_PAGE or throws.
  try {
    // Template text 0 to 8 is written before any tag, which is why the noscript notice in entry 6
    // comes before the script include.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);

    // Every handler in this method follows the pattern shown here. getTagHandler takes a key made
    // of the tag class name followed by the attribute names that are then set. The handler gets
    // its parent and attributes, runs doStartTag and doEndTag, and is released. This script tag
    // has no parent, so it stands outside the rendering context, and the include it emits for
    // /database/utils.js precedes the whole document.
    ScriptTag IncludeScriptTag =
        (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag != null ? class$oracle$sysman$db$tag$ScriptTag : (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");
    IncludeScriptTag.setParent(null);
    IncludeScriptTag.setSrc("/database/utils.js");
    IncludeScriptTag.doStartTag();
    // This check follows every doEndTag. A SKIP_PAGE result ends the page on the spot, leaving all
    // later tags and text unwritten. Handlers are released only on the normal path, after their
    // end tag has run.
    if (IncludeScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // Releasing hands the handler back to the runtime, so no code may use this object after this
    // line. Later uses of the same tag type obtain a handler through a fresh getTagHandler call.
    OracleJspRuntime.releaseTagHandler(pageContext, IncludeScriptTag);
    out.write(__jsp_StaticText.text[9]);

    /* Create the RenderingContext */
    RenderingContextTag rctag =
        (RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    rctag.setParent(null);
    // The id renderingContext is the name under which the code looks up the rendering context
    // right after doStartTag. The URL encoder tag below is given the same id.
    rctag.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    int status = rctag.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns the first match. The lookup therefore has to come after doStartTag, which is the
    // point this code relies on for the attribute to be present.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    /* Start the RenderingContext */
    if (OracleJspRuntime.checkStartTagEval(status)) {

      // The URL encoder is a child of the rendering context and carries the same id. It is set up
      // before the document tag opens, and its doStartTag result is not checked because nothing is
      // written between its start and end.
      SetURLEncoderTag setUrlTag =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setUrlTag.setParent(rctag);
      setUrlTag.setId("renderingContext");
      setUrlTag.doStartTag();
      if (setUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, setUrlTag);
      out.write(__jsp_StaticText.text[10]);

      /* Start Document */
      DocumentTag document =
          (DocumentTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document is the root of the rendered tree under the rendering context. Both meta
      // containers and the body below take document as their parent, so they appear in that order
      // inside it.
      document.setParent(rctag);
      if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
        out.write(__jsp_StaticText.text[11]);

        /* Start Meta container */
        MetaContainerTag metatag =
            (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // The first meta container wraps a head whose title is bound to
        // _emSDK_PageTitle@servletRequest, plus a raw-text child that injects the cache meta
        // element from entry 14.
        metatag.setParent(document);
        if (OracleJspRuntime.checkStartTagEval(metatag.doStartTag())) {
          out.write(__jsp_StaticText.text[12]);

          /* Start Head */
          HeadTag head =
              (HeadTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          head.setParent(metatag);
          head.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);
            RawTextTag rawText =
                (RawTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
            rawText.setParent(head);
            // RawTextTag is a body tag. When its start status asks for a buffered body, pushBody
            // swaps out for a body buffer and the template text is written into that buffer. The
            // loop repeats as long as doAfterBody returns EVAL_BODY_AGAIN, and doEndTag then
            // decides what the buffered text becomes in the head.
            if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, rawText, out);
              do {
                out.write(__jsp_StaticText.text[14]);
              } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. Without it, every later write, including
              // the rest of the head and the whole body, would land in the raw-text buffer.
              out = pageContext.popBody();
            }
            if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rawText);
            out.write(__jsp_StaticText.text[15]);
          }
          if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, head);
          out.write(__jsp_StaticText.text[16]);
        }
        if (metatag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metatag);
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);

        /* Start document Meta container */
        MetaContainerTag docMetatag =
            (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // A second meta container under the same document holds another head, this one titled
        // through optionsFilterPageTitle of importBean. The name head can be declared again here
        // because the first head variable was scoped to the earlier if block.
        docMetatag.setParent(document);
        if (OracleJspRuntime.checkStartTagEval(docMetatag.doStartTag())) {
          out.write(__jsp_StaticText.text[19]);

          /* Start document Head */
          HeadTag head =
              (HeadTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          head.setParent(docMetatag);
          head.setTitleBinding("optionsFilterPageTitle@importBean@servletRequest");
          // This head's start status is ignored and nothing is written between its start and end.
          // The first head, by contrast, checks its status and holds a raw-text child.
          head.doStartTag();
          if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, head);
          out.write(__jsp_StaticText.text[20]);
        }
        if (docMetatag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, docMetatag);
        out.write(__jsp_StaticText.text[21]);

        /* Start Body */
        BodyTag body =
            (BodyTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
        // The body is the document's third child, after the two meta containers. All visible
        // content hangs under it through the contents tag, whose only child is the form.
        body.setParent(document);
        if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
          out.write(__jsp_StaticText.text[22]);

          /* Start Contents */
          ContentsTag contents =
              (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          contents.setParent(body);
          if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);

            /* Start Form */
            FormTag submitForm =
                (FormTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = _importFilterEdit.class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form is named importForm so that the two submit buttons at the bottom can target
            // it by formName. It posts to /console/database/data/import, and copyParams names the
            // request parameters target, type and cancelURL for the form to copy into the
            // submission.
            submitForm.setParent(contents);
            submitForm.setName("importForm");
            submitForm.setDestination("/console/database/data/import");
            submitForm.setMethod("post");
            submitForm.setCopyParams("target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(submitForm.doStartTag())) {
              out.write(__jsp_StaticText.text[24]);

              FormValueTag fvt =
                  (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // This form value is a child of the form and sends
              // pageName=/database/data/importFilterEdit with every post. The handler at the form
              // destination can use it to tell which page the submission came from.
              fvt.setParent(submitForm);
              fvt.setName("pageName");
              fvt.setValue("/database/data/importFilterEdit");
              fvt.doStartTag();
              if (fvt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, fvt);
              out.write(__jsp_StaticText.text[25]);

              /* Start Page */
              PageLayoutTag pageLayout =
                  (PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout is a child of the form, so every region from branding down to the
              // page buttons sits inside the posted form, and its fields are submitted with it.
              // Its title is bound to optionsFilterPageHeader of importBean, separate from the
              // document title bound in the second head.
              pageLayout.setParent(submitForm);
              pageLayout.setTitleBinding("optionsFilterPageHeader@importBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);

                /* Start Branding */
                ProductBrandingTag bi =
                    (ProductBrandingTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The branding region sets ProductBranding request data as the current data
                // through its data scope. The image's short bindings image, destination and text
                // are then resolved against that object rather than written as literals.
                bi.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(bi.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  DataScopeTag ds =
                      (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ds.setParent(bi);
                  ds.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(ds.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);
                    /* Image tag */
                    ImageTag imageTag =
                        (ImageTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(ds);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (ds.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ds);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (bi.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, bi);
                out.write(__jsp_StaticText.text[34]);

                /* GlobalButtons */
                GlobalButtonsTag globalButtons =
                    (GlobalButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global-buttons region has two children. A flow layout lines up a welcome
                // label, a spacer and a user-name label, and a button bar generates its buttons
                // from GlobalButtons request data.
                globalButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                  out.write(__jsp_StaticText.text[35]);
                  /* left align welcome label and user name */
                  FlowLayoutTag flowTag =
                      (FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowTag.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(flowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[36]);
                    /* Welcome */
                    StyledTextTag styledTextWelcomeLabel =
                        (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextWelcomeLabel.setParent(flowTag);
                    // The welcome label is a literal string rather than a bundle lookup. Its
                    // rendered attribute is the string true, so it shows whatever data the request
                    // carries.
                    styledTextWelcomeLabel.setText("Welcome");
                    styledTextWelcomeLabel.setStyleClass("OraHeaderSub");
                    styledTextWelcomeLabel.setRendered("true");
                    styledTextWelcomeLabel.doStartTag();
                    if (styledTextWelcomeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextWelcomeLabel);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                    /* Spacer tag */
                    SpacerTag spacerTag =
                        (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowTag);
                    // A spacer 5 wide separates the welcome label from the user name. Like every
                    // attribute in this page, the width is passed as a string and left to the tag
                    // to interpret.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(__jsp_StaticText.text[39]);
                    /* User name */
                    StyledTextTag styledTextUserName =
                        (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextUserName.setParent(flowTag);
                    styledTextUserName.setText("SYSMAN");
                    styledTextUserName.setStyleClass("OraHeaderSub");
                    styledTextUserName.doStartTag();
                    if (styledTextUserName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextUserName);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (flowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowTag);
                  out.write(__jsp_StaticText.text[42]);

                  /* GlobalButtonBarTag */
                  GlobalButtonBarTag globalButtonBarTag =
                      (GlobalButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    ContentsTag globalButtonBarContentsTag =
                        (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonBarContentsTag.setParent(globalButtonBarTag);
                    // With a child data binding set, the contents tag gets its data from
                    // GlobalButtons@servletRequest. The single GlobalButtonTag declared below is
                    // the only child, so each button's destination, text and rendered bindings are
                    // read from that data rather than from literals.
                    globalButtonBarContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      GlobalButtonTag globalButton =
                          (GlobalButtonTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonBarContentsTag);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // targetFrame _top makes each button link load into the whole browser window
                      // instead of the frame that holds the page.
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (globalButtonBarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarContentsTag);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);

                /* Tabs and page header are only shown outside standalone mode */
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Template text 50 to 64 belongs to this branch and is skipped along with it. In
                  // standalone mode the output goes straight from entry 49 to entry 65.
                  out.write(__jsp_StaticText.text[50]);
                  TabsTag tabsTag =
                      (TabsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs take pageLayout as their parent directly rather than the global
                  // buttons, and the page header below does the same. Both are regions of the page
                  // layout.
                  tabsTag.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    TabBarTag tabBarTag =
                        (TabBarTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      /* To set tab title */
                      ContentsTag tabContentsTag =
                          (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      // Tab links come from GlobalTabs request data. Each link also binds selected
                      // and rendered, so the data decides which tab is highlighted and which tabs
                      // appear at all.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag tabLinkTag =
                            (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[57]);

                  /* Start PageHeader */
                  PageHeaderTag pageHeader =
                      (PageHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header's only content is a global header whose links come from
                  // GlobalHeader request data.
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    /* headings tabs */
                    GlobalHeaderTag gHeaderTag =
                        (GlobalHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    gHeaderTag.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(gHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      ContentsTag gHeaderTagContentsTag =
                          (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      gHeaderTagContentsTag.setParent(gHeaderTag);
                      gHeaderTagContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(gHeaderTagContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[60]);
                        LinkTag headingsTabTag =
                            (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headingsTabTag.setParent(gHeaderTagContentsTag);
                        headingsTabTag.setDestinationBinding("destination");
                        headingsTabTag.setTextBinding("text");
                        headingsTabTag.setTargetFrame("_top");
                        headingsTabTag.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so each header link's tooltip repeats its text.
                        headingsTabTag.setShortDescBinding("text");
                        headingsTabTag.setRenderedBinding("rendered");
                        headingsTabTag.doStartTag();
                        if (headingsTabTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headingsTabTag);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (gHeaderTagContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gHeaderTagContentsTag);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (gHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, gHeaderTag);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(__jsp_StaticText.text[64]);
                }
                // Entry 65 is written whether or not the tabs branch ran, so the footer section
                // starts from the same point in both modes.
                out.write(__jsp_StaticText.text[65]);

                /* Start Immutable Page Footers */
                // Copyright
                CopyrightTag copyRightTag =
                    (CopyrightTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                // The footers are declared as children of pageLayout before the location and form
                // content. The layout tags decide where each region is drawn, not the order of
                // these calls.
                copyRightTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyRightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag ds =
                      (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding, unlike the branding and About
                  // scopes. Its purpose here is to hold the bundle declared inside it.
                  ds.setParent(copyRightTag);
                  if (OracleJspRuntime.checkStartTagEval(ds.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    BundleTag bundle =
                        (BundleTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(ds);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(__jsp_StaticText.text[68]);
                    /* LinkTag Footer Copyright */
                    LinkTag footerLink =
                        (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    footerLink.setParent(ds);
                    footerLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    footerLink.doStartTag();
                    if (footerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, footerLink);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (ds.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ds);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (copyRightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyRightTag);
                out.write(__jsp_StaticText.text[71]);

                AboutTag aboutTag =
                    (AboutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  /* About Link Data Action Binding */
                  DataScopeTag ds2 =
                      (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ds2.setParent(aboutTag);
                  // The About link reads destination, text and inline style from AboutApplication
                  // request data made current by this data scope. It opens in the whole window
                  // through targetFrame _top.
                  ds2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(ds2.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    /* LinkTag About */
                    LinkTag aboutLinkTag =
                        (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(ds2);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (ds2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ds2);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);

                /* Start Location */
                LocationTag locationTag =
                    (LocationTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and the logged-in label on the right, and a switcher adds an error row
                // beneath when the error bean asks for one.
                locationTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[80]);
                  TableLayoutTag pageBreadCrumbsTableLayoutTag =
                      (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  pageBreadCrumbsTableLayoutTag.setParent(locationTag);
                  pageBreadCrumbsTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsTableLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[81]);
                    /* Page breadcrumbs in a table */
                    RowLayoutTag pageBreadCrumbsRowLayoutTag =
                        (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    pageBreadCrumbsRowLayoutTag.setParent(pageBreadCrumbsTableLayoutTag);
                    pageBreadCrumbsRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsRowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[82]);
                      CellFormatTag pageBreadCrumbsCellFormatTag =
                          (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      pageBreadCrumbsCellFormatTag.setParent(pageBreadCrumbsRowLayoutTag);
                      // The left cell is aligned left with wrapping allowed, so a long breadcrumb
                      // trail can break across lines instead of widening the table.
                      pageBreadCrumbsCellFormatTag.sethAlign("left");
                      pageBreadCrumbsCellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsCellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[83]);
                        /* this is where page breadcrumbs go */
                        BreadCrumbsTag pageBreadCrumbsTag =
                            (BreadCrumbsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        pageBreadCrumbsTag.setParent(pageBreadCrumbsCellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[84]);
                          ContentsTag pageBreadCrumbsTagContentsTag =
                              (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          pageBreadCrumbsTagContentsTag.setParent(pageBreadCrumbsTag);
                          // The breadcrumb links come from PageBreadCrumbs request data. Each
                          // LinkTag binds destination, text and rendered from that data and opens
                          // in the whole window.
                          pageBreadCrumbsTagContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsTagContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[85]);
                            LinkTag pageBreadLinkTag =
                                (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            pageBreadLinkTag.setParent(pageBreadCrumbsTagContentsTag);
                            pageBreadLinkTag.setDestinationBinding("destination");
                            pageBreadLinkTag.setTextBinding("text");
                            pageBreadLinkTag.setTargetFrame("_top");
                            pageBreadLinkTag.setRenderedBinding("rendered");
                            pageBreadLinkTag.doStartTag();
                            if (pageBreadLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageBreadLinkTag);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (pageBreadCrumbsTagContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsTagContentsTag);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (pageBreadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsTag);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (pageBreadCrumbsCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsCellFormatTag);
                      out.write(__jsp_StaticText.text[89]);
                      // The same variable is reused for a new handler for the second cell, since
                      // the first was released just above. This handler's key includes vAlign
                      // because the second cell sets vertical alignment as well.
                      pageBreadCrumbsCellFormatTag =
                          (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      pageBreadCrumbsCellFormatTag.setParent(pageBreadCrumbsRowLayoutTag);
                      pageBreadCrumbsCellFormatTag.sethAlign("right");
                      pageBreadCrumbsCellFormatTag.setvAlign("bottom");
                      // The right cell is aligned to the bottom with wrapping disabled, so the
                      // spacer and the login label stay on one line beside the breadcrumbs.
                      pageBreadCrumbsCellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsCellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        /* Spacer tag */
                        SpacerTag pageBreadCrumbsSpacerTag =
                            (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        pageBreadCrumbsSpacerTag.setParent(pageBreadCrumbsCellFormatTag);
                        pageBreadCrumbsSpacerTag.setWidth("5");
                        pageBreadCrumbsSpacerTag.doStartTag();
                        if (pageBreadCrumbsSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsSpacerTag);
                        out.write(__jsp_StaticText.text[91]);
                        /* Logged in user shows here */
                        StyledTextTag styledTextLoginLabel =
                            (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextLoginLabel.setParent(pageBreadCrumbsCellFormatTag);
                        // The label text comes from loggedInAsLabel in the request.
                        // renderedBinding hides it unless loggedInUserNameAvailable is set, so the
                        // cell can be left with only the spacer.
                        styledTextLoginLabel.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextLoginLabel.setStyleClass("OraTipText");
                        styledTextLoginLabel.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextLoginLabel.doStartTag();
                        if (styledTextLoginLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextLoginLabel);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (pageBreadCrumbsCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsCellFormatTag);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (pageBreadCrumbsRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsRowLayoutTag);
                    out.write(__jsp_StaticText.text[94]);
                    out.write(__jsp_StaticText.text[95]);

                    /* Switch for error detail message box */
                    SwitcherTag errorSwitcher =
                        (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the breadcrumb table, so the error box becomes a
                    // further row of that same full-width table rather than a separate region.
                    errorSwitcher.setParent(pageBreadCrumbsTableLayoutTag);
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);
                      CaseTag errorCase =
                          (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      // The only case is named true, so the error row is drawn only when the
                      // switcher's child-name binding, rendered of errorBean, yields true. Any
                      // other value matches no case, and the table keeps just its breadcrumb row.
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        RowLayoutTag errorRowLayoutTag =
                            (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(errorCase);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[98]);
                          CellFormatTag errorCellFormatTag =
                              (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellFormatTag.setParent(errorRowLayoutTag);
                          // A column span of 2 matches the two cells of the breadcrumb row above,
                          // so the message box runs the full width of the table.
                          errorCellFormatTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[99]);
                            MessageBoxTag messageBox =
                                (MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(errorCellFormatTag);
                            // The message type, message body and title all come from errorBean in
                            // the request, the same bean whose rendered value chose this case.
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (errorCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (errorCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (errorSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (pageBreadCrumbsTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsTableLayoutTag);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);

                LocationTag locationTrainTag =
                    (LocationTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                // A second location region holds the step train. Its selected step comes from
                // selectedIndex of importBean, and the train entries come from trainLinks of the
                // same bean.
                locationTrainTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(locationTrainTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[108]);
                  TrainTag trainTag =
                      (TrainTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag != null ? class$oracle$cabo$ui$jsps$tags$TrainTag : (class$oracle$cabo$ui$jsps$tags$TrainTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(locationTrainTag);
                  trainTag.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[109]);
                    ContentsTag trainContentsTag =
                        (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    trainContentsTag.setParent(trainTag);
                    trainContentsTag.setChildDataBinding("trainLinks@importBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[110]);
                      LinkTag trainLinkTag =
                          (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      trainLinkTag.setParent(trainContentsTag);
                      trainLinkTag.setTextBinding(".");
                      // Every train link is disabled, so the steps show progress through the flow
                      // but do not let the user jump to another step from this page.
                      trainLinkTag.setDisabled("true");
                      trainLinkTag.doStartTag();
                      if (trainLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (trainContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (locationTrainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTrainTag);
                out.write(__jsp_StaticText.text[114]);

                MessagesTag messagesTag =
                    (MessagesTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag != null ? class$oracle$cabo$ui$jsps$tags$MessagesTag : (class$oracle$cabo$ui$jsps$tags$MessagesTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag msgTag =
                      (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _importFilterEdit.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  // The emSDK message box under MessagesTag reads its type from messageType and
                  // its error entries from errors in the request. mainText and titleText are
                  // passed as text keys, not bindings.
                  msgTag.setParent(messagesTag);
                  msgTag.setMessageTypeBinding("messageType@servletRequest");
                  msgTag.setErrorTableBinding("errors@servletRequest");
                  msgTag.setMainTextKey("mainText");
                  msgTag.setTitleTextKey("titleText");
                  msgTag.doStartTag();
                  if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, msgTag);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText.text[117]);

                /* Status */
                out.write(__jsp_StaticText.text[118]);
                PageStatusTag statusBar =
                    (PageStatusTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag != null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag : (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The status area shows one labeled pair, the DATABASE prompt from DBObjectBundle
                // and the target database name from importBean.
                statusBar.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(statusBar.doStartTag())) {
                  out.write(__jsp_StaticText.text[119]);
                  LabeledFieldLayoutTag fieldTagH =
                      (LabeledFieldLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  fieldTagH.setParent(statusBar);
                  // Both labeled field layouts in this page give the label column 10 percent of
                  // the width, so the status line and the filter-name row line up.
                  fieldTagH.setLabelWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(fieldTagH.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);
                    ContentsTag fieldTagHContentsTag =
                        (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    fieldTagHContentsTag.setParent(fieldTagH);
                    if (OracleJspRuntime.checkStartTagEval(fieldTagHContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      MessagePromptTag promptTag =
                          (MessagePromptTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      promptTag.setParent(fieldTagHContentsTag);
                      promptTag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                      promptTag.doStartTag();
                      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, promptTag);
                      out.write(__jsp_StaticText.text[122]);
                      StyledTextTag fieldText =
                          (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      fieldText.setParent(fieldTagHContentsTag);
                      fieldText.setTextBinding("targetDBName@importBean@servletRequest");
                      fieldText.setStyleClass("OraDataText");
                      fieldText.doStartTag();
                      if (fieldText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, fieldText);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (fieldTagHContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, fieldTagHContentsTag);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (fieldTagH.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, fieldTagH);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (statusBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, statusBar);
                out.write(__jsp_StaticText.text[126]);

                /* Separator tag */
                SeparatorTag s5Tag =
                    (SeparatorTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag != null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag : (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The separator is a direct child of pageLayout with no attributes. It divides the
                // status area from the two filter sections.
                s5Tag.setParent(pageLayout);
                s5Tag.doStartTag();
                if (s5Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, s5Tag);
                out.write(__jsp_StaticText.text[127]);

                HeaderTag filterNameHeaderTag =
                    (HeaderTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                // Both filter sections use size 1 headers. The header text here and the label
                // inside come from FILTER_NAME in exportBundle, while the field's value comes from
                // importBean, so labels and data have separate sources.
                filterNameHeaderTag.setParent(pageLayout);
                filterNameHeaderTag.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
                filterNameHeaderTag.setSize("1");
                if (OracleJspRuntime.checkStartTagEval(filterNameHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[128]);
                  StackLayoutTag filterStackLayoutTag =
                      (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  filterStackLayoutTag.setParent(filterNameHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(filterStackLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);
                    ContentsTag filterStackLayoutContentsTag =
                        (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    filterStackLayoutContentsTag.setParent(filterStackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(filterStackLayoutContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);
                      LabeledFieldLayoutTag filterNameLabeledFieldLayoutTag =
                          (LabeledFieldLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      filterNameLabeledFieldLayoutTag.setParent(filterStackLayoutContentsTag);
                      filterNameLabeledFieldLayoutTag.setLabelWidth("10%");
                      if (OracleJspRuntime.checkStartTagEval(filterNameLabeledFieldLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[131]);
                        ContentsTag filterNameLabeledFieldLayoutContentsTag =
                            (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        filterNameLabeledFieldLayoutContentsTag.setParent(filterNameLabeledFieldLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(filterNameLabeledFieldLayoutContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[132]);
                          StyledTextTag fieldFilterName =
                              (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          fieldFilterName.setParent(filterNameLabeledFieldLayoutContentsTag);
                          fieldFilterName.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
                          // labeledNodeId filterTable ties this label to the list-of-values field
                          // whose id is set to filterTable below.
                          fieldFilterName.setLabeledNodeId("filterTable");
                          fieldFilterName.setStyleClass("OraInstructionText");
                          fieldFilterName.doStartTag();
                          if (fieldFilterName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fieldFilterName);
                          out.write(__jsp_StaticText.text[133]);
                          LovFieldTag filterTableTag =
                              (LovFieldTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag != null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag : (class$oracle$cabo$ui$jsps$tags$LovFieldTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.LovFieldTag")), "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                          filterTableTag.setParent(filterNameLabeledFieldLayoutContentsTag);
                          // The id, name and lookup all use filterTable. The id lets the label
                          // above point at this field, and the name is the request parameter under
                          // which the form posts the field. findAttribute then picks up the
                          // LovFieldBean stored under the id once doStartTag has run.
                          filterTableTag.setId("filterTable");
                          filterTableTag.setTextBinding("filterTable@importBean@servletRequest");
                          filterTableTag.setName("filterTable");
                          filterTableTag.setShortDescBinding("FILTER_NAME@exportBundle@servletRequest");
                          // The field's click action comes from filterTableDest in the request.
                          // This page sets no literal handler for opening the list of values.
                          filterTableTag.setOnClickBinding("filterTableDest@servletRequest");
                          LovFieldBean filterTable = null;
                          int filterTableTag_status = filterTableTag.doStartTag();
                          filterTable = (LovFieldBean) pageContext.findAttribute("filterTable");
                          if (filterTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, filterTableTag);
                          out.write(__jsp_StaticText.text[134]);
                          StyledTextTag fieldFilterNameHint =
                              (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                          fieldFilterNameHint.setParent(filterNameLabeledFieldLayoutContentsTag);
                          fieldFilterNameHint.setText("");
                          fieldFilterNameHint.setStyleClass("OraInstructionText");
                          fieldFilterNameHint.doStartTag();
                          if (fieldFilterNameHint.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fieldFilterNameHint);
                          out.write(__jsp_StaticText.text[135]);
                          StyledTextTag fieldFilterNameHint2 =
                              (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          fieldFilterNameHint2.setParent(filterNameLabeledFieldLayoutContentsTag);
                          // A hint bound to FILTER_NAME_HINT in exportBundle is shown under the
                          // field in a separate inline-info style, after the empty instruction
                          // text above.
                          fieldFilterNameHint2.setTextBinding("FILTER_NAME_HINT@exportBundle@servletRequest");
                          fieldFilterNameHint2.setStyleClass("OraInlineInfoText");
                          fieldFilterNameHint2.doStartTag();
                          if (fieldFilterNameHint2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fieldFilterNameHint2);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (filterNameLabeledFieldLayoutContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterNameLabeledFieldLayoutContentsTag);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (filterNameLabeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, filterNameLabeledFieldLayoutTag);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (filterStackLayoutContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterStackLayoutContentsTag);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (filterStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, filterStackLayoutTag);
                  out.write(__jsp_StaticText.text[140]);
                }
                if (filterNameHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, filterNameHeaderTag);
                out.write(__jsp_StaticText.text[141]);

                HeaderTag filterQueryHeaderTag =
                    (HeaderTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                filterQueryHeaderTag.setParent(pageLayout);
                filterQueryHeaderTag.setTextBinding("FILTER_QUERY@exportBundle@servletRequest");
                filterQueryHeaderTag.setSize("1");
                if (OracleJspRuntime.checkStartTagEval(filterQueryHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[142]);
                  StackLayoutTag filterQueryStackLayoutTag =
                      (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  filterQueryStackLayoutTag.setParent(filterQueryHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(filterQueryStackLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[143]);
                    ContentsTag filterQueryStackLayoutContentsTag =
                        (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    filterQueryStackLayoutContentsTag.setParent(filterQueryStackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(filterQueryStackLayoutContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);
                      StyledTextTag fieldFilterQueryHint =
                          (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      fieldFilterQueryHint.setParent(filterQueryStackLayoutContentsTag);
                      // labeledNodeId filterQuery ties this instruction text to the text box given
                      // id filterQuery below. Its text comes from FILTER_TEXT_HINT in
                      // exportBundle.
                      fieldFilterQueryHint.setTextBinding("FILTER_TEXT_HINT@exportBundle@servletRequest");
                      fieldFilterQueryHint.setLabeledNodeId("filterQuery");
                      fieldFilterQueryHint.setStyleClass("OraInstructionText");
                      fieldFilterQueryHint.doStartTag();
                      if (fieldFilterQueryHint.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, fieldFilterQueryHint);
                      out.write(__jsp_StaticText.text[145]);
                      TextInputTag filterQueryTag =
                          (TextInputTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name");
                      filterQueryTag.setParent(filterQueryStackLayoutContentsTag);
                      filterQueryTag.setId("filterQuery");
                      filterQueryTag.setTextBinding("filterQuery@importBean@servletRequest");
                      // The box is five rows of 80 columns with soft wrapping. Lines wrap only on
                      // screen, so the posted filterQuery value holds only the line breaks the
                      // user typed.
                      filterQueryTag.setRows("5");
                      filterQueryTag.setColumns("80");
                      filterQueryTag.setWrap("soft");
                      filterQueryTag.setName("filterQuery");
                      TextInputBean filterQuery = null;
                      int filterQueryTag_status = filterQueryTag.doStartTag();
                      // Like the list field, the text input's bean is picked up under its id after
                      // doStartTag. The posted parameter name is also filterQuery, matching the
                      // textBinding key in importBean.
                      filterQuery = (TextInputBean) pageContext.findAttribute("filterQuery");
                      if (filterQueryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, filterQueryTag);
                      out.write(__jsp_StaticText.text[146]);
                      MessageTextTag filterQueryErrorMsg =
                          (MessageTextTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag != null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      filterQueryErrorMsg.setParent(filterQueryStackLayoutContentsTag);
                      // The error line under the query box is bound to the FilterQuery entry of
                      // errors in the request, shown with message type error. A failed query check
                      // can therefore be reported beside the field it concerns.
                      filterQueryErrorMsg.setMessageBinding("FilterQuery@errors@servletRequest");
                      filterQueryErrorMsg.setMessageType("error");
                      filterQueryErrorMsg.doStartTag();
                      if (filterQueryErrorMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, filterQueryErrorMsg);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (filterQueryStackLayoutContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterQueryStackLayoutContentsTag);
                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (filterQueryStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, filterQueryStackLayoutTag);
                  out.write(__jsp_StaticText.text[149]);
                }
                if (filterQueryHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, filterQueryHeaderTag);
                out.write(__jsp_StaticText.text[150]);

                /* Start PageButtons */
                PageButtonsTag pageButtons =
                    (PageButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last region of the page layout. Their bar holds two
                // submit buttons, written in cancel-then-OK order.
                pageButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                  out.write(__jsp_StaticText.text[151]);
                  PageButtonBarTag pageButtonBar =
                      (PageButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[152]);
                    /* buttons */
                    SubmitButtonTag cancelButton =
                        (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    cancelButton.setParent(pageButtonBar);
                    // Both buttons submit importForm under the same parameter name, event, so the
                    // receiver tells them apart only by value. This one is labelled with CANCEL
                    // from DBObjectBundle and posts the value gotoAdvanced.
                    cancelButton.setFormName("importForm");
                    cancelButton.setValue("gotoAdvanced");
                    cancelButton.setName("event");
                    cancelButton.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    cancelButton.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    cancelButton.doStartTag();
                    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                    out.write(__jsp_StaticText.text[153]);
                    SubmitButtonTag okButton =
                        (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _importFilterEdit.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    okButton.setParent(pageButtonBar);
                    okButton.setFormName("importForm");
                    // The OK button posts event=filterEditOK, and the form values filterTable and
                    // filterQuery go along with it.
                    okButton.setValue("filterEditOK");
                    okButton.setName("event");
                    okButton.setTextBinding("OK@DBObjectBundle@servletRequest");
                    okButton.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                    okButton.doStartTag();
                    if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(__jsp_StaticText.text[155]);
                }
                if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(__jsp_StaticText.text[156]);
              }
              // From here the tags close in reverse order of opening: page layout, form, contents,
              // body, document and finally the rendering context. Each end call is followed by a
              // release and the trailing template text for that level.
              if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[157]);
            }
            if (submitForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, submitForm);
            out.write(__jsp_StaticText.text[158]);
          }
          if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, contents);
          out.write(__jsp_StaticText.text[159]);
        }
        if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, body);
        out.write(__jsp_StaticText.text[160]);
      }
      if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, document);
      out.write(__jsp_StaticText.text[161]);
    }
    if (rctag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, rctag);
    out.write(__jsp_StaticText.text[162]);
  } catch (Throwable e) {
    try {
      // Clearing drops buffered output that has not been sent, so the error handling does not
      // follow a half-rendered form. If the buffer was already flushed, clear throws and that
      // exception is ignored.
      if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    // handlePageException receives the original throwable. The return keeps anything else in the
    // method from running, and the finally block still executes after it.
    pageContext.handlePageException(e);
    return;
  } finally {
    // This block runs on every exit from the try, including each early return after SKIP_PAGE, so
    // the page context is released exactly once per request that got past the redirect check.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

  /**
   * Resolves a tag class by name for the lazy caches. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, so the conditional expressions in _jspService can call it without a
   * try block. A missing tag class then surfaces as an Error, which the page's catch of Throwable
   * passes to handlePageException.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
