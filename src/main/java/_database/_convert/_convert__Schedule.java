/*
 * Serves one page of a multi-step flow: for each request it writes an HTML form that shows the
 * bound targetDbName, asmInstance, srcDBUsrname and hostName values, has inputs for a job name and
 * description, offers a choice between now and later with a start date and time, and ends with a
 * Cancel button beside a navigation bar. _jspService does all the work. It creates a page context,
 * then walks a fixed tree of tag handlers, writing whitespace pieces from __jsp_StaticText between
 * them. Each handler is fetched, parented, configured, started, ended and released, in that order.
 * Displayed values come through binding strings that name request data such as convertBean,
 * scheduleBean, errorBean and convertBundle. A SKIP_PAGE from any end tag stops the output, and
 * the finally block always releases the page context.
 */
package _database._convert;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose only behaviour is _jspService. All per-request state (page context, writer, tag
 * handlers) is held in local variables of that method rather than in instance fields, so
 * concurrent requests do not share rendering state through this object.
 */
public class _convert__Schedule extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Holds the fixed template text written between tags. Each piece is a char array, so it can go
   * straight to JspWriter.write(char[]) with no String conversion per request. Because this is a
   * nested static class, its initializer runs once, on the first access to text, not when the
   * outer servlet class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 214 slots, indexed 0 to 213. _jspService reads every index from 0 to 213 exactly
     * once, in ascending order. Adding a text piece therefore means raising this size, adding an
     * assignment below and inserting the matching write at the right place in the tag walk.
     */
    private static final char[][] text = new char[214][];

    static {
    // The slots are filled in index order. If an assignment threw, the catch would swallow it and
    // every slot after that point would stay null. A later out.write of such a slot would then
    // pass null to the writer at request time rather than failing here.
    try {
    // Apart from piece 6, every piece is only CRLF line breaks, spaces and in two cases a tab.
    // They lay out the emitted HTML source and add nothing visible in the browser.
    text[0] =
    " \r\n"
    .toCharArray();
    text[1] =
    "\r\n"
    .toCharArray();
    text[2] =
    "\r\n"
    .toCharArray();
    text[3] =
    "\r\n"
    .toCharArray();
    text[4] =
    "\r\n"
    .toCharArray();
    text[5] =
    " \r\n"
    .toCharArray();
    // This is the only piece with visible content: a noscript element saying that JavaScript is
    // required, which browsers show only when scripting is off. _jspService writes it before the
    // rendering-context tag starts, so it comes ahead of all tag-produced markup.
    text[6] =
    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
    .toCharArray();
    text[7] =
    "\r\n\r\n"
    .toCharArray();
    text[8] =
    "\r\n\r\n"
    .toCharArray();
    text[9] =
    " \r\n  "
    .toCharArray();
    text[10] =
    " \r\n\r\n    "
    .toCharArray();
    text[11] =
    " \r\n      "
    .toCharArray();
    text[12] =
    "\r\n    "
    .toCharArray();
    // Pieces 10 to 17 go between the opening tags of the document, meta container, head, body,
    // contents and form, before the page layout starts.
    text[13] =
    "\r\n\r\n    "
    .toCharArray();
    text[14] =
    "\r\n      "
    .toCharArray();
    text[15] =
    "\r\n       \r\n      "
    .toCharArray();
    text[16] =
    "\r\n        "
    .toCharArray();
    text[17] =
    "\r\n        \r\n        "
    .toCharArray();
    text[18] =
    "\r\n          "
    .toCharArray();
    text[19] =
    "\r\n\r\n   "
    .toCharArray();
    text[20] =
    "\r\n   "
    .toCharArray();
    text[21] =
    "\r\n\r\n"
    .toCharArray();
    text[22] =
    "\r\n  "
    .toCharArray();
    text[23] =
    "\r\n    "
    .toCharArray();
    text[24] =
    "\r\n  "
    .toCharArray();
    text[25] =
    "\r\n"
    .toCharArray();
    text[26] =
    "\r\n\r\n"
    .toCharArray();
    text[27] =
    "\r\n  "
    .toCharArray();
    text[28] =
    "\r\n    "
    .toCharArray();
    text[29] =
    "\r\n               "
    .toCharArray();
    text[30] =
    "\r\n    "
    .toCharArray();
    text[31] =
    "\r\n    "
    .toCharArray();
    text[32] =
    "\r\n               "
    .toCharArray();
    text[33] =
    "\r\n  "
    .toCharArray();
    text[34] =
    "\r\n  "
    .toCharArray();
    text[35] =
    "\r\n    "
    .toCharArray();
    text[36] =
    "\r\n      "
    .toCharArray();
    text[37] =
    "\r\n    "
    .toCharArray();
    text[38] =
    "\r\n  "
    .toCharArray();
    text[39] =
    "\r\n"
    .toCharArray();
    text[40] =
    "\r\n\r\n"
    .toCharArray();
    text[41] =
    "\r\n "
    .toCharArray();
    text[42] =
    "\r\n"
    .toCharArray();
    text[43] =
    "\r\n  "
    .toCharArray();
    text[44] =
    "\r\n    "
    .toCharArray();
    text[45] =
    "\r\n      "
    .toCharArray();
    text[46] =
    "\r\n    "
    .toCharArray();
    text[47] =
    "\r\n  "
    .toCharArray();
    text[48] =
    "\r\n"
    .toCharArray();
    text[49] =
    "\r\n\r\n"
    .toCharArray();
    text[50] =
    "\r\n  "
    .toCharArray();
    text[51] =
    "\r\n    "
    .toCharArray();
    text[52] =
    "\r\n      "
    .toCharArray();
    text[53] =
    "\r\n    "
    .toCharArray();
    text[54] =
    "\r\n  "
    .toCharArray();
    text[55] =
    "\r\n"
    .toCharArray();
    text[56] =
    "\r\n"
    .toCharArray();
    text[57] =
    "\r\n\r\n"
    .toCharArray();
    text[58] =
    "\r\n  "
    .toCharArray();
    text[59] =
    "\r\n    "
    .toCharArray();
    text[60] =
    "\r\n    "
    .toCharArray();
    text[61] =
    "\r\n  "
    .toCharArray();
    text[62] =
    "\r\n"
    .toCharArray();
    text[63] =
    "\r\n\r\n"
    .toCharArray();
    text[64] =
    "\r\n  "
    .toCharArray();
    text[65] =
    "\r\n    "
    .toCharArray();
    text[66] =
    "\r\n  "
    .toCharArray();
    text[67] =
    "\r\n"
    .toCharArray();
    text[68] =
    "\r\n\r\n\r\n\r\n"
    .toCharArray();
    text[69] =
    "\r\n\r\n   "
    .toCharArray();
    text[70] =
    "\r\n\r\n"
    .toCharArray();
    text[71] =
    "\r\n"
    .toCharArray();
    text[72] =
    "\r\n  "
    .toCharArray();
    text[73] =
    "\r\n    "
    .toCharArray();
    text[74] =
    "               \r\n\r\n      "
    .toCharArray();
    text[75] =
    "\r\n        "
    .toCharArray();
    text[76] =
    "\r\n          "
    .toCharArray();
    text[77] =
    "\r\n            "
    .toCharArray();
    text[78] =
    "\r\n          "
    .toCharArray();
    text[79] =
    "\r\n        "
    .toCharArray();
    text[80] =
    "\r\n      "
    .toCharArray();
    text[81] =
    "\r\n\r\n      "
    .toCharArray();
    text[82] =
    "\r\n        "
    .toCharArray();
    text[83] =
    "\r\n        "
    .toCharArray();
    text[84] =
    "\r\n      "
    .toCharArray();
    text[85] =
    "\r\n\r\n    "
    .toCharArray();
    text[86] =
    "\r\n\r\n    "
    .toCharArray();
    text[87] =
    "\r\n\r\n    "
    .toCharArray();
    text[88] =
    "\r\n      "
    .toCharArray();
    text[89] =
    "\r\n        "
    .toCharArray();
    text[90] =
    "\r\n          "
    .toCharArray();
    text[91] =
    "\r\n            "
    .toCharArray();
    text[92] =
    "\r\n          "
    .toCharArray();
    text[93] =
    "\r\n        "
    .toCharArray();
    text[94] =
    "\r\n      "
    .toCharArray();
    text[95] =
    "\r\n    "
    .toCharArray();
    text[96] =
    "\r\n  "
    .toCharArray();
    text[97] =
    "\r\n"
    .toCharArray();
    text[98] =
    "\r\n\r\n\r\n"
    .toCharArray();
    text[99] =
    "\r\n          \r\n          "
    .toCharArray();
    text[100] =
    "\r\n          "
    .toCharArray();
    text[101] =
    "\r\n            "
    .toCharArray();
    text[102] =
    "\r\n              "
    .toCharArray();
    text[103] =
    "\r\n                "
    .toCharArray();
    text[104] =
    "\r\n              "
    .toCharArray();
    text[105] =
    "\r\n            "
    .toCharArray();
    text[106] =
    "\r\n          "
    .toCharArray();
    text[107] =
    "\r\n\r\n          "
    .toCharArray();
    text[108] =
    "\r\n          "
    .toCharArray();
    text[109] =
    "\r\n  "
    .toCharArray();
    text[110] =
    "\r\n"
    .toCharArray();
    text[111] =
    "\r\n"
    .toCharArray();
    text[112] =
    "\r\n\r\n          "
    .toCharArray();
    text[113] =
    "\r\n          "
    .toCharArray();
    text[114] =
    "\r\n            "
    .toCharArray();
    // Pieces 115 to 123 separate the four prompt and value pairs of the status area. They are
    // written in order between the prompt and styled-text tags.
    text[115] =
    "\r\n              "
    .toCharArray();
    text[116] =
    "\r\n              "
    .toCharArray();
    text[117] =
    "\r\n              "
    .toCharArray();
    text[118] =
    "\r\n              "
    .toCharArray();
    text[119] =
    "\r\n              "
    .toCharArray();
    text[120] =
    "\r\n              "
    .toCharArray();
    text[121] =
    "\r\n              "
    .toCharArray();
    text[122] =
    "\r\n              "
    .toCharArray();
    text[123] =
    "\r\n            "
    .toCharArray();
    text[124] =
    "\r\n          "
    .toCharArray();
    text[125] =
    "\r\n          "
    .toCharArray();
    text[126] =
    "\r\n\r\n          "
    .toCharArray();
    text[127] =
    "\r\n\r\n          "
    .toCharArray();
    text[128] =
    "\r\n            "
    .toCharArray();
    text[129] =
    "\r\n              "
    .toCharArray();
    text[130] =
    "\r\n              "
    .toCharArray();
    text[131] =
    "\r\n          "
    .toCharArray();
    text[132] =
    "\r\n\r\n          "
    .toCharArray();
    text[133] =
    "\t\r\n          "
    .toCharArray();
    text[134] =
    "\r\n            "
    .toCharArray();
    text[135] =
    "\r\n\r\n              "
    .toCharArray();
    text[136] =
    "\r\n                "
    .toCharArray();
    text[137] =
    "\r\n                  "
    .toCharArray();
    text[138] =
    "\r\n                  "
    .toCharArray();
    text[139] =
    "\r\n                  "
    .toCharArray();
    text[140] =
    "\r\n                "
    .toCharArray();
    text[141] =
    "\r\n              "
    .toCharArray();
    text[142] =
    "\r\n\r\n            "
    .toCharArray();
    text[143] =
    "\r\n          "
    .toCharArray();
    text[144] =
    "\r\n             \r\n          "
    .toCharArray();
    text[145] =
    "\r\n          "
    .toCharArray();
    text[146] =
    "\r\n"
    .toCharArray();
    text[147] =
    "\r\n\r\n"
    .toCharArray();
    // Pieces 146 to 198 are written inside the data scope that holds the schedule section. That
    // section contains the start header, the now and later radio rows, the date row and the time
    // row. Piece 199 follows the scope's end tag.
    text[148] =
    "\r\n"
    .toCharArray();
    text[149] =
    " \r\n\r\n"
    .toCharArray();
    text[150] =
    "\r\n"
    .toCharArray();
    text[151] =
    "\r\n"
    .toCharArray();
    text[152] =
    "\r\n"
    .toCharArray();
    text[153] =
    "\r\n"
    .toCharArray();
    text[154] =
    "\r\n\r\n"
    .toCharArray();
    text[155] =
    "\r\n"
    .toCharArray();
    text[156] =
    "\r\n"
    .toCharArray();
    text[157] =
    "\t\r\n"
    .toCharArray();
    text[158] =
    "\r\n\r\n"
    .toCharArray();
    text[159] =
    "\r\n"
    .toCharArray();
    text[160] =
    "\r\n"
    .toCharArray();
    text[161] =
    "\r\n"
    .toCharArray();
    text[162] =
    "\r\n"
    .toCharArray();
    text[163] =
    " \r\n"
    .toCharArray();
    text[164] =
    "\r\n"
    .toCharArray();
    text[165] =
    "\r\n"
    .toCharArray();
    text[166] =
    "\r\n"
    .toCharArray();
    text[167] =
    "\r\n"
    .toCharArray();
    text[168] =
    " \r\n"
    .toCharArray();
    text[169] =
    "\r\n"
    .toCharArray();
    text[170] =
    "\r\n"
    .toCharArray();
    text[171] =
    "\r\n"
    .toCharArray();
    text[172] =
    "\r\n"
    .toCharArray();
    text[173] =
    "\r\n"
    .toCharArray();
    text[174] =
    "\r\n"
    .toCharArray();
    text[175] =
    "\r\n"
    .toCharArray();
    text[176] =
    "\r\n"
    .toCharArray();
    text[177] =
    "\r\n"
    .toCharArray();
    text[178] =
    "\r\n"
    .toCharArray();
    text[179] =
    "\r\n"
    .toCharArray();
    text[180] =
    "\r\n\r\n"
    .toCharArray();
    text[181] =
    "\r\n"
    .toCharArray();
    text[182] =
    "\r\n"
    .toCharArray();
    text[183] =
    "\r\n"
    .toCharArray();
    text[184] =
    "\r\n"
    .toCharArray();
    text[185] =
    "\r\n\r\n"
    .toCharArray();
    text[186] =
    "\r\n\r\n"
    .toCharArray();
    text[187] =
    "\r\n"
    .toCharArray();
    text[188] =
    "\r\n\r\n"
    .toCharArray();
    text[189] =
    "\r\n\r\n"
    .toCharArray();
    text[190] =
    "\r\n"
    .toCharArray();
    text[191] =
    "\r\n\r\n"
    .toCharArray();
    text[192] =
    "\r\n"
    .toCharArray();
    text[193] =
    "\r\n"
    .toCharArray();
    text[194] =
    "\r\n"
    .toCharArray();
    text[195] =
    "\r\n"
    .toCharArray();
    text[196] =
    "\r\n\r\n"
    .toCharArray();
    text[197] =
    "\r\n"
    .toCharArray();
    text[198] =
    "\r\n\r\n"
    .toCharArray();
    text[199] =
    "\r\n"
    .toCharArray();
    // Pieces 200 to 207 surround the page buttons. Pieces 208 to 213 follow the end tags of the
    // page layout, form, contents, body, document and rendering context, in that order.
    text[200] =
    "\r\n\r\n          "
    .toCharArray();
    text[201] =
    "\r\n          "
    .toCharArray();
    text[202] =
    "\r\n            "
    .toCharArray();
    text[203] =
    "\r\n              "
    .toCharArray();
    text[204] =
    "\r\n              "
    .toCharArray();
    text[205] =
    "\r\n            "
    .toCharArray();
    text[206] =
    "\r\n          "
    .toCharArray();
    text[207] =
    "\r\n\r\n        "
    .toCharArray();
    text[208] =
    "\r\n      "
    .toCharArray();
    text[209] =
    "\r\n      "
    .toCharArray();
    text[210] =
    "\r\n    "
    .toCharArray();
    text[211] =
    "\r\n  "
    .toCharArray();
    text[212] =
    " \r\n"
    .toCharArray();
    text[213] =
    "\r\n"
    .toCharArray();
  } catch (Throwable t) {
    // The Throwable is printed rather than rethrown, so the static initializer completes. A throw
    // here would make the nested class fail to initialize, and every later access to text would
    // then throw as well.
    System.err.println(t);
  }
    }
  }


  /**
   * Handles one request. It sets the content type, creates the page context and returns without
   * output if the request is marked as redirected. Otherwise it writes the page by walking the
   * nested tags in document order. Output stops at the first end tag that returns SKIP_PAGE. Any
   * Throwable from rendering first has unflushed output cleared and is then handed to the page
   * context's exception handling. Every path that enters the try releases the context in the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This must run before the page context and its writer exist. The writer takes its character
    // encoding from the response's content type, so UTF-8 applies to all text below, including
    // localized bundle strings.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is needed, -1 (JspWriter.DEFAULT_BUFFER) as
    // the buffer size, and autoflush on. With autoflush a full buffer is sent to the client
    // instead of raising an overflow, which limits what clear() can take back in the catch.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response,
    null, true, -1, true);
    pageContext.getSession();

    // A request-scoped oracle.jsp.requestRedirected attribute means the page writes nothing for
    // this request. The page-scope flag is set and the context released before returning.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
            "true",
            PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // This return comes before the try, so the finally block below does not run. The context is
      // released once, by the line above, and not a second time.
      return;
    }

    // The application context is needed only for the standalone-mode check that decides whether
    // the tabs and page header are written.
    ServletContext application = pageContext.getServletContext();
    // All template text and tag output goes through this writer. Because the context was created
    // with autoflush, parts of a long page can already be sent before rendering ends.
    JspWriter out = pageContext.getOut();
    _convert__Schedule page = this;
    pageContext.getServletConfig();


    // Everything inside this try writes output. Any Throwable, including one thrown by a tag
    // handler, goes to the catch, and the finally releases the page context on every exit,
    // including the SKIP_PAGE returns.
    try {
      // Pieces 0 to 8 are written unconditionally before the first tag. They reach the output even
      // if the root tag skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The root of the tag tree: every other handler in this method is nested, directly or
      // indirectly, inside this tag's body. getTagHandler is given the handler class and a string
      // listing that class plus the attributes set on this use. Its end tag, near the end of the
      // method, is the last one processed.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root. Every later handler gets the tag it sits inside as its
      // parent, so nested tags can find their enclosing one through getParent.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object _scopeVar0 = null;
      // The start-tag result is kept in a variable because the renderingContext lookup has to come
      // between doStartTag and the body check. doStartTag is the call that puts that attribute in
      // place.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. The cast throws ClassCastException if the attribute found is not
      // a ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start-tag result into a yes or no for writing the body. If it
      // is no, the whole page body is skipped, and only the root's end tag and piece 213 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // Bodiless tags like this one are started and ended back to back, and their start result
        // is ignored. This one is given the same id, renderingContext, as its enclosing tag.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This is the check after every end tag. On SKIP_PAGE the method returns at once, so no
        // later text or tag is written; otherwise releaseTagHandler gives the handler back to the
        // runtime, and it is not touched again.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[9]);
        // The document tag has two children in order: the meta container holding the head tag,
        // then the body tag holding all visible content.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
      out.write(__jsp_StaticText.text[10]);
        MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag3.setParent(__jsp_tag2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
      out.write(__jsp_StaticText.text[11]);
        HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag4.setParent(__jsp_tag3);
        // The binding string has three parts separated by @: the key schedulePageTitle, the data
        // object convertBean and the scope servletRequest. Most bindings on this page follow that
        // shape.
        __jsp_tag4.setTitleBinding("schedulePageTitle@convertBean@servletRequest");
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[12]);
        }
        // A container's end tag is checked even when its body was skipped. SKIP_PAGE from a parent
        // ends the page just as it does from a leaf.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[13]);
        BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag5.setParent(__jsp_tag2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[14]);
        ContentsTag __jsp_tag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag6.setParent(__jsp_tag5);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[15]);
        // The form is named convertForm. That name must match the formName given to the navigation
        // bar near the end of the page, which refers to this form. The form posts to the URL bound
        // from convertBean's formDestination, and its copyParams names four request parameters:
        // target, type, cancelURL and oname.
        FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jsp_tag7.setParent(__jsp_tag6);
        __jsp_tag7.setName("convertForm");
        __jsp_tag7.setDestinationBinding("formDestination@convertBean@servletRequest");
        __jsp_tag7.setMethod("post");
        __jsp_tag7.setCopyParams("target,type,cancelURL,oname");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[16]);
        // Adds a form value named pageName that carries this page's path,
        // /database/convert/convert_Schedule, so the path is sent with the post.
        FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __jsp_tag8.setParent(__jsp_tag7);
        __jsp_tag8.setName("pageName");
        __jsp_tag8.setValue("/database/convert/convert_Schedule");
        __jsp_tag8.doStartTag();
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[17]);
        PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __jsp_tag9.setParent(__jsp_tag7);
        __jsp_tag9.setTitleBinding("SCHEDULE_HEADER@convertBundle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
        ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        __jsp_tag10.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[22]);
        // currentDataBinding sets the data object for the tags inside this scope. The image tag's
        // bindings image, destination and text have no @ part, so they are read as keys of that
        // object.
        DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag11.setParent(__jsp_tag10);
        __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
      out.write(__jsp_StaticText.text[23]);
        ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __jsp_tag12.setParent(__jsp_tag11);
        __jsp_tag12.setSourceBinding("image");
        __jsp_tag12.setDestinationBinding("destination");
        __jsp_tag12.setShortDescBinding("text");
        __jsp_tag12.doStartTag();
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(__jsp_StaticText.text[24]);
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(__jsp_StaticText.text[25]);
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(__jsp_StaticText.text[26]);
        GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        __jsp_tag13.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
      out.write(__jsp_StaticText.text[27]);
        FlowLayoutTag __jsp_tag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag14.setParent(__jsp_tag13);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
      out.write(__jsp_StaticText.text[28]);
        // Both texts in this flow are literals rather than bundle bindings. rendered is the
        // constant true, so this one is always written.
        StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        __jsp_tag15.setParent(__jsp_tag14);
        __jsp_tag15.setText("Welcome");
        __jsp_tag15.setStyleClass("OraHeaderSub");
        __jsp_tag15.setRendered("true");
        __jsp_tag15.doStartTag();
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
        // A 5-unit spacer that separates the two literal texts of the flow layout.
        SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag16.setParent(__jsp_tag14);
        __jsp_tag16.setWidth("5");
        __jsp_tag16.doStartTag();
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(__jsp_StaticText.text[31]);
        StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        __jsp_tag17.setParent(__jsp_tag14);
        __jsp_tag17.setText("SYSMAN");
        __jsp_tag17.setStyleClass("OraHeaderSub");
        __jsp_tag17.doStartTag();
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(__jsp_StaticText.text[34]);
        GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        __jsp_tag18.setParent(__jsp_tag13);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
      out.write(__jsp_StaticText.text[35]);
        ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag19.setParent(__jsp_tag18);
        // The global button inside reads destination, text and rendered as plain keys. The data
        // bound here supplies those values, and the rendered key decides per entry whether the
        // button is written.
        __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
      out.write(__jsp_StaticText.text[36]);
        GlobalButtonTag __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag20.setParent(__jsp_tag19);
        __jsp_tag20.setDestinationBinding("destination");
        __jsp_tag20.setTextBinding("text");
        // A target frame of _top makes the link load in the whole browser window rather than in a
        // frame of the page.
        __jsp_tag20.setTargetFrame("_top");
        __jsp_tag20.setRenderedBinding("rendered");
        __jsp_tag20.doStartTag();
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      out.write(__jsp_StaticText.text[37]);
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(__jsp_StaticText.text[38]);
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(__jsp_StaticText.text[39]);
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[42]);
        TabsTag __jsp_tag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
        __jsp_tag21.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
      out.write(__jsp_StaticText.text[43]);
        TabBarTag __jsp_tag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
        __jsp_tag22.setParent(__jsp_tag21);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
      out.write(__jsp_StaticText.text[44]);
        ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag23.setParent(__jsp_tag22);
        // Same plain-key pattern as the global buttons. Each tab link takes its destination, text,
        // selected state and rendered flag from the data bound here.
        __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
      out.write(__jsp_StaticText.text[45]);
        LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        __jsp_tag24.setParent(__jsp_tag23);
        __jsp_tag24.setDestinationBinding("destination");
        __jsp_tag24.setTextBinding("text");
        __jsp_tag24.setTargetFrame("_top");
        __jsp_tag24.setSelectedBinding("selected");
        __jsp_tag24.setRenderedBinding("rendered");
        __jsp_tag24.doStartTag();
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      out.write(__jsp_StaticText.text[46]);
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      out.write(__jsp_StaticText.text[47]);
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      out.write(__jsp_StaticText.text[48]);
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(__jsp_StaticText.text[49]);
        PageHeaderTag __jsp_tag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        __jsp_tag25.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
      out.write(__jsp_StaticText.text[50]);
        GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __jsp_tag26.setParent(__jsp_tag25);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
      out.write(__jsp_StaticText.text[51]);
        ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag27.setParent(__jsp_tag26);
        // Data for the global header's links. shortDescBinding on the link below points at the
        // same text key as its label.
        __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
      out.write(__jsp_StaticText.text[52]);
        LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        __jsp_tag28.setParent(__jsp_tag27);
        __jsp_tag28.setDestinationBinding("destination");
        __jsp_tag28.setTextBinding("text");
        __jsp_tag28.setTargetFrame("_top");
        __jsp_tag28.setSelectedBinding("selected");
        __jsp_tag28.setShortDescBinding("text");
        __jsp_tag28.setRenderedBinding("rendered");
        __jsp_tag28.doStartTag();
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      out.write(__jsp_StaticText.text[53]);
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      out.write(__jsp_StaticText.text[54]);
        }
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      out.write(__jsp_StaticText.text[55]);
        }
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      out.write(__jsp_StaticText.text[56]);
        }
      out.write(__jsp_StaticText.text[57]);
        CopyrightTag __jsp_tag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag29.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
      out.write(__jsp_StaticText.text[58]);
        DataScopeTag __jsp_tag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag30.setParent(__jsp_tag29);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
      out.write(__jsp_StaticText.text[59]);
        BundleTag __jsp_tag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag31.setParent(__jsp_tag30);
        __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag31.setName("sdkUIMsg");
        __jsp_tag31.doStartTag();
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      out.write(__jsp_StaticText.text[60]);
        LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jsp_tag32.setParent(__jsp_tag30);
        __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
        __jsp_tag32.doStartTag();
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      out.write(__jsp_StaticText.text[61]);
        }
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      out.write(__jsp_StaticText.text[62]);
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      out.write(__jsp_StaticText.text[63]);
        AboutTag __jsp_tag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag33.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
      out.write(__jsp_StaticText.text[64]);
        DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag34.setParent(__jsp_tag33);
        // The about link's destination, text and inline style are read as plain keys from this
        // data object.
        __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
      out.write(__jsp_StaticText.text[65]);
        LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __jsp_tag35.setParent(__jsp_tag34);
        __jsp_tag35.setDestinationBinding("destination");
        __jsp_tag35.setTextBinding("text");
        __jsp_tag35.setTargetFrame("_top");
        __jsp_tag35.setInlineStyleBinding("inlineStyle");
        __jsp_tag35.doStartTag();
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      out.write(__jsp_StaticText.text[66]);
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      out.write(__jsp_StaticText.text[67]);
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      out.write(__jsp_StaticText.text[68]);
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
        // The first location area is a full-width table. Its first row holds the breadcrumbs on
        // the left and the logged-in label on the right. The optional error row follows.
        LocationTag __jsp_tag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag36.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
      out.write(__jsp_StaticText.text[72]);
        TableLayoutTag __jsp_tag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag37.setParent(__jsp_tag36);
        __jsp_tag37.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
      out.write(__jsp_StaticText.text[73]);
        RowLayoutTag __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag38.setParent(__jsp_tag37);
        __jsp_tag38.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
      out.write(__jsp_StaticText.text[74]);
        CellFormatTag __jsp_tag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        __jsp_tag39.setParent(__jsp_tag38);
        __jsp_tag39.sethAlign("left");
        // Wrapping is allowed in the breadcrumbs cell. The right-hand cell below disables it so
        // the login label stays on one line.
        __jsp_tag39.setWrappingDisabled("false");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
      out.write(__jsp_StaticText.text[75]);
        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        __jsp_tag40.setParent(__jsp_tag39);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
      out.write(__jsp_StaticText.text[76]);
        ContentsTag __jsp_tag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag41.setParent(__jsp_tag40);
        // Breadcrumb links take their destination, text and rendered flag from the entries bound
        // here.
        __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
      out.write(__jsp_StaticText.text[77]);
        LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag42.setParent(__jsp_tag41);
        __jsp_tag42.setDestinationBinding("destination");
        __jsp_tag42.setTextBinding("text");
        __jsp_tag42.setTargetFrame("_top");
        __jsp_tag42.setRenderedBinding("rendered");
        __jsp_tag42.doStartTag();
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      out.write(__jsp_StaticText.text[78]);
        }
        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      out.write(__jsp_StaticText.text[79]);
        }
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      out.write(__jsp_StaticText.text[80]);
        }
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      out.write(__jsp_StaticText.text[81]);
        CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        __jsp_tag43.setParent(__jsp_tag38);
        __jsp_tag43.sethAlign("right");
        __jsp_tag43.setvAlign("bottom");
        __jsp_tag43.setWrappingDisabled("true");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
      out.write(__jsp_StaticText.text[82]);
        SpacerTag __jsp_tag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag44.setParent(__jsp_tag43);
        __jsp_tag44.setWidth("5");
        __jsp_tag44.doStartTag();
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      out.write(__jsp_StaticText.text[83]);
        StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jsp_tag45.setParent(__jsp_tag43);
        // Both bindings read request attributes directly, with no bean in between. The label is
        // written only when loggedInUserNameAvailable allows it.
        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
        __jsp_tag45.setStyleClass("OraTipText");
        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        __jsp_tag45.doStartTag();
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      out.write(__jsp_StaticText.text[84]);
        }
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      out.write(__jsp_StaticText.text[85]);
        }
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      out.write(__jsp_StaticText.text[86]);
      out.write(__jsp_StaticText.text[87]);
        SwitcherTag __jsp_tag46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag46.setParent(__jsp_tag37);
        // The switcher writes the case whose name matches errorBean's rendered value. Only a case
        // named true is defined here, so any other value gives no error row.
        __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
      out.write(__jsp_StaticText.text[88]);
        CaseTag __jsp_tag47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag47.setParent(__jsp_tag46);
        __jsp_tag47.setName("true");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
      out.write(__jsp_StaticText.text[89]);
        RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag48.setParent(__jsp_tag47);
        __jsp_tag48.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
      out.write(__jsp_StaticText.text[90]);
        CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        __jsp_tag49.setParent(__jsp_tag48);
        // A column span of 2 lets the message box cover both cells of the row above: breadcrumbs
        // and login label. For example, a 100% wide table with those two cells gets one merged
        // cell here.
        __jsp_tag49.setColumnSpan("2");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
      out.write(__jsp_StaticText.text[91]);
        MessageBoxTag __jsp_tag50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        __jsp_tag50.setParent(__jsp_tag49);
        __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
        __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
        __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
        // Automatic is turned off. The message box's type, message and title all come from
        // errorBean through the three bindings above.
        __jsp_tag50.setAutomatic("false");
        __jsp_tag50.doStartTag();
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      out.write(__jsp_StaticText.text[92]);
        }
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      out.write(__jsp_StaticText.text[93]);
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      out.write(__jsp_StaticText.text[94]);
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      out.write(__jsp_StaticText.text[95]);
        }
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      out.write(__jsp_StaticText.text[96]);
        }
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      out.write(__jsp_StaticText.text[97]);
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
        // The second location area holds the train. trainIndex from convertBean selects the
        // current step among the legend entries.
        LocationTag __jsp_tag51 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag51.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
      out.write(__jsp_StaticText.text[101]);
        TrainTag __jsp_tag52 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
        __jsp_tag52.setParent(__jsp_tag51);
        __jsp_tag52.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
      out.write(__jsp_StaticText.text[102]);
        ContentsTag __jsp_tag53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag53.setParent(__jsp_tag52);
        __jsp_tag53.setChildDataBinding("trainLegend@convertBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
      out.write(__jsp_StaticText.text[103]);
        LinkTag __jsp_tag54 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jsp_tag54.setParent(__jsp_tag53);
        // The key '.' refers to the current legend entry as a whole rather than to a field of it,
        // so each entry's own value becomes the link text.
        __jsp_tag54.setTextBinding(".");
        __jsp_tag54.doStartTag();
        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
      out.write(__jsp_StaticText.text[104]);
        }
        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
      out.write(__jsp_StaticText.text[105]);
        }
        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
      out.write(__jsp_StaticText.text[106]);
        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
      out.write(__jsp_StaticText.text[107]);
      out.write(__jsp_StaticText.text[108]);
        MessagesTag __jsp_tag55 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
        __jsp_tag55.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
      out.write(__jsp_StaticText.text[109]);
        // This message box comes from the emSDK package, not the oracle.cabo one used in the error
        // row. It reads the error table from the errors request attribute and its type from
        // convertBean's mesgType. mainTextKey and titleTextKey hold the keys mainText and
        // titleText.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
        __jsp_tag56.setParent(__jsp_tag55);
        __jsp_tag56.setMessageTypeBinding("mesgType@convertBean@servletRequest");
        __jsp_tag56.setErrorTableBinding("errors@servletRequest");
        __jsp_tag56.setMainTextKey("mainText");
        __jsp_tag56.setTitleTextKey("titleText");
        __jsp_tag56.doStartTag();
        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
      out.write(__jsp_StaticText.text[110]);
        }
        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
      out.write(__jsp_StaticText.text[111]);
      out.write(__jsp_StaticText.text[112]);
      out.write(__jsp_StaticText.text[113]);
        PageStatusTag __jsp_tag57 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
        __jsp_tag57.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
      out.write(__jsp_StaticText.text[114]);
        LabeledFieldLayoutTag __jsp_tag58 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
        __jsp_tag58.setParent(__jsp_tag57);
        __jsp_tag58.setColumns("2");
        // A two-column labeled layout with labels at 20% of the width. It holds four prompt and
        // value pairs in order: database, instance, logged-in user and host.
        __jsp_tag58.setLabelWidth("20%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
      out.write(__jsp_StaticText.text[115]);
        MessagePromptTag __jsp_tag59 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jsp_tag59.setParent(__jsp_tag58);
        __jsp_tag59.setPromptBinding("DATABASE@convertBundle@servletRequest");
        __jsp_tag59.doStartTag();
        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
      out.write(__jsp_StaticText.text[116]);
        StyledTextTag __jsp_tag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag60.setParent(__jsp_tag58);
        // Read-only data text for the first pair. It has no input, so nothing from this area is
        // submitted with the form.
        __jsp_tag60.setTextBinding("targetDbName@convertBean@servletRequest");
        __jsp_tag60.setStyleClass("OraDataText");
        __jsp_tag60.doStartTag();
        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
      out.write(__jsp_StaticText.text[117]);
        MessagePromptTag __jsp_tag61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jsp_tag61.setParent(__jsp_tag58);
        __jsp_tag61.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
        __jsp_tag61.doStartTag();
        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
      out.write(__jsp_StaticText.text[118]);
        StyledTextTag __jsp_tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag62.setParent(__jsp_tag58);
        __jsp_tag62.setTextBinding("asmInstance@convertBean@servletRequest");
        __jsp_tag62.setStyleClass("OraDataText");
        __jsp_tag62.doStartTag();
        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
      out.write(__jsp_StaticText.text[119]);
        MessagePromptTag __jsp_tag63 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jsp_tag63.setParent(__jsp_tag58);
        __jsp_tag63.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
        __jsp_tag63.doStartTag();
        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
      out.write(__jsp_StaticText.text[120]);
        StyledTextTag __jsp_tag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag64.setParent(__jsp_tag58);
        __jsp_tag64.setTextBinding("srcDBUsrname@convertBean@servletRequest");
        __jsp_tag64.setStyleClass("OraDataText");
        __jsp_tag64.doStartTag();
        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
      out.write(__jsp_StaticText.text[121]);
        MessagePromptTag __jsp_tag65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jsp_tag65.setParent(__jsp_tag58);
        __jsp_tag65.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
        __jsp_tag65.doStartTag();
        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
      out.write(__jsp_StaticText.text[122]);
        StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag66.setParent(__jsp_tag58);
        __jsp_tag66.setTextBinding("hostName@convertBean@servletRequest");
        __jsp_tag66.setStyleClass("OraDataText");
        __jsp_tag66.doStartTag();
        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
      out.write(__jsp_StaticText.text[123]);
        }
        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
      out.write(__jsp_StaticText.text[124]);
        }
        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
      out.write(__jsp_StaticText.text[125]);
      out.write(__jsp_StaticText.text[126]);
        SeparatorTag __jsp_tag67 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
        __jsp_tag67.setParent(__jsp_tag9);
        __jsp_tag67.doStartTag();
        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
      out.write(__jsp_StaticText.text[127]);
        TableLayoutTag __jsp_tag68 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag68.setParent(__jsp_tag9);
        __jsp_tag68.setWidth("100%");
        // A full-width, one-row table whose only content is the SCHEDULE_INSTRUCTION text in the
        // instruction style.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
      out.write(__jsp_StaticText.text[128]);
        RowLayoutTag __jsp_tag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag69.setParent(__jsp_tag68);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);
        StyledTextTag __jsp_tag70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag70.setParent(__jsp_tag69);
        __jsp_tag70.setTextBinding("SCHEDULE_INSTRUCTION@convertBundle@servletRequest");
        __jsp_tag70.setStyleClass("OraInstructionText");
        __jsp_tag70.doStartTag();
        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
      out.write(__jsp_StaticText.text[130]);
        }
        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
      out.write(__jsp_StaticText.text[131]);
        }
        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
      out.write(__jsp_StaticText.text[132]);
      out.write(__jsp_StaticText.text[133]);
        HeaderTag __jsp_tag71 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __jsp_tag71.setParent(__jsp_tag9);
        // The job header groups the job name and description inputs in a labeled layout whose
        // labels take 15% of the width.
        __jsp_tag71.setTextBinding("JOB_HEADER@convertBundle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
      out.write(__jsp_StaticText.text[134]);
        ContentsTag __jsp_tag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag72.setParent(__jsp_tag71);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
      out.write(__jsp_StaticText.text[135]);
        LabeledFieldLayoutTag __jsp_tag73 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        __jsp_tag73.setParent(__jsp_tag72);
        __jsp_tag73.setLabelWidth("15%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
      out.write(__jsp_StaticText.text[136]);
        ContentsTag __jsp_tag74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag74.setParent(__jsp_tag73);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
      out.write(__jsp_StaticText.text[137]);
        // The id jobName makes the tag publish its bean under that name, which is read just below.
        // The message type and message are looked up in the request's messageTypes and messages
        // data. The key used is the localized JOB_NAME_PROMPT text, given by the inner binding in
        // parentheses.
        MessageTextInputTag __jsp_tag75 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
        __jsp_tag75.setParent(__jsp_tag74);
        __jsp_tag75.setId("jobName");
        __jsp_tag75.setPromptBinding("JOB_NAME_PROMPT@convertBundle@servletRequest");
        __jsp_tag75.setMessageTypeBinding("(JOB_NAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
        __jsp_tag75.setMessageBinding("(JOB_NAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
        __jsp_tag75.setTextBinding("jobName@convertBean@servletRequest");
        __jsp_tag75.setColumns("60");
        __jsp_tag75.setRequired("uiOnly");
        __jsp_tag75.setName("jobName");
        Object _scopeVar1 = null;
        __jsp_tag75.doStartTag();
        // This lookup has to follow doStartTag, which is what stores the bean. The cast expects
        // that attribute to be a MessageTextInputBean.
        MessageTextInputBean jobName = (MessageTextInputBean) pageContext.findAttribute("jobName");
        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
      out.write(__jsp_StaticText.text[138]);
        MessagePromptTag __jsp_tag76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jsp_tag76.setParent(__jsp_tag74);
        __jsp_tag76.setPromptBinding("DESCRIPTION_PROMPT@convertBundle@servletRequest");
        // labeledNodeId must equal the id of the text input below, jobDescription, which is what
        // ties the prompt to that plain input. Renaming only one of the two breaks the pairing.
        __jsp_tag76.setLabeledNodeId("jobDescription");
        __jsp_tag76.doStartTag();
        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
      out.write(__jsp_StaticText.text[139]);
        TextInputTag __jsp_tag77 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
        __jsp_tag77.setParent(__jsp_tag74);
        __jsp_tag77.setId("jobDescription");
        __jsp_tag77.setTextBinding("jobDescription@convertBean@servletRequest");
        __jsp_tag77.setColumns("60");
        __jsp_tag77.setName("jobDescription");
        Object _scopeVar2 = null;
        __jsp_tag77.doStartTag();
        // Same ordering rule as for jobName: the jobDescription attribute exists only after the
        // input tag has started.
        TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
      out.write(__jsp_StaticText.text[140]);
        }
        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
      out.write(__jsp_StaticText.text[141]);
        }
        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
      out.write(__jsp_StaticText.text[142]);
        }
        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
      out.write(__jsp_StaticText.text[143]);
        }
        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
      out.write(__jsp_StaticText.text[144]);
      out.write(__jsp_StaticText.text[145]);
        // A data scope that wraps the whole schedule section. The bundle named inside it is used
        // by every schedule label below, from START_HEADER to PM_LABEL.
        DataScopeTag __jsp_tag78 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag78.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
      out.write(__jsp_StaticText.text[146]);
        BundleTag __jsp_tag79 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag79.setParent(__jsp_tag78);
        __jsp_tag79.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag79.setName("ScheduleBundle");
        __jsp_tag79.doStartTag();
        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
      out.write(__jsp_StaticText.text[147]);
      out.write(__jsp_StaticText.text[148]);
        HeaderTag __jsp_tag80 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __jsp_tag80.setParent(__jsp_tag78);
        __jsp_tag80.setTextBinding("START_HEADER@ScheduleBundle");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
      out.write(__jsp_StaticText.text[149]);
        TableLayoutTag __jsp_tag81 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        __jsp_tag81.setParent(__jsp_tag80);
        // Cell spacing of 5 for the schedule table. Its rows, in order, are: immediately, later,
        // date, time.
        __jsp_tag81.setCellSpacing("5");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
      out.write(__jsp_StaticText.text[150]);
        RowLayoutTag __jsp_tag82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag82.setParent(__jsp_tag81);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
      out.write(__jsp_StaticText.text[151]);
      out.write(__jsp_StaticText.text[152]);
        RadioButtonTag __jsp_tag83 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
        __jsp_tag83.setParent(__jsp_tag82);
        __jsp_tag83.setTextBinding("IMMEDIATELY@ScheduleBundle");
        __jsp_tag83.setValue("now");
        // Both radio buttons use the name scheduleTypeSB, so only one of now or later is
        // submitted. The button whose value equals scheduleBean's scheduleTypeSB is written as
        // selected; for example, if that value is later, the second button is checked.
        __jsp_tag83.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
        __jsp_tag83.setName("scheduleTypeSB");
        __jsp_tag83.setStyleClass("OraInstructionText");
        __jsp_tag83.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
        __jsp_tag83.doStartTag();
        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
      out.write(__jsp_StaticText.text[153]);
        }
        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
      out.write(__jsp_StaticText.text[154]);
        RowLayoutTag __jsp_tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag84.setParent(__jsp_tag81);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
      out.write(__jsp_StaticText.text[155]);
      out.write(__jsp_StaticText.text[156]);
        RadioButtonTag __jsp_tag85 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
        __jsp_tag85.setParent(__jsp_tag84);
        __jsp_tag85.setTextBinding("LATER@ScheduleBundle");
        __jsp_tag85.setValue("later");
        // Same selected-value binding as the now button, so exactly one of the two matches when
        // scheduleTypeSB is now or later.
        __jsp_tag85.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
        __jsp_tag85.setName("scheduleTypeSB");
        __jsp_tag85.setStyleClass("OraInstructionText");
        __jsp_tag85.setShortDescBinding("LATER@ScheduleBundle");
        __jsp_tag85.doStartTag();
        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
      out.write(__jsp_StaticText.text[157]);
        }
        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
      out.write(__jsp_StaticText.text[158]);
        RowLayoutTag __jsp_tag86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag86.setParent(__jsp_tag81);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {
      out.write(__jsp_StaticText.text[159]);
      out.write(__jsp_StaticText.text[160]);
        CellFormatTag __jsp_tag87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag87.setParent(__jsp_tag86);
        __jsp_tag87.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {
      out.write(__jsp_StaticText.text[161]);
        MessagePromptTag __jsp_tag88 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jsp_tag88.setParent(__jsp_tag87);
        __jsp_tag88.setPromptBinding("DATE@ScheduleBundle");
        // The prompt labels the node with id startDateSB. Both date fields below carry that id,
        // and the switcher writes only one of them.
        __jsp_tag88.setLabeledNodeId("startDateSB");
        __jsp_tag88.doStartTag();
        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
      out.write(__jsp_StaticText.text[162]);
        }
        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
      out.write(__jsp_StaticText.text[163]);
        // Both a fixed childName, false, and a binding to scheduleBean's useLocaleDateFormat are
        // set. The case named true uses the bean's dateTip and a medium date style; the case named
        // false uses a bundle tip with an explicit pattern.
        SwitcherTag __jsp_tag89 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
        __jsp_tag89.setParent(__jsp_tag86);
        __jsp_tag89.setChildName("false");
        __jsp_tag89.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
      out.write(__jsp_StaticText.text[164]);
        CaseTag __jsp_tag90 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag90.setParent(__jsp_tag89);
        __jsp_tag90.setName("true");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
      out.write(__jsp_StaticText.text[165]);
        MessageDateFieldTag __jsp_tag91 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, MessageDateFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
        __jsp_tag91.setParent(__jsp_tag90);
        __jsp_tag91.setId("startDateSB");
        __jsp_tag91.setTipBinding("dateTip@scheduleBean@servletRequest");
        // The value binding names pageContext as its scope part, whereas the tip binding above
        // names servletRequest.
        __jsp_tag91.setValueBinding("startDateSB@scheduleBean@pageContext");
        __jsp_tag91.setColumns("24");
        __jsp_tag91.setName("startDateSB");
        __jsp_tag91.setShortDescBinding("START_DATE@ScheduleBundle");
        Object _scopeVar3 = null;
        int __jsp_eval_78 = __jsp_tag91.doStartTag();
        // The variable is declared inside this case's block, so the false case below can declare
        // its own startDateSB without a name clash. As with the other lookups, it must come after
        // doStartTag.
        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
      out.write(__jsp_StaticText.text[166]);
        OnSubmitValidaterTag __jsp_tag92 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
        __jsp_tag92.setParent(__jsp_tag91);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag())) {
      out.write(__jsp_StaticText.text[167]);
        // The validater chain attaches a DateValidaterTag with the medium date style to this date
        // field.
        DateValidaterTag __jsp_tag93 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DateValidaterTag.class, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
        __jsp_tag93.setParent(__jsp_tag92);
        __jsp_tag93.setDateStyle("medium");
        __jsp_tag93.doStartTag();
        if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
      out.write(__jsp_StaticText.text[168]);
        }
        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
      out.write(__jsp_StaticText.text[169]);
        }
        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
      out.write(__jsp_StaticText.text[170]);
        }
        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
      out.write(__jsp_StaticText.text[171]);
        CaseTag __jsp_tag94 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag94.setParent(__jsp_tag89);
        __jsp_tag94.setName("false");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {
      out.write(__jsp_StaticText.text[172]);
        MessageDateFieldTag __jsp_tag95 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, MessageDateFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
        __jsp_tag95.setParent(__jsp_tag94);
        __jsp_tag95.setId("startDateSB");
        __jsp_tag95.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
        __jsp_tag95.setValueBinding("startDateSB@scheduleBean@pageContext");
        __jsp_tag95.setColumns("24");
        __jsp_tag95.setName("startDateSB");
        __jsp_tag95.setShortDescBinding("START_DATE@ScheduleBundle");
        Object _scopeVar4 = null;
        int __jsp_eval_95 = __jsp_tag95.doStartTag();
        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
      out.write(__jsp_StaticText.text[173]);
        OnSubmitValidaterTag __jsp_tag96 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
        __jsp_tag96.setParent(__jsp_tag95);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag())) {
      out.write(__jsp_StaticText.text[174]);
        DateValidaterTag __jsp_tag97 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DateValidaterTag.class, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
        __jsp_tag97.setParent(__jsp_tag96);
        // In this pattern, MMM is the short month name, dd a two-digit day and yyyy a four-digit
        // year, joined by hyphens. A long date style is set on the same validator as well.
        __jsp_tag97.setPattern("MMM-dd-yyyy");
        __jsp_tag97.setDateStyle("long");
        __jsp_tag97.doStartTag();
        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
      out.write(__jsp_StaticText.text[175]);
        }
        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
      out.write(__jsp_StaticText.text[176]);
        }
        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
      out.write(__jsp_StaticText.text[177]);
        }
        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
      out.write(__jsp_StaticText.text[178]);
        }
        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
      out.write(__jsp_StaticText.text[179]);
        }
        if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
      out.write(__jsp_StaticText.text[180]);
        // Right-aligned time row. Its TIME prompt labels startTimeID, the id given to each of the
        // hour, minute and second choices below.
        RowLayoutTag __jsp_tag98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        __jsp_tag98.setParent(__jsp_tag81);
        __jsp_tag98.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag())) {
      out.write(__jsp_StaticText.text[181]);
      out.write(__jsp_StaticText.text[182]);
        MessagePromptTag __jsp_tag99 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jsp_tag99.setParent(__jsp_tag98);
        __jsp_tag99.setPromptBinding("TIME@ScheduleBundle");
        __jsp_tag99.setLabeledNodeId("startTimeID");
        __jsp_tag99.doStartTag();
        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
      out.write(__jsp_StaticText.text[183]);
        RowLayoutTag __jsp_tag100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        __jsp_tag100.setParent(__jsp_tag98);
        __jsp_tag100.sethAlign("left");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag())) {
      out.write(__jsp_StaticText.text[184]);
        ChoiceTag __jsp_tag101 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
        __jsp_tag101.setParent(__jsp_tag100);
        __jsp_tag101.setId("startTimeID");
        // The hour list comes from scheduleBean's hoursSB, and the entry matching startHourSB is
        // preselected. The choice is submitted under the name startHourSB.
        __jsp_tag101.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
        __jsp_tag101.setName("startHourSB");
        __jsp_tag101.setShortDescBinding("HOURS@ScheduleBundle");
        __jsp_tag101.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
        __jsp_tag101.doStartTag();
        if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
      out.write(__jsp_StaticText.text[185]);
        SpacerTag __jsp_tag102 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag102.setParent(__jsp_tag100);
        __jsp_tag102.setWidth("5");
        __jsp_tag102.doStartTag();
        if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
      out.write(__jsp_StaticText.text[186]);
      out.write(__jsp_StaticText.text[187]);
        ChoiceTag __jsp_tag103 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
        __jsp_tag103.setParent(__jsp_tag100);
        __jsp_tag103.setId("startTimeID");
        // Same pattern as the hour choice, using the minute options and the selected value from
        // scheduleBean.
        __jsp_tag103.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
        __jsp_tag103.setName("startMinuteSB");
        __jsp_tag103.setShortDescBinding("MINUTES@ScheduleBundle");
        __jsp_tag103.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
        __jsp_tag103.doStartTag();
        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
      out.write(__jsp_StaticText.text[188]);
        SpacerTag __jsp_tag104 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag104.setParent(__jsp_tag100);
        __jsp_tag104.setWidth("5");
        __jsp_tag104.doStartTag();
        if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
      out.write(__jsp_StaticText.text[189]);
      out.write(__jsp_StaticText.text[190]);
        ChoiceTag __jsp_tag105 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
        __jsp_tag105.setParent(__jsp_tag100);
        __jsp_tag105.setId("startTimeID");
        __jsp_tag105.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
        __jsp_tag105.setName("startSecondSB");
        __jsp_tag105.setShortDescBinding("SECONDS@ScheduleBundle");
        // The seconds list is written only when scheduleBean's showSeconds allows it. When it is
        // hidden, no startSecondSB value is submitted with the form.
        __jsp_tag105.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
        __jsp_tag105.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
        __jsp_tag105.doStartTag();
        if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
      out.write(__jsp_StaticText.text[191]);
      out.write(__jsp_StaticText.text[192]);
        // These AM and PM buttons use the emSDK RadioButtonTag, not the oracle.cabo one used for
        // now and later. Both share the name startAmPmSB, and the one whose value matches
        // scheduleBean's startAmPmSB starts selected.
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag106 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
        __jsp_tag106.setParent(__jsp_tag100);
        __jsp_tag106.setTextBinding("AM_LABEL@ScheduleBundle");
        __jsp_tag106.setValue("AM_VALUE");
        __jsp_tag106.setName("startAmPmSB");
        __jsp_tag106.setStyleClass("OraInstructionText");
        __jsp_tag106.setShortDescBinding("AM_LABEL@ScheduleBundle");
        __jsp_tag106.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
        __jsp_tag106.doStartTag();
        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
      out.write(__jsp_StaticText.text[193]);
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag107 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
        __jsp_tag107.setParent(__jsp_tag100);
        __jsp_tag107.setTextBinding("PM_LABEL@ScheduleBundle");
        __jsp_tag107.setValue("PM_VALUE");
        __jsp_tag107.setName("startAmPmSB");
        __jsp_tag107.setStyleClass("OraInstructionText");
        __jsp_tag107.setShortDescBinding("PM_LABEL@ScheduleBundle");
        __jsp_tag107.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
        __jsp_tag107.doStartTag();
        if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
      out.write(__jsp_StaticText.text[194]);
        }
        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
      out.write(__jsp_StaticText.text[195]);
        }
        if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
      out.write(__jsp_StaticText.text[196]);
        }
        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
      out.write(__jsp_StaticText.text[197]);
        }
        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
      out.write(__jsp_StaticText.text[198]);
        }
        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
      out.write(__jsp_StaticText.text[199]);
      out.write(__jsp_StaticText.text[200]);
      out.write(__jsp_StaticText.text[201]);
        PageButtonsTag __jsp_tag108 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        __jsp_tag108.setParent(__jsp_tag9);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag108.doStartTag())) {
      out.write(__jsp_StaticText.text[202]);
        PageButtonBarTag __jsp_tag109 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag109.setParent(__jsp_tag108);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag109.doStartTag())) {
      out.write(__jsp_StaticText.text[203]);
        ButtonTag __jsp_tag110 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
        __jsp_tag110.setParent(__jsp_tag109);
        // The cancel button's destination is convertBean's cancelURL. cancelURL is also one of the
        // request parameters the form copies.
        __jsp_tag110.setDestinationBinding("cancelURL@convertBean@servletRequest");
        __jsp_tag110.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
        __jsp_tag110.doStartTag();
        if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
      out.write(__jsp_StaticText.text[204]);
        NavigationBarTag __jsp_tag111 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
        __jsp_tag111.setParent(__jsp_tag109);
        // The bar's value ranges from minValue 1 up to the bound maxNavValue. For instance, a
        // navValue of 2 with maxNavValue 4 sets the bar to the second of four values. formName
        // must stay equal to the form tag's name, convertForm.
        __jsp_tag111.setBlockSize("-1");
        __jsp_tag111.setValueBinding("navValue@convertBean@servletRequest");
        __jsp_tag111.setMinValue("1");
        __jsp_tag111.setMaxValueBinding("maxNavValue@convertBean@servletRequest");
        __jsp_tag111.setName("convertNavBar");
        __jsp_tag111.setFormSubmitted("true");
        __jsp_tag111.setFormName("convertForm");
        __jsp_tag111.doStartTag();
        if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
      out.write(__jsp_StaticText.text[205]);
        }
        if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
      out.write(__jsp_StaticText.text[206]);
        }
        if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
      out.write(__jsp_StaticText.text[207]);
        }
        // End tags now run innermost first, closing each container in the reverse order of its
        // start. Each end tag can still return SKIP_PAGE, which ends the page before the remaining
        // closing text.
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[208]);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(__jsp_StaticText.text[209]);
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[210]);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      out.write(__jsp_StaticText.text[211]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[212]);
        }
        // The root's end tag runs whether or not its body was written. It is the last tag of the
        // page.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // The final whitespace piece. It is written even when the root tag skipped its body.
      out.write(__jsp_StaticText.text[213]);
    }
    catch( Throwable __ee ) {
    try {
      // Clearing drops only what is still buffered, so the error output does not follow half a
      // page. With autoflush, earlier output may already have been sent. If clear fails, for
      // example after a flush, that failure is ignored so the original Throwable is still handled.
      if (out != null) out.clear();
    } catch( Exception e ) {
    }
      // The Throwable goes to the page context's exception handling. No error page URL was passed
      // when this context was created.
      pageContext.handlePageException(__ee);
    }
    finally {
      // The runtime's own clean-up runs on the page context before it is released, because the
      // context must not be used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This is reached on every exit from the try, including the SKIP_PAGE returns and the
      // exception path. Each request therefore gives its page context back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
