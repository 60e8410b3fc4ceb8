/*
 * Renders a read-only view of a device log inside a posting form by driving a tree of JSP tag
 * handlers in nesting order and writing fixed whitespace and markup fragments between them.
 * _jspService is the single entry point. It obtains a page context and stops early for redirected
 * requests. Otherwise it opens each tag, writes its body and closes it, returning as soon as an
 * end tag asks to skip the page. StaticText supplies the literal fragments by index, and the
 * static Class fields cache tag classes that loadClass resolves on first use. Any Throwable during
 * rendering goes to the page context's exception handling, and the finally block releases the page
 * context on every path through the try.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the HttpJsp base, which calls _jspService once per request. Per-request data lives only
 * in locals of that method. The state shared between requests is the static class cache below and
 * the static fragment table in StaticText.
 */
public class _obViewDeviceLog extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Keeps the literal page fragments as char arrays, converted once when this nested class
   * initialises. That happens on the first access to StaticText.text, which is the first out.write
   * in _jspService, not when the outer class loads.
   */
  private static class StaticText
  {
    /**
     * Sized 128 for indexes 0 to 127, which _jspService writes in ascending order, one fragment
     * between neighbouring tag calls. Adding a fragment means growing this array. An assignment
     * past its end would throw inside the static block, be printed by the catch there, and leave
     * every entry after it unset.
     */
    private static final char[][] text = new char[128][];

    static 
    {
      try
      {
        // Entry 0 starts with a space before its line break. Most entries hold only line breaks
        // and indentation that keep the emitted markup laid out like the page source.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Entry 10 is the body of the raw-text tag under the head tag. It emits a meta element
        // with Cache-Control max-age=0, so browsers are told the page is stale as soon as it
        // arrives.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        // Entry 18 is a style rule for the OraMonoText selector (8pt, black) written after the
        // hidden form values and before the page layout. The device log text input further down
        // uses styleClass OraMonoText, so its look comes from this block.
        text[18] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        // Entries 69 to 72 are written back to back between the about region and the location
        // region, with no tag call in between.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n         ".toCharArray();
        text[103] = "\r\n\r\n       ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n       ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n\r\n                  ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n      ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure here is only printed to standard error and the class still finishes
        // initialising. Any entry not yet assigned stays null, and writing a null char array
        // through out throws a NullPointerException at request time.
        System.err.println(e);
      }
    }
  }

  /**
   * Each static Class field caches one tag handler class. _jspService tests the field for null,
   * calls loadClass on first use and stores the result for later requests. The fields are neither
   * volatile nor guarded, so concurrent first requests may each perform the lookup; every such
   * lookup resolves the same class name.
   */
  static Class renderingContextTagClass;

  static Class setURLEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  static Class contentsTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class copyrightTagClass;

  static Class bundleTagClass;

  static Class aboutTagClass;

  static Class locationTagClass;

  static Class tableLayoutTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  /**
   * Kept apart from messageBoxTagClass because the info, error and warning boxes use the
   * MessageBoxTag class in oracle.sysman.emSDK.jsp. The error-bean box uses the MessageBoxTag
   * imported from oracle.cabo.ui.jsps.tags.
   */
  static Class emSDKMessageBoxTagClass;

  static Class headerTagClass;

  static Class textInputTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;



  /**
   * Renders the whole page for one request, running depth first through the tag tree. For each tag
   * it fetches a handler, sets its parent and attributes, calls doStartTag, and writes the body
   * only when checkStartTagEval accepts the start result. It then calls doEndTag and releases the
   * handler. Any doEndTag that returns SKIP_PAGE ends the method at once; the finally block still
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The four locals start as null so that the catch and finally blocks can refer to them even if
    // setup fails part way.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. A charset set after the response writer has been obtained would not apply to the
    // output.
    response.setContentType("text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, buffer size -1 for the default buffer,
    // and autoflush on. Because output is buffered, the catch block below can still discard it if
    // nothing has been flushed yet.
    pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, -1, true);
    // The returned session is not stored, and no later line of this method reads session data
    // directly.
    pageContext.getSession();
    // If the request is a redirection, then quit the jsp execution.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // The scope numbers are PageContext constants. The redirect flag is read from request scope
      // (2), and the pageDontNotify flag is set in page scope (1). The context is then released
      // and the method returns without writing anything.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is used later only by the standalone-mode test that decides whether the tabs and
    // page header are rendered.
    application = pageContext.getServletContext();
    // out is reassigned while the raw-text tag buffers its body. Later writes go to whichever
    // writer pushBody or popBody returned last.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    try 
    {
      // Fragments 0 to 5 are written before any tag runs, so they appear ahead of everything the
      // rendering context produces.
      out.write(StaticText.text[0]);

out.write(StaticText.text[1]);

out.write(StaticText.text[2]);

out.write(StaticText.text[3]);

out.write(StaticText.text[4]);

out.write(StaticText.text[5]);

 // The rendering context tag is the root of the tree, with parent null. Every other tag in this
 // method is nested inside it and closes before it. Its id renderingContext names the attribute
 // under which the next line finds the ServletRenderingContext with findAttribute after
 // doStartTag.
 RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag_0.setParent(null);
  __jsp_tag_0.setId("renderingContext");
  int __result_0 = __jsp_tag_0.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // All remaining output sits inside this block. If the start result rejects the body, only the
  // root's end tag and fragment 127 are written.
  if (OracleJspRuntime.checkStartTagEval(__result_0)) {

 // The URL encoder tag is nested in the rendering context and given the same id, renderingContext.
 // It has no body, so it is started, ended and released straight away.
 SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag_1.setParent(__jsp_tag_0);
  __jsp_tag_1.setId("renderingContext");
  __jsp_tag_1.doStartTag();
  // Every single-call tag in this method follows the same pattern: a SKIP_PAGE result from
  // doEndTag returns before the handler is released. Normal flow releases it and moves on to the
  // next fragment.
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  out.write(StaticText.text[6]);

 // The document tag has two children, the meta container and the body tag, and both set it as
 // their parent.
 DocumentTag __jsp_tag_1a = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_1a.setParent(__jsp_tag_0);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1a.doStartTag())) {

out.write(StaticText.text[7]);

 // The meta container holds the head tag, and through it the raw-text cache directive.
 MetaContainerTag __jsp_tag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_2.setParent(__jsp_tag_1a);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

out.write(StaticText.text[8]);

 // The head title comes from the binding _emSDK_PageTitle@servletRequest rather than from fixed
 // text.
 HeadTag __jsp_tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_3.setParent(__jsp_tag_2);
  __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {

out.write(StaticText.text[9]);

 RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag_4.setParent(__jsp_tag_3);
  // RawTextTag is handled as a body tag. When checkStartBodyTagEval accepts the start result,
  // pushBody redirects output into a body buffer and fragment 10 is written into it. The loop
  // repeats while doAfterBody returns EVAL_BODY_AGAIN. popBody then restores the enclosing writer
  // before doEndTag.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_4.doStartTag())) {

	out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
	do {

out.write(StaticText.text[10]);

} while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// Restoring out here is required: without it, every later fragment would be written into the
	// raw-text tag's body buffer instead of the page.
	out = pageContext.popBody();}
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
  out.write(StaticText.text[11]);

}
  // Tags close in reverse nesting order, first the head tag and then the meta container, each
  // released right after its end tag.
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
  out.write(StaticText.text[12]);

}
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
  out.write(StaticText.text[13]);

out.write(StaticText.text[14]);

 // The body tag is a child of the document tag and a sibling of the meta container. It contains
 // the form and everything visible on the page.
 BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_5.setParent(__jsp_tag_1a);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {

out.write(StaticText.text[15]);

 // The form named foo posts to /console/database/ob and copies the adminName parameter. The page
 // layout and both submit buttons near the end are nested inside it, so a press of either button
 // posts this form.
 FormTag __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
  __jsp_tag_6.setParent(__jsp_tag_5);
  __jsp_tag_6.setName("foo");
  __jsp_tag_6.setDestination("/console/database/ob");
  __jsp_tag_6.setMethod("post");
  __jsp_tag_6.setCopyParams("adminName");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {

out.write(StaticText.text[16]);

 // The hidden value deviceName takes its value from deviceName on obBean, so the post carries the
 // device name along with the button's event.
 FormValueTag __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setName("deviceName");
  __jsp_tag_7.setValueBinding("deviceName@obBean@servletRequest");
  __jsp_tag_7.doStartTag();
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  out.write(StaticText.text[17]);

 // pageNum is the fixed string 18, not a binding, so every post from this page sends pageNum=18
 // with the form.
 FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag_8.setParent(__jsp_tag_6);
  __jsp_tag_8.setName("pageNum");
  __jsp_tag_8.setValue("18");
  __jsp_tag_8.doStartTag();
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  out.write(StaticText.text[18]);

 PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag_9.setParent(__jsp_tag_6);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

out.write(StaticText.text[19]);

  out.write(StaticText.text[20]);

  out.write(StaticText.text[21]);

 out.write(StaticText.text[22]);

 ProductBrandingTag __jsp_tag_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag_10.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

out.write(StaticText.text[23]);

 // The data scope sets its current data from the ProductBranding binding. The image below uses the
 // bare keys image, destination and text, with no @ source of their own, for its source, link and
 // short description.
 DataScopeTag __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

out.write(StaticText.text[24]);

 // The image tag has no body; its three bindings supply the picture, the link it leads to and its
 // short description.
 ImageTag __jsp_tag_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag_12.setParent(__jsp_tag_11);
  __jsp_tag_12.setSourceBinding("image");
  __jsp_tag_12.setDestinationBinding("destination");
  __jsp_tag_12.setShortDescBinding("text");
  __jsp_tag_12.doStartTag();
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
  out.write(StaticText.text[25]);

}
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  out.write(StaticText.text[26]);

}
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  out.write(StaticText.text[27]);

 // The global buttons region holds a flow layout with the greeting, followed by the global button
 // bar.
 GlobalButtonsTag __jsp_tag_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag_13.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

out.write(StaticText.text[28]);

 FlowLayoutTag __jsp_tag_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_14.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

out.write(StaticText.text[29]);

 // The greeting is the literal Welcome and rendered is the literal true, so it shows whenever the
 // flow layout renders its body.
 StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag_15.setParent(__jsp_tag_14);
  __jsp_tag_15.setText("Welcome");
  __jsp_tag_15.setStyleClass("OraHeaderSub");
  __jsp_tag_15.setRendered("true");
  __jsp_tag_15.doStartTag();
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
  out.write(StaticText.text[30]);

out.write(StaticText.text[31]);

 // A spacer of width 5 separates Welcome from the name written next to it.
 SpacerTag __jsp_tag_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_16.setParent(__jsp_tag_14);
  __jsp_tag_16.setWidth("5");
  __jsp_tag_16.doStartTag();
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
  out.write(StaticText.text[32]);

 // The name shown beside Welcome is the literal SYSMAN, not a binding, so it is the same text on
 // every request.
 StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag_17.setParent(__jsp_tag_14);
  __jsp_tag_17.setText("SYSMAN");
  __jsp_tag_17.setStyleClass("OraHeaderSub");
  __jsp_tag_17.doStartTag();
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
  out.write(StaticText.text[33]);

out.write(StaticText.text[34]);

}
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
  out.write(StaticText.text[35]);

 GlobalButtonBarTag __jsp_tag_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag_18.setParent(__jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

out.write(StaticText.text[36]);

 // The contents tag takes its child data from the GlobalButtons binding. The single global button
 // under it reads destination, text and rendered from that data and opens its destination in the
 // _top frame.
 ContentsTag __jsp_tag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_19.setParent(__jsp_tag_18);
  __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {

out.write(StaticText.text[37]);

 GlobalButtonTag __jsp_tag_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_20.setParent(__jsp_tag_19);
  __jsp_tag_20.setDestinationBinding("destination");
  __jsp_tag_20.setTextBinding("text");
  __jsp_tag_20.setTargetFrame("_top");
  __jsp_tag_20.setRenderedBinding("rendered");
  __jsp_tag_20.doStartTag();
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
  out.write(StaticText.text[38]);

}
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
  out.write(StaticText.text[39]);

}
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
  out.write(StaticText.text[40]);

}
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
  out.write(StaticText.text[41]);

  out.write(StaticText.text[42]);

  if( ! EMServletUtil.isDBStandaloneMode(application)) { 
  out.write(StaticText.text[43]);

 // The tabs region holds a tab bar whose links come from the GlobalTabs binding.
 TabsTag __jsp_tag_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag_21.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {

out.write(StaticText.text[44]);

 TabBarTag __jsp_tag_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag_22.setParent(__jsp_tag_21);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {

out.write(StaticText.text[45]);

 ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_23.setParent(__jsp_tag_22);
  __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {

out.write(StaticText.text[46]);

 // Each tab link also binds selected, which is how the current tab can be marked; the links open
 // in the _top frame.
 LinkTag __jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag_24.setParent(__jsp_tag_23);
  __jsp_tag_24.setDestinationBinding("destination");
  __jsp_tag_24.setTextBinding("text");
  __jsp_tag_24.setTargetFrame("_top");
  __jsp_tag_24.setSelectedBinding("selected");
  __jsp_tag_24.setRenderedBinding("rendered");
  __jsp_tag_24.doStartTag();
  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
  out.write(StaticText.text[47]);

}
  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
  out.write(StaticText.text[48]);

}
  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
  out.write(StaticText.text[49]);

}
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
  out.write(StaticText.text[50]);

 // The page header wraps a global header whose links come from the GlobalHeader binding.
 PageHeaderTag __jsp_tag_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag_25.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {

out.write(StaticText.text[51]);

 GlobalHeaderTag __jsp_tag_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag_26.setParent(__jsp_tag_25);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {

out.write(StaticText.text[52]);

 ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_27.setParent(__jsp_tag_26);
  __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {

out.write(StaticText.text[53]);

 // This link binds shortDesc to the same text key as its visible text, so its short description
 // repeats the link text.
 LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag_28.setParent(__jsp_tag_27);
  __jsp_tag_28.setDestinationBinding("destination");
  __jsp_tag_28.setTextBinding("text");
  __jsp_tag_28.setTargetFrame("_top");
  __jsp_tag_28.setSelectedBinding("selected");
  __jsp_tag_28.setShortDescBinding("text");
  __jsp_tag_28.setRenderedBinding("rendered");
  __jsp_tag_28.doStartTag();
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
  out.write(StaticText.text[54]);

}
  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
  out.write(StaticText.text[55]);

}
  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
  out.write(StaticText.text[56]);

}
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
  out.write(StaticText.text[57]);

 }
 
  out.write(StaticText.text[58]);

 CopyrightTag __jsp_tag_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag_29.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {

out.write(StaticText.text[59]);

 DataScopeTag __jsp_tag_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_30.setParent(__jsp_tag_29);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {

out.write(StaticText.text[60]);

 BundleTag __jsp_tag_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_31.setParent(__jsp_tag_30);
  __jsp_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag_31.setName("sdkUIMsg");
  __jsp_tag_31.doStartTag();
  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
  out.write(StaticText.text[61]);

 LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag_32.setParent(__jsp_tag_30);
  __jsp_tag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jsp_tag_32.doStartTag();
  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
  out.write(StaticText.text[62]);

}
  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
  out.write(StaticText.text[63]);

}
  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
  out.write(StaticText.text[64]);

 // The about region scopes its data to the AboutApplication binding, and its link reads
 // destination, text and inlineStyle from that data.
 AboutTag __jsp_tag_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag_33.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {

out.write(StaticText.text[65]);

 DataScopeTag __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_34.setParent(__jsp_tag_33);
  __jsp_tag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {

out.write(StaticText.text[66]);

 LinkTag __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag_35.setParent(__jsp_tag_34);
  __jsp_tag_35.setDestinationBinding("destination");
  __jsp_tag_35.setTextBinding("text");
  __jsp_tag_35.setTargetFrame("_top");
  __jsp_tag_35.setInlineStyleBinding("inlineStyle");
  __jsp_tag_35.doStartTag();
  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
  out.write(StaticText.text[67]);

}
  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
  out.write(StaticText.text[68]);

}
  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
  out.write(StaticText.text[69]);

  out.write(StaticText.text[70]);

  out.write(StaticText.text[71]);

  out.write(StaticText.text[72]);

 // The location region is a full-width table with one row of two cells: breadcrumbs on the left
 // and the logged-in label on the right. A second part, under the switcher, holds the error
 // message row.
 LocationTag __jsp_tag_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_36.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {

out.write(StaticText.text[73]);

 TableLayoutTag __jsp_tag_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_37.setParent(__jsp_tag_36);
  __jsp_tag_37.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {

out.write(StaticText.text[74]);

 RowLayoutTag __jsp_tag_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_38.setParent(__jsp_tag_37);
  __jsp_tag_38.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {

out.write(StaticText.text[75]);

  // Left cell: left-aligned with wrapping allowed. It holds breadcrumb links whose data comes from
  // the PageBreadCrumbs binding.
  CellFormatTag __jsp_tag_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag_39.setParent(__jsp_tag_38);
  __jsp_tag_39.sethAlign("left");
  __jsp_tag_39.setWrappingDisabled("false");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {

out.write(StaticText.text[76]);

 BreadCrumbsTag __jsp_tag_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag_40.setParent(__jsp_tag_39);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

out.write(StaticText.text[77]);

 ContentsTag __jsp_tag_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_41.setParent(__jsp_tag_40);
  __jsp_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {

out.write(StaticText.text[78]);

 LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_42.setParent(__jsp_tag_41);
  __jsp_tag_42.setDestinationBinding("destination");
  __jsp_tag_42.setTextBinding("text");
  __jsp_tag_42.setTargetFrame("_top");
  __jsp_tag_42.setRenderedBinding("rendered");
  __jsp_tag_42.doStartTag();
  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
  out.write(StaticText.text[79]);

}
  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
  out.write(StaticText.text[80]);

}
  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
  out.write(StaticText.text[81]);

}
  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
  out.write(StaticText.text[82]);

 // Right cell: aligned bottom-right with wrapping disabled, so the label stays on one line. A
 // spacer of width 5 comes before the label.
 CellFormatTag __jsp_tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag_43.setParent(__jsp_tag_38);
  __jsp_tag_43.sethAlign("right");
  __jsp_tag_43.setvAlign("bottom");
  __jsp_tag_43.setWrappingDisabled("true");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {

out.write(StaticText.text[83]);

 SpacerTag __jsp_tag_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_44.setParent(__jsp_tag_43);
  __jsp_tag_44.setWidth("5");
  __jsp_tag_44.doStartTag();
  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
  out.write(StaticText.text[84]);

 // The logged-in label text comes from loggedInAsLabel, and loggedInUserNameAvailable controls
 // whether it is rendered at all.
 StyledTextTag __jsp_tag_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag_45.setParent(__jsp_tag_43);
  __jsp_tag_45.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag_45.setStyleClass("OraTipText");
  __jsp_tag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jsp_tag_45.doStartTag();
  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
  out.write(StaticText.text[85]);

}
  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
  out.write(StaticText.text[86]);

}
  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
  out.write(StaticText.text[87]);

  out.write(StaticText.text[88]);

 // The switcher picks the child case whose name matches the value of
 // rendered@errorBean@servletRequest. Only a case named true exists, so the error row appears for
 // the value true, and no case matches for any other value.
 SwitcherTag __jsp_tag_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_46.setParent(__jsp_tag_37);
  __jsp_tag_46.setChildNameBinding("rendered@errorBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {

out.write(StaticText.text[89]);

 CaseTag __jsp_tag_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_47.setParent(__jsp_tag_46);
  __jsp_tag_47.setName("true");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {

out.write(StaticText.text[90]);

 RowLayoutTag __jsp_tag_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_48.setParent(__jsp_tag_47);
  __jsp_tag_48.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {

out.write(StaticText.text[91]);

 CellFormatTag __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag_49.setParent(__jsp_tag_48);
  // The message cell spans 2 columns, matching the two cells of the breadcrumb row above it.
  __jsp_tag_49.setColumnSpan("2");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {

out.write(StaticText.text[92]);

 // Type, message and title of this box all come from errorBean bindings, and automatic is set to
 // false.
 MessageBoxTag __jsp_tag_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag_50.setParent(__jsp_tag_49);
  __jsp_tag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag_50.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag_50.setTextBinding("title@errorBean@servletRequest");
  __jsp_tag_50.setAutomatic("false");
  __jsp_tag_50.doStartTag();
  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
  out.write(StaticText.text[93]);

}
  if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
  out.write(StaticText.text[94]);

}
  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
  out.write(StaticText.text[95]);

}
  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
  out.write(StaticText.text[96]);

}
  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
  out.write(StaticText.text[97]);

}
  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
  out.write(StaticText.text[98]);

}
  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
  out.write(StaticText.text[99]);

  out.write(StaticText.text[100]);

  // Three emSDK message boxes follow, for info, error and warning in that order. Each reads its
  // table from the request binding of its kind (info, errors, warnings) and has mainTextKey and
  // titleTextKey set to mainText and titleText. All three are children of the page layout.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_51.setParent(__jsp_tag_9);
  __jsp_tag_51.setMessageType("info");
  __jsp_tag_51.setErrorTableBinding("info@servletRequest");
  __jsp_tag_51.setMainTextKey("mainText");
  __jsp_tag_51.setTitleTextKey("titleText");
  __jsp_tag_51.doStartTag();
  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
  out.write(StaticText.text[101]);

 oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_52.setParent(__jsp_tag_9);
  __jsp_tag_52.setMessageType("error");
  __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
  __jsp_tag_52.setMainTextKey("mainText");
  __jsp_tag_52.setTitleTextKey("titleText");
  __jsp_tag_52.doStartTag();
  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
  out.write(StaticText.text[102]);

 oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_53.setParent(__jsp_tag_9);
  __jsp_tag_53.setMessageType("warning");
  __jsp_tag_53.setErrorTableBinding("warnings@servletRequest");
  __jsp_tag_53.setMainTextKey("mainText");
  __jsp_tag_53.setTitleTextKey("titleText");
  __jsp_tag_53.doStartTag();
  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
  out.write(StaticText.text[103]);

 // The header's text comes from VIEW_DEVICE_LOG in obBundle, and it wraps the instruction text and
 // the log table.
 HeaderTag __jsp_tag_54 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_54.setParent(__jsp_tag_9);
  __jsp_tag_54.setTextBinding("VIEW_DEVICE_LOG@obBundle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {

out.write(StaticText.text[104]);

 // labeledNodeId devicelog ties this instruction text to the text input whose id is devicelog.
 // Renaming one of them means renaming the other.
 StyledTextTag __jsp_tag_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
  __jsp_tag_55.setParent(__jsp_tag_54);
  __jsp_tag_55.setTextBinding("HEADING_DL@obBundle@servletRequest");
  __jsp_tag_55.setLabeledNodeId("devicelog");
  __jsp_tag_55.setStyleClass("OraInstructionText");
  __jsp_tag_55.doStartTag();
  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
  out.write(StaticText.text[105]);

 // A table with cell spacing 5 and a single row and cell holds the log box, aligned left.
 TableLayoutTag __jsp_tag_56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  __jsp_tag_56.setParent(__jsp_tag_54);
  __jsp_tag_56.setCellSpacing("5");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {

out.write(StaticText.text[106]);

 RowLayoutTag __jsp_tag_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_57.setParent(__jsp_tag_56);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {

out.write(StaticText.text[107]);

 CellFormatTag __jsp_tag_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag_58.setParent(__jsp_tag_57);
  __jsp_tag_58.sethAlign("left");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {

out.write(StaticText.text[108]);

 // The log is shown in a read-only text input of 15 rows by 120 columns, filled from deviceOutput
 // on obBean and styled by the OraMonoText rule in fragment 18. Because it is read-only rather
 // than disabled, browsers still submit its contents under the name devicelog when the form posts.
 TextInputTag __jsp_tag_59 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly styleClass");
  __jsp_tag_59.setParent(__jsp_tag_58);
  __jsp_tag_59.setId("devicelog");
  __jsp_tag_59.setTextBinding("deviceOutput@obBean@servletRequest");
  __jsp_tag_59.setRows("15");
  __jsp_tag_59.setColumns("120");
  __jsp_tag_59.setName("devicelog");
  __jsp_tag_59.setReadOnly("true");
  __jsp_tag_59.setStyleClass("OraMonoText");
  __jsp_tag_59.doStartTag();
  // After doStartTag, the TextInputBean for id devicelog is looked up by name across the page
  // context's scopes.
  TextInputBean devicelog = (TextInputBean) pageContext.findAttribute("devicelog");
  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
  out.write(StaticText.text[109]);

}
  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
  out.write(StaticText.text[110]);

}
  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
  out.write(StaticText.text[111]);

}
  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
  out.write(StaticText.text[112]);

}
  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
  out.write(StaticText.text[113]);

 // The page buttons region holds a button bar with a flow layout of two submit buttons separated
 // by a spacer of width 5.
 PageButtonsTag __jsp_tag_60 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag_60.setParent(__jsp_tag_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {

out.write(StaticText.text[114]);

 PageButtonBarTag __jsp_tag_61 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag_61.setParent(__jsp_tag_60);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {

out.write(StaticText.text[115]);

 FlowLayoutTag __jsp_tag_62 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_62.setParent(__jsp_tag_61);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {

out.write(StaticText.text[116]);

 // Both buttons share the name event, so the posted event parameter is manageDevices for the OK
 // button and clearLog for the Clear button. The labels come from OK and CLEAR in obBundle.
 SubmitButtonTag __jsp_tag_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_63.setParent(__jsp_tag_62);
  __jsp_tag_63.setValue("manageDevices");
  __jsp_tag_63.setName("event");
  __jsp_tag_63.setTextBinding("OK@obBundle@servletRequest");
  __jsp_tag_63.doStartTag();
  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
  out.write(StaticText.text[117]);

 SpacerTag __jsp_tag_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_64.setParent(__jsp_tag_62);
  __jsp_tag_64.setWidth("5");
  __jsp_tag_64.doStartTag();
  if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
  out.write(StaticText.text[118]);

 SubmitButtonTag __jsp_tag_65 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_65.setParent(__jsp_tag_62);
  __jsp_tag_65.setValue("clearLog");
  __jsp_tag_65.setName("event");
  __jsp_tag_65.setTextBinding("CLEAR@obBundle@servletRequest");
  __jsp_tag_65.doStartTag();
  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
  out.write(StaticText.text[119]);

}
  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
  out.write(StaticText.text[120]);

}
  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
  out.write(StaticText.text[121]);

}
  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
  out.write(StaticText.text[122]);

}
  // The page layout closes only after the page buttons. The form, body, document and rendering
  // context then close in turn, unwinding the nesting opened near the top.
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  out.write(StaticText.text[123]);

}
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  out.write(StaticText.text[124]);

}
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  out.write(StaticText.text[125]);

}
  if (__jsp_tag_1a.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1a);
  out.write(StaticText.text[126]);

}
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
  // Fragment 127, the last entry of StaticText.text, follows the root tag's end.
  out.write(StaticText.text[127]);

    }
    catch (Throwable ex)
    {
      // For any Throwable, including a NoClassDefFoundError from loadClass, buffered output is
      // cleared so a partly rendered page does not come before the error handling. JspWriter.clear
      // throws IOException once the buffer has been flushed, and that failure is ignored here.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception ex1)
      {}
      // handlePageException receives the original Throwable. getPageContext was given no error
      // page URL, so the page context's own handling decides what the client sees.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs after normal completion, after the early SKIP_PAGE returns and after exceptions, so
      // the page context is handed back on each of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name through Class.forName. A missing class becomes
   * NoClassDefFoundError with the original message. Because that is an Error, the catch of
   * Throwable in _jspService still receives it and passes it to handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
