/*
 * Serves one HTML page where a user types a search filter, sees a table of available users with a
 * multiple-selection column, and posts the choice as a form to
 * /console/database/security/dirObject. _jspService sets the UTF-8 content type and no-cache
 * headers, then walks a fixed tree of tag handlers; each handler is fetched from OracleJspRuntime,
 * linked to its enclosing handler with setParent, run through doStartTag and doEndTag, and
 * released. The text between tags comes from the shared __jsp_StaticText table. Tag classes are
 * loaded on first use through loadClass and cached in static fields shared by all requests. A
 * SKIP_PAGE from any doEndTag ends the response at that point.
 */
package _database._security._dirobject;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet run through its HttpJsp base, which hands each request to _jspService. The class
 * keeps no per-request state in fields, so concurrent requests share only the static text table
 * and the cached tag classes, and every handler, writer and page context is local to a single
 * call.
 */
public class _addDirUserPage extends HttpJsp {

    public final String _globalsClassName = null;

/**
 * Holds the fixed output that sits between the tags, as char arrays built once when the nested
 * class is first initialized, which happens on the first write in _jspService. Every request
 * writes these same arrays straight to its JspWriter, so nothing may ever modify their contents
 * after initialization.
 */
private static class __jsp_StaticText
{
    /**
     * 149 slots, indexed 0 to 148. _jspService writes them in ascending order as the page is
     * produced, and slots 45 through 59 are written only when the tab and page-header block runs.
     * Inserting or removing a slot means renumbering every later index both here and at each write
     * in _jspService, and growing the page past 148 also needs a larger array.
     */
    private static final char text[][] = new char[149][];

