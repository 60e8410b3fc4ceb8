/*
 * Renders a UTF-8 HTML page for picking and acting on database snapshots. The page has branding,
 * global buttons, optional tabs and header, breadcrumbs, error and info boxes, and a POST form
 * with a jump-to-time picker, a Create button and a paged single-selection snapshot table with an
 * action menu. _jspService walks a fixed tree of tag handlers in document order and writes
 * whitespace chunks from the static text table between them. Handler classes are loaded by name
 * through classForName and cached in static fields shared by all requests. Tags get their data
 * from binding strings, and every submit button posts under the parameter name event.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The servlet runtime calls _jspService once per request. Requests share only two things: the
 * static text table and the cached Class fields. The text table is filled once when its holder
 * class initializes, and the Class fields are filled lazily on first use and then just read.
 */
public class _beginSnapshot extends HttpJsp
{
  /**
   * Final and assigned null right here, so no constructor or method can give it any other value.
   */
  public final String _globalsClassName = null;
  /**
   * A nested holder class, so this static initializer runs when _jspService first reads text, not
   * when the page class loads. By the Java rules for class initialization, it runs at most once
   * per class loader.
   */
  private static class __jsp_StaticText {
    /**
     * There are 172 slots, indexed 0 through 171. _jspService reads each index at exactly one
     * out.write call, in increasing order through the method. Storing char arrays lets
     * JspWriter.write(char[]) take them as they are, with no String conversion per request. Adding
     * or removing a chunk means changing this size and shifting every later index at its write
     * site.
     */
    private static final char[][] text = new char[172][];

    static {
    // One try covers all assignments. If an assignment throws, the slots after it keep their
    // default null, the message goes to standard error at the catch below, and the holder class
    // still completes initialization.
    try {
        // Most entries hold only line breaks and spaces. They reproduce the layout whitespace
        // around the tags, so they change the HTML text but not what the browser shows.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Entries 12 through 17 use bare LF line breaks, while the rest of the table uses CRLF.
        // The response therefore mixes both line-ending styles.
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // This is the one entry holding markup: a meta element with Cache-Control max-age=0. It is
        // written as the body of the RawTextTag inside HeadTag, so it lands inside the head
        // section of the page.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n    \r\n    ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "                \r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n     ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            \r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n\r\n               ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "  \r\n                    ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                 \r\n              ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n\r\n\r\n    ".toCharArray();
        text[124] = "\r\n    \r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "  \r\n          ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n              \r\n            ".toCharArray();
        text[132] = "\r\n              \r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "  \r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n\r\n\r\n            ".toCharArray();
        text[146] = "\r\n\r\n              ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n\r\n                  ".toCharArray();
        text[152] = "\r\n\r\n                  ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = " \r\n                    ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n\r\n                \r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n\r\n      ".toCharArray();
        text[165] = "\r\n\r\n    ".toCharArray();
        text[166] = "\r\n\r\n\r\n    ".toCharArray();
        text[167] = "    \r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n\r\n  ".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
        } catch ( Throwable t ) {
             // Prints the Throwable's toString to standard error and does not rethrow it. The
             // holder class is still considered initialized afterwards.
             System.err.println(t);
        }
    }
  }
  /**
   * One cached Class per tag-handler class. Each starts null and is filled by the ternary at its
   * getTagHandler call site on first use. There is no locking. Two simultaneous first requests may
   * both call classForName, but both store the Class that Class.forName returns for the same name
   * and class loader, so the field ends in the same state.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * A separate field from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. The imported one is the oracle.cabo version. The emSDK one is written by its
   * full name where __jsp_tag49 and __jsp_tag50 are created.
   */
  static Class emSdkMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class messagePromptTagClass;
  static Class dateFieldTagClass;
  /**
   * Here the imported ChoiceTag is the emSDK one, cached in this field. The oracle.cabo ChoiceTag
   * used for the action menu is written by its full name and cached in choiceTagClass.
   */
  static Class emSdkChoiceTagClass;
  static Class submitButtonTagClass;
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;

