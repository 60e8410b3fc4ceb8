/*
 * Renders a page that reports segments processed in the last run, with its run time, status and
 * duration, a search form and an included results table. _jspService creates a PageContext and
 * writes the fixed fragments from __jsp_StaticText in ascending index order. Between those writes
 * it drives a nested tree of tag handlers, each called in the same order: obtain, setParent, set
 * attributes, doStartTag, optional body, doEndTag, release. Data reaches the tags through request
 * bindings such as defaultBean, errorBean and segsProcessedBean, and through message bundles
 * registered near the top. The class$ helper and the static Class fields load each handler class
 * once and share it across requests.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one HTTP request per call to _jspService. The only instance field is final, so all
 * request state lives in locals and the PageContext. The only mutable state shared between
 * requests is the set of static Class fields at the bottom, which start null and are filled in on
 * first use.
 */
public class _shrinkAdvSegsProcessed extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Holds every fixed text fragment the page writes between tags. As a static nested class, the
   * JVM initialises it on first use, which is the first out.write in _jspService. The arrays are
   * therefore built once per class load and afterwards only read by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Has 216 slots, indices 0 to 215. Each index appears in exactly one write call in
     * _jspService, and the calls run in ascending order. Writes inside a body that a tag skips are
     * simply not emitted. Adding a fragment means enlarging this array and shifting every later
     * index in both places.
     */
    private static final char[][]  text = new char[216][];

    static {
      // Any Throwable while filling the table is printed and swallowed, so class initialisation
      // still completes. Entries after the failing assignment would stay null.
      try {
        // Converting each literal to a char array once here means every request hands ready-made
        // arrays to out.write, with no per-request string conversion.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Carries the notice a browser shows only when scripting is off. The list-of-values fields
        // further down call startLov from onClick, which needs scripting to work.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n            \r\n              \r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\n  ".toCharArray();
        text[24] = "\n    ".toCharArray();
        // This fragment is the body of the RawTextTag inside the first HeadTag. It is written into
        // the body buffer pushed for that tag, not straight to the page writer. It places a
        // Cache-Control max-age=0 meta element in the document head.
        text[25] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[26] = " \n  ".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\n".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n        \r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n        ".toCharArray();
        text[36] = "\r\n\r\n        ".toCharArray();
        text[37] = "\r\n\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n          ".toCharArray();
        text[40] = "\r\n\r\n   ".toCharArray();
        text[41] = "\r\n   ".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n               ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[90] = "\r\n\r\n   ".toCharArray();
        text[91] = "\r\n\r\n".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "               \r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n\r\n".toCharArray();
        text[120] = "\r\n\r\n           ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                             ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                    ".toCharArray();
        text[129] = "\r\n                                      ".toCharArray();
        text[130] = "    \r\n                                      ".toCharArray();
        text[131] = "\r\n                                    ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "                        \r\n                              ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                                  ".toCharArray();
        text[136] = "\r\n                                    ".toCharArray();
        text[137] = "                     \r\n                                        ".toCharArray();
        text[138] = "\r\n                                        ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                   ".toCharArray();
        text[141] = "  \r\n                                 \r\n                                ".toCharArray();
        text[142] = "\r\n                              ".toCharArray();
        text[143] = "\r\n                                 ".toCharArray();
        text[144] = "\r\n                                    ".toCharArray();
        text[145] = "\r\n                                                  \r\n                                      ".toCharArray();
        text[146] = "\r\n                                      ".toCharArray();
        text[147] = "\r\n                                    ".toCharArray();
        text[148] = "\r\n                                   ".toCharArray();
        text[149] = "  \r\n                                ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = " \r\n                            \r\n          ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n           ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n  \r\n                ".toCharArray();
        text[157] = "          \r\n                    ".toCharArray();
        text[158] = " \r\n                     ".toCharArray();
        text[159] = "\r\n                          ".toCharArray();
        text[160] = "\r\n                              ".toCharArray();
        text[161] = "\r\n                                  ".toCharArray();
        text[162] = "\r\n                                     \r\n                                         ".toCharArray();
        text[163] = " \r\n                                           ".toCharArray();
        text[164] = " \r\n                                              ".toCharArray();
        text[165] = " \r\n                                           ".toCharArray();
        text[166] = "     \r\n                                           ".toCharArray();
        text[167] = " \r\n                                             ".toCharArray();
        text[168] = "  ".toCharArray();
        text[169] = " \r\n                \r\n                                           </uix:rowLayout>\r\n                                         ".toCharArray();
        text[170] = " \r\n                \r\n                                         ".toCharArray();
        text[171] = "\r\n                                           ".toCharArray();
        text[172] = "\r\n                                              ".toCharArray();
        text[173] = "    \r\n                                           ".toCharArray();
        text[174] = "\r\n                \r\n                                           ".toCharArray();
        text[175] = "\r\n                                             ".toCharArray();
        text[176] = "\r\n                                              \r\n                                            ".toCharArray();
        text[177] = "\r\n                                         ".toCharArray();
        text[178] = "\r\n                                         \r\n                                          ".toCharArray();
        text[179] = "\r\n                                           ".toCharArray();
        text[180] = "\r\n                                            ".toCharArray();
        text[181] = "\r\n                                               \r\n                                           ".toCharArray();
        text[182] = "\r\n                                           ".toCharArray();
        text[183] = "\r\n                                             ".toCharArray();
        text[184] = " \r\n                                           ".toCharArray();
        text[185] = "\r\n                                         ".toCharArray();
        text[186] = " \r\n                \r\n                                         ".toCharArray();
        text[187] = "\r\n                                           ".toCharArray();
        text[188] = "\r\n                                            ".toCharArray();
        text[189] = "\r\n                                               \r\n                                           ".toCharArray();
        text[190] = "\r\n                                           ".toCharArray();
        text[191] = "\r\n                                             ".toCharArray();
        text[192] = "\r\n                                             ".toCharArray();
        text[193] = "\r\n                                             ".toCharArray();
        text[194] = "     \r\n                                           ".toCharArray();
        text[195] = "\r\n                                         ".toCharArray();
        text[196] = " \r\n                                       ".toCharArray();
        text[197] = "\r\n                                       \r\n                               ".toCharArray();
        text[198] = "\r\n                            ".toCharArray();
        text[199] = "\r\n                                   \r\n                        ".toCharArray();
        text[200] = "             \r\n                     ".toCharArray();
        text[201] = "\r\n                     ".toCharArray();
        text[202] = "\r\n                     ".toCharArray();
        text[203] = "\r\n                     ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "                \r\n                        ".toCharArray();
        text[206] = "\r\n                    ".toCharArray();
        text[207] = "            \r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        }
        catch (Throwable t) {
                // Reports the failure on standard error without rethrowing, so callers of the
                // table never see an initialisation error, only whatever entries were filled
                // before it.
                System.err.println(t);

        }
    }
  }

  /**
   * Control runs strictly from top to bottom through nested tag handlers. Each parent's doStartTag
   * result, checked with checkStartTagEval, decides whether its children run. Any doEndTag that
   * returns SKIP_PAGE returns from the method at once. Whatever path is taken inside the try, the
   * finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before any writer is obtained, because the servlet API fixes the response writer's
    // charset once the writer has been fetched. Setting it later would leave the output in the
    // default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The default factory supplies and later takes back the PageContext. The same factory object
    // must be used for getPageContext and releasePageContext, which is why it is kept in a local
    // for the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on.
    // Exceptions therefore go to handlePageException below rather than to a configured error page.
    PageContext pageContext = _jspxFactory.getPageContext( this, request, response, null, true, -1, true);
    // Fetches the session that the true needsSession flag above asked the page context to provide,
    // before any output is produced.
    pageContext.getSession();
    // When a request-scope attribute named oracle.jsp.requestRedirected is already present, the
    // request has been sent elsewhere, and this page renders nothing at all.
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page scope with oracle.jsp.pageDontNotify set to true before the context is
      // released, so the release that follows sees the flag.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return sits before the try block, so the finally release at the end does not
      // cover it. The context must be released here or it would be held after the method returns.
      _jspxFactory.releasePageContext( pageContext );
      return;
    }
    // The servlet context is used only for the standalone-mode check that decides whether tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every write goes through this variable. It is swapped for a body buffer by pushBody and
    // swapped back by popBody inside the RawTextTag. Code after that tag must use the restored
    // writer, never the buffer.
    JspWriter out = pageContext.getOut();

    _shrinkAdvSegsProcessed self = this;
    pageContext.getServletConfig();
    // The try covers all rendering, so any exception or error from a tag, a write or the include
    // reaches the catch below. Every exit, including each SKIP_PAGE return, passes through the
    // finally release.
    try {
      out.write( __jsp_StaticText.text[0] );

      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      ScriptTag __jsp_tag1 = null;
      // The ternary loads the ScriptTag class through class$ only while the static field is still
      // null, stores it, and later requests reuse it. The trailing string names the handler class
      // followed by the attribute set on it, here src. Every other handler lookup in this method
      // follows the same pattern.
      __jsp_tag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");

      // A null parent marks this as a top-level tag. Only this script tag and the rendering
      // context tag have no enclosing handler.
      __jsp_tag1.setParent(null);
      // The script source path is passed as a plain string. It is loaded before the rendering
      // context and the form, so it is already in the page when the list-of-values fields appear.
      __jsp_tag1.setSrc(OracleJspRuntime.toStr("/database/LOV.js"));
      int __jsp_eval_1 = __jsp_tag1.doStartTag();
      // A SKIP_PAGE result ends the request here. The handler is not passed to releaseTagHandler,
      // nothing after it is written, and only the finally block's page-context release runs. Every
      // later doEndTag check behaves the same way.
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return ;
      }

      // The handler is returned to the runtime only after its doEndTag has completed, so it is
      // never handed out again while this tag is still open.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      // Fragments 7 to 12 are written back to back with no tag between them, so their text simply
      // concatenates in the output. Fragment 8 is the scripting notice.
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      out.write( __jsp_StaticText.text[9] );
      out.write( __jsp_StaticText.text[10] );
      out.write( __jsp_StaticText.text[11] );
      out.write( __jsp_StaticText.text[12] );
      RenderingContextTag __jsp_tag2 = null;
      __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag2.setParent(null);
      // The id renderingContext is the attribute name under which the tag's context is found
      // below. The URL encoder tag inside the body is given the same id.
      __jsp_tag2.setId(OracleJspRuntime.toStr("renderingContext"));
      int __jsp_eval_2 = __jsp_tag2.doStartTag();
      // Looked up only after doStartTag, the point at which the tag with this id has run.
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything else on the page lies inside this body. If the start tag asks to skip its body,
      // the output is just the fragments written so far, then the end tag and fragment 215.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
      {
        out.write( __jsp_StaticText.text[13] );
        out.write( __jsp_StaticText.text[14] );
        // Five bundle tags follow, each tying a message class to a short name. Bindings such as
        // SEGS_PROCESSED_LAST_RUN@stgMsg later pick a key from the bundle registered under the
        // name after the @. The registrations therefore have to run before any tag that reads
        // them.
        BundleTag __jsp_tag3 = null;
        __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag3.setParent(__jsp_tag2);
        // Registered as stgMsg. It supplies most of the page's own strings: the page title, the
        // run time, status and duration prompts, the instruction text, and the tablespace, schema,
        // segment and partition prompts.
        __jsp_tag3.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg"));
        __jsp_tag3.setName(OracleJspRuntime.toStr("stgMsg"));
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write( __jsp_StaticText.text[15] );
        BundleTag __jsp_tag4 = null;
        __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag4.setParent(__jsp_tag2);
        __jsp_tag4.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.emSDK.eml.SDKUIMsg"));
        __jsp_tag4.setName(OracleJspRuntime.toStr("sdkMsgs"));
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write( __jsp_StaticText.text[16] );
        BundleTag __jsp_tag5 = null;
        __jsp_tag5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag5.setParent(__jsp_tag2);
        __jsp_tag5.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.db.rsc.schm.SchemaMsg"));
        __jsp_tag5.setName(OracleJspRuntime.toStr("schmMsg"));
        __jsp_tag5.doStartTag();
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write( __jsp_StaticText.text[17] );
        BundleTag __jsp_tag6 = null;
        __jsp_tag6 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag6.setParent(__jsp_tag2);
        __jsp_tag6.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.db.rsc.inst.AdvisorTasksMsg"));
        __jsp_tag6.setName(OracleJspRuntime.toStr("AdvisorTaskMsg"));
        __jsp_tag6.doStartTag();
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write( __jsp_StaticText.text[18] );
        BundleTag __jsp_tag7 = null;
        __jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag7.setParent(__jsp_tag2);
        // Registered as dbMsgs. It supplies the Go button's label, GO@dbMsgs, in the search area.
        __jsp_tag7.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.db.rsc.DBObjectMsg"));
        __jsp_tag7.setName(OracleJspRuntime.toStr("dbMsgs"));
        __jsp_tag7.doStartTag();
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write( __jsp_StaticText.text[19] );
        SetURLEncoderTag __jsp_tag8 = null;
        __jsp_tag8 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag8.setParent(__jsp_tag2);
        // Given the same id, renderingContext, as the enclosing RenderingContextTag, which ties it
        // to the context registered under that name. It runs after the bundles and before the
        // document tag starts.
        __jsp_tag8.setId(OracleJspRuntime.toStr("renderingContext"));
        __jsp_tag8.doStartTag();
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        out.write( __jsp_StaticText.text[20] );
        DocumentTag __jsp_tag9 = null;
        // The document tag encloses two meta containers, each holding a head tag, followed by the
        // body tag. All visible content is nested inside that body.
        __jsp_tag9 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag9.setParent(__jsp_tag2);
        int __jsp_eval_9 = __jsp_tag9.doStartTag();
        // When the document tag skips its body, neither the head nor the body is rendered, but its
        // end tag still runs.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
        {
          out.write( __jsp_StaticText.text[21] );
          out.write( __jsp_StaticText.text[22] );
          MetaContainerTag __jsp_tag10 = null;
          __jsp_tag10 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag10.setParent(__jsp_tag9);
          int __jsp_eval_10 = __jsp_tag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
          {
            out.write( __jsp_StaticText.text[23] );
            HeadTag __jsp_tag11 = null;
            __jsp_tag11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag11.setParent(__jsp_tag10);
            // Reads the title from the request attribute _emSDK_PageTitle. The word after @ names
            // where the value is looked up, here the servlet request.
            __jsp_tag11.setTitleBinding(OracleJspRuntime.toStr("_emSDK_PageTitle@servletRequest"));
            int __jsp_eval_11 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
            {
              out.write( __jsp_StaticText.text[24] );
              RawTextTag __jsp_tag12 = null;
              __jsp_tag12 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag12.setParent(__jsp_tag11);
              int __jsp_eval_12 = __jsp_tag12.doStartTag();
              // Uses the body-tag form of the check because RawTextTag takes its body as buffered
              // content. A plain include result would not push a buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_12))
              {
                // From here until popBody, writes go into a body buffer owned by the tag rather
                // than into the page, so the tag decides how its raw text is emitted.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag12, out);
                do 
                {
                  out.write( __jsp_StaticText.text[25] );
                  // Repeats only while doAfterBody returns EVAL_BODY_AGAIN. For example, a first
                  // return of SKIP_BODY leaves fragment 25 in the buffer exactly once.
                  __jsp_eval_12 = __jsp_tag12.doAfterBody();
                }
                while (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the page writer before doEndTag, so the tag can process its finished
                // buffer and the fragments that follow go to the page again.
                out = pageContext.popBody();
              }
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return ;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write( __jsp_StaticText.text[26] );
            }
            if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return ;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write( __jsp_StaticText.text[27] );
          }
          if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return ;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
          out.write( __jsp_StaticText.text[28] );
          out.write( __jsp_StaticText.text[29] );
          MetaContainerTag __jsp_tag13 = null;
          __jsp_tag13 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag13.setParent(__jsp_tag9);
          int __jsp_eval_13 = __jsp_tag13.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
          {
            out.write( __jsp_StaticText.text[30] );
            HeadTag __jsp_tag14 = null;
            __jsp_tag14 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag14.setParent(__jsp_tag13);
            // The second head reads its title from the title property of defaultBean in the
            // request. Its start result is not checked, because the tag has no body.
            __jsp_tag14.setTitleBinding(OracleJspRuntime.toStr("title@defaultBean@servletRequest"));
            __jsp_tag14.doStartTag();
            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return ;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
            out.write( __jsp_StaticText.text[31] );
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return ;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          out.write( __jsp_StaticText.text[32] );
          BodyTag __jsp_tag15 = null;
          __jsp_tag15 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag15.setParent(__jsp_tag9);
          int __jsp_eval_15 = __jsp_tag15.doStartTag();
          // If the body tag skips its body, the form and everything inside it are left out, but
          // the body's end tag still runs.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
          {
            out.write( __jsp_StaticText.text[33] );
            out.write( __jsp_StaticText.text[34] );
            FormTag __jsp_tag16 = null;
            // The string lists the four attributes set below: the form name, its destination, the
            // HTTP method, and the parameters to copy.
            __jsp_tag16 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            __jsp_tag16.setParent(__jsp_tag15);
            __jsp_tag16.setName(OracleJspRuntime.toStr("foo"));
            // The search button posts here. Its event value and the search fields travel to this
            // destination together with the pageName value set below.
            __jsp_tag16.setDestination(OracleJspRuntime.toStr("/console/database/shrinkAdv/shrinkAdv"));
            __jsp_tag16.setMethod(OracleJspRuntime.toStr("post"));
            // The value is a comma-separated list of two names, target and type.
            __jsp_tag16.setCopyParams(OracleJspRuntime.toStr("target,type"));
            int __jsp_eval_16 = __jsp_tag16.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
            {
              out.write( __jsp_StaticText.text[35] );
              FormValueTag __jsp_tag17 = null;
              __jsp_tag17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __jsp_tag17.setParent(__jsp_tag16);
              __jsp_tag17.setName(OracleJspRuntime.toStr("pageName"));
              // Sends this page's own path as pageName with the form, so the destination receives
              // which page the post came from.
              __jsp_tag17.setValue(OracleJspRuntime.toStr("/database/shrinkAdv/shrinkAdvSegsProcessed"));
              __jsp_tag17.doStartTag();
              if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return ;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
              out.write( __jsp_StaticText.text[36] );
              PageLayoutTag __jsp_tag18 = null;
              __jsp_tag18 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jsp_tag18.setParent(__jsp_tag16);
              // The page title comes from the SEGS_PROCESSED_LAST_RUN key in the stgMsg bundle,
              // which is why the bundle tags had to run first.
              __jsp_tag18.setTitleBinding(OracleJspRuntime.toStr("SEGS_PROCESSED_LAST_RUN@stgMsg"));
              int __jsp_eval_18 = __jsp_tag18.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
              {
                // Fragments 37 to 42 are written back to back with no tags between them, so they
                // add only whitespace before the branding area.
                out.write( __jsp_StaticText.text[37] );
                out.write( __jsp_StaticText.text[38] );
                out.write( __jsp_StaticText.text[39] );
                out.write( __jsp_StaticText.text[40] );
                out.write( __jsp_StaticText.text[41] );
                out.write( __jsp_StaticText.text[42] );
                ProductBrandingTag __jsp_tag19 = null;
                __jsp_tag19 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag19.setParent(__jsp_tag18);
                int __jsp_eval_19 = __jsp_tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                {
                  out.write( __jsp_StaticText.text[43] );
                  DataScopeTag __jsp_tag20 = null;
                  __jsp_tag20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag20.setParent(__jsp_tag19);
                  // Sets the current data to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings have no @
                  // part, so they resolve against that data.
                  __jsp_tag20.setCurrentDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"));
                  int __jsp_eval_20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                  {
                    out.write( __jsp_StaticText.text[44] );
                    ImageTag __jsp_tag21 = null;
                    __jsp_tag21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag21.setParent(__jsp_tag20);
                    // The bare names image, destination and text are properties of the branding
                    // data chosen by the enclosing data scope, not request attributes.
                    __jsp_tag21.setSourceBinding(OracleJspRuntime.toStr("image"));
                    __jsp_tag21.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                    __jsp_tag21.setShortDescBinding(OracleJspRuntime.toStr("text"));
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write( __jsp_StaticText.text[45] );
                  }
                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write( __jsp_StaticText.text[46] );
                }
                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write( __jsp_StaticText.text[47] );
                GlobalButtonsTag __jsp_tag22 = null;
                __jsp_tag22 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                // The global buttons hang off the page layout, not the branding. They contain a
                // flow layout of greeting text and the button bar.
                __jsp_tag22.setParent(__jsp_tag18);
                int __jsp_eval_22 = __jsp_tag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                {
                  out.write( __jsp_StaticText.text[48] );
                  FlowLayoutTag __jsp_tag23 = null;
                  __jsp_tag23 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag23.setParent(__jsp_tag22);
                  int __jsp_eval_23 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                  {
                    out.write( __jsp_StaticText.text[49] );
                    StyledTextTag __jsp_tag24 = null;
                    __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag24.setParent(__jsp_tag23);
                    __jsp_tag24.setText(OracleJspRuntime.toStr("Welcome"));
                    __jsp_tag24.setStyleClass(OracleJspRuntime.toStr("OraHeaderSub"));
                    // Rendered is set to the literal true, so this greeting text is always shown,
                    // unlike the bound rendered flags on the navigation entries.
                    __jsp_tag24.setRendered(OracleJspRuntime.toStr("true"));
                    __jsp_tag24.doStartTag();
                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write( __jsp_StaticText.text[50] );
                    out.write( __jsp_StaticText.text[51] );
                    SpacerTag __jsp_tag25 = null;
                    __jsp_tag25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag25.setParent(__jsp_tag23);
                    // A width of 5 puts a fixed gap between the two header texts in the flow
                    // layout, which otherwise places them side by side.
                    __jsp_tag25.setWidth(OracleJspRuntime.toStr("5"));
                    __jsp_tag25.doStartTag();
                    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write( __jsp_StaticText.text[52] );
                    StyledTextTag __jsp_tag26 = null;
                    __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag26.setParent(__jsp_tag23);
                    // The second text is a fixed literal in the same OraHeaderSub style as the
                    // greeting.
                    __jsp_tag26.setText(OracleJspRuntime.toStr("SYSMAN"));
                    __jsp_tag26.setStyleClass(OracleJspRuntime.toStr("OraHeaderSub"));
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write( __jsp_StaticText.text[53] );
                    out.write( __jsp_StaticText.text[54] );
                  }
                  if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write( __jsp_StaticText.text[55] );
                  GlobalButtonBarTag __jsp_tag27 = null;
                  __jsp_tag27 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag27.setParent(__jsp_tag22);
                  int __jsp_eval_27 = __jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                  {
                    out.write( __jsp_StaticText.text[56] );
                    ContentsTag __jsp_tag28 = null;
                    __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag28.setParent(__jsp_tag27);
                    // The button's bindings (destination, text, rendered) are resolved against the
                    // data found under this request attribute.
                    __jsp_tag28.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"));
                    int __jsp_eval_28 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                    {
                      out.write( __jsp_StaticText.text[57] );
                      GlobalButtonTag __jsp_tag29 = null;
                      __jsp_tag29 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                      __jsp_tag29.setTextBinding(OracleJspRuntime.toStr("text"));
                      // The _top frame makes each button load in the whole window rather than
                      // inside a frame, and every navigation link on the page uses the same
                      // setting.
                      __jsp_tag29.setTargetFrame(OracleJspRuntime.toStr("_top"));
                      // The rendered binding lets each navigation entry hide itself through its
                      // own rendered property.
                      __jsp_tag29.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
                      __jsp_tag29.doStartTag();
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write( __jsp_StaticText.text[58] );
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write( __jsp_StaticText.text[59] );
                  }
                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write( __jsp_StaticText.text[60] );
                }
                if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write( __jsp_StaticText.text[61] );
                out.write( __jsp_StaticText.text[62] );
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write( __jsp_StaticText.text[63] );
                  TabsTag __jsp_tag30 = null;
                  __jsp_tag30 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  // The tabs tag's parent is the page layout, so the tabs are a page-level part
                  // rather than a child of the global buttons.
                  __jsp_tag30.setParent(__jsp_tag18);
                  int __jsp_eval_30 = __jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                  {
                    out.write( __jsp_StaticText.text[64] );
                    TabBarTag __jsp_tag31 = null;
                    __jsp_tag31 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag31.setParent(__jsp_tag30);
                    int __jsp_eval_31 = __jsp_tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                    {
                      out.write( __jsp_StaticText.text[65] );
                      ContentsTag __jsp_tag32 = null;
                      __jsp_tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag32.setParent(__jsp_tag31);
                      // The tab links take their destination, text, selected state and visibility
                      // from the GlobalTabs data in the request.
                      __jsp_tag32.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"));
                      int __jsp_eval_32 = __jsp_tag32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                      {
                        out.write( __jsp_StaticText.text[66] );
                        LinkTag __jsp_tag33 = null;
                        __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag33.setParent(__jsp_tag32);
                        __jsp_tag33.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                        __jsp_tag33.setTextBinding(OracleJspRuntime.toStr("text"));
                        __jsp_tag33.setTargetFrame(OracleJspRuntime.toStr("_top"));
                        // The selected binding lets one tab show as current, based on that entry's
                        // selected property.
                        __jsp_tag33.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                        __jsp_tag33.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
                        __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                        out.write( __jsp_StaticText.text[67] );
                      }
                      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      out.write( __jsp_StaticText.text[68] );
                    }
                    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write( __jsp_StaticText.text[69] );
                  }
                  if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write( __jsp_StaticText.text[70] );
                  PageHeaderTag __jsp_tag34 = null;
                  __jsp_tag34 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  // The page header is another child of the page layout, a sibling of the tabs,
                  // and only rendered inside the same non-standalone branch.
                  __jsp_tag34.setParent(__jsp_tag18);
                  int __jsp_eval_34 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                  {
                    out.write( __jsp_StaticText.text[71] );
                    GlobalHeaderTag __jsp_tag35 = null;
                    __jsp_tag35 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag35.setParent(__jsp_tag34);
                    int __jsp_eval_35 = __jsp_tag35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                    {
                      out.write( __jsp_StaticText.text[72] );
                      ContentsTag __jsp_tag36 = null;
                      __jsp_tag36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"));
                      int __jsp_eval_36 = __jsp_tag36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                      {
                        out.write( __jsp_StaticText.text[73] );
                        LinkTag __jsp_tag37 = null;
                        __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag37.setParent(__jsp_tag36);
                        __jsp_tag37.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                        __jsp_tag37.setTextBinding(OracleJspRuntime.toStr("text"));
                        __jsp_tag37.setTargetFrame(OracleJspRuntime.toStr("_top"));
                        __jsp_tag37.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                        // The tooltip uses the same text binding as the label, so each header
                        // link's tooltip repeats its visible text.
                        __jsp_tag37.setShortDescBinding(OracleJspRuntime.toStr("text"));
                        __jsp_tag37.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
                        __jsp_tag37.doStartTag();
                        if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                        out.write( __jsp_StaticText.text[74] );
                      }
                      if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write( __jsp_StaticText.text[75] );
                    }
                    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write( __jsp_StaticText.text[76] );
                  }
                  if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write( __jsp_StaticText.text[77] );
                }
                out.write( __jsp_StaticText.text[78] );
                CopyrightTag __jsp_tag38 = null;
                __jsp_tag38 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag38.setParent(__jsp_tag18);
                int __jsp_eval_38 = __jsp_tag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                {
                  out.write( __jsp_StaticText.text[79] );
                  DataScopeTag __jsp_tag39 = null;
                  __jsp_tag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag39.setParent(__jsp_tag38);
                  // This data scope sets no current data. It only encloses the bundle registration
                  // and link below.
                  int __jsp_eval_39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                  {
                    out.write( __jsp_StaticText.text[80] );
                    BundleTag __jsp_tag40 = null;
                    __jsp_tag40 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.emSDK.eml.SDKUIMsg"));
                    __jsp_tag40.setName(OracleJspRuntime.toStr("sdkUIMsg"));
                    __jsp_tag40.doStartTag();
                    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write( __jsp_StaticText.text[81] );
                    LinkTag __jsp_tag41 = null;
                    __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag41.setParent(__jsp_tag39);
                    __jsp_tag41.setTextBinding(OracleJspRuntime.toStr("COPYRIGHT@sdkUIMsg"));
                    __jsp_tag41.doStartTag();
                    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write( __jsp_StaticText.text[82] );
                  }
                  if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write( __jsp_StaticText.text[83] );
                }
                if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                out.write( __jsp_StaticText.text[84] );
                AboutTag __jsp_tag42 = null;
                __jsp_tag42 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag42.setParent(__jsp_tag18);
                int __jsp_eval_42 = __jsp_tag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                {
                  out.write( __jsp_StaticText.text[85] );
                  DataScopeTag __jsp_tag43 = null;
                  __jsp_tag43 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag43.setParent(__jsp_tag42);
                  // The about link's bindings (destination, text, inlineStyle) resolve against the
                  // AboutApplication data in the request.
                  __jsp_tag43.setCurrentDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"));
                  int __jsp_eval_43 = __jsp_tag43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                  {
                    out.write( __jsp_StaticText.text[86] );
                    LinkTag __jsp_tag44 = null;
                    __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag44.setParent(__jsp_tag43);
                    __jsp_tag44.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                    __jsp_tag44.setTextBinding(OracleJspRuntime.toStr("text"));
                    __jsp_tag44.setTargetFrame(OracleJspRuntime.toStr("_top"));
                    // Inline style comes from the data as well, so the about link's look can vary
                    // with that data.
                    __jsp_tag44.setInlineStyleBinding(OracleJspRuntime.toStr("inlineStyle"));
                    __jsp_tag44.doStartTag();
                    if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                    out.write( __jsp_StaticText.text[87] );
                  }
                  if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write( __jsp_StaticText.text[88] );
                }
                if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                // Fragments 89 to 92 run together with no tags between them before the location
                // area opens.
                out.write( __jsp_StaticText.text[89] );
                out.write( __jsp_StaticText.text[90] );
                out.write( __jsp_StaticText.text[91] );
                out.write( __jsp_StaticText.text[92] );
                LocationTag __jsp_tag45 = null;
                __jsp_tag45 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                // The location area holds a two-cell row with breadcrumbs and the logged-in label,
                // then a switcher that can show an error box spanning both cells.
                __jsp_tag45.setParent(__jsp_tag18);
                int __jsp_eval_45 = __jsp_tag45.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                {
                  out.write( __jsp_StaticText.text[93] );
                  TableLayoutTag __jsp_tag46 = null;
                  __jsp_tag46 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag46.setParent(__jsp_tag45);
                  // Both the table and its first row are 100% wide, so the two cells split the
                  // full page width between them.
                  __jsp_tag46.setWidth(OracleJspRuntime.toStr("100%"));
                  int __jsp_eval_46 = __jsp_tag46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                  {
                    out.write( __jsp_StaticText.text[94] );
                    RowLayoutTag __jsp_tag47 = null;
                    __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag47.setParent(__jsp_tag46);
                    __jsp_tag47.setWidth(OracleJspRuntime.toStr("100%"));
                    int __jsp_eval_47 = __jsp_tag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                    {
                      out.write( __jsp_StaticText.text[95] );
                      CellFormatTag __jsp_tag48 = null;
                      __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag48.setParent(__jsp_tag47);
                      // The left cell is left-aligned and may wrap, so long breadcrumb trails can
                      // break across lines.
                      __jsp_tag48.sethAlign(OracleJspRuntime.toStr("left"));
                      __jsp_tag48.setWrappingDisabled(OracleJspRuntime.toStr("false"));
                      int __jsp_eval_48 = __jsp_tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                      {
                        out.write( __jsp_StaticText.text[96] );
                        BreadCrumbsTag __jsp_tag49 = null;
                        __jsp_tag49 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag49.setParent(__jsp_tag48);
                        int __jsp_eval_49 = __jsp_tag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                        {
                          out.write( __jsp_StaticText.text[97] );
                          ContentsTag __jsp_tag50 = null;
                          __jsp_tag50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag50.setParent(__jsp_tag49);
                          // Each breadcrumb link resolves its bindings against the PageBreadCrumbs
                          // data in the request.
                          __jsp_tag50.setChildDataBinding(OracleJspRuntime.toStr("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"));
                          int __jsp_eval_50 = __jsp_tag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                          {
                            out.write( __jsp_StaticText.text[98] );
                            LinkTag __jsp_tag51 = null;
                            __jsp_tag51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                            __jsp_tag51.setTextBinding(OracleJspRuntime.toStr("text"));
                            __jsp_tag51.setTargetFrame(OracleJspRuntime.toStr("_top"));
                            __jsp_tag51.setRenderedBinding(OracleJspRuntime.toStr("rendered"));
                            __jsp_tag51.doStartTag();
                            if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                            out.write( __jsp_StaticText.text[99] );
                          }
                          if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return ;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write( __jsp_StaticText.text[100] );
                        }
                        if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write( __jsp_StaticText.text[101] );
                      }
                      if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      out.write( __jsp_StaticText.text[102] );
                      CellFormatTag __jsp_tag52 = null;
                      __jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      // This cell's parent is the same row as the breadcrumbs cell, which makes it
                      // the second of the two cells.
                      __jsp_tag52.setParent(__jsp_tag47);
                      __jsp_tag52.sethAlign(OracleJspRuntime.toStr("right"));
                      __jsp_tag52.setvAlign(OracleJspRuntime.toStr("bottom"));
                      // Right, bottom and no wrapping keep the label on one line, aligned with the
                      // bottom of the breadcrumbs.
                      __jsp_tag52.setWrappingDisabled(OracleJspRuntime.toStr("true"));
                      int __jsp_eval_52 = __jsp_tag52.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                      {
                        out.write( __jsp_StaticText.text[103] );
                        SpacerTag __jsp_tag53 = null;
                        __jsp_tag53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag53.setParent(__jsp_tag52);
                        // The 5-wide spacer keeps the label from touching the cell's left edge.
                        __jsp_tag53.setWidth(OracleJspRuntime.toStr("5"));
                        __jsp_tag53.doStartTag();
                        if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                        out.write( __jsp_StaticText.text[104] );
                        StyledTextTag __jsp_tag54 = null;
                        __jsp_tag54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag54.setParent(__jsp_tag52);
                        __jsp_tag54.setTextBinding(OracleJspRuntime.toStr("loggedInAsLabel@servletRequest"));
                        __jsp_tag54.setStyleClass(OracleJspRuntime.toStr("OraTipText"));
                        // The label appears only when loggedInUserNameAvailable in the request is
                        // true, and its text comes from loggedInAsLabel.
                        __jsp_tag54.setRenderedBinding(OracleJspRuntime.toStr("loggedInUserNameAvailable@servletRequest"));
                        __jsp_tag54.doStartTag();
                        if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                        out.write( __jsp_StaticText.text[105] );
                      }
                      if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                      out.write( __jsp_StaticText.text[106] );
                    }
                    if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                    out.write( __jsp_StaticText.text[107] );
                    out.write( __jsp_StaticText.text[108] );
                    SwitcherTag __jsp_tag55 = null;
                    __jsp_tag55 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // The switcher's parent is the table, not the first row, so it adds content
                    // below that row rather than a third cell.
                    __jsp_tag55.setParent(__jsp_tag46);
                    // The switcher shows the case whose name matches the rendered property of
                    // errorBean. The only case is named true, so the error box appears only when
                    // that value is true. Any other value renders nothing here.
                    __jsp_tag55.setChildNameBinding(OracleJspRuntime.toStr("rendered@errorBean@servletRequest"));
                    int __jsp_eval_55 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                    {
                      out.write( __jsp_StaticText.text[109] );
                      CaseTag __jsp_tag56 = null;
                      __jsp_tag56 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setName(OracleJspRuntime.toStr("true"));
                      int __jsp_eval_56 = __jsp_tag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                      {
                        out.write( __jsp_StaticText.text[110] );
                        RowLayoutTag __jsp_tag57 = null;
                        __jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag57.setParent(__jsp_tag56);
                        __jsp_tag57.setWidth(OracleJspRuntime.toStr("100%"));
                        int __jsp_eval_57 = __jsp_tag57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                        {
                          out.write( __jsp_StaticText.text[111] );
                          CellFormatTag __jsp_tag58 = null;
                          __jsp_tag58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag58.setParent(__jsp_tag57);
                          // A column span of 2 lets the error cell cover both cells of the row
                          // above, the breadcrumbs cell and the label cell.
                          __jsp_tag58.setColumnSpan(OracleJspRuntime.toStr("2"));
                          int __jsp_eval_58 = __jsp_tag58.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                          {
                            out.write( __jsp_StaticText.text[112] );
                            MessageBoxTag __jsp_tag59 = null;
                            __jsp_tag59 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag59.setParent(__jsp_tag58);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value chose this case.
                            __jsp_tag59.setMessageTypeBinding(OracleJspRuntime.toStr("messageType@errorBean@servletRequest"));
                            __jsp_tag59.setMessageBinding(OracleJspRuntime.toStr("message@errorBean@servletRequest"));
                            __jsp_tag59.setTextBinding(OracleJspRuntime.toStr("title@errorBean@servletRequest"));
                            // Automatic is turned off, so the box shows only the bound message,
                            // type and title.
                            __jsp_tag59.setAutomatic(OracleJspRuntime.toStr("false"));
                            __jsp_tag59.doStartTag();
                            if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                            out.write( __jsp_StaticText.text[113] );
                          }
                          if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return ;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                          out.write( __jsp_StaticText.text[114] );
                        }
                        if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write( __jsp_StaticText.text[115] );
                      }
                      if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write( __jsp_StaticText.text[116] );
                    }
                    if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write( __jsp_StaticText.text[117] );
                  }
                  if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                  out.write( __jsp_StaticText.text[118] );
                }
                if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                out.write( __jsp_StaticText.text[119] );
                out.write( __jsp_StaticText.text[120] );
                MessagesTag __jsp_tag60 = null;
                __jsp_tag60 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");

                __jsp_tag60.setParent(__jsp_tag18);
                int __jsp_eval_60 = __jsp_tag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                {
                  out.write( __jsp_StaticText.text[121] );
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag61 = null;
                  // Fully qualified because the imported MessageBoxTag is a different class from
                  // another package. This one takes an error table and key names instead of a
                  // message text.
                  __jsp_tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag61.setParent(__jsp_tag60);
                  __jsp_tag61.setMessageTypeBinding(OracleJspRuntime.toStr("messageType@servletRequest"));
                  // The errors come from the errors attribute of the request, and the box type
                  // from messageType in the request.
                  __jsp_tag61.setErrorTableBinding(OracleJspRuntime.toStr("errors@servletRequest"));
                  // mainText and titleText are passed as plain key names, with no @ part, so they
                  // are not resolved as bindings here.
                  __jsp_tag61.setMainTextKey(OracleJspRuntime.toStr("mainText"));
                  __jsp_tag61.setTitleTextKey(OracleJspRuntime.toStr("titleText"));
                  __jsp_tag61.doStartTag();
                  if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write( __jsp_StaticText.text[122] );
                }
                if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                out.write( __jsp_StaticText.text[123] );
                PageStatusTag __jsp_tag62 = null;
                __jsp_tag62 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                __jsp_tag62.setParent(__jsp_tag18);
                int __jsp_eval_62 = __jsp_tag62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                {
                  out.write( __jsp_StaticText.text[124] );
                  TableLayoutTag __jsp_tag63 = null;
                  __jsp_tag63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  __jsp_tag63.setParent(__jsp_tag62);
                  // A cell spacing of 5 separates the three status cells below.
                  __jsp_tag63.setCellSpacing(OracleJspRuntime.toStr("5"));
                  int __jsp_eval_63 = __jsp_tag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                  {
                    out.write( __jsp_StaticText.text[125] );
                    RowLayoutTag __jsp_tag64 = null;
                    __jsp_tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag64.setParent(__jsp_tag63);
                    int __jsp_eval_64 = __jsp_tag64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                    {
                      out.write( __jsp_StaticText.text[126] );
                      CellFormatTag __jsp_tag65 = null;
                      __jsp_tag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                      __jsp_tag65.setParent(__jsp_tag64);
                      __jsp_tag65.setvAlign(OracleJspRuntime.toStr("top"));
                      // The three status cells take 50%, 20% and 30%, which adds up to 100% of the
                      // status table.
                      __jsp_tag65.setWidth(OracleJspRuntime.toStr("50%"));
                      int __jsp_eval_65 = __jsp_tag65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                      {
                        out.write( __jsp_StaticText.text[127] );
                        LabeledFieldLayoutTag __jsp_tag66 = null;
                        __jsp_tag66 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                        __jsp_tag66.setParent(__jsp_tag65);
                        // The label column takes 35% of its own cell. With the cell at 50% of the
                        // table, the label gets about 17.5% of the table's width.
                        __jsp_tag66.setLabelWidth(OracleJspRuntime.toStr("35%"));
                        int __jsp_eval_66 = __jsp_tag66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                        {
                          out.write( __jsp_StaticText.text[128] );
                          ContentsTag __jsp_tag67 = null;
                          __jsp_tag67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsp_tag67.setParent(__jsp_tag66);
                          int __jsp_eval_67 = __jsp_tag67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                          {
                            out.write( __jsp_StaticText.text[129] );
                            MessagePromptTag __jsp_tag68 = null;
                            __jsp_tag68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                            __jsp_tag68.setParent(__jsp_tag67);
                            // The prompt comes from LAST_RUN_TIME in stgMsg. The value beside it
                            // is lastRunDate from defaultBean.
                            __jsp_tag68.setPromptBinding(OracleJspRuntime.toStr("LAST_RUN_TIME@stgMsg"));
                            __jsp_tag68.doStartTag();
                            if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write( __jsp_StaticText.text[130] );
                            StyledTextTag __jsp_tag69 = null;
                            __jsp_tag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jsp_tag69.setParent(__jsp_tag67);
                            // The OraDataText style marks the value as data, distinct from the
                            // prompt that labels it.
                            __jsp_tag69.setTextBinding(OracleJspRuntime.toStr("lastRunDate@defaultBean@servletRequest"));
                            __jsp_tag69.setStyleClass(OracleJspRuntime.toStr("OraDataText"));
                            __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write( __jsp_StaticText.text[131] );
                          }
                          if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return ;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                          out.write( __jsp_StaticText.text[132] );
                        }
                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write( __jsp_StaticText.text[133] );
                      }
                      if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write( __jsp_StaticText.text[134] );
                      CellFormatTag __jsp_tag70 = null;
                      __jsp_tag70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                      __jsp_tag70.setParent(__jsp_tag64);
                      __jsp_tag70.setvAlign(OracleJspRuntime.toStr("top"));
                      __jsp_tag70.setWidth(OracleJspRuntime.toStr("20%"));
                      int __jsp_eval_70 = __jsp_tag70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                      {
                        out.write( __jsp_StaticText.text[135] );
                        LabeledFieldLayoutTag __jsp_tag71 = null;
                        __jsp_tag71 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                        __jsp_tag71.setParent(__jsp_tag70);
                        // Here the label takes 30% of a 20% cell, about 6% of the table, because
                        // this cell holds the short status field.
                        __jsp_tag71.setLabelWidth(OracleJspRuntime.toStr("30%"));
                        int __jsp_eval_71 = __jsp_tag71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                        {
                          out.write( __jsp_StaticText.text[136] );
                          ContentsTag __jsp_tag72 = null;
                          __jsp_tag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsp_tag72.setParent(__jsp_tag71);
                          int __jsp_eval_72 = __jsp_tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                          {
                            out.write( __jsp_StaticText.text[137] );
                            MessagePromptTag __jsp_tag73 = null;
                            __jsp_tag73 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                            __jsp_tag73.setParent(__jsp_tag72);
                            __jsp_tag73.setPromptBinding(OracleJspRuntime.toStr("LAST_RUN_STATUS@stgMsg"));
                            __jsp_tag73.doStartTag();
                            if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                            out.write( __jsp_StaticText.text[138] );
                            StyledTextTag __jsp_tag74 = null;
                            __jsp_tag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jsp_tag74.setParent(__jsp_tag72);
                            // The status text comes from the lastRunStatus property of defaultBean
                            // in the request.
                            __jsp_tag74.setTextBinding(OracleJspRuntime.toStr("lastRunStatus@defaultBean@servletRequest"));
                            __jsp_tag74.setStyleClass(OracleJspRuntime.toStr("OraDataText"));
                            __jsp_tag74.doStartTag();
                            if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                            out.write( __jsp_StaticText.text[139] );
                          }
                          if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return ;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write( __jsp_StaticText.text[140] );
                        }
                        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                        out.write( __jsp_StaticText.text[141] );
                      }
                      if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                      out.write( __jsp_StaticText.text[142] );
                      CellFormatTag __jsp_tag75 = null;
                      __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                      __jsp_tag75.setParent(__jsp_tag64);
                      __jsp_tag75.setvAlign(OracleJspRuntime.toStr("top"));
                      __jsp_tag75.setWidth(OracleJspRuntime.toStr("30%"));
                      int __jsp_eval_75 = __jsp_tag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                      {
                        out.write( __jsp_StaticText.text[143] );
                        LabeledFieldLayoutTag __jsp_tag76 = null;
                        __jsp_tag76 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                        __jsp_tag76.setParent(__jsp_tag75);
                        // Here the label takes 70% of a 30% cell, about 21% of the table, leaving
                        // the rest for the duration value.
                        __jsp_tag76.setLabelWidth(OracleJspRuntime.toStr("70%"));
                        int __jsp_eval_76 = __jsp_tag76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                        {
                          out.write( __jsp_StaticText.text[144] );
                          ContentsTag __jsp_tag77 = null;
                          __jsp_tag77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsp_tag77.setParent(__jsp_tag76);
                          int __jsp_eval_77 = __jsp_tag77.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                          {
                            out.write( __jsp_StaticText.text[145] );
                            MessagePromptTag __jsp_tag78 = null;
                            __jsp_tag78 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                            __jsp_tag78.setParent(__jsp_tag77);
                            __jsp_tag78.setPromptBinding(OracleJspRuntime.toStr("RUN_DURATION@stgMsg"));
                            __jsp_tag78.doStartTag();
                            if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                            out.write( __jsp_StaticText.text[146] );
                            StyledTextTag __jsp_tag79 = null;
                            __jsp_tag79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jsp_tag79.setParent(__jsp_tag77);
                            // The duration text comes from the lastRunDuration property of
                            // defaultBean in the request.
                            __jsp_tag79.setTextBinding(OracleJspRuntime.toStr("lastRunDuration@defaultBean@servletRequest"));
                            __jsp_tag79.setStyleClass(OracleJspRuntime.toStr("OraDataText"));
                            __jsp_tag79.doStartTag();
                            if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                            out.write( __jsp_StaticText.text[147] );
                          }
                          if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return ;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          out.write( __jsp_StaticText.text[148] );
                        }
                        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        out.write( __jsp_StaticText.text[149] );
                      }
                      if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                      out.write( __jsp_StaticText.text[150] );
                    }
                    if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write( __jsp_StaticText.text[151] );
                  }
                  if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write( __jsp_StaticText.text[152] );
                }
                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write( __jsp_StaticText.text[153] );
                SeparatorTag __jsp_tag80 = null;
                __jsp_tag80 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                // The separator is a child of the page layout, placed between the status area and
                // the main contents.
                __jsp_tag80.setParent(__jsp_tag18);
                __jsp_tag80.doStartTag();
                if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                out.write( __jsp_StaticText.text[154] );
                ContentsTag __jsp_tag81 = null;
                __jsp_tag81 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                // The main contents is another child of the page layout. It holds a stacked
                // instruction text, the search area, and the included results table.
                __jsp_tag81.setParent(__jsp_tag18);
                int __jsp_eval_81 = __jsp_tag81.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                {
                  out.write( __jsp_StaticText.text[155] );
                  StackLayoutTag __jsp_tag82 = null;
                  __jsp_tag82 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jsp_tag82.setParent(__jsp_tag81);
                  // The stack layout places its contents one below another: first the instruction
                  // text, then the search table, then the results data scope.
                  int __jsp_eval_82 = __jsp_tag82.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                  {
                    out.write( __jsp_StaticText.text[156] );
                    ContentsTag __jsp_tag83 = null;
                    __jsp_tag83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag83.setParent(__jsp_tag82);
                    int __jsp_eval_83 = __jsp_tag83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
                    {
                      out.write( __jsp_StaticText.text[157] );
                      StyledTextTag __jsp_tag84 = null;
                      __jsp_tag84 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag84.setParent(__jsp_tag83);
                      // The instruction text comes from SEGS_PROCESSED_LAST_RUN_INFO in stgMsg.
                      __jsp_tag84.setTextBinding(OracleJspRuntime.toStr("SEGS_PROCESSED_LAST_RUN_INFO@stgMsg"));
                      __jsp_tag84.setStyleClass(OracleJspRuntime.toStr("OraInstructionText"));
                      __jsp_tag84.doStartTag();
                      if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      out.write( __jsp_StaticText.text[158] );
                      TableLayoutTag __jsp_tag85 = null;
                      __jsp_tag85 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                      __jsp_tag85.setParent(__jsp_tag83);
                      __jsp_tag85.setWidth(OracleJspRuntime.toStr("100%"));
                      int __jsp_eval_85 = __jsp_tag85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                      {
                        out.write( __jsp_StaticText.text[159] );
                        RowLayoutTag __jsp_tag86 = null;
                        __jsp_tag86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        __jsp_tag86.setParent(__jsp_tag85);
                        int __jsp_eval_86 = __jsp_tag86.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
                        {
                          out.write( __jsp_StaticText.text[160] );
                          TableLayoutTag __jsp_tag87 = null;
                          __jsp_tag87 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                          __jsp_tag87.setParent(__jsp_tag86);
                          // The inner table's single row holds four small tables side by side:
                          // tablespace, schema, segment name, and partition with the Go button.
                          __jsp_tag87.setCellSpacing(OracleJspRuntime.toStr("5"));
                          int __jsp_eval_87 = __jsp_tag87.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                          {
                            out.write( __jsp_StaticText.text[161] );
                            RowLayoutTag __jsp_tag88 = null;
                            __jsp_tag88 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jsp_tag88.setParent(__jsp_tag87);
                            int __jsp_eval_88 = __jsp_tag88.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88))
                            {
                              out.write( __jsp_StaticText.text[162] );
                              TableLayoutTag __jsp_tag89 = null;
                              __jsp_tag89 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                              __jsp_tag89.setParent(__jsp_tag88);
                              // Each of the four small tables has two rows, a prompt row and then
                              // a field row, so every label sits above its field.
                              int __jsp_eval_89 = __jsp_tag89.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                              {
                                out.write( __jsp_StaticText.text[163] );
                                RowLayoutTag __jsp_tag90 = null;
                                __jsp_tag90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag90.setParent(__jsp_tag89);
                                int __jsp_eval_90 = __jsp_tag90.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
                                {
                                  out.write( __jsp_StaticText.text[164] );
                                  MessagePromptTag __jsp_tag91 = null;
                                  __jsp_tag91 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                  __jsp_tag91.setParent(__jsp_tag90);
                                  __jsp_tag91.setPromptBinding(OracleJspRuntime.toStr("TABLESPACE@stgMsg"));
                                  // The labeled node id must equal the list-of-values field's id
                                  // below, searchTablespace. Renaming one without the other
                                  // detaches the prompt from its field.
                                  __jsp_tag91.setLabeledNodeId(OracleJspRuntime.toStr("searchTablespace"));
                                  __jsp_tag91.doStartTag();
                                  if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                  out.write( __jsp_StaticText.text[165] );
                                }
                                if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                out.write( __jsp_StaticText.text[166] );
                                RowLayoutTag __jsp_tag92 = null;
                                __jsp_tag92 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag92.setParent(__jsp_tag89);
                                int __jsp_eval_92 = __jsp_tag92.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
                                {
                                  out.write( __jsp_StaticText.text[167] );
                                  LovFieldTag __jsp_tag93 = null;
                                  __jsp_tag93 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");

                                  __jsp_tag93.setParent(__jsp_tag92);
                                  __jsp_tag93.setId(OracleJspRuntime.toStr("searchTablespace"));
                                  // The field's text comes from searchTablespace on defaultBean,
                                  // and it posts under the same name, so the submitted value and
                                  // the shown value share one key.
                                  __jsp_tag93.setTextBinding(OracleJspRuntime.toStr("searchTablespace@defaultBean@servletRequest"));
                                  // Columns is 15 here and for the other three search fields, so
                                  // all four boxes have the same width.
                                  __jsp_tag93.setColumns(OracleJspRuntime.toStr("15"));
                                  __jsp_tag93.setName(OracleJspRuntime.toStr("searchTablespace"));
                                  __jsp_tag93.setShortDescBinding(OracleJspRuntime.toStr("TABLESPACE@stgMsg"));
                                  // The click handler calls startLov with this field's id and the
                                  // list name ListTablespaceAll.
                                  __jsp_tag93.setOnClick(OracleJspRuntime.toStr("startLov('searchTablespace', 'ListTablespaceAll')"));
                                  LovFieldBean searchTablespace = null;
                                  __jsp_tag93.doStartTag();
                                  // Read after doStartTag, the point at which the tag has run with
                                  // id searchTablespace. findAttribute returns null if nothing is
                                  // stored under that name.
                                  searchTablespace = (LovFieldBean)pageContext.findAttribute("searchTablespace");
                                  if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                  out.write( __jsp_StaticText.text[168] );
                                }
                                if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                out.write( __jsp_StaticText.text[169] );
                              }
                              if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return ;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                              out.write( __jsp_StaticText.text[170] );
                              TableLayoutTag __jsp_tag94 = null;
                              __jsp_tag94 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                              // This second small table is also a child of the shared row, so the
                              // schema search sits beside the tablespace search.
                              __jsp_tag94.setParent(__jsp_tag88);
                              int __jsp_eval_94 = __jsp_tag94.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
                              {
                                out.write( __jsp_StaticText.text[171] );
                                RowLayoutTag __jsp_tag95 = null;
                                __jsp_tag95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag95.setParent(__jsp_tag94);
                                int __jsp_eval_95 = __jsp_tag95.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95))
                                {
                                  out.write( __jsp_StaticText.text[172] );
                                  MessagePromptTag __jsp_tag96 = null;
                                  __jsp_tag96 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                  __jsp_tag96.setParent(__jsp_tag95);
                                  __jsp_tag96.setPromptBinding(OracleJspRuntime.toStr("SCHEMA@stgMsg"));
                                  // The id searchSchema links this prompt to the schema field, in
                                  // the same way as the tablespace pair.
                                  __jsp_tag96.setLabeledNodeId(OracleJspRuntime.toStr("searchSchema"));
                                  __jsp_tag96.doStartTag();
                                  if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                                  out.write( __jsp_StaticText.text[173] );
                                }
                                if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                out.write( __jsp_StaticText.text[174] );
                                RowLayoutTag __jsp_tag97 = null;
                                __jsp_tag97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag97.setParent(__jsp_tag94);
                                int __jsp_eval_97 = __jsp_tag97.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                                {
                                  out.write( __jsp_StaticText.text[175] );
                                  LovFieldTag __jsp_tag98 = null;
                                  __jsp_tag98 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");

                                  __jsp_tag98.setParent(__jsp_tag97);
                                  __jsp_tag98.setId(OracleJspRuntime.toStr("searchSchema"));
                                  __jsp_tag98.setTextBinding(OracleJspRuntime.toStr("searchSchema@defaultBean@servletRequest"));
                                  __jsp_tag98.setColumns(OracleJspRuntime.toStr("15"));
                                  __jsp_tag98.setName(OracleJspRuntime.toStr("searchSchema"));
                                  __jsp_tag98.setShortDescBinding(OracleJspRuntime.toStr("SCHEMA@stgMsg"));
                                  // Same list-of-values setup as the tablespace field, but with
                                  // the list name ListSchema and the schema values from
                                  // defaultBean.
                                  __jsp_tag98.setOnClick(OracleJspRuntime.toStr("startLov('searchSchema', 'ListSchema')"));
                                  LovFieldBean searchSchema = null;
                                  __jsp_tag98.doStartTag();
                                  // The bean is taken from the attribute named by the tag's id,
                                  // searchSchema, only once the start tag has run.
                                  searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                                  if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                                  out.write( __jsp_StaticText.text[176] );
                                }
                                if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                out.write( __jsp_StaticText.text[177] );
                              }
                              if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return ;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                              out.write( __jsp_StaticText.text[178] );
                              TableLayoutTag __jsp_tag99 = null;
                              __jsp_tag99 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                              __jsp_tag99.setParent(__jsp_tag88);
                              int __jsp_eval_99 = __jsp_tag99.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                              {
                                out.write( __jsp_StaticText.text[179] );
                                RowLayoutTag __jsp_tag100 = null;
                                __jsp_tag100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag100.setParent(__jsp_tag99);
                                int __jsp_eval_100 = __jsp_tag100.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                                {
                                  out.write( __jsp_StaticText.text[180] );
                                  MessagePromptTag __jsp_tag101 = null;
                                  __jsp_tag101 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                  __jsp_tag101.setParent(__jsp_tag100);
                                  __jsp_tag101.setPromptBinding(OracleJspRuntime.toStr("SEGMENT_NAME@stgMsg"));
                                  // Links this prompt to the segment name text field, whose id is
                                  // searchObjectName.
                                  __jsp_tag101.setLabeledNodeId(OracleJspRuntime.toStr("searchObjectName"));
                                  __jsp_tag101.doStartTag();
                                  if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                  out.write( __jsp_StaticText.text[181] );
                                }
                                if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                out.write( __jsp_StaticText.text[182] );
                                RowLayoutTag __jsp_tag102 = null;
                                __jsp_tag102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag102.setParent(__jsp_tag99);
                                int __jsp_eval_102 = __jsp_tag102.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
                                {
                                  out.write( __jsp_StaticText.text[183] );
                                  TextInputTag __jsp_tag103 = null;
                                  // The segment name is a plain text input with no list-of-values
                                  // popup and no click handler.
                                  __jsp_tag103 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                  __jsp_tag103.setParent(__jsp_tag102);
                                  __jsp_tag103.setId(OracleJspRuntime.toStr("searchObjectName"));
                                  // The field's text comes from searchObjectName on defaultBean,
                                  // and it posts under that same name.
                                  __jsp_tag103.setTextBinding(OracleJspRuntime.toStr("searchObjectName@defaultBean@servletRequest"));
                                  __jsp_tag103.setColumns(OracleJspRuntime.toStr("15"));
                                  __jsp_tag103.setName(OracleJspRuntime.toStr("searchObjectName"));
                                  TextInputBean searchObjectName = null;
                                  __jsp_tag103.doStartTag();
                                  searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                  if (__jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                  out.write( __jsp_StaticText.text[184] );
                                }
                                if (__jsp_tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                out.write( __jsp_StaticText.text[185] );
                              }
                              if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return ;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                              out.write( __jsp_StaticText.text[186] );
                              TableLayoutTag __jsp_tag104 = null;
                              __jsp_tag104 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                              __jsp_tag104.setParent(__jsp_tag88);
                              int __jsp_eval_104 = __jsp_tag104.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
                              {
                                out.write( __jsp_StaticText.text[187] );
                                RowLayoutTag __jsp_tag105 = null;
                                __jsp_tag105 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag105.setParent(__jsp_tag104);
                                int __jsp_eval_105 = __jsp_tag105.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105))
                                {
                                  out.write( __jsp_StaticText.text[188] );
                                  MessagePromptTag __jsp_tag106 = null;
                                  __jsp_tag106 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                  __jsp_tag106.setParent(__jsp_tag105);
                                  __jsp_tag106.setPromptBinding(OracleJspRuntime.toStr("PARTITION_NAME@stgMsg"));
                                  // Links this prompt to the partition field, whose id is
                                  // searchPartitionName.
                                  __jsp_tag106.setLabeledNodeId(OracleJspRuntime.toStr("searchPartitionName"));
                                  __jsp_tag106.doStartTag();
                                  if (__jsp_tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                                  out.write( __jsp_StaticText.text[189] );
                                }
                                if (__jsp_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                out.write( __jsp_StaticText.text[190] );
                                RowLayoutTag __jsp_tag107 = null;
                                __jsp_tag107 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag107.setParent(__jsp_tag104);
                                int __jsp_eval_107 = __jsp_tag107.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                                {
                                  out.write( __jsp_StaticText.text[191] );
                                  TextInputTag __jsp_tag108 = null;
                                  __jsp_tag108 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                  __jsp_tag108.setParent(__jsp_tag107);
                                  __jsp_tag108.setId(OracleJspRuntime.toStr("searchPartitionName"));
                                  // The partition text comes from searchPartitionName on
                                  // defaultBean, and the field posts under the same name.
                                  __jsp_tag108.setTextBinding(OracleJspRuntime.toStr("searchPartitionName@defaultBean@servletRequest"));
                                  __jsp_tag108.setColumns(OracleJspRuntime.toStr("15"));
                                  __jsp_tag108.setName(OracleJspRuntime.toStr("searchPartitionName"));
                                  TextInputBean searchPartitionName = null;
                                  __jsp_tag108.doStartTag();
                                  searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                                  if (__jsp_tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                                  out.write( __jsp_StaticText.text[192] );
                                  SpacerTag __jsp_tag109 = null;
                                  __jsp_tag109 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                  __jsp_tag109.setParent(__jsp_tag107);
                                  // The 5-wide spacer separates the partition field from the Go
                                  // button in the same row.
                                  __jsp_tag109.setWidth(OracleJspRuntime.toStr("5"));
                                  __jsp_tag109.doStartTag();
                                  if (__jsp_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                  out.write( __jsp_StaticText.text[193] );
                                  SubmitButtonTag __jsp_tag110 = null;
                                  __jsp_tag110 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                  __jsp_tag110.setParent(__jsp_tag107);
                                  __jsp_tag110.setValue(OracleJspRuntime.toStr("segsSearch"));
                                  // The button posts event=segsSearch to the form's destination,
                                  // together with the four search fields, the pageName value and
                                  // the copy parameter names.
                                  __jsp_tag110.setName(OracleJspRuntime.toStr("event"));
                                  // The label comes from GO@dbMsgs, the only binding on the page
                                  // that reads the dbMsgs bundle.
                                  __jsp_tag110.setTextBinding(OracleJspRuntime.toStr("GO@dbMsgs"));
                                  __jsp_tag110.doStartTag();
                                  if (__jsp_tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                                  out.write( __jsp_StaticText.text[194] );
                                }
                                if (__jsp_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return ;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                out.write( __jsp_StaticText.text[195] );
                              }
                              if (__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return ;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                              out.write( __jsp_StaticText.text[196] );
                            }
                            if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return ;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                            out.write( __jsp_StaticText.text[197] );
                          }
                          if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return ;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                          out.write( __jsp_StaticText.text[198] );
                        }
                        if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                        out.write( __jsp_StaticText.text[199] );
                      }
                      if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                      // Fragments 200 to 203 run together with no tags between them after the
                      // search table closes.
                      out.write( __jsp_StaticText.text[200] );
                      out.write( __jsp_StaticText.text[201] );
                      out.write( __jsp_StaticText.text[202] );
                      out.write( __jsp_StaticText.text[203] );
                      DataScopeTag __jsp_tag111 = null;
                      __jsp_tag111 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                      __jsp_tag111.setParent(__jsp_tag83);
                      // Sets the current data to segsProcessedBean from the request, for the
                      // included table page and the reference that follow.
                      __jsp_tag111.setCurrentDataBinding(OracleJspRuntime.toStr("segsProcessedBean@servletRequest"));
                      int __jsp_eval_111 = __jsp_tag111.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
                      {
                        out.write( __jsp_StaticText.text[204] );
                        // The table page is included inside this data scope. Under the JSP include
                        // contract the current writer is flushed before the included output is
                        // added, and the relative path resolves against this page.
                        pageContext.include( OracleJspRuntime.toStr("shrinkAdvSegsProcessedTable.jsp"));
                        // The include can lead to a redirect. When the redirect flag is set
                        // afterwards, the method returns before writing anything more, and the
                        // finally block still releases the context.
                        if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                        {
                          return ;
                        }

                        out.write( __jsp_StaticText.text[205] );
                        RefTag __jsp_tag112 = null;
                        __jsp_tag112 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                        __jsp_tag112.setParent(__jsp_tag111);
                        // Refers to the node with ID shrinkAdvTable. The include above runs first,
                        // so anything it registers under that ID is in place before this
                        // reference.
                        __jsp_tag112.setRefID(OracleJspRuntime.toStr("shrinkAdvTable"));
                        __jsp_tag112.doStartTag();
                        if (__jsp_tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return ;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                        out.write( __jsp_StaticText.text[206] );
                      }
                      // From here on, each end tag runs in reverse order of its start. Every check
                      // and release follows the same close-then-release pattern.
                      if (__jsp_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return ;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                      out.write( __jsp_StaticText.text[207] );
                    }
                    if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return ;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    out.write( __jsp_StaticText.text[208] );
                  }
                  if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return ;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                  out.write( __jsp_StaticText.text[209] );
                }
                if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return ;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                out.write( __jsp_StaticText.text[210] );
              }
              // Ending the page layout closes the title, navigation, status, search and results
              // areas it enclosed.
              if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return ;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
              out.write( __jsp_StaticText.text[211] );
            }
            // The form closes after the page layout, so every field and button inside the layout
            // belongs to this one form.
            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return ;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
            out.write( __jsp_StaticText.text[212] );
          }
          if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return ;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
          out.write( __jsp_StaticText.text[213] );
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return ;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
        out.write( __jsp_StaticText.text[214] );
      }
      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return ;
      }

      // The rendering context is the outermost tag. After it ends and is released, fragment 215 is
      // the last output of the page.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write( __jsp_StaticText.text[215] );
    }
    catch (Throwable e) {
      // The output is written to whichever writer was current when the failure happened. Inside
      // the RawTextTag body that is still the pushed body buffer.
      try
      {
        // clear fails with an IOException once the buffer has been flushed, for example after the
        // include of the table page. That failure is ignored, so the original error still reaches
        // the handler.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context, which deals with it according to how the
      // page context was set up.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs the runtime's own end-of-request handling on the context before it goes back to the
      // factory. The two calls stay in this order on every exit path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context on every path that entered the try, including each SKIP_PAGE return
      // and the redirect return after the include.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
	/**
	 * One cache field per handler class, each filled on first use by the ternaries in _jspService.
	 * Two threads that race on a null field both store the same Class object.
	 */
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	/**
	 * Kept apart from the cabo MessageBoxTag field because the two classes share a simple name but
	 * come from different packages.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;

	/**
	 * Loads a class by its fully qualified name. It is used only to fill the static cache fields
	 * above.
	 */
	static Class class$(String class_name)
	{
		try
		{
			// Class.forName with one argument uses the class loader of the calling class, so
			// handler classes must be visible to the loader of this page.
			return Class.forName( class_name );
		} catch (ClassNotFoundException x)
		{
			// A missing handler class becomes an unchecked error, which lets the lookup sit inside
			// the ternary expressions without a try. The message is kept, but the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