    static {
        // All assignments sit in one try block, so an exception raised by any one of them skips
        // every assignment that follows it.
        try {

        // A space and a line break; the page's output begins with these characters before any
        // markup or header change.
        text[0] = 
       " \r\n".
       toCharArray();
        // Slots that hold only line breaks and spaces keep the page's indentation in the output;
        // editing them changes whitespace in the HTML but not the structure of the page.
        text[1] = 
       "\r\n".
       toCharArray();
        text[2] = 
       "\r\n".
       toCharArray();
        text[3] = 
       "\r\n".
       toCharArray();
        text[4] = 
       "\r\n".
       toCharArray();
        text[5] = 
       "\r\n".
       toCharArray();
        // Contains a noscript element whose notice says that JavaScript is needed to render the
        // page completely; browsers show it only when scripting is off. This slot is written
        // before the no-cache headers are set, so it must stay in the unflushed buffer.
        text[6] = 
       "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".
       toCharArray();
        text[7] = 
       "\r\n\r\n".
       toCharArray();
        text[8] = 
       "\r\n".
       toCharArray();
        text[9] = 
       "\r\n\r\n".
       toCharArray();
        text[10] = 
       "\r\n    ".
       toCharArray();
        text[11] = 
       "\r\n    ".
       toCharArray();
        text[12] = 
       "\r\n        ".
       toCharArray();
        text[13] = 
       "\r\n            ".
       toCharArray();
        // Opens a script element with the language attribute set to JavaScript and ends with
        // indentation, so that slot 15's function text starts inside that element.
        text[14] = 
       "\r\n  \r\n            <script language=\"JavaScript\">\r\n                ".
       toCharArray();
        // launchLov opens a resizable, scrolling popup named lovWindow with the given width and
        // height; because the window name is fixed, a later call reuses the same window. lovOK
        // alerts and returns when nothing is selected, that is when selectedIndex is -1; otherwise
        // it copies the selected option's text into the target field, for example options[2].text
        // when selectedIndex is 2, and closes the window it runs in.
        text[15] = 
       "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".
       toCharArray();
        // Closes the script element that slot 14 opened. Slots 14, 15 and 16 must be written back
        // to back, because any tag placed between them would write its markup inside the script.
        text[16] = 
       "\r\n            </script>\r\n     \r\n        ".
       toCharArray();
        text[17] = 
       "\r\n        ".
       toCharArray();
        text[18] = 
       "\r\n            ".
       toCharArray();
        text[19] = 
       "\r\n                ".
       toCharArray();
        text[20] = 
       "\r\n                    ".
       toCharArray();
        text[21] = 
       "\r\n                    ".
       toCharArray();
        text[22] = 
       "\r\n\r\n   ".
       toCharArray();
        text[23] = 
       "\r\n   ".
       toCharArray();
        text[24] = 
       "\r\n\r\n".
       toCharArray();
        text[25] = 
       "\r\n  ".
       toCharArray();
        text[26] = 
       "\r\n    ".
       toCharArray();
        text[27] = 
       "\r\n  ".
       toCharArray();
        text[28] = 
       "\r\n".
       toCharArray();
        text[29] = 
       "\r\n\r\n".
       toCharArray();
        text[30] = 
       "\r\n  ".
       toCharArray();
        text[31] = 
       "\r\n    ".
       toCharArray();
        text[32] = 
       "\r\n               ".
       toCharArray();
        text[33] = 
       "\r\n    ".
       toCharArray();
        text[34] = 
       "\r\n    ".
       toCharArray();
        text[35] = 
       "\r\n               ".
       toCharArray();
        text[36] = 
       "\r\n  ".
       toCharArray();
        text[37] = 
       "\r\n  ".
       toCharArray();
        text[38] = 
       "\r\n    ".
       toCharArray();
        text[39] = 
       "\r\n      ".
       toCharArray();
        text[40] = 
       "\r\n    ".
       toCharArray();
        text[41] = 
       "\r\n  ".
       toCharArray();
        text[42] = 
       "\r\n".
       toCharArray();
        text[43] = 
       "\r\n\r\n".
       toCharArray();
        text[44] = 
       "\r\n ".
       toCharArray();
        text[45] = 
       "\r\n".
       toCharArray();
        text[46] = 
       "\r\n  ".
       toCharArray();
        text[47] = 
       "\r\n    ".
       toCharArray();
        text[48] = 
       "\r\n      ".
       toCharArray();
        text[49] = 
       "\r\n    ".
       toCharArray();
        text[50] = 
       "\r\n  ".
       toCharArray();
        text[51] = 
       "\r\n".
       toCharArray();
        text[52] = 
       "\r\n\r\n".
       toCharArray();
        text[53] = 
       "\r\n  ".
       toCharArray();
        text[54] = 
       "\r\n    ".
       toCharArray();
        text[55] = 
       "\r\n      ".
       toCharArray();
        text[56] = 
       "\r\n    ".
       toCharArray();
        text[57] = 
       "\r\n  ".
       toCharArray();
        text[58] = 
       "\r\n".
       toCharArray();
        text[59] = 
       "\r\n".
       toCharArray();
        text[60] = 
       "\r\n\r\n".
       toCharArray();
        text[61] = 
       "\r\n  ".
       toCharArray();
        text[62] = 
       "\r\n    ".
       toCharArray();
        text[63] = 
       "\r\n    ".
       toCharArray();
        text[64] = 
       "\r\n  ".
       toCharArray();
        text[65] = 
       "\r\n".
       toCharArray();
        text[66] = 
       "\r\n\r\n".
       toCharArray();
        text[67] = 
       "\r\n  ".
       toCharArray();
        text[68] = 
       "\r\n    ".
       toCharArray();
        text[69] = 
       "\r\n  ".
       toCharArray();
        text[70] = 
       "\r\n".
       toCharArray();
        text[71] = 
       "\r\n\r\n\r\n\r\n".
       toCharArray();
        text[72] = 
       "\r\n\r\n   ".
       toCharArray();
        text[73] = 
       "\r\n\r\n".
       toCharArray();
        text[74] = 
       "\r\n".
       toCharArray();
        text[75] = 
       "\r\n  ".
       toCharArray();
        text[76] = 
       "\r\n    ".
       toCharArray();
        text[77] = 
       "               \r\n\r\n      ".
       toCharArray();
        text[78] = 
       "\r\n        ".
       toCharArray();
        text[79] = 
       "\r\n          ".
       toCharArray();
        text[80] = 
       "\r\n            ".
       toCharArray();
        text[81] = 
       "\r\n          ".
       toCharArray();
        text[82] = 
       "\r\n        ".
       toCharArray();
        text[83] = 
       "\r\n      ".
       toCharArray();
        text[84] = 
       "\r\n\r\n      ".
       toCharArray();
        text[85] = 
       "\r\n        ".
       toCharArray();
        text[86] = 
       "\r\n        ".
       toCharArray();
        text[87] = 
       "\r\n      ".
       toCharArray();
        text[88] = 
       "\r\n\r\n    ".
       toCharArray();
        text[89] = 
       "\r\n\r\n    ".
       toCharArray();
        text[90] = 
       "\r\n\r\n    ".
       toCharArray();
        text[91] = 
       "\r\n      ".
       toCharArray();
        text[92] = 
       "\r\n        ".
       toCharArray();
        text[93] = 
       "\r\n          ".
       toCharArray();
        text[94] = 
       "\r\n            ".
       toCharArray();
        text[95] = 
       "\r\n          ".
       toCharArray();
        text[96] = 
       "\r\n        ".
       toCharArray();
        text[97] = 
       "\r\n      ".
       toCharArray();
        text[98] = 
       "\r\n    ".
       toCharArray();
        text[99] = 
       "\r\n  ".
       toCharArray();
        text[100] = 
       "\r\n".
       toCharArray();
        text[101] = 
       "\r\n\r\n\r\n".
       toCharArray();
        text[102] = 
       "\r\n\r\n                    ".
       toCharArray();
        text[103] = 
       "\r\n                    ".
       toCharArray();
        text[104] = 
       "\r\n                    \r\n                             ".
       toCharArray();
        text[105] = 
       "\r\n                            ".
       toCharArray();
        text[106] = 
       "\r\n                                ".
       toCharArray();
        text[107] = 
       "\r\n                                    ".
       toCharArray();
        text[108] = 
       "\r\n                                ".
       toCharArray();
        text[109] = 
       "\r\n                            ".
       toCharArray();
        text[110] = 
       "\r\n                            ".
       toCharArray();
        text[111] = 
       "\r\n                                ".
       toCharArray();
        text[112] = 
       "\r\n                                    ".
       toCharArray();
        text[113] = 
       "\r\n                                    ".
       toCharArray();
        text[114] = 
       "\r\n                                ".
       toCharArray();
        text[115] = 
       "\r\n                                ".
       toCharArray();
        text[116] = 
       "\r\n                                    ".
       toCharArray();
        text[117] = 
       "\r\n                                ".
       toCharArray();
        text[118] = 
       "\r\n                                ".
       toCharArray();
        text[119] = 
       "\r\n                                ".
       toCharArray();
        text[120] = 
       "\r\n                                    ".
       toCharArray();
        text[121] = 
       "\r\n                                ".
       toCharArray();
        text[122] = 
       "\r\n                            ".
       toCharArray();
        text[123] = 
       "\r\n                        ".
       toCharArray();
        text[124] = 
       "\r\n                       \r\n                    </uix:header>\r\n                    ".
       toCharArray();
        text[125] = 
       "\r\n                        ".
       toCharArray();
        text[126] = 
       "\r\n                        ".
       toCharArray();
        text[127] = 
       "\r\n               \t\t\t\t  \r\n                            ".
       toCharArray();
        text[128] = 
       "\r\n                \r\n                                ".
       toCharArray();
        text[129] = 
       "\r\n                                    ".
       toCharArray();
        text[130] = 
       "\r\n                                        ".
       toCharArray();
        text[131] = 
       "\r\n\t\t\t\t\t\t\t\t\t\r\n                                        ".
       toCharArray();
        text[132] = 
       "\r\n                                    ".
       toCharArray();
        text[133] = 
       "\r\n                                ".
       toCharArray();
        text[134] = 
       "\r\n                            ".
       toCharArray();
        text[135] = 
       "\r\n\r\n                        ".
       toCharArray();
        text[136] = 
       "\r\n                    ".
       toCharArray();
        text[137] = 
       "\r\n                    ".
       toCharArray();
        text[138] = 
       "\r\n                        ".
       toCharArray();
        text[139] = 
       "\r\n                    \r\n                            ".
       toCharArray();
        // Tabs and spaces only, written between the Cancel and OK submit buttons inside the page
        // button bar.
        text[140] = 
       "\t               \t\t\t\t\t\t\t".
       toCharArray();
        text[141] = 
       "\r\n                        ".
       toCharArray();
        text[142] = 
       "\r\n                    ".
       toCharArray();
        text[143] = 
       "\r\n                ".
       toCharArray();
        text[144] = 
       "\r\n            ".
       toCharArray();
        text[145] = 
       "\r\n        ".
       toCharArray();
        text[146] = 
       "  \r\n    ".
       toCharArray();
        text[147] = 
       "\r\n".
       toCharArray();
        // The final space and line break, written after the outermost rendering-context handler
        // has closed and been released.
        text[148] = 
       " \r\n".
       toCharArray();
        } catch (Throwable t) {
            // The failure is printed to standard error instead of being thrown, so class
            // initialization still completes; any slot whose assignment had not yet run stays
            // null.
            System.err.println(t);
        }
    }
}
 
