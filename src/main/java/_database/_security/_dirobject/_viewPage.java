/*
 * Renders an HTML page that shows a directory object's name and path, an optional table of users
 * holding privileges on it, and info and error message boxes. It also shows Edit and Return submit
 * buttons inside a POST form aimed at the directory object console path. The container calls
 * _jspService once per request, and that method does all the work. It writes fixed markup chunks
 * from StaticText between nested tag handlers, and each handler is obtained, given a parent and
 * attributes, started, ended and released in strict order. Handler classes are loaded on first use
 * into static Class fields and kept for later requests. The tabs and global header block is
 * emitted only when the application is not in database standalone mode.
 */
package _database._security._dirobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on the HttpJsp runtime base class. Its only entry point is _jspService, which
 * the runtime calls for each request.
 */
public class _viewPage extends HttpJsp{

 public final String _globalsClassName = null;


 /**
  * Holds every literal markup chunk of the page. The chunks are built once when this nested class
  * is first touched, which happens on the first write of the first request. They are stored as
  * char arrays so that out.write(char[]) can send them as they are.
  */
 private static class StaticText {
   /**
    * There are 146 slots, and _jspService uses each index 0 to 145 exactly once, in ascending
    * order. Adding literal markup means adding an entry, growing this size and shifting every
    * later index in both places together.
    */
   private static final char text[][] = new char[146][];

