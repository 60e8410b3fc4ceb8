package _database._instance._sqlhist;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the runtime's HttpJsp base, so the container calls _jspService once per request. Its
 * fields hold no per-request state: the static Class fields are shared caches of tag types, and
 * every value a request needs lives in locals or in the page context created for that request.
 */
public class _sqlHistory extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each class$... field caches the Class object of one tag handler type. It starts null and is
   * filled on first use by the conditional expression passed to getTagHandler, which calls class$
   * only while the field is still null. Later requests reuse the stored Class without another
   * Class.forName lookup.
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
  /**
   * Kept apart from the cabo MessageBoxTag cache above because both packages define a class with
   * that simple name. This one serves the two request-bound message boxes that the page writes
   * with the fully qualified name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  /**
   * Holds the literal text written between tags as char arrays, so each JspWriter.write(char[])
   * call needs no string conversion per request. As a nested class, its static initializer runs on
   * first access, which is the first out.write in _jspService, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for indices 0 through 161, which _jspService writes in ascending order as the page is
     * emitted. Adding or removing a write means keeping this size and the indices of later writes
     * in step.
     */
    private static final char[][] text = new char[162][];
  
    static {
      // Almost every entry is a line break followed by indentation, mixing CRLF and bare LF
      // endings; both are harmless whitespace in HTML. Entry 14 differs: it carries the
      // Cache-Control meta element written inside the raw-text body of the head.
      try {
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
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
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
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\n  ".toCharArray();
        text[107] = "\n    ".toCharArray();
        text[108] = "\n      ".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n          ".toCharArray();
        text[111] = "  \n          ".toCharArray();
        text[112] = "\n          ".toCharArray();
        text[113] = "\n          ".toCharArray();
        text[114] = "\n      ".toCharArray();
        text[115] = "\n    ".toCharArray();
        text[116] = "\n  ".toCharArray();
        text[117] = "\n".toCharArray();
        text[118] = "\n".toCharArray();
        text[119] = "\r\n\r\n\r\n    ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "       \r\n\r\n    ".toCharArray();
        text[125] = "\r\n\r\n    ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n\r\n\r\n    ".toCharArray();
        text[139] = "\r\n\r\n\r\n    ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n      \r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "  \r\n          ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "     \r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "  \r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n\r\n\r\n      ".toCharArray();
        text[154] = "\r\n      ".toCharArray();
        text[155] = "\r\n\r\n\r\n    ".toCharArray();
        text[156] = "\r\n\r\n\r\n    ".toCharArray();
        text[157] = "    \r\n    ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n\r\n  ".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any throwable is printed to standard error and swallowed, so class initialization itself
        // does not fail. Entries from the failing one onward stay null.
        System.err.println(e);
      }
    }
  }
  /**
   * Renders one request. The page context supplies the writer and scoped attributes, and each
   * handler is obtained from the runtime through it. The finally block returns the context to the
   * factory on every exit from the try, including each early return taken when a tag ends the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
  
    // Set before any output, so the response declares UTF-8 for everything the writer later emits.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			  null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request attribute
    // oracle.jsp.requestRedirected is present, the page writes nothing. It sets the page-scope (1)
    // flag oracle.jsp.pageDontNotify and releases the context itself, because this return happens
    // before the try whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }
    // The servlet context is used later for the standalone-mode check that decides whether the
    // tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a buffered body is active (pushBody, then popBody), so every write
    // must go through this local variable and not through a writer captured earlier.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Everything from here on sits inside one try. Any throwable clears the buffer and goes to
    // handlePageException, and the finally always releases the page context.
    try
    {
      // Leading whitespace, written before the rendering context exists. It lands in the buffer,
      // so a later failure can still clear it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root handler. Its id renderingContext makes the started tag expose a
      // ServletRenderingContext under that name, which the next lines look up. The third
      // getTagHandler argument names the tag class followed by the attributes this use sets. The
      // same pattern repeats for every handler below.
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler gets the handler that
      // encloses it, so tags can reach their ancestors during rendering.
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setId("renderingContext");
      Object __jsp_taghandler_1_id = null;
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // Looked up only after doStartTag, since the attribute exists once the tag has started.
      // findAttribute searches page, request, session and application scope in that order, and
      // gives null if none holds it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reports whether doStartTag asked for its body. When it did not,
      // everything nested inside is skipped, but doEndTag and the release still run. The same test
      // guards the body of every container tag below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        // Uses the same id, renderingContext, as the root tag it is nested in. It has no body, so
        // it is started and ended back to back with nothing between.
        SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler wants no more of the page, so the method returns at
        // once. The finally block still releases the page context. On that path, though, this
        // handler and all of its open ancestors are never passed to releaseTagHandler. An
        // identical check follows every doEndTag below.
        if (__jsp_taghandler_2.doEndTag() == 5) { return;
        }
        // Returned to the runtime only after a normal end, once nothing later reads this handler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(__jsp_StaticText.text[6]);
        // The document tag wraps the head and body. Its parent is the rendering context tag, not
        // the URL encoder tag, because siblings share their enclosing tag as parent.
        DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        int __jsp_eval_2 = __jsp_taghandler_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Attaches a partial page context, built from this request, to the renderingContext
          // found above. It runs before the head and body tags are started, and the history table
          // further down renders with partialRenderMode self on this same rendering context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          // The meta container holds the head. It is closed before the body tag opens, so the head
          // and body are emitted in HTML document order.
          MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_3);
          int __jsp_eval_3 = __jsp_taghandler_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            // The title is not fixed here: the binding names the request attribute
            // _emSDK_PageTitle, which is read when the head renders. A request that lacks that
            // attribute gets whatever the head tag does with an empty binding.
            __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_taghandler_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
            {
              out.write(__jsp_StaticText.text[13]);
              // The raw text tag is a body tag. Its body is captured into a buffer rather than
              // written straight to the response.
              RawTextTag __jsp_taghandler_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);
              int __jsp_eval_5 = __jsp_taghandler_6.doStartTag();
              // A true result from checkStartBodyTagEval means the body must be buffered. pushBody
              // swaps out for a body-content writer that belongs to the raw text tag.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
              {
                // pushBody returns the new writer, and popBody below returns the enclosing one.
                // The two calls must pair up, or later page output would land in the tag's buffer
                // instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
                int evalDoAfterBody;
                do
                {
                  // Writes the no-cache meta element (Cache-Control max-age=0) into the buffered
                  // body on each pass of the loop.
                  out.write(__jsp_StaticText.text[14]);
                  // The loop repeats while doAfterBody returns 2, which is
                  // IterationTag.EVAL_BODY_AGAIN. For example, one pass followed by SKIP_BODY (0)
                  // writes the meta element exactly once.
                  evalDoAfterBody = __jsp_taghandler_6.doAfterBody();
                }
                while (evalDoAfterBody == 2);
                // Restores the enclosing writer before doEndTag, so output after this tag goes to
                // the page again.
                out = pageContext.popBody();
              }
              // Checked only after popBody, so the early SKIP_PAGE return never leaves the body
              // writer pushed.
              if (__jsp_taghandler_6.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
              out.write(__jsp_StaticText.text[15]);
            }
            if (__jsp_taghandler_5.doEndTag() == 5) { 
              return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__jsp_taghandler_4.doEndTag() == 5) { 
            return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The body tag is the second child of the document tag. It starts only after the meta
          // container and its head have fully ended.
          BodyTag __jsp_taghandler_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_3);
          int __jsp_eval_6 = __jsp_taghandler_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {
            out.write(__jsp_StaticText.text[19]);
            PageLayoutTag __jsp_taghandler_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            int __jsp_eval_7 = __jsp_taghandler_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
            {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              // The branding content is one image whose data comes from the data scope nested
              // inside it.
              ProductBrandingTag __jsp_taghandler_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
              int __jsp_eval_8 = __jsp_taghandler_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
              {
                out.write(__jsp_StaticText.text[24]);
                DataScopeTag __jsp_taghandler_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                // The data scope makes the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for its children.
                __jsp_taghandler_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_9 = __jsp_taghandler_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                {
                  out.write(__jsp_StaticText.text[25]);
                  ImageTag __jsp_taghandler_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  // These are relative names (image, destination, text) resolved against the data
                  // the enclosing scope made current, not request attributes. A bodiless tag like
                  // this one has its doStartTag result ignored and goes straight to doEndTag.
                  __jsp_taghandler_11.setSourceBinding("image");
                  __jsp_taghandler_11.setDestinationBinding("destination");
                  __jsp_taghandler_11.setShortDescBinding("text");
                  __jsp_taghandler_11.doStartTag();
                  if (__jsp_taghandler_11.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__jsp_taghandler_10.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jsp_taghandler_9.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(__jsp_StaticText.text[28]);
              // The global buttons area holds two children in turn: a one-line welcome strip and
              // the button bar.
              GlobalButtonsTag __jsp_taghandler_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_taghandler_12.setParent(__jsp_taghandler_8);
              int __jsp_eval_10 = __jsp_taghandler_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
              {
                out.write(__jsp_StaticText.text[29]);
                // The flow layout lays its children out along one line: a fixed Welcome label, a
                // width 5 spacer, and a fixed SYSMAN label, all in the OraHeaderSub style.
                FlowLayoutTag __jsp_taghandler_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                int __jsp_eval_11 = __jsp_taghandler_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                {
                  out.write(__jsp_StaticText.text[30]);
                  StyledTextTag __jsp_taghandler_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_14.setText("Welcome");
                  __jsp_taghandler_14.setStyleClass("OraHeaderSub");
                  // rendered is given as the literal string true, so this label is always shown.
                  // The second label sets no rendered attribute.
                  __jsp_taghandler_14.setRendered("true");
                  __jsp_taghandler_14.doStartTag();
                  if (__jsp_taghandler_14.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  SpacerTag __jsp_taghandler_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  // The spacer's parent is the flow layout, the same as the labels beside it, not
                  // the label that has just ended.
                  __jsp_taghandler_15.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_15.setWidth("5");
                  __jsp_taghandler_15.doStartTag();
                  if (__jsp_taghandler_15.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  out.write(__jsp_StaticText.text[33]);
                  StyledTextTag __jsp_taghandler_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_16.setText("SYSMAN");
                  __jsp_taghandler_16.setStyleClass("OraHeaderSub");
                  __jsp_taghandler_16.doStartTag();
                  if (__jsp_taghandler_16.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsp_taghandler_13.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                out.write(__jsp_StaticText.text[36]);
                // The button bar's parent is the global buttons tag, not the flow layout that has
                // just closed.
                GlobalButtonBarTag __jsp_taghandler_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_taghandler_17.setParent(__jsp_taghandler_12);
                int __jsp_eval_12 = __jsp_taghandler_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                {
                  out.write(__jsp_StaticText.text[37]);
                  ContentsTag __jsp_taghandler_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                  // The child data binding points the single button below at the value held in
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope. The button's
                  // relative bindings (destination, text, rendered) are read from that data, not
                  // from fixed values.
                  __jsp_taghandler_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_13 = __jsp_taghandler_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    GlobalButtonTag __jsp_taghandler_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                    __jsp_taghandler_19.setDestinationBinding("destination");
                    __jsp_taghandler_19.setTextBinding("text");
                    // _top makes each global button load its destination in the whole browser
                    // window rather than the current frame.
                    __jsp_taghandler_19.setTargetFrame("_top");
                    __jsp_taghandler_19.setRenderedBinding("rendered");
                    __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_taghandler_18.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_taghandler_17.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                out.write(__jsp_StaticText.text[41]);
              }
              // After the global buttons close, whether tabs and a page header appear depends on
              // the mode check that follows.
              if (__jsp_taghandler_12.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[44]);
                TabsTag __jsp_taghandler_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs hang off the page layout. Inside them, a tab bar and a contents tag
                // bind one link template to oracle_sysman_emSDK_eml_nav_GlobalTabs.
                __jsp_taghandler_20.setParent(__jsp_taghandler_8);
                int __jsp_eval_14 = __jsp_taghandler_20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                {
                  out.write(__jsp_StaticText.text[45]);
                  TabBarTag __jsp_taghandler_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                  int __jsp_eval_15 = __jsp_taghandler_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag __jsp_taghandler_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                    __jsp_taghandler_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_16 = __jsp_taghandler_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      LinkTag __jsp_taghandler_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                      __jsp_taghandler_23.setDestinationBinding("destination");
                      __jsp_taghandler_23.setTextBinding("text");
                      __jsp_taghandler_23.setTargetFrame("_top");
                      // selectedBinding lets the bound data mark which tab is current.
                      // renderedBinding lets the data hide a tab entirely.
                      __jsp_taghandler_23.setSelectedBinding("selected");
                      __jsp_taghandler_23.setRenderedBinding("rendered");
                      __jsp_taghandler_23.doStartTag();
                      if (__jsp_taghandler_23.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_taghandler_22.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_taghandler_21.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_taghandler_20.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                out.write(__jsp_StaticText.text[51]);
                PageHeaderTag __jsp_taghandler_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is a sibling of the tabs under the page layout. It carries the
                // global header links bound to oracle_sysman_emSDK_eml_nav_GlobalHeader.
                __jsp_taghandler_24.setParent(__jsp_taghandler_8);
                int __jsp_eval_17 = __jsp_taghandler_24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                {
                  out.write(__jsp_StaticText.text[52]);
                  GlobalHeaderTag __jsp_taghandler_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                  int __jsp_eval_18 = __jsp_taghandler_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag __jsp_taghandler_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                    __jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_19 = __jsp_taghandler_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      LinkTag __jsp_taghandler_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                      __jsp_taghandler_27.setDestinationBinding("destination");
                      __jsp_taghandler_27.setTextBinding("text");
                      __jsp_taghandler_27.setTargetFrame("_top");
                      __jsp_taghandler_27.setSelectedBinding("selected");
                      // The short description reuses the text binding, so each header link's short
                      // description equals its visible label.
                      __jsp_taghandler_27.setShortDescBinding("text");
                      __jsp_taghandler_27.setRenderedBinding("rendered");
                      __jsp_taghandler_27.doStartTag();
                      if (__jsp_taghandler_27.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_taghandler_26.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_taghandler_25.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsp_taghandler_24.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                out.write(__jsp_StaticText.text[58]);
              }
              out.write(__jsp_StaticText.text[59]);
              CopyrightTag __jsp_taghandler_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_taghandler_28.setParent(__jsp_taghandler_8);
              int __jsp_eval_20 = __jsp_taghandler_28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
              {
                out.write(__jsp_StaticText.text[60]);
                DataScopeTag __jsp_taghandler_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                int __jsp_eval_21 = __jsp_taghandler_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                {
                  out.write(__jsp_StaticText.text[61]);
                  BundleTag __jsp_taghandler_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                  __jsp_taghandler_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_taghandler_30.setName("sdkUIMsg");
                  __jsp_taghandler_30.doStartTag();
                  if (__jsp_taghandler_30.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                  out.write(__jsp_StaticText.text[62]);
                  LinkTag __jsp_taghandler_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  // Its parent is the data scope, the same as the bundle tag's, so both sit under
                  // the scope where sdkUIMsg was declared just before.
                  __jsp_taghandler_31.setParent(__jsp_taghandler_29);
                  __jsp_taghandler_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_taghandler_31.doStartTag();
                  if (__jsp_taghandler_31.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_taghandler_29.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                out.write(__jsp_StaticText.text[64]);
              }
              if (__jsp_taghandler_28.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
              out.write(__jsp_StaticText.text[65]);
              // About link: the destination, text, target frame and an inline style all come from
              // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope.
              AboutTag __jsp_taghandler_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_taghandler_32.setParent(__jsp_taghandler_8);
              int __jsp_eval_22 = __jsp_taghandler_32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
              {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag __jsp_taghandler_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                __jsp_taghandler_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_23 = __jsp_taghandler_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                {
                  out.write(__jsp_StaticText.text[67]);
                  LinkTag __jsp_taghandler_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                  __jsp_taghandler_34.setDestinationBinding("destination");
                  __jsp_taghandler_34.setTextBinding("text");
                  __jsp_taghandler_34.setTargetFrame("_top");
                  // The inline style is bound, so the about link's appearance is controlled by the
                  // request data rather than by this page.
                  __jsp_taghandler_34.setInlineStyleBinding("inlineStyle");
                  __jsp_taghandler_34.doStartTag();
                  if (__jsp_taghandler_34.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsp_taghandler_33.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jsp_taghandler_32.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // Location area: a full-width table whose first row holds the breadcrumbs and the
              // login label, followed by a row that appears only when the error bean asks for it.
              LocationTag __jsp_taghandler_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_taghandler_35.setParent(__jsp_taghandler_8);
              int __jsp_eval_24 = __jsp_taghandler_35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
              {
                out.write(__jsp_StaticText.text[74]);
                TableLayoutTag __jsp_taghandler_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                __jsp_taghandler_36.setWidth("100%");
                int __jsp_eval_25 = __jsp_taghandler_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                {
                  out.write(__jsp_StaticText.text[75]);
                  RowLayoutTag __jsp_taghandler_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                  __jsp_taghandler_37.setWidth("100%");
                  int __jsp_eval_26 = __jsp_taghandler_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    CellFormatTag __jsp_taghandler_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                    // The left cell allows wrapping for a long breadcrumb trail. The right cell
                    // disables wrapping and aligns to the bottom, so the login label stays on one
                    // line at the row's base.
                    __jsp_taghandler_38.sethAlign("left");
                    __jsp_taghandler_38.setWrappingDisabled("false");
                    int __jsp_eval_27 = __jsp_taghandler_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      BreadCrumbsTag __jsp_taghandler_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                      int __jsp_eval_28 = __jsp_taghandler_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag __jsp_taghandler_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                        // Each breadcrumb link reads destination, text and rendered from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and opens in the top window,
                        // like the tabs and header links.
                        __jsp_taghandler_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_29 = __jsp_taghandler_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag __jsp_taghandler_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                          __jsp_taghandler_41.setDestinationBinding("destination");
                          __jsp_taghandler_41.setTextBinding("text");
                          __jsp_taghandler_41.setTargetFrame("_top");
                          __jsp_taghandler_41.setRenderedBinding("rendered");
                          __jsp_taghandler_41.doStartTag();
                          if (__jsp_taghandler_41.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_taghandler_40.doEndTag() == 5) { 
                          return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_taghandler_39.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (__jsp_taghandler_38.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                    out.write(__jsp_StaticText.text[83]);
                    CellFormatTag __jsp_taghandler_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // The second cell of the same row, so its parent is the row layout, not the
                    // first cell that has just ended.
                    __jsp_taghandler_42.setParent(__jsp_taghandler_37);
                    __jsp_taghandler_42.sethAlign("right");
                    __jsp_taghandler_42.setvAlign("bottom");
                    __jsp_taghandler_42.setWrappingDisabled("true");
                    int __jsp_eval_30 = __jsp_taghandler_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                    {
                      out.write(__jsp_StaticText.text[84]);
                      SpacerTag __jsp_taghandler_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                      __jsp_taghandler_43.setWidth("5");
                      __jsp_taghandler_43.doStartTag();
                      if (__jsp_taghandler_43.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                      out.write(__jsp_StaticText.text[85]);
                      StyledTextTag __jsp_taghandler_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_taghandler_44.setParent(__jsp_taghandler_42);
                      // The label text and its visibility are separate request attributes. When
                      // loggedInUserNameAvailable is not true, the label is hidden, but the width
                      // 5 spacer before it is still emitted.
                      __jsp_taghandler_44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_taghandler_44.setStyleClass("OraTipText");
                      __jsp_taghandler_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_taghandler_44.doStartTag();
                      if (__jsp_taghandler_44.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_taghandler_42.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (__jsp_taghandler_37.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  SwitcherTag __jsp_taghandler_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher's parent is the table layout, making it the table's second child
                  // after the row. It chooses which named child case to render from the value at
                  // rendered@errorBean@servletRequest.
                  __jsp_taghandler_45.setParent(__jsp_taghandler_36);
                  __jsp_taghandler_45.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_31 = __jsp_taghandler_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                  {
                    out.write(__jsp_StaticText.text[90]);
                    CaseTag __jsp_taghandler_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                    // Only one case is declared, named true, so the error row below can appear
                    // only when the bound value is true.
                    __jsp_taghandler_46.setName("true");
                    int __jsp_eval_32 = __jsp_taghandler_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag __jsp_taghandler_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                      __jsp_taghandler_47.setWidth("100%");
                      int __jsp_eval_33 = __jsp_taghandler_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag __jsp_taghandler_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                        // Column span 2 lets the message cell stretch across both columns of the
                        // row above, under the breadcrumbs and the login label.
                        __jsp_taghandler_48.setColumnSpan("2");
                        int __jsp_eval_34 = __jsp_taghandler_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          MessageBoxTag __jsp_taghandler_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                          // The message type, message and title all come from errorBean in the
                          // request, so one bean controls both whether the box shows and what it
                          // says.
                          __jsp_taghandler_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_taghandler_49.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_taghandler_49.setTextBinding("title@errorBean@servletRequest");
                          __jsp_taghandler_49.setAutomatic("false");
                          __jsp_taghandler_49.doStartTag();
                          if (__jsp_taghandler_49.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_taghandler_48.doEndTag() == 5) { 
                          return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_taghandler_47.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_taghandler_46.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_taghandler_45.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (__jsp_taghandler_36.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                out.write(__jsp_StaticText.text[99]);
              }
              if (__jsp_taghandler_35.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
              // Whitespace after the location area, before the request-bound message boxes.
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              // Written with the fully qualified name because the imported cabo MessageBoxTag has
              // the same simple name. This box shows the errors request attribute as type error,
              // with mainText and titleText given as the keys it reads.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_taghandler_50.setParent(__jsp_taghandler_8);
              __jsp_taghandler_50.setMessageType("error");
              __jsp_taghandler_50.setErrorTableBinding("errors@servletRequest");
              __jsp_taghandler_50.setMainTextKey("mainText");
              __jsp_taghandler_50.setTitleTextKey("titleText");
              __jsp_taghandler_50.doStartTag();
              if (__jsp_taghandler_50.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
              out.write(__jsp_StaticText.text[102]);
              // Same tag and keys as the error box, but bound to the info attribute and typed
              // info, so informational messages come right after the errors.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_taghandler_51.setParent(__jsp_taghandler_8);
              __jsp_taghandler_51.setMessageType("info");
              __jsp_taghandler_51.setErrorTableBinding("info@servletRequest");
              __jsp_taghandler_51.setMainTextKey("mainText");
              __jsp_taghandler_51.setTitleTextKey("titleText");
              __jsp_taghandler_51.doStartTag();
              if (__jsp_taghandler_51.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
              out.write(__jsp_StaticText.text[103]);
              // The form name foo is what the choice and checkbox scripts pass to submitForm.
              // Renaming it here means changing both onChange and onClick too.
              FormTag __jsp_taghandler_52 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_taghandler_52.setParent(__jsp_taghandler_8);
              __jsp_taghandler_52.setName("foo");
              __jsp_taghandler_52.setDestination("/console/database/instance/sqlHistory");
              // GET submission to the SQL history path. copyParams names target, type and pageNum
              // as the parameters the form tag copies.
              __jsp_taghandler_52.setMethod("get");
              __jsp_taghandler_52.setCopyParams("target,type,pageNum");
              int __jsp_eval_35 = __jsp_taghandler_52.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
              {
                out.write(__jsp_StaticText.text[104]);
                HeaderTag __jsp_taghandler_53 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                // The header title comes from the header property of sqlHistoryBean. Every
                // remaining table, spacer and the history table hang off this header as parent.
                __jsp_taghandler_53.setTextBinding("header@sqlHistoryBean@servletRequest");
                int __jsp_eval_36 = __jsp_taghandler_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                {
                  out.write(__jsp_StaticText.text[105]);
                  // First table: one right-aligned row with the refresh label, the refresh time
                  // and a Refresh button.
                  TableLayoutTag __jsp_taghandler_54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_54.setWidth("100%");
                  int __jsp_eval_37 = __jsp_taghandler_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                  {
                    out.write(__jsp_StaticText.text[106]);
                    RowLayoutTag __jsp_taghandler_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                    __jsp_taghandler_55.sethAlign("right");
                    int __jsp_eval_38 = __jsp_taghandler_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      CellFormatTag __jsp_taghandler_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                      int __jsp_eval_39 = __jsp_taghandler_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                      {
                        out.write(__jsp_StaticText.text[108]);
                        RowLayoutTag __jsp_taghandler_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                        int __jsp_eval_40 = __jsp_taghandler_57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                        {
                          out.write(__jsp_StaticText.text[109]);
                          StyledTextTag __jsp_taghandler_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                          // The label comes from the SDKBundle resource under PAGE_REFRESHED_TIME,
                          // while the time itself is the separate request attribute refreshTime
                          // written next.
                          __jsp_taghandler_58.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __jsp_taghandler_58.setStyleClass("OraTipText");
                          __jsp_taghandler_58.doStartTag();
                          if (__jsp_taghandler_58.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                          out.write(__jsp_StaticText.text[110]);
                          SpacerTag __jsp_taghandler_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_59.setParent(__jsp_taghandler_57);
                          __jsp_taghandler_59.setWidth("5");
                          __jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                          out.write(__jsp_StaticText.text[111]);
                          StyledTextTag __jsp_taghandler_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_60.setParent(__jsp_taghandler_57);
                          __jsp_taghandler_60.setTextBinding("refreshTime@servletRequest");
                          __jsp_taghandler_60.setStyleClass("OraTipLabel");
                          __jsp_taghandler_60.doStartTag();
                          if (__jsp_taghandler_60.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                          out.write(__jsp_StaticText.text[112]);
                          SpacerTag __jsp_taghandler_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_61.setParent(__jsp_taghandler_57);
                          // A width 10 spacer separates the time from the button, against width 5
                          // between the label and the time.
                          __jsp_taghandler_61.setWidth("10");
                          __jsp_taghandler_61.doStartTag();
                          if (__jsp_taghandler_61.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                          out.write(__jsp_StaticText.text[113]);
                          // Goes to the destination held in refreshDest. Unlike the submit buttons
                          // further down, it sets no event name.
                          ButtonTag __jsp_taghandler_62 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __jsp_taghandler_62.setParent(__jsp_taghandler_57);
                          __jsp_taghandler_62.setDestinationBinding("refreshDest@servletRequest");
                          __jsp_taghandler_62.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          __jsp_taghandler_62.doStartTag();
                          if (__jsp_taghandler_62.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (__jsp_taghandler_57.doEndTag() == 5) { 
                          return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (__jsp_taghandler_56.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (__jsp_taghandler_55.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (__jsp_taghandler_54.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                  out.write(__jsp_StaticText.text[118]);
                  out.write(__jsp_StaticText.text[119]);
                  // Second table: one left-aligned row holding only the SQL_HISTORY_INSTR
                  // instruction prompt.
                  TableLayoutTag __jsp_taghandler_63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_63.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_63.setWidth("100%");
                  int __jsp_eval_41 = __jsp_taghandler_63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                  {
                    out.write(__jsp_StaticText.text[120]);
                    RowLayoutTag __jsp_taghandler_64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                    __jsp_taghandler_64.sethAlign("left");
                    int __jsp_eval_42 = __jsp_taghandler_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                    {
                      out.write(__jsp_StaticText.text[121]);
                      MessagePromptTag __jsp_taghandler_65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                      __jsp_taghandler_65.setPromptBinding("SQL_HISTORY_INSTR@DBMsgBundle@servletRequest");
                      __jsp_taghandler_65.doStartTag();
                      if (__jsp_taghandler_65.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_taghandler_64.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jsp_taghandler_63.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                  out.write(__jsp_StaticText.text[124]);
                  // A height 10 spacer puts vertical space between the instruction and the view
                  // choice. Its parent is the header, like the tables around it.
                  SpacerTag __jsp_taghandler_66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_66.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_66.setHeight("10");
                  __jsp_taghandler_66.doStartTag();
                  if (__jsp_taghandler_66.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                  out.write(__jsp_StaticText.text[125]);
                  // Third table: the label and the view choice side by side inside one flow layout
                  // in a left-aligned row.
                  TableLayoutTag __jsp_taghandler_67 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_67.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_67.setWidth("100%");
                  int __jsp_eval_43 = __jsp_taghandler_67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                  {
                    out.write(__jsp_StaticText.text[126]);
                    RowLayoutTag __jsp_taghandler_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                    __jsp_taghandler_68.sethAlign("left");
                    int __jsp_eval_44 = __jsp_taghandler_68.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                    {
                      out.write(__jsp_StaticText.text[127]);
                      CellFormatTag __jsp_taghandler_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                      int __jsp_eval_45 = __jsp_taghandler_69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                      {
                        out.write(__jsp_StaticText.text[128]);
                        FlowLayoutTag __jsp_taghandler_70 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                        int __jsp_eval_46 = __jsp_taghandler_70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                        {
                          out.write(__jsp_StaticText.text[129]);
                          StyledTextTag __jsp_taghandler_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                          __jsp_taghandler_71.setTextBinding("DUP_SQL_MODULE@DBMsgBundle@servletRequest");
                          // labeledNodeId ties this label to the choice with id viewChoiceId,
                          // which is declared right after it in the same flow layout.
                          __jsp_taghandler_71.setLabeledNodeId("viewChoiceId");
                          __jsp_taghandler_71.setStyleClass("OraInstructionText");
                          __jsp_taghandler_71.doStartTag();
                          if (__jsp_taghandler_71.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                          out.write(__jsp_StaticText.text[130]);
                          ChoiceTag __jsp_taghandler_72 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          __jsp_taghandler_72.setParent(__jsp_taghandler_70);
                          __jsp_taghandler_72.setId("viewChoiceId");
                          // Changing the view submits form foo immediately with the event doLoad,
                          // so the new selection reaches the server without a button press.
                          __jsp_taghandler_72.setOnChange("submitForm('foo', true, {'event':'doLoad'})");
                          __jsp_taghandler_72.setName("viewChoice");
                          Object __jsp_taghandler_72_id = null;
                          int __jsp_eval_47 = __jsp_taghandler_72.doStartTag();
                          // Looked up after doStartTag, once the choice has exposed itself under
                          // its id. The variable holds that ChoiceBean, or null if no scope has
                          // it.
                          ChoiceBean viewChoice = (ChoiceBean)pageContext.findAttribute("viewChoiceId");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                          {
                            out.write(__jsp_StaticText.text[131]);
                            // Two options. ADMIN has no selected binding. RT_MON is selected when
                            // realTimeSelected on sqlHistoryBean is true. Example: when
                            // realTimeSelected is false, no option is marked, so the browser shows
                            // the first one, ADMIN.
                            OptionTag __jsp_taghandler_73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                            __jsp_taghandler_73.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                            __jsp_taghandler_73.setValue("ADMIN");
                            __jsp_taghandler_73.doStartTag();
                            if (__jsp_taghandler_73.doEndTag() == 5) { 
                              return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                            out.write(__jsp_StaticText.text[132]);
                            OptionTag __jsp_taghandler_74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            __jsp_taghandler_74.setParent(__jsp_taghandler_72);
                            __jsp_taghandler_74.setTextBinding("REAL_TIME_MONITORING@DBMsgBundle@servletRequest");
                            __jsp_taghandler_74.setSelectedBinding("realTimeSelected@sqlHistoryBean@servletRequest");
                            __jsp_taghandler_74.setValue("RT_MON");
                            __jsp_taghandler_74.doStartTag();
                            if (__jsp_taghandler_74.doEndTag() == 5) { 
                              return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                            out.write(__jsp_StaticText.text[133]);
                          }
                          // The choice ends after both options, and the flow layout, cell, row and
                          // table then close in reverse order of opening.
                          if (__jsp_taghandler_72.doEndTag() == 5) { 
                            return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if (__jsp_taghandler_70.doEndTag() == 5) { 
                          return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (__jsp_taghandler_69.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (__jsp_taghandler_68.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (__jsp_taghandler_67.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                  out.write(__jsp_StaticText.text[138]);
                  // The same height 10 spacer as before the choice, separating it from the
                  // checkbox and button row.
                  SpacerTag __jsp_taghandler_75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_75.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_75.setHeight("10");
                  __jsp_taghandler_75.doStartTag();
                  if (__jsp_taghandler_75.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                  out.write(__jsp_StaticText.text[139]);
                  // Fourth table: a left cell with the bind-variable checkbox and a right cell
                  // with the trace and action buttons. Both cells are top-aligned and set to width
                  // 100%.
                  TableLayoutTag __jsp_taghandler_76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_76.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_76.setWidth("100%");
                  int __jsp_eval_48 = __jsp_taghandler_76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                  {
                    out.write(__jsp_StaticText.text[140]);
                    CellFormatTag __jsp_taghandler_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                    __jsp_taghandler_77.sethAlign("left");
                    __jsp_taghandler_77.setvAlign("top");
                    __jsp_taghandler_77.setWidth("100%");
                    int __jsp_eval_49 = __jsp_taghandler_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                    {
                      out.write(__jsp_StaticText.text[141]);
                      CheckBoxTag __jsp_taghandler_78 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
                      __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                      __jsp_taghandler_78.setTextBinding("SHOW_SQL_BIND_VARS@DBMsgBundle@servletRequest");
                      // The checked state reads showBindVariables from sqlHistoryBean. Clicking
                      // submits form foo with the event switchBindVars, and the box travels under
                      // the name showBindVars.
                      __jsp_taghandler_78.setCheckedBinding("showBindVariables@sqlHistoryBean@servletRequest");
                      __jsp_taghandler_78.setName("showBindVars");
                      __jsp_taghandler_78.setOnClick("submitForm('foo', true, {'event':'switchBindVars'})");
                      __jsp_taghandler_78.doStartTag();
                      if (__jsp_taghandler_78.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jsp_taghandler_77.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                    out.write(__jsp_StaticText.text[143]);
                    CellFormatTag __jsp_taghandler_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    // The right cell's parent is the table layout, the same as the left cell,
                    // because the two cells are siblings in one row.
                    __jsp_taghandler_79.setParent(__jsp_taghandler_76);
                    __jsp_taghandler_79.sethAlign("right");
                    __jsp_taghandler_79.setvAlign("top");
                    __jsp_taghandler_79.setWidth("100%");
                    int __jsp_eval_50 = __jsp_taghandler_79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                    {
                      out.write(__jsp_StaticText.text[144]);
                      ButtonTag __jsp_taghandler_80 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                      // The enable and disable trace buttons share showSqlTraceButtons, so both
                      // appear or both are hidden together. Their destinations come from two
                      // separate request attributes.
                      __jsp_taghandler_80.setDestinationBinding("enableSqlTrace@servletRequest");
                      __jsp_taghandler_80.setTextBinding("ENABLE_SQL_TRACE@TopConsumersBundle@servletRequest");
                      __jsp_taghandler_80.setRenderedBinding("showSqlTraceButtons@servletRequest");
                      __jsp_taghandler_80.doStartTag();
                      if (__jsp_taghandler_80.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                      out.write(__jsp_StaticText.text[145]);
                      SpacerTag __jsp_taghandler_81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_81.setParent(__jsp_taghandler_79);
                      __jsp_taghandler_81.setWidth("10");
                      __jsp_taghandler_81.doStartTag();
                      if (__jsp_taghandler_81.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                      out.write(__jsp_StaticText.text[146]);
                      ButtonTag __jsp_taghandler_82 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_taghandler_82.setParent(__jsp_taghandler_79);
                      __jsp_taghandler_82.setDestinationBinding("disableSqlTrace@servletRequest");
                      __jsp_taghandler_82.setTextBinding("DISABLE_SQL_TRACE@TopConsumersBundle@servletRequest");
                      __jsp_taghandler_82.setRenderedBinding("showSqlTraceButtons@servletRequest");
                      __jsp_taghandler_82.doStartTag();
                      if (__jsp_taghandler_82.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                      out.write(__jsp_StaticText.text[147]);
                      SpacerTag __jsp_taghandler_83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_83.setParent(__jsp_taghandler_79);
                      __jsp_taghandler_83.setWidth("10");
                      __jsp_taghandler_83.doStartTag();
                      if (__jsp_taghandler_83.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                      out.write(__jsp_StaticText.text[148]);
                      // Both submit buttons are named event, so pressing one sends event=clear or
                      // event=saveToFile with the form. That is the same parameter name the
                      // scripts use for doLoad and switchBindVars.
                      SubmitButtonTag __jsp_taghandler_84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_84.setParent(__jsp_taghandler_79);
                      __jsp_taghandler_84.setValue("clear");
                      __jsp_taghandler_84.setName("event");
                      __jsp_taghandler_84.setTextBinding("CLEAR@DBMsgBundle@servletRequest");
                      __jsp_taghandler_84.doStartTag();
                      if (__jsp_taghandler_84.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                      out.write(__jsp_StaticText.text[149]);
                      SpacerTag __jsp_taghandler_85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_85.setParent(__jsp_taghandler_79);
                      __jsp_taghandler_85.setWidth("10");
                      __jsp_taghandler_85.doStartTag();
                      if (__jsp_taghandler_85.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                      out.write(__jsp_StaticText.text[150]);
                      SubmitButtonTag __jsp_taghandler_86 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_86.setParent(__jsp_taghandler_79);
                      __jsp_taghandler_86.setValue("saveToFile");
                      __jsp_taghandler_86.setName("event");
                      __jsp_taghandler_86.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
                      __jsp_taghandler_86.doStartTag();
                      if (__jsp_taghandler_86.doEndTag() == 5) { 
                        return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (__jsp_taghandler_79.doEndTag() == 5) { 
                      return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (__jsp_taghandler_76.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                  out.write(__jsp_StaticText.text[153]);
                  // The history table reads its rows from the sqlHistoryUIDataSource property of
                  // the bean registered as sqlHistoryBean. The alternate text binding points at
                  // NO_HISTORY_ALT in DBMsgBundle.
                  TableTag __jsp_taghandler_87 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                  __jsp_taghandler_87.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_87.setBeanKey("sqlHistoryBean");
                  __jsp_taghandler_87.setDataSourceProp("sqlHistoryUIDataSource");
                  __jsp_taghandler_87.setId("sqlHistoryTable");
                  __jsp_taghandler_87.setWidth("100%");
                  __jsp_taghandler_87.setAlternateTextBinding("NO_HISTORY_ALT@DBMsgBundle@servletRequest");
                  __jsp_taghandler_87.setFormSubmitted("true");
                  __jsp_taghandler_87.setName("sqlHistoryUIDataSource");
                  // partialRenderMode self goes with the partial page context installed on the
                  // rendering context near the start of the document. formSubmitted is passed as
                  // the string true.
                  __jsp_taghandler_87.setPartialRenderMode("self");
                  int __jsp_eval_51 = __jsp_taghandler_87.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                  {
                    // The table's body is only whitespace (entry 154). Its rows come from the data
                    // source named above, not from text written here.
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (__jsp_taghandler_87.doEndTag() == 5) { 
                    return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                  out.write(__jsp_StaticText.text[155]);
                }
                if (__jsp_taghandler_53.doEndTag() == 5) { 
                  return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                out.write(__jsp_StaticText.text[156]);
              }
              // Closing the form ends all the controls. Each level below then ends and releases an
              // outer handler in reverse order of opening, with the same SKIP_PAGE check.
              if (__jsp_taghandler_52.doEndTag() == 5) { 
                return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
              out.write(__jsp_StaticText.text[157]);
            }
            // The page layout ends after the form, the last of its children. The body tag follows.
            if (__jsp_taghandler_8.doEndTag() == 5) { 
              return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
            out.write(__jsp_StaticText.text[158]);
          }
          if (__jsp_taghandler_7.doEndTag() == 5) { 
            return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          out.write(__jsp_StaticText.text[159]);
        }
        // The document tag closes last among the page structure, after both the head and the body.
        if (__jsp_taghandler_3.doEndTag() == 5) { 
          return; }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(__jsp_StaticText.text[160]);
      }
      // The root handler ends last, after every tag that rendered through renderingContext has
      // finished.
      if (__jsp_taghandler_1.doEndTag() == 5) { 
        return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // Final trailing line breaks. Written only when no tag asked to skip the rest of the page.
      out.write(__jsp_StaticText.text[161]);
    } catch (Throwable e) {
      try {
        // Discards buffered but unflushed output, so error handling does not start after
        // half-written markup. If the buffer was already flushed, clear throws, and that failure
        // is ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the throwable, including a NoClassDefFoundError from class$, to the page context.
      // No error page URL was given when the context was created.
      pageContext.handlePageException(e);
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs after the runtime's extraHandlePCFinally hook on every exit from the try, including
      // each early return after SKIP_PAGE, so the context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
   * an Error, so callers need not declare ClassNotFoundException, and inside _jspService the catch
   * sends it to handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text is carried over; the ClassNotFoundException itself is not attached
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