  /**
   * Per-request entry point. It sets up the page context, leaves early for redirected requests,
   * then renders the tag tree inside one try. Any doEndTag that returns SKIP_PAGE ends the method
   * at once. Any Throwable clears the buffer and goes to handlePageException. The finally block
   * releases the page context on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default JspFactory supplies the page context that ties together the request, the
    // response, the session, the writer and the attribute scopes used by findAttribute below.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist and before any output. This makes the writer
    // encode UTF-8 and lets the header go out before the response is committed.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments after the response: no error page URL, a session is needed, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush on, a full buffer is
    // flushed to the client instead of overflowing, which matters to the clear call in the catch
    // block.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
      null, true, -1, true);
    ServletConfig config = pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    // A request carrying the requestRedirected attribute gets no output from this page. This
    // return sits outside the try, so the finally block does not cover it, and the page context is
    // released right here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set just before releasePageContext, so it is present while the
      // release runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }

    // application is the ServletContext that the isDBStandaloneMode check passes on. That check
    // decides whether tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();

    // out changes over the request. pushBody swaps in a body buffer and popBody restores the
    // enclosing writer. So the catch block clears whichever writer out points at when the failure
    // happens.
    JspWriter out = pageContext.getOut();
    _beginSnapshot page = this;

    // Every return inside this try, including the many SKIP_PAGE exits, still runs the finally
    // block that releases the page context.
    try {
      // Chunks 0 through 5 are written back to back before any tag starts. They are whitespace
      // only, so the response begins with line breaks ahead of the first markup.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)
      (
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext,
          (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
        )
      );
      // The root handler has a null parent. Every other handler's parent chain leads back to it,
      // and it is ended last, just before the final text chunk.
      __jsp_tag0.setParent(null);
      // The id makes the tag publish its rendering context as an attribute named renderingContext.
      // The findAttribute call after doStartTag reads it back.
      __jsp_tag0.setId("renderingContext");
      // Holds the id attribute value slot. It is set to null again just before the DateFieldTag
      // starts.
      Object id = null;  // for attr id
      // The rendering-context attribute is created during doStartTag. The findAttribute lookup
      // must therefore follow this call; placed earlier it would find nothing from this request.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // PageContext.findAttribute searches page, request, session and application scope in that
      // order. It returns the first match, or null if no scope has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)  pageContext.findAttribute( "renderingContext" );
      // If the start tag says to skip its body, nothing between here and its doEndTag renders. The
      // response then holds chunks 0 to 5, followed directly by chunk 171.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)
        (
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
            pageContext,
            (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
          )
        );
        // The first child of the root and a sibling of DocumentTag. It has no body, so its
        // doStartTag result is not checked and only its doEndTag can stop the page.
        __jsp_tag1.setParent(__jsp_tag0);
        // It is given the same id as the root tag, renderingContext.
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // SKIP_PAGE from any end tag leaves _jspService right away. Everything not yet written is
        // dropped, and the finally block still releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime once its end tag has run. __jsp_tag1 must not be
        // touched after this point, since the runtime may hand it out again.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[6]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag2 = (DocumentTag)
        (
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
            pageContext,
            (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag"
          )
        );
        // DocumentTag is parented to the root, not to SetURLEncoderTag, because SetURLEncoderTag
        // has already ended.
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // ADDING partial page context for rendering context
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          
          // The partial page context, built from this request, was attached to renderingContext
          // after DocumentTag started but before MetaContainerTag and BodyTag. Every later handler
          // that renders through this context, including the table with partialRenderMode self,
          // finds it already set.
          out.write(__jsp_StaticText.text[11]);
          // oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)
          (
            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            )
          );
          // MetaContainerTag and BodyTag are both children of DocumentTag. MetaContainerTag ends
          // before BodyTag starts, so head content is complete before body content begins.
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[12]);
            // oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag4 = (HeadTag)
            (
              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                pageContext,
                (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
              )
            );
            __jsp_tag4.setParent(__jsp_tag3);
            // The page title is not a literal. It comes from a binding naming _emSDK_PageTitle
            // with the servletRequest suffix.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[13]);
              // oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __jsp_tag5 = (RawTextTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag"
                )
              );
              // RawTextTag is the one handler here whose body goes through a body buffer.
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_5 = __jsp_tag5.doStartTag();
              // True only when the tag asks for a buffered body. In that case the chunk below goes
              // into the tag's buffer instead of straight to the response.
              if ( oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                // pushBody returns the new body writer and out points at it until popBody. Any
                // write in between, including the meta element, lands in the tag's buffer.
                out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // A do-while, so the body is written at least once and again for each
                // EVAL_BODY_AGAIN from doAfterBody. A tag that returns SKIP_BODY after one pass
                // gets a single copy of the meta element.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores out to the enclosing writer before doEndTag and before chunk 15.
                // Without this, the rest of the page would keep going into RawTextTag's buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[15]);
            }
            // HeadTag ends only after its RawTextTag child is released, keeping the end calls in
            // reverse order of the starts.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          // Chunks 17 and 18 fall between the end of MetaContainerTag and the start of BodyTag,
          // with no tag between them.
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag6 = (BodyTag)
          (
            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
              pageContext,
              (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag"
            )
          );
          // BodyTag is a child of DocumentTag and a sibling of MetaContainerTag, which has already
          // ended.
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(__jsp_StaticText.text[19]);
            // oracle.cabo.ui.jsps.tags.PageLayoutTag
            PageLayoutTag __jsp_tag7 = (PageLayoutTag)
            (
              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                pageContext,
                (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag"
              )
            );
            __jsp_tag7.setParent(__jsp_tag6);
            int __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              // Chunks 20 through 23 are written consecutively with no tag between them.
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              // oracle.cabo.ui.jsps.tags.ProductBrandingTag
              ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                )
              );
              // The branding region holds one DataScopeTag, which holds one ImageTag.
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval_8 = __jsp_tag8.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                out.write(__jsp_StaticText.text[24]);
                // oracle.cabo.ui.jsps.tags.DataScopeTag
                DataScopeTag __jsp_tag9 = (DataScopeTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  )
                );
                __jsp_tag9.setParent(__jsp_tag8);
                // Sets the current data for this scope. The bare bindings on the ImageTag below
                // (image, destination, text) name fields of that data, not request attributes.
                __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_9 = __jsp_tag9.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(__jsp_StaticText.text[25]);
                  // oracle.cabo.ui.jsps.tags.ImageTag
                  ImageTag __jsp_tag10 = (ImageTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                    )
                  );
                  __jsp_tag10.setParent(__jsp_tag9);
                  // These three bindings have no @ part, so they resolve inside the DataScopeTag's
                  // current data. shortDesc reuses the same text field.
                  __jsp_tag10.setSourceBinding("image");
                  __jsp_tag10.setDestinationBinding("destination");
                  __jsp_tag10.setShortDescBinding("text");
                  int __jsp_eval_10 = __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[28]);
              // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
              GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                )
              );
              // GlobalButtonsTag has two children in sequence: a FlowLayoutTag with the greeting,
              // then a GlobalButtonBarTag.
              __jsp_tag11.setParent(__jsp_tag7);
              int __jsp_eval_11 = __jsp_tag11.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                out.write(__jsp_StaticText.text[29]);
                // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                  )
                );
                // The flow layout holds three inline children in order: the Welcome text, a 5-wide
                // spacer, and the SYSMAN text.
                __jsp_tag12.setParent(__jsp_tag11);
                int __jsp_eval_12 = __jsp_tag12.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(__jsp_StaticText.text[30]);
                  // oracle.cabo.ui.jsps.tags.StyledTextTag
                  StyledTextTag __jsp_tag13 = (StyledTextTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                    )
                  );
                  __jsp_tag13.setParent(__jsp_tag12);
                  // A literal, not a binding, so every viewer sees the same word. rendered is
                  // passed as the string true.
                  __jsp_tag13.setText("Welcome");
                  __jsp_tag13.setStyleClass("OraHeaderSub");
                  __jsp_tag13.setRendered("true");
                  int __jsp_eval_13 = __jsp_tag13.doStartTag();
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  // oracle.cabo.ui.jsps.tags.SpacerTag
                  SpacerTag __jsp_tag14 = (SpacerTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width"
                    )
                  );
                  __jsp_tag14.setParent(__jsp_tag12);
                  // The width is passed as the string 5. Each SpacerTag on this page takes its
                  // width as a string in the same way.
                  __jsp_tag14.setWidth("5");
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[33]);
                  // oracle.cabo.ui.jsps.tags.StyledTextTag
                  StyledTextTag __jsp_tag15 = (StyledTextTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                    )
                  );
                  __jsp_tag15.setParent(__jsp_tag12);
                  // Also a literal, not taken from the logged-in user. The signed-in name appears
                  // elsewhere, through the loggedInAsLabel binding in the location area.
                  __jsp_tag15.setText("SYSMAN");
                  __jsp_tag15.setStyleClass("OraHeaderSub");
                  int __jsp_eval_15 = __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[36]);
                // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                  )
                );
                // Parented to GlobalButtonsTag (__jsp_tag11), not to the flow layout, which has
                // already ended. The button bar is its sibling.
                __jsp_tag16.setParent(__jsp_tag11);
                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(__jsp_StaticText.text[37]);
                  // oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag __jsp_tag17 = (ContentsTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    )
                  );
                  __jsp_tag17.setParent(__jsp_tag16);
                  // The button bar's contents are bound to the GlobalButtons data on the request.
                  // The single button inside uses relative bindings resolved against that data.
                  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_17 = __jsp_tag17.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[38]);
                    // oracle.cabo.ui.jsps.tags.GlobalButtonTag
                    GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                      )
                    );
                    __jsp_tag18.setParent(__jsp_tag17);
                    // destination, text and rendered are field names, not literal values.
                    // targetFrame _top loads the link in the whole browser window, not inside a
                    // frame.
                    __jsp_tag18.setDestinationBinding("destination");
                    __jsp_tag18.setTextBinding("text");
                    __jsp_tag18.setTargetFrame("_top");
                    __jsp_tag18.setRenderedBinding("rendered");
                    int __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[41]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              // The tabs and the global page header render only when isDBStandaloneMode returns
              // false for this servlet context. Chunks 44 through 58 are written only in that
              // case. In standalone mode, chunk 43 is followed directly by chunk 59.
              if ( oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)==false ) {
                out.write(__jsp_StaticText.text[44]);
                // oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag __jsp_tag19 = (TabsTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag"
                  )
                );
                // TabsTag is a child of PageLayoutTag. Its TabBarTag holds a ContentsTag bound to
                // the GlobalTabs data.
                __jsp_tag19.setParent(__jsp_tag7);
                int __jsp_eval_19 = __jsp_tag19.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                  out.write(__jsp_StaticText.text[45]);
                  // oracle.cabo.ui.jsps.tags.TabBarTag
                  TabBarTag __jsp_tag20 = (TabBarTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag"
                    )
                  );
                  __jsp_tag20.setParent(__jsp_tag19);
                  int __jsp_eval_20 = __jsp_tag20.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(__jsp_StaticText.text[46]);
                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag21 = (ContentsTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      )
                    );
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_21 = __jsp_tag21.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(__jsp_StaticText.text[47]);
                      // oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag __jsp_tag22 = (LinkTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                        )
                      );
                      // Besides destination, text and rendered, this link binds selected, a field
                      // of the same data. The field name is used as given.
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setSelectedBinding("selected");
                      __jsp_tag22.setRenderedBinding("rendered");
                      int __jsp_eval_22 = __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[51]);
                // oracle.cabo.ui.jsps.tags.PageHeaderTag
                PageHeaderTag __jsp_tag23 = (PageHeaderTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  )
                );
                // PageHeaderTag is also inside the standalone check, so it renders together with
                // the tabs and never without them.
                __jsp_tag23.setParent(__jsp_tag7);
                int __jsp_eval_23 = __jsp_tag23.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                  out.write(__jsp_StaticText.text[52]);
                  // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                  GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    )
                  );
                  __jsp_tag24.setParent(__jsp_tag23);
                  int __jsp_eval_24 = __jsp_tag24.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(__jsp_StaticText.text[53]);
                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag25 = (ContentsTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      )
                    );
                    __jsp_tag25.setParent(__jsp_tag24);
                    // Bound to the GlobalHeader data on the request. The link below reads its
                    // fields, and its shortDesc reuses text.
                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[54]);
                      // oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag __jsp_tag26 = (LinkTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                        )
                      );
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setDestinationBinding("destination");
                      __jsp_tag26.setTextBinding("text");
                      __jsp_tag26.setTargetFrame("_top");
                      __jsp_tag26.setSelectedBinding("selected");
                      __jsp_tag26.setShortDescBinding("text");
                      __jsp_tag26.setRenderedBinding("rendered");
                      int __jsp_eval_26 = __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                out.write(__jsp_StaticText.text[58]);
              }
              // This point is reached in both modes. Chunk 59 and everything after it render
              // whether or not tabs and header were produced.
              out.write(__jsp_StaticText.text[59]);
              // oracle.cabo.ui.jsps.tags.CopyrightTag
              CopyrightTag __jsp_tag27 = (CopyrightTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag"
                )
              );
              __jsp_tag27.setParent(__jsp_tag7);
              int __jsp_eval_27 = __jsp_tag27.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                out.write(__jsp_StaticText.text[60]);
                // oracle.cabo.ui.jsps.tags.DataScopeTag
                DataScopeTag __jsp_tag28 = (DataScopeTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  )
                );
                __jsp_tag28.setParent(__jsp_tag27);
                int __jsp_eval_28 = __jsp_tag28.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                  out.write(__jsp_StaticText.text[61]);
                  // oracle.cabo.ui.jsps.tags.BundleTag
                  BundleTag __jsp_tag29 = (BundleTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                    )
                  );
                  __jsp_tag29.setParent(__jsp_tag28);
                  __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag29.setName("sdkUIMsg");
                  int __jsp_eval_29 = __jsp_tag29.doStartTag();
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[62]);
                  // oracle.cabo.ui.jsps.tags.LinkTag
                  LinkTag __jsp_tag30 = (LinkTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                    )
                  );
                  __jsp_tag30.setParent(__jsp_tag28);
                  __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __jsp_eval_30 = __jsp_tag30.doStartTag();
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[64]);
              }
              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
              out.write(__jsp_StaticText.text[65]);
              // oracle.cabo.ui.jsps.tags.AboutTag
              AboutTag __jsp_tag31 = (AboutTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag"
                )
              );
              __jsp_tag31.setParent(__jsp_tag7);
              int __jsp_eval_31 = __jsp_tag31.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                out.write(__jsp_StaticText.text[66]);
                // oracle.cabo.ui.jsps.tags.DataScopeTag
                DataScopeTag __jsp_tag32 = (DataScopeTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  )
                );
                __jsp_tag32.setParent(__jsp_tag31);
                // The about region takes its current data from the AboutApplication binding. The
                // link below reads destination, text and inlineStyle from it.
                __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_32 = __jsp_tag32.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                  out.write(__jsp_StaticText.text[67]);
                  // oracle.cabo.ui.jsps.tags.LinkTag
                  LinkTag __jsp_tag33 = (LinkTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                    )
                  );
                  __jsp_tag33.setParent(__jsp_tag32);
                  __jsp_tag33.setDestinationBinding("destination");
                  __jsp_tag33.setTextBinding("text");
                  __jsp_tag33.setTargetFrame("_top");
                  __jsp_tag33.setInlineStyleBinding("inlineStyle");
                  int __jsp_eval_33 = __jsp_tag33.doStartTag();
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
              // Chunks 70 through 73 run back to back between the about region and the location
              // region.
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // oracle.cabo.ui.jsps.tags.LocationTag
              LocationTag __jsp_tag34 = (LocationTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag"
                )
              );
              // LocationTag holds one full-width TableLayoutTag. Inside it come a row for
              // breadcrumbs and the signed-in label, then a switcher for the error box.
              __jsp_tag34.setParent(__jsp_tag7);
              int __jsp_eval_34 = __jsp_tag34.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                out.write(__jsp_StaticText.text[74]);
                // oracle.cabo.ui.jsps.tags.TableLayoutTag
                TableLayoutTag __jsp_tag35 = (TableLayoutTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                  )
                );
                __jsp_tag35.setParent(__jsp_tag34);
                // Sizes are strings such as "100%". This table and its first row both take the
                // full width.
                __jsp_tag35.setWidth("100%");
                int __jsp_eval_35 = __jsp_tag35.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(__jsp_StaticText.text[75]);
                  // oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag __jsp_tag36 = (RowLayoutTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                    )
                  );
                  __jsp_tag36.setParent(__jsp_tag35);
                  // This row has exactly two cells: __jsp_tag37 on the left and __jsp_tag41 on the
                  // right. The switcher's message cell later spans both.
                  __jsp_tag36.setWidth("100%");
                  int __jsp_eval_36 = __jsp_tag36.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(__jsp_StaticText.text[76]);
                    // oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag __jsp_tag37 = (CellFormatTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                      )
                    );
                    __jsp_tag37.setParent(__jsp_tag36);
                    // Left-aligned. Setting wrappingDisabled to the string false lets the
                    // breadcrumb trail wrap.
                    __jsp_tag37.sethAlign("left");
                    __jsp_tag37.setWrappingDisabled("false");
                    int __jsp_eval_37 = __jsp_tag37.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                      out.write(__jsp_StaticText.text[77]);
                      // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                      BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                        )
                      );
                      __jsp_tag38.setParent(__jsp_tag37);
                      int __jsp_eval_38 = __jsp_tag38.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                        out.write(__jsp_StaticText.text[78]);
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag39 = (ContentsTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                          )
                        );
                        __jsp_tag39.setParent(__jsp_tag38);
                        // Bound to the PageBreadCrumbs data. The single link below resolves
                        // destination, text and rendered against it.
                        __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_39 = __jsp_tag39.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                          out.write(__jsp_StaticText.text[79]);
                          // oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag __jsp_tag40 = (LinkTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                            )
                          );
                          __jsp_tag40.setParent(__jsp_tag39);
                          __jsp_tag40.setDestinationBinding("destination");
                          __jsp_tag40.setTextBinding("text");
                          __jsp_tag40.setTargetFrame("_top");
                          __jsp_tag40.setRenderedBinding("rendered");
                          int __jsp_eval_40 = __jsp_tag40.doStartTag();
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[83]);
                    // oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag __jsp_tag41 = (CellFormatTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                      )
                    );
                    // The right cell is aligned right and bottom, with wrapping disabled. It holds
                    // a 5-wide spacer and the signed-in label.
                    __jsp_tag41.setParent(__jsp_tag36);
                    __jsp_tag41.sethAlign("right");
                    __jsp_tag41.setvAlign("bottom");
                    __jsp_tag41.setWrappingDisabled("true");
                    int __jsp_eval_41 = __jsp_tag41.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(__jsp_StaticText.text[84]);
                      // oracle.cabo.ui.jsps.tags.SpacerTag
                      SpacerTag __jsp_tag42 = (SpacerTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width"
                        )
                      );
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setWidth("5");
                      int __jsp_eval_42 = __jsp_tag42.doStartTag();
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[85]);
                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                      StyledTextTag __jsp_tag43 = (StyledTextTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                        )
                      );
                      __jsp_tag43.setParent(__jsp_tag41);
                      // The label text comes from loggedInAsLabel. It is rendered only as the
                      // loggedInUserNameAvailable binding decides, so the cell can show just the
                      // spacer.
                      __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag43.setStyleClass("OraTipText");
                      __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int __jsp_eval_43 = __jsp_tag43.doStartTag();
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  // Chunks 88 and 89 separate the first row from the switcher. Both are
                  // whitespace.
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  // oracle.cabo.ui.jsps.tags.SwitcherTag
                  SwitcherTag __jsp_tag44 = (SwitcherTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                    )
                  );
                  // Parented to TableLayoutTag (__jsp_tag35) as a sibling of the first row. The
                  // child is chosen by the value of rendered on errorBean in the request.
                  __jsp_tag44.setParent(__jsp_tag35);
                  __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_44 = __jsp_tag44.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                    out.write(__jsp_StaticText.text[90]);
                    // oracle.cabo.ui.jsps.tags.CaseTag
                    CaseTag __jsp_tag45 = (CaseTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name"
                      )
                    );
                    __jsp_tag45.setParent(__jsp_tag44);
                    // This case is the switcher's only child. Its name, true, is what the
                    // errorBean rendered value is matched against, so the error row belongs to
                    // that value.
                    __jsp_tag45.setName("true");
                    int __jsp_eval_45 = __jsp_tag45.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                      out.write(__jsp_StaticText.text[91]);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag46 = (RowLayoutTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                        )
                      );
                      __jsp_tag46.setParent(__jsp_tag45);
                      __jsp_tag46.setWidth("100%");
                      int __jsp_eval_46 = __jsp_tag46.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                        out.write(__jsp_StaticText.text[92]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag47 = (CellFormatTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                          )
                        );
                        __jsp_tag47.setParent(__jsp_tag46);
                        // The row above has two cells, so columnSpan 2 makes the message box cell
                        // stretch under both: 2 of 2 columns, the full table width.
                        __jsp_tag47.setColumnSpan("2");
                        int __jsp_eval_47 = __jsp_tag47.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                          out.write(__jsp_StaticText.text[93]);
                          // oracle.cabo.ui.jsps.tags.MessageBoxTag
                          MessageBoxTag __jsp_tag48 = (MessageBoxTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                            )
                          );
                          __jsp_tag48.setParent(__jsp_tag47);
                          // automatic is the string false. Type, message and title all come from
                          // explicit bindings on errorBean, not from any other source.
                          __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag48.setAutomatic("false");
                          int __jsp_eval_48 = __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[99]);
              }
              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
              // Chunks 100 and 101 follow the location region and come before the two emSDK
              // message boxes.
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              // oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                )
              );
              // An error box fed by the errors table on the request. mainText and titleText name
              // the keys it reads inside that table's entries.
              __jsp_tag49.setParent(__jsp_tag7);
              __jsp_tag49.setMessageType("error");
              __jsp_tag49.setErrorTableBinding("errors@servletRequest");
              __jsp_tag49.setMainTextKey("mainText");
              __jsp_tag49.setTitleTextKey("titleText");
              int __jsp_eval_49 = __jsp_tag49.doStartTag();
              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
              out.write(__jsp_StaticText.text[102]);
              // oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                )
              );
              // Same key names as the error box, but type info and data from the info table on the
              // request. The two boxes render one after the other.
              __jsp_tag50.setParent(__jsp_tag7);
              __jsp_tag50.setMessageType("info");
              __jsp_tag50.setErrorTableBinding("info@servletRequest");
              __jsp_tag50.setMainTextKey("mainText");
              __jsp_tag50.setTitleTextKey("titleText");
              int __jsp_eval_50 = __jsp_tag50.doStartTag();
              if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
              out.write(__jsp_StaticText.text[103]);
              // oracle.sysman.db.tag.FormTag
              FormTag __jsp_tag51 = (FormTag)
              (
                oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                  pageContext,
                  (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams"
                )
              );
              // The form is a child of PageLayoutTag and encloses the header, date picker, Create
              // button and snapshots table. Every submit button below posts through it.
              __jsp_tag51.setParent(__jsp_tag7);
              // The form's name is foo. Anything that refers to this form by name must use that
              // exact string.
              __jsp_tag51.setName("foo");
              // The POST goes to the swrfSnapshots path. copyParams lists two parameter names,
              // target and type, separated by a comma, to copy into the form.
              __jsp_tag51.setDestination("/console/database/instance/swrfSnapshots");
              __jsp_tag51.setMethod("POST");
              __jsp_tag51.setCopyParams("target,type");
              int __jsp_eval_51 = __jsp_tag51.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                out.write(__jsp_StaticText.text[104]);
                // oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag52 = (HeaderTag)
                (
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                    pageContext,
                    (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                  )
                );
                // The outer header takes its text from header on snapshotsBean. The second header,
                // SELECT_BEGIN_SNAP, is nested inside it as a child.
                __jsp_tag52.setParent(__jsp_tag51);
                __jsp_tag52.setTextBinding("header@snapshotsBean@servletRequest");
                int __jsp_eval_52 = __jsp_tag52.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                  out.write(__jsp_StaticText.text[105]);
                  // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_tag53 = (FlowLayoutTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                    )
                  );
                  // This flow layout holds one full-width table with a single top-aligned row: a
                  // description cell and a refresh cell.
                  __jsp_tag53.setParent(__jsp_tag52);
                  int __jsp_eval_53 = __jsp_tag53.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                    out.write(__jsp_StaticText.text[106]);
                    // oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag __jsp_tag54 = (TableLayoutTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                      )
                    );
                    __jsp_tag54.setParent(__jsp_tag53);
                    __jsp_tag54.setWidth("100%");
                    int __jsp_eval_54 = __jsp_tag54.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                      out.write(__jsp_StaticText.text[107]);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag55 = (RowLayoutTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign"
                        )
                      );
                      __jsp_tag55.setParent(__jsp_tag54);
                      // vAlign top lines up the description and the refresh controls at the top of
                      // the row when the description wraps onto more lines.
                      __jsp_tag55.setvAlign("top");
                      int __jsp_eval_55 = __jsp_tag55.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                        out.write(__jsp_StaticText.text[108]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag56 = (CellFormatTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width"
                          )
                        );
                        __jsp_tag56.setParent(__jsp_tag55);
                        // The description cell is left-aligned at 60 percent width. The right cell
                        // sets no width of its own.
                        __jsp_tag56.sethAlign("left");
                        __jsp_tag56.setWidth("60%");
                        int __jsp_eval_56 = __jsp_tag56.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                          out.write(__jsp_StaticText.text[109]);
                          // oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_tag57 = (StyledTextTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                            )
                          );
                          __jsp_tag57.setParent(__jsp_tag56);
                          // Instruction text from the SNAPSHOT_DESCRIPTION key of DBMsgBundle, in
                          // the OraInstructionText style.
                          __jsp_tag57.setTextBinding("SNAPSHOT_DESCRIPTION@DBMsgBundle@servletRequest");
                          __jsp_tag57.setStyleClass("OraInstructionText");
                          int __jsp_eval_57 = __jsp_tag57.doStartTag();
                          if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                        out.write(__jsp_StaticText.text[111]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag58 = (CellFormatTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                          )
                        );
                        __jsp_tag58.setParent(__jsp_tag55);
                        __jsp_tag58.sethAlign("right");
                        // Right-aligned with wrapping disabled, so the refresh line stays on one
                        // line. It holds a row of five items: label, spacer, time, spacer, button.
                        __jsp_tag58.setWrappingDisabled("true");
                        int __jsp_eval_58 = __jsp_tag58.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                          out.write(__jsp_StaticText.text[112]);
                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag59 = (RowLayoutTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            )
                          );
                          __jsp_tag59.setParent(__jsp_tag58);
                          int __jsp_eval_59 = __jsp_tag59.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                            out.write(__jsp_StaticText.text[113]);
                            // oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag __jsp_tag60 = (StyledTextTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                              )
                            );
                            __jsp_tag60.setParent(__jsp_tag59);
                            // The label comes from SDKBundle, while the snapshot texts on this
                            // page use DBMsgBundle. Both bindings end in servletRequest.
                            __jsp_tag60.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                            __jsp_tag60.setStyleClass("OraTipText");
                            int __jsp_eval_60 = __jsp_tag60.doStartTag();
                            if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                            out.write(__jsp_StaticText.text[114]);
                            // oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag61 = (SpacerTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width"
                              )
                            );
                            __jsp_tag61.setParent(__jsp_tag59);
                            __jsp_tag61.setWidth("5");
                            int __jsp_eval_61 = __jsp_tag61.doStartTag();
                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                            out.write(__jsp_StaticText.text[115]);
                            // oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag __jsp_tag62 = (StyledTextTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                              )
                            );
                            __jsp_tag62.setParent(__jsp_tag59);
                            // The refresh time value comes from refreshTime on the request, in
                            // OraTipLabel style next to the OraTipText label.
                            __jsp_tag62.setTextBinding("refreshTime@servletRequest");
                            __jsp_tag62.setStyleClass("OraTipLabel");
                            int __jsp_eval_62 = __jsp_tag62.doStartTag();
                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            out.write(__jsp_StaticText.text[116]);
                            // oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag63 = (SpacerTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width"
                              )
                            );
                            __jsp_tag63.setParent(__jsp_tag59);
                            __jsp_tag63.setWidth("5");
                            int __jsp_eval_63 = __jsp_tag63.doStartTag();
                            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                            out.write(__jsp_StaticText.text[117]);
                            // oracle.cabo.ui.jsps.tags.ButtonTag
                            ButtonTag __jsp_tag64 = (ButtonTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"
                              )
                            );
                            __jsp_tag64.setParent(__jsp_tag59);
                            // A ButtonTag with a destination binding, not a SubmitButtonTag. It
                            // sets no name or value, so it adds no event parameter the way the
                            // form's submit buttons do.
                            __jsp_tag64.setDestinationBinding("refreshDest@servletRequest");
                            __jsp_tag64.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            int __jsp_eval_64 = __jsp_tag64.doStartTag();
                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            out.write(__jsp_StaticText.text[118]);
                          }
                          if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                  out.write(__jsp_StaticText.text[123]);
                  // oracle.cabo.ui.jsps.tags.HeaderTag
                  HeaderTag __jsp_tag65 = (HeaderTag)
                  (
                    oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                      pageContext,
                      (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                    )
                  );
                  // Parented to the outer header (__jsp_tag52) and started after the flow layout
                  // ends. It holds the date-picker table, the Create row and the snapshots table.
                  __jsp_tag65.setParent(__jsp_tag52);
                  __jsp_tag65.setTextBinding("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest");
                  int __jsp_eval_65 = __jsp_tag65.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                    out.write(__jsp_StaticText.text[124]);
                    // oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag __jsp_tag66 = (TableLayoutTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                      )
                    );
                    // This table layout has two rows of three children each, so the example date
                    // in the second row falls under the date field in the first.
                    __jsp_tag66.setParent(__jsp_tag65);
                    int __jsp_eval_66 = __jsp_tag66.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                      out.write(__jsp_StaticText.text[125]);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag67 = (RowLayoutTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
                        )
                      );
                      __jsp_tag67.setParent(__jsp_tag66);
                      // First row: a prompt, a 10-wide spacer, then a cell holding the date field,
                      // the time choice and the Go button.
                      __jsp_tag67.sethAlign("left");
                      int __jsp_eval_67 = __jsp_tag67.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                        out.write(__jsp_StaticText.text[126]);
                        // oracle.cabo.ui.jsps.tags.MessagePromptTag
                        MessagePromptTag __jsp_tag68 = (MessagePromptTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
                          )
                        );
                        __jsp_tag68.setParent(__jsp_tag67);
                        __jsp_tag68.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                        // labeledNodeId jumpToTime matches the DateFieldTag id set further down.
                        // This links the prompt to that field, so renaming one means renaming the
                        // other.
                        __jsp_tag68.setLabeledNodeId("jumpToTime");
                        int __jsp_eval_68 = __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        out.write(__jsp_StaticText.text[127]);
                        // oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag69 = (SpacerTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width"
                          )
                        );
                        __jsp_tag69.setParent(__jsp_tag67);
                        __jsp_tag69.setWidth("10");
                        int __jsp_eval_69 = __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(__jsp_StaticText.text[128]);
                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag70 = (CellFormatTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag"
                          )
                        );
                        __jsp_tag70.setParent(__jsp_tag67);
                        int __jsp_eval_70 = __jsp_tag70.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                          out.write(__jsp_StaticText.text[129]);
                          // oracle.cabo.ui.jsps.tags.DateFieldTag
                          DateFieldTag __jsp_tag71 = (DateFieldTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (dateFieldTagClass == null) ? (dateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.DateFieldTag")) : dateFieldTagClass,
                              "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name"
                            )
                          );
                          __jsp_tag71.setParent(__jsp_tag70);
                          // Its value comes from jumpDate and its upper limit from currentDate,
                          // both on snapshotsBean. It is 15 columns wide and posts as the
                          // parameter jumpDate.
                          __jsp_tag71.setId("jumpToTime");
                          __jsp_tag71.setValueBinding("jumpDate@snapshotsBean@servletRequest");
                          __jsp_tag71.setMaxValueBinding("currentDate@snapshotsBean@servletRequest");
                          __jsp_tag71.setColumns("15");
                          __jsp_tag71.setName("jumpDate");
                          // id is set to null again before this start tag, as it was before the
                          // root tag's start.
                          id = null;  // for attr id
                          int __jsp_eval_71 = __jsp_tag71.doStartTag();
                          // Read after doStartTag because the date-field bean is published under
                          // the tag's id, jumpToTime, during the start.
                          DateFieldBean id2 = (DateFieldBean)  pageContext.findAttribute( "jumpToTime" );
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                          out.write(__jsp_StaticText.text[130]);
                          // oracle.sysman.emSDK.jsp.ChoiceTag
                          ChoiceTag __jsp_tag72 = (ChoiceTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (emSdkChoiceTagClass == null) ? (emSdkChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass,
                              "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding"
                            )
                          );
                          __jsp_tag72.setParent(__jsp_tag70);
                          // The emSDK choice posts as jumpTime. Its options come from timeValues
                          // and its preselected value from jumpTime, both on snapshotsBean.
                          __jsp_tag72.setSelectedValueBinding("jumpTime@snapshotsBean@servletRequest");
                          __jsp_tag72.setName("jumpTime");
                          __jsp_tag72.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                          __jsp_tag72.setOptionsBinding("timeValues@snapshotsBean@servletRequest");
                          int __jsp_eval_72 = __jsp_tag72.doStartTag();
                          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write(__jsp_StaticText.text[131]);
                          // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag __jsp_tag73 = (SubmitButtonTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                            )
                          );
                          __jsp_tag73.setParent(__jsp_tag70);
                          // Posts event=jumpToTime together with the jumpDate and jumpTime fields
                          // from the same form.
                          __jsp_tag73.setValue("jumpToTime");
                          __jsp_tag73.setName("event");
                          __jsp_tag73.setTextBinding("GO@DBMsgBundle@servletRequest");
                          int __jsp_eval_73 = __jsp_tag73.doStartTag();
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[134]);
                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag74 = (RowLayoutTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
                        )
                      );
                      // Second row: two 1-wide spacers, then the example date. Three children
                      // match the three in the first row (prompt, spacer, cell), so the text lines
                      // up in the third column, under the date field.
                      __jsp_tag74.setParent(__jsp_tag66);
                      __jsp_tag74.sethAlign("left");
                      int __jsp_eval_74 = __jsp_tag74.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                        out.write(__jsp_StaticText.text[135]);
                        // oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag75 = (SpacerTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width"
                          )
                        );
                        __jsp_tag75.setParent(__jsp_tag74);
                        __jsp_tag75.setWidth("1");
                        int __jsp_eval_75 = __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        out.write(__jsp_StaticText.text[136]);
                        // oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag76 = (SpacerTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width"
                          )
                        );
                        __jsp_tag76.setParent(__jsp_tag74);
                        __jsp_tag76.setWidth("1");
                        int __jsp_eval_76 = __jsp_tag76.doStartTag();
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        out.write(__jsp_StaticText.text[137]);
                        // oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag77 = (StyledTextTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          )
                        );
                        __jsp_tag77.setParent(__jsp_tag74);
                        // The example date comes from exampleDate on snapshotsBean, shown in
                        // OraInlineInfoText style.
                        __jsp_tag77.setTextBinding("exampleDate@snapshotsBean@servletRequest");
                        __jsp_tag77.setStyleClass("OraInlineInfoText");
                        int __jsp_eval_77 = __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                    out.write(__jsp_StaticText.text[140]);
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag78 = (RowLayoutTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                      )
                    );
                    // A row directly under the nested header, outside the date table. It is 80
                    // percent wide, the same as the snapshots table, and its one right-aligned
                    // cell at 100% puts the Create button at the table's right edge.
                    __jsp_tag78.setParent(__jsp_tag65);
                    __jsp_tag78.setWidth("80%");
                    int __jsp_eval_78 = __jsp_tag78.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                      out.write(__jsp_StaticText.text[141]);
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag79 = (CellFormatTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width"
                        )
                      );
                      __jsp_tag79.setParent(__jsp_tag78);
                      __jsp_tag79.sethAlign("right");
                      __jsp_tag79.setvAlign("top");
                      __jsp_tag79.setWidth("100%");
                      int __jsp_eval_79 = __jsp_tag79.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                        out.write(__jsp_StaticText.text[142]);
                        // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                        SubmitButtonTag __jsp_tag80 = (SubmitButtonTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                          )
                        );
                        __jsp_tag80.setParent(__jsp_tag79);
                        // Posts event=takeSnapshot. The button label is the CREATE key of
                        // DBMsgBundle.
                        __jsp_tag80.setValue("takeSnapshot");
                        __jsp_tag80.setName("event");
                        __jsp_tag80.setTextBinding("CREATE@DBMsgBundle@servletRequest");
                        int __jsp_eval_80 = __jsp_tag80.doStartTag();
                        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                    out.write(__jsp_StaticText.text[145]);
                    // oracle.sysman.emSDK.jsp.TableTag
                    TableTag __jsp_tag81 = (TableTag)
                    (
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                        pageContext,
                        (emSdkTableTagClass == null) ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass,
                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode"
                      )
                    );
                    // The table reads its rows from the snapshotsUIDataSource property of the
                    // snapshotsBean bean. When there are no rows, it uses NO_SNAPSHOTS_ALT as
                    // alternate text.
                    __jsp_tag81.setParent(__jsp_tag65);
                    __jsp_tag81.setBeanKey("snapshotsBean");
                    __jsp_tag81.setDataSourceProp("snapshotsUIDataSource");
                    __jsp_tag81.setId("snapshotsTable");
                    __jsp_tag81.setWidth("80%");
                    __jsp_tag81.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                    // blockSize is 25 rows per block. For example, 60 snapshots appear as blocks
                    // of 25, 25 and 10.
                    __jsp_tag81.setBlockSize("25");
                    // formSubmitted is set to true. The table sits inside the POST form opened by
                    // __jsp_tag51.
                    __jsp_tag81.setFormSubmitted("true");
                    // The name repeats the dataSourceProp value, snapshotsUIDataSource. Renaming
                    // one leaves the other unchanged.
                    __jsp_tag81.setName("snapshotsUIDataSource");
                    // partialRenderMode self goes with the partial page context attached to
                    // renderingContext at the start of the document.
                    __jsp_tag81.setPartialRenderMode("self");
                    int __jsp_eval_81 = __jsp_tag81.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                      out.write(__jsp_StaticText.text[146]);
                      // oracle.cabo.ui.jsps.tags.TableSelectionTag
                      TableSelectionTag __jsp_tag82 = (TableSelectionTag)
                      (
                        oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                          pageContext,
                          (tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                          "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                        )
                      );
                      // The selection area holds one SingleSelectionTag, whose children are the
                      // controls shown with it.
                      __jsp_tag82.setParent(__jsp_tag81);
                      int __jsp_eval_82 = __jsp_tag82.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                        out.write(__jsp_StaticText.text[147]);
                        // oracle.sysman.emSDK.jsp.SingleSelectionTag
                        SingleSelectionTag __jsp_tag83 = (SingleSelectionTag)
                        (
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                            pageContext,
                            (singleSelectionTagClass == null) ? (singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass,
                            "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding"
                          )
                        );
                        __jsp_tag83.setParent(__jsp_tag82);
                        // The selected row index is bound to snapshotSelectedIndex on
                        // snapshotsBean. Its short description is the SELECT key.
                        __jsp_tag83.setSelectedIndexBinding("snapshotSelectedIndex@snapshotsBean@servletRequest");
                        __jsp_tag83.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                        int __jsp_eval_83 = __jsp_tag83.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                          out.write(__jsp_StaticText.text[148]);
                          // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag __jsp_tag84 = (SubmitButtonTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                            )
                          );
                          __jsp_tag84.setParent(__jsp_tag83);
                          // Posts event=deleteSingle. It sits beside the action menu and is the
                          // one-click delete path.
                          __jsp_tag84.setValue("deleteSingle");
                          __jsp_tag84.setName("event");
                          __jsp_tag84.setTextBinding("DELETE@DBMsgBundle@servletRequest");
                          int __jsp_eval_84 = __jsp_tag84.doStartTag();
                          if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                          out.write(__jsp_StaticText.text[149]);
                          // oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag __jsp_tag85 = (SpacerTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                            )
                          );
                          __jsp_tag85.setParent(__jsp_tag83);
                          __jsp_tag85.setWidth("10");
                          int __jsp_eval_85 = __jsp_tag85.doStartTag();
                          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                          out.write(__jsp_StaticText.text[150]);
                          // oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag __jsp_tag86 = (MessagePromptTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                            )
                          );
                          __jsp_tag86.setParent(__jsp_tag83);
                          __jsp_tag86.setPromptBinding("ACTIONS@DBMsgBundle@servletRequest");
                          int __jsp_eval_86 = __jsp_tag86.doStartTag();
                          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                          out.write(__jsp_StaticText.text[151]);
                          // oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag __jsp_tag87 = (SpacerTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                            )
                          );
                          __jsp_tag87.setParent(__jsp_tag83);
                          __jsp_tag87.setWidth("10");
                          int __jsp_eval_87 = __jsp_tag87.doStartTag();
                          if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                          out.write(__jsp_StaticText.text[152]);
                          // oracle.cabo.ui.jsps.tags.ChoiceTag
                          oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag88 = (oracle.cabo.ui.jsps.tags.ChoiceTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (choiceTagClass == null) ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass,
                              "oracle.cabo.ui.jsps.tags.ChoiceTag name shortDescBinding"
                            )
                          );
                          // The oracle.cabo ChoiceTag, written by its full name. It posts the
                          // chosen option as selectedAction, labelled with the ACTIONS key.
                          __jsp_tag88.setParent(__jsp_tag83);
                          __jsp_tag88.setName("selectedAction");
                          __jsp_tag88.setShortDescBinding("ACTIONS@DBMsgBundle@servletRequest");
                          int __jsp_eval_88 = __jsp_tag88.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                            out.write(__jsp_StaticText.text[153]);
                            // oracle.cabo.ui.jsps.tags.OptionTag
                            OptionTag __jsp_tag89 = (OptionTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                              )
                            );
                            __jsp_tag89.setParent(__jsp_tag88);
                            __jsp_tag89.setTextBinding("CREATE_BASELINE@DBMsgBundle@servletRequest");
                            // In each of the six options, the posted value is the same string as
                            // its bundle key. Changing a key does not change the value the server
                            // receives.
                            __jsp_tag89.setValue("CREATE_BASELINE");
                            int __jsp_eval_89 = __jsp_tag89.doStartTag();
                            if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                            out.write(__jsp_StaticText.text[154]);
                            // oracle.cabo.ui.jsps.tags.OptionTag
                            OptionTag __jsp_tag90 = (OptionTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                              )
                            );
                            __jsp_tag90.setParent(__jsp_tag88);
                            __jsp_tag90.setTextBinding("CREATE_STS@DBMsgBundle@servletRequest");
                            // Posts CREATE_STS. It is the second of six options, listed in fixed
                            // order.
                            __jsp_tag90.setValue("CREATE_STS");
                            int __jsp_eval_90 = __jsp_tag90.doStartTag();
                            if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                            out.write(__jsp_StaticText.text[155]);
                            // oracle.cabo.ui.jsps.tags.OptionTag
                            OptionTag __jsp_tag91 = (OptionTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                              )
                            );
                            __jsp_tag91.setParent(__jsp_tag88);
                            __jsp_tag91.setTextBinding("VIEW_REPORT@DBMsgBundle@servletRequest");
                            // Posts VIEW_REPORT, third in the menu.
                            __jsp_tag91.setValue("VIEW_REPORT");
                            int __jsp_eval_91 = __jsp_tag91.doStartTag();
                            if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                            out.write(__jsp_StaticText.text[156]);
                            // oracle.cabo.ui.jsps.tags.OptionTag
                            OptionTag __jsp_tag92 = (OptionTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                              )
                            );
                            __jsp_tag92.setParent(__jsp_tag88);
                            __jsp_tag92.setTextBinding("CREATE_ADDM_TASK@DBMsgBundle@servletRequest");
                            // Posts CREATE_ADDM_TASK, fourth in the menu.
                            __jsp_tag92.setValue("CREATE_ADDM_TASK");
                            int __jsp_eval_92 = __jsp_tag92.doStartTag();
                            if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                            out.write(__jsp_StaticText.text[157]);
                            // oracle.cabo.ui.jsps.tags.OptionTag
                            OptionTag __jsp_tag93 = (OptionTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                              )
                            );
                            __jsp_tag93.setParent(__jsp_tag88);
                            __jsp_tag93.setTextBinding("DELETE_SNAPSHOTS@DBMsgBundle@servletRequest");
                            // Posts DELETE_SNAPSHOTS, fifth in the menu.
                            __jsp_tag93.setValue("DELETE_SNAPSHOTS");
                            int __jsp_eval_93 = __jsp_tag93.doStartTag();
                            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                            out.write(__jsp_StaticText.text[158]);
                            // oracle.cabo.ui.jsps.tags.OptionTag
                            OptionTag __jsp_tag94 = (OptionTag)
                            (
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                                pageContext,
                                (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                              )
                            );
                            __jsp_tag94.setParent(__jsp_tag88);
                            __jsp_tag94.setTextBinding("COMPARE@DBMsgBundle@servletRequest");
                            // Posts COMPARE, the last of the six options.
                            __jsp_tag94.setValue("COMPARE");
                            int __jsp_eval_94 = __jsp_tag94.doStartTag();
                            if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                          out.write(__jsp_StaticText.text[160]);
                          // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag __jsp_tag95 = (SubmitButtonTag)
                          (
                            oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
                              pageContext,
                              (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                            )
                          );
                          __jsp_tag95.setParent(__jsp_tag83);
                          // Posts event=chooseAction. It shares the GO label with the jump-to-time
                          // button but sends a different event value, which keeps the two submits
                          // apart along with selectedAction.
                          __jsp_tag95.setValue("chooseAction");
                          __jsp_tag95.setName("event");
                          __jsp_tag95.setTextBinding("GO@DBMsgBundle@servletRequest");
                          int __jsp_eval_95 = __jsp_tag95.doStartTag();
                          if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                    // Chunk 164 follows the table. After it, the nested header, the outer header
                    // and the form end in turn.
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                  out.write(__jsp_StaticText.text[165]);
                }
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[166]);
              }
              if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
              out.write(__jsp_StaticText.text[167]);
            }
            // From here the remaining open handlers end in reverse order of their starts: page
            // layout, body, document, then the root. Each release comes before that level's
            // trailing text.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[168]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[169]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[170]);
      }
      // The root rendering context ends last. Chunk 171 is the final output of a normal run.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[171]);
    }
    catch( Throwable e )
	{
      // Drops buffered output so the failure handling does not start after a partly written page.
      // With autoflush on, part of the page may already have been sent. In that case
      // JspWriter.clear throws IOException, which is ignored here.
      try {
          if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Every Throwable from the try goes to the page context. That includes NoClassDefFoundError
      // from classForName and any exception thrown by a tag handler.
      pageContext.handlePageException( e );
	}
	finally
	{
      // Runs after a normal finish, a SKIP_PAGE return or a handled exception, and before the page
      // context is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext,true);
      // Releasing the page context is the last step on every path that entered the try.
      __jspFactory.releasePageContext(pageContext);
	}
  }

  /**
   * Loads a class by name through the one-argument Class.forName, using the loader of this page
   * class. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
   * same message. That lets the call sit inside the ternaries at the handler lookups, and the
   * error reaches the catch in _jspService.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch( ClassNotFoundException e )
      {
        // Only the message is carried over, not the original exception as a cause, so the error's
        // stack trace begins here.
        throw new NoClassDefFoundError( e.getMessage() );
      }
  }
}