  static {
    // If building any chunk throws, the error is only printed and the remaining slots stay null. A
    // later out.write of a null slot then fails inside the request's try block and is handed to
    // handlePageException.
    try {
     text[0] = " \r\n".toCharArray();
     text[1] = "\r\n".toCharArray();
     text[2] = "\r\n".toCharArray();
     text[3] = "\r\n".toCharArray();
     text[4] = "\r\n".toCharArray();
     text[5] = "\r\n".toCharArray();
     // Carries the noscript warning shown to browsers without JavaScript. It is written
     // unconditionally, near the top of the output and before any tag handler runs.
     text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
     text[7] = "\r\n\r\n".toCharArray();
     text[8] = "\r\n".toCharArray();
     text[9] = "\r\n\r\n\r\n".toCharArray();
     text[10] = "\r\n  ".toCharArray();
     text[11] = "\r\n  ".toCharArray();
     text[12] = "\r\n    ".toCharArray();
     text[13] = "\r\n      ".toCharArray();
     // Opens an inline script element inside the meta container. The element is closed by
     // text[16].
     text[14] = "\r\n  \r\n      <script language=\"JavaScript\">\r\n      \t".toCharArray();
     // Defines two page-wide JavaScript helpers. launchLov opens a resizable, scrollable popup
     // named lovWindow at the given width and height. lovOK alerts when no option is selected
     // (selectedIndex -1); otherwise it copies the selected option's text into lovField and closes
     // the popup window.
     text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
     // Closes the script element opened by text[14]. Both must stay paired with text[15] between
     // them, or the helpers become invalid markup.
     text[16] = "\r\n      </script>\r\n     \r\n    ".toCharArray();
     text[17] = "\r\n    ".toCharArray();
     text[18] = "\r\n\t".toCharArray();
     text[19] = "\r\n     \t   ".toCharArray();
     text[20] = "\r\n\t\t".toCharArray();
     text[21] = "\r\n\t\t ".toCharArray();
     text[22] = "\r\n\r\n   ".toCharArray();
     text[23] = "\r\n   ".toCharArray();
     text[24] = "\r\n\r\n".toCharArray();
     text[25] = "\r\n  ".toCharArray();
     text[26] = "\r\n    ".toCharArray();
     text[27] = "\r\n  ".toCharArray();
     text[28] = "\r\n".toCharArray();
     text[29] = "\r\n\r\n".toCharArray();
     text[30] = "\r\n  ".toCharArray();
     text[31] = "\r\n    ".toCharArray();
     text[32] = "\r\n               ".toCharArray();
     text[33] = "\r\n    ".toCharArray();
     text[34] = "\r\n    ".toCharArray();
     text[35] = "\r\n               ".toCharArray();
     text[36] = "\r\n  ".toCharArray();
     text[37] = "\r\n  ".toCharArray();
     text[38] = "\r\n    ".toCharArray();
     text[39] = "\r\n      ".toCharArray();
     text[40] = "\r\n    ".toCharArray();
     text[41] = "\r\n  ".toCharArray();
     text[42] = "\r\n".toCharArray();
     text[43] = "\r\n\r\n".toCharArray();
     text[44] = "\r\n ".toCharArray();
     text[45] = "\r\n".toCharArray();
     text[46] = "\r\n  ".toCharArray();
     text[47] = "\r\n    ".toCharArray();
     text[48] = "\r\n      ".toCharArray();
     text[49] = "\r\n    ".toCharArray();
     text[50] = "\r\n  ".toCharArray();
     text[51] = "\r\n".toCharArray();
     text[52] = "\r\n\r\n".toCharArray();
     text[53] = "\r\n  ".toCharArray();
     text[54] = "\r\n    ".toCharArray();
     text[55] = "\r\n      ".toCharArray();
     text[56] = "\r\n    ".toCharArray();
     text[57] = "\r\n  ".toCharArray();
     text[58] = "\r\n".toCharArray();
     text[59] = "\r\n".toCharArray();
     text[60] = "\r\n\r\n".toCharArray();
     text[61] = "\r\n  ".toCharArray();
     text[62] = "\r\n    ".toCharArray();
     text[63] = "\r\n    ".toCharArray();
     text[64] = "\r\n  ".toCharArray();
     text[65] = "\r\n".toCharArray();
     text[66] = "\r\n\r\n".toCharArray();
     text[67] = "\r\n  ".toCharArray();
     text[68] = "\r\n    ".toCharArray();
     text[69] = "\r\n  ".toCharArray();
     text[70] = "\r\n".toCharArray();
     text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
     text[72] = "\r\n\r\n   ".toCharArray();
     text[73] = "\r\n\r\n".toCharArray();
     text[74] = "\r\n".toCharArray();
     text[75] = "\r\n  ".toCharArray();
     text[76] = "\r\n    ".toCharArray();
     text[77] = "               \r\n\r\n      ".toCharArray();
     text[78] = "\r\n        ".toCharArray();
     text[79] = "\r\n          ".toCharArray();
     text[80] = "\r\n            ".toCharArray();
     text[81] = "\r\n          ".toCharArray();
     text[82] = "\r\n        ".toCharArray();
     text[83] = "\r\n      ".toCharArray();
     text[84] = "\r\n\r\n      ".toCharArray();
     text[85] = "\r\n        ".toCharArray();
     text[86] = "\r\n        ".toCharArray();
     text[87] = "\r\n      ".toCharArray();
     text[88] = "\r\n\r\n    ".toCharArray();
     text[89] = "\r\n\r\n    ".toCharArray();
     text[90] = "\r\n\r\n    ".toCharArray();
     text[91] = "\r\n      ".toCharArray();
     text[92] = "\r\n        ".toCharArray();
     text[93] = "\r\n          ".toCharArray();
     text[94] = "\r\n            ".toCharArray();
     text[95] = "\r\n          ".toCharArray();
     text[96] = "\r\n        ".toCharArray();
     text[97] = "\r\n      ".toCharArray();
     text[98] = "\r\n    ".toCharArray();
     text[99] = "\r\n  ".toCharArray();
     text[100] = "\r\n".toCharArray();
     text[101] = "\r\n\r\n\r\n".toCharArray();
     text[102] = "\r\n\r\n                 ".toCharArray();
     text[103] = "\r\n                 ".toCharArray();
     text[104] = "\r\n                 ".toCharArray();
     text[105] = "\r\n\r\n                 ".toCharArray();
     text[106] = "\r\n    \t\t\t\r\n     \t\t\t   \t ".toCharArray();
     text[107] = "\r\n       \t\t\t\t\t".toCharArray();
     text[108] = "\r\n        \t\t\t\t\t".toCharArray();
     text[109] = "\r\n     \t\t\t\t \t".toCharArray();
     text[110] = "\r\n\t\t\t\t\t\t".toCharArray();
     text[111] = "\r\n      \t\t\t\t\t".toCharArray();
     text[112] = "\r\n        \t\t\t\t\t".toCharArray();
     text[113] = "\r\n      \t\t\t\t\t".toCharArray();
     text[114] = "\r\n      \t\t\t\t".toCharArray();
     text[115] = "\r\n                     ".toCharArray();
     text[116] = "\r\n      \t\t\t\t".toCharArray();
     text[117] = "\r\n      \t\t\t\t\t".toCharArray();
     text[118] = "\r\n       \t\t\t\t\t\t".toCharArray();
     text[119] = "\r\n     \t\t\t\t\t ".toCharArray();
     text[120] = "\r\n\t\t\t\t\t\t ".toCharArray();
     text[121] = "\r\n      \t\t\t\t\t".toCharArray();
     text[122] = "\r\n        \t\t\t\t\t".toCharArray();
     text[123] = "\r\n      \t\t\t\t\t".toCharArray();
     text[124] = "\r\n       \t\t\t\t".toCharArray();
     text[125] = "\r\n\t\t\t</uix:tableLayout>\r\n\t\t".toCharArray();
     text[126] = "\r\n                ".toCharArray();
     text[127] = "\r\n\t\t\t".toCharArray();
     text[128] = "\r\n      \t\t\t\t".toCharArray();
     text[129] = "\r\n        \t\t\t\t".toCharArray();
     text[130] = "\r\n      \t\t\t\t".toCharArray();
     text[131] = "\r\n    \t\t\t".toCharArray();
     text[132] = "\r\n                ".toCharArray();
     text[133] = "\r\n\t\t".toCharArray();
     text[134] = "\r\n\t\t\t".toCharArray();
     text[135] = "\r\n\t\t\t\t".toCharArray();
     text[136] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
     text[137] = "\r\n\t\t\t\t".toCharArray();
     text[138] = "\r\n\t\t\t".toCharArray();
     text[139] = "\r\n\t\t".toCharArray();
     text[140] = "\r\n           ".toCharArray();
     text[141] = "\r\n        ".toCharArray();
     text[142] = "\r\n    ".toCharArray();
     text[143] = "\r\n  ".toCharArray();
     text[144] = "\r\n".toCharArray();
     text[145] = "\r\n".toCharArray();
    } catch(Throwable e) {
      // Only printed. The class still initialises, so failures show up later as null chunks rather
      // than as a class initialisation error.
      System.err.println(e);
    }
  }
 }

