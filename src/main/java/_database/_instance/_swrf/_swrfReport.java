/*
 * Renders the swrf report page for one request by walking a fixed tree of UI tag handlers and
 * writing the whitespace fragments held in __jsp_StaticText between them, producing UTF-8 HTML.
 * Control runs strictly top-down: each handler is obtained from OracleJspRuntime, given its parent
 * and attributes, and started. Its body is written only when the start result allows it, and then
 * the handler is ended and released before its next sibling begins. Handler classes are loaded
 * through loadClass on first use, cached in static Class fields and shared by all requests.
 * Visible content sits inside a POST form whose save button targets the snapshot details path, and
 * its titles, tabs, messages and report text come from request-scoped bindings.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so each request reaches _jspService. Besides the always-null final field, its
 * only fields are the static handler-class caches below, so no per-request state is kept between
 * requests.
 */
public class _swrfReport extends HttpJsp {

  // Template text fragments written between the tags of the page
  private static class __jsp_StaticText {
    /**
     * Indices 0 to 126 each appear at exactly one write site in _jspService, and they are used in
     * ascending order down the page. Fragment 10 sits inside a body loop and can be written more
     * than once. To insert a fragment, enlarge the array and renumber every later index so that
     * the writes stay aligned.
     */
    private static final char[][] text;
    static {
     // Sized 127 so that the highest index used, 126, fits. Storing at a larger index would throw
     // inside this initializer.
     char[][] temp = new char[127][];
     try
     {
     // All fragments except index 10 are whitespace: spaces, tabs and line breaks that keep the
     // indentation of the page's markup in the response.
     temp[0] =  " \r\n".toCharArray(); 
     temp[1] =  "\r\n".toCharArray(); 
     temp[2] =  "\r\n".toCharArray(); 
     temp[3] =  "\r\n".toCharArray(); 
     temp[4] =  "\r\n".toCharArray(); 
     temp[5] =  "\r\n\r\n".toCharArray(); 
     temp[6] =  "\r\n\r\n\r\n  ".toCharArray(); 
     temp[7] =  "\r\n    ".toCharArray(); 
     temp[8] =  "\n  ".toCharArray(); 
     temp[9] =  "\n    ".toCharArray(); 
     // The only fragment with markup, a meta element asking for Cache-Control max-age=0. It is
     // written as the buffered body of the raw-text tag inside the head.
     temp[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); 
     temp[11] = " \n  ".toCharArray(); 
     temp[12] = "\n".toCharArray(); 
     temp[13] = "\n".toCharArray(); 
     temp[14] = "\r\n\r\n    ".toCharArray(); 
     temp[15] = "\r\n    ".toCharArray(); 
     temp[16] = "\r\n\r\n    ".toCharArray(); 
     temp[17] = "\r\n    ".toCharArray(); 
     temp[18] = "\r\n\r\n   ".toCharArray(); 
     temp[19] = "\r\n   ".toCharArray(); 
     temp[20] = "\r\n\r\n".toCharArray(); 
     temp[21] = "\r\n  ".toCharArray(); 
     temp[22] = "\r\n    ".toCharArray(); 
     temp[23] = "\r\n  ".toCharArray(); 
     temp[24] = "\r\n".toCharArray(); 
     temp[25] = "\r\n\r\n".toCharArray(); 
     temp[26] = "\r\n  ".toCharArray(); 
     temp[27] = "\r\n    ".toCharArray(); 
     temp[28] = "\r\n               ".toCharArray(); 
     temp[29] = "\r\n    ".toCharArray(); 
     temp[30] = "\r\n    ".toCharArray(); 
     temp[31] = "\r\n               ".toCharArray(); 
     temp[32] = "\r\n  ".toCharArray(); 
     temp[33] = "\r\n  ".toCharArray(); 
     temp[34] = "\r\n    ".toCharArray(); 
     temp[35] = "\r\n      ".toCharArray(); 
     temp[36] = "\r\n    ".toCharArray(); 
     temp[37] = "\r\n  ".toCharArray(); 
     temp[38] = "\r\n".toCharArray(); 
     temp[39] = "\r\n\r\n".toCharArray(); 
     temp[40] = "\r\n ".toCharArray(); 
     temp[41] = "\r\n".toCharArray(); 
     temp[42] = "\r\n  ".toCharArray(); 
     temp[43] = "\r\n    ".toCharArray(); 
     temp[44] = "\r\n      ".toCharArray(); 
     temp[45] = "\r\n    ".toCharArray(); 
     temp[46] = "\r\n  ".toCharArray(); 
     temp[47] = "\r\n".toCharArray(); 
     temp[48] = "\r\n\r\n".toCharArray(); 
     temp[49] = "\r\n  ".toCharArray(); 
     temp[50] = "\r\n    ".toCharArray(); 
     temp[51] = "\r\n      ".toCharArray(); 
     temp[52] = "\r\n    ".toCharArray(); 
     temp[53] = "\r\n  ".toCharArray(); 
     temp[54] = "\r\n".toCharArray(); 
     temp[55] = "\r\n".toCharArray(); 
     temp[56] = "\r\n\r\n".toCharArray(); 
     temp[57] = "\r\n  ".toCharArray(); 
     temp[58] = "\r\n    ".toCharArray(); 
     temp[59] = "\r\n    ".toCharArray(); 
     temp[60] = "\r\n  ".toCharArray(); 
     temp[61] = "\r\n".toCharArray(); 
     temp[62] = "\r\n\r\n".toCharArray(); 
     temp[63] = "\r\n  ".toCharArray(); 
     temp[64] = "\r\n    ".toCharArray(); 
     temp[65] = "\r\n  ".toCharArray(); 
     temp[66] = "\r\n".toCharArray(); 
     temp[67] = "\r\n\r\n\r\n\r\n".toCharArray(); 
     temp[68] = "\r\n\r\n   ".toCharArray(); 
     temp[69] = "\r\n\r\n".toCharArray(); 
     temp[70] = "\r\n".toCharArray(); 
     temp[71] = "\r\n  ".toCharArray(); 
     temp[72] = "\r\n    ".toCharArray(); 
     temp[73] = "               \r\n\r\n      ".toCharArray(); 
     temp[74] = "\r\n        ".toCharArray(); 
     temp[75] = "\r\n          ".toCharArray(); 
     temp[76] = "\r\n            ".toCharArray(); 
     temp[77] = "\r\n          ".toCharArray(); 
     temp[78] = "\r\n        ".toCharArray(); 
     temp[79] = "\r\n      ".toCharArray(); 
     temp[80] = "\r\n\r\n      ".toCharArray(); 
     temp[81] = "\r\n        ".toCharArray(); 
     temp[82] = "\r\n        ".toCharArray(); 
     temp[83] = "\r\n      ".toCharArray(); 
     temp[84] = "\r\n\r\n    ".toCharArray(); 
     temp[85] = "\r\n\r\n    ".toCharArray(); 
     temp[86] = "\r\n\r\n    ".toCharArray(); 
     temp[87] = "\r\n      ".toCharArray(); 
     temp[88] = "\r\n        ".toCharArray(); 
     temp[89] = "\r\n          ".toCharArray(); 
     temp[90] = "\r\n            ".toCharArray(); 
     temp[91] = "\r\n          ".toCharArray(); 
     temp[92] = "\r\n        ".toCharArray(); 
     temp[93] = "\r\n      ".toCharArray(); 
     temp[94] = "\r\n    ".toCharArray(); 
     temp[95] = "\r\n  ".toCharArray(); 
     temp[96] = "\r\n".toCharArray(); 
     temp[97] = "\r\n\r\n\r\n".toCharArray(); 
     temp[98] = "\r\n\r\n    ".toCharArray(); 
     temp[99] = "\r\n    ".toCharArray(); 
     temp[100] = "     \r\n\r\n    ".toCharArray(); 
     temp[101] = "\r\n      ".toCharArray(); 
     temp[102] = "\r\n        ".toCharArray(); 
     temp[103] = "\r\n            ".toCharArray(); 
     temp[104] = "\r\n            ".toCharArray(); 
     temp[105] = "\r\n        ".toCharArray(); 
     temp[106] = "\r\n      ".toCharArray(); 
     temp[107] = "\r\n\r\n\r\n    ".toCharArray(); 
     temp[108] = "\r\n      ".toCharArray(); 
     temp[109] = "  \r\n        ".toCharArray(); 
     temp[110] = "\r\n       ".toCharArray(); 
     temp[111] = "\r\n    ".toCharArray(); 
     temp[112] = "\r\n\r\n    ".toCharArray(); 
     temp[113] = "\r\n      ".toCharArray(); 
     temp[114] = " \r\n    ".toCharArray(); 
     temp[115] = "\r\n\r\n\r\n    ".toCharArray(); 
     temp[116] = "\r\n\r\n      ".toCharArray(); 
     temp[117] = "\r\n      ".toCharArray(); 
     temp[118] = "\r\n        ".toCharArray(); 
     temp[119] = "   \r\n      ".toCharArray(); 
     temp[120] = "\r\n      ".toCharArray(); 
     temp[121] = "\r\n\r\n\r\n      ".toCharArray(); 
     temp[122] = "\r\n\r\n    ".toCharArray(); 
     temp[123] = "\t\r\n    ".toCharArray(); 
     temp[124] = "\r\n\r\n\r\n  ".toCharArray(); 
     temp[125] = "\r\n".toCharArray(); 
     temp[126] = "\r\n\r\n".toCharArray(); 
     }
     catch( Throwable t ) { System.err.println(t); }
     // Assigned after the try rather than inside it, so text is set even when filling the array
     // throws. The catch only prints the Throwable to System.err.
     text = temp;
    }
  }

