/*
 * Renders the form for viewing and editing one apply process's parameters, plus a collapsible box
 * for giving it a new tag, by driving a nested tree of UI tag handlers that write HTML.
 * _jspService does all the work: it gets a page context, puts three message bundles on the
 * request, and then walks the tags from the rendering context down through the form and page
 * layout to the parameters table and the page buttons. Between tags it writes fixed text from
 * __jsp_StaticText. Every displayed value comes from request attributes named in binding strings,
 * which the caller must set before this page runs.
 */
package _database._dist._streams._apply;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose only request entry point is _jspService; apart from it the class holds the
 * static Class cache fields, the static text holder and the class$ helper. One instance can serve
 * many requests, so each request's state lives in locals and in the page context created per call,
 * not in instance fields.
 */
public class _applyParams extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. They start null and are
   * filled on first use by the conditional expression passed to getTagHandler, which calls class$
   * only while the field is still null and stores the result. After the first request the lookup
   * by name is normally skipped.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Cache for the emSDK message box class, used for the info and error boxes at the top of the
   * page layout; both boxes share this one field.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
  /**
   * Holds the Class for the cabo MessageBoxTag used by the error box in the location area. It is
   * separate from the emSDK MessageBoxTag field above because the two classes share a simple name
   * but live in different packages, and each is fetched under its own class name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Holds every fixed piece of page text as a char array, built once when this nested class is
   * first used, so each out.write emits ready characters without converting a String on every
   * request. _jspService writes the entries strictly in index order between tag calls, so the
   * index used at each write point decides which whitespace or markup lands there.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length must exceed the highest index written, which is 195. Adding a write point means
     * growing this size and filling the new entry here; otherwise the write in _jspService fails
     * at run time on an index out of range or on a null entry.
     */
    private static final char text[][] = new char[196][];
    static
    {
      // Any Throwable while filling is caught so that class initialisation still completes.
      // Entries after the one that failed stay null, and only the first write that reaches such an
      // entry fails.
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The one entry with visible content: a noscript note that browsers with JavaScript turned
        // off display. It is written near the very start of the output, before any tag has run.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n        ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        // HTML comments inside these static entries go to the browser as part of the page source;
        // nothing strips them on the server.
        text[16] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n\r\n            ".toCharArray();
        text[19] = "\r\n\t         ".toCharArray();
        text[20] = "\r\n                 ".toCharArray();
        text[21] = "\r\n                 ".toCharArray();
        text[22] = "\t\t   \r\n                 ".toCharArray();
        text[23] = "\r\n                 ".toCharArray();
        text[24] = "\r\n                 ".toCharArray();
        text[25] = "\r\n                 ".toCharArray();
        text[26] = "\r\n                 \r\n                 ".toCharArray();
        text[27] = "\r\n                    \r\n\t\t    \r\n\t\t    ".toCharArray();
        text[28] = "\r\n        \r\n     \t\t\t  ".toCharArray();
        text[29] = "\r\n        \r\n          ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        // Written just before the sub-tab layout that holds the parameters header and the
        // apply-tag box.
        text[110] = "\r\n                    <!-- main contents -->\r\n                        ".toCharArray();
        text[111] = "\r\n                            ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n\t \r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          \r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        // Written just before the parameters table starts, inside the parameters header.
        text[121] = "\r\n         <!-- table starts here -->\r\n         ".toCharArray();
        text[122] = "\r\n\r\n               ".toCharArray();
        text[123] = "\r\n                     ".toCharArray();
        text[124] = "\r\n                         ".toCharArray();
        text[125] = "\r\n                     ".toCharArray();
        text[126] = "\r\n                     ".toCharArray();
        text[127] = "\r\n                     ".toCharArray();
        text[128] = "\r\n               ".toCharArray();
        text[129] = "\r\n\r\n               ".toCharArray();
        text[130] = "\r\n                     ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                     ".toCharArray();
        text[133] = "\r\n                     ".toCharArray();
        text[134] = "\r\n                     ".toCharArray();
        text[135] = "\r\n               ".toCharArray();
        text[136] = "\r\n\r\n               ".toCharArray();
        text[137] = "\r\n                     ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                     ".toCharArray();
        text[140] = "\r\n                     ".toCharArray();
        text[141] = "\r\n                     ".toCharArray();
        text[142] = "\r\n               ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n         ".toCharArray();
        text[145] = "\r\n\t\t\t    \r\n\r\n\t\t\t".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n    ".toCharArray();
        text[148] = "\r\n                          ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "                            \r\n                             ".toCharArray();
        text[151] = "                                \r\n                                ".toCharArray();
        text[152] = "\r\n                                   ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "\r\n                             ".toCharArray();
        text[155] = "\r\n  \r\n                              ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n                                       ".toCharArray();
        text[158] = "\r\n                                  ".toCharArray();
        text[159] = "\r\n  \t\t\t\t".toCharArray();
        text[160] = "\r\n                                      ".toCharArray();
        text[161] = "\r\n                                ".toCharArray();
        text[162] = "\r\n                                ".toCharArray();
        text[163] = "\r\n                                      ".toCharArray();
        text[164] = "\r\n                                  ".toCharArray();
        text[165] = "\r\n                              ".toCharArray();
        text[166] = "\r\n  \t\t\t    ".toCharArray();
        text[167] = "\r\n                                  ".toCharArray();
        text[168] = "\r\n                                      ".toCharArray();
        text[169] = "\r\n                                  ".toCharArray();
        text[170] = "\r\n  \t\t\t\t".toCharArray();
        text[171] = "\r\n                                      ".toCharArray();
        text[172] = "\r\n                                  ".toCharArray();
        text[173] = "\r\n  \t\t\t\t".toCharArray();
        text[174] = "\r\n                                      ".toCharArray();
        text[175] = "\r\n                                  ".toCharArray();
        text[176] = "\r\n                              ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n\r\n\r\n                        ".toCharArray();
        text[180] = "\r\n                        ".toCharArray();
        text[181] = "\r\n\t\t\t".toCharArray();
        text[182] = "\r\n                        ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "\r\n                                \r\n                                ".toCharArray();
        text[185] = "\r\n                                ".toCharArray();
        text[186] = "                 \r\n                            ".toCharArray();
        text[187] = "\r\n                        ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n\t\t    ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n\t\t".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Only prints the failure to standard error. A later write of a null entry then throws
        // inside _jspService, where the catch block passes it to the page context's error
        // handling.
        System.err.println(t);
      }
    }
  }


  /**
   * Handles one request from start to end: sets the content type, gets a page context, returns
   * early if the request was already redirected, and otherwise writes the whole page inside a try
   * block. Each tag follows the same steps: get a handler, set its parent, set its attributes,
   * call doStartTag, write its body only if allowed, call doEndTag, then release it. Any end tag
   * returning 5 ends the method at once and leaves the rest of the page unwritten. Thrown errors
   * go to handlePageException, and the finally block releases the page context in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset governs all output
    // written through out.
    response.setContentType("text/html; charset=UTF-8");

    // Asks the default factory for a page context bound to this servlet, with no error page URL, a
    // session, and autoflush on. The writer, the servlet context and the attribute scopes used
    // below all come from this object, which must be released exactly once on each path out.
    PageContext __jsp_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called only so that an HTTP session exists for this request; the returned session is not
    // kept.
    __jsp_pageContext.getSession();
    // If an earlier step left the redirect marker on the request, nothing is written: the page
    // stores a flag in page scope, releases the context and returns before any output.
    if (__jsp_pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
    {
      __jsp_pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      // This early return comes before the try block, so the finally clause does not run on this
      // path; this call is the only release of the page context here.
      JspFactory.getDefaultFactory().releasePageContext(__jsp_pageContext);
      return;
    }

    // Kept so the standalone-mode check can decide whether the two rows of tabs are drawn.
    ServletContext servletContext = __jsp_pageContext.getServletContext();
    // All static text and tag output goes through this writer. The catch block clears it on error
    // before handing the error on.
    JspWriter out = __jsp_pageContext.getOut();
    _applyParams page = this;

    __jsp_pageContext.getServletConfig();

    // Everything from here to the end of the page is inside this try. Any Throwable from a tag, a
    // bundle lookup or a write reaches the catch block, and the finally block releases the page
    // context on every path, including the early returns after an end-tag result of 5.
    try
    {
      // Entries 0 to 11 are written one after another because no tags sit between them; keep their
      // order in step with the array when editing either place.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);

      // Expose the resource bundles on the request as data objects
      request.setAttribute("applyBundle",
          new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request)));
      // The three bundles are wrapped as data objects and set as request attributes, so bindings
      // of the form KEY@bundleName@servletRequest can read localized text from them. captureBundle
      // supplies the PARAMETERS, NAME, VALUE, SETBYUSER and RESTORE_DEFAULTS labels used further
      // down, even on this apply page, while applyBundle covers the table texts and the apply-tag
      // box.
      request.setAttribute("captureBundle",
          new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.CaptureMsg.class.getName(), request)));
      // dbBundle supplies only the REVERT and APPLY labels of the page buttons. All three
      // attributes are set before the first tag starts, so every later binding that names them
      // finds them on the request.
      request.setAttribute("dbBundle",
          new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.DBObjectMsg.class.getName(), request)));

      // Written after the bundles are in place and before the rendering context opens.
      out.write(__jsp_StaticText.text[12]);
      // Rendering Context
      {
        // Declared null here and filled from the page context once the rendering-context tag has
        // started.
        ServletRenderingContext renderingContext = null;
        RenderingContextTag __WebuiRenderingContextTag = null;
        // The cached Class is passed together with a string naming the tag class and the
        // attributes set on it. The conditional fills the cache field through class$ only while it
        // is still null, so later requests reuse the stored Class.
        __WebuiRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // This is the outermost tag, so it has no parent. Every tag below names its enclosing
        // handler as parent, which is how a child tag finds the container it belongs to.
        __WebuiRenderingContextTag.setParent(null);
        // The id is the attribute name under which the tag publishes its rendering context; the
        // findAttribute call just below reads it back under the same name.
        __WebuiRenderingContextTag.setId("renderingContext");
        // The result is kept in __eventCode, which is reused by every tag in the method; each use
        // reads it right after the start call that set it.
        int __eventCode = __WebuiRenderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The lookup comes after doStartTag because the start call is what publishes the object
        // under the id set above.
        renderingContext = (ServletRenderingContext) __jsp_pageContext.findAttribute("renderingContext");
        // The body of this tag holds the entire visible page. It is written only if
        // checkStartTagEval accepts the start result; otherwise control goes straight to this
        // tag's doEndTag and the page stays empty apart from static text.
        if (OracleJspRuntime.checkStartTagEval(__eventCode))
        {
          out.write(__jsp_StaticText.text[13]);
          // URLEncoderSetting
          {
            SetURLEncoderTag __urlEncoderTag = null;
            // Takes the same id, renderingContext, as its enclosing tag and names that tag as
            // parent. It has no body, so only the start and end calls are made.
            __urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __urlEncoderTag.setParent(__WebuiRenderingContextTag);
            __urlEncoderTag.setId("renderingContext");
            __eventCode = __urlEncoderTag.doStartTag();
            // An end-tag result of 5 stops the page here: the method returns, nothing more is
            // written, and this handler is not released, though the finally block still runs. The
            // same check follows every doEndTag below.
            if (__urlEncoderTag.doEndTag()==5) return;
            // Release always follows doEndTag, so a handler goes back to the runtime only after
            // its tag has closed.
            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__urlEncoderTag);
          }

          out.write(__jsp_StaticText.text[14]);
          {
            DocumentTag __WebuiDocumentTag = null;
            // The document tag spans both the head area and the body; the meta container and the
            // body each name it as parent.
            __WebuiDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
            __WebuiDocumentTag.setParent(__WebuiRenderingContextTag);
            __eventCode = __WebuiDocumentTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eventCode))
            {
              out.write(__jsp_StaticText.text[15]);
              // MetaContainer
              {
                MetaContainerTag __WebuiMetaContainerTag = null;
                // The meta container's body holds only the head tag, framed by static entries 16
                // and 17.
                __WebuiMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __WebuiMetaContainerTag.setParent(__WebuiDocumentTag);
                __eventCode = __WebuiMetaContainerTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                {
                  out.write(__jsp_StaticText.text[16]);
                  // Head
                  {
                    HeadTag __WebuiHeadTag = null;
                    __WebuiHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __WebuiHeadTag.setParent(__WebuiMetaContainerTag);
                    // The window title comes from the WINDOW_TITLE request attribute. This page
                    // never sets that attribute, so the caller must provide it.
                    __WebuiHeadTag.setTitleBinding("WINDOW_TITLE@servletRequest");
                    __eventCode = __WebuiHeadTag.doStartTag();
                    if (__WebuiHeadTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiHeadTag);
                  }

                  out.write(__jsp_StaticText.text[17]);
                }
                // The meta container closes only after its body is done; closing order mirrors
                // opening order across the whole method.
                if (__WebuiMetaContainerTag.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiMetaContainerTag);
              }

              out.write(__jsp_StaticText.text[18]);
              {
                BodyTag __WebuiBodyTag = null;
                // The body is a sibling of the meta container under the document, so its parent is
                // the document tag, not the head.
                __WebuiBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
                __WebuiBodyTag.setParent(__WebuiDocumentTag);
                __eventCode = __WebuiBodyTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                {
                  out.write(__jsp_StaticText.text[19]);
                  // CurrentDataScope
                  {
                    DataScopeTag __WebuiDataScopeTag = null;
                    __WebuiDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __WebuiDataScopeTag.setParent(__WebuiBodyTag);
                    // Makes the paramsList request attribute the current data for everything
                    // inside. Bindings further down with no @ scope, such as rowData, numRows,
                    // applyTag and applyTag_orig, have no other source named on this page than
                    // this current data.
                    __WebuiDataScopeTag.setCurrentDataBinding("paramsList@servletRequest");
                    __eventCode = __WebuiDataScopeTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                    {
                      out.write(__jsp_StaticText.text[20]);
                      // Form
                      {
                        FormTag __WebuiFormTag = null;
                        // The form wraps the whole page layout, so every hidden field, table
                        // input, tag input and submit button below is posted together in one
                        // request.
                        __WebuiFormTag = (FormTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$sysman$db$tag$FormTag == null? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __WebuiFormTag.setParent(__WebuiDataScopeTag);
                        __WebuiFormTag.setName("EditApplyParamsForm");
                        // Submitted data goes to this console path, not back to this page; the
                        // pageName hidden field below carries this page's own path along with the
                        // post.
                        __WebuiFormTag.setDestination("/console/database/dist/streams/apply");
                        // POST keeps the edited parameter values and hidden fields in the request
                        // body instead of the URL.
                        __WebuiFormTag.setMethod("POST");
                        // Names the request parameters the form tag is asked to copy into the
                        // submission; the list is passed to the tag exactly as written.
                        __WebuiFormTag.setCopyParams("target,type, otype,objectType,sname, oname");
                        __eventCode = __WebuiFormTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                        {
                          out.write(__jsp_StaticText.text[21]);
                          // Hidden form values
                          {
                            FormValueTag __WebuiFormValueTag = null;
                            __WebuiFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __WebuiFormValueTag.setParent(__WebuiFormTag);
                            // Fixed hidden field naming this page by path. Unlike the other hidden
                            // fields, its value is a literal and not a binding.
                            __WebuiFormValueTag.setName("pageName");
                            __WebuiFormValueTag.setValue("/database/dist/streams/apply/applyParams");
                            __eventCode = __WebuiFormValueTag.doStartTag();
                            if (__WebuiFormValueTag.doEndTag()==5) return;
                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFormValueTag);
                          }

                          out.write(__jsp_StaticText.text[22]);
                          {
                            FormValueTag __WebuiFormValueTag1 = null;
                            __WebuiFormValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __WebuiFormValueTag1.setParent(__WebuiFormTag);
                            // applyName is read through defaultBean, a bean the caller must put on
                            // the request; without it the apply process name cannot be posted back
                            // with the form.
                            __WebuiFormValueTag1.setName("applyName");
                            __WebuiFormValueTag1.setValueBinding("applyName@defaultBean@servletRequest");
                            __eventCode = __WebuiFormValueTag1.doStartTag();
                            if (__WebuiFormValueTag1.doEndTag()==5) return;
                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFormValueTag1);
                          }

                          out.write(__jsp_StaticText.text[23]);
                          {
                            FormValueTag __WebuiFormValueTag2 = null;
                            __WebuiFormValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __WebuiFormValueTag2.setParent(__WebuiFormTag);
                            // The request attribute is upper-case TARGET, but the posted field is
                            // lower-case target, so the reading and the writing side use different
                            // spellings of the name.
                            __WebuiFormValueTag2.setName("target");
                            __WebuiFormValueTag2.setValueBinding("TARGET@servletRequest");
                            __eventCode = __WebuiFormValueTag2.doStartTag();
                            if (__WebuiFormValueTag2.doEndTag()==5) return;
                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFormValueTag2);
                          }

                          out.write(__jsp_StaticText.text[24]);
                          {
                            FormValueTag __WebuiFormValueTag3 = null;
                            __WebuiFormValueTag3 = (FormValueTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __WebuiFormValueTag3.setParent(__WebuiFormTag);
                            // Same pattern for the type: read from TYPE on the request and posted
                            // as type.
                            __WebuiFormValueTag3.setName("type");
                            __WebuiFormValueTag3.setValueBinding("TYPE@servletRequest");
                            __eventCode = __WebuiFormValueTag3.doStartTag();
                            if (__WebuiFormValueTag3.doEndTag()==5) return;
                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFormValueTag3);
                          }

                          out.write(__jsp_StaticText.text[25]);
                          {
                            FormValueTag __WebuiFormValueTag4 = null;
                            __WebuiFormValueTag4 = (FormValueTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __WebuiFormValueTag4.setParent(__WebuiFormTag);
                            // dispTag is read and posted under the same name; this hidden field is
                            // its only use on the page.
                            __WebuiFormValueTag4.setName("dispTag");
                            __WebuiFormValueTag4.setValueBinding("dispTag@servletRequest");
                            __eventCode = __WebuiFormValueTag4.doStartTag();
                            if (__WebuiFormValueTag4.doEndTag()==5) return;
                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFormValueTag4);
                          }

                          out.write(__jsp_StaticText.text[26]);
                          // page layout definitions
                          {
                            PageLayoutTag __WebuiPageLayoutTag = null;
                            // This tag lays out the page: title, message boxes, branding, global
                            // buttons, tabs, location area, main content and page buttons all name
                            // it as parent.
                            __WebuiPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __WebuiPageLayoutTag.setParent(__WebuiFormTag);
                            // The page title reads TITLE, while the window title in the head reads
                            // WINDOW_TITLE, so the two can differ.
                            __WebuiPageLayoutTag.setTitleBinding("TITLE@servletRequest");
                            __eventCode = __WebuiPageLayoutTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                            {
                              out.write(__jsp_StaticText.text[27]);
                              MessageBoxTag __messageBoxTag1 = null;
                              // Information box: reads its entries from the info request
                              // attribute, with mainText and titleText naming the keys for each
                              // entry's body and heading text.
                              __messageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __messageBoxTag1.setParent(__WebuiPageLayoutTag);
                              __messageBoxTag1.setMessageType("info");
                              __messageBoxTag1.setErrorTableBinding("info@servletRequest");
                              __messageBoxTag1.setMainTextKey("mainText");
                              __messageBoxTag1.setTitleTextKey("titleText");
                              __eventCode = __messageBoxTag1.doStartTag();
                              // Like every message box here, it has no body, so its end call comes
                              // straight after the start.
                              if (__messageBoxTag1.doEndTag()==5) return;
                              OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__messageBoxTag1);

                              out.write(__jsp_StaticText.text[28]);

                              MessageBoxTag __messageBoxTag2 = null;
                              // Error box with the same keys, but it reads the errors attribute.
                              // Both boxes come before all other content, info first, so both can
                              // appear at the same time.
                              __messageBoxTag2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __messageBoxTag2.setParent(__WebuiPageLayoutTag);
                              __messageBoxTag2.setMessageType("error");
                              __messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                              __messageBoxTag2.setMainTextKey("mainText");
                              __messageBoxTag2.setTitleTextKey("titleText");
                              __eventCode = __messageBoxTag2.doStartTag();
                              if (__messageBoxTag2.doEndTag()==5) return;
                              OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__messageBoxTag2);

                              // Four static entries in a row with no tags between them, just
                              // spacing before the branding.
                              out.write(__jsp_StaticText.text[29]);
                              out.write(__jsp_StaticText.text[30]);
                              out.write(__jsp_StaticText.text[31]);
                              out.write(__jsp_StaticText.text[32]);
                              // Product Branding
                              {
                                ProductBrandingTag __WebuiProductBrandingTag = null;
                                // Product branding slot of the page layout; its only content is an
                                // image drawn from the branding data.
                                __WebuiProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __WebuiProductBrandingTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiProductBrandingTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[33]);
                                  // CurrentDataScope
                                  {
                                    DataScopeTag __WebuiDataScopeTag1 = null;
                                    __WebuiDataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __WebuiDataScopeTag1.setParent(__WebuiProductBrandingTag);
                                    // Switches the current data to the branding object on the
                                    // request, so the image's source, destination and text below
                                    // are read from it.
                                    __WebuiDataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    __eventCode = __WebuiDataScopeTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[34]);
                                      // Image
                                      {
                                        ImageTag __WebuiImageTag = null;
                                        __WebuiImageTag = (ImageTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __WebuiImageTag.setParent(__WebuiDataScopeTag1);
                                        // All three image bindings are relative and read from the
                                        // branding data scope just opened; moving this image
                                        // outside that scope would change where they are looked
                                        // up.
                                        __WebuiImageTag.setSourceBinding("image");
                                        __WebuiImageTag.setDestinationBinding("destination");
                                        __WebuiImageTag.setShortDescBinding("text");
                                        __eventCode = __WebuiImageTag.doStartTag();
                                        if (__WebuiImageTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiImageTag);
                                      }

                                      out.write(__jsp_StaticText.text[35]);
                                    }
                                    // Ends the branding data scope before the global buttons,
                                    // which take their data from a different request attribute.
                                    if (__WebuiDataScopeTag1.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiDataScopeTag1);
                                  }

                                  out.write(__jsp_StaticText.text[36]);
                                }
                                if (__WebuiProductBrandingTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiProductBrandingTag);
                              }

                              out.write(__jsp_StaticText.text[37]);
                              // Global Buttons
                              {
                                GlobalButtonsTag __WebuiGlobalButtonsTag = null;
                                // Global buttons slot: a flow layout with a greeting and a label
                                // first, then a button bar filled from request data.
                                __WebuiGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __WebuiGlobalButtonsTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiGlobalButtonsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[38]);
                                  {
                                    FlowLayoutTag __WebuiFlowLayoutTag = null;
                                    // The flow layout puts the greeting, a spacer, the user label
                                    // and the button bar side by side.
                                    __WebuiFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __WebuiFlowLayoutTag.setParent(__WebuiGlobalButtonsTag);
                                    __eventCode = __WebuiFlowLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[39]);
                                      {
                                        StyledTextTag __WebuiStyledTextTag = null;
                                        __WebuiStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __WebuiStyledTextTag.setParent(__WebuiFlowLayoutTag);
                                        // A literal greeting, not a bundle key, so the bundles set
                                        // at the top do not change this text; rendered is fixed to
                                        // true.
                                        __WebuiStyledTextTag.setText("Welcome");
                                        __WebuiStyledTextTag.setStyleClass("OraHeaderSub");
                                        __WebuiStyledTextTag.setRendered("true");
                                        __eventCode = __WebuiStyledTextTag.doStartTag();
                                        if (__WebuiStyledTextTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag);
                                      }

                                      out.write(__jsp_StaticText.text[40]);
                                      out.write(__jsp_StaticText.text[41]);
                                      {
                                        SpacerTag __WebuiSpacerTag = null;
                                        __WebuiSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __WebuiSpacerTag.setParent(__WebuiFlowLayoutTag);
                                        // A width-5 gap between the greeting and the fixed label.
                                        __WebuiSpacerTag.setWidth("5");
                                        __eventCode = __WebuiSpacerTag.doStartTag();
                                        if (__WebuiSpacerTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag);
                                      }

                                      out.write(__jsp_StaticText.text[42]);
                                      {
                                        StyledTextTag __WebuiStyledTextTag1 = null;
                                        __WebuiStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __WebuiStyledTextTag1.setParent(__WebuiFlowLayoutTag);
                                        // A fixed literal label next to the greeting. The
                                        // logged-in label in the location area is separate and is
                                        // bound to request data.
                                        __WebuiStyledTextTag1.setText("SYSMAN");
                                        __WebuiStyledTextTag1.setStyleClass("OraHeaderSub");
                                        __eventCode = __WebuiStyledTextTag1.doStartTag();
                                        if (__WebuiStyledTextTag1.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag1);
                                      }

                                      out.write(__jsp_StaticText.text[43]);
                                      out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (__WebuiFlowLayoutTag.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFlowLayoutTag);
                                  }

                                  out.write(__jsp_StaticText.text[45]);
                                  {
                                    GlobalButtonBarTag __WebuiGlobalButtonBarTag = null;
                                    // Button bar holding the buttons described by the
                                    // global-buttons request data.
                                    __WebuiGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __WebuiGlobalButtonBarTag.setParent(__WebuiGlobalButtonsTag);
                                    __eventCode = __WebuiGlobalButtonBarTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[46]);
                                      {
                                        ContentsTag __WebuiContentsTag = null;
                                        __WebuiContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __WebuiContentsTag.setParent(__WebuiGlobalButtonBarTag);
                                        // Children of this contents tag take their data from the
                                        // global-buttons request attribute, so the single button
                                        // template below reads destination, text and rendered from
                                        // that data and not from fixed values.
                                        __WebuiContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        __eventCode = __WebuiContentsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[47]);
                                          {
                                            GlobalButtonTag __WebuiGlobalButtonTag = null;
                                            __WebuiGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __WebuiGlobalButtonTag.setParent(__WebuiContentsTag);
                                            __WebuiGlobalButtonTag.setDestinationBinding("destination");
                                            __WebuiGlobalButtonTag.setTextBinding("text");
                                            // _top targets the whole browser window, so following
                                            // a global button replaces any frameset instead of
                                            // loading inside a frame.
                                            __WebuiGlobalButtonTag.setTargetFrame("_top");
                                            // rendered comes from the data, so the caller can hide
                                            // single buttons without changing this page.
                                            __WebuiGlobalButtonTag.setRenderedBinding("rendered");
                                            __eventCode = __WebuiGlobalButtonTag.doStartTag();
                                            if (__WebuiGlobalButtonTag.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiGlobalButtonTag);
                                          }

                                          out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (__WebuiContentsTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiContentsTag);
                                      }

                                      out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (__WebuiGlobalButtonBarTag.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiGlobalButtonBarTag);
                                  }

                                  out.write(__jsp_StaticText.text[50]);
                                }
                                if (__WebuiGlobalButtonsTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiGlobalButtonsTag);
                              }

                              out.write(__jsp_StaticText.text[51]);
                              out.write(__jsp_StaticText.text[52]);
                              // page tabs
                              if(!EMServletUtil.isDBStandaloneMode(servletContext)){
                                out.write(__jsp_StaticText.text[53]);
                                // 1st row of tabs
                                {
                                  TabsTag __WebuiTabsTag = null;
                                  // First row: tabs built from the global-tabs request data.
                                  __WebuiTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                                  __WebuiTabsTag.setParent(__WebuiPageLayoutTag);
                                  __eventCode = __WebuiTabsTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                  {
                                    out.write(__jsp_StaticText.text[54]);
                                    {
                                      TabBarTag __WebuiTabBarTag = null;
                                      // The tab bar sits inside the tabs tag and holds the
                                      // contents tag that reads the tab data.
                                      __WebuiTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                      __WebuiTabBarTag.setParent(__WebuiTabsTag);
                                      __eventCode = __WebuiTabBarTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                      {
                                        out.write(__jsp_StaticText.text[55]);
                                        {
                                          ContentsTag __WebuiContentsTag1 = null;
                                          __WebuiContentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __WebuiContentsTag1.setParent(__WebuiTabBarTag);
                                          // Each tab link reads destination, text, selected and
                                          // rendered from this request attribute.
                                          __WebuiContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          __eventCode = __WebuiContentsTag1.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                          {
                                            out.write(__jsp_StaticText.text[56]);
                                            {
                                              LinkTag __WebuiLinkTag = null;
                                              __WebuiLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __WebuiLinkTag.setParent(__WebuiContentsTag1);
                                              __WebuiLinkTag.setDestinationBinding("destination");
                                              __WebuiLinkTag.setTextBinding("text");
                                              __WebuiLinkTag.setTargetFrame("_top");
                                              // selected comes from the data, so the caller
                                              // decides which tab looks active.
                                              __WebuiLinkTag.setSelectedBinding("selected");
                                              __WebuiLinkTag.setRenderedBinding("rendered");
                                              __eventCode = __WebuiLinkTag.doStartTag();
                                              if (__WebuiLinkTag.doEndTag()==5) return;
                                              OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiLinkTag);
                                            }

                                            out.write(__jsp_StaticText.text[57]);
                                          }
                                          if (__WebuiContentsTag1.doEndTag()==5) return;
                                          OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiContentsTag1);
                                        }

                                        out.write(__jsp_StaticText.text[58]);
                                      }
                                      if (__WebuiTabBarTag.doEndTag()==5) return;
                                      OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTabBarTag);
                                    }

                                    out.write(__jsp_StaticText.text[59]);
                                  }
                                  if (__WebuiTabsTag.doEndTag()==5) return;
                                  OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTabsTag);
                                }

                                out.write(__jsp_StaticText.text[60]);
                                // 2nd row of tabs
                                {
                                  PageHeaderTag __WebuiPageHeaderTag = null;
                                  // Second row: a page header holding a global header built from
                                  // its own request data.
                                  __WebuiPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  __WebuiPageHeaderTag.setParent(__WebuiPageLayoutTag);
                                  __eventCode = __WebuiPageHeaderTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                  {
                                    out.write(__jsp_StaticText.text[61]);
                                    {
                                      GlobalHeaderTag __WebuiGlobalHeaderTag = null;
                                      __WebuiGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      __WebuiGlobalHeaderTag.setParent(__WebuiPageHeaderTag);
                                      __eventCode = __WebuiGlobalHeaderTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                      {
                                        out.write(__jsp_StaticText.text[62]);
                                        {
                                          ContentsTag __WebuiContentsTag2 = null;
                                          __WebuiContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __WebuiContentsTag2.setParent(__WebuiGlobalHeaderTag);
                                          // The global-header links read from their own request
                                          // attribute, separate from the tab data above.
                                          __WebuiContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          __eventCode = __WebuiContentsTag2.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                          {
                                            out.write(__jsp_StaticText.text[63]);
                                            {
                                              LinkTag __WebuiLinkTag1 = null;
                                              __WebuiLinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              __WebuiLinkTag1.setParent(__WebuiContentsTag2);
                                              __WebuiLinkTag1.setDestinationBinding("destination");
                                              __WebuiLinkTag1.setTextBinding("text");
                                              __WebuiLinkTag1.setTargetFrame("_top");
                                              __WebuiLinkTag1.setSelectedBinding("selected");
                                              // The tooltip reuses the text binding, so it always
                                              // matches the visible label.
                                              __WebuiLinkTag1.setShortDescBinding("text");
                                              __WebuiLinkTag1.setRenderedBinding("rendered");
                                              __eventCode = __WebuiLinkTag1.doStartTag();
                                              if (__WebuiLinkTag1.doEndTag()==5) return;
                                              OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiLinkTag1);
                                            }

                                            out.write(__jsp_StaticText.text[64]);
                                          }
                                          if (__WebuiContentsTag2.doEndTag()==5) return;
                                          OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiContentsTag2);
                                        }

                                        out.write(__jsp_StaticText.text[65]);
                                      }
                                      if (__WebuiGlobalHeaderTag.doEndTag()==5) return;
                                      OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiGlobalHeaderTag);
                                    }

                                    out.write(__jsp_StaticText.text[66]);
                                  }
                                  if (__WebuiPageHeaderTag.doEndTag()==5) return;
                                  OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiPageHeaderTag);
                                }

                                out.write(__jsp_StaticText.text[67]);
                              } // EndIf DBStandalone
                              out.write(__jsp_StaticText.text[68]);
                              {
                                CopyrightTag __WebuiCopyrightTag = null;
                                __WebuiCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __WebuiCopyrightTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiCopyrightTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[69]);
                                  {
                                    DataScopeTag __WebuiDataScopeTag2 = null;
                                    __WebuiDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __WebuiDataScopeTag2.setParent(__WebuiCopyrightTag);
                                    __eventCode = __WebuiDataScopeTag2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[70]);
                                      {
                                        BundleTag __WebuiBundleTag = null;
                                        // Registers the SDK UI message bundle under the name
                                        // sdkUIMsg. It must come before the link, whose text
                                        // binding refers to that name within the same scope.
                                        __WebuiBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __WebuiBundleTag.setParent(__WebuiDataScopeTag2);
                                        __WebuiBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __WebuiBundleTag.setName("sdkUIMsg");
                                        __eventCode = __WebuiBundleTag.doStartTag();
                                        if (__WebuiBundleTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiBundleTag);
                                      }

                                      out.write(__jsp_StaticText.text[71]);
                                      {
                                        LinkTag __WebuiLinkTag2 = null;
                                        __WebuiLinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __WebuiLinkTag2.setParent(__WebuiDataScopeTag2);
                                        __WebuiLinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __eventCode = __WebuiLinkTag2.doStartTag();
                                        if (__WebuiLinkTag2.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiLinkTag2);
                                      }

                                      out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (__WebuiDataScopeTag2.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiDataScopeTag2);
                                  }

                                  out.write(__jsp_StaticText.text[73]);
                                }
                                if (__WebuiCopyrightTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCopyrightTag);
                              }

                              out.write(__jsp_StaticText.text[74]);
                              {
                                AboutTag __WebuiAboutTag = null;
                                // About slot: a link built from the about-application request
                                // data.
                                __WebuiAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                                __WebuiAboutTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiAboutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[75]);
                                  {
                                    DataScopeTag __WebuiDataScopeTag3 = null;
                                    __WebuiDataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __WebuiDataScopeTag3.setParent(__WebuiAboutTag);
                                    __WebuiDataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    __eventCode = __WebuiDataScopeTag3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[76]);
                                      {
                                        LinkTag __WebuiLinkTag3 = null;
                                        __WebuiLinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __WebuiLinkTag3.setParent(__WebuiDataScopeTag3);
                                        __WebuiLinkTag3.setDestinationBinding("destination");
                                        __WebuiLinkTag3.setTextBinding("text");
                                        __WebuiLinkTag3.setTargetFrame("_top");
                                        // Unlike the other links, this one also takes an inline
                                        // style from its data.
                                        __WebuiLinkTag3.setInlineStyleBinding("inlineStyle");
                                        __eventCode = __WebuiLinkTag3.doStartTag();
                                        if (__WebuiLinkTag3.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiLinkTag3);
                                      }

                                      out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (__WebuiDataScopeTag3.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiDataScopeTag3);
                                  }

                                  out.write(__jsp_StaticText.text[78]);
                                }
                                if (__WebuiAboutTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiAboutTag);
                              }

                              // Static entries 79 to 82 hold only spacing around the mast head
                              // section.
                              out.write(__jsp_StaticText.text[79]);
                              out.write(__jsp_StaticText.text[80]);
                              /****** Mast Head (Breadcrumb, Global Area) ********/
                              out.write(__jsp_StaticText.text[81]);
                              out.write(__jsp_StaticText.text[82]);
                              {
                                LocationTag __WebuiLocationTag = null;
                                // Location area below the tabs: a full-width table with
                                // breadcrumbs on the left, the logged-in label on the right, and
                                // an optional error row beneath.
                                __WebuiLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                                __WebuiLocationTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiLocationTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[83]);
                                  {
                                    TableLayoutTag __WebuiTableLayoutTag = null;
                                    __WebuiTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __WebuiTableLayoutTag.setParent(__WebuiLocationTag);
                                    // Table and first row are both 100% wide, so the left and
                                    // right cells can sit at opposite edges.
                                    __WebuiTableLayoutTag.setWidth("100%");
                                    __eventCode = __WebuiTableLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[84]);
                                      {
                                        RowLayoutTag __WebuiRowLayoutTag = null;
                                        __WebuiRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __WebuiRowLayoutTag.setParent(__WebuiTableLayoutTag);
                                        __WebuiRowLayoutTag.setWidth("100%");
                                        __eventCode = __WebuiRowLayoutTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[85]);
                                          {
                                            CellFormatTag __WebuiCellFormatTag = null;
                                            __WebuiCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __WebuiCellFormatTag.setParent(__WebuiRowLayoutTag);
                                            // Left cell for the breadcrumbs, with wrapping allowed
                                            // so a long trail can break onto more lines.
                                            __WebuiCellFormatTag.sethAlign("left");
                                            __WebuiCellFormatTag.setWrappingDisabled("false");
                                            __eventCode = __WebuiCellFormatTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[86]);
                                              {
                                                BreadCrumbsTag __WebuiBreadCrumbsTag = null;
                                                // Breadcrumbs tag wraps a contents tag so the trail
                                                // is built from request data, not fixed links.
                                                __WebuiBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __WebuiBreadCrumbsTag.setParent(__WebuiCellFormatTag);
                                                __eventCode = __WebuiBreadCrumbsTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[87]);
                                                  {
                                                    ContentsTag __WebuiContentsTag3 = null;
                                                    __WebuiContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __WebuiContentsTag3.setParent(__WebuiBreadCrumbsTag);
                                                    // Each breadcrumb entry supplies destination, text
                                                    // and rendered from this request attribute.
                                                    __WebuiContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    __eventCode = __WebuiContentsTag3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                    {
                                                      out.write(__jsp_StaticText.text[88]);
                                                      {
                                                        LinkTag __WebuiLinkTag4 = null;
                                                        __WebuiLinkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __WebuiLinkTag4.setParent(__WebuiContentsTag3);
                                                        __WebuiLinkTag4.setDestinationBinding("destination");
                                                        __WebuiLinkTag4.setTextBinding("text");
                                                        __WebuiLinkTag4.setTargetFrame("_top");
                                                        __WebuiLinkTag4.setRenderedBinding("rendered");
                                                        __eventCode = __WebuiLinkTag4.doStartTag();
                                                        if (__WebuiLinkTag4.doEndTag()==5) return;
                                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiLinkTag4);
                                                      }

                                                      out.write(__jsp_StaticText.text[89]);
                                                    }
                                                    if (__WebuiContentsTag3.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiContentsTag3);
                                                  }

                                                  out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (__WebuiBreadCrumbsTag.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiBreadCrumbsTag);
                                              }

                                              out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (__WebuiCellFormatTag.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag);
                                          }

                                          out.write(__jsp_StaticText.text[92]);
                                          {
                                            CellFormatTag __WebuiCellFormatTag1 = null;
                                            __WebuiCellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __WebuiCellFormatTag1.setParent(__WebuiRowLayoutTag);
                                            // Right cell, aligned to the bottom with wrapping off,
                                            // so the spacer and logged-in label stay on one line.
                                            __WebuiCellFormatTag1.sethAlign("right");
                                            __WebuiCellFormatTag1.setvAlign("bottom");
                                            __WebuiCellFormatTag1.setWrappingDisabled("true");
                                            __eventCode = __WebuiCellFormatTag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[93]);
                                              {
                                                SpacerTag __WebuiSpacerTag1 = null;
                                                __WebuiSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __WebuiSpacerTag1.setParent(__WebuiCellFormatTag1);
                                                // A width-5 gap before the label, like the one
                                                // between the greeting and the user label.
                                                __WebuiSpacerTag1.setWidth("5");
                                                __eventCode = __WebuiSpacerTag1.doStartTag();
                                                if (__WebuiSpacerTag1.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag1);
                                              }

                                              out.write(__jsp_StaticText.text[94]);
                                              {
                                                StyledTextTag __WebuiStyledTextTag2 = null;
                                                __WebuiStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __WebuiStyledTextTag2.setParent(__WebuiCellFormatTag1);
                                                // Text and visibility come from two request
                                                // attributes: loggedInAsLabel gives the words and
                                                // loggedInUserNameAvailable decides whether the
                                                // label is drawn.
                                                __WebuiStyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                __WebuiStyledTextTag2.setStyleClass("OraTipText");
                                                __WebuiStyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __eventCode = __WebuiStyledTextTag2.doStartTag();
                                                if (__WebuiStyledTextTag2.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag2);
                                              }

                                              out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__WebuiCellFormatTag1.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag1);
                                          }

                                          out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (__WebuiRowLayoutTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRowLayoutTag);
                                      }

                                      out.write(__jsp_StaticText.text[97]);
                                      out.write(__jsp_StaticText.text[98]);
                                      {
                                        SwitcherTag __WebuiSwitcherTag = null;
                                        __WebuiSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __WebuiSwitcherTag.setParent(__WebuiTableLayoutTag);
                                        // Picks which case to render by the rendered property of
                                        // errorBean on the request. Only a case named true is
                                        // given, so the error row appears only when that property
                                        // yields true.
                                        __WebuiSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        __eventCode = __WebuiSwitcherTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[99]);
                                          {
                                            CaseTag __WebuiCaseTag = null;
                                            __WebuiCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __WebuiCaseTag.setParent(__WebuiSwitcherTag);
                                            // The case name must match the switcher's value
                                            // exactly.
                                            __WebuiCaseTag.setName("true");
                                            __eventCode = __WebuiCaseTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[100]);
                                              {
                                                RowLayoutTag __WebuiRowLayoutTag1 = null;
                                                __WebuiRowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __WebuiRowLayoutTag1.setParent(__WebuiCaseTag);
                                                __WebuiRowLayoutTag1.setWidth("100%");
                                                __eventCode = __WebuiRowLayoutTag1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[101]);
                                                  {
                                                    CellFormatTag __WebuiCellFormatTag2 = null;
                                                    __WebuiCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __WebuiCellFormatTag2.setParent(__WebuiRowLayoutTag1);
                                                    // Spans two columns to match the breadcrumb and
                                                    // label cells in the row above, so the error box
                                                    // runs the full width of the location table.
                                                    __WebuiCellFormatTag2.setColumnSpan("2");
                                                    __eventCode = __WebuiCellFormatTag2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                    {
                                                      out.write(__jsp_StaticText.text[102]);
                                                      {
                                                        // The name is fully qualified because the emSDK
                                                        // MessageBoxTag is imported under the same simple
                                                        // name.
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag __WebuiMessageBoxTag = null;
                                                        __WebuiMessageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __WebuiMessageBoxTag.setParent(__WebuiCellFormatTag2);
                                                        __WebuiMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __WebuiMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        __WebuiMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is off, and the message type, message
                                                        // and title are each bound to errorBean properties,
                                                        // so the box shows only what errorBean holds.
                                                        __WebuiMessageBoxTag.setAutomatic("false");
                                                        __eventCode = __WebuiMessageBoxTag.doStartTag();
                                                        if (__WebuiMessageBoxTag.doEndTag()==5) return;
                                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiMessageBoxTag);
                                                      }

                                                      out.write(__jsp_StaticText.text[103]);
                                                    }
                                                    if (__WebuiCellFormatTag2.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag2);
                                                  }

                                                  out.write(__jsp_StaticText.text[104]);
                                                }
                                                if (__WebuiRowLayoutTag1.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRowLayoutTag1);
                                              }

                                              out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (__WebuiCaseTag.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCaseTag);
                                          }

                                          out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (__WebuiSwitcherTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSwitcherTag);
                                      }

                                      out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (__WebuiTableLayoutTag.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTableLayoutTag);
                                  }

                                  out.write(__jsp_StaticText.text[108]);
                                }
                                if (__WebuiLocationTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiLocationTag);
                              }

                              out.write(__jsp_StaticText.text[109]);
                              /****** Main Content Area ********/
                              out.write(__jsp_StaticText.text[110]);
                              // Layout
                              {
                                SubTabLayoutTag __WebuiSubTabLayoutTag = null;
                                // Sub-tab layout for the main content: a spacer, the parameters
                                // header with its button row and table, then the apply-tag box.
                                __WebuiSubTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                __WebuiSubTabLayoutTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiSubTabLayoutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[111]);
                                  {
                                    SpacerTag __WebuiSpacerTag2 = null;
                                    __WebuiSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    __WebuiSpacerTag2.setParent(__WebuiSubTabLayoutTag);
                                    // A 10 by 10 gap above the parameters header.
                                    __WebuiSpacerTag2.setWidth("10");
                                    __WebuiSpacerTag2.setHeight("10");
                                    __eventCode = __WebuiSpacerTag2.doStartTag();
                                    if (__WebuiSpacerTag2.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag2);
                                  }

                                  out.write(__jsp_StaticText.text[112]);
                                  {
                                    HeaderTag __WebuiHeaderTag = null;
                                    __WebuiHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __WebuiHeaderTag.setParent(__WebuiSubTabLayoutTag);
                                    // The header text comes from the capture bundle, not the apply
                                    // bundle.
                                    __WebuiHeaderTag.setTextBinding("PARAMETERS@captureBundle@servletRequest");
                                    __eventCode = __WebuiHeaderTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[113]);
                                      {
                                        TableLayoutTag __WebuiTableLayoutTag1 = null;
                                        __WebuiTableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __WebuiTableLayoutTag1.setParent(__WebuiHeaderTag);
                                        // The layout is 70% wide, the same as the table below, so
                                        // the right-aligned Restore Defaults button lines up with
                                        // the table's right edge.
                                        __WebuiTableLayoutTag1.setWidth("70%");
                                        __eventCode = __WebuiTableLayoutTag1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[114]);
                                          {
                                            RowLayoutTag __WebuiRowLayoutTag2 = null;
                                            __WebuiRowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __WebuiRowLayoutTag2.setParent(__WebuiTableLayoutTag1);
                                            __eventCode = __WebuiRowLayoutTag2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[115]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag3 = null;
                                                __WebuiCellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                __WebuiCellFormatTag3.setParent(__WebuiRowLayoutTag2);
                                                // Right-aligned, vertically centred cell holding the
                                                // only button in this row.
                                                __WebuiCellFormatTag3.sethAlign("right");
                                                __WebuiCellFormatTag3.setvAlign("center");
                                                __eventCode = __WebuiCellFormatTag3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[116]);
                                                  {
                                                    SubmitButtonTag __WebuiSubmitButtonTag = null;
                                                    __WebuiSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                    __WebuiSubmitButtonTag.setParent(__WebuiCellFormatTag3);
                                                    // The browser sends only the clicked submit button's
                                                    // name and value, so event is default_params when
                                                    // this button is pressed; the revert and
                                                    // apply_params buttons share the name and differ
                                                    // only in value.
                                                    __WebuiSubmitButtonTag.setValue("default_params");
                                                    __WebuiSubmitButtonTag.setName("event");
                                                    // Label and tooltip both read RESTORE_DEFAULTS from
                                                    // the capture bundle.
                                                    __WebuiSubmitButtonTag.setTextBinding("RESTORE_DEFAULTS@captureBundle@servletRequest");
                                                    __WebuiSubmitButtonTag.setShortDescBinding("RESTORE_DEFAULTS@captureBundle@servletRequest");
                                                    __eventCode = __WebuiSubmitButtonTag.doStartTag();
                                                    if (__WebuiSubmitButtonTag.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSubmitButtonTag);
                                                  }

                                                  out.write(__jsp_StaticText.text[117]);
                                                }
                                                if (__WebuiCellFormatTag3.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag3);
                                              }

                                              out.write(__jsp_StaticText.text[118]);
                                            }
                                            if (__WebuiRowLayoutTag2.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRowLayoutTag2);
                                          }

                                          out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (__WebuiTableLayoutTag1.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTableLayoutTag1);
                                      }

                                      out.write(__jsp_StaticText.text[120]);
                                      {
                                        SpacerTag __WebuiSpacerTag9 = null;
                                        __WebuiSpacerTag9 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __WebuiSpacerTag9.setParent(__WebuiHeaderTag);
                                        // A gap 3 high between the button row and the table.
                                        __WebuiSpacerTag9.setHeight("3");
                                        __eventCode = __WebuiSpacerTag9.doStartTag();
                                        if (__WebuiSpacerTag9.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag9);
                                      }

                                      out.write(__jsp_StaticText.text[121]);
                                      // Table
                                      {
                                        TableTag __WebuiTableTag = null;
                                        __WebuiTableTag = (TableTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TableTag == null? class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag") : class$oracle$cabo$ui$jsps$tags$TableTag,"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name shortDescBinding");
                                        __WebuiTableTag.setParent(__WebuiHeaderTag);
                                        // rowData, blockSize, startIndex and numRows carry no @
                                        // scope, so they come from the current data, paramsList.
                                        // The table's texts come from applyBundle on the request.
                                        __WebuiTableTag.setTableDataBinding("rowData");
                                        __WebuiTableTag.setWidth("70%");
                                        __WebuiTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
                                        __WebuiTableTag.setSummaryBinding("PARAMS_TABLE_DESC@applyBundle@servletRequest");
                                        __WebuiTableTag.setBlockSizeBinding("blockSize");
                                        __WebuiTableTag.setValueBinding("startIndex");
                                        // The start index, bound to startIndex, has a fixed lower
                                        // bound of 1 and an upper bound read from numRows.
                                        __WebuiTableTag.setMinValue("1");
                                        __WebuiTableTag.setMaxValueBinding("numRows");
                                        __WebuiTableTag.setFormSubmitted("true");
                                        // Named paramsList, the same name as the request attribute
                                        // the body's data scope binds to.
                                        __WebuiTableTag.setName("paramsList");
                                        __WebuiTableTag.setShortDescBinding("PARAMS_TABLE_SUMM@applyBundle@servletRequest");
                                        __eventCode = __WebuiTableTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[122]);
                                          {
                                            ColumnTag __WebuiColumnTag = null;
                                            // First column: the parameter name, shown read-only.
                                            __WebuiColumnTag = (ColumnTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
                                            __WebuiColumnTag.setParent(__WebuiTableTag);
                                            __eventCode = __WebuiColumnTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[123]);
                                              {
                                                ColumnHeaderTag __WebuiColumnHeaderTag = null;
                                                __WebuiColumnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                __WebuiColumnHeaderTag.setParent(__WebuiColumnTag);
                                                __eventCode = __WebuiColumnHeaderTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[124]);
                                                  {
                                                    SortableHeaderTag __WebuiSortableHeaderTag = null;
                                                    __WebuiSortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                    __WebuiSortableHeaderTag.setParent(__WebuiColumnHeaderTag);
                                                    // Header text NAME from the capture bundle.
                                                    __WebuiSortableHeaderTag.setTextBinding("NAME@captureBundle@servletRequest");
                                                    __eventCode = __WebuiSortableHeaderTag.doStartTag();
                                                    if (__WebuiSortableHeaderTag.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSortableHeaderTag);
                                                  }

                                                  out.write(__jsp_StaticText.text[125]);
                                                }
                                                if (__WebuiColumnHeaderTag.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnHeaderTag);
                                              }

                                              out.write(__jsp_StaticText.text[126]);
                                              {
                                                ColumnFormatTag __WebuiColumnFormatTag = null;
                                                __WebuiColumnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                __WebuiColumnFormatTag.setParent(__WebuiColumnTag);
                                                __WebuiColumnFormatTag.setColumnDataFormat("textFormat");
                                                // Column widths are 60%, 20% and 20%, adding to 100%
                                                // of the table, which is itself 70% of the page. The
                                                // name column therefore gets about 0.6 × 0.7 = 42%
                                                // of the page width, and each other column about
                                                // 14%.
                                                __WebuiColumnFormatTag.setWidth("60%");
                                                __eventCode = __WebuiColumnFormatTag.doStartTag();
                                                if (__WebuiColumnFormatTag.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnFormatTag);
                                              }

                                              out.write(__jsp_StaticText.text[127]);
                                              {
                                                TextTag __WebuiTextTag = null;
                                                __WebuiTextTag = (TextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TextTag == null? class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag") : class$oracle$cabo$ui$jsps$tags$TextTag,"oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                                __WebuiTextTag.setParent(__WebuiColumnTag);
                                                // Each row's text is read from that row's
                                                // paramNameIndex value.
                                                __WebuiTextTag.setTextBinding("paramNameIndex");
                                                __eventCode = __WebuiTextTag.doStartTag();
                                                if (__WebuiTextTag.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTextTag);
                                              }

                                              out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (__WebuiColumnTag.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnTag);
                                          }

                                          out.write(__jsp_StaticText.text[129]);
                                          {
                                            ColumnTag __WebuiColumnTag1 = null;
                                            // Second column: the only editable one, with an input
                                            // in each row for the parameter value.
                                            __WebuiColumnTag1 = (ColumnTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
                                            __WebuiColumnTag1.setParent(__WebuiTableTag);
                                            __eventCode = __WebuiColumnTag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[130]);
                                              {
                                                ColumnHeaderTag __WebuiColumnHeaderTag1 = null;
                                                __WebuiColumnHeaderTag1 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                __WebuiColumnHeaderTag1.setParent(__WebuiColumnTag1);
                                                __eventCode = __WebuiColumnHeaderTag1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[131]);
                                                  {
                                                    SortableHeaderTag __WebuiSortableHeaderTag1 = null;
                                                    __WebuiSortableHeaderTag1 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                    __WebuiSortableHeaderTag1.setParent(__WebuiColumnHeaderTag1);
                                                    // Header text VALUE, also used as the tooltip of the
                                                    // inputs below.
                                                    __WebuiSortableHeaderTag1.setTextBinding("VALUE@captureBundle@servletRequest");
                                                    __eventCode = __WebuiSortableHeaderTag1.doStartTag();
                                                    if (__WebuiSortableHeaderTag1.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSortableHeaderTag1);
                                                  }

                                                  out.write(__jsp_StaticText.text[132]);
                                                }
                                                if (__WebuiColumnHeaderTag1.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnHeaderTag1);
                                              }

                                              out.write(__jsp_StaticText.text[133]);
                                              {
                                                ColumnFormatTag __WebuiColumnFormatTag1 = null;
                                                __WebuiColumnFormatTag1 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                __WebuiColumnFormatTag1.setParent(__WebuiColumnTag1);
                                                __WebuiColumnFormatTag1.setColumnDataFormat("textFormat");
                                                __WebuiColumnFormatTag1.setWidth("20%");
                                                __eventCode = __WebuiColumnFormatTag1.doStartTag();
                                                if (__WebuiColumnFormatTag1.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnFormatTag1);
                                              }

                                              out.write(__jsp_StaticText.text[134]);
                                              {
                                                TextInputTag __WebuiTextInputTag = null;
                                                __WebuiTextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding");
                                                __WebuiTextInputTag.setParent(__WebuiColumnTag1);
                                                // textBinding and name are both paramValueIndex, so
                                                // the shown value and the posted field use one key.
                                                __WebuiTextInputTag.setTextBinding("paramValueIndex");
                                                __WebuiTextInputTag.setName("paramValueIndex");
                                                __WebuiTextInputTag.setShortDescBinding("VALUE@captureBundle@servletRequest");
                                                __eventCode = __WebuiTextInputTag.doStartTag();
                                                if (__WebuiTextInputTag.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTextInputTag);
                                              }

                                              out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (__WebuiColumnTag1.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnTag1);
                                          }

                                          out.write(__jsp_StaticText.text[136]);
                                          {
                                            ColumnTag __WebuiColumnTag2 = null;
                                            // Third column: read-only text from paramSetbyIndex
                                            // under the SETBYUSER heading.
                                            __WebuiColumnTag2 = (ColumnTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag") : class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
                                            __WebuiColumnTag2.setParent(__WebuiTableTag);
                                            __eventCode = __WebuiColumnTag2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[137]);
                                              {
                                                ColumnHeaderTag __WebuiColumnHeaderTag2 = null;
                                                __WebuiColumnHeaderTag2 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                __WebuiColumnHeaderTag2.setParent(__WebuiColumnTag2);
                                                __eventCode = __WebuiColumnHeaderTag2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[138]);
                                                  {
                                                    SortableHeaderTag __WebuiSortableHeaderTag2 = null;
                                                    __WebuiSortableHeaderTag2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                    __WebuiSortableHeaderTag2.setParent(__WebuiColumnHeaderTag2);
                                                    __WebuiSortableHeaderTag2.setTextBinding("SETBYUSER@captureBundle@servletRequest");
                                                    __eventCode = __WebuiSortableHeaderTag2.doStartTag();
                                                    if (__WebuiSortableHeaderTag2.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSortableHeaderTag2);
                                                  }

                                                  out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (__WebuiColumnHeaderTag2.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnHeaderTag2);
                                              }

                                              out.write(__jsp_StaticText.text[140]);
                                              {
                                                ColumnFormatTag __WebuiColumnFormatTag2 = null;
                                                __WebuiColumnFormatTag2 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                __WebuiColumnFormatTag2.setParent(__WebuiColumnTag2);
                                                __WebuiColumnFormatTag2.setColumnDataFormat("textFormat");
                                                __WebuiColumnFormatTag2.setWidth("20%");
                                                __eventCode = __WebuiColumnFormatTag2.doStartTag();
                                                if (__WebuiColumnFormatTag2.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnFormatTag2);
                                              }

                                              out.write(__jsp_StaticText.text[141]);
                                              {
                                                TextTag __WebuiTextTag1 = null;
                                                __WebuiTextTag1 = (TextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TextTag == null? class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag") : class$oracle$cabo$ui$jsps$tags$TextTag,"oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                                __WebuiTextTag1.setParent(__WebuiColumnTag2);
                                                // Each row's text comes from paramSetbyIndex, like
                                                // the name column's use of paramNameIndex.
                                                __WebuiTextTag1.setTextBinding("paramSetbyIndex");
                                                __eventCode = __WebuiTextTag1.doStartTag();
                                                if (__WebuiTextTag1.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTextTag1);
                                              }

                                              out.write(__jsp_StaticText.text[142]);
                                            }
                                            if (__WebuiColumnTag2.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiColumnTag2);
                                          }

                                          out.write(__jsp_StaticText.text[143]);
                                        }
                                        if (__WebuiTableTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTableTag);
                                      }

                                      out.write(__jsp_StaticText.text[144]);
                                    }
                                    if (__WebuiHeaderTag.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiHeaderTag);
                                  }

                                  out.write(__jsp_StaticText.text[145]);
                                  // Apply tag box
                                  {
                                    HideShowHeaderTag __WebuiHideShowHeaderTag = null;
                                    // Apply-tag box: a header that can be opened or closed.
                                    // Whether it is open comes from disclosedTag on the request,
                                    // its toggle destination from displayDest, and its title from
                                    // applyBundle.
                                    __WebuiHideShowHeaderTag = (HideShowHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null? class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag") : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,"oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding destinationBinding formSubmitted textBinding");
                                    __WebuiHideShowHeaderTag.setParent(__WebuiSubTabLayoutTag);
                                    __WebuiHideShowHeaderTag.setId("headTag");
                                    __WebuiHideShowHeaderTag.setDisclosedBinding("disclosedTag@servletRequest");
                                    __WebuiHideShowHeaderTag.setDestinationBinding("displayDest@servletRequest");
                                    // formSubmitted is true, the same setting as on the parameters
                                    // table.
                                    __WebuiHideShowHeaderTag.setFormSubmitted("true");
                                    __WebuiHideShowHeaderTag.setTextBinding("APPLY_TAG@applyBundle@servletRequest");
                                    __eventCode = __WebuiHideShowHeaderTag.doStartTag();
                                    // Looked up only after doStartTag, under the id headTag set
                                    // above, since the start call is where the bean is published.
                                    HideShowHeaderBean headTag = (HideShowHeaderBean)__jsp_pageContext.findAttribute("headTag");
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[146]);
                                      {
                                        SpacerTag __WebuiSpacerTag3 = null;
                                        __WebuiSpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __WebuiSpacerTag3.setParent(__WebuiHideShowHeaderTag);
                                        // A spacer of width 0 and height 30, giving vertical room
                                        // above the instruction text.
                                        __WebuiSpacerTag3.setWidth("0");
                                        __WebuiSpacerTag3.setHeight("30");
                                        __eventCode = __WebuiSpacerTag3.doStartTag();
                                        if (__WebuiSpacerTag3.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag3);
                                      }

                                      out.write(__jsp_StaticText.text[147]);
                                      {
                                        StyledTextTag __WebuiStyledTextTag3 = null;
                                        __WebuiStyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __WebuiStyledTextTag3.setParent(__WebuiHideShowHeaderTag);
                                        // Instruction text TAG_INFO from applyBundle, styled as
                                        // instructions.
                                        __WebuiStyledTextTag3.setTextBinding("TAG_INFO@applyBundle@servletRequest");
                                        __WebuiStyledTextTag3.setStyleClass("OraInstructionText");
                                        __eventCode = __WebuiStyledTextTag3.doStartTag();
                                        if (__WebuiStyledTextTag3.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag3);
                                      }

                                      out.write(__jsp_StaticText.text[148]);
                                      {
                                        SpacerTag __WebuiSpacerTag4 = null;
                                        __WebuiSpacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __WebuiSpacerTag4.setParent(__WebuiHideShowHeaderTag);
                                        // A 30 by 10 gap between the instructions and the tag
                                        // grid.
                                        __WebuiSpacerTag4.setWidth("30");
                                        __WebuiSpacerTag4.setHeight("10");
                                        __eventCode = __WebuiSpacerTag4.doStartTag();
                                        if (__WebuiSpacerTag4.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag4);
                                      }

                                      out.write(__jsp_StaticText.text[149]);
                                      // Begin -- Current APPLY TAG box
                                      {
                                        TableLayoutTag __WebuiTableLayoutTag2 = null;
                                        __WebuiTableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __WebuiTableLayoutTag2.setParent(__WebuiHideShowHeaderTag);
                                        // A 40%-wide grid of three rows: a spacer row, a row with
                                        // the current tag, and a row with an input for a new one.
                                        __WebuiTableLayoutTag2.setWidth("40%");
                                        __eventCode = __WebuiTableLayoutTag2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[150]);
                                          {
                                            RowLayoutTag __WebuiRowLayoutTag3 = null;
                                            // First row: one cell holding a 10 by 10 spacer.
                                            __WebuiRowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __WebuiRowLayoutTag3.setParent(__WebuiTableLayoutTag2);
                                            __eventCode = __WebuiRowLayoutTag3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[151]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag4 = null;
                                                __WebuiCellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __WebuiCellFormatTag4.setParent(__WebuiRowLayoutTag3);
                                                __eventCode = __WebuiCellFormatTag4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[152]);
                                                  {
                                                    SpacerTag __WebuiSpacerTag5 = null;
                                                    __WebuiSpacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    __WebuiSpacerTag5.setParent(__WebuiCellFormatTag4);
                                                    __WebuiSpacerTag5.setWidth("10");
                                                    __WebuiSpacerTag5.setHeight("10");
                                                    __eventCode = __WebuiSpacerTag5.doStartTag();
                                                    if (__WebuiSpacerTag5.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag5);
                                                  }

                                                  out.write(__jsp_StaticText.text[153]);
                                                }
                                                if (__WebuiCellFormatTag4.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag4);
                                              }

                                              out.write(__jsp_StaticText.text[154]);
                                            }
                                            if (__WebuiRowLayoutTag3.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRowLayoutTag3);
                                          }

                                          out.write(__jsp_StaticText.text[155]);
                                          {
                                            RowLayoutTag __WebuiRowLayoutTag4 = null;
                                            // Second row: label, spacer cell and the current
                                            // value, in three cells.
                                            __WebuiRowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __WebuiRowLayoutTag4.setParent(__WebuiTableLayoutTag2);
                                            __eventCode = __WebuiRowLayoutTag4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[156]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag5 = null;
                                                __WebuiCellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __WebuiCellFormatTag5.setParent(__WebuiRowLayoutTag4);
                                                __WebuiCellFormatTag5.sethAlign("right");
                                                __eventCode = __WebuiCellFormatTag5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[157]);
                                                  {
                                                    StyledTextTag __WebuiStyledTextTag4 = null;
                                                    __WebuiStyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __WebuiStyledTextTag4.setParent(__WebuiCellFormatTag5);
                                                    // Label CUR_APPLY_TAG from applyBundle,
                                                    // right-aligned toward the value.
                                                    __WebuiStyledTextTag4.setTextBinding("CUR_APPLY_TAG@applyBundle@servletRequest");
                                                    __WebuiStyledTextTag4.setStyleClass("OraInstructionText");
                                                    __eventCode = __WebuiStyledTextTag4.doStartTag();
                                                    if (__WebuiStyledTextTag4.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag4);
                                                  }

                                                  out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (__WebuiCellFormatTag5.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag5);
                                              }

                                              out.write(__jsp_StaticText.text[159]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag6 = null;
                                                __WebuiCellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __WebuiCellFormatTag6.setParent(__WebuiRowLayoutTag4);
                                                __eventCode = __WebuiCellFormatTag6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[160]);
                                                  {
                                                    SpacerTag __WebuiSpacerTag6 = null;
                                                    __WebuiSpacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    __WebuiSpacerTag6.setParent(__WebuiCellFormatTag6);
                                                    __WebuiSpacerTag6.setWidth("10");
                                                    __WebuiSpacerTag6.setHeight("10");
                                                    __eventCode = __WebuiSpacerTag6.doStartTag();
                                                    if (__WebuiSpacerTag6.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag6);
                                                  }

                                                  out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (__WebuiCellFormatTag6.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag6);
                                              }

                                              out.write(__jsp_StaticText.text[162]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag7 = null;
                                                __WebuiCellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __WebuiCellFormatTag7.setParent(__WebuiRowLayoutTag4);
                                                __eventCode = __WebuiCellFormatTag7.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[163]);
                                                  {
                                                    StyledTextTag __WebuiStyledTextTag5 = null;
                                                    __WebuiStyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __WebuiStyledTextTag5.setParent(__WebuiCellFormatTag7);
                                                    // applyTag_orig has no @ scope, so it is read from
                                                    // the current data, paramsList, not straight from
                                                    // the request.
                                                    __WebuiStyledTextTag5.setTextBinding("applyTag_orig");
                                                    __WebuiStyledTextTag5.setStyleClass("OraDataText");
                                                    __eventCode = __WebuiStyledTextTag5.doStartTag();
                                                    if (__WebuiStyledTextTag5.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag5);
                                                  }

                                                  out.write(__jsp_StaticText.text[164]);
                                                }
                                                if (__WebuiCellFormatTag7.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag7);
                                              }

                                              out.write(__jsp_StaticText.text[165]);
                                            }
                                            if (__WebuiRowLayoutTag4.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRowLayoutTag4);
                                          }

                                          out.write(__jsp_StaticText.text[166]);
                                          {
                                            RowLayoutTag __WebuiRowLayoutTag5 = null;
                                            // Third row mirrors the second: label, spacer, then
                                            // the input for a new tag in place of the current
                                            // value.
                                            __WebuiRowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __WebuiRowLayoutTag5.setParent(__WebuiTableLayoutTag2);
                                            __eventCode = __WebuiRowLayoutTag5.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                            {
                                              out.write(__jsp_StaticText.text[167]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag8 = null;
                                                __WebuiCellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __WebuiCellFormatTag8.setParent(__WebuiRowLayoutTag5);
                                                __WebuiCellFormatTag8.sethAlign("right");
                                                __eventCode = __WebuiCellFormatTag8.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[168]);
                                                  {
                                                    StyledTextTag __WebuiStyledTextTag6 = null;
                                                    __WebuiStyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                    __WebuiStyledTextTag6.setParent(__WebuiCellFormatTag8);
                                                    __WebuiStyledTextTag6.setTextBinding("NEW_APPLY_TAG@applyBundle@servletRequest");
                                                    // labeledNodeId must equal the id set on the text
                                                    // input below, which ties this label to that field;
                                                    // renaming one without the other breaks the link.
                                                    __WebuiStyledTextTag6.setLabeledNodeId("applyTag");
                                                    __WebuiStyledTextTag6.setStyleClass("OraInstructionText");
                                                    __eventCode = __WebuiStyledTextTag6.doStartTag();
                                                    if (__WebuiStyledTextTag6.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiStyledTextTag6);
                                                  }

                                                  out.write(__jsp_StaticText.text[169]);
                                                }
                                                if (__WebuiCellFormatTag8.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag8);
                                              }

                                              out.write(__jsp_StaticText.text[170]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag9 = null;
                                                __WebuiCellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __WebuiCellFormatTag9.setParent(__WebuiRowLayoutTag5);
                                                __eventCode = __WebuiCellFormatTag9.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[171]);
                                                  {
                                                    SpacerTag __WebuiSpacerTag7 = null;
                                                    __WebuiSpacerTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    __WebuiSpacerTag7.setParent(__WebuiCellFormatTag9);
                                                    __WebuiSpacerTag7.setWidth("10");
                                                    __WebuiSpacerTag7.setHeight("10");
                                                    __eventCode = __WebuiSpacerTag7.doStartTag();
                                                    if (__WebuiSpacerTag7.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag7);
                                                  }

                                                  out.write(__jsp_StaticText.text[172]);
                                                }
                                                if (__WebuiCellFormatTag9.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag9);
                                              }

                                              out.write(__jsp_StaticText.text[173]);
                                              {
                                                CellFormatTag __WebuiCellFormatTag10 = null;
                                                __WebuiCellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                __WebuiCellFormatTag10.setParent(__WebuiRowLayoutTag5);
                                                __eventCode = __WebuiCellFormatTag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                                {
                                                  out.write(__jsp_StaticText.text[174]);
                                                  {
                                                    TextInputTag __WebuiTextInputTag1 = null;
                                                    __WebuiTextInputTag1 = (TextInputTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                    __WebuiTextInputTag1.setParent(__WebuiCellFormatTag10);
                                                    __WebuiTextInputTag1.setId("applyTag");
                                                    // Reads applyTag from the current data and posts
                                                    // under the same name; the field is 10 columns wide.
                                                    __WebuiTextInputTag1.setTextBinding("applyTag");
                                                    __WebuiTextInputTag1.setColumns("10");
                                                    __WebuiTextInputTag1.setName("applyTag");
                                                    // Tooltip reuses the NEW_APPLY_TAG label text.
                                                    __WebuiTextInputTag1.setShortDescBinding("NEW_APPLY_TAG@applyBundle@servletRequest");
                                                    __eventCode = __WebuiTextInputTag1.doStartTag();
                                                    // Read after doStartTag, under the id applyTag, like
                                                    // the headTag lookup above.
                                                    TextInputBean applyTag = (TextInputBean)__jsp_pageContext.findAttribute("applyTag");
                                                    if (__WebuiTextInputTag1.doEndTag()==5) return;
                                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTextInputTag1);
                                                  }

                                                  out.write(__jsp_StaticText.text[175]);
                                                }
                                                if (__WebuiCellFormatTag10.doEndTag()==5) return;
                                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiCellFormatTag10);
                                              }

                                              out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (__WebuiRowLayoutTag5.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRowLayoutTag5);
                                          }

                                          out.write(__jsp_StaticText.text[177]);
                                        }
                                        if (__WebuiTableLayoutTag2.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiTableLayoutTag2);
                                      }

                                      out.write(__jsp_StaticText.text[178]);
                                    }
                                    if (__WebuiHideShowHeaderTag.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiHideShowHeaderTag);
                                  }

                                  out.write(__jsp_StaticText.text[179]);
                                }
                                if (__WebuiSubTabLayoutTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSubTabLayoutTag);
                              }

                              out.write(__jsp_StaticText.text[180]);
                              {
                                SpacerTag __WebuiSpacerTag8 = null;
                                // A 10 by 10 gap between the main content and the page buttons.
                                __WebuiSpacerTag8 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                __WebuiSpacerTag8.setParent(__WebuiPageLayoutTag);
                                __WebuiSpacerTag8.setWidth("10");
                                __WebuiSpacerTag8.setHeight("10");
                                __eventCode = __WebuiSpacerTag8.doStartTag();
                                if (__WebuiSpacerTag8.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSpacerTag8);
                              }

                              out.write(__jsp_StaticText.text[181]);
                              {
                                PageButtonsTag __WebuiPageButtonsTag = null;
                                // Page buttons: a flow layout holding a button bar with Revert and
                                // then Apply.
                                __WebuiPageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __WebuiPageButtonsTag.setParent(__WebuiPageLayoutTag);
                                __eventCode = __WebuiPageButtonsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                {
                                  out.write(__jsp_StaticText.text[182]);
                                  {
                                    FlowLayoutTag __WebuiFlowLayoutTag1 = null;
                                    __WebuiFlowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __WebuiFlowLayoutTag1.setParent(__WebuiPageButtonsTag);
                                    __eventCode = __WebuiFlowLayoutTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                    {
                                      out.write(__jsp_StaticText.text[183]);
                                      {
                                        PageButtonBarTag __WebuiPageButtonBarTag = null;
                                        __WebuiPageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __WebuiPageButtonBarTag.setParent(__WebuiFlowLayoutTag1);
                                        __eventCode = __WebuiPageButtonBarTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eventCode))
                                        {
                                          out.write(__jsp_StaticText.text[184]);
                                          {
                                            SubmitButtonTag __WebuiSubmitButtonTag1 = null;
                                            __WebuiSubmitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __WebuiSubmitButtonTag1.setParent(__WebuiPageButtonBarTag);
                                            // Posts event=revert; label and tooltip come from
                                            // dbBundle.
                                            __WebuiSubmitButtonTag1.setValue("revert");
                                            __WebuiSubmitButtonTag1.setName("event");
                                            __WebuiSubmitButtonTag1.setTextBinding("REVERT@dbBundle@servletRequest");
                                            __WebuiSubmitButtonTag1.setShortDescBinding("REVERT@dbBundle@servletRequest");
                                            __eventCode = __WebuiSubmitButtonTag1.doStartTag();
                                            if (__WebuiSubmitButtonTag1.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSubmitButtonTag1);
                                          }

                                          out.write(__jsp_StaticText.text[185]);
                                          {
                                            SubmitButtonTag __WebuiSubmitButtonTag2 = null;
                                            __WebuiSubmitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __WebuiSubmitButtonTag2.setParent(__WebuiPageButtonBarTag);
                                            // Posts event=apply_params. Like the other submit
                                            // buttons it sends every field of the form, including
                                            // the table inputs and the new tag; only the event
                                            // value differs.
                                            __WebuiSubmitButtonTag2.setValue("apply_params");
                                            __WebuiSubmitButtonTag2.setName("event");
                                            __WebuiSubmitButtonTag2.setTextBinding("APPLY@dbBundle@servletRequest");
                                            __WebuiSubmitButtonTag2.setShortDescBinding("APPLY@dbBundle@servletRequest");
                                            __eventCode = __WebuiSubmitButtonTag2.doStartTag();
                                            if (__WebuiSubmitButtonTag2.doEndTag()==5) return;
                                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiSubmitButtonTag2);
                                          }

                                          out.write(__jsp_StaticText.text[186]);
                                        }
                                        if (__WebuiPageButtonBarTag.doEndTag()==5) return;
                                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiPageButtonBarTag);
                                      }

                                      out.write(__jsp_StaticText.text[187]);
                                    }
                                    if (__WebuiFlowLayoutTag1.doEndTag()==5) return;
                                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFlowLayoutTag1);
                                  }

                                  out.write(__jsp_StaticText.text[188]);
                                }
                                if (__WebuiPageButtonsTag.doEndTag()==5) return;
                                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiPageButtonsTag);
                              }

                              out.write(__jsp_StaticText.text[189]);
                            }
                            // The page layout closes after the buttons; then the form, data scope,
                            // body, document and rendering context close in reverse of their
                            // opening order.
                            if (__WebuiPageLayoutTag.doEndTag()==5) return;
                            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiPageLayoutTag);
                          }

                          out.write(__jsp_StaticText.text[190]);
                        }
                        // The form closes after the page layout, so every input and button
                        // rendered above falls inside it.
                        if (__WebuiFormTag.doEndTag()==5) return;
                        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiFormTag);
                      }

                      out.write(__jsp_StaticText.text[191]);
                    }
                    // Ending this scope ends the paramsList current data for the page.
                    if (__WebuiDataScopeTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiDataScopeTag);
                  }

                  out.write(__jsp_StaticText.text[192]);
                }
                if (__WebuiBodyTag.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiBodyTag);
              }

              out.write(__jsp_StaticText.text[193]);
            }
            if (__WebuiDocumentTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiDocumentTag);
          }

          out.write(__jsp_StaticText.text[194]);
        }
        // The rendering context closes last, after every tag nested in it has closed.
        if (__WebuiRenderingContextTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__WebuiRenderingContextTag);
      }

      // The last static text, written only if no tag asked to skip the rest of the page.
      out.write(__jsp_StaticText.text[195]);
    }
    catch (Throwable t)
    {
      try
      {
        // Clears what is still buffered so a partial page does not go out before the error output.
        // JspWriter throws an IOException from clear once the buffer has been flushed, and that
        // failure is ignored here.
        if (out != null)
          out.clear();
      }
      catch (Exception clearError) {}
      // Hands the error to the page context's error handling. No error page URL was given when the
      // context was created.
      __jsp_pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on every path out of the try, including the early returns after an end-tag result of
      // 5, so the page context is released after every attempt that got this far.
      OracleJspRuntime.extraHandlePCFinally(__jsp_pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__jsp_pageContext);
    }
  }

  /**
   * Turns a class name into its Class for the cache fields. A missing class becomes a
   * NoClassDefFoundError, which reaches the catch in _jspService like any other Throwable.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message of the ClassNotFoundException; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