  /**
   * Class cache for each tag handler type, null until the first request that reaches that tag.
   * Each use site checks for null, calls loadClass, and stores the result here. Two concurrent
   * first requests may both load the class, but Class.forName gives both of them the same Class
   * object, so either store is harmless.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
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
   * Kept apart from messageBoxTagClass because two different classes named MessageBoxTag are used,
   * one from the cabo UI tag package and one from the emSDK tag package. Sharing one field would
   * make a cast fail at one of the two sites.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in document order. Each nested tag is opened, its body is emitted only
   * if checkStartTagEval accepts the start result, and the tag is then ended and released before
   * its next sibling is opened. Any end tag that returns SKIP_PAGE makes the method return at
   * once. In that case the handlers still open are not released individually, but the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Must be set before anything is written, so the writer encodes the markup as UTF-8 and the
    // browser reads it the same way.
    response.setContentType( "text/html; charset=UTF-8");

    // Arguments are: this servlet, no error page URL, a session is needed, the default buffer size
    // (-1), and autoflush on. Every later write goes through the buffered writer taken from this
    // context.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The return value is discarded. The session was already requested by the true flag passed
    // above.
    pageContext.getSession();
    // A request already marked as redirected gets no output at all. The page-scope flag is set,
    // the context is released, and the method returns before the try block.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand because this return comes before the try/finally, whose finally
      // would otherwise do it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _viewPage page = this;

    pageContext.getServletConfig();
    try {
      // The leading chunks are whitespace and the noscript block. They are emitted in index order
      // before the no-cache headers are set.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

       // Response headers only take effect while the response is still uncommitted. This call must
       // therefore stay ahead of any output large enough to flush the buffer.
       CaboHttpUtils.setNoCacheHeaders(response); 

      out.write(StaticText.text[9]);

  // Outermost tag; every other tag below is nested inside its body. The third argument names the
  // handler class followed by the attributes this use sets. The same class appears with different
  // attribute lists elsewhere, for example LinkTag and StyledTextTag.
  RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.renderingContextTagClass == null ? ( _viewPage.renderingContextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _viewPage.renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 __jsp_tag0.setParent(null);
    __jsp_tag0.setId("renderingContext");
  Object __jsp_res0 = null;
  // The start result is checked below; the page body runs only when the tag asks for its body to
  // be evaluated.
  int __jsp_eval0 = __jsp_tag0.doStartTag();
  // Reads back the attribute named by the id just set on the tag. It is looked up after
  // doStartTag, so the tag has run its start logic first.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {

      out.write(StaticText.text[10]);

  // Child of the rendering context tag. It is given the same id, renderingContext, so it works
  // against the context created just above.
  SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.setUrlEncoderTagClass == null ? ( _viewPage.setUrlEncoderTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _viewPage.setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 __jsp_tag1.setParent(__jsp_tag0);
    __jsp_tag1.setId("renderingContext");
  __jsp_tag1.doStartTag();
  // Same pattern for every tag in this method. SKIP_PAGE from doEndTag stops the page at once and
  // skips releaseTagHandler for this tag and its ancestors. Otherwise the handler is released
  // before the next sibling is created.
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      out.write(StaticText.text[11]);

  // The document tag wraps both the meta container, which becomes the head, and the body tag
  // below. Both are given __jsp_tag2 as their parent.
  DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.documentTagClass == null ? ( _viewPage.documentTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _viewPage.documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
 __jsp_tag2.setParent(__jsp_tag0);
  int __jsp_eval2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {

        out.write(StaticText.text[12]);

  // Holds the head tag and the inline script. The script is written as literal text inside this
  // tag's body, so it appears within whatever the container renders.
  MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.metaContainerTagClass == null ? ( _viewPage.metaContainerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _viewPage.metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {

          out.write(StaticText.text[13]);

  // The page title comes from the title key of objectBean in the request. If the bean or key is
  // missing, the tag receives no title text from this binding.
  HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.headTagClass == null ? ( _viewPage.headTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _viewPage.headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 __jsp_tag4.setParent(__jsp_tag3);
    __jsp_tag4.setTitleBinding("title@objectBean@servletRequest");
  __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

          // Writes the script element opening, the two JavaScript helpers and the script closing,
          // in that order. It runs after the head tag is released, still inside the meta
          // container's body.
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);

        }
        // The meta container is ended only after its whole body has been written. Its doEndTag
        // therefore sees the head tag and the script as its content.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(StaticText.text[17]);

  // A sibling of the meta container, with the document tag as its parent. Everything visible on
  // the page lives inside this body tag.
  BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.bodyTagClass == null ? ( _viewPage.bodyTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _viewPage.bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
 __jsp_tag5.setParent(__jsp_tag2);
  int __jsp_eval5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {

            out.write(StaticText.text[18]);

  // Wraps the page layout, so the submit buttons near the end post to this destination with POST.
  // The form is named dirobj.
  FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.formTagClass == null ? ( _viewPage.formTagClass = _viewPage.loadClass("oracle.sysman.db.tag.FormTag")) : _viewPage.formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
 __jsp_tag6.setParent(__jsp_tag5);
    __jsp_tag6.setName("dirobj");
    __jsp_tag6.setDestination("/console/database/security/dirObject");
    __jsp_tag6.setMethod("POST");
    // Request parameters named in this comma list are carried into the submitted form. For
    // example, a request with target=X and oname=Y posts them back along with the button's event
    // value. A name missing from the current request has nothing to copy.
    __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
  int __jsp_eval6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {

               out.write(StaticText.text[19]);

  PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageLayoutTagClass == null ? ( _viewPage.pageLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _viewPage.pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
 __jsp_tag7.setParent(__jsp_tag6);
    // The layout title reads the header key of objectBean in the request, while the head title
    // above reads the title key. The two can therefore differ.
    __jsp_tag7.setTitleBinding("header@objectBean@servletRequest");
  int __jsp_eval7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {

                out.write(StaticText.text[20]);

  // Adds a form value named pageName with this fixed path. A POST from the buttons below then
  // carries which page it came from.
  FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.formValueTagClass == null ? ( _viewPage.formValueTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _viewPage.formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
 __jsp_tag8.setParent(__jsp_tag7);
    __jsp_tag8.setName("pageName");
    __jsp_tag8.setValue("/database/security/dirobject/viewPage");
  __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

		// Literal whitespace between the form value and the branding section.
		out.write(StaticText.text[21]);
 		out.write(StaticText.text[22]);
 		out.write(StaticText.text[23]);
		out.write(StaticText.text[24]);

  // Branding section. Its data scope below selects a request attribute, and the image inside reads
  // its source, link and short description from that scope.
  ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.productBrandingTagClass == null ? ( _viewPage.productBrandingTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _viewPage.productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
 __jsp_tag9.setParent(__jsp_tag7);
  int __jsp_eval9 = __jsp_tag9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {

 			out.write(StaticText.text[25]);

  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.dataScopeTagClass == null ? ( _viewPage.dataScopeTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _viewPage.dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 __jsp_tag10.setParent(__jsp_tag9);
    // Sets the current data for nested tags to this request attribute. The bare keys image,
    // destination and text used by the image tag are resolved against it.
    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval10 = __jsp_tag10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {

 				out.write(StaticText.text[26]);

  ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.imageTagClass == null ? ( _viewPage.imageTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _viewPage.imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
 __jsp_tag11.setParent(__jsp_tag10);
    // These bindings have no @ part, so they are read from the enclosing data scope rather than
    // from the request directly.
    __jsp_tag11.setSourceBinding("image");
    __jsp_tag11.setDestinationBinding("destination");
    __jsp_tag11.setShortDescBinding("text");
  __jsp_tag11.doStartTag();
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

	 			out.write(StaticText.text[27]);

			  }
		  	  // Data scope and branding are ended innermost first. Reversing this order would end
		  	  // a parent while its child is still open.
		  	  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
		    	 return;
		        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

		  	  out.write(StaticText.text[28]);

				}
      			if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
       		 	return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

		out.write(StaticText.text[29]);

  // Global buttons area. A flow layout holds the Welcome text, a spacer and the SYSMAN text,
  // followed by a button bar whose buttons come from a request attribute.
  GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalButtonsTagClass == null ? ( _viewPage.globalButtonsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _viewPage.globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
 __jsp_tag12.setParent(__jsp_tag7);
  int __jsp_eval12 = __jsp_tag12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {

    		out.write(StaticText.text[30]);

  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.flowLayoutTagClass == null ? ( _viewPage.flowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _viewPage.flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
 __jsp_tag13.setParent(__jsp_tag12);
  int __jsp_eval13 = __jsp_tag13.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {

    			out.write(StaticText.text[31]);

  // Fixed Welcome label in the OraHeaderSub style. It is always rendered, because rendered is the
  // literal string true.
  StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? ( _viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
 __jsp_tag14.setParent(__jsp_tag13);
    __jsp_tag14.setText("Welcome");
    __jsp_tag14.setStyleClass("OraHeaderSub");
    __jsp_tag14.setRendered("true");
  __jsp_tag14.doStartTag();
  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

               out.write(StaticText.text[32]);
               out.write(StaticText.text[33]);

  // Horizontal gap of 5 between the two header texts in the flow layout.
  SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? ( _viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsp_tag15.setParent(__jsp_tag13);
    __jsp_tag15.setWidth("5");
  __jsp_tag15.doStartTag();
  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

               out.write(StaticText.text[34]);

  // Shows the literal text SYSMAN in the same style as Welcome. No rendered attribute is set on
  // this tag.
  StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? ( _viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
 __jsp_tag16.setParent(__jsp_tag13);
    __jsp_tag16.setText("SYSMAN");
    __jsp_tag16.setStyleClass("OraHeaderSub");
  __jsp_tag16.doStartTag();
  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

               out.write(StaticText.text[35]);
               out.write(StaticText.text[36]);

  		}
	 // Closes the flow layout before the button bar is opened. Both are children of __jsp_tag12,
	 // so they are siblings.
	 if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

		out.write(StaticText.text[37]);

  // Button bar filled from the request attribute named in the contents tag below.
  GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalButtonBarTagClass == null ? ( _viewPage.globalButtonBarTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _viewPage.globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
 __jsp_tag17.setParent(__jsp_tag12);
  int __jsp_eval17 = __jsp_tag17.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {

    		out.write(StaticText.text[38]);

  ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? ( _viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag18.setParent(__jsp_tag17);
    // The contents tag is pointed at a request-scoped data source. The single global button inside
    // reads destination, text and rendered as keys relative to it.
    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval18 = __jsp_tag18.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {

      		out.write(StaticText.text[39]);

  GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalButtonTagClass == null ? ( _viewPage.globalButtonTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _viewPage.globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
 __jsp_tag19.setParent(__jsp_tag18);
    __jsp_tag19.setDestinationBinding("destination");
    __jsp_tag19.setTextBinding("text");
    // Links open in the _top frame, replacing any frameset the page is shown in.
    __jsp_tag19.setTargetFrame("_top");
    // Each button is shown or hidden by the rendered key of its data. Entries whose value is not
    // true are left out.
    __jsp_tag19.setRenderedBinding("rendered");
  __jsp_tag19.doStartTag();
  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

    		out.write(StaticText.text[40]);

  }
  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

		out.write(StaticText.text[41]);

  }
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

		out.write(StaticText.text[42]);

  }
  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

		out.write(StaticText.text[43]);
		out.write(StaticText.text[44]);

		if (!EMServletUtil.isDBStandaloneMode(application)){
	 	out.write(StaticText.text[45]);

  // Tab bar whose links are driven by a request attribute. The selected binding marks the current
  // tab, and the rendered binding hides individual tabs.
  TabsTag __jsp_tag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.tabsTagClass == null ? ( _viewPage.tabsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _viewPage.tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
 __jsp_tag20.setParent(__jsp_tag7);
  int __jsp_eval20 = __jsp_tag20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {

  		out.write(StaticText.text[46]);

  TabBarTag __jsp_tag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.tabBarTagClass == null ? ( _viewPage.tabBarTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _viewPage.tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
 __jsp_tag21.setParent(__jsp_tag20);
  int __jsp_eval21 = __jsp_tag21.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {

    		out.write(StaticText.text[47]);

  ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? ( _viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag22.setParent(__jsp_tag21);
    __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval22 = __jsp_tag22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {

      		out.write(StaticText.text[48]);

  // Same binding keys as the global buttons, plus selected. The data source decides which tab is
  // highlighted.
  LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? ( _viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
 __jsp_tag23.setParent(__jsp_tag22);
    __jsp_tag23.setDestinationBinding("destination");
    __jsp_tag23.setTextBinding("text");
    __jsp_tag23.setTargetFrame("_top");
    __jsp_tag23.setSelectedBinding("selected");
    __jsp_tag23.setRenderedBinding("rendered");
  __jsp_tag23.doStartTag();
  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

 				out.write(StaticText.text[49]);

  }
  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

		out.write(StaticText.text[50]);

  }
  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

		out.write(StaticText.text[51]);

  }
  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

		out.write(StaticText.text[52]);

  // Page header section holding a global header. The global header's links come from a request
  // attribute, like the tabs.
  PageHeaderTag __jsp_tag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageHeaderTagClass == null ? ( _viewPage.pageHeaderTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _viewPage.pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
 __jsp_tag24.setParent(__jsp_tag7);
  int __jsp_eval24 = __jsp_tag24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {

  		out.write(StaticText.text[53]);

  GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalHeaderTagClass == null ? ( _viewPage.globalHeaderTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _viewPage.globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
 __jsp_tag25.setParent(__jsp_tag24);
  int __jsp_eval25 = __jsp_tag25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {

    		out.write(StaticText.text[54]);

  ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? ( _viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag26.setParent(__jsp_tag25);
    __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval26 = __jsp_tag26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {

      		out.write(StaticText.text[55]);

  LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? ( _viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
 __jsp_tag27.setParent(__jsp_tag26);
    __jsp_tag27.setDestinationBinding("destination");
    __jsp_tag27.setTextBinding("text");
    __jsp_tag27.setTargetFrame("_top");
    __jsp_tag27.setSelectedBinding("selected");
    // The short description reuses the text key, so the tooltip repeats the visible link text.
    __jsp_tag27.setShortDescBinding("text");
    __jsp_tag27.setRenderedBinding("rendered");
  __jsp_tag27.doStartTag();
  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

      		out.write(StaticText.text[56]);

  }
  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

		out.write(StaticText.text[57]);

  }
  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  		out.write(StaticText.text[58]);

  }
  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    return;
  // Ends the page header. It is the last tag inside the standalone-mode branch, and text[59] is
  // the last chunk written only when that branch runs.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

		out.write(StaticText.text[59]);
		}
		out.write(StaticText.text[60]);

  CopyrightTag __jsp_tag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.copyrightTagClass == null ? ( _viewPage.copyrightTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _viewPage.copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
 __jsp_tag28.setParent(__jsp_tag7);
  int __jsp_eval28 = __jsp_tag28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {

  		out.write(StaticText.text[61]);

  // No currentDataBinding is set on this data scope. It only gives the bundle and link a common
  // parent.
  DataScopeTag __jsp_tag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.dataScopeTagClass == null ? ( _viewPage.dataScopeTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _viewPage.dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
 __jsp_tag29.setParent(__jsp_tag28);
  int __jsp_eval29 = __jsp_tag29.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {

    		out.write(StaticText.text[62]);

  // Registers the bundle class under the name sdkUIMsg. The link below refers to that name, so the
  // bundle tag must run before it.
  BundleTag __jsp_tag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.bundleTagClass == null ? ( _viewPage.bundleTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _viewPage.bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
 __jsp_tag30.setParent(__jsp_tag29);
    __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag30.setName("sdkUIMsg");
  __jsp_tag30.doStartTag();
  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

    		out.write(StaticText.text[63]);

  LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? ( _viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
 __jsp_tag31.setParent(__jsp_tag29);
    __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jsp_tag31.doStartTag();
  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

    		out.write(StaticText.text[64]);

  }
  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

  		out.write(StaticText.text[65]);

  }
  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

		out.write(StaticText.text[66]);

  // About link, scoped to a request attribute. The link reads its destination, text and inline
  // style from that data source and targets the _top frame.
  AboutTag __jsp_tag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.aboutTagClass == null ? ( _viewPage.aboutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _viewPage.aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
 __jsp_tag32.setParent(__jsp_tag7);
  int __jsp_eval32 = __jsp_tag32.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {

  		out.write(StaticText.text[67]);

  DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.dataScopeTagClass == null ? ( _viewPage.dataScopeTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _viewPage.dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 __jsp_tag33.setParent(__jsp_tag32);
    __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval33 = __jsp_tag33.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {

  		out.write(StaticText.text[68]);

  LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? ( _viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
 __jsp_tag34.setParent(__jsp_tag33);
    __jsp_tag34.setDestinationBinding("destination");
    __jsp_tag34.setTextBinding("text");
    __jsp_tag34.setTargetFrame("_top");
    __jsp_tag34.setInlineStyleBinding("inlineStyle");
  __jsp_tag34.doStartTag();
  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

  	  	out.write(StaticText.text[69]);

  }
  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

  		out.write(StaticText.text[70]);

  }
  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

		// Four literal chunks in a row, all whitespace, between the about section and the location
		// area.
		out.write(StaticText.text[71]);
		out.write(StaticText.text[72]);
		out.write(StaticText.text[73]);
		out.write(StaticText.text[74]);

  // Location area. A full-width table shows breadcrumbs on the left and the logged-in label on the
  // right, then an error message row chosen by a switcher.
  LocationTag __jsp_tag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.locationTagClass == null ? ( _viewPage.locationTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _viewPage.locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
 __jsp_tag35.setParent(__jsp_tag7);
  int __jsp_eval35 = __jsp_tag35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {

  		out.write(StaticText.text[75]);

  TableLayoutTag __jsp_tag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.tableLayoutTagClass == null ? ( _viewPage.tableLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _viewPage.tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
 __jsp_tag36.setParent(__jsp_tag35);
    __jsp_tag36.setWidth("100%");
  int __jsp_eval36 = __jsp_tag36.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {

    		out.write(StaticText.text[76]);

  RowLayoutTag __jsp_tag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? ( _viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 __jsp_tag37.setParent(__jsp_tag36);
    __jsp_tag37.setWidth("100%");
  int __jsp_eval37 = __jsp_tag37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {

  		out.write(StaticText.text[77]);

  // Left cell of the first row, with wrapping allowed so long breadcrumb trails can break.
  CellFormatTag __jsp_tag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
 __jsp_tag38.setParent(__jsp_tag37);
    __jsp_tag38.sethAlign("left");
    __jsp_tag38.setWrappingDisabled("false");
  int __jsp_eval38 = __jsp_tag38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {

        		out.write(StaticText.text[78]);

  BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.breadCrumbsTagClass == null ? ( _viewPage.breadCrumbsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _viewPage.breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
 __jsp_tag39.setParent(__jsp_tag38);
  int __jsp_eval39 = __jsp_tag39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {

          		out.write(StaticText.text[79]);

  ContentsTag __jsp_tag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? ( _viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag40.setParent(__jsp_tag39);
    // Breadcrumb links come from this request attribute. Each link uses the relative keys
    // destination, text and rendered.
    __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __jsp_eval40 = __jsp_tag40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {

            			out.write(StaticText.text[80]);

  LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? ( _viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
 __jsp_tag41.setParent(__jsp_tag40);
    __jsp_tag41.setDestinationBinding("destination");
    __jsp_tag41.setTextBinding("text");
    __jsp_tag41.setTargetFrame("_top");
    __jsp_tag41.setRenderedBinding("rendered");
  __jsp_tag41.doStartTag();
  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

          			out.write(StaticText.text[81]);

  }
  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

        		out.write(StaticText.text[82]);

  }
  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

        		out.write(StaticText.text[83]);

  }
  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

  		out.write(StaticText.text[84]);

  // Right cell, aligned to the bottom, with wrapping turned off so the logged-in label stays on
  // one line.
  CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
 __jsp_tag42.setParent(__jsp_tag37);
    __jsp_tag42.sethAlign("right");
    __jsp_tag42.setvAlign("bottom");
    __jsp_tag42.setWrappingDisabled("true");
  int __jsp_eval42 = __jsp_tag42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {

        		out.write(StaticText.text[85]);

  // Gap of 5 before the label inside the right cell.
  SpacerTag __jsp_tag43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? ( _viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsp_tag43.setParent(__jsp_tag42);
    __jsp_tag43.setWidth("5");
  __jsp_tag43.doStartTag();
  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                	out.write(StaticText.text[86]);

  StyledTextTag __jsp_tag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? ( _viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
 __jsp_tag44.setParent(__jsp_tag42);
    __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_tag44.setStyleClass("OraTipText");
    // The label is shown only when the loggedInUserNameAvailable request value is true. Its text
    // comes from loggedInAsLabel.
    __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jsp_tag44.doStartTag();
  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

        	      	out.write(StaticText.text[87]);

  }
  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

        	out.write(StaticText.text[88]);

  }
  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

  		out.write(StaticText.text[89]);
  		out.write(StaticText.text[90]);

  // Chooses the child case by the rendered key of errorBean in the request. Only the case named
  // true is defined, so any other value, or a missing bean, renders no error row.
  SwitcherTag __jsp_tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.switcherTagClass == null ? ( _viewPage.switcherTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _viewPage.switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
 __jsp_tag45.setParent(__jsp_tag36);
    __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
  int __jsp_eval45 = __jsp_tag45.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {

        		out.write(StaticText.text[91]);

  CaseTag __jsp_tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.caseTagClass == null ? ( _viewPage.caseTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _viewPage.caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
 __jsp_tag46.setParent(__jsp_tag45);
    // The case name must match the switcher's value as a string. A bean value of true selects this
    // case.
    __jsp_tag46.setName("true");
  int __jsp_eval46 = __jsp_tag46.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {

          		out.write(StaticText.text[92]);

  RowLayoutTag __jsp_tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? ( _viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 __jsp_tag47.setParent(__jsp_tag46);
    __jsp_tag47.setWidth("100%");
  int __jsp_eval47 = __jsp_tag47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {

            		out.write(StaticText.text[93]);

  CellFormatTag __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
 __jsp_tag48.setParent(__jsp_tag47);
    // Spans 2 columns, matching the two cells of the first location row, so the message box uses
    // the full table width.
    __jsp_tag48.setColumnSpan("2");
  int __jsp_eval48 = __jsp_tag48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {

              		out.write(StaticText.text[94]);

  MessageBoxTag __jsp_tag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.messageBoxTagClass == null ? ( _viewPage.messageBoxTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _viewPage.messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
 __jsp_tag49.setParent(__jsp_tag48);
    __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
    __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
    // Automatic is false, so the box shows only the type, message and title taken from errorBean.
    __jsp_tag49.setAutomatic("false");
  __jsp_tag49.doStartTag();
  if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                	out.write(StaticText.text[95]);

  }
  if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                out.write(StaticText.text[96]);

  }
  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

              out.write(StaticText.text[97]);

  }
  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

        	out.write(StaticText.text[98]);

  }
  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

 		out.write(StaticText.text[99]);

  }
  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

	 	out.write(StaticText.text[100]);

  }
  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

 		out.write(StaticText.text[101]);
 		out.write(StaticText.text[102]);
 		out.write(StaticText.text[103]);

  // Info message box fed from the info request attribute. Its title and main text are read through
  // the keys titleText and mainText.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.emMessageBoxTagClass == null ? ( _viewPage.emMessageBoxTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _viewPage.emMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
 __jsp_tag50.setParent(__jsp_tag7);
    __jsp_tag50.setMessageType("info");
    __jsp_tag50.setErrorTableBinding("info@servletRequest");
    __jsp_tag50.setMainTextKey("mainText");
    __jsp_tag50.setTitleTextKey("titleText");
  __jsp_tag50.doStartTag();
  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

		out.write(StaticText.text[104]);

  // Same message box class as the info box, but of type error and fed from the errors request
  // attribute. Both reuse the class cached in emMessageBoxTagClass.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.emMessageBoxTagClass == null ? ( _viewPage.emMessageBoxTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _viewPage.emMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
 __jsp_tag51.setParent(__jsp_tag7);
    __jsp_tag51.setMessageType("error");
    __jsp_tag51.setErrorTableBinding("errors@servletRequest");
    __jsp_tag51.setMainTextKey("mainText");
    __jsp_tag51.setTitleTextKey("titleText");
  __jsp_tag51.doStartTag();
  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

		out.write(StaticText.text[105]);

  // General section. It holds two label and value rows, for name and then path, with a vertical
  // spacer between them. Its title comes from the GENERAL_TAB key of the directory object bundle.
  HeaderTag __jsp_tag52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.headerTagClass == null ? ( _viewPage.headerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _viewPage.headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
 __jsp_tag52.setParent(__jsp_tag7);
    __jsp_tag52.setTextBinding("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest");
  int __jsp_eval52 = __jsp_tag52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {

				out.write(StaticText.text[106]);

  RowLayoutTag __jsp_tag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? ( _viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsp_tag53.setParent(__jsp_tag52);
  int __jsp_eval53 = __jsp_tag53.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {

					out.write(StaticText.text[107]);

  // Right-aligned label cell. The label text is the NAME prompt from uixDBObjectBundle in the
  // request.
  CellFormatTag __jsp_tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
 __jsp_tag54.setParent(__jsp_tag53);
    __jsp_tag54.sethAlign("right");
  int __jsp_eval54 = __jsp_tag54.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {

					out.write(StaticText.text[108]);

  MessagePromptTag __jsp_tag55 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.messagePromptTagClass == null ? ( _viewPage.messagePromptTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _viewPage.messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
 __jsp_tag55.setParent(__jsp_tag54);
    __jsp_tag55.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
  __jsp_tag55.doStartTag();
  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

			out.write(StaticText.text[109]);

  }
  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

				out.write(StaticText.text[110]);

  // Horizontal gap of 10 between the label cell and the value cell of the row.
  SpacerTag __jsp_tag56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? ( _viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsp_tag56.setParent(__jsp_tag53);
    __jsp_tag56.setWidth("10");
  __jsp_tag56.doStartTag();
  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

				out.write(StaticText.text[111]);

  CellFormatTag __jsp_tag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
 __jsp_tag57.setParent(__jsp_tag53);
    __jsp_tag57.sethAlign("left");
  int __jsp_eval57 = __jsp_tag57.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {

					out.write(StaticText.text[112]);

  StyledTextTag __jsp_tag58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? ( _viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 __jsp_tag58.setParent(__jsp_tag57);
    // The displayed name is the doName value of objectBean in the request, in the OraDataText
    // style.
    __jsp_tag58.setTextBinding("doName@objectBean@servletRequest");
    __jsp_tag58.setStyleClass("OraDataText");
  __jsp_tag58.doStartTag();
  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

				out.write(StaticText.text[113]);

  }
  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

			out.write(StaticText.text[114]);

  }
  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                out.write(StaticText.text[115]);

  // Vertical gap of 5 between the name row and the path row. It is a direct child of the header,
  // not of a row.
  SpacerTag __jsp_tag59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? ( _viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
 __jsp_tag59.setParent(__jsp_tag52);
    __jsp_tag59.setHeight("5");
  __jsp_tag59.doStartTag();
  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                out.write(StaticText.text[116]);

  // Second row, built the same way as the first: a right-aligned PATH prompt, a width-10 spacer,
  // and a left-aligned value cell.
  RowLayoutTag __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? ( _viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsp_tag60.setParent(__jsp_tag52);
  int __jsp_eval60 = __jsp_tag60.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)) {

					out.write(StaticText.text[117]);

  CellFormatTag __jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
 __jsp_tag61.setParent(__jsp_tag60);
    __jsp_tag61.sethAlign("right");
  int __jsp_eval61 = __jsp_tag61.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval61)) {

						out.write(StaticText.text[118]);

  MessagePromptTag __jsp_tag62 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.messagePromptTagClass == null ? ( _viewPage.messagePromptTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _viewPage.messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
 __jsp_tag62.setParent(__jsp_tag61);
    __jsp_tag62.setPromptBinding("PATH@uixDBObjectBundle@servletRequest");
  __jsp_tag62.doStartTag();
  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

				out.write(StaticText.text[119]);

  }
  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

			  	out.write(StaticText.text[120]);

  SpacerTag __jsp_tag63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? ( _viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsp_tag63.setParent(__jsp_tag60);
    __jsp_tag63.setWidth("10");
  __jsp_tag63.doStartTag();
  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

			  	out.write(StaticText.text[121]);

  CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? ( _viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
 __jsp_tag64.setParent(__jsp_tag60);
    __jsp_tag64.sethAlign("left");
  int __jsp_eval64 = __jsp_tag64.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval64)) {

						out.write(StaticText.text[122]);

  StyledTextTag __jsp_tag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? ( _viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 __jsp_tag65.setParent(__jsp_tag64);
    // The displayed path is the doPath value of objectBean.
    __jsp_tag65.setTextBinding("doPath@objectBean@servletRequest");
    __jsp_tag65.setStyleClass("OraDataText");
  __jsp_tag65.doStartTag();
  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

						out.write(StaticText.text[123]);

  }
  if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

		  	out.write(StaticText.text[124]);

  }
  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

		// Written as literal text after the path row and before the general header ends.
		out.write(StaticText.text[125]);

  }
  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

		out.write(StaticText.text[126]);

  // Privilege section, rendered only when the sysdbaPriv value of objectBean is true. When it is
  // false the user table inside is not shown.
  HeaderTag __jsp_tag66 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.headerTagClass == null ? ( _viewPage.headerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _viewPage.headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
 __jsp_tag66.setParent(__jsp_tag7);
    __jsp_tag66.setTextBinding("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest");
    __jsp_tag66.setRenderedBinding("sysdbaPriv@objectBean@servletRequest");
  int __jsp_eval66 = __jsp_tag66.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval66)) {

			out.write(StaticText.text[127]);

  // Layout with cell spacing 5 around the single row that holds the users table.
  TableLayoutTag __jsp_tag67 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.tableLayoutTagClass == null ? ( _viewPage.tableLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _viewPage.tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
 __jsp_tag67.setParent(__jsp_tag66);
    __jsp_tag67.setCellSpacing("5");
  int __jsp_eval67 = __jsp_tag67.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval67)) {

      		out.write(StaticText.text[128]);

  RowLayoutTag __jsp_tag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? ( _viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsp_tag68.setParent(__jsp_tag67);
  int __jsp_eval68 = __jsp_tag68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval68)) {

        		out.write(StaticText.text[129]);

  TableTag __jsp_tag69 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.tableTagClass == null ? ( _viewPage.tableTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _viewPage.tableTagClass , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
 __jsp_tag69.setParent(__jsp_tag68);
    // The table data comes from the dirObjectUsersTableUI property of the bean stored under the
    // userDataSource key.
    __jsp_tag69.setBeanKey("userDataSource");
    __jsp_tag69.setDataSourceProp("dirObjectUsersTableUI");
    __jsp_tag69.setWidth("100%");
    // Shown in place of rows when the data source is empty. The summary text is set separately.
    __jsp_tag69.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
    __jsp_tag69.setSummaryBinding("VIEW_PRIVILEGE_SUMMARY@uixDBObjectBundle@servletRequest");
    // Block size 10 sets how many rows the table handles as one block. It is named
    // dirObjUsersTableUI and copies the target and type parameters.
    __jsp_tag69.setBlockSize("10");
    __jsp_tag69.setFormSubmitted("true");
    __jsp_tag69.setName("dirObjUsersTableUI");
    __jsp_tag69.setCopyParams("target,type");
  __jsp_tag69.doStartTag();
  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

    		out.write(StaticText.text[130]);

  }
  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

		out.write(StaticText.text[131]);

  }
  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

		out.write(StaticText.text[132]);

  }
  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

		out.write(StaticText.text[133]);

  // Page buttons section. A button bar holds the Edit and Return submit buttons and a trailing
  // spacer.
  PageButtonsTag __jsp_tag70 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageButtonsTagClass == null ? ( _viewPage.pageButtonsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _viewPage.pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
 __jsp_tag70.setParent(__jsp_tag7);
  int __jsp_eval70 = __jsp_tag70.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval70)) {

		  out.write(StaticText.text[134]);

  PageButtonBarTag __jsp_tag71 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageButtonBarTagClass == null ? ( _viewPage.pageButtonBarTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _viewPage.pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
 __jsp_tag71.setParent(__jsp_tag70);
  int __jsp_eval71 = __jsp_tag71.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval71)) {

			  out.write(StaticText.text[135]);

  SubmitButtonTag __jsp_tag72 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.submitButtonTagClass == null ? ( _viewPage.submitButtonTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _viewPage.submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
 __jsp_tag72.setParent(__jsp_tag71);
    // Both buttons submit a parameter named event. This one sends editFromView, the other sends
    // cancel, and the form destination handles each value.
    __jsp_tag72.setValue("editFromView");
    __jsp_tag72.setName("event");
    __jsp_tag72.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
    __jsp_tag72.setShortDescBinding("EDIT@uixDBObjectBundle@servletRequest");
  __jsp_tag72.doStartTag();
  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

			 	out.write(StaticText.text[136]);

  SubmitButtonTag __jsp_tag73 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.submitButtonTagClass == null ? ( _viewPage.submitButtonTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _viewPage.submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
 __jsp_tag73.setParent(__jsp_tag71);
    // Return button, sending event=cancel. Its label and tooltip both come from the RETURN key.
    __jsp_tag73.setValue("cancel");
    __jsp_tag73.setName("event");
    __jsp_tag73.setTextBinding("RETURN@uixDBObjectBundle@servletRequest");
    __jsp_tag73.setShortDescBinding("RETURN@uixDBObjectBundle@servletRequest");
  __jsp_tag73.doStartTag();
  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

	 			out.write(StaticText.text[137]);

  // Trailing gap of 10 after the two buttons in the bar.
  SpacerTag __jsp_tag74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? ( _viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsp_tag74.setParent(__jsp_tag71);
    __jsp_tag74.setWidth("10");
  __jsp_tag74.doStartTag();
  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

			 	out.write(StaticText.text[138]);

  }
  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

		out.write(StaticText.text[139]);

  }
  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

      out.write(StaticText.text[140]);

  }
  // Ends the page layout. Every section above, from branding to page buttons, has already been
  // ended and released by this point.
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

    out.write(StaticText.text[141]);

  }
  // Ends the form. The hidden pageName value and both submit buttons lie inside it.
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

    out.write(StaticText.text[142]);

  }
  // Ends the body, then the document, then the rendering context. This reverses the order in which
  // they were opened.
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

  out.write(StaticText.text[143]);

  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

  out.write(StaticText.text[144]);

  }
  // Last tag ended. Its body covered all the markup after text[9].
  if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

  // Final chunk, written after every tag handler has been released.
  out.write(StaticText.text[145]);

    } catch( Throwable e) {
      // On any failure, buffered output is discarded first, so a partly built page is not sent
      // before error handling.
      if (out != null) {
        try {
          // Clearing throws once the buffer has already been flushed to the client. That exception
          // is ignored so the original error still reaches the handler below.
          out.clear();
        } catch (Exception clearException) {
        }
      }
      // Passes the original error to the page context, which forwards it to the page's error
      // handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on success, on failure and on every SKIP_PAGE return inside the try. The page context
      // is released exactly once, except on the redirected-request path before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a handler class by its fully qualified name. It is called once per class and cache
   * field, when that field is still null.
   */
  static Class loadClass(String className) {
    try {
     return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError carrying the original message. This is an
      // Error, so it passes through the tag code unchecked and reaches the catch of Throwable in
      // _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