  public final String _globalsClassName = null;
  /**
   * Each handler class is cached lazily. A use site tests its field for null, calls loadClass once
   * and stores the result inside the same conditional expression, so later requests reuse the
   * Class without a new Class.forName lookup. The fields are static and package-private, so every
   * instance shares them.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  /**
   * Caches TableLayoutTag, which the location region and both noErrors tables use, each with a
   * different attribute key string.
   */
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds a different MessageBoxTag from messageBoxTagClass: the one in the emSDK jsp package.
   * Only the error and info message boxes near the end of the page use it.
   */
  static Class sdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Serves one request. It sets the content type, obtains a PageContext and returns early for a
   * redirected request. It then writes the tag tree inside a try whose catch hands any Throwable
   * to the page context and whose finally releases that context. Every return on SKIP_PAGE inside
   * the try still passes through that finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Set before the page context creates its writer. The response charset has to be fixed before
    // the writer is obtained for UTF-8 to apply to the output.
    response.setContentType( "text/html; charset=UTF-8" ) ;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 to select JspWriter.DEFAULT_BUFFER, and autoflush on. With
    // autoflush on, a full buffer is flushed instead of raising an overflow exception.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = null;
      HttpSession session = pageContext.getSession();
      // A request already marked with the redirected attribute in request scope gets no output.
      // The page sets pageDontNotify in page scope, releases the context and returns. This check
      // runs before the try, so the finally block cannot release the context here, and the
      // explicit release is what frees it.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // The application context is read later by EMServletUtil.isDBStandaloneMode to decide
      // whether the tabs and page header are rendered.
      ServletContext application = pageContext.getServletContext();
      // From here on out is reassigned whenever a tag body is buffered, and popBody points it back
      // at the enclosing writer. Each write therefore goes to whichever writer is current at that
      // point.
      out = pageContext.getOut();
      _swrfReport page = this;
      ServletConfig config = pageContext.getServletConfig();
      Object page__ = null;

