package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService; it keeps no per-request instance
 * state, so everything a request needs lives in locals and in the PageContext, and one instance
 * can serve concurrent requests.
 */
public class _recoverySchedule extends HttpJsp
{
  /**
   * Text written between tags, indexed in output order: entry 0 is written first, before any
   * handler runs, and entry 148 is written last, after the root handler ends. All 149 slots are
   * assigned below, and each out.write in _jspService names its slot by index, so inserting or
   * removing a chunk means renumbering every later index and the array size together. Apart from
   * one cache-control meta element the chunks are only line breaks and indentation.
   */
  private static final char[][] _jsp_text = new char[149][]; static { try {
	  _jsp_text[0] = " \r\n".toCharArray(); 
		 _jsp_text[1] = "\r\n".toCharArray(); 
		 _jsp_text[2] = "\r\n".toCharArray(); 
		 _jsp_text[3] = "\r\n".toCharArray(); 
		 _jsp_text[4] = "\r\n".toCharArray(); 
		 _jsp_text[5] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[6] = "\r\n  ".toCharArray(); 
		 _jsp_text[7] = "\r\n\r\n  ".toCharArray(); 
		 _jsp_text[8] = "\r\n\r\n    ".toCharArray(); 
		 _jsp_text[9] = "\n  ".toCharArray(); 
		 _jsp_text[10] = "\n    ".toCharArray(); 
		 // The only chunk with markup: a meta element that sets Cache-Control max-age to 0. It is
		 // written inside the RawTextTag body loop, which means it goes into that handler's
		 // buffered body content rather than straight to the response writer.
		 _jsp_text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); 
		 _jsp_text[12] = " \n  ".toCharArray(); 
		 _jsp_text[13] = "\n".toCharArray(); 
		 _jsp_text[14] = "\n".toCharArray(); 
		 _jsp_text[15] = "\r\n\r\n    ".toCharArray(); 
		 _jsp_text[16] = "\r\n\r\n    ".toCharArray(); 
		 _jsp_text[17] = "\r\n        ".toCharArray(); 
		 _jsp_text[18] = "\r\n        ".toCharArray(); 
		 _jsp_text[19] = "\r\n        ".toCharArray(); 
		 _jsp_text[20] = "\r\n        ".toCharArray(); 
		 _jsp_text[21] = "\r\n\r\n      ".toCharArray(); 
		 _jsp_text[22] = "\r\n        ".toCharArray(); 
		 _jsp_text[23] = "\r\n\r\n   ".toCharArray(); 
		 _jsp_text[24] = "\r\n   ".toCharArray(); 
		 _jsp_text[25] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[26] = "\r\n  ".toCharArray(); 
		 _jsp_text[27] = "\r\n    ".toCharArray(); 
		 _jsp_text[28] = "\r\n  ".toCharArray(); 
		 _jsp_text[29] = "\r\n".toCharArray(); 
		 _jsp_text[30] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[31] = "\r\n  ".toCharArray(); 
		 _jsp_text[32] = "\r\n    ".toCharArray(); 
		 _jsp_text[33] = "\r\n               ".toCharArray(); 
		 _jsp_text[34] = "\r\n    ".toCharArray(); 
		 _jsp_text[35] = "\r\n    ".toCharArray(); 
		 _jsp_text[36] = "\r\n               ".toCharArray(); 
		 _jsp_text[37] = "\r\n  ".toCharArray(); 
		 _jsp_text[38] = "\r\n  ".toCharArray(); 
		 _jsp_text[39] = "\r\n    ".toCharArray(); 
		 _jsp_text[40] = "\r\n      ".toCharArray(); 
		 _jsp_text[41] = "\r\n    ".toCharArray(); 
		 _jsp_text[42] = "\r\n  ".toCharArray(); 
		 _jsp_text[43] = "\r\n".toCharArray(); 
		 _jsp_text[44] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[45] = "\r\n ".toCharArray(); 
		 _jsp_text[46] = "\r\n".toCharArray(); 
		 _jsp_text[47] = "\r\n  ".toCharArray(); 
		 _jsp_text[48] = "\r\n    ".toCharArray(); 
		 _jsp_text[49] = "\r\n      ".toCharArray(); 
		 _jsp_text[50] = "\r\n    ".toCharArray(); 
		 _jsp_text[51] = "\r\n  ".toCharArray(); 
		 _jsp_text[52] = "\r\n".toCharArray(); 
		 _jsp_text[53] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[54] = "\r\n  ".toCharArray(); 
		 _jsp_text[55] = "\r\n    ".toCharArray(); 
		 _jsp_text[56] = "\r\n      ".toCharArray(); 
		 _jsp_text[57] = "\r\n    ".toCharArray(); 
		 _jsp_text[58] = "\r\n  ".toCharArray(); 
		 _jsp_text[59] = "\r\n".toCharArray(); 
		 _jsp_text[60] = "\r\n".toCharArray(); 
		 _jsp_text[61] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[62] = "\r\n  ".toCharArray(); 
		 _jsp_text[63] = "\r\n    ".toCharArray(); 
		 _jsp_text[64] = "\r\n    ".toCharArray(); 
		 _jsp_text[65] = "\r\n  ".toCharArray(); 
		 _jsp_text[66] = "\r\n".toCharArray(); 
		 _jsp_text[67] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[68] = "\r\n  ".toCharArray(); 
		 _jsp_text[69] = "\r\n    ".toCharArray(); 
		 _jsp_text[70] = "\r\n  ".toCharArray(); 
		 _jsp_text[71] = "\r\n".toCharArray(); 
		 _jsp_text[72] = "\r\n\r\n\r\n\r\n".toCharArray(); 
		 _jsp_text[73] = "\r\n\r\n   ".toCharArray(); 
		 _jsp_text[74] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[75] = "\r\n".toCharArray(); 
		 _jsp_text[76] = "\r\n  ".toCharArray(); 
		 _jsp_text[77] = "\r\n    ".toCharArray(); 
		 _jsp_text[78] = "               \r\n\r\n      ".toCharArray(); 
		 _jsp_text[79] = "\r\n        ".toCharArray(); 
		 _jsp_text[80] = "\r\n          ".toCharArray(); 
		 _jsp_text[81] = "\r\n            ".toCharArray(); 
		 _jsp_text[82] = "\r\n          ".toCharArray(); 
		 _jsp_text[83] = "\r\n        ".toCharArray(); 
		 _jsp_text[84] = "\r\n      ".toCharArray(); 
		 _jsp_text[85] = "\r\n\r\n      ".toCharArray(); 
		 _jsp_text[86] = "\r\n        ".toCharArray(); 
		 _jsp_text[87] = "\r\n        ".toCharArray(); 
		 _jsp_text[88] = "\r\n      ".toCharArray(); 
		 _jsp_text[89] = "\r\n\r\n    ".toCharArray(); 
		 _jsp_text[90] = "\r\n\r\n    ".toCharArray(); 
		 _jsp_text[91] = "\r\n\r\n    ".toCharArray(); 
		 _jsp_text[92] = "\r\n      ".toCharArray(); 
		 _jsp_text[93] = "\r\n        ".toCharArray(); 
		 _jsp_text[94] = "\r\n          ".toCharArray(); 
		 _jsp_text[95] = "\r\n            ".toCharArray(); 
		 _jsp_text[96] = "\r\n          ".toCharArray(); 
		 _jsp_text[97] = "\r\n        ".toCharArray(); 
		 _jsp_text[98] = "\r\n      ".toCharArray(); 
		 _jsp_text[99] = "\r\n    ".toCharArray(); 
		 _jsp_text[100] = "\r\n  ".toCharArray(); 
		 _jsp_text[101] = "\r\n".toCharArray(); 
		 _jsp_text[102] = "\r\n\r\n\r\n".toCharArray(); 
		 _jsp_text[103] = "\r\n        ".toCharArray(); 
		 _jsp_text[104] = "\r\n  ".toCharArray(); 
		 _jsp_text[105] = "\r\n    ".toCharArray(); 
		 _jsp_text[106] = "\r\n      ".toCharArray(); 
		 _jsp_text[107] = "\r\n    ".toCharArray(); 
		 _jsp_text[108] = "\r\n  ".toCharArray(); 
		 _jsp_text[109] = "\r\n".toCharArray(); 
		 _jsp_text[110] = "\r\n\r\n\r\n".toCharArray(); 
		 _jsp_text[111] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[112] = "\r\n".toCharArray(); 
		 _jsp_text[113] = "\r\n".toCharArray(); 
		 _jsp_text[114] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[115] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[116] = "\r\n  ".toCharArray(); 
		 _jsp_text[117] = "\r\n".toCharArray(); 
		 _jsp_text[118] = "\r\n\r\n".toCharArray(); 
		 _jsp_text[119] = "\r\n".toCharArray(); 
		 _jsp_text[120] = "\r\n  ".toCharArray(); 
		 _jsp_text[121] = "\r\n    ".toCharArray(); 
		 _jsp_text[122] = "\r\n  \r\n".toCharArray(); 
		 _jsp_text[123] = "\r\n".toCharArray(); 
		 _jsp_text[124] = "\r\n".toCharArray(); 
		 _jsp_text[125] = "\r\n".toCharArray(); 
		 _jsp_text[126] = "\r\n\r\n          ".toCharArray(); 
		 _jsp_text[127] = "\r\n          ".toCharArray(); 
		 _jsp_text[128] = "\r\n          ".toCharArray(); 
		 _jsp_text[129] = "\r\n          ".toCharArray(); 
		 _jsp_text[130] = "\r\n            ".toCharArray(); 
		 _jsp_text[131] = "\r\n            ".toCharArray(); 
		 _jsp_text[132] = "\r\n            ".toCharArray(); 
		 _jsp_text[133] = "\r\n            ".toCharArray(); 
		 _jsp_text[134] = "\r\n          ".toCharArray(); 
		 _jsp_text[135] = "\r\n\r\n          ".toCharArray(); 
		 _jsp_text[136] = "\r\n              ".toCharArray(); 
		 _jsp_text[137] = "\r\n                ".toCharArray(); 
		 _jsp_text[138] = "\r\n                ".toCharArray(); 
		 _jsp_text[139] = "\r\n                  ".toCharArray(); 
		 _jsp_text[140] = "\r\n                ".toCharArray(); 
		 _jsp_text[141] = "\r\n              ".toCharArray(); 
		 _jsp_text[142] = "\r\n          ".toCharArray(); 
		 _jsp_text[143] = "\r\n\r\n      ".toCharArray(); 
		 _jsp_text[144] = "\r\n    ".toCharArray(); 
		 _jsp_text[145] = "\r\n    ".toCharArray(); 
		 _jsp_text[146] = "\r\n  ".toCharArray(); 
		 _jsp_text[147] = "\r\n".toCharArray(); 
		 _jsp_text[148] = "\r\n\r\n".toCharArray(); 
  } 
  catch (Throwable t) { 
	  // A failure while filling the table is printed to standard error instead of propagating, so
	  // the class still loads; any slot not yet assigned stays null, and writing that slot later
	  // would throw a NullPointerException at request time, which the catch of Throwable in
	  // _jspService then routes to handlePageException.
	  System.err.println(t); 
  } 
  } ;
  public final String _globalsClassName = null;
  /**
   * Lazily filled Class cache, one static field per handler type. Each lookup in _jspService tests
   * the field for null, calls class$ on the first use, stores the result, and reuses it on every
   * later request. The field names spell out the fully qualified class because two short names,
   * LinkTag and MessageBoxTag, exist in two packages each.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Separate cache for the emSDK MessageBoxTag, kept apart from the cabo one above; this handler
   * type is the one given an error table binding and text keys, and it serves the info, error and
   * warning boxes.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * Cache for the db.tag LinkTag, used only for the return-navigation link that copies request
   * parameters; the other links use the cabo LinkTag cached earlier.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Renders the page for one request. It sets the content type, obtains a PageContext, returns
   * early for requests the runtime marks as redirected, then walks the tag tree. A SKIP_PAGE
   * result from any doEndTag returns at once, any Throwable clears buffered output and goes to
   * handlePageException, and the finally block releases the PageContext on every exit from the
   * try, including the SKIP_PAGE returns and the exception path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before any writer is obtained, since the servlet API ignores a charset given after
    // getWriter; with it here, the UTF-8 encoding applies to everything the JspWriter later sends.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session required, -1
    // for the default buffer size, and auto-flush on. Passing null for the error page matters
    // later: handlePageException then has no page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    pageContext.getSession();
    // When the runtime has already flagged this request as redirected, nothing is rendered. The
    // page-scope flag is set before release, and the context is released by hand here because this
    // return comes before the try, so the finally block that normally releases it never runs on
    // this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed only for the standalone-mode test that decides whether the tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is replaced while the RawTextTag body is buffered and restored by popBody afterwards, so
    // every write in this method must go through this variable rather than a writer captured
    // earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try
    {
      // All handler locals start as null and each is assigned just before its tag runs. Their
      // numbers mostly follow the order in which the tags open, which makes a handler's position
      // in the tree easy to find by searching for its number.
      RenderingContextTag __JspTag1 = null;
      SetURLEncoderTag __JspTag2 = null;
      DocumentTag __JspTag4 = null;
      MetaContainerTag __JspTag5 = null;
      HeadTag __JspTag6 = null;
      RawTextTag __JspTag7 = null;
      BodyTag __JspTag8 = null;
      FormTag __JspTag9 = null;
      FormValueTag __JspTag10 = null;
      FormValueTag __JspTag11 = null;
      FormValueTag __JspTag12 = null;
      FormValueTag __JspTag13 = null;
      PageLayoutTag __JspTag14 = null;
      ProductBrandingTag __JspTag15 = null;
      DataScopeTag __JspTag16 = null;
      ImageTag __JspTag17 = null;
      GlobalButtonsTag __JspTag18 = null;
      FlowLayoutTag __JspTag19 = null;
      StyledTextTag __JspTag20 = null;
      SpacerTag __JspTag21 = null;
      StyledTextTag __JspTag22 = null;
      GlobalButtonBarTag __JspTag23 = null;
      ContentsTag __JspTag24 = null;
      GlobalButtonTag __JspTag25 = null;
      TabsTag __JspTag26 = null;
      TabBarTag __JspTag27 = null;
      ContentsTag __JspTag28 = null;
      LinkTag __JspTag29 = null;
      PageHeaderTag __JspTag30 = null;
      GlobalHeaderTag __JspTag31 = null;
      ContentsTag __JspTag32 = null;
      LinkTag __JspTag33 = null;
      CopyrightTag __JspTag34 = null;
      DataScopeTag __JspTag35 = null;
      BundleTag __JspTag36 = null;
      LinkTag __JspTag37 = null;
      AboutTag __JspTag38 = null;
      DataScopeTag __JspTag39 = null;
      LinkTag __JspTag40 = null;
      LocationTag __JspTag41 = null;
      TableLayoutTag __JspTag42 = null;
      RowLayoutTag __JspTag43 = null;
      CellFormatTag __JspTag44 = null;
      BreadCrumbsTag __JspTag45 = null;
      ContentsTag __JspTag46 = null;
      LinkTag __JspTag47 = null;
      CellFormatTag __JspTag48 = null;
      // __JspTag83 is the spacer in the right-hand cell of the first location row; it is declared
      // here among the 40s but used after __JspTag48, so look it up by name rather than by numeric
      // order.
      SpacerTag __JspTag83 = null;
      StyledTextTag __JspTag49 = null;
      SwitcherTag __JspTag50 = null;
      CaseTag __JspTag51 = null;
      RowLayoutTag __JspTag52 = null;
      CellFormatTag __JspTag53 = null;
      MessageBoxTag __JspTag54 = null;
      LocationTag __JspTag55 = null;
      TrainTag __JspTag56 = null;
      ContentsTag __JspTag57 = null;
      LinkTag __JspTag58 = null;
      // Declared with the fully qualified emSDK type because the import of the cabo MessageBoxTag
      // already takes the short name; the same applies to the db.tag LinkTag a few locals below.
      oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag59 = null;
      MessagesTag __JspTag60 = null;
      oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag61 = null;
      oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag62 = null;
      ReturnNavigationTag __JspTag63 = null;
      oracle.sysman.db.tag.LinkTag __JspTag64 = null;
      PageStatusTag __JspTag65 = null;
      LabeledFieldLayoutTag __JspTag66 = null;
      ContentsTag __JspTag67 = null;
      MessageStyledTextTag __JspTag68 = null;
      SeparatorTag __JspTag69 = null;
      SpacerTag __JspTag70 = null;
      StyledTextTag __JspTag71 = null;
      SpacerTag __JspTag72 = null;
      LabeledFieldLayoutTag __JspTag73 = null;
      MessagePromptTag __JspTag74 = null;
      TextInputTag __JspTag75 = null;
      // Receives the TextInputBean that the jobName input tag exposes under its id; it is assigned
      // only when that input actually runs, so it stays null if any enclosing tag skips its body.
      TextInputBean jobName = null;
      MessagePromptTag __JspTag76 = null;
      TextInputTag __JspTag77 = null;
      // Counterpart of jobName for the description input, filled the same way and under the same
      // condition.
      TextInputBean jobDescription = null;
      PageButtonsTag __JspTag78 = null;
      PageButtonBarTag __JspTag79 = null;
      SubmitButtonTag __JspTag80 = null;
      ContentsTag __JspTag81 = null;
      NavigationBarTag __JspTag82 = null;

      // Chunks 0 to 5 are written before the root handler is created, so they precede any markup a
      // tag emits, even when the root tag later skips its body.
      out.write(_jsp_text[0]);
      out.write(_jsp_text[1]);
      out.write(_jsp_text[2]);
      out.write(_jsp_text[3]);
      out.write(_jsp_text[4]);
      out.write(_jsp_text[5]);
      // Root of the tree; every other handler hangs beneath it through setParent. Each tag repeats
      // the same steps: getTagHandler with the cached Class and a string naming the class and the
      // attributes about to be set, setParent, the setters, doStartTag, the body only when
      // checkStartTagEval accepts the start result, doEndTag, and releaseTagHandler. The
      // descriptor string changes with the attribute set, as the several different LinkTag lookups
      // show.
      __JspTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the chain that findAncestorWithClass-style
      // lookups in nested handlers would walk.
      __JspTag1.setParent(null);

      // The findAttribute lookup just below reads an attribute with this same name, so the id and
      // that key must stay equal.
      __JspTag1.setId("renderingContext");

      int __eval1 = __JspTag1.doStartTag();
      // Read only after doStartTag, so anything the start call stores is visible. findAttribute
      // searches page, request, session and application scope in that order and returns null when
      // no scope holds the name, in which case the cast passes and renderingContext is null.
      ServletRenderingContext renderingContext = 
      (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The root tag's body runs to the matching brace near the end of the method; if the start
      // result rejects the body, the response contains only the whitespace chunks written before
      // and after this tag.
      if (OracleJspRuntime.checkStartTagEval(__eval1)) {
      out.write(_jsp_text[6]);
      __JspTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Nested directly in the rendering context tag, given the same id, and bodiless: it is
      // started and ended back to back with no check of the start result.
      __JspTag2.setParent(__JspTag1);

      __JspTag2.setId("renderingContext");

      __JspTag2.doStartTag();
      // A SKIP_PAGE end result returns at once. The rest of the page is not written and the
      // releaseTagHandler calls for this handler and every enclosing one are bypassed, while the
      // finally block still runs and releases the PageContext.
      if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) { return; }
      // Each handler is released right after its own doEndTag and before the next sibling is
      // obtained, so two sibling tags of the same class, such as the four FormValueTags, are four
      // separate acquisitions.
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
      out.write(_jsp_text[7]);
      // The document tag is the parent of both the head container and the body tag; the body is a
      // sibling of the head section, not nested in it.
      __JspTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __JspTag4.setParent(__JspTag1);

      int __eval4 = __JspTag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval4)) {
      out.write(_jsp_text[8]);
      __JspTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __JspTag5.setParent(__JspTag4);

      int __eval5 = __JspTag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval5)) {
      out.write(_jsp_text[9]);
      __JspTag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __JspTag6.setParent(__JspTag5);

      // The browser title comes from the request attribute _emSDK_PageTitle, while the on-page
      // title of the layout further down reads schedulePageTitle from defaultBean, so the two
      // titles can differ.
      __JspTag6.setTitleBinding("_emSDK_PageTitle@servletRequest");

      int __eval6 = __JspTag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval6)) {
      out.write(_jsp_text[10]);
      __JspTag7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __JspTag7.setParent(__JspTag6);

      int __eval7 = __JspTag7.doStartTag();
      // RawTextTag takes the buffered-body path: the start result is tested with
      // checkStartBodyTagEval instead of checkStartTagEval, and its body is written into a buffer
      // between pushBody and popBody.
      if (OracleJspRuntime.checkStartBodyTagEval(__eval7)) {
      // pushBody returns the buffer writer for this handler, so the meta chunk written in the loop
      // lands in the handler's body content instead of going straight to the response.
      out = OracleJspRuntime.pushBody(pageContext, __JspTag7, out);
      do {
      out.write(_jsp_text[11]);
      // 2 asks for the body to be evaluated again
      } while (__JspTag7.doAfterBody() == 2);
      // Restores the enclosing writer; without it every later chunk and tag would write into this
      // handler's buffer instead of the page.
      out = pageContext.popBody();
      }
      if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
      out.write(_jsp_text[12]);
      }
      if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
      out.write(_jsp_text[13]);
      }
      if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
      out.write(_jsp_text[14]);
      out.write(_jsp_text[15]);
      // The body tag holds the form, and the form holds the whole page layout, so every input and
      // button below belongs to that single form and posts with it.
      __JspTag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      __JspTag8.setParent(__JspTag4);

      int __eval8 = __JspTag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval8)) {
      out.write(_jsp_text[16]);
      // The form is named foo and posts to the destination held on defaultBean. The cancel button
      // and the navigation bar both name foo as their form, so renaming it means changing all
      // three strings together.
      __JspTag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      __JspTag9.setParent(__JspTag8);

      __JspTag9.setName("foo");

      __JspTag9.setDestinationBinding("destination@defaultBean@servletRequest");

      __JspTag9.setMethod("post");

      // The same two parameter names, target and type, are passed as copyParams to the
      // return-navigation link further down.
      __JspTag9.setCopyParams("target,type");

      int __eval9 = __JspTag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval9)) {
      out.write(_jsp_text[17]);
      // Hidden field source is set with a name only and no value binding, unlike the three hidden
      // fields that follow.
      __JspTag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __JspTag10.setParent(__JspTag9);

      __JspTag10.setName("source");

      __JspTag10.doStartTag();
      if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
      out.write(_jsp_text[18]);
      // Fields value and pageSeq both read pageSequence from defaultBean, so every post carries
      // the current step number twice under two names; with pageSequence 2, both fields post 2.
      // The navigation bar reads the same binding for its current value.
      __JspTag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __JspTag11.setParent(__JspTag9);

      __JspTag11.setName("value");

      __JspTag11.setValueBinding("pageSequence@defaultBean@servletRequest");

      __JspTag11.doStartTag();
      if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
      out.write(_jsp_text[19]);
      __JspTag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __JspTag12.setParent(__JspTag9);

      __JspTag12.setName("pageSeq");

      __JspTag12.setValueBinding("pageSequence@defaultBean@servletRequest");

      __JspTag12.doStartTag();
      if (__JspTag12.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
      out.write(_jsp_text[20]);
      __JspTag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __JspTag13.setParent(__JspTag9);

      // Carries the ignoreRelogin value from defaultBean back with each post, next to the step
      // fields.
      __JspTag13.setName("ignoreRelogin");

      __JspTag13.setValueBinding("ignoreRelogin@defaultBean@servletRequest");

      __JspTag13.doStartTag();
      if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
      out.write(_jsp_text[21]);
      __JspTag14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __JspTag14.setParent(__JspTag9);

      __JspTag14.setTitleBinding("schedulePageTitle@defaultBean@servletRequest");

      int __eval14 = __JspTag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval14)) {
      out.write(_jsp_text[22]);
      out.write(_jsp_text[23]);
      out.write(_jsp_text[24]);
      out.write(_jsp_text[25]);
      // Branding region: the data scope makes the ProductBranding request attribute the current
      // data, and the image inside reads image, destination and text from that object rather than
      // from the request.
      __JspTag15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __JspTag15.setParent(__JspTag14);

      int __eval15 = __JspTag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval15)) {
      out.write(_jsp_text[26]);
      __JspTag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __JspTag16.setParent(__JspTag15);

      __JspTag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      int __eval16 = __JspTag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval16)) {
      out.write(_jsp_text[27]);
      __JspTag17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __JspTag17.setParent(__JspTag16);

      // These bare names resolve against the current data set by the enclosing scope; the short
      // description reuses the text property, so the image's description equals its link text.
      __JspTag17.setSourceBinding("image");

      __JspTag17.setDestinationBinding("destination");

      __JspTag17.setShortDescBinding("text");

      __JspTag17.doStartTag();
      if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
      out.write(_jsp_text[28]);
      }
      if (__JspTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
      out.write(_jsp_text[29]);
      }
      if (__JspTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
      out.write(_jsp_text[30]);
      // Global button area in two parts: a flow layout with the fixed texts Welcome and SYSMAN
      // separated by a width-5 spacer, then a button bar filled from request data.
      __JspTag18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __JspTag18.setParent(__JspTag14);

      int __eval18 = __JspTag18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval18)) {
      out.write(_jsp_text[31]);
      __JspTag19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __JspTag19.setParent(__JspTag18);

      int __eval19 = __JspTag19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval19)) {
      out.write(_jsp_text[32]);
      __JspTag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __JspTag20.setParent(__JspTag19);

      // Literal text rather than a binding, with rendered forced to true, so the greeting always
      // appears regardless of request data.
      __JspTag20.setText("Welcome");

      __JspTag20.setStyleClass("OraHeaderSub");

      __JspTag20.setRendered("true");

      __JspTag20.doStartTag();
      if (__JspTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
      out.write(_jsp_text[33]);
      out.write(_jsp_text[34]);
      __JspTag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __JspTag21.setParent(__JspTag19);

      __JspTag21.setWidth("5");

      __JspTag21.doStartTag();
      if (__JspTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
      out.write(_jsp_text[35]);
      __JspTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __JspTag22.setParent(__JspTag19);

      // Fixed literal in the same style as Welcome, with no rendered setting.
      __JspTag22.setText("SYSMAN");

      __JspTag22.setStyleClass("OraHeaderSub");

      __JspTag22.doStartTag();
      if (__JspTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
      out.write(_jsp_text[36]);
      out.write(_jsp_text[37]);
      }
      if (__JspTag19.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
      out.write(_jsp_text[38]);
      __JspTag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __JspTag23.setParent(__JspTag18);

      int __eval23 = __JspTag23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval23)) {
      out.write(_jsp_text[39]);
      // The GlobalButtons request attribute supplies the child data, and the single GlobalButton
      // inside reads destination, text and rendered relative to that data rather than from the
      // request.
      __JspTag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __JspTag24.setParent(__JspTag23);

      __JspTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      int __eval24 = __JspTag24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval24)) {
      out.write(_jsp_text[40]);
      __JspTag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __JspTag25.setParent(__JspTag24);

      __JspTag25.setDestinationBinding("destination");

      __JspTag25.setTextBinding("text");

      // Target frame _top makes the button load in the whole browser window, replacing any
      // frameset around the page.
      __JspTag25.setTargetFrame("_top");

      // Each button shows only when its own rendered value holds, so hiding a button is a change
      // to the data, not to this page.
      __JspTag25.setRenderedBinding("rendered");

      __JspTag25.doStartTag();
      if (__JspTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
      out.write(_jsp_text[41]);
      }
      if (__JspTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
      out.write(_jsp_text[42]);
      }
      if (__JspTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
      out.write(_jsp_text[43]);
      }
      if (__JspTag18.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
      out.write(_jsp_text[44]);
      out.write(_jsp_text[45]);
      if (!EMServletUtil.isDBStandaloneMode(application)) {    out.write(_jsp_text[46]);
      __JspTag26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
      __JspTag26.setParent(__JspTag14);

      int __eval26 = __JspTag26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval26)) {
      out.write(_jsp_text[47]);
      __JspTag27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __JspTag27.setParent(__JspTag26);

      int __eval27 = __JspTag27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval27)) {
      out.write(_jsp_text[48]);
      __JspTag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __JspTag28.setParent(__JspTag27);

      // Tab links come from the GlobalTabs request attribute; besides destination, text and
      // rendered, each link reads selected to mark the current tab.
      __JspTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      int __eval28 = __JspTag28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval28)) {
      out.write(_jsp_text[49]);
      __JspTag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __JspTag29.setParent(__JspTag28);

      __JspTag29.setDestinationBinding("destination");

      __JspTag29.setTextBinding("text");

      __JspTag29.setTargetFrame("_top");

      __JspTag29.setSelectedBinding("selected");

      __JspTag29.setRenderedBinding("rendered");

      __JspTag29.doStartTag();
      if (__JspTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
      out.write(_jsp_text[50]);
      }
      if (__JspTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
      out.write(_jsp_text[51]);
      }
      if (__JspTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
      out.write(_jsp_text[52]);
      }
      if (__JspTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
      out.write(_jsp_text[53]);
      // The page header holds a global header whose links come from the GlobalHeader request
      // attribute; like the tabs, it is skipped in standalone mode.
      __JspTag30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __JspTag30.setParent(__JspTag14);

      int __eval30 = __JspTag30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval30)) {
      out.write(_jsp_text[54]);
      __JspTag31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __JspTag31.setParent(__JspTag30);

      int __eval31 = __JspTag31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval31)) {
      out.write(_jsp_text[55]);
      __JspTag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __JspTag32.setParent(__JspTag31);

      __JspTag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      int __eval32 = __JspTag32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval32)) {
      out.write(_jsp_text[56]);
      __JspTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __JspTag33.setParent(__JspTag32);

      __JspTag33.setDestinationBinding("destination");

      __JspTag33.setTextBinding("text");

      __JspTag33.setTargetFrame("_top");

      __JspTag33.setSelectedBinding("selected");

      // shortDesc reuses the text property, so each header link's short description equals its
      // label.
      __JspTag33.setShortDescBinding("text");

      __JspTag33.setRenderedBinding("rendered");

      __JspTag33.doStartTag();
      if (__JspTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
      out.write(_jsp_text[57]);
      }
      if (__JspTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
      out.write(_jsp_text[58]);
      }
      if (__JspTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
      out.write(_jsp_text[59]);
      }
      if (__JspTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
      out.write(_jsp_text[60]);
      }
      out.write(_jsp_text[61]);
      __JspTag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __JspTag34.setParent(__JspTag14);

      int __eval34 = __JspTag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval34)) {
      out.write(_jsp_text[62]);
      __JspTag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __JspTag35.setParent(__JspTag34);

      int __eval35 = __JspTag35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval35)) {
      out.write(_jsp_text[63]);
      __JspTag36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __JspTag36.setParent(__JspTag35);

      __JspTag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

      __JspTag36.setName("sdkUIMsg");

      __JspTag36.doStartTag();
      if (__JspTag36.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
      out.write(_jsp_text[64]);
      __JspTag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __JspTag37.setParent(__JspTag35);

      __JspTag37.setTextBinding("COPYRIGHT@sdkUIMsg");

      __JspTag37.doStartTag();
      if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
      out.write(_jsp_text[65]);
      }
      if (__JspTag35.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
      out.write(_jsp_text[66]);
      }
      if (__JspTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
      out.write(_jsp_text[67]);
      // About link: the scope makes the AboutApplication request attribute current, and the link
      // takes destination, text and inline style from it, opening in the whole window.
      __JspTag38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      __JspTag38.setParent(__JspTag14);

      int __eval38 = __JspTag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval38)) {
      out.write(_jsp_text[68]);
      __JspTag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __JspTag39.setParent(__JspTag38);

      __JspTag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      int __eval39 = __JspTag39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval39)) {
      out.write(_jsp_text[69]);
      __JspTag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __JspTag40.setParent(__JspTag39);

      __JspTag40.setDestinationBinding("destination");

      __JspTag40.setTextBinding("text");

      __JspTag40.setTargetFrame("_top");

      __JspTag40.setInlineStyleBinding("inlineStyle");

      __JspTag40.doStartTag();
      if (__JspTag40.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
      out.write(_jsp_text[70]);
      }
      if (__JspTag39.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
      out.write(_jsp_text[71]);
      }
      if (__JspTag38.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
      out.write(_jsp_text[72]);
      out.write(_jsp_text[73]);
      out.write(_jsp_text[74]);
      out.write(_jsp_text[75]);
      // First location region: a full-width table whose first row has two cells, breadcrumbs on
      // the left and the logged-in label at the bottom right, followed by an error row chosen by
      // the switcher.
      __JspTag41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __JspTag41.setParent(__JspTag14);

      int __eval41 = __JspTag41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval41)) {
      out.write(_jsp_text[76]);
      __JspTag42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __JspTag42.setParent(__JspTag41);

      __JspTag42.setWidth("100%");

      int __eval42 = __JspTag42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval42)) {
      out.write(_jsp_text[77]);
      __JspTag43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __JspTag43.setParent(__JspTag42);

      __JspTag43.setWidth("100%");

      int __eval43 = __JspTag43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval43)) {
      out.write(_jsp_text[78]);
      __JspTag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __JspTag44.setParent(__JspTag43);

      __JspTag44.sethAlign("left");

      // The left cell allows wrapping, while the right cell below disables it, so a long
      // breadcrumb trail wraps but the logged-in label stays on one line.
      __JspTag44.setWrappingDisabled("false");

      int __eval44 = __JspTag44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval44)) {
      out.write(_jsp_text[79]);
      __JspTag45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __JspTag45.setParent(__JspTag44);

      int __eval45 = __JspTag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval45)) {
      out.write(_jsp_text[80]);
      __JspTag46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __JspTag46.setParent(__JspTag45);

      // Breadcrumb links come from the PageBreadCrumbs request attribute, each shown only when its
      // own rendered value holds.
      __JspTag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      int __eval46 = __JspTag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval46)) {
      out.write(_jsp_text[81]);
      __JspTag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __JspTag47.setParent(__JspTag46);

      __JspTag47.setDestinationBinding("destination");

      __JspTag47.setTextBinding("text");

      __JspTag47.setTargetFrame("_top");

      __JspTag47.setRenderedBinding("rendered");

      __JspTag47.doStartTag();
      if (__JspTag47.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
      out.write(_jsp_text[82]);
      }
      if (__JspTag46.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
      out.write(_jsp_text[83]);
      }
      if (__JspTag45.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
      out.write(_jsp_text[84]);
      }
      if (__JspTag44.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
      out.write(_jsp_text[85]);
      __JspTag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __JspTag48.setParent(__JspTag43);

      // Right cell, aligned to the bottom so the label sits level with the last line of a wrapped
      // breadcrumb trail; it starts with a width-5 spacer before the label.
      __JspTag48.sethAlign("right");

      __JspTag48.setvAlign("bottom");

      __JspTag48.setWrappingDisabled("true");

      int __eval48 = __JspTag48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval48)) {
      out.write(_jsp_text[86]);
      __JspTag83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __JspTag83.setParent(__JspTag48);

      __JspTag83.setWidth("5");

      __JspTag83.doStartTag();
      if (__JspTag83.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag83);
      out.write(_jsp_text[87]);
      __JspTag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __JspTag49.setParent(__JspTag48);

      // Both the words and their visibility come from the request: loggedInAsLabel supplies the
      // text and loggedInUserNameAvailable decides whether it renders at all.
      __JspTag49.setTextBinding("loggedInAsLabel@servletRequest");

      __JspTag49.setStyleClass("OraTipText");

      __JspTag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      __JspTag49.doStartTag();
      if (__JspTag49.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
      out.write(_jsp_text[88]);
      }
      if (__JspTag48.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
      out.write(_jsp_text[89]);
      }
      if (__JspTag43.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
      out.write(_jsp_text[90]);
      out.write(_jsp_text[91]);
      // The switcher is a direct child of the table layout, placed after the first row, and picks
      // its child whose name equals errorBean's rendered value. Only a case named true is
      // declared, so with rendered equal to true the error row appears, and no case here matches
      // any other value.
      __JspTag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __JspTag50.setParent(__JspTag42);

      __JspTag50.setChildNameBinding("rendered@errorBean@servletRequest");

      int __eval50 = __JspTag50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval50)) {
      out.write(_jsp_text[92]);
      __JspTag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __JspTag51.setParent(__JspTag50);

      __JspTag51.setName("true");

      int __eval51 = __JspTag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval51)) {
      out.write(_jsp_text[93]);
      __JspTag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __JspTag52.setParent(__JspTag51);

      __JspTag52.setWidth("100%");

      int __eval52 = __JspTag52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval52)) {
      out.write(_jsp_text[94]);
      __JspTag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __JspTag53.setParent(__JspTag52);

      // Spans two columns so the message box runs under both the breadcrumb cell and the label
      // cell of the row above.
      __JspTag53.setColumnSpan("2");

      int __eval53 = __JspTag53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval53)) {
      out.write(_jsp_text[95]);
      __JspTag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __JspTag54.setParent(__JspTag53);

      // Type, message and title all come from errorBean, the same bean whose rendered value
      // selected this case, so the box and the switch that shows it stay in step.
      __JspTag54.setMessageTypeBinding("messageType@errorBean@servletRequest");

      __JspTag54.setMessageBinding("message@errorBean@servletRequest");

      __JspTag54.setTextBinding("title@errorBean@servletRequest");

      __JspTag54.setAutomatic("false");

      __JspTag54.doStartTag();
      if (__JspTag54.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
      out.write(_jsp_text[96]);
      }
      if (__JspTag53.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
      out.write(_jsp_text[97]);
      }
      if (__JspTag52.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
      out.write(_jsp_text[98]);
      }
      if (__JspTag51.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
      out.write(_jsp_text[99]);
      }
      if (__JspTag50.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
      out.write(_jsp_text[100]);
      }
      if (__JspTag42.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
      out.write(_jsp_text[101]);
      }
      if (__JspTag41.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
      out.write(_jsp_text[102]);
      out.write(_jsp_text[103]);
      // Second location region, holding the step train: the stations come from the trainLinks list
      // on defaultBean and the highlighted station from selectedIndex on the same bean.
      __JspTag55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __JspTag55.setParent(__JspTag14);

      int __eval55 = __JspTag55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval55)) {
      out.write(_jsp_text[104]);
      __JspTag56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      __JspTag56.setParent(__JspTag55);

      __JspTag56.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

      int __eval56 = __JspTag56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval56)) {
      out.write(_jsp_text[105]);
      __JspTag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __JspTag57.setParent(__JspTag56);

      __JspTag57.setChildDataBinding("trainLinks@defaultBean@servletRequest");

      int __eval57 = __JspTag57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval57)) {
      out.write(_jsp_text[106]);
      __JspTag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __JspTag58.setParent(__JspTag57);

      // The binding . reads the current element of trainLinks itself rather than a property of it,
      // so each list element is the text of its station.
      __JspTag58.setTextBinding(".");

      __JspTag58.doStartTag();
      if (__JspTag58.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
      out.write(_jsp_text[107]);
      }
      if (__JspTag57.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
      out.write(_jsp_text[108]);
      }
      if (__JspTag56.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag56);
      out.write(_jsp_text[109]);
      }
      if (__JspTag55.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
      out.write(_jsp_text[110]);
      // Three emSDK message boxes use the same text keys mainText and titleText but read different
      // request tables: info here, errors and warnings below. Only the error box sits inside a
      // messages container.
      __JspTag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __JspTag59.setParent(__JspTag14);

      __JspTag59.setMessageType("info");

      __JspTag59.setErrorTableBinding("info@servletRequest");

      __JspTag59.setMainTextKey("mainText");

      __JspTag59.setTitleTextKey("titleText");

      __JspTag59.doStartTag();
      if (__JspTag59.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
      out.write(_jsp_text[111]);
      // Messages container whose only child is the error box; the info and warning boxes are
      // direct children of the page layout.
      __JspTag60 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
      __JspTag60.setParent(__JspTag14);

      int __eval60 = __JspTag60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval60)) {
      out.write(_jsp_text[112]);
      __JspTag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __JspTag61.setParent(__JspTag60);

      __JspTag61.setMessageType("error");

      __JspTag61.setErrorTableBinding("errors@servletRequest");

      __JspTag61.setMainTextKey("mainText");

      __JspTag61.setTitleTextKey("titleText");

      __JspTag61.doStartTag();
      if (__JspTag61.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag61);
      out.write(_jsp_text[113]);
      }
      if (__JspTag60.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
      out.write(_jsp_text[114]);
      __JspTag62 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __JspTag62.setParent(__JspTag14);

      __JspTag62.setMessageType("warning");

      __JspTag62.setErrorTableBinding("warnings@servletRequest");

      __JspTag62.setMainTextKey("mainText");

      __JspTag62.setTitleTextKey("titleText");

      __JspTag62.doStartTag();
      if (__JspTag62.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
      out.write(_jsp_text[115]);
      // Return-navigation region with one db.tag link whose destination and text come from
      // restartDest and restartDestText on defaultBean; it copies target and type like the form
      // does.
      __JspTag63 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
      __JspTag63.setParent(__JspTag14);

      int __eval63 = __JspTag63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval63)) {
      out.write(_jsp_text[116]);
      __JspTag64 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
      __JspTag64.setParent(__JspTag63);

      __JspTag64.setDestinationBinding("restartDest@defaultBean@servletRequest");

      __JspTag64.setTextBinding("restartDestText@defaultBean@servletRequest");

      __JspTag64.setCopyParams("target,type");

      __JspTag64.doStartTag();
      if (__JspTag64.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
      out.write(_jsp_text[117]);
      }
      if (__JspTag63.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
      out.write(_jsp_text[118]);
      // Page status shows the frontLoadSummary list from defaultBean at 75% width. For each
      // element the prompt reads name and the text reads value, so an element with name and value
      // set to, say, Database and orcl renders as the prompt Database beside the strong text orcl.
      __JspTag65 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
      __JspTag65.setParent(__JspTag14);

      int __eval65 = __JspTag65.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval65)) {
      out.write(_jsp_text[119]);
      __JspTag66 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __JspTag66.setParent(__JspTag65);

      __JspTag66.setWidth("75%");

      int __eval66 = __JspTag66.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval66)) {
      out.write(_jsp_text[120]);
      __JspTag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __JspTag67.setParent(__JspTag66);

      __JspTag67.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");

      int __eval67 = __JspTag67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval67)) {
      out.write(_jsp_text[121]);
      __JspTag68 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __JspTag68.setParent(__JspTag67);

      __JspTag68.setPromptBinding("name");

      __JspTag68.setTextBinding("value");

      __JspTag68.setStyleClass("OraInstructionTextStrong");

      __JspTag68.doStartTag();
      if (__JspTag68.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
      out.write(_jsp_text[122]);
      }
      if (__JspTag67.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
      }
      if (__JspTag66.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag66);
      out.write(_jsp_text[123]);
      }
      if (__JspTag65.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
      out.write(_jsp_text[124]);
      // A separator, then height-10 spacers around the introduction text, which comes from
      // IMMEDIATE_INTRO in recoveryBundle on the request; all are direct children of the page
      // layout.
      __JspTag69 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
      __JspTag69.setParent(__JspTag14);

      __JspTag69.doStartTag();
      if (__JspTag69.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
      out.write(_jsp_text[125]);
      out.write(_jsp_text[126]);
      __JspTag70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __JspTag70.setParent(__JspTag14);

      __JspTag70.setHeight("10");

      __JspTag70.doStartTag();
      if (__JspTag70.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag70);
      out.write(_jsp_text[127]);
      __JspTag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __JspTag71.setParent(__JspTag14);

      __JspTag71.setTextBinding("IMMEDIATE_INTRO@recoveryBundle@servletRequest");

      __JspTag71.setStyleClass("OraInstructionText");

      __JspTag71.doStartTag();
      if (__JspTag71.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag71);
      out.write(_jsp_text[128]);
      __JspTag72 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __JspTag72.setParent(__JspTag14);

      __JspTag72.setHeight("10");

      __JspTag72.doStartTag();
      if (__JspTag72.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag72);
      out.write(_jsp_text[129]);
      // Job input area at 75% width: a prompt and a text input for the job name, then the same
      // pair for the description, with prompts read from commonBundle.
      __JspTag73 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __JspTag73.setParent(__JspTag14);

      __JspTag73.setWidth("75%");

      int __eval73 = __JspTag73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval73)) {
      out.write(_jsp_text[130]);
      __JspTag74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      __JspTag74.setParent(__JspTag73);

      __JspTag74.setRequired("yes");

      __JspTag74.setPromptBinding("JOB_NAME@commonBundle@servletRequest");

      // labeledNodeId must equal the id of the input that follows, jobName, for the prompt to be
      // tied to that field.
      __JspTag74.setLabeledNodeId("jobName");

      __JspTag74.doStartTag();
      if (__JspTag74.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag74);
      out.write(_jsp_text[131]);
      __JspTag75 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name styleClass");
      __JspTag75.setParent(__JspTag73);

      // The id, the posted field name and the findAttribute key below all use jobName; textBinding
      // fills the field from jobName on defaultBean.
      __JspTag75.setId("jobName");

      __JspTag75.setTextBinding("jobName@defaultBean@servletRequest");

      __JspTag75.setName("jobName");

      __JspTag75.setStyleClass("OraInstructionText");

      __JspTag75.doStartTag();
      // Looked up after doStartTag and before doEndTag, while the handler is still in use; the
      // result is null if no scope holds that name.
      jobName = 
      (TextInputBean)pageContext.findAttribute("jobName");
      if (__JspTag75.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag75);
      out.write(_jsp_text[132]);
      __JspTag76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __JspTag76.setParent(__JspTag73);

      __JspTag76.setPromptBinding("JOB_DESC@commonBundle@servletRequest");

      // Ties this prompt to the description input by its id, jobDescription; unlike the job name
      // prompt it is not marked as required.
      __JspTag76.setLabeledNodeId("jobDescription");

      __JspTag76.doStartTag();
      if (__JspTag76.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag76);
      out.write(_jsp_text[133]);
      __JspTag77 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name styleClass");
      __JspTag77.setParent(__JspTag73);

      __JspTag77.setId("jobDescription");

      __JspTag77.setTextBinding("jobDescription@defaultBean@servletRequest");

      __JspTag77.setName("jobDescription");

      __JspTag77.setStyleClass("OraInstructionText");

      __JspTag77.doStartTag();
      // Same lookup pattern as jobName, keyed by the description input's id.
      jobDescription = 
      (TextInputBean)pageContext.findAttribute("jobDescription");
      if (__JspTag77.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag77);
      out.write(_jsp_text[134]);
      }
      if (__JspTag73.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag73);
      out.write(_jsp_text[135]);
      // Page buttons: a cancel submit button, then a plain contents tag holding the navigation bar
      // that moves between steps.
      __JspTag78 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __JspTag78.setParent(__JspTag14);

      int __eval78 = __JspTag78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval78)) {
      out.write(_jsp_text[136]);
      __JspTag79 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __JspTag79.setParent(__JspTag78);

      int __eval79 = __JspTag79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval79)) {
      out.write(_jsp_text[137]);
      __JspTag80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      __JspTag80.setParent(__JspTag79);

      __JspTag80.setFormName("foo");

      // Pressing the button posts the pair event=cancel with form foo; its label comes from CANCEL
      // in commonBundle.
      __JspTag80.setValue("cancel");

      __JspTag80.setName("event");

      __JspTag80.setTextBinding("CANCEL@commonBundle@servletRequest");

      __JspTag80.doStartTag();
      if (__JspTag80.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag80);
      out.write(_jsp_text[138]);
      __JspTag81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __JspTag81.setParent(__JspTag79);

      int __eval81 = __JspTag81.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval81)) {
      out.write(_jsp_text[139]);
      // The navigation bar runs from the fixed minimum 1 to maxPageSequence on defaultBean, and
      // its current value is pageSequence, the same value the hidden value and pageSeq fields
      // post. With pageSequence 2 and maxPageSequence 3, it sits at the second of three steps.
      __JspTag82 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      __JspTag82.setParent(__JspTag81);

      __JspTag82.setBlockSize("-1");

      __JspTag82.setValueBinding("pageSequence@defaultBean@servletRequest");

      __JspTag82.setMinValue("1");

      __JspTag82.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");

      __JspTag82.setName("tableNav");

      // Set to submit form foo, so a step change posts the hidden fields and the typed job name
      // and description along with it.
      __JspTag82.setFormSubmitted("true");

      __JspTag82.setFormName("foo");

      __JspTag82.doStartTag();
      if (__JspTag82.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag82);
      out.write(_jsp_text[140]);
      }
      if (__JspTag81.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag81);
      out.write(_jsp_text[141]);
      }
      if (__JspTag79.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag79);
      out.write(_jsp_text[142]);
      }
      if (__JspTag78.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag78);
      out.write(_jsp_text[143]);
      }
      // Closing runs in the reverse order of opening: page layout, form, body, document, and then
      // the rendering context; each end test can still cut the page short with SKIP_PAGE.
      if (__JspTag14.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
      out.write(_jsp_text[144]);
      }
      if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
      out.write(_jsp_text[145]);
      }
      if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
      out.write(_jsp_text[146]);
      }
      if (__JspTag4.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
      out.write(_jsp_text[147]);
      }
      if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
      // The final chunk is written after the root handler is released, outside every tag.
      out.write(_jsp_text[148]);
    }
    catch (Throwable e)
    {
      // Clears whatever is still buffered so a partial page is not sent ahead of the error output;
      // clear throws an IOException once the buffer has been flushed, and that failure is ignored
      // here.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // No error page URL was given to getPageContext, so handlePageException rethrows the
      // exception for the container to handle.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the
      // exception path. The context is released after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a handler class by name for the cache fields. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so the inline cache
   * expressions need no try; in _jspService it is still caught by the catch of Throwable and
   * passed to handlePageException.
   */
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } 
}
