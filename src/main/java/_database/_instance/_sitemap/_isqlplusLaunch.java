/*
 * Serves one HTML page that either lets the user pick a database connection role and launch into a
 * target URL, or shows an error explanation with a single OK button, depending on the request
 * value isqlplusConfigured. _jspService writes fixed markup from the __jsp_StaticText table in
 * ascending index order and interleaves it with a tree of UI tag handlers. Each handler is fetched
 * from OracleJspRuntime, given its parent and attributes, run through doStartTag and doEndTag, and
 * handed back. Four switchers read the same isqlplusConfigured binding, so the title, header, form
 * body and button bar are all chosen from one value. A client-side doSubmit script chooses which
 * of four posted forms to send, and it depends on the form names and on the order of the three
 * role radio buttons that the tag tree emits.
 */
package _database._instance._sitemap;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Page servlet whose request entry point is _jspService. The static Class fields below cache the
 * tag handler classes across requests, and loadClass fills each one the first time it is needed.
 */
public class _isqlplusLaunch extends HttpJsp
{
  /**
   * Holds the page's literal markup as char arrays. They are built once, when _jspService first
   * reads text, so the conversion from strings to arrays is not repeated on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 129 so that indexes 0 through 128 all exist. Adding a static chunk means growing this
     * size and keeping every index used in _jspService in step with the table.
     */
    private static final char text[][] = new char[129][];
    static {
      // A failure while filling the table is caught below and only printed. Any slots after the
      // failing one stay null.
      try {
        // Entries 0 through 3 hold only line breaks. Even so, each must stay at its index, because
        // _jspService writes the table by position.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off. The Continue button further down acts
        // only through the doSubmit function defined in the next script chunk.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // doSubmit maps the checked isqlplusRole radio to a form: index 0 (NORMAL) posts
        // isqlplusForm, index 1 (SYSOPER) posts isqlplusFormDBAOper, and any other case posts
        // isqlplusFormDBADba. Before that, it tests the hidden modeDiff field for index 0, or
        // DBAModeDiff for the others; a value of "t" posts roleForm instead. Indexes follow the
        // document order of the radios named isqlplusRole. Reordering the RadioButtonTag blocks or
        // renaming a FormTag therefore changes which form is sent, with no error raised.
        text[8] = " \r\n\r\n<script language=\"javascript\">\r\n\r\nfunction doSubmit()\r\n{\r\n   if (document.roleForm.isqlplusRole[0].checked)\r\n   {\r\n     // If EM is running in secure mode (SSL) and iSQLPlus is not (or vice versa), warn user.\r\n     if (document.roleForm.modeDiff.value == \"t\")\r\n     {\r\n       document.roleForm.submit();\r\n     }\r\n     else\r\n     {\r\n       document.isqlplusForm.submit();\r\n     }\r\n   }\r\n   else if (document.roleForm.isqlplusRole[1].checked)\r\n   {\r\n     // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.\r\n     if (document.roleForm.DBAModeDiff.value == \"t\")\r\n     {\r\n       document.roleForm.submit();\r\n     }\r\n     else\r\n     {\r\n       document.isqlplusFormDBAOper.submit();\r\n     }\r\n   }\r\n   else \r\n   {\r\n     // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.\r\n     if (document.roleForm.DBAModeDiff.value == \"t\")\r\n     {\r\n       document.roleForm.submit();\r\n     }\r\n     else\r\n     {\r\n       document.isqlplusFormDBADba.submit();\r\n     }\r\n   }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        // The remaining entries are the line breaks and indentation that sit between tags. They
        // affect only whitespace in the emitted HTML, but each index must still match the write in
        // _jspService that uses it.
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = " \r\n\r\n  ".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "      \r\n          ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "      \r\n          ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "      \r\n      ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n\r\n        ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "  \r\n            ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "      \r\n          ".toCharArray();
        text[37] = "  \r\n            ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "      \r\n        ".toCharArray();
        text[40] = "\r\n\r\n        ".toCharArray();
        text[41] = "\r\n        ".toCharArray();
        text[42] = "\r\n          ".toCharArray();
        text[43] = "\r\n        ".toCharArray();
        text[44] = "\r\n\r\n\r\n        ".toCharArray();
        text[45] = "\r\n        ".toCharArray();
        text[46] = "\r\n          ".toCharArray();
        text[47] = "\r\n        ".toCharArray();
        text[48] = "\r\n\r\n       ".toCharArray();
        text[49] = "\r\n        ".toCharArray();
        text[50] = "\r\n          ".toCharArray();
        text[51] = "\r\n        ".toCharArray();
        text[52] = "\r\n\r\n\r\n        ".toCharArray();
        text[53] = "\r\n        ".toCharArray();
        text[54] = "\r\n          ".toCharArray();
        text[55] = "\r\n          ".toCharArray();
        text[56] = "\r\n\r\n\r\n        ".toCharArray();
        text[57] = "\r\n        ".toCharArray();
        text[58] = "\r\n          ".toCharArray();
        text[59] = "  \r\n            ".toCharArray();
        text[60] = "\r\n              ".toCharArray();
        text[61] = "\r\n              ".toCharArray();
        text[62] = "\r\n                ".toCharArray();
        text[63] = "\r\n              ".toCharArray();
        text[64] = "\r\n\r\n              ".toCharArray();
        text[65] = "\r\n                ".toCharArray();
        text[66] = "\r\n                ".toCharArray();
        text[67] = "\r\n                ".toCharArray();
        text[68] = "\r\n\r\n                ".toCharArray();
        text[69] = "\r\n                ".toCharArray();
        // Entries like this one fall inside switcher cases. Whether they are written on a given
        // request depends on which case renders and on each start tag allowing its body.
        text[70] = "\r\n                ".toCharArray();
        text[71] = "\r\n                  ".toCharArray();
        text[72] = "\r\n\r\n                  ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = "\r\n                    ".toCharArray();
        text[75] = "\r\n                  ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "\r\n\r\n                ".toCharArray();
        text[78] = "\r\n                ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                  ".toCharArray();
        text[82] = "\r\n                    ".toCharArray();
        text[83] = "\r\n                    ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n\r\n          ".toCharArray();
        text[90] = "  \r\n            ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n              ".toCharArray();
        text[93] = "            \r\n                ".toCharArray();
        text[94] = "\r\n              ".toCharArray();
        text[95] = "\r\n\r\n              ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n                ".toCharArray();
        text[98] = "  \r\n              ".toCharArray();
        text[99] = "\r\n\r\n              ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n                  ".toCharArray();
        text[103] = "  \r\n                ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "      \r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\r\n\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "   \r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "       \r\n            ".toCharArray();
        text[118] = "   \r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = " \r\n              ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = " \r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n\r\n      ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        // Written after the DocumentTag closes, still inside the rendering context body.
        text[127] = " \r\n".toCharArray();
        // Written last, only after the root rendering context tag has ended normally.
        text[128] = " \r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Prints the throwable to standard error and lets class initialization finish. The page
        // still runs, with whatever slots were filled before the failure.
        System.err.println(e);
      }
    }
  }
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of tag handler classes, one field per handler type on the page. Each use
   * site checks for null, calls loadClass on first use and stores the result, so later uses read
   * the field directly. The check and the store are not synchronized, so two first requests may
   * both call loadClass; each stores the Class.forName result for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * The only cached handler class outside the oracle.cabo.ui.jsps.tags package. It is resolved and
   * stored the same way as the others.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

    /**
     * Handles each request for the page. It sets the UTF-8 content type and obtains a PageContext,
     * then returns with no output if the request was already redirected. Otherwise it renders the
     * page by walking the tag tree depth first. A handler whose doEndTag returns Tag.SKIP_PAGE
     * stops rendering with an immediate return, and the finally block still releases the page
     * context. Any Throwable clears buffered output and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      // Set before the page context creates its writer, because a response's character encoding
      // can no longer change once its writer has been obtained. Moving this after the context is
      // built would risk emitting the page in a different encoding from the one declared.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page URL, session participation on, the default
      // buffer size (-1) and autoflush on. This context backs every tag handler lookup, attribute
      // search and scope read below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      HttpSession session = pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. A request attribute named
      // oracle.jsp.requestRedirected means the request was already redirected, so nothing is
      // rendered.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        // Scope 1 is PAGE_SCOPE. The context is released right here because this return comes
        // before the try, whose finally block would otherwise release it; releasing it again there
        // would be a double release.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      ServletContext application = pageContext.getServletContext();
      // All markup goes through this buffered JspWriter. That buffering is why the catch block can
      // still discard partial output with clear() when nothing has been flushed yet.
      JspWriter out = pageContext.getOut();
      _isqlplusLaunch page = this;
      ServletConfig config = pageContext.getServletConfig();
      try {
        // Chunks 0 through 8 carry the leading whitespace, the noscript notice and the doSubmit
        // script. They are written before any tag handler runs, so they come ahead of the markup
        // the DocumentTag produces.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        // Each handler is fetched with the page context, its class (loaded once through the cached
        // static field) and a string naming that class followed by the attributes set next; here
        // that is only id. The same steps repeat for every tag below: fetch, setParent, set
        // attributes, doStartTag, body if allowed, doEndTag, release.
        RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
            ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
            : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes the rendering context tag the root. Every other handler on the page
        // descends from it through setParent calls that mirror the nesting of the if blocks.
        __jsp_taghandler_1.setParent(null);
        __jsp_taghandler_1.setId("renderingContext");
        // The start result is kept in a local so that the attribute lookup on the next line can
        // run before the body check.
        int __jsp_eval_0 = __jsp_taghandler_1.doStartTag();
        // Looked up after doStartTag so the search sees what the tag registered under its id.
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds the name.
        ServletRenderingContext renderingContextObj = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The whole visible page is emitted only when checkStartTagEval accepts the root's start
        // result. Otherwise the response holds just the fixed chunks already written plus
        // text[128].
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(__jsp_StaticText.text[9]);
          BundleTag __jsp_taghandler_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BundleTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
              : class$oracle$cabo$ui$jsps$tags$BundleTag,
              "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          // Registers the message bundle under the name DBMsgs. Every binding ending in @DBMsgs
          // further down (titles, headers, prompts, notes, button labels) names this bundle, so
          // this tag has to stay ahead of all of them.
          __jsp_taghandler_2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
          __jsp_taghandler_2.setName("DBMsgs");
          __jsp_taghandler_2.doStartTag();
          // Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must
          // not be evaluated. The method returns at once and leaves the finally block to release
          // the page context. The same check follows every doEndTag below.
          if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Handed back to the runtime once its end tag has run. The local is not touched again
          // after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
          out.write(__jsp_StaticText.text[10]);
          SetURLEncoderTag __jsp_taghandler_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
              ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
              : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_taghandler_3.setParent(__jsp_taghandler_1);
          // Given the same id, renderingContext, as the root tag. It is a sibling of the bundle
          // tag under that root.
          __jsp_taghandler_3.setId("renderingContext");
          __jsp_taghandler_3.doStartTag();
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          out.write(__jsp_StaticText.text[11]);
          DocumentTag __jsp_taghandler_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DocumentTag == null
              ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
              : class$oracle$cabo$ui$jsps$tags$DocumentTag,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_1);
          // The DocumentTag has two children: the meta container holding the head, and the body.
          // Neither is created unless this start tag allows its body.
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);
            MetaContainerTag __jsp_taghandler_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {
              out.write(__jsp_StaticText.text[13]);
              SwitcherTag __jsp_taghandler_6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                  : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);
              // First of four switchers bound to isqlplusConfigured@defaultBean@servletRequest.
              // The bound value chooses between the CaseTag children named "true" and "false";
              // here that picks the head title ISQLPLUS_CONN or ISQLPLUS_ERR from DBMsgs.
              __jsp_taghandler_6.setChildNameBinding("isqlplusConfigured@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
                out.write(__jsp_StaticText.text[14]);
                CaseTag __jsp_taghandler_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                // Case names are the strings "true" and "false", and all four switchers on the
                // page use this same pair. A bean value other than these two selects neither case.
                __jsp_taghandler_7.setName("true");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
                  out.write(__jsp_StaticText.text[15]);
                  HeadTag __jsp_taghandler_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeadTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeadTag,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                  // Title text comes from key ISQLPLUS_CONN in the DBMsgs bundle registered
                  // earlier.
                  __jsp_taghandler_8.setTitleBinding("ISQLPLUS_CONN@DBMsgs");
                  __jsp_taghandler_8.doStartTag();
                  if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                  out.write(__jsp_StaticText.text[16]);
                }
                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                out.write(__jsp_StaticText.text[17]);
                CaseTag __jsp_taghandler_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                // The false case is a sibling of the true case under the same switcher. Its parent
                // is therefore the switcher handler, not the true case.
                __jsp_taghandler_9.setParent(__jsp_taghandler_6);
                __jsp_taghandler_9.setName("false");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                  out.write(__jsp_StaticText.text[18]);
                  HeadTag __jsp_taghandler_10 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeadTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeadTag,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                  // Error title from key ISQLPLUS_ERR, used when the configured value is "false".
                  __jsp_taghandler_10.setTitleBinding("ISQLPLUS_ERR@DBMsgs");
                  __jsp_taghandler_10.doStartTag();
                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                  out.write(__jsp_StaticText.text[19]);
                }
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                out.write(__jsp_StaticText.text[20]);
              }
              if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
              out.write(__jsp_StaticText.text[21]);
            }
            if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(__jsp_StaticText.text[22]);
            // The body is the DocumentTag's second child, after the meta container. Its parent is
            // the DocumentTag handler, not the meta container.
            BodyTag __jsp_taghandler_11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                : class$oracle$cabo$ui$jsps$tags$BodyTag,
                "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_taghandler_11.setParent(__jsp_taghandler_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              // The page layout is the parent of every visible region that follows: the global
              // buttons, the header switcher, the four forms and the page buttons.
              PageLayoutTag __jsp_taghandler_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_taghandler_12.setParent(__jsp_taghandler_11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                // Two fixed chunks in a row here; both are still needed so that every index
                // between 0 and 128 is written at its own position in the page.
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                GlobalButtonsTag __jsp_taghandler_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                // Global buttons are wrapped in three levels (buttons, bar, contents). Each level
                // must accept its start tag before the single GlobalButtonTag inside is reached.
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  GlobalButtonBarTag __jsp_taghandler_14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    ContentsTag __jsp_taghandler_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    // Supplies the global button data from a request attribute. The child
                    // GlobalButtonTag uses plain property names (destination, text, rendered)
                    // instead of the key@source form used elsewhere, so its values come from the
                    // data bound here.
                    __jsp_taghandler_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                      out.write(__jsp_StaticText.text[28]);
                      GlobalButtonTag __jsp_taghandler_16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                      __jsp_taghandler_16.setDestinationBinding("destination");
                      __jsp_taghandler_16.setTextBinding("text");
                      // The target _top makes each global button open its destination in the full
                      // browser window instead of inside a frame.
                      __jsp_taghandler_16.setTargetFrame("_top");
                      __jsp_taghandler_16.setRenderedBinding("rendered");
                      __jsp_taghandler_16.doStartTag();
                      if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                      out.write(__jsp_StaticText.text[29]);
                    }
                    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                out.write(__jsp_StaticText.text[32]);
                SwitcherTag __jsp_taghandler_17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_taghandler_17.setParent(__jsp_taghandler_12);
                // Second switcher on isqlplusConfigured. It picks the page header: the
                // ISQLPLUS_CONN heading when "true", or ISQLPLUS_ERR when "false".
                __jsp_taghandler_17.setChildNameBinding("isqlplusConfigured@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  CaseTag __jsp_taghandler_18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                  __jsp_taghandler_18.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    HeaderTag __jsp_taghandler_19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                    __jsp_taghandler_19.setTextBinding("ISQLPLUS_CONN@DBMsgs");
                    __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                  out.write(__jsp_StaticText.text[36]);
                  CaseTag __jsp_taghandler_20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_17);
                  __jsp_taghandler_20.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    HeaderTag __jsp_taghandler_21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    __jsp_taghandler_21.setTextBinding("ISQLPLUS_ERR@DBMsgs");
                    // Only the false branch marks its header with message type error. The true
                    // branch's header has no message type.
                    __jsp_taghandler_21.setMessageType("error");
                    __jsp_taghandler_21.doStartTag();
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // First of three launch forms, each posted with method post and holding one field
                // and no visible controls. These forms are reached only through doSubmit.
                FormTag __jsp_taghandler_22 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag,
                    "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                __jsp_taghandler_22.setParent(__jsp_taghandler_12);
                // The name must stay isqlplusForm, because the script addresses it as
                // document.isqlplusForm.
                __jsp_taghandler_22.setName("isqlplusForm");
                // Destination URL read from the bean on the request. doSubmit posts here when the
                // NORMAL radio (index 0) is checked and modeDiff is not "t".
                __jsp_taghandler_22.setDestinationBinding("isqlplusURL@defaultBean@servletRequest");
                __jsp_taghandler_22.setMethod("post");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  FormValueTag __jsp_taghandler_23 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                  // The field is named userid in all three launch forms. Only the bound bean
                  // property differs: isqlplusUser, isqlplusUserSysoper or isqlplusUserSysdba.
                  __jsp_taghandler_23.setName("userid");
                  __jsp_taghandler_23.setValueBinding("isqlplusUser@defaultBean@servletRequest");
                  __jsp_taghandler_23.doStartTag();
                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                FormTag __jsp_taghandler_24 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag,
                    "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                __jsp_taghandler_24.setParent(__jsp_taghandler_12);
                // Addressed by the script as document.isqlplusFormDBAOper. It is chosen for radio
                // index 1 (SYSOPER) when DBAModeDiff is not "t".
                __jsp_taghandler_24.setName("isqlplusFormDBAOper");
                // Shares the destination isqlplusDBAURL with isqlplusFormDBADba. The two forms
                // differ only in the userid value they send.
                __jsp_taghandler_24.setDestinationBinding("isqlplusDBAURL@defaultBean@servletRequest");
                __jsp_taghandler_24.setMethod("post");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                  out.write(__jsp_StaticText.text[46]);
                  FormValueTag __jsp_taghandler_25 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                  __jsp_taghandler_25.setName("userid");
                  // Sends the SYSOPER user value as userid.
                  __jsp_taghandler_25.setValueBinding("isqlplusUserSysoper@defaultBean@servletRequest");
                  __jsp_taghandler_25.doStartTag();
                  if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
                FormTag __jsp_taghandler_26 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag,
                    "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                __jsp_taghandler_26.setParent(__jsp_taghandler_12);
                // Posted for the third radio (SYSDBA) when DBAModeDiff is not "t". For example,
                // with SYSDBA checked and DBAModeDiff "f", doSubmit sends this form to
                // isqlplusDBAURL carrying isqlplusUserSysdba.
                __jsp_taghandler_26.setName("isqlplusFormDBADba");
                __jsp_taghandler_26.setDestinationBinding("isqlplusDBAURL@defaultBean@servletRequest");
                __jsp_taghandler_26.setMethod("post");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                  out.write(__jsp_StaticText.text[50]);
                  FormValueTag __jsp_taghandler_27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                  __jsp_taghandler_27.setName("userid");
                  // Sends the SYSDBA user value as userid.
                  __jsp_taghandler_27.setValueBinding("isqlplusUserSysdba@defaultBean@servletRequest");
                  __jsp_taghandler_27.doStartTag();
                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                out.write(__jsp_StaticText.text[52]);
                out.write(__jsp_StaticText.text[53]);
                FormTag __jsp_taghandler_28 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag,
                    "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                __jsp_taghandler_28.setParent(__jsp_taghandler_12);
                // The visible form. It carries the role radios and two hidden flags, and the
                // script refers to it as document.roleForm.
                __jsp_taghandler_28.setName("roleForm");
                // Posts to isqlplusConfLink, read from the request, whenever doSubmit finds the
                // flag for the chosen role equal to "t". For example, with NORMAL checked and
                // modeDiff "t", this form is sent instead of isqlplusForm.
                __jsp_taghandler_28.setDestinationBinding("isqlplusConfLink@servletRequest");
                __jsp_taghandler_28.setMethod("post");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                  out.write(__jsp_StaticText.text[54]);
                  FormValueTag __jsp_taghandler_29 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                  // doSubmit reads document.roleForm.modeDiff.value, so both this name and its
                  // place inside roleForm are required. This flag governs only the NORMAL choice.
                  __jsp_taghandler_29.setName("modeDiff");
                  __jsp_taghandler_29.setValueBinding("isqlplusDiffModeStr@defaultBean@servletRequest");
                  __jsp_taghandler_29.doStartTag();
                  if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                  out.write(__jsp_StaticText.text[55]);
                  FormValueTag __jsp_taghandler_30 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_taghandler_30.setParent(__jsp_taghandler_28);
                  // Read by doSubmit for both the SYSOPER and SYSDBA choices, which also share the
                  // isqlplusDBAURL destination.
                  __jsp_taghandler_30.setName("DBAModeDiff");
                  __jsp_taghandler_30.setValueBinding("isqlplusDBADiffModeStr@defaultBean@servletRequest");
                  __jsp_taghandler_30.doStartTag();
                  if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                  // The two hidden flags are written before the switcher below, so they are
                  // present in roleForm in both the true and false cases.
                  out.write(__jsp_StaticText.text[56]);
                  out.write(__jsp_StaticText.text[57]);
                  SwitcherTag __jsp_taghandler_31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_31.setParent(__jsp_taghandler_28);
                  // Third switcher on isqlplusConfigured, inside roleForm. "true" renders the role
                  // chooser, and "false" renders the explanatory error text and tip.
                  __jsp_taghandler_31.setChildNameBinding("isqlplusConfigured@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    CaseTag __jsp_taghandler_32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                    __jsp_taghandler_32.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      StackLayoutTag __jsp_taghandler_33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
                        out.write(__jsp_StaticText.text[60]);
                        SpacerTag __jsp_taghandler_34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                        // Spacer sizes are passed as strings. This one adds a height of 10 above
                        // the separator.
                        __jsp_taghandler_34.setHeight("10");
                        __jsp_taghandler_34.doStartTag();
                        if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                        out.write(__jsp_StaticText.text[61]);
                        SeparatorTag __jsp_taghandler_35 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        __jsp_taghandler_35.setParent(__jsp_taghandler_33);
                        // The separator's body is a small spacer of width 3 and height 2.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                          out.write(__jsp_StaticText.text[62]);
                          SpacerTag __jsp_taghandler_36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                          __jsp_taghandler_36.setWidth("3");
                          __jsp_taghandler_36.setHeight("2");
                          __jsp_taghandler_36.doStartTag();
                          if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                          out.write(__jsp_StaticText.text[63]);
                        }
                        if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                        out.write(__jsp_StaticText.text[64]);
                        LabeledFieldLayoutTag __jsp_taghandler_37 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __jsp_taghandler_37.setParent(__jsp_taghandler_33);
                        // Gives the label column 35 percent of the layout width. The prompt and
                        // the three choices below are its children.
                        __jsp_taghandler_37.setLabelWidth("35%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
                          out.write(__jsp_StaticText.text[65]);
                          out.write(__jsp_StaticText.text[66]);
                          MessagePromptTag __jsp_taghandler_38 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                          // Label text for the role choice comes from key CONNECT_AS.
                          __jsp_taghandler_38.setPromptBinding("CONNECT_AS@DBMsgs");
                          __jsp_taghandler_38.doStartTag();
                          if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                          out.write(__jsp_StaticText.text[67]);
                          // First radio in document order, so doSubmit sees it as isqlplusRole[0];
                          // its value is NORMAL.
                          RadioButtonTag __jsp_taghandler_39 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                              "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          __jsp_taghandler_39.setParent(__jsp_taghandler_37);
                          __jsp_taghandler_39.setTextBinding("CONNECT_NORMAL@DBMsgs");
                          __jsp_taghandler_39.setValue("NORMAL");
                          // All three radios share the name isqlplusRole, which makes them one
                          // group. Each is checked when the bound isqlplusRole bean value equals
                          // its own value; for example, a bean value of SYSOPER checks only the
                          // second radio.
                          __jsp_taghandler_39.setSelectedValueBinding("isqlplusRole@defaultBean@servletRequest");
                          __jsp_taghandler_39.setName("isqlplusRole");
                          __jsp_taghandler_39.doStartTag();
                          if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                          out.write(__jsp_StaticText.text[68]);
                          out.write(__jsp_StaticText.text[69]);
                          MessageTextTag __jsp_taghandler_40 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                              "oracle.cabo.ui.jsps.tags.MessageTextTag message");
                          __jsp_taghandler_40.setParent(__jsp_taghandler_37);
                          // Set to the empty string. A matching empty MessageTextTag appears again
                          // before the SYSDBA stack, so both DBA choices are laid out the same
                          // way.
                          __jsp_taghandler_40.setMessage("");
                          __jsp_taghandler_40.doStartTag();
                          if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                          out.write(__jsp_StaticText.text[70]);
                          // The SYSOPER radio and its note are stacked vertically. This radio is
                          // isqlplusRole[1] for doSubmit.
                          StackLayoutTag __jsp_taghandler_41 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_41.setParent(__jsp_taghandler_37);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                            out.write(__jsp_StaticText.text[71]);
                            RadioButtonTag __jsp_taghandler_42 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                            __jsp_taghandler_42.setTextBinding("CONNECT_SYSOPER@DBMsgs");
                            __jsp_taghandler_42.setValue("SYSOPER");
                            __jsp_taghandler_42.setSelectedValueBinding("isqlplusRole@defaultBean@servletRequest");
                            __jsp_taghandler_42.setName("isqlplusRole");
                            __jsp_taghandler_42.doStartTag();
                            if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                            out.write(__jsp_StaticText.text[72]);
                            RowLayoutTag __jsp_taghandler_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_taghandler_43.setParent(__jsp_taghandler_41);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                              out.write(__jsp_StaticText.text[73]);
                              SpacerTag __jsp_taghandler_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                              // A width of 20 ahead of the note in the same row indents the
                              // ISQLPLUS_WEBDBA text under the radio above it.
                              __jsp_taghandler_44.setWidth("20");
                              __jsp_taghandler_44.doStartTag();
                              if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                              out.write(__jsp_StaticText.text[74]);
                              StyledTextTag __jsp_taghandler_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_45.setParent(__jsp_taghandler_43);
                              __jsp_taghandler_45.setTextBinding("ISQLPLUS_WEBDBA@DBMsgs");
                              // OraInlineInfoText is the style class given to the note text.
                              __jsp_taghandler_45.setStyleClass("OraInlineInfoText");
                              __jsp_taghandler_45.doStartTag();
                              if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                              out.write(__jsp_StaticText.text[75]);
                            }
                            if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                            out.write(__jsp_StaticText.text[76]);
                          }
                          if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                          out.write(__jsp_StaticText.text[77]);
                          out.write(__jsp_StaticText.text[78]);
                          MessageTextTag __jsp_taghandler_46 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                              "oracle.cabo.ui.jsps.tags.MessageTextTag message");
                          __jsp_taghandler_46.setParent(__jsp_taghandler_37);
                          __jsp_taghandler_46.setMessage("");
                          __jsp_taghandler_46.doStartTag();
                          if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                          out.write(__jsp_StaticText.text[79]);
                          // The SYSDBA choice repeats the SYSOPER structure: a stack holding a
                          // radio and an indented note row.
                          StackLayoutTag __jsp_taghandler_47 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_47.setParent(__jsp_taghandler_37);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);
                            RadioButtonTag __jsp_taghandler_48 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                            __jsp_taghandler_48.setTextBinding("CONNECT_SYSDBA@DBMsgs");
                            // Third radio in document order, isqlplusRole[2]. doSubmit takes its
                            // branch whenever neither of the first two radios is checked.
                            __jsp_taghandler_48.setValue("SYSDBA");
                            __jsp_taghandler_48.setSelectedValueBinding("isqlplusRole@defaultBean@servletRequest");
                            __jsp_taghandler_48.setName("isqlplusRole");
                            __jsp_taghandler_48.doStartTag();
                            if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                            out.write(__jsp_StaticText.text[81]);
                            RowLayoutTag __jsp_taghandler_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_taghandler_49.setParent(__jsp_taghandler_47);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) {
                              out.write(__jsp_StaticText.text[82]);
                              SpacerTag __jsp_taghandler_50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                              __jsp_taghandler_50.setWidth("20");
                              __jsp_taghandler_50.doStartTag();
                              if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                              out.write(__jsp_StaticText.text[83]);
                              StyledTextTag __jsp_taghandler_51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_51.setParent(__jsp_taghandler_49);
                              // Same ISQLPLUS_WEBDBA note as under SYSOPER, with the same 20-wide
                              // indent.
                              __jsp_taghandler_51.setTextBinding("ISQLPLUS_WEBDBA@DBMsgs");
                              __jsp_taghandler_51.setStyleClass("OraInlineInfoText");
                              __jsp_taghandler_51.doStartTag();
                              if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                              out.write(__jsp_StaticText.text[84]);
                            }
                            if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                    out.write(__jsp_StaticText.text[89]);
                    CaseTag __jsp_taghandler_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_52.setParent(__jsp_taghandler_31);
                    // Error branch of the form body: a stack of spacers and three text rows with
                    // no inputs. In this case roleForm holds only the two hidden flags.
                    __jsp_taghandler_52.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      StackLayoutTag __jsp_taghandler_53 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]);
                        SpacerTag __jsp_taghandler_54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setHeight("10");
                        __jsp_taghandler_54.doStartTag();
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag __jsp_taghandler_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          StyledTextTag __jsp_taghandler_56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                          // The first error line uses OraDataText styling, and the second line
                          // below uses OraInstructionText.
                          __jsp_taghandler_56.setTextBinding("ISQLPLUS_ERRTEXT1@DBMsgs");
                          __jsp_taghandler_56.setStyleClass("OraDataText");
                          __jsp_taghandler_56.doStartTag();
                          if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                        out.write(__jsp_StaticText.text[95]);
                        SpacerTag __jsp_taghandler_57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_57.setParent(__jsp_taghandler_53);
                        // Vertical gaps of height 10 separate the three rows in the error stack.
                        __jsp_taghandler_57.setHeight("10");
                        __jsp_taghandler_57.doStartTag();
                        if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                        out.write(__jsp_StaticText.text[96]);
                        RowLayoutTag __jsp_taghandler_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                          out.write(__jsp_StaticText.text[97]);
                          StyledTextTag __jsp_taghandler_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                          __jsp_taghandler_59.setTextBinding("ISQLPLUS_ERRTEXT2@DBMsgs");
                          __jsp_taghandler_59.setStyleClass("OraInstructionText");
                          __jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                        out.write(__jsp_StaticText.text[99]);
                        SpacerTag __jsp_taghandler_60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_60.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_60.setHeight("10");
                        __jsp_taghandler_60.doStartTag();
                        if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                        out.write(__jsp_StaticText.text[100]);
                        RowLayoutTag __jsp_taghandler_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_61.setParent(__jsp_taghandler_53);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
                          out.write(__jsp_StaticText.text[101]);
                          ExtendedTipTag __jsp_taghandler_62 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                              : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                              "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                          // The tip text ISQLPLUS_ERRTIP sits in its own row, inside an extended
                          // tip container, with style class OraTipText.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
                            out.write(__jsp_StaticText.text[102]);
                            StyledTextTag __jsp_taghandler_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                            __jsp_taghandler_63.setTextBinding("ISQLPLUS_ERRTIP@DBMsgs");
                            __jsp_taghandler_63.setStyleClass("OraTipText");
                            __jsp_taghandler_63.doStartTag();
                            if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                out.write(__jsp_StaticText.text[109]);
                // The page buttons are a child of the page layout, outside every form. Continue
                // acts only through its onClick call.
                PageButtonsTag __jsp_taghandler_64 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_64.setParent(__jsp_taghandler_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                  out.write(__jsp_StaticText.text[110]);
                  SwitcherTag __jsp_taghandler_65 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                  // Fourth switcher on isqlplusConfigured, matching the form body above it. "true"
                  // gives Cancel and Continue alongside the role chooser, and "false" gives a
                  // single OK button alongside the error text.
                  __jsp_taghandler_65.setChildNameBinding("isqlplusConfigured@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);
                    CaseTag __jsp_taghandler_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                    __jsp_taghandler_66.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);
                      PageButtonBarTag __jsp_taghandler_67 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);
                        ButtonTag __jsp_taghandler_68 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                            "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                        __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                        __jsp_taghandler_68.setTextBinding("CANCEL@DBMsgs");
                        __jsp_taghandler_68.setShortDescBinding("CANCEL@DBMsgs");
                        // window.close() closes the browser window holding the page; no form is
                        // posted.
                        __jsp_taghandler_68.setOnClick("window.close()");
                        __jsp_taghandler_68.doStartTag();
                        if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                        out.write(__jsp_StaticText.text[114]);
                        ButtonTag __jsp_taghandler_69 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                            "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                        __jsp_taghandler_69.setParent(__jsp_taghandler_67);
                        __jsp_taghandler_69.setTextBinding("CONTINUE@DBMsgs");
                        __jsp_taghandler_69.setShortDescBinding("CONTINUE@DBMsgs");
                        // Runs the doSubmit function from the static script chunk, so renaming
                        // that function also means changing this string.
                        __jsp_taghandler_69.setOnClick("doSubmit()");
                        __jsp_taghandler_69.doStartTag();
                        if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                    out.write(__jsp_StaticText.text[117]);
                    CaseTag __jsp_taghandler_70 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_70.setParent(__jsp_taghandler_65);
                    __jsp_taghandler_70.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {
                      out.write(__jsp_StaticText.text[118]);
                      PageButtonBarTag __jsp_taghandler_71 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                        out.write(__jsp_StaticText.text[119]);
                        ButtonTag __jsp_taghandler_72 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                            "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                        __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                        __jsp_taghandler_72.setTextBinding("OK@DBMsgs");
                        __jsp_taghandler_72.setShortDescBinding("OK@DBMsgs");
                        // In the error view, OK closes the window just as Cancel does, because
                        // that view has no form choice to send.
                        __jsp_taghandler_72.setOnClick("window.close()");
                        __jsp_taghandler_72.doStartTag();
                        if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                out.write(__jsp_StaticText.text[124]);
              }
              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
              out.write(__jsp_StaticText.text[125]);
            }
            if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
            out.write(__jsp_StaticText.text[126]);
          }
          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(__jsp_StaticText.text[127]);
        }
        // The root tag is closed last. text[128] follows only if this end tag did not return
        // SKIP_PAGE.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        out.write(__jsp_StaticText.text[128]);
      }
      catch (Throwable ex) {
        // Any Throwable from rendering reaches this block, including the NoClassDefFoundError that
        // loadClass raises for a missing handler class.
        try {
          // clear() drops buffered, unflushed output so the error handling does not add to a
          // half-written page. It throws if part of the buffer was already flushed, which is why
          // that exception is ignored.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {}
        // Passes the failure to the page context's error handling. No error page URL was supplied
        // when the context was created.
        pageContext.handlePageException(ex);
      } finally {
        // Runs on every exit after the redirect check, including the SKIP_PAGE returns inside the
        // try. It first gives the runtime its end-of-request handling, then releases the page
        // context.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

/**
 * Resolves a tag handler class by name for the static cache fields. A missing class is rethrown as
 * NoClassDefFoundError carrying the lookup's message. Because that is an Error rather than a
 * checked exception, it can be raised from the conditional expressions at each getTagHandler call
 * and is caught by the Throwable handler in _jspService.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