 /**
  * Tag handler classes are cached in these static fields, each one null until the first request
  * that needs it calls loadClass. Two concurrent first requests may both load the class, but
  * Class.forName returns the same Class object for the same loader, so the value stored is the
  * same either way and later requests skip the lookup.
  */
 static Class renderingContextTagClass;

 /**
  * Cache for the URL encoder tag class, used once per request just inside the rendering-context
  * handler.
  */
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

 /**
  * Used for three styled texts: the Welcome label, the second literal label beside it and the
  * logged-in label in the location row.
  */
 static Class styledTextTagClass;

 /**
  * Used for six spacers, with widths of 5, 20 and 8 and one height of 10, spread over the global
  * buttons, location row, search bar and results header.
  */
 static Class spacerTagClass;

 static Class globalButtonBarTagClass;

 /**
  * Shared by four contents handlers, one each for the global buttons, the tabs, the global header
  * and the breadcrumbs, each bound to a different request value.
  */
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
  * Used for three table layouts: the location table, the search bar and the 80% wide table around
  * the users list.
  */
 static Class tableLayoutTagClass;

 /**
  * Used for five row layouts across the location table, the error row, the search bar and the
  * results table.
  */
 static Class rowLayoutTagClass;

 /**
  * Used for seven cell formats: two in the location row, one for the error row and four in the
  * search bar.
  */
 static Class cellFormatTagClass;

 static Class breadCrumbsTagClass;

 static Class switcherTagClass;

 static Class caseTagClass;

 static Class messageBoxTagClass;

 /**
  * Holds a second MessageBoxTag class, from the emSDK jsp package, used for the info and error
  * boxes; messageBoxTagClass above holds the cabo tag of the same simple name for the errorBean
  * box. Swapping the two fields would make the cast after getTagHandler fail with a
  * ClassCastException.
  */
 static Class emSdkMessageBoxTagClass;

 static Class messagePromptTagClass;

 static Class textInputTagClass;

 /**
  * One class shared by the Go, Cancel and OK buttons; the three differ only in the value and
  * bundle keys set on each handler.
  */
 static Class submitButtonTagClass;

 static Class headerTagClass;

 /**
  * Holds the emSDK TableTag used only for the available-users table, not a cabo table tag, so its
  * setters such as setBeanKey come from that class.
  */
 static Class tableTagClass;

 static Class tableSelectionTagClass;

 static Class multipleSelectionTagClass;

 static Class pageButtonsTagClass;

