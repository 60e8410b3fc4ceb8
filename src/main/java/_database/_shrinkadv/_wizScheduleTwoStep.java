/*
 * Serves an HTML page whose form posts back to /console/database/shrinkAdv/shrinkAdv. The page is
 * framed by branding, navigation links, two message areas and Cancel, Back and Finish buttons, and
 * its main body is pulled in from wizScheduleInclude.jsp. _jspService walks a fixed tree of UI tag
 * handlers depth-first. Each handler is fetched from OracleJspRuntime, linked to its parent and
 * configured. It is started, given its children only if its start result allows, then ended and
 * released, while whitespace from the shared __jsp_StaticText table is written between handlers.
 * The text table is filled once by the static initializer, and the static Class fields are filled
 * on first use through loadClass; both are shared by every request. Tabs and the global header are
 * skipped in standalone database mode, and an end tag returning SKIP_PAGE, or a redirect seen
 * after the include, stops the output at that point.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizScheduleTwoStep extends oracle.jsp.runtime.HttpJsp {


  /**
   * Holds 136 fixed text fragments, indices 0 to 135. _jspService writes them between tag handlers
   * in ascending index order, each at most once per request, and writes fragments 53 through 67
   * only when the standalone-mode check lets the tabs and header through. They are kept as char
   * arrays so JspWriter.write(char[]) can emit them directly each time.
   */
  private final static char[] __jsp_StaticText[] = new char[136][];

  /**
   * Fills the slots of __jsp_StaticText once, called from the static block at the end of the
   * class. Any Throwable is printed to standard error and swallowed, so class initialisation
   * carries on rather than failing.
   */
  private final static void __jsp_StaticText_init() {
    try {
      __jsp_StaticText[0] = " \r\n".toCharArray();
      __jsp_StaticText[1] = "\r\n".toCharArray();
      __jsp_StaticText[2] = "\r\n".toCharArray();
      __jsp_StaticText[3] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[4] = "\r\n".toCharArray();
      __jsp_StaticText[5] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[6] = "\r\n".toCharArray();
      __jsp_StaticText[7] = "\r\n".toCharArray();
      __jsp_StaticText[8] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[9] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[10] = "\r\n".toCharArray();
      __jsp_StaticText[11] = "\r\n".toCharArray();
      __jsp_StaticText[12] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[13] = "\r\n  ".toCharArray();
      __jsp_StaticText[14] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[15] = "\r\n    ".toCharArray();
      __jsp_StaticText[16] = "\n  ".toCharArray();
      __jsp_StaticText[17] = "\n    ".toCharArray();
      // Entry 18 is the only fragment that carries markup: a Cache-Control meta element with
      // max-age=0. _jspService writes it inside the raw-text handler nested under the head
      // handler, so it ends up in the page head and not in the body.
      __jsp_StaticText[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      __jsp_StaticText[19] = " \n  ".toCharArray();
      __jsp_StaticText[20] = "\n".toCharArray();
      __jsp_StaticText[21] = "\n".toCharArray();
      __jsp_StaticText[22] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[23] = "\r\n      ".toCharArray();
      __jsp_StaticText[24] = "\r\n      ".toCharArray();
      __jsp_StaticText[25] = "\r\n        ".toCharArray();
      __jsp_StaticText[26] = "\r\n\r\n        ".toCharArray();
      __jsp_StaticText[27] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText[28] = "\r\n          ".toCharArray();
      __jsp_StaticText[29] = "\r\n          ".toCharArray();
      __jsp_StaticText[30] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText[31] = "\r\n   ".toCharArray();
      __jsp_StaticText[32] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[33] = "\r\n  ".toCharArray();
      __jsp_StaticText[34] = "\r\n    ".toCharArray();
      __jsp_StaticText[35] = "\r\n  ".toCharArray();
      __jsp_StaticText[36] = "\r\n".toCharArray();
      __jsp_StaticText[37] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[38] = "\r\n  ".toCharArray();
      __jsp_StaticText[39] = "\r\n    ".toCharArray();
      __jsp_StaticText[40] = "\r\n               ".toCharArray();
      __jsp_StaticText[41] = "\r\n    ".toCharArray();
      __jsp_StaticText[42] = "\r\n    ".toCharArray();
      __jsp_StaticText[43] = "\r\n               ".toCharArray();
      __jsp_StaticText[44] = "\r\n  ".toCharArray();
      __jsp_StaticText[45] = "\r\n  ".toCharArray();
      __jsp_StaticText[46] = "\r\n    ".toCharArray();
      __jsp_StaticText[47] = "\r\n      ".toCharArray();
      __jsp_StaticText[48] = "\r\n    ".toCharArray();
      __jsp_StaticText[49] = "\r\n  ".toCharArray();
      __jsp_StaticText[50] = "\r\n".toCharArray();
      __jsp_StaticText[51] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[52] = "\r\n ".toCharArray();
      __jsp_StaticText[53] = "\r\n".toCharArray();
      __jsp_StaticText[54] = "\r\n  ".toCharArray();
      __jsp_StaticText[55] = "\r\n    ".toCharArray();
      __jsp_StaticText[56] = "\r\n      ".toCharArray();
      __jsp_StaticText[57] = "\r\n    ".toCharArray();
      __jsp_StaticText[58] = "\r\n  ".toCharArray();
      __jsp_StaticText[59] = "\r\n".toCharArray();
      __jsp_StaticText[60] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[61] = "\r\n  ".toCharArray();
      __jsp_StaticText[62] = "\r\n    ".toCharArray();
      __jsp_StaticText[63] = "\r\n      ".toCharArray();
      __jsp_StaticText[64] = "\r\n    ".toCharArray();
      __jsp_StaticText[65] = "\r\n  ".toCharArray();
      __jsp_StaticText[66] = "\r\n".toCharArray();
      __jsp_StaticText[67] = "\r\n".toCharArray();
      __jsp_StaticText[68] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[69] = "\r\n  ".toCharArray();
      __jsp_StaticText[70] = "\r\n    ".toCharArray();
      __jsp_StaticText[71] = "\r\n    ".toCharArray();
      __jsp_StaticText[72] = "\r\n  ".toCharArray();
      __jsp_StaticText[73] = "\r\n".toCharArray();
      __jsp_StaticText[74] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[75] = "\r\n  ".toCharArray();
      __jsp_StaticText[76] = "\r\n    ".toCharArray();
      __jsp_StaticText[77] = "\r\n  ".toCharArray();
      __jsp_StaticText[78] = "\r\n".toCharArray();
      __jsp_StaticText[79] = "\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText[80] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText[81] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[82] = "\r\n".toCharArray();
      __jsp_StaticText[83] = "\r\n  ".toCharArray();
      __jsp_StaticText[84] = "\r\n    ".toCharArray();
      __jsp_StaticText[85] = "               \r\n\r\n      ".toCharArray();
      __jsp_StaticText[86] = "\r\n        ".toCharArray();
      __jsp_StaticText[87] = "\r\n          ".toCharArray();
      __jsp_StaticText[88] = "\r\n            ".toCharArray();
      __jsp_StaticText[89] = "\r\n          ".toCharArray();
      __jsp_StaticText[90] = "\r\n        ".toCharArray();
      __jsp_StaticText[91] = "\r\n      ".toCharArray();
      __jsp_StaticText[92] = "\r\n\r\n      ".toCharArray();
      __jsp_StaticText[93] = "\r\n        ".toCharArray();
      __jsp_StaticText[94] = "\r\n        ".toCharArray();
      __jsp_StaticText[95] = "\r\n      ".toCharArray();
      __jsp_StaticText[96] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[97] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[98] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[99] = "\r\n      ".toCharArray();
      __jsp_StaticText[100] = "\r\n        ".toCharArray();
      __jsp_StaticText[101] = "\r\n          ".toCharArray();
      __jsp_StaticText[102] = "\r\n            ".toCharArray();
      __jsp_StaticText[103] = "\r\n          ".toCharArray();
      __jsp_StaticText[104] = "\r\n        ".toCharArray();
      __jsp_StaticText[105] = "\r\n      ".toCharArray();
      __jsp_StaticText[106] = "\r\n    ".toCharArray();
      __jsp_StaticText[107] = "\r\n  ".toCharArray();
      __jsp_StaticText[108] = "\r\n".toCharArray();
      __jsp_StaticText[109] = "\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText[110] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText[111] = "\r\n              ".toCharArray();
      __jsp_StaticText[112] = "\r\n          ".toCharArray();
      __jsp_StaticText[113] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText[114] = "\r\n          ".toCharArray();
      __jsp_StaticText[115] = "\r\n          ".toCharArray();
      __jsp_StaticText[116] = "\r\n          ".toCharArray();
      __jsp_StaticText[117] = "\r\n              ".toCharArray();
      __jsp_StaticText[118] = "\r\n                  ".toCharArray();
      __jsp_StaticText[119] = "\r\n                  ".toCharArray();
      __jsp_StaticText[120] = "\r\n                  ".toCharArray();
      __jsp_StaticText[121] = "\r\n              ".toCharArray();
      __jsp_StaticText[122] = "             \r\n        ".toCharArray();
      __jsp_StaticText[123] = "\r\n        \r\n  \r\n         ".toCharArray();
      __jsp_StaticText[124] = "\r\n           ".toCharArray();
      __jsp_StaticText[125] = "\r\n              ".toCharArray();
      __jsp_StaticText[126] = "\r\n                ".toCharArray();
      __jsp_StaticText[127] = "    \r\n                ".toCharArray();
      __jsp_StaticText[128] = "\r\n              ".toCharArray();
      __jsp_StaticText[129] = " \r\n          ".toCharArray();
      __jsp_StaticText[130] = "\r\n\r\n           \r\n      ".toCharArray();
      __jsp_StaticText[131] = "\r\n      ".toCharArray();
      __jsp_StaticText[132] = "\r\n    ".toCharArray();
      __jsp_StaticText[133] = "\r\n  ".toCharArray();
      __jsp_StaticText[134] = "\r\n".toCharArray();
      __jsp_StaticText[135] = "        \r\n".toCharArray();
    } catch (Throwable t) {
      System.err.println(t);
    }
  }

  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag-handler class for all instances and requests. Every use
   * has the form (field == null) ? (field = loadClass(name)) : field, which loads the class by
   * name on first use and reuses it afterwards. Handlers of one type share a field; for example,
   * the five LinkTag handlers on the page all go through linkTagClass. The string passed next to
   * the class in each getTagHandler call names the class followed by the attributes that the code
   * then sets on that handler.
   */
  static java.lang.Class renderingContextTagClass;

  static java.lang.Class bundleTagClass;

  static java.lang.Class setURLEncoderTagClass;

  static java.lang.Class documentTagClass;

  static java.lang.Class metaContainerTagClass;

  static java.lang.Class headTagClass;

  static java.lang.Class rawTextTagClass;

  static java.lang.Class bodyTagClass;

  static java.lang.Class formTagClass;

  static java.lang.Class formValueTagClass;

  static java.lang.Class pageLayoutTagClass;

  static java.lang.Class productBrandingTagClass;

  static java.lang.Class dataScopeTagClass;

  static java.lang.Class imageTagClass;

  static java.lang.Class globalButtonsTagClass;

  static java.lang.Class flowLayoutTagClass;

  static java.lang.Class styledTextTagClass;

  static java.lang.Class spacerTagClass;

  static java.lang.Class globalButtonBarTagClass;

  static java.lang.Class contentsTagClass;

  static java.lang.Class globalButtonTagClass;

  static java.lang.Class tabsTagClass;

  static java.lang.Class tabBarTagClass;

  static java.lang.Class linkTagClass;

  static java.lang.Class pageHeaderTagClass;

  static java.lang.Class globalHeaderTagClass;

  static java.lang.Class copyrightTagClass;

  static java.lang.Class aboutTagClass;

  static java.lang.Class locationTagClass;

  static java.lang.Class tableLayoutTagClass;

  static java.lang.Class rowLayoutTagClass;

  static java.lang.Class cellFormatTagClass;

  static java.lang.Class breadCrumbsTagClass;

  static java.lang.Class switcherTagClass;

  static java.lang.Class caseTagClass;

  static java.lang.Class messageBoxTagClass;

  static java.lang.Class messagesTagClass;

  /**
   * Caches the emSDK MessageBoxTag class, which is a different type from the cabo MessageBoxTag
   * held in messageBoxTagClass, so the two need separate fields. It is used only for the message
   * box under the messages area.
   */
  static java.lang.Class emSdkMessageBoxTagClass;

  static java.lang.Class pageButtonsTagClass;

  static java.lang.Class pageButtonBarTagClass;

  static java.lang.Class buttonTagClass;

  static java.lang.Class submitButtonTagClass;

  static java.lang.Class refTagClass;

  /**
   * Renders the whole page for one request. Inside the try block the code follows the page's
   * nesting. A handler's children sit inside the if block guarded by its start result, and its
   * doEndTag follows that block, so end tags run in reverse order of start tags. Every exit after
   * the try begins, including the early returns on SKIP_PAGE or on a redirect after the include,
   * passes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {


    // The content type is set before the page context and its writer are obtained, because a
    // response's character encoding only applies if it is set before the writer is fetched. The
    // result is UTF-8 output.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments follow the JSP factory API: no error page URL, a session is required, the
    // default buffer size and auto-flush on. With auto-flush a full buffer is sent to the client,
    // which is why clearing the writer on the error path can fail.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request attribute marks that this request has already been redirected. In that case the
    // page sets oracle.jsp.pageDontNotify in page scope, releases the context it just obtained and
    // returns without writing anything. This check sits before the try block, so it has to release
    // the context itself; the finally block does not cover it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read again only by the standalone-mode check that decides whether the tabs
    // and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wizScheduleTwoStep page = this;
    pageContext.getServletConfig();

    try {

      // Fragments 0 to 8 are only line breaks that come before the first tag. They are written
      // ahead of any rendered markup.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      out.write(__jsp_StaticText[5]);
      out.write(__jsp_StaticText[6]);
      out.write(__jsp_StaticText[7]);
      out.write(__jsp_StaticText[8]);

    RenderingContextTag renderingContextTag = null;
    // This is the outermost handler, so its parent is null, and every other handler on the page
    // descends from it through the setParent calls. It is given the id renderingContext, the same
    // name that findAttribute uses just below.
    renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    java.lang.Object renderingContext = null;
    int __jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
    // The lookup comes only after doStartTag, because the attribute named by the id is expected
    // once the start tag has run. findAttribute searches page, request, session and application
    // scope, in that order, and returns the first match.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // If the start result says to skip the body, everything up to this handler's doEndTag near the
    // end of the method is left out, which is the whole visible page.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingContextTag))
    {
      out.write(__jsp_StaticText[9]);

      out.write(__jsp_StaticText[10]);

    BundleTag bundleTag = null;
    bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundleTag.setParent(renderingContextTag);
    // Registers this message bundle under the name stgMsg. The Finish button's label binding
    // SUBMIT@stgMsg further down reads from it, and the bundle is declared here, well before that
    // use.
    bundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
    bundleTag.setName("stgMsg");
    // Bundle, URL-encoder, form value, image, spacer, text, link, button and other handlers
    // without a body call doEndTag straight after doStartTag. For these the stored start result is
    // never consulted.
    int __jsp_eval_bundleTag = bundleTag.doStartTag();
    // A SKIP_PAGE result from any end tag stops the request's output right there. The method
    // returns, the remaining handlers are never started, and the finally block still releases the
    // page context. A handler goes back to the runtime through releaseTagHandler only when its end
    // tag did not ask to skip; this pattern repeats for every handler below.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
    out.write(__jsp_StaticText[11]);

    BundleTag bundleTag1 = null;
    bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundleTag1.setParent(renderingContextTag);
    // Registered as sdkMsgs. The CANCEL and BACK labels of the page buttons at the bottom are read
    // from this bundle.
    bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    bundleTag1.setName("sdkMsgs");
    int __jsp_eval_bundleTag1 = bundleTag1.doStartTag();
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
    out.write(__jsp_StaticText[12]);

    SetURLEncoderTag setURLEncoderTag = null;
    setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null)?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoderTag.setParent(renderingContextTag);
    // The id is the same renderingContext name given to the outermost handler.
    setURLEncoderTag.setId("renderingContext");
    int __jsp_eval_setURLEncoderTag = setURLEncoderTag.doStartTag();
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
    out.write(__jsp_StaticText[13]);

    DocumentTag documentTag = null;
    documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag.setParent(renderingContextTag);
    // The document handler has two direct children: the meta container holding the head, and the
    // body handler.
    int __jsp_eval_documentTag = documentTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_documentTag))
    {
      out.write(__jsp_StaticText[14]);

      out.write(__jsp_StaticText[15]);

    MetaContainerTag metaContainerTag = null;
    metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainerTag.setParent(documentTag);
    int __jsp_eval_metaContainerTag = metaContainerTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_metaContainerTag))
    {
      out.write(__jsp_StaticText[16]);

    HeadTag headTag = null;
    headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    headTag.setParent(metaContainerTag);
    // The title is bound through _emSDK_PageTitle@servletRequest. Bindings on this page are
    // written key@source, read from the right; longer chains such as
    // pageHeader@defaultBean@servletRequest step through an intermediate bean.
    headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int __jsp_eval_headTag = headTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_headTag))
    {
      out.write(__jsp_StaticText[17]);

    RawTextTag rawTextTag = null;
    rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass ,"oracle.cabo.ui.jsps.tags.RawTextTag");
    rawTextTag.setParent(headTag);
    int __jsp_eval_rawTextTag = rawTextTag.doStartTag();
    // checkStartBodyTagEval is used here instead of checkStartTagEval because this handler
    // receives its body as buffered content rather than having it written straight to the
    // response.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_rawTextTag))
    {
      // pushBody replaces out with a body writer tied to rawTextTag, so fragment 18 goes into that
      // buffer for the handler instead of going directly to the client.
      out = OracleJspRuntime.pushBody(pageContext, rawTextTag,out);
      do
      {
        out.write(__jsp_StaticText[18]);

      }
      // 2 = evaluate the body again
      while (rawTextTag.doAfterBody() == 2);

      // Restores the enclosing writer. Every later write must reach the page output, so the pop
      // has to happen before anything else is written and before the handler's end tag runs.
      out = pageContext.popBody();

    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
      out.write(__jsp_StaticText[19]);

    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, headTag);
      out.write(__jsp_StaticText[20]);

    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
      out.write(__jsp_StaticText[21]);

      out.write(__jsp_StaticText[22]);

    // The body handler is the document's second child, after the meta container. The form and
    // everything visible on the page sit under it.
    BodyTag bodyTag = null;
    bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
    bodyTag.setParent(documentTag);
    int __jsp_eval_bodyTag = bodyTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_bodyTag))
    {
      out.write(__jsp_StaticText[23]);

      out.write(__jsp_StaticText[24]);

    FormTag formTag = null;
    formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass ,"oracle.cabo.ui.jsps.tags.FormTag name destination method");
    formTag.setParent(bodyTag);
    // The form is named foo and posts to /console/database/shrinkAdv/shrinkAdv. Both submit
    // buttons at the bottom, Back and Finish, send it there.
    formTag.setName("foo");
    formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
    formTag.setMethod("post");
    int __jsp_eval_formTag = formTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_formTag))
    {
      out.write(__jsp_StaticText[25]);

    FormValueTag formValueTag = null;
    formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
    formValueTag.setParent(formTag);
    formValueTag.setName("pageName");
    // A hidden value naming this page, /database/shrinkAdv/wizScheduleTwoStep, is sent with every
    // post, so the receiver can tell which page the submission came from.
    formValueTag.setValue("/database/shrinkAdv/wizScheduleTwoStep");
    int __jsp_eval_formValueTag = formValueTag.doStartTag();
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
      out.write(__jsp_StaticText[26]);

    PageLayoutTag pageLayoutTag = null;
    pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    pageLayoutTag.setParent(formTag);
    // The layout title reads pageHeader of defaultBean from the request. The same defaultBean
    // later becomes the data scope of the main content.
    pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
    int __jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageLayoutTag))
    {
      // Fragments 27 to 32 are written back to back, with no handlers between them.
      out.write(__jsp_StaticText[27]);

      out.write(__jsp_StaticText[28]);

      out.write(__jsp_StaticText[29]);

      out.write(__jsp_StaticText[30]);

      out.write(__jsp_StaticText[31]);

      out.write(__jsp_StaticText[32]);

    ProductBrandingTag productBrandingTag = null;
    productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    productBrandingTag.setParent(pageLayoutTag);
    int __jsp_eval_productBrandingTag = productBrandingTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_productBrandingTag))
    {
      out.write(__jsp_StaticText[33]);

    DataScopeTag dataScopeTag = null;
    dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScopeTag.setParent(productBrandingTag);
    // Narrows the data scope to the ProductBranding entry of the request. The image bindings
    // below, image, destination and text, are therefore plain names resolved against that entry
    // and not against the request as a whole.
    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __jsp_eval_dataScopeTag = dataScopeTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag))
    {
      out.write(__jsp_StaticText[34]);

    ImageTag imageTag = null;
    imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    imageTag.setParent(dataScopeTag);
    imageTag.setSourceBinding("image");
    imageTag.setDestinationBinding("destination");
    imageTag.setShortDescBinding("text");
    int __jsp_eval_imageTag = imageTag.doStartTag();
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
      out.write(__jsp_StaticText[35]);

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
      out.write(__jsp_StaticText[36]);

    }

    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
      out.write(__jsp_StaticText[37]);

    GlobalButtonsTag globalButtonsTag = null;
    globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // The global buttons area has two children in order: a flow layout with the welcome text, and
    // the global button bar.
    globalButtonsTag.setParent(pageLayoutTag);
    int __jsp_eval_globalButtonsTag = globalButtonsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalButtonsTag))
    {
      out.write(__jsp_StaticText[38]);

    FlowLayoutTag flowLayoutTag = null;
    flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag.setParent(globalButtonsTag);
    int __jsp_eval_flowLayoutTag = flowLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowLayoutTag))
    {
      out.write(__jsp_StaticText[39]);

    StyledTextTag styledTextTag = null;
    styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    styledTextTag.setParent(flowLayoutTag);
    // The welcome text is a fixed literal, and rendered is fixed at true, so it is always drawn.
    // The logged-in label in the location area is bound instead.
    styledTextTag.setText("Welcome");
    styledTextTag.setStyleClass("OraHeaderSub");
    styledTextTag.setRendered("true");
    int __jsp_eval_styledTextTag = styledTextTag.doStartTag();
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
      out.write(__jsp_StaticText[40]);

      out.write(__jsp_StaticText[41]);

    SpacerTag spacerTag = null;
    spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag.setParent(flowLayoutTag);
    // A width of 5 puts a small gap between the two texts. The same width separates content in the
    // right-hand cell of the location row.
    spacerTag.setWidth("5");
    int __jsp_eval_spacerTag = spacerTag.doStartTag();
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
      out.write(__jsp_StaticText[42]);

    StyledTextTag styledTextTag1 = null;
    styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    styledTextTag1.setParent(flowLayoutTag);
    // A second fixed string, in the same OraHeaderSub style as the welcome text. Unlike the first
    // it sets no rendered attribute.
    styledTextTag1.setText("SYSMAN");
    styledTextTag1.setStyleClass("OraHeaderSub");
    int __jsp_eval_styledTextTag1 = styledTextTag1.doStartTag();
    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
      out.write(__jsp_StaticText[43]);

      out.write(__jsp_StaticText[44]);

    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
      out.write(__jsp_StaticText[45]);

    GlobalButtonBarTag globalButtonBarTag = null;
    globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    globalButtonBarTag.setParent(globalButtonsTag);
    int __jsp_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalButtonBarTag))
    {
      out.write(__jsp_StaticText[46]);

    ContentsTag contentsTag = null;
    contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag.setParent(globalButtonBarTag);
    // The contents list takes its data from the GlobalButtons entry of the request. The single
    // GlobalButtonTag inside binds destination, text and rendered by name against that data
    // instead of using fixed values.
    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __jsp_eval_contentsTag = contentsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag))
    {
      out.write(__jsp_StaticText[47]);

    GlobalButtonTag globalButtonTag = null;
    globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    globalButtonTag.setParent(contentsTag);
    globalButtonTag.setDestinationBinding("destination");
    globalButtonTag.setTextBinding("text");
    // With the target frame _top, a button's destination opens in the full browser window rather
    // than inside a frame.
    globalButtonTag.setTargetFrame("_top");
    globalButtonTag.setRenderedBinding("rendered");
    int __jsp_eval_globalButtonTag = globalButtonTag.doStartTag();
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
      out.write(__jsp_StaticText[48]);

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
      out.write(__jsp_StaticText[49]);

    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
      out.write(__jsp_StaticText[50]);

    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
      out.write(__jsp_StaticText[51]);

            out.write(__jsp_StaticText[52]);

                // Tabs and the global header are left out in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {

                        // The guarded block covers fragments 53 to 67 and two handler trees: the
                        // tabs with their tab bar and links, and the page header with its
                        // global-header links.
                        out.write(__jsp_StaticText[53]);

    TabsTag tabsTag = null;
    tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass ,"oracle.cabo.ui.jsps.tags.TabsTag");
    tabsTag.setParent(pageLayoutTag);
    int __jsp_eval_tabsTag = tabsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabsTag))
    {
      out.write(__jsp_StaticText[54]);

    TabBarTag tabBarTag = null;
    tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass ,"oracle.cabo.ui.jsps.tags.TabBarTag");
    tabBarTag.setParent(tabsTag);
    int __jsp_eval_tabBarTag = tabBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabBarTag))
    {
      out.write(__jsp_StaticText[55]);

    ContentsTag contentsTag1 = null;
    contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag1.setParent(tabBarTag);
    // Tabs come from the GlobalTabs request entry. The link below also binds selected, so the data
    // can mark which tab is current.
    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __jsp_eval_contentsTag1 = contentsTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag1))
    {
      out.write(__jsp_StaticText[56]);

    LinkTag linkTag = null;
    linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    linkTag.setParent(contentsTag1);
    linkTag.setDestinationBinding("destination");
    linkTag.setTextBinding("text");
    linkTag.setTargetFrame("_top");
    linkTag.setSelectedBinding("selected");
    linkTag.setRenderedBinding("rendered");
    int __jsp_eval_linkTag = linkTag.doStartTag();
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
      out.write(__jsp_StaticText[57]);

    }

    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
      out.write(__jsp_StaticText[58]);

    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
      out.write(__jsp_StaticText[59]);

    }

    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
      out.write(__jsp_StaticText[60]);

    PageHeaderTag pageHeaderTag = null;
    pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
    pageHeaderTag.setParent(pageLayoutTag);
    int __jsp_eval_pageHeaderTag = pageHeaderTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageHeaderTag))
    {
      out.write(__jsp_StaticText[61]);

    // The page header holds only the global header, whose links are taken from the GlobalHeader
    // request entry.
    GlobalHeaderTag globalHeaderTag = null;
    globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    globalHeaderTag.setParent(pageHeaderTag);
    int __jsp_eval_globalHeaderTag = globalHeaderTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalHeaderTag))
    {
      out.write(__jsp_StaticText[62]);

    ContentsTag contentsTag2 = null;
    contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag2.setParent(globalHeaderTag);
    contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __jsp_eval_contentsTag2 = contentsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag2))
    {
      out.write(__jsp_StaticText[63]);

    LinkTag linkTag1 = null;
    linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    linkTag1.setParent(contentsTag2);
    linkTag1.setDestinationBinding("destination");
    linkTag1.setTextBinding("text");
    linkTag1.setTargetFrame("_top");
    linkTag1.setSelectedBinding("selected");
    // shortDescBinding reuses the text field, so each header link's short description is the same
    // as its visible label.
    linkTag1.setShortDescBinding("text");
    linkTag1.setRenderedBinding("rendered");
    int __jsp_eval_linkTag1 = linkTag1.doStartTag();
    if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
      out.write(__jsp_StaticText[64]);

    }

    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
      out.write(__jsp_StaticText[65]);

    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
      out.write(__jsp_StaticText[66]);

    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
      out.write(__jsp_StaticText[67]);

                }


            out.write(__jsp_StaticText[68]);

    CopyrightTag copyrightTag = null;
    copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
    copyrightTag.setParent(pageLayoutTag);
    int __jsp_eval_copyrightTag = copyrightTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_copyrightTag))
    {
      out.write(__jsp_StaticText[69]);

    DataScopeTag dataScopeTag1 = null;
    dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
    dataScopeTag1.setParent(copyrightTag);
    int __jsp_eval_dataScopeTag1 = dataScopeTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag1))
    {
      out.write(__jsp_StaticText[70]);

    BundleTag bundleTag2 = null;
    bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundleTag2.setParent(dataScopeTag1);
    bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    bundleTag2.setName("sdkUIMsg");
    int __jsp_eval_bundleTag2 = bundleTag2.doStartTag();
    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
      out.write(__jsp_StaticText[71]);

    LinkTag linkTag2 = null;
    linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    linkTag2.setParent(dataScopeTag1);
    linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
    int __jsp_eval_linkTag2 = linkTag2.doStartTag();
    if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
      out.write(__jsp_StaticText[72]);

    }

    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
      out.write(__jsp_StaticText[73]);

    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
      out.write(__jsp_StaticText[74]);

    AboutTag aboutTag = null;
    aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
    aboutTag.setParent(pageLayoutTag);
    int __jsp_eval_aboutTag = aboutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_aboutTag))
    {
      out.write(__jsp_StaticText[75]);

    DataScopeTag dataScopeTag2 = null;
    dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScopeTag2.setParent(aboutTag);
    // The about link's data comes from the AboutApplication request entry. Besides destination and
    // text, inlineStyle is also bound, so the link's style comes from that data.
    dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __jsp_eval_dataScopeTag2 = dataScopeTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag2))
    {
      out.write(__jsp_StaticText[76]);

    LinkTag linkTag3 = null;
    linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    linkTag3.setParent(dataScopeTag2);
    linkTag3.setDestinationBinding("destination");
    linkTag3.setTextBinding("text");
    linkTag3.setTargetFrame("_top");
    linkTag3.setInlineStyleBinding("inlineStyle");
    int __jsp_eval_linkTag3 = linkTag3.doStartTag();
    if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
      out.write(__jsp_StaticText[77]);

    }

    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
      out.write(__jsp_StaticText[78]);

    }

    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
      out.write(__jsp_StaticText[79]);


      out.write(__jsp_StaticText[80]);

      out.write(__jsp_StaticText[81]);

      out.write(__jsp_StaticText[82]);

    LocationTag locationTag = null;
    // The location area holds a full-width table. Its first row has breadcrumbs on the left and
    // the logged-in label on the right, and a switcher after that row may add an error row.
    locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass ,"oracle.cabo.ui.jsps.tags.LocationTag");
    locationTag.setParent(pageLayoutTag);
    int __jsp_eval_locationTag = locationTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_locationTag))
    {
      out.write(__jsp_StaticText[83]);

    TableLayoutTag tableLayoutTag = null;
    tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag.setParent(locationTag);
    tableLayoutTag.setWidth("100%");
    int __jsp_eval_tableLayoutTag = tableLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tableLayoutTag))
    {
      out.write(__jsp_StaticText[84]);

    RowLayoutTag rowLayoutTag = null;
    rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayoutTag.setParent(tableLayoutTag);
    rowLayoutTag.setWidth("100%");
    int __jsp_eval_rowLayoutTag = rowLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag))
    {
      out.write(__jsp_StaticText[85]);

    CellFormatTag cellFormatTag = null;
    cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    cellFormatTag.setParent(rowLayoutTag);
    // The left cell is left-aligned with wrapping allowed, so a long breadcrumb trail can wrap.
    // The right cell below is aligned right and bottom with wrapping disabled, which keeps its
    // label on one line.
    cellFormatTag.sethAlign("left");
    cellFormatTag.setWrappingDisabled("false");
    int __jsp_eval_cellFormatTag = cellFormatTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag))
    {
      out.write(__jsp_StaticText[86]);

    BreadCrumbsTag breadCrumbsTag = null;
    breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    breadCrumbsTag.setParent(cellFormatTag);
    int __jsp_eval_breadCrumbsTag = breadCrumbsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_breadCrumbsTag))
    {
      out.write(__jsp_StaticText[87]);

    ContentsTag contentsTag3 = null;
    contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag3.setParent(breadCrumbsTag);
    // Breadcrumb entries come from the PageBreadCrumbs request entry. They use the same
    // destination, text, target-frame and rendered bindings as the global buttons.
    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __jsp_eval_contentsTag3 = contentsTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag3))
    {
      out.write(__jsp_StaticText[88]);

    LinkTag linkTag4 = null;
    linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    linkTag4.setParent(contentsTag3);
    linkTag4.setDestinationBinding("destination");
    linkTag4.setTextBinding("text");
    linkTag4.setTargetFrame("_top");
    linkTag4.setRenderedBinding("rendered");
    int __jsp_eval_linkTag4 = linkTag4.doStartTag();
    if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
      out.write(__jsp_StaticText[89]);

    }

    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
      out.write(__jsp_StaticText[90]);

    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
      out.write(__jsp_StaticText[91]);

    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
      out.write(__jsp_StaticText[92]);

    CellFormatTag cellFormatTag1 = null;
    cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    cellFormatTag1.setParent(rowLayoutTag);
    cellFormatTag1.sethAlign("right");
    cellFormatTag1.setvAlign("bottom");
    cellFormatTag1.setWrappingDisabled("true");
    int __jsp_eval_cellFormatTag1 = cellFormatTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag1))
    {
      out.write(__jsp_StaticText[93]);

    SpacerTag spacerTag1 = null;
    spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag1.setParent(cellFormatTag1);
    spacerTag1.setWidth("5");
    int __jsp_eval_spacerTag1 = spacerTag1.doStartTag();
    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
      out.write(__jsp_StaticText[94]);

    StyledTextTag styledTextTag2 = null;
    styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    styledTextTag2.setParent(cellFormatTag1);
    // The label's text is loggedInAsLabel from the request, and it is drawn only when
    // loggedInUserNameAvailable there holds true.
    styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
    styledTextTag2.setStyleClass("OraTipText");
    styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    int __jsp_eval_styledTextTag2 = styledTextTag2.doStartTag();
    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
      out.write(__jsp_StaticText[95]);

    }

    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
      out.write(__jsp_StaticText[96]);

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
      out.write(__jsp_StaticText[97]);

            // The switcher is the table layout's second child, after the breadcrumb row, so any
            // error row appears beneath it.
            out.write(__jsp_StaticText[98]);

    SwitcherTag switcherTag = null;
    switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag.setParent(tableLayoutTag);
    // The switcher renders the child case whose name equals the value of rendered on the request's
    // errorBean. Only a case named true exists. When that value is true the error row appears; any
    // other value, for example false, adds no row.
    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
    int __jsp_eval_switcherTag = switcherTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_switcherTag))
    {
      out.write(__jsp_StaticText[99]);

    CaseTag caseTag = null;
    caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag.setParent(switcherTag);
    caseTag.setName("true");
    int __jsp_eval_caseTag = caseTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_caseTag))
    {
      out.write(__jsp_StaticText[100]);

    RowLayoutTag rowLayoutTag1 = null;
    rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayoutTag1.setParent(caseTag);
    rowLayoutTag1.setWidth("100%");
    int __jsp_eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowLayoutTag1))
    {
      out.write(__jsp_StaticText[101]);

    CellFormatTag cellFormatTag2 = null;
    cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    cellFormatTag2.setParent(rowLayoutTag1);
    // Spans two columns, matching the two cells of the row above (breadcrumbs and login label), so
    // the message box runs across the full table width.
    cellFormatTag2.setColumnSpan("2");
    int __jsp_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellFormatTag2))
    {
      out.write(__jsp_StaticText[102]);

    MessageBoxTag messageBoxTag = null;
    messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    messageBoxTag.setParent(cellFormatTag2);
    // The box's type, message and title all come from errorBean, the same bean whose rendered
    // value selected this case.
    messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
    messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
    messageBoxTag.setTextBinding("title@errorBean@servletRequest");
    messageBoxTag.setAutomatic("false");
    int __jsp_eval_messageBoxTag = messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
      out.write(__jsp_StaticText[103]);

    }

    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
      out.write(__jsp_StaticText[104]);

    }

    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
      out.write(__jsp_StaticText[105]);

    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
      out.write(__jsp_StaticText[106]);

    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
      out.write(__jsp_StaticText[107]);

    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
      out.write(__jsp_StaticText[108]);

    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
      out.write(__jsp_StaticText[109]);


        out.write(__jsp_StaticText[110]);

    // A second message area, separate from the errorBean box in the location table. Its emSDK
    // message box reads its type from messageType and its rows from errors on the request;
    // mainText and titleText are passed as keys, not as bindings.
    MessagesTag messagesTag = null;
    messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null)?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass ,"oracle.cabo.ui.jsps.tags.MessagesTag");
    messagesTag.setParent(pageLayoutTag);
    int __jsp_eval_messagesTag = messagesTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_messagesTag))
    {
      out.write(__jsp_StaticText[111]);

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 = null;
    messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null)?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    messageBoxTag1.setParent(messagesTag);
    messageBoxTag1.setMessageTypeBinding("messageType@servletRequest");
    messageBoxTag1.setErrorTableBinding("errors@servletRequest");
    messageBoxTag1.setMainTextKey("mainText");
    messageBoxTag1.setTitleTextKey("titleText");
    int __jsp_eval_messageBoxTag1 = messageBoxTag1.doStartTag();
    if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
      out.write(__jsp_StaticText[112]);

    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
      out.write(__jsp_StaticText[113]);



            out.write(__jsp_StaticText[114]);

            out.write(__jsp_StaticText[115]);

            out.write(__jsp_StaticText[116]);

    PageButtonsTag pageButtonsTag = null;
    pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
    pageButtonsTag.setParent(pageLayoutTag);
    int __jsp_eval_pageButtonsTag = pageButtonsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageButtonsTag))
    {
      out.write(__jsp_StaticText[117]);

    PageButtonBarTag pageButtonBarTag = null;
    pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    pageButtonBarTag.setParent(pageButtonsTag);
    int __jsp_eval_pageButtonBarTag = pageButtonBarTag.doStartTag();
    // The page button bar holds three buttons in display order: Cancel, Back and Finish.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageButtonBarTag))
    {
      out.write(__jsp_StaticText[118]);

    ButtonTag buttonTag = null;
    buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null)?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    buttonTag.setParent(pageButtonBarTag);
    // Cancel is a plain button with a destination, cancelURL from the request. It navigates away
    // instead of submitting the form, so it posts no event value.
    buttonTag.setDestinationBinding("cancelURL@servletRequest");
    buttonTag.setTextBinding("CANCEL@sdkMsgs");
    int __jsp_eval_buttonTag = buttonTag.doStartTag();
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                out.write(__jsp_StaticText[119]);

    SubmitButtonTag submitButtonTag = null;
    submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag.setParent(pageButtonBarTag);
    // Back and Finish both submit the form under the same field name, event, so the receiver can
    // tell them apart only by value: backOptions for Back and finish for Finish.
    submitButtonTag.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("backOptions"));
    submitButtonTag.setName("event");
    submitButtonTag.setTextBinding("BACK@sdkMsgs");
    int __jsp_eval_submitButtonTag = submitButtonTag.doStartTag();
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                out.write(__jsp_StaticText[120]);

    SubmitButtonTag submitButtonTag1 = null;
    submitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag1.setParent(pageButtonBarTag);
    submitButtonTag1.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("finish"));
    submitButtonTag1.setName("event");
    // The Finish label is read from the stgMsg bundle declared at the top, whereas Cancel and Back
    // read from sdkMsgs.
    submitButtonTag1.setTextBinding("SUBMIT@stgMsg");
    int __jsp_eval_submitButtonTag1 = submitButtonTag1.doStartTag();
    if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
              out.write(__jsp_StaticText[121]);

    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
             out.write(__jsp_StaticText[122]);

    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
        out.write(__jsp_StaticText[123]);



            out.write(__jsp_StaticText[124]);

    DataScopeTag dataScopeTag3 = null;
    dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScopeTag3.setParent(pageLayoutTag);
    // The main content is scoped to defaultBean from the request, the same bean that supplies the
    // page title.
    dataScopeTag3.setCurrentDataBinding("defaultBean@servletRequest");
    int __jsp_eval_dataScopeTag3 = dataScopeTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dataScopeTag3))
    {
      out.write(__jsp_StaticText[125]);

    ContentsTag contentsTag4 = null;
    contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag4.setParent(dataScopeTag3);
    // This contents handler sets no child data binding. Its children are the included page's
    // output and the schedule reference.
    int __jsp_eval_contentsTag4 = contentsTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contentsTag4))
    {
      out.write(__jsp_StaticText[126]);

    // The output of wizScheduleInclude.jsp is rendered in place here, inside the contents list. If
    // the included page redirected the request, the marker attribute checked at the start of the
    // method is now set, and this page stops writing at once. The finally block still releases the
    // context.
    pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("wizScheduleInclude.jsp"));
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      return;

      out.write(__jsp_StaticText[127]);

    RefTag refTag = null;
    refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null)?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass ,"oracle.cabo.ui.jsps.tags.RefTag refID");
    refTag.setParent(contentsTag4);
    // Refers to the element with id schedule. It comes after the include in output order, so it is
    // resolved only once the included page has run.
    refTag.setRefID("schedule");
    int __jsp_eval_refTag = refTag.doStartTag();
    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                out.write(__jsp_StaticText[128]);

    }

    if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
          out.write(__jsp_StaticText[129]);

    }

    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
              out.write(__jsp_StaticText[130]);

    }

    // From here the open handlers close innermost first: page layout, form, body, document and
    // finally the rendering context. Each is released only after its own end tag has returned
    // something other than SKIP_PAGE.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
      out.write(__jsp_StaticText[131]);

    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(__jsp_StaticText[132]);

    }

    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(__jsp_StaticText[133]);

    }

    if (documentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText[134]);

    }

    // This is the outermost end tag. If it does not ask to skip, fragment 135 finishes the output.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        out.write(__jsp_StaticText[135]);

    } catch( Throwable __ex ) {
      try {
         if ( out != null ) out.clear();
      } catch( Exception e ) {}
      pageContext.handlePageException( __ex );
    } finally {
      // Runs on every exit from the try block, including each early return, so the page context
      // always goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs once when the class is initialised, so the text table is filled before the first request
   * reaches _jspService.
   */
  static
  {
    __jsp_StaticText_init();
  }

  /**
   * Loads a tag-handler class by name for the cached Class fields. A missing class is turned into
   * NoClassDefFoundError. These calls happen inside _jspService's try block, so that error is
   * caught there like any other Throwable and passed to handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