    try {

      // Fragments 0 to 5 are written before any handler exists, so the response begins with these
      // line breaks before the first tag produces anything.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The root handler. getTagHandler receives the page context, the cached or newly loaded
      // class, and a string made of the class name followed by the attribute names this site sets,
      // here id.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, 
        renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the handler tree. Every other handler receives the
      // variable of its enclosing tag instead.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is kept to decide whether the body runs. The lookup that follows happens
      // only after doStartTag has run with the id set. findAttribute searches page, request,
      // session and application scope in that order for the name renderingContext.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the whole document is skipped, including
      // the form and report. Only the root's doEndTag and the last fragment then follow.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Takes the same id as its parent and has no body. Its start result is discarded, and the
        // handler goes straight to doEndTag.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This is the end-of-tag pattern used by every handler. SKIP_PAGE from doEndTag abandons
        // the rest of the page by returning before the release call. The return still runs the
        // outer finally, which releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[6]);
        // The document is a child of the rendering context and has two children in order: the meta
        // container holding the head, then the body.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_1 = __jsp_tag2.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          out.write(__jsp_StaticText.text[7]);
          // The meta container's only child is the head, so its body holds the title binding and
          // the cache-control markup.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_2 = __jsp_tag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
            out.write(__jsp_StaticText.text[8]);
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The head title is read from request data under the name _emSDK_PageTitle rather than
            // given as fixed text.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_3 = __jsp_tag4.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
              out.write(__jsp_StaticText.text[9]);
              // This raw-text tag has template text as its body, so it is buffered.
              // checkStartBodyTagEval chooses the buffered route, and pushBody swaps out for a
              // body buffer tied to this handler. The meta fragment reaches the page only through
              // the tag.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_4 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // A do-while loop, so fragment 10 is written at least once. The loop appends
                // another copy each time doAfterBody returns EVAL_BODY_AGAIN and ends on any other
                // result.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while(__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody runs before doEndTag. The end tag then sees the finished body, and the
                // writes that follow go to the enclosing writer again.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              // Skipped together with the raw-text tag when the head's start result rejects its
              // body. Only the head's end tag then follows.
              out.write(__jsp_StaticText.text[11]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Reuses the name __jsp_tag4 in a new scope. This one is the body, a sibling of the meta
          // container, so its parent is the document and not the head.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_5 = __jsp_tag4.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[15]);
            // The form encloses everything visible on the page. The submit button further down is
            // inside it, so pressing that button posts this form.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            // The form's name is set to foo, a fixed string, rather than read from a binding.
            __jsp_tag5.setName("foo");
            // Submissions go by POST to this console path. The comma-separated list target,type is
            // passed to setCopyParams as one string.
            __jsp_tag5.setDestination("/console/database/instance/swrfSnapshotDetails");
            __jsp_tag5.setMethod("POST");
            __jsp_tag5.setCopyParams("target,type");
            int __jsp_eval_6 = __jsp_tag5.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag __jsp_tag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag6.setParent(__jsp_tag5);
              // The layout title comes from the header property of defaultBean in request data,
              // which is separate from the head title bound above.
              __jsp_tag6.setTitleBinding("header@defaultBean@servletRequest");
              int __jsp_eval_7 = __jsp_tag6.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                // Fragments 17 to 20 are written back to back with no tag between them, so they
                // appear as one run of whitespace before the branding.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag __jsp_tag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag7.setParent(__jsp_tag6);
                int __jsp_eval_8 = __jsp_tag7.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(__jsp_StaticText.text[21]);
                  // Sets a current data source read from request data. The image inside names its
                  // bindings only as image, destination and text, with no @ source, so this data
                  // scope is what encloses them.
                  DataScopeTag __jsp_tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag8.setParent(__jsp_tag7);
                  __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_9 = __jsp_tag8.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag __jsp_tag9 = (ImageTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setSourceBinding("image");
                    __jsp_tag9.setDestinationBinding("destination");
                    __jsp_tag9.setShortDescBinding("text");
                    // The image has no body. Its start result is discarded, and only the doEndTag
                    // result decides whether the page continues.
                    __jsp_tag9.doStartTag();
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[25]);
                // The name __jsp_tag8 now holds the global buttons, a sibling of the branding. Its
                // parent is therefore the page layout, not the data scope that earlier used the
                // same name.
                GlobalButtonsTag __jsp_tag8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag8.setParent(__jsp_tag6);
                int __jsp_eval_10 = __jsp_tag8.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  out.write(__jsp_StaticText.text[26]);
                  // The flow layout lays out three children in a row: the welcome text, a spacer
                  // and the second styled text.
                  FlowLayoutTag __jsp_tag9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval_11 = __jsp_tag9.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag10.setParent(__jsp_tag9);
                    // Fixed strings, not bindings. Welcome and SYSMAN render identically on every
                    // request, and rendered is forced to true for the first.
                    __jsp_tag10.setText("Welcome");
                    __jsp_tag10.setStyleClass("OraHeaderSub");
                    __jsp_tag10.setRendered("true");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag __jsp_tag11 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag11.setParent(__jsp_tag9);
                    // Puts a five-unit gap between the two styled texts. As with every attribute
                    // on this page, the value is passed as a string.
                    __jsp_tag11.setWidth("5");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag12.setParent(__jsp_tag9);
                    __jsp_tag12.setText("SYSMAN");
                    __jsp_tag12.setStyleClass("OraHeaderSub");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[33]);
                  // The global button bar is the second child of the global buttons and comes
                  // after the flow layout closes. Its parent is __jsp_tag8, not the flow layout.
                  GlobalButtonBarTag __jsp_tag10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag10.setParent(__jsp_tag8);
                  int __jsp_eval_12 = __jsp_tag10.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[34]);
                    // The contents tag binds GlobalButtons request data. Its one child, the global
                    // button, names destination, text and rendered as bare keys against that data.
                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_13 = __jsp_tag11.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag __jsp_tag12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setDestinationBinding("destination");
                      __jsp_tag12.setTextBinding("text");
                      // The frame target _top opens the destination in the whole browser window
                      // rather than inside any frame.
                      __jsp_tag12.setTargetFrame("_top");
                      __jsp_tag12.setRenderedBinding("rendered");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  TabsTag __jsp_tag9 = (TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs region belongs to the page layout, like the other named regions. The
                  // name __jsp_tag9 was last the flow layout, which is now out of scope.
                  __jsp_tag9.setParent(__jsp_tag6);
                  int __jsp_eval_15 = __jsp_tag9.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag __jsp_tag10 = (TabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag10.setParent(__jsp_tag9);
                    int __jsp_eval_16 = __jsp_tag10.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      // Global tab links are built from GlobalTabs request data, with the link
                      // fields given as bare keys.
                      __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_17 = __jsp_tag11.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.setDestinationBinding("destination");
                        __jsp_tag12.setTextBinding("text");
                        __jsp_tag12.setTargetFrame("_top");
                        // selectedBinding reads the selected key, so the data for each tab item
                        // decides which tab is marked current.
                        __jsp_tag12.setSelectedBinding("selected");
                        __jsp_tag12.setRenderedBinding("rendered");
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[48]);
                  // The page header is a sibling of the tabs inside the same conditional block, so
                  // it renders only in the same case as the tabs.
                  PageHeaderTag __jsp_tag10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag10.setParent(__jsp_tag6);
                  int __jsp_eval_18 = __jsp_tag10.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    int __jsp_eval_19 = __jsp_tag11.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      // The header links come from GlobalHeader request data.
                      __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_20 = __jsp_tag12.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setDestinationBinding("destination");
                        __jsp_tag13.setTextBinding("text");
                        __jsp_tag13.setTargetFrame("_top");
                        __jsp_tag13.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description is the same string as its visible text.
                        __jsp_tag13.setShortDescBinding("text");
                        __jsp_tag13.setRenderedBinding("rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag __jsp_tag9 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag9.setParent(__jsp_tag6);
                int __jsp_eval_21 = __jsp_tag9.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding. Its key string lists no
                  // attributes, unlike the branding data scope that names a request source.
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval_22 = __jsp_tag10.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag11.setName("sdkUIMsg");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[62]);
                // The about region wraps a link whose fields come from AboutApplication request
                // data through the data scope below.
                AboutTag __jsp_tag10 = (AboutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag10.setParent(__jsp_tag6);
                int __jsp_eval_23 = __jsp_tag10.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_24 = __jsp_tag11.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setTextBinding("text");
                    __jsp_tag12.setTargetFrame("_top");
                    // Unlike the other links, this one also reads an inline style from the
                    // inlineStyle key of its data.
                    __jsp_tag12.setInlineStyleBinding("inlineStyle");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                // Fragments 67 to 70 are written in a row before the location region.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and the logged-in label on the right, and an error-message switcher
                // follows the row in the same table.
                LocationTag __jsp_tag11 = (LocationTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag11.setParent(__jsp_tag6);
                int __jsp_eval_25 = __jsp_tag11.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag __jsp_tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setWidth("100%");
                  int __jsp_eval_26 = __jsp_tag12.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setWidth("100%");
                    int __jsp_eval_27 = __jsp_tag13.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // The left cell is aligned left with wrapping allowed. The right cell below
                      // is aligned right and bottom with wrapping disabled, so the two cells use
                      // opposite settings.
                      __jsp_tag14.sethAlign("left");
                      __jsp_tag14.setWrappingDisabled("false");
                      int __jsp_eval_28 = __jsp_tag14.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag __jsp_tag15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag15.setParent(__jsp_tag14);
                        int __jsp_eval_29 = __jsp_tag15.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag16.setParent(__jsp_tag15);
                          // Breadcrumb links come from PageBreadCrumbs request data and open in
                          // the whole window.
                          __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_30 = __jsp_tag16.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setDestinationBinding("destination");
                            __jsp_tag17.setTextBinding("text");
                            __jsp_tag17.setTargetFrame("_top");
                            __jsp_tag17.setRenderedBinding("rendered");
                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[80]);
                      // The name __jsp_tag15 now holds the right cell. Its parent is the row,
                      // __jsp_tag13, because this cell is the row's second child after the
                      // breadcrumb cell closes.
                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag15.setParent(__jsp_tag13);
                      __jsp_tag15.sethAlign("right");
                      __jsp_tag15.setvAlign("bottom");
                      __jsp_tag15.setWrappingDisabled("true");
                      int __jsp_eval_31 = __jsp_tag15.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("5");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag17.setParent(__jsp_tag15);
                        // The label's words and its visibility both come from request data:
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether it renders.
                        __jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag17.setStyleClass("OraTipText");
                        __jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // The switcher comes after the first row's end tag and after fragments 85 and
                    // 86.
                    SwitcherTag __jsp_tag14 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Its parent is __jsp_tag12, the table layout, not the row. The switcher is a
                    // second child of the table, placed after the row layout closes.
                    __jsp_tag14.setParent(__jsp_tag12);
                    // The switcher chooses a child case by the string read from
                    // rendered@errorBean. The only case is named true, so for any other value this
                    // switcher contains no matching case and the message row that follows is not
                    // chosen.
                    __jsp_tag14.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_32 = __jsp_tag14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag __jsp_tag15 = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setName("true");
                      int __jsp_eval_33 = __jsp_tag15.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("100%");
                        int __jsp_eval_34 = __jsp_tag16.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // A column span of 2 lets the message cell cover both columns that the
                          // breadcrumb and label cells occupy in the row above.
                          __jsp_tag17.setColumnSpan("2");
                          int __jsp_eval_35 = __jsp_tag17.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag __jsp_tag18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag18.setParent(__jsp_tag17);
                            // Type, message and title all come from errorBean. With automatic set
                            // to false, this box shows what the bean supplies, and it is separate
                            // from the two SDK message boxes below.
                            __jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag18.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag18.setAutomatic("false");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                // This MessageBoxTag belongs to the emSDK jsp package and is fully qualified
                // because the imported MessageBoxTag has the same simple name. It reads a table of
                // entries from errors@servletRequest, taking their main and title texts under the
                // keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag12 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  sdkMessageBoxTagClass == null ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag12.setParent(__jsp_tag6);
                __jsp_tag12.setMessageType("error");
                __jsp_tag12.setErrorTableBinding("errors@servletRequest");
                __jsp_tag12.setMainTextKey("mainText");
                __jsp_tag12.setTitleTextKey("titleText");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[99]);
                // Same class and same key string as the error box, but with type info and entries
                // read from info@servletRequest. The two boxes are written one after the other,
                // separated only by fragment 99.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  sdkMessageBoxTagClass == null ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13.setParent(__jsp_tag6);
                __jsp_tag13.setMessageType("info");
                __jsp_tag13.setErrorTableBinding("info@servletRequest");
                __jsp_tag13.setMainTextKey("mainText");
                __jsp_tag13.setTitleTextKey("titleText");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[100]);
                // The sub-tab layout holds the sub-tab bar first, then two full-width tables: the
                // save button and the report text.
                SubTabLayoutTag __jsp_tag14 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag14.setParent(__jsp_tag6);
                int __jsp_eval_36 = __jsp_tag14.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                  out.write(__jsp_StaticText.text[101]);
                  SubTabsTag __jsp_tag15 = (SubTabsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    subTabsTagClass == null ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  int __jsp_eval_37 = __jsp_tag15.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    out.write(__jsp_StaticText.text[102]);
                    SubTabBarTag __jsp_tag16 = (SubTabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      subTabBarTagClass == null ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag16.setParent(__jsp_tag15);
                    // The sub-tab bar holds two links: DETAILS, whose destination comes from
                    // returnLink, and REPORT, which has text but no destination. The selectedIndex
                    // 1 is passed as a string.
                    __jsp_tag16.setSelectedIndex("1");
                    int __jsp_eval_38 = __jsp_tag16.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[103]);
                      LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setDestinationBinding("returnLink@servletRequest");
                      // The link text is read from the DBMsgBundle entry DETAILS found through
                      // request data. The sibling link uses the REPORT entry.
                      __jsp_tag17.setTextBinding("DETAILS@DBMsgBundle@servletRequest");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[104]);
                      LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag18.setParent(__jsp_tag16);
                      __jsp_tag18.setTextBinding("REPORT@DBMsgBundle@servletRequest");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[107]);
                  TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  __jsp_tag16.setParent(__jsp_tag14);
                  __jsp_tag16.setWidth("100%");
                  // Both tables use the same noErrors@defaultBean binding, so the save button and
                  // the report text appear or disappear together.
                  __jsp_tag16.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  int __jsp_eval_39 = __jsp_tag16.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(__jsp_StaticText.text[108]);
                    RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.sethAlign("right");
                    int __jsp_eval_40 = __jsp_tag17.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(__jsp_StaticText.text[109]);
                      SubmitButtonTag __jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // The button sits inside the form, so pressing it submits event=saveToFile,
                      // along with the form's other fields, by POST to the swrfSnapshotDetails
                      // destination.
                      __jsp_tag18.setValue("saveToFile");
                      __jsp_tag18.setName("event");
                      __jsp_tag18.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[112]);
                  // The second noErrors table gets the name __jsp_tag17, while the button table
                  // above used __jsp_tag16. Both have the sub-tab layout as parent.
                  TableLayoutTag __jsp_tag17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  __jsp_tag17.setParent(__jsp_tag14);
                  __jsp_tag17.setWidth("100%");
                  __jsp_tag17.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  int __jsp_eval_41 = __jsp_tag17.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                    out.write(__jsp_StaticText.text[113]);
                    RawTextTag __jsp_tag18 = (RawTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // The report text comes from the swrfReport property of defaultBean. The
                    // raw-text tag takes its text from this binding, not from template text.
                    __jsp_tag18.setTextBinding("swrfReport@defaultBean@servletRequest");
                    int __jsp_eval_42 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_42)) {
                      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag18, out);
                      while(__jsp_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // The writer is restored before doEndTag, following the same order as the
                      // head's raw-text tag.
                      out = pageContext.popBody();
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[116]);
                // The page buttons hold a single button inside a page button bar. Its parent is
                // the page layout.
                PageButtonsTag __jsp_tag15 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag15.setParent(__jsp_tag6);
                int __jsp_eval_43 = __jsp_tag15.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                  out.write(__jsp_StaticText.text[117]);
                  PageButtonBarTag __jsp_tag16 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  int __jsp_eval_44 = __jsp_tag16.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                    out.write(__jsp_StaticText.text[118]);
                    ButtonTag __jsp_tag17 = (ButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The button's destination comes from hdmLink and its text from the
                    // VIEW_HDM_RUN bundle entry. isSnapshots on defaultBean decides whether it
                    // renders.
                    __jsp_tag17.setDestinationBinding("hdmLink@servletRequest");
                    __jsp_tag17.setTextBinding("VIEW_HDM_RUN@DBMsgBundle@servletRequest");
                    __jsp_tag17.setRenderedBinding("isSnapshots@defaultBean@servletRequest");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[121]);
              }
              // Ending the page layout closes all of its regions. Release and fragment 122 follow
              // only when doEndTag does not return SKIP_PAGE.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[122]);
            }
            // This __jsp_tag5 is the form, not the head's raw-text tag. The name is reused in the
            // body's scope.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[123]);
          }
          // This __jsp_tag4 is the body handler, ended after the form.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[124]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[125]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // The last fragment is written after the root handler is released. A SKIP_PAGE return
      // anywhere above leaves this line unreached.
      out.write(__jsp_StaticText.text[126]);
    }
    catch( Throwable e ) {
      // Clearing discards buffered output so a failing page does not send partial markup ahead of
      // error handling. JspWriter.clear throws once the buffer has been flushed, for example after
      // autoflush. That exception is swallowed so the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Receives the original Throwable, including a NoClassDefFoundError from loadClass. No error
      // page URL was given when the context was created, so the page context decides how the
      // failure is reported.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the catch path. The
      // runtime's extra finally step uses the context first, and only then is the context returned
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Called at each handler site the first time its class field is null. It converts the checked
 * ClassNotFoundException into NoClassDefFoundError, an Error that keeps the original message, so
 * the use sites need no throws clause. Inside _jspService that Error is caught as a Throwable and
 * passed to handlePageException.
 */
static java.lang.Class loadClass(String className) {
    try {
        // The single-argument Class.forName resolves the name with this class's own loader and
        // initializes the class. The tag libraries named at the use sites must therefore be
        // visible to that loader.
        return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}
}