 static Class pageButtonBarTagClass;



/**
 * Renders the whole page in one pass over a fixed tree. For each handler the order is setters,
 * doStartTag, the body only when checkStartTagEval accepts the start result, doEndTag, then
 * releaseTagHandler; the setters must run before doStartTag because a handler acts on its
 * attributes from that call on. Text and tags go to one buffered JspWriter in document order, so
 * moving a block moves its markup in the HTML, and a handler's children are always written between
 * its start and end calls.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{
  // Set before the page context and its writer exist, so the UTF-8 charset is already in force
  // when the response writer is obtained; a content type set after the writer is taken would not
  // change its encoding.
  response.setContentType("text/html; charset=UTF-8");

  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // No error page URL, a session is required, -1 asks for JspWriter.DEFAULT_BUFFER, and autoFlush
  // is true, so a full buffer is flushed to the client instead of raising an overflow error. Once
  // such a flush happens, headers can no longer change.
  javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
  // The returned session is discarded; the call only reaches the session that the page context,
  // created with needsSession true, holds for this request.
  pageContext.getSession();

  // When an earlier stage has stored the redirect marker in request scope, the page writes
  // nothing: it sets a page-scope flag to the string true, releases the context and returns. This
  // return comes before the try block, so the finally clause below does not run here and the
  // release in this branch is the only one for this path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    _jspxFactory.releasePageContext(pageContext);
    return;
  }

  // application is read again at the standalone-mode check that decides whether the tabs and the
  // page header are drawn.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();

  // Every write and every tag call sits inside this try, so any Throwable, including a
  // NoClassDefFoundError from loadClass or an exception thrown by a handler, reaches the catch
  // below, and every exit from the block runs the finally clause.
  try {
      // Slots 0 to 8 are whitespace plus the noscript notice. The no-cache headers are set after
      // them, which works only while these characters are still in the JspWriter's unflushed
      // buffer; they are far smaller than a default buffer, but any change that flushes output
      // before that call would leave the headers unset.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      //
      // This page wants no-cache to begin with...
      //
      CaboHttpUtils.setNoCacheHeaders(response);
      // Slot 9 is the last text written before the outermost handler starts; everything between
      // here and slot 148 is written inside that handler's body.
      out.write(__jsp_StaticText.text[9]);
      {
        // start the tag sequence
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
        // Start result of the outermost handler; checkStartTagEval on it decides whether the body,
        // which here is almost the entire page, is written at all.
        int __jsp_eval0;
        // The ternary loads the class only while the static field is still null and stores it, so
        // later requests skip Class.forName. The third argument to getTagHandler names the class
        // followed by the attributes set just below, here only id.
        __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass== null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // setParent(null) makes this handler the root; every other handler on the page reaches it
        // through a chain of setParent calls, which is how a handler can find its ancestors.
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        oracle.cabo.ui.ServletRenderingContext localctx = null;
        __jsp_eval0 = __jsp_tag0.doStartTag();
        // Looked up after doStartTag, under the same name as the tag's id. findAttribute searches
        // page, request, session and application scope in that order and returns the first match,
        // and the cast throws ClassCastException if that object is not a ServletRenderingContext.
        localctx = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When the start result says to skip the body, nothing from slot 10 to slot 147 is
        // written, but doEndTag is still called on this handler and it is released.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        out.write(__jsp_StaticText.text[10]);
        { // start the tag sequence
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = null;
          int __jsp_eval1;
          // URL encoder handler, child of the rendering context and given the same id,
          // renderingContext, as its parent.
          __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass== null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setId("renderingContext");
          // The start result is stored but never checked, since this handler has no body here;
          // doEndTag follows directly.
          __jsp_eval1 = __jsp_tag1.doStartTag();
          // A SKIP_PAGE result returns from _jspService at once, as it does after every doEndTag
          // on this page. The finally clause still releases the page context, but the doEndTag and
          // release calls of the enclosing handlers are not reached on that path, and no later
          // text is written.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // Releasing happens only after doEndTag has returned something other than SKIP_PAGE; the
          // handler variable is not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        }
        // Slot 11 is whitespace between the URL encoder and the document handler.
        out.write(__jsp_StaticText.text[11]);
        { // start the tag sequence
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
          int __jsp_eval2;
          // Document handler, child of the rendering context; it encloses both the meta container
          // and the body, so both are written only if its start result lets the body run.
          __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass== null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent(__jsp_tag0);
          __jsp_eval2 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
          out.write(__jsp_StaticText.text[12]);
          { // start the tag sequence
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = null;
            int __jsp_eval3;
            // Meta container holding the head handler and the inline script; the script text is
            // written inside its body after the head handler has ended.
            __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass== null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_eval3 = __jsp_tag3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
            out.write(__jsp_StaticText.text[13]);
            { // start the tag sequence
              oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;
              int __jsp_eval4;
              // Head handler with no body. Its title comes from the binding
              // title@objectBean@servletRequest, resolved when the tag renders rather than fixed
              // here, so the page title follows whatever that request value holds.
              __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass== null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag4.setParent(__jsp_tag3);
              __jsp_tag4.setTitleBinding("title@objectBean@servletRequest");
              __jsp_eval4 = __jsp_tag4.doStartTag();
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            }
            // Slots 14, 15 and 16 open a script element, define launchLov and lovOK, and close it;
            // they are inside the meta container's body and after the head handler, so the script
            // follows the head markup.
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            }
            // Closes the meta container after its body; on SKIP_PAGE the method returns here and
            // the body handler is never opened.
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          }
          out.write(__jsp_StaticText.text[17]);
          { // start the tag sequence
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag5 = null;
            int __jsp_eval5;
            // Body handler, parented to the document and not to the meta container, so the head
            // part and the body are siblings under the document.
            __jsp_tag5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass== null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag5.setParent(__jsp_tag2);
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
            out.write(__jsp_StaticText.text[18]);
            { // start the tag sequence
              oracle.sysman.db.tag.FormTag __jsp_tag6 = null;
              int __jsp_eval6;
              // Form handler: the page's controls post to /console/database/security/dirObject by
              // POST under the form name dirobj. copyParams names five request parameters, target,
              // type, cancelURL, oname and otype, for the form to carry along, so values the page
              // was opened with can reach the handler of the submit.
              __jsp_tag6 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass== null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("dirobj");
              __jsp_tag6.setDestination("/console/database/security/dirObject");
              __jsp_tag6.setMethod("POST");
              __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
              __jsp_eval6 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
              out.write(__jsp_StaticText.text[19]);
              { // start the tag sequence
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag7 = null;
                int __jsp_eval7;
                // Page layout parented to the form, so all thirteen handlers that name it as
                // parent, from the form value through the page buttons, sit inside the submitted
                // form. Its title binding reads header@objectBean, a different key from the head
                // title's title@objectBean.
                __jsp_tag7 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass== null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setTitleBinding("header@objectBean@servletRequest");
                __jsp_eval7 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
                out.write(__jsp_StaticText.text[20]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = null;
                  int __jsp_eval8;
                  // Form value named pageName holding this page's own path, so each submit of the
                  // form carries /database/security/dirobject/addDirUserPage along with the event
                  // value of the button pressed.
                  __jsp_tag8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass== null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag8.setParent(__jsp_tag7);
                  __jsp_tag8.setName("pageName");
                  __jsp_tag8.setValue("/database/security/dirobject/addDirUserPage");
                  __jsp_eval8 = __jsp_tag8.doStartTag();
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                }
                // Slots 21 to 24 are whitespace only, written between the form value and the
                // branding area.
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag9 = null;
                  int __jsp_eval9;
                  // Branding area: the data scope below selects the request's ProductBranding
                  // data, and the image inside reads its source, link destination and short
                  // description from that data.
                  __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass== null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag9.setParent(__jsp_tag7);
                  __jsp_eval9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                  out.write(__jsp_StaticText.text[25]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag10 = null;
                    int __jsp_eval10;
                    // Sets the current data to the ProductBranding value in the servlet request;
                    // the plain keys image, destination and text on the image are then looked up
                    // in that object, so renaming a key in that data means renaming it on the
                    // image as well.
                    __jsp_tag10 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    __jsp_eval10 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                    out.write(__jsp_StaticText.text[26]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag11 = null;
                      int __jsp_eval11;
                      // Image with no body; it reads three keys from the current data, and its
                      // short description is bound to the text key.
                      __jsp_tag11 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass== null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setSourceBinding("image");
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setShortDescBinding("text");
                      __jsp_eval11 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    }
                    out.write(__jsp_StaticText.text[27]);
                    }
                    // The data scope closes before the branding handler does, mirroring the
                    // nesting: each handler's doEndTag runs after all of its children's, and it is
                    // released only after its own doEndTag.
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  }
                  out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                }
                out.write(__jsp_StaticText.text[29]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag12 = null;
                  int __jsp_eval12;
                  // Global buttons area with two children: a flow layout holding the welcome
                  // labels, and a button bar whose buttons come from request data.
                  __jsp_tag12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass== null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag12.setParent(__jsp_tag7);
                  __jsp_eval12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                  out.write(__jsp_StaticText.text[30]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag13 = null;
                    int __jsp_eval13;
                    // Flow layout that lines up the Welcome text, a spacer and a second label in
                    // one row, in the order they are written below.
                    __jsp_tag13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass== null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_eval13 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                    out.write(__jsp_StaticText.text[31]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
                      int __jsp_eval14;
                      // Writes the literal word Welcome in style class OraHeaderSub; rendered is
                      // the literal true, so this text shows on every request.
                      __jsp_tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setText("Welcome");
                      __jsp_tag14.setStyleClass("OraHeaderSub");
                      __jsp_tag14.setRendered("true");
                      __jsp_eval14 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    }
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag15 = null;
                      int __jsp_eval15;
                      // Spacer of width 5 between the two labels of the welcome row.
                      __jsp_tag15 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag15.setParent(__jsp_tag13);
                      __jsp_tag15.setWidth("5");
                      __jsp_eval15 = __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    }
                    out.write(__jsp_StaticText.text[34]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null;
                      int __jsp_eval16;
                      // A second literal label in the same style and with no rendered attribute;
                      // unlike the login label in the location row, it is not read from request
                      // data, so it reads the same for every request.
                      __jsp_tag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag16.setParent(__jsp_tag13);
                      __jsp_tag16.setText("SYSMAN");
                      __jsp_tag16.setStyleClass("OraHeaderSub");
                      __jsp_eval16 = __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    }
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  }
                  out.write(__jsp_StaticText.text[37]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag17 = null;
                    int __jsp_eval17;
                    // Button bar parented to the global buttons area, a sibling of the flow layout
                    // and written after it.
                    __jsp_tag17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass== null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag17.setParent(__jsp_tag12);
                    __jsp_eval17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                    out.write(__jsp_StaticText.text[38]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag18 = null;
                      int __jsp_eval18;
                      // Child data for the buttons is the GlobalButtons value in the servlet
                      // request; the single GlobalButton inside reads its destination, text and
                      // rendered values by those key names from that data.
                      __jsp_tag18 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      __jsp_eval18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                      out.write(__jsp_StaticText.text[39]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag19 = null;
                        int __jsp_eval19;
                        // targetFrame _top loads the followed link in the whole browser window,
                        // replacing any frames, and the rendered binding lets the data hide a
                        // button.
                        __jsp_tag19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass== null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setDestinationBinding("destination");
                        __jsp_tag19.setTextBinding("text");
                        __jsp_tag19.setTargetFrame("_top");
                        __jsp_tag19.setRenderedBinding("rendered");
                        __jsp_eval19 = __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      }
                      out.write(__jsp_StaticText.text[40]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    }
                    out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  }
                  out.write(__jsp_StaticText.text[42]);
                  }
                  // Closing the global buttons area ends the top part of the layout; the optional
                  // tabs come next.
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                }
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // The tabs and the page header, slots 45 to 59 included, are drawn only when
                // EMServletUtil does not report standalone mode for this application. In
                // standalone mode the output jumps from slot 44 straight to slot 60 and neither
                // handler is created.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[45]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag20 = null;
                  int __jsp_eval20;
                  // Tabs area, parented to the page layout, holding one tab bar.
                  __jsp_tag20 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass== null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag20.setParent(__jsp_tag7);
                  __jsp_eval20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                  out.write(__jsp_StaticText.text[46]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag21 = null;
                    int __jsp_eval21;
                    // Tab bar whose links are filled from the request's tab data by the contents
                    // handler inside it.
                    __jsp_tag21 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass== null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_eval21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                    out.write(__jsp_StaticText.text[47]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag22 = null;
                      int __jsp_eval22;
                      __jsp_tag22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // The GlobalTabs value in the servlet request supplies the child data that
                      // the tab link reads.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jsp_eval22 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                      out.write(__jsp_StaticText.text[48]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag23 = null;
                        int __jsp_eval23;
                        // Tab link: like the global button it reads destination, text and
                        // rendered, and adds selected so the data can mark the current tab; it
                        // also opens in the top window.
                        __jsp_tag23 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setSelectedBinding("selected");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_eval23 = __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      }
                      out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    }
                    out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  }
                  out.write(__jsp_StaticText.text[51]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                }
                out.write(__jsp_StaticText.text[52]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag24 = null;
                  int __jsp_eval24;
                  // Page header holding the global header; it lies inside the standalone-mode
                  // check, so it is dropped together with the tabs.
                  __jsp_tag24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass== null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag24.setParent(__jsp_tag7);
                  __jsp_eval24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                  out.write(__jsp_StaticText.text[53]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag25 = null;
                    int __jsp_eval25;
                    // Global header whose links come from the GlobalHeader value in the servlet
                    // request.
                    __jsp_tag25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass== null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    __jsp_eval25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                    out.write(__jsp_StaticText.text[54]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = null;
                      int __jsp_eval26;
                      __jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      // Binds the child data for the global header links to the GlobalHeader
                      // request value.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jsp_eval26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                      out.write(__jsp_StaticText.text[55]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag27 = null;
                        int __jsp_eval27;
                        // Global header link: same keys as the tab link plus a short description,
                        // which is bound to the same text key as its label.
                        __jsp_tag27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setShortDescBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_eval27 = __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      }
                      out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    }
                    out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  }
                  out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                }
                out.write(__jsp_StaticText.text[59]);
                }
                // From here on the output is the same whether or not standalone mode is on.
                out.write(__jsp_StaticText.text[60]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag28 = null;
                  int __jsp_eval28;
                  __jsp_tag28 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass== null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag28.setParent(__jsp_tag7);
                  __jsp_eval28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                  out.write(__jsp_StaticText.text[61]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag29 = null;
                    int __jsp_eval29;
                    // No current data binding is set, unlike the other two data scopes on this
                    // page; this scope holds the bundle declaration and the link that uses it.
                    __jsp_tag29 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    __jsp_eval29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                    out.write(__jsp_StaticText.text[62]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag30 = null;
                      int __jsp_eval30;
                      __jsp_tag30 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass== null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag30.setName("sdkUIMsg");
                      __jsp_eval30 = __jsp_tag30.doStartTag();
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    }
                    out.write(__jsp_StaticText.text[63]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag31 = null;
                      int __jsp_eval31;
                      __jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag31.setParent(__jsp_tag29);
                      __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_eval31 = __jsp_tag31.doStartTag();
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    }
                    out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  }
                  out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                }
                out.write(__jsp_StaticText.text[66]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag32 = null;
                  int __jsp_eval32;
                  // About area: a data scope bound to the request's AboutApplication data with one
                  // link inside.
                  __jsp_tag32 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass== null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag32.setParent(__jsp_tag7);
                  __jsp_eval32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                  out.write(__jsp_StaticText.text[67]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag33 = null;
                    int __jsp_eval33;
                    __jsp_tag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag33.setParent(__jsp_tag32);
                    // Binds the current data to the AboutApplication request value; the link below
                    // reads its keys from it.
                    __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    __jsp_eval33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                    out.write(__jsp_StaticText.text[68]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = null;
                      int __jsp_eval34;
                      // Reads destination, text and inlineStyle from the about data, so both the
                      // link's target and its inline style can change per request; it opens in the
                      // top window.
                      __jsp_tag34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setDestinationBinding("destination");
                      __jsp_tag34.setTextBinding("text");
                      __jsp_tag34.setTargetFrame("_top");
                      __jsp_tag34.setInlineStyleBinding("inlineStyle");
                      __jsp_eval34 = __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    }
                    out.write(__jsp_StaticText.text[69]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  }
                  out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                }
                // Slots 71 to 74 are whitespace only, written between the about area and the
                // location area.
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag35 = null;
                  int __jsp_eval35;
                  // Location area: a full-width table whose first row has the breadcrumbs on the
                  // left and the logged-in label on the right, and whose second row, the error
                  // box, is written only through the switcher below.
                  __jsp_tag35 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass== null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag35.setParent(__jsp_tag7);
                  __jsp_eval35 = __jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                  out.write(__jsp_StaticText.text[75]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag36 = null;
                    int __jsp_eval36;
                    // Table layout spanning 100% of the location area; it holds the breadcrumb row
                    // and the switcher.
                    __jsp_tag36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setWidth("100%");
                    __jsp_eval36 = __jsp_tag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                    out.write(__jsp_StaticText.text[76]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag37 = null;
                      int __jsp_eval37;
                      __jsp_tag37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag37.setParent(__jsp_tag36);
                      __jsp_tag37.setWidth("100%");
                      __jsp_eval37 = __jsp_tag37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                      out.write(__jsp_StaticText.text[77]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag38 = null;
                        int __jsp_eval38;
                        // Left cell with wrapping allowed, so a long breadcrumb trail can break
                        // across lines.
                        __jsp_tag38 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag38.setParent(__jsp_tag37);
                        __jsp_tag38.sethAlign("left");
                        __jsp_tag38.setWrappingDisabled("false");
                        __jsp_eval38 = __jsp_tag38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                        out.write(__jsp_StaticText.text[78]);
                        { // start the tag sequence
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag39 = null;
                          int __jsp_eval39;
                          // Breadcrumbs handler whose links come from the contents handler below.
                          __jsp_tag39 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass== null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag39.setParent(__jsp_tag38);
                          __jsp_eval39 = __jsp_tag39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                          out.write(__jsp_StaticText.text[79]);
                          { // start the tag sequence
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag40 = null;
                            int __jsp_eval40;
                            __jsp_tag40 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag40.setParent(__jsp_tag39);
                            // Breadcrumb links come from the PageBreadCrumbs value in the servlet
                            // request; each reads destination, text and rendered and opens in the
                            // top window.
                            __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            __jsp_eval40 = __jsp_tag40.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                            out.write(__jsp_StaticText.text[80]);
                            { // start the tag sequence
                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag41 = null;
                              int __jsp_eval41;
                              __jsp_tag41 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag41.setParent(__jsp_tag40);
                              __jsp_tag41.setDestinationBinding("destination");
                              __jsp_tag41.setTextBinding("text");
                              __jsp_tag41.setTargetFrame("_top");
                              __jsp_tag41.setRenderedBinding("rendered");
                              __jsp_eval41 = __jsp_tag41.doStartTag();
                              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            }
                            out.write(__jsp_StaticText.text[81]);
                            }
                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          }
                          out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        }
                        out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      }
                      out.write(__jsp_StaticText.text[84]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag42 = null;
                        int __jsp_eval42;
                        // Right cell, bottom-aligned with wrapping disabled, so the login label
                        // stays on one line beside the breadcrumbs.
                        __jsp_tag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag37);
                        __jsp_tag42.sethAlign("right");
                        __jsp_tag42.setvAlign("bottom");
                        __jsp_tag42.setWrappingDisabled("true");
                        __jsp_eval42 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                        out.write(__jsp_StaticText.text[85]);
                        { // start the tag sequence
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag43 = null;
                          int __jsp_eval43;
                          __jsp_tag43 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag43.setParent(__jsp_tag42);
                          // Spacer of width 5 ahead of the login label.
                          __jsp_tag43.setWidth("5");
                          __jsp_eval43 = __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        }
                        out.write(__jsp_StaticText.text[86]);
                        { // start the tag sequence
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag44 = null;
                          int __jsp_eval44;
                          // Login label: its text comes from loggedInAsLabel and its visibility
                          // from loggedInUserNameAvailable, both in the request; when the latter
                          // is false the cell holds only the spacer.
                          __jsp_tag44 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag44.setParent(__jsp_tag42);
                          __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag44.setStyleClass("OraTipText");
                          __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_eval44 = __jsp_tag44.doStartTag();
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        }
                        out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      }
                      out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    }
                    // Slots 89 and 90 sit between the first row and the switcher, both inside the
                    // location table.
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag45 = null;
                      int __jsp_eval45;
                      // The switcher picks among its case children by name, using the value of
                      // rendered@errorBean@servletRequest. Only a case named true is defined, so
                      // the error row shows when that value is true; with false, for example, no
                      // case here matches the name.
                      __jsp_tag45 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass== null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag45.setParent(__jsp_tag36);
                      __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                      __jsp_eval45 = __jsp_tag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                      out.write(__jsp_StaticText.text[91]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag46 = null;
                        int __jsp_eval46;
                        __jsp_tag46 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass== null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag46.setParent(__jsp_tag45);
                        // Case name that the errorBean's rendered value has to match for the error
                        // row to be written.
                        __jsp_tag46.setName("true");
                        __jsp_eval46 = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                        out.write(__jsp_StaticText.text[92]);
                        { // start the tag sequence
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag47 = null;
                          int __jsp_eval47;
                          __jsp_tag47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("100%");
                          __jsp_eval47 = __jsp_tag47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                          out.write(__jsp_StaticText.text[93]);
                          { // start the tag sequence
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag48 = null;
                            int __jsp_eval48;
                            // Spans two columns to match the two cells of the row above, the
                            // breadcrumbs and the login label, so the message box runs the full
                            // table width.
                            __jsp_tag48 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag48.setParent(__jsp_tag47);
                            __jsp_tag48.setColumnSpan("2");
                            __jsp_eval48 = __jsp_tag48.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                            out.write(__jsp_StaticText.text[94]);
                            { // start the tag sequence
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag49 = null;
                              int __jsp_eval49;
                              // Message box filled from errorBean: message type, message and title
                              // all come from the request, and automatic is the literal false.
                              __jsp_tag49 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass== null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag49.setParent(__jsp_tag48);
                              __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag49.setAutomatic("false");
                              __jsp_eval49 = __jsp_tag49.doStartTag();
                              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                            }
                            out.write(__jsp_StaticText.text[95]);
                            }
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          }
                          out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        }
                        out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      }
                      out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    }
                    out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  }
                  out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                }
                // Two emSDK message boxes follow, both parented to the page layout: first an info
                // box fed by info@servletRequest, then an error box fed by errors@servletRequest.
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                { // start the tag sequence
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
                  int __jsp_eval50;
                  // Info box with message type info; it reads main and title text under the keys
                  // mainText and titleText from the table bound to info in the request.
                  __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass== null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag50.setParent(__jsp_tag7);
                  __jsp_tag50.setMessageType("info");
                  __jsp_tag50.setErrorTableBinding("info@servletRequest");
                  __jsp_tag50.setMainTextKey("mainText");
                  __jsp_tag50.setTitleTextKey("titleText");
                  __jsp_eval50 = __jsp_tag50.doStartTag();
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                }
                out.write(__jsp_StaticText.text[103]);
                { // start the tag sequence
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = null;
                  int __jsp_eval51;
                  // Error box of the same class, fed from errors in the request with the same two
                  // text keys; it is written after the info box, so info messages appear above
                  // errors.
                  __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass== null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag51.setParent(__jsp_tag7);
                  __jsp_tag51.setMessageType("error");
                  __jsp_tag51.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag51.setMainTextKey("mainText");
                  __jsp_tag51.setTitleTextKey("titleText");
                  __jsp_eval51 = __jsp_tag51.doStartTag();
                  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                }
                out.write(__jsp_StaticText.text[104]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag52 = null;
                  int __jsp_eval52;
                  // Search bar table: a first row holding a spacer of height 10 as a gap, then a
                  // row with prompt, text field, spacer and Go button.
                  __jsp_tag52 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __jsp_tag52.setParent(__jsp_tag7);
                  __jsp_eval52 = __jsp_tag52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                  out.write(__jsp_StaticText.text[105]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag53 = null;
                    int __jsp_eval53;
                    __jsp_tag53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag53.setParent(__jsp_tag52);
                    __jsp_eval53 = __jsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
                    out.write(__jsp_StaticText.text[106]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag54 = null;
                      int __jsp_eval54;
                      __jsp_tag54 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag54.setParent(__jsp_tag53);
                      __jsp_eval54 = __jsp_tag54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                      out.write(__jsp_StaticText.text[107]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag55 = null;
                        int __jsp_eval55;
                        // Height 10, the only vertical spacer on the page; its row holds nothing
                        // else.
                        __jsp_tag55 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag55.setParent(__jsp_tag54);
                        __jsp_tag55.setHeight("10");
                        __jsp_eval55 = __jsp_tag55.doStartTag();
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                      }
                      out.write(__jsp_StaticText.text[108]);
                      }
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                    }
                    out.write(__jsp_StaticText.text[109]);
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                  }
                  out.write(__jsp_StaticText.text[110]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag56 = null;
                    int __jsp_eval56;
                    // Second row of the search bar: prompt cell, input cell, a bare spacer and the
                    // button cell, in that order.
                    __jsp_tag56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag56.setParent(__jsp_tag52);
                    __jsp_eval56 = __jsp_tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                    out.write(__jsp_StaticText.text[111]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag57 = null;
                      int __jsp_eval57;
                      __jsp_tag57 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag57.setParent(__jsp_tag56);
                      __jsp_eval57 = __jsp_tag57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
                      out.write(__jsp_StaticText.text[112]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag58 = null;
                        int __jsp_eval58;
                        // Spacer of width 20 ahead of the prompt, inside the same cell.
                        __jsp_tag58 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag58.setParent(__jsp_tag57);
                        __jsp_tag58.setWidth("20");
                        __jsp_eval58 = __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      }
                      out.write(__jsp_StaticText.text[113]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag59 = null;
                        int __jsp_eval59;
                        // Prompt text is AVAILABLE_USERS from uixDirectoryObjectBundle;
                        // labeledNodeId searchFilter ties it to the text field whose id is
                        // searchFilter in the next cell, so the two ids must stay equal.
                        __jsp_tag59 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass== null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag59.setParent(__jsp_tag57);
                        __jsp_tag59.setPromptBinding("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest");
                        __jsp_tag59.setLabeledNodeId("searchFilter");
                        __jsp_eval59 = __jsp_tag59.doStartTag();
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      }
                      out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    }
                    out.write(__jsp_StaticText.text[115]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag60 = null;
                      int __jsp_eval60;
                      __jsp_tag60 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag60.setParent(__jsp_tag56);
                      __jsp_eval60 = __jsp_tag60.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)) {
                      out.write(__jsp_StaticText.text[116]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag61 = null;
                        int __jsp_eval61;
                        // Text input 10 columns wide; id and name are both searchFilter, the name
                        // being the request parameter the typed filter is posted under, and its
                        // short description reuses the prompt's bundle text.
                        __jsp_tag61 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass== null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id columns name shortDescBinding");
                        __jsp_tag61.setParent(__jsp_tag60);
                        __jsp_tag61.setId("searchFilter");
                        __jsp_tag61.setColumns("10");
                        __jsp_tag61.setName("searchFilter");
                        __jsp_tag61.setShortDescBinding("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest");
                        oracle.cabo.ui.beans.form.TextInputBean localvalue0 = null;
                        __jsp_eval61 = __jsp_tag61.doStartTag();
                        // Reads whatever is bound under searchFilter in any scope, after
                        // doStartTag; the cast requires a TextInputBean.
                        localvalue0 = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchFilter");
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      }
                      out.write(__jsp_StaticText.text[117]);
                      }
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    }
                    out.write(__jsp_StaticText.text[118]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag62 = null;
                      int __jsp_eval62;
                      // Spacer of width 8 placed directly in the row, between the input cell and
                      // the button cell, not inside a cell.
                      __jsp_tag62 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag62.setParent(__jsp_tag56);
                      __jsp_tag62.setWidth("8");
                      __jsp_eval62 = __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    }
                    out.write(__jsp_StaticText.text[119]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag63 = null;
                      int __jsp_eval63;
                      __jsp_tag63 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag63.setParent(__jsp_tag56);
                      __jsp_eval63 = __jsp_tag63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval63)) {
                      out.write(__jsp_StaticText.text[120]);
                      { // start the tag sequence
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag64 = null;
                        int __jsp_eval64;
                        // Go button: submits the form with parameter event=searchUsers. All three
                        // submit buttons on the page use the name event, so the posted value alone
                        // tells searchUsers, cancel and selectUsers apart.
                        __jsp_tag64 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass== null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jsp_tag64.setParent(__jsp_tag63);
                        __jsp_tag64.setValue("searchUsers");
                        __jsp_tag64.setName("event");
                        __jsp_tag64.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                        __jsp_tag64.setShortDescBinding("GO@uixDBObjectBundle@servletRequest");
                        __jsp_eval64 = __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      }
                      out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    }
                    out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  }
                  out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                }
                out.write(__jsp_StaticText.text[124]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag65 = null;
                  int __jsp_eval65;
                  // Results header titled from the same AVAILABLE_USERS message as the search
                  // prompt; it holds a spacer of width 8 and an 80% wide table around the users
                  // list.
                  __jsp_tag65 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass== null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag65.setParent(__jsp_tag7);
                  __jsp_tag65.setTextBinding("AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest");
                  __jsp_eval65 = __jsp_tag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval65)) {
                  out.write(__jsp_StaticText.text[125]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag66 = null;
                    int __jsp_eval66;
                    // Spacer of width 8 ahead of the results table.
                    __jsp_tag66 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag66.setParent(__jsp_tag65);
                    __jsp_tag66.setWidth("8");
                    __jsp_eval66 = __jsp_tag66.doStartTag();
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  }
                  out.write(__jsp_StaticText.text[126]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag67 = null;
                    int __jsp_eval67;
                    // 80% of the header's width; the users table inside takes 100% of this.
                    __jsp_tag67 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag67.setParent(__jsp_tag65);
                    __jsp_tag67.setWidth("80%");
                    __jsp_eval67 = __jsp_tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval67)) {
                    out.write(__jsp_StaticText.text[127]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = null;
                      int __jsp_eval68;
                      __jsp_tag68 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag68.setParent(__jsp_tag67);
                      __jsp_eval68 = __jsp_tag68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval68)) {
                      out.write(__jsp_StaticText.text[128]);
                      { // start the tag sequence
                        oracle.sysman.emSDK.jsp.TableTag __jsp_tag69 = null;
                        int __jsp_eval69;
                        // Users table bound to the bean keyed userListDataSource and its property
                        // availableUsersTableUI; with no rows it shows NO_ITEMS_FOUND, and
                        // SELECT_AVAILABLE_SUMMARY is its summary. Block size is 10 and
                        // formSubmitted is true, and it carries only target and type, two of the
                        // five parameters the form copies.
                        __jsp_tag69 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass== null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                        __jsp_tag69.setParent(__jsp_tag68);
                        __jsp_tag69.setBeanKey("userListDataSource");
                        __jsp_tag69.setDataSourceProp("availableUsersTableUI");
                        __jsp_tag69.setWidth("100%");
                        __jsp_tag69.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        __jsp_tag69.setSummaryBinding("SELECT_AVAILABLE_SUMMARY@uixDBObjectBundle@servletRequest");
                        __jsp_tag69.setBlockSize("10");
                        __jsp_tag69.setFormSubmitted("true");
                        __jsp_tag69.setName("availableUsersTableUI");
                        __jsp_tag69.setCopyParams("target,type");
                        __jsp_eval69 = __jsp_tag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval69)) {
                        out.write(__jsp_StaticText.text[129]);
                        { // start the tag sequence
                          oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag70 = null;
                          int __jsp_eval70;
                          // Selection container for the users table; its only child is the
                          // multiple-selection handler.
                          __jsp_tag70 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass== null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag70.setParent(__jsp_tag69);
                          __jsp_eval70 = __jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval70)) {
                          out.write(__jsp_StaticText.text[130]);
                          { // start the tag sequence
                            oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag71 = null;
                            int __jsp_eval71;
                            // Multiple selection, so more than one row can be chosen at once; the
                            // literal Select is its text and SELECT_SHORTDESC its short
                            // description.
                            __jsp_tag71 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass== null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass , "oracle.cabo.ui.jsps.tags.MultipleSelectionTag text shortDescBinding");
                            __jsp_tag71.setParent(__jsp_tag70);
                            __jsp_tag71.setText("Select");
                            __jsp_tag71.setShortDescBinding("SELECT_SHORTDESC@uixDBObjectBundle@servletRequest");
                            __jsp_eval71 = __jsp_tag71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval71)) {
                            out.write(__jsp_StaticText.text[131]);
                            }
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                          }
                          out.write(__jsp_StaticText.text[132]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                        }
                        out.write(__jsp_StaticText.text[133]);
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                      }
                      out.write(__jsp_StaticText.text[134]);
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                    }
                    out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                  }
                  out.write(__jsp_StaticText.text[136]);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                }
                out.write(__jsp_StaticText.text[137]);
                { // start the tag sequence
                  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag72 = null;
                  int __jsp_eval72;
                  // Page buttons area: one button bar with Cancel and then OK.
                  __jsp_tag72 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass== null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag72.setParent(__jsp_tag7);
                  __jsp_eval72 = __jsp_tag72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval72)) {
                  out.write(__jsp_StaticText.text[138]);
                  { // start the tag sequence
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag73 = null;
                    int __jsp_eval73;
                    __jsp_tag73 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass== null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag73.setParent(__jsp_tag72);
                    __jsp_eval73 = __jsp_tag73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval73)) {
                    out.write(__jsp_StaticText.text[139]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag74 = null;
                      int __jsp_eval74;
                      __jsp_tag74 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass== null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag74.setParent(__jsp_tag73);
                      // Cancel posts event=cancel; its label and short description both come from
                      // CANCEL in uixDBObjectBundle.
                      __jsp_tag74.setValue("cancel");
                      __jsp_tag74.setName("event");
                      __jsp_tag74.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jsp_tag74.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jsp_eval74 = __jsp_tag74.doStartTag();
                      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                    }
                    // Slot 140, the tab and space run between the two buttons.
                    out.write(__jsp_StaticText.text[140]);
                    { // start the tag sequence
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag75 = null;
                      int __jsp_eval75;
                      __jsp_tag75 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass== null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag75.setParent(__jsp_tag73);
                      // OK posts event=selectUsers, the event sent with the rows chosen in the
                      // users table; its label comes from OK in the same bundle.
                      __jsp_tag75.setValue("selectUsers");
                      __jsp_tag75.setName("event");
                      __jsp_tag75.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_tag75.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_eval75 = __jsp_tag75.doStartTag();
                      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    }
                    out.write(__jsp_StaticText.text[141]);
                    }
                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                  }
                  out.write(__jsp_StaticText.text[142]);
                  }
                  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                }
                out.write(__jsp_StaticText.text[143]);
                }
                // The page layout ends after its last child, the page buttons; then the form,
                // body, document and rendering context close in that order, each doEndTag followed
                // by its release.
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              }
              out.write(__jsp_StaticText.text[144]);
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            }
            out.write(__jsp_StaticText.text[145]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          }
          out.write(__jsp_StaticText.text[146]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        }
        out.write(__jsp_StaticText.text[147]);
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // Trailing text, written after the outermost handler has been released.
      out.write(__jsp_StaticText.text[148]);
    } catch (Throwable e) {
      // Clears the unflushed buffer so the partial page is not mixed with the error output;
      // JspWriter.clear throws an IOException once content has been flushed, and that exception is
      // ignored so the original error is still handled.
      if (out != null) {
        try { if (out != null) out.clear();  } catch (Exception clearException) {}
      }
        // Since getPageContext was given no error page URL, the exception is passed on to the
        // container's standard error handling.
        pageContext.handlePageException(e);
    } finally {
      
      // Runs on every exit from the try block, including each early return on SKIP_PAGE, just
      // before the page context is released; the redirect return near the top never gets here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag handler class by name through Class.forName, which uses the loader that defined
   * this page class. Callers store the result in one of the static cache fields, so for each class
   * this runs on the first request that needs it, or again after a failed load left the field
   * null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes a NoClassDefFoundError, an unchecked Error, so it can be thrown
      // from inside the lazy-load expressions in _jspService without a throws clause; it then
      // reaches the Throwable catch there.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
 
}
