/*
 * Renders one HTML page per request: a POST form with two selectable tables, bound to
 * granteeuserDS and granteeroleDS, each with its own add and remove buttons, plus branding,
 * navigation, message boxes and a bottom button bar. The static block fills a table of literal
 * markup fragments, and _jspService walks a fixed nesting of custom tag handlers, writing those
 * fragments between the tags in ascending index order. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, opened with doStartTag, and gets its body
 * written only when checkStartTagEval accepts the start result. It is then closed with doEndTag
 * and handed back with releaseTagHandler. Page data arrives only through bindings to request-scope
 * objects such as showgranteeBean, errorBean and the two table sources, so those must be in place
 * before the page runs. Every submit button posts a parameter named event, and its value says
 * which action was chosen.
 */
package _database._security._role;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page class extends HttpJsp, so the servlet container reaches it through _jspService for
 * every request. Its state is static: the markup fragments and the lazily resolved tag handler
 * classes are shared by all requests and threads. Per-request state lives only in local variables
 * and in the PageContext.
 */
public class _showGranteesPage  extends HttpJsp {


  /**
   * Holds every fixed text fragment the page writes, as char arrays so that
   * JspWriter.write(char[]) can copy them without building a String on each request. Each of the
   * 152 entries is written from one place in _jspService. The index order matches the order in
   * which the text appears in the output.
   */
  private static final char[][] _jsp_charArray = new char[152][];
  /**
   * Runs once when the class is initialised and fills all 152 entries. Most entries are only CR LF
   * pairs, written as the octal escapes \015\012, plus indentation spaces, so they only shape the
   * whitespace of the HTML between the rendered components.
   */
  static
  {
    try {
      // Entry 0 is a space followed by CR LF, the first text the response receives. It is written
      // before any tag handler runs, so even a page that stops early has already sent it into the
      // buffer.
      _jsp_charArray[0] = " \015\012".toCharArray();
      _jsp_charArray[1] = "\015\012".toCharArray();
      _jsp_charArray[2] = "\015\012".toCharArray();
      _jsp_charArray[3] = "\015\012".toCharArray();
      _jsp_charArray[4] = "\015\012".toCharArray();
      _jsp_charArray[5] = "\015\012".toCharArray();
      // Holds a noscript element with a notice that the page needs JavaScript, padded with blank
      // lines. Browsers with scripting enabled ignore it. It sits before the rendering context is
      // set up, so it is written on every request that reaches the try block.
      _jsp_charArray[6] = "\015\012\015\012\015\012<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\015\012\015\012\015\012\015\012".toCharArray();
      _jsp_charArray[7] = "\015\012\015\012".toCharArray();
      _jsp_charArray[8] = "\015\012\015\012".toCharArray();
      _jsp_charArray[9] = "\015\012  ".toCharArray();
      _jsp_charArray[10] = "\015\012  ".toCharArray();
      _jsp_charArray[11] = "\015\012\015\012    ".toCharArray();
      _jsp_charArray[12] = "\015\012      ".toCharArray();
      // Opens an inline script element. Entries 13, 14 and 15 are always written together inside
      // the head area, right after the HeadTag closes. Splitting the script across three entries
      // does not change the output, because the writes are consecutive.
      _jsp_charArray[13] = "\015\012  \015\012    <script language=\"JavaScript\">\015\012      ".toCharArray();
      // Defines two browser-side helpers. launchLov opens lovUrl in a scrollable, resizable window
      // named lovWindow, sized by the given height and width. lovOK shows an alert and returns
      // when nothing in lovList is selected, because selectedIndex is -1 then. Otherwise it copies
      // the selected option's text, not its value, into lovField and closes the current window.
      _jsp_charArray[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\015\012{\015\012  window.open(lovUrl, 'lovWindow', \015\012              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\015\012}\015\012\015\012function lovOK(lovList, lovField)\015\012{\015\012  if (lovList.selectedIndex == -1)\015\012  {\015\012    alert(\"Please select a value\");\015\012    return;\015\012  }\015\012  lovField.value = lovList.options[lovList.selectedIndex].text;\015\012  window.close();\015\012}\015\012".toCharArray();
      // Closes the script element opened by entry 13. If it is edited out of step with entry 13,
      // every markup fragment written after it would be treated as script by the browser.
      _jsp_charArray[15] = "\015\012    </script>\015\012    ".toCharArray();
      _jsp_charArray[16] = "\015\012\015\012\015\012    ".toCharArray();
      _jsp_charArray[17] = "\015\012    ".toCharArray();
      _jsp_charArray[18] = "\015\012      ".toCharArray();
      _jsp_charArray[19] = "\015\012        ".toCharArray();
      _jsp_charArray[20] = "\015\012\015\012   ".toCharArray();
      _jsp_charArray[21] = "\015\012   ".toCharArray();
      _jsp_charArray[22] = "\015\012\015\012".toCharArray();
      _jsp_charArray[23] = "\015\012  ".toCharArray();
      _jsp_charArray[24] = "\015\012    ".toCharArray();
      _jsp_charArray[25] = "\015\012  ".toCharArray();
      _jsp_charArray[26] = "\015\012".toCharArray();
      _jsp_charArray[27] = "\015\012\015\012".toCharArray();
      _jsp_charArray[28] = "\015\012  ".toCharArray();
      _jsp_charArray[29] = "\015\012    ".toCharArray();
      _jsp_charArray[30] = "\015\012               ".toCharArray();
      _jsp_charArray[31] = "\015\012    ".toCharArray();
      _jsp_charArray[32] = "\015\012    ".toCharArray();
      _jsp_charArray[33] = "\015\012               ".toCharArray();
      _jsp_charArray[34] = "\015\012  ".toCharArray();
      _jsp_charArray[35] = "\015\012  ".toCharArray();
      _jsp_charArray[36] = "\015\012    ".toCharArray();
      _jsp_charArray[37] = "\015\012      ".toCharArray();
      _jsp_charArray[38] = "\015\012    ".toCharArray();
      _jsp_charArray[39] = "\015\012  ".toCharArray();
      _jsp_charArray[40] = "\015\012".toCharArray();
      _jsp_charArray[41] = "\015\012\015\012".toCharArray();
      _jsp_charArray[42] = "\015\012 ".toCharArray();
      _jsp_charArray[43] = "\015\012".toCharArray();
      _jsp_charArray[44] = "\015\012  ".toCharArray();
      _jsp_charArray[45] = "\015\012    ".toCharArray();
      _jsp_charArray[46] = "\015\012      ".toCharArray();
      _jsp_charArray[47] = "\015\012    ".toCharArray();
      _jsp_charArray[48] = "\015\012  ".toCharArray();
      _jsp_charArray[49] = "\015\012".toCharArray();
      _jsp_charArray[50] = "\015\012\015\012".toCharArray();
      _jsp_charArray[51] = "\015\012  ".toCharArray();
      _jsp_charArray[52] = "\015\012    ".toCharArray();
      _jsp_charArray[53] = "\015\012      ".toCharArray();
      _jsp_charArray[54] = "\015\012    ".toCharArray();
      _jsp_charArray[55] = "\015\012  ".toCharArray();
      _jsp_charArray[56] = "\015\012".toCharArray();
      _jsp_charArray[57] = "\015\012".toCharArray();
      _jsp_charArray[58] = "\015\012\015\012".toCharArray();
      _jsp_charArray[59] = "\015\012  ".toCharArray();
      _jsp_charArray[60] = "\015\012    ".toCharArray();
      _jsp_charArray[61] = "\015\012    ".toCharArray();
      _jsp_charArray[62] = "\015\012  ".toCharArray();
      _jsp_charArray[63] = "\015\012".toCharArray();
      _jsp_charArray[64] = "\015\012\015\012".toCharArray();
      _jsp_charArray[65] = "\015\012  ".toCharArray();
      _jsp_charArray[66] = "\015\012    ".toCharArray();
      _jsp_charArray[67] = "\015\012  ".toCharArray();
      _jsp_charArray[68] = "\015\012".toCharArray();
      _jsp_charArray[69] = "\015\012\015\012\015\012\015\012".toCharArray();
      _jsp_charArray[70] = "\015\012\015\012   ".toCharArray();
      _jsp_charArray[71] = "\015\012\015\012".toCharArray();
      _jsp_charArray[72] = "\015\012".toCharArray();
      _jsp_charArray[73] = "\015\012  ".toCharArray();
      _jsp_charArray[74] = "\015\012    ".toCharArray();
      _jsp_charArray[75] = "               \015\012\015\012      ".toCharArray();
      _jsp_charArray[76] = "\015\012        ".toCharArray();
      _jsp_charArray[77] = "\015\012          ".toCharArray();
      _jsp_charArray[78] = "\015\012            ".toCharArray();
      _jsp_charArray[79] = "\015\012          ".toCharArray();
      _jsp_charArray[80] = "\015\012        ".toCharArray();
      _jsp_charArray[81] = "\015\012      ".toCharArray();
      _jsp_charArray[82] = "\015\012\015\012      ".toCharArray();
      _jsp_charArray[83] = "\015\012        ".toCharArray();
      _jsp_charArray[84] = "\015\012        ".toCharArray();
      _jsp_charArray[85] = "\015\012      ".toCharArray();
      _jsp_charArray[86] = "\015\012\015\012    ".toCharArray();
      _jsp_charArray[87] = "\015\012\015\012    ".toCharArray();
      _jsp_charArray[88] = "\015\012\015\012    ".toCharArray();
      _jsp_charArray[89] = "\015\012      ".toCharArray();
      _jsp_charArray[90] = "\015\012        ".toCharArray();
      _jsp_charArray[91] = "\015\012          ".toCharArray();
      _jsp_charArray[92] = "\015\012            ".toCharArray();
      _jsp_charArray[93] = "\015\012          ".toCharArray();
      _jsp_charArray[94] = "\015\012        ".toCharArray();
      _jsp_charArray[95] = "\015\012      ".toCharArray();
      _jsp_charArray[96] = "\015\012    ".toCharArray();
      _jsp_charArray[97] = "\015\012  ".toCharArray();
      _jsp_charArray[98] = "\015\012".toCharArray();
      _jsp_charArray[99] = "\015\012\015\012\015\012".toCharArray();
      _jsp_charArray[100] = "\015\012        \015\012        ".toCharArray();
      _jsp_charArray[101] = "\015\012        ".toCharArray();
      _jsp_charArray[102] = "\015\012        ".toCharArray();
      _jsp_charArray[103] = "\015\012        \015\012        ".toCharArray();
      _jsp_charArray[104] = "\015\012          \015\012         \015\012         ".toCharArray();
      _jsp_charArray[105] = "\015\012        \015\012          ".toCharArray();
      _jsp_charArray[106] = " \015\012            \015\012            ".toCharArray();
      _jsp_charArray[107] = " \015\012               ".toCharArray();
      _jsp_charArray[108] = "\015\012                    \015\012            ".toCharArray();
      _jsp_charArray[109] = " \015\012          \015\012          ".toCharArray();
      _jsp_charArray[110] = "\015\012              ".toCharArray();
      _jsp_charArray[111] = "\015\012              ".toCharArray();
      _jsp_charArray[112] = "\015\012                ".toCharArray();
      _jsp_charArray[113] = "\015\012                  ".toCharArray();
      _jsp_charArray[114] = "\015\012                    ".toCharArray();
      _jsp_charArray[115] = "\015\012                  ".toCharArray();
      _jsp_charArray[116] = "\015\012                ".toCharArray();
      _jsp_charArray[117] = "\015\012              ".toCharArray();
      _jsp_charArray[118] = "\015\012          ".toCharArray();
      _jsp_charArray[119] = "\015\012          ".toCharArray();
      _jsp_charArray[120] = "\015\012          ".toCharArray();
      _jsp_charArray[121] = "\015\012          \015\012         ".toCharArray();
      _jsp_charArray[122] = "\015\012          ".toCharArray();
      _jsp_charArray[123] = " \015\012          ".toCharArray();
      _jsp_charArray[124] = " \015\012            ".toCharArray();
      _jsp_charArray[125] = "\015\012                    \015\012          ".toCharArray();
      _jsp_charArray[126] = " \015\012          \015\012          ".toCharArray();
      _jsp_charArray[127] = "\015\012              ".toCharArray();
      _jsp_charArray[128] = "\015\012              ".toCharArray();
      _jsp_charArray[129] = "\015\012                ".toCharArray();
      _jsp_charArray[130] = "\015\012                  ".toCharArray();
      _jsp_charArray[131] = "\015\012                    ".toCharArray();
      _jsp_charArray[132] = "\015\012                  ".toCharArray();
      _jsp_charArray[133] = "\015\012                ".toCharArray();
      _jsp_charArray[134] = "\015\012              ".toCharArray();
      _jsp_charArray[135] = "\015\012          ".toCharArray();
      _jsp_charArray[136] = "\015\012          ".toCharArray();
      _jsp_charArray[137] = "\015\012          ".toCharArray();
      _jsp_charArray[138] = "\015\012        ".toCharArray();
      _jsp_charArray[139] = "\015\012        ".toCharArray();
      _jsp_charArray[140] = "\015\012          ".toCharArray();
      _jsp_charArray[141] = "\015\012            \015\012            ".toCharArray();
      _jsp_charArray[142] = "\015\012            ".toCharArray();
      _jsp_charArray[143] = "\015\012            ".toCharArray();
      _jsp_charArray[144] = "\015\012         ".toCharArray();
      _jsp_charArray[145] = "\015\012        ".toCharArray();
      _jsp_charArray[146] = "\015\012      ".toCharArray();
      _jsp_charArray[147] = "\015\012       ".toCharArray();
      _jsp_charArray[148] = "\015\012      ".toCharArray();
      _jsp_charArray[149] = "\015\012    \015\012".toCharArray();
      _jsp_charArray[150] = "\015\012".toCharArray();
      _jsp_charArray[151] = " \015\012\015\012".toCharArray();
    }
    catch (Throwable exc) {
      // A failure while filling the table is only printed to standard error and does not stop
      // class initialisation. Any entry left null would then make the matching out.write call
      // throw a NullPointerException during rendering. That exception is caught by the Throwable
      // handler in _jspService.
      System.err.println(exc);
    }
  }

  /**
   * A public final field that is always null, because it is initialised to null and can never be
   * reassigned.
   */
  public final String _globalsClassName = null;

  /**
   * Resolves a class by its fully qualified name with Class.forName, using the caller's class
   * loader. Each handler site calls it only when its cached static field is still null, then
   * stores the result. As a result each tag class is looked up once per class lifetime rather than
   * once per request.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
      // carries the same message. This lets the helper be called inside the long expression chains
      // of _jspService without a throws clause. A missing tag library therefore surfaces as an
      // Error, which the Throwable handler in _jspService still catches.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * One cache field per tag handler class, filled on first use by the conditional expression at
   * each getTagHandler call. The fields are plain statics with no synchronisation. Two threads can
   * both call class$ for the same name; both store the Class that Class.forName returns for that
   * name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * The page uses two different MessageBoxTag classes. One is imported from the cabo tags package;
   * this one from emSDK is always named in full. The separate cache field keeps their Class
   * objects apart, so they must not be merged into one field.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Renders the whole page in a single pass for one request. Control descends through the nested
   * tags: renderingContext, then document, then metaContainer and body, then form, then
   * pageLayout. All visible content hangs below pageLayout. Text fragments are written between
   * tags, a SKIP_PAGE result from any doEndTag ends rendering at once, and any Throwable goes to
   * the page context's exception handling. The finally block releases the page context on every
   * path through the try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context creates the
    // JspWriter. The servlet API applies the charset to the writer only if it is known before the
    // writer is obtained. Moving this line lower could send the page in the container's default
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session for this page, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and automatic flushing. Because output is buffered, the
    // catch block can still clear what was written so far if nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

  // When an earlier step has set the request attribute oracle.jsp.requestRedirected, the page
  // writes nothing. It marks its own page scope with oracle.jsp.pageDontNotify, releases the page
  // context directly and returns. This path is outside the try block, so it must release the
  // context itself; the finally block does not run for it.
  if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

    // The servlet context is kept because the tabs and page header further down are rendered only
    // when EMServletUtil.isDBStandaloneMode returns false for this application.
    ServletContext application  = pageContext.getServletContext();
    // All fragments and every tag handler write through this one buffered JspWriter taken from the
    // page context. Writing straight to the response instead would bypass the buffer that the
    // catch block clears on failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

  // The try block covers every write and every tag call. Any Throwable, including an Error from
  // class$ or a NullPointerException from a missing fragment, reaches the single catch below. The
  // finally block then runs extraHandlePCFinally and releases the page context.
  try {
      // ----- text -----
      out.write(_jsp_charArray[0]);
      out.write(_jsp_charArray[1]);
      out.write(_jsp_charArray[2]);
      out.write(_jsp_charArray[3]);
      out.write(_jsp_charArray[4]);
      out.write(_jsp_charArray[5]);
      // Writes the noscript notice. Entries 0 to 8 go out unconditionally before any tag runs, so
      // a request that fails in the first handler still has this text in its buffer until the
      // catch block clears it.
      out.write(_jsp_charArray[6]);
      out.write(_jsp_charArray[7]);
      out.write(_jsp_charArray[8]);

      // ----- custom tag -----
      RenderingContextTag renderingContext_tag = null;
      // Obtains a RenderingContextTag handler from the runtime. The conditional either uses the
      // cached Class or resolves it with class$ and stores it. The third argument is the class
      // name followed by the attribute this use sets, here id, and is passed to getTagHandler with
      // the class. Every later handler is obtained with the same pattern.
      renderingContext_tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This handler is the root of the tag tree, so its parent is null. Every other handler on
      // the page receives its enclosing handler through setParent before doStartTag, which is how
      // nested tags can find their ancestors.
      renderingContext_tag.setParent(null);
      // The id renderingContext is the name under which the handler's context is looked up right
      // after doStartTag. The same id is given to SetURLEncoderTag below.
      renderingContext_tag.setId("renderingContext");
      int renderingContextStart = renderingContext_tag.doStartTag();
      // After doStartTag, the page looks up the attribute renderingContext across all scopes with
      // findAttribute and casts it to ServletRenderingContext. If another kind of object were
      // stored under that name, the cast would throw ClassCastException, and the catch block would
      // handle it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no on rendering the body. When it
      // says no, everything nested inside is skipped, but the end tag at the bottom of the try
      // block is still called. Every container tag on the page follows this shape.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // ----- text -----
        out.write(_jsp_charArray[9]);

        // ----- custom tag -----
        SetURLEncoderTag setURLEncoder_tag = null;
        // Handler for the emSDK SetURLEncoderTag, nested directly in the rendering context tag. It
        // is given the same id, renderingContext, as its parent, so both refer to the same named
        // context. It has no body, so only doStartTag and doEndTag are called.
        setURLEncoder_tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder_tag.setParent(renderingContext_tag);
        setURLEncoder_tag.setId("renderingContext");
        setURLEncoder_tag.doStartTag();
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written, so the
        // method returns at once. The handler is not passed to releaseTagHandler on that path. The
        // finally block still releases the page context. Every empty tag on the page repeats this
        // check.
        if (setURLEncoder_tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime only after doEndTag has finished, and it is not
        // used again. A later tag of the same class gets its own handler through a fresh
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_tag);

        // ----- text -----
        out.write(_jsp_charArray[10]);

        // ----- custom tag -----
        DocumentTag document_tag = null;
        // DocumentTag is the parent of both the metadata container and the body below. Both set it
        // as their parent, which keeps head content and body content inside the one document.
        document_tag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document_tag.setParent(renderingContext_tag);
        if (OracleJspRuntime.checkStartTagEval(document_tag.doStartTag()))
        {
          // ----- text -----
          out.write(_jsp_charArray[11]);

          // ----- custom tag -----
          MetaContainerTag metaContainer_tag = null;
          // MetaContainerTag wraps the head area: the title from the HeadTag and the inline script
          // written after it.
          metaContainer_tag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_tag.setParent(document_tag);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_tag.doStartTag()))
          {
            // ----- text -----
            out.write(_jsp_charArray[12]);

            // ----- custom tag -----
            HeadTag head_tag = null;
            head_tag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_tag.setParent(metaContainer_tag);
            // The page title comes from the title value of showgranteeBean in the servlet request.
            // The page only names this binding; the value itself must be placed in the request
            // before rendering.
            head_tag.setTitleBinding("title@showgranteeBean@servletRequest");
            head_tag.doStartTag();
            if (head_tag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head_tag);

            // ----- text -----
            out.write(_jsp_charArray[13]);
            // Writes the two JavaScript helpers into the head area between the script open and
            // close fragments. They are written only when the meta container's body is evaluated,
            // because they sit inside its checkStartTagEval branch.
            out.write(_jsp_charArray[14]);
            out.write(_jsp_charArray[15]);
          }
          // The meta container is closed only after its whole body, script included, has been
          // written. The body tag that follows is opened only after that.
          if (metaContainer_tag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_tag);

          // ----- text -----
          out.write(_jsp_charArray[16]);

          // ----- custom tag -----
          BodyTag body_tag = null;
          // BodyTag takes the document tag as its parent, making it a sibling of the meta
          // container. All visible content is nested below it.
          body_tag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          body_tag.setParent(document_tag);
          if (OracleJspRuntime.checkStartTagEval(body_tag.doStartTag()))
          {
            // ----- text -----
            out.write(_jsp_charArray[17]);

            // ----- custom tag -----
            FormTag form_tag = null;
            // Handler for the FormTag from the sysman db tag package. Its key string lists the
            // four attributes set on the next line. Everything inside it, including every table
            // selection and submit button, posts back as one form.
            form_tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form_tag.setParent(body_tag);
            // The form is named foo and posts to /console/database/security/role. copyParams lists
            // target, type, cancelURL, oname and otype, the names of request parameters that the
            // form tag carries into the posted form. Removing a name there removes that value from
            // the next request.
            form_tag.setName("foo");form_tag.setDestination("/console/database/security/role");form_tag.setMethod("POST");form_tag.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(form_tag.doStartTag()))
            {
              // ----- text -----
              out.write(_jsp_charArray[18]);

              // ----- custom tag -----
              PageLayoutTag pageLayout_tag = null;
              pageLayout_tag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout_tag.setParent(form_tag);
              // The page heading comes from the header value of showgranteeBean, a different value
              // from the title used in the head. The two can therefore be changed on their own.
              pageLayout_tag.setTitleBinding("header@showgranteeBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout_tag.doStartTag()))
              {
                // ----- text -----
                out.write(_jsp_charArray[19]);
                out.write(_jsp_charArray[20]);
                out.write(_jsp_charArray[21]);
                out.write(_jsp_charArray[22]);

                // ----- custom tag -----
                ProductBrandingTag productBranding_tag = null;
                // ProductBrandingTag holds a data scope with a single image inside it. The image
                // attributes resolve against that scope, not against the request.
                productBranding_tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(productBranding_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[23]);

                  // ----- custom tag -----
                  DataScopeTag dataScope_tag_1 = null;
                  dataScope_tag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_tag_1.setParent(productBranding_tag);
                  // Sets the current data for the nested image to
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in the servlet request. The short
                  // names bound on the image are read from that object.
                  dataScope_tag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_tag_1.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[24]);

                    // ----- custom tag -----
                    ImageTag image_tag = null;
                    image_tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_tag.setParent(dataScope_tag_1);
                    // The image takes its source from image, its link target from destination and
                    // its short description from text. These bare names have no @ part, so they
                    // resolve against the current data set by the enclosing scope. Moving the
                    // image out of that scope would leave these names with nothing to resolve
                    // against.
                    image_tag.setSourceBinding("image");image_tag.setDestinationBinding("destination");image_tag.setShortDescBinding("text");
                    image_tag.doStartTag();
                    if (image_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, image_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[25]);
                  }
                  if (dataScope_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_tag_1);

                  // ----- text -----
                  out.write(_jsp_charArray[26]);
                }
                if (productBranding_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_tag);

                // ----- text -----
                out.write(_jsp_charArray[27]);

                // ----- custom tag -----
                GlobalButtonsTag globalButtons_tag = null;
                // GlobalButtonsTag groups a flow layout with a welcome line and a global button
                // bar. Both children take globalButtons_tag as their parent.
                globalButtons_tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(globalButtons_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[28]);

                  // ----- custom tag -----
                  FlowLayoutTag flowLayout_tag_2 = null;
                  flowLayout_tag_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_tag_2.setParent(globalButtons_tag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout_tag_2.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[29]);

                    // ----- custom tag -----
                    StyledTextTag styledText_tag = null;
                    styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_tag.setParent(flowLayout_tag_2);
                    // Shows the literal text Welcome in style class OraHeaderSub. rendered is the
                    // fixed string true, not a binding, so this text does not depend on any
                    // request data.
                    styledText_tag.setText("Welcome");styledText_tag.setStyleClass("OraHeaderSub");styledText_tag.setRendered("true");
                    styledText_tag.doStartTag();
                    if (styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[30]);
                    out.write(_jsp_charArray[31]);

                    // ----- custom tag -----
                    SpacerTag spacer_tag = null;
                    spacer_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_tag.setParent(flowLayout_tag_2);
                    // A spacer five units wide separates the Welcome text from the next styled
                    // text inside the same flow layout.
                    spacer_tag.setWidth("5");
                    spacer_tag.doStartTag();
                    if (spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[32]);

                    // ----- custom tag -----
                    StyledTextTag styledText_tag_3 = null;
                    styledText_tag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_tag_3.setParent(flowLayout_tag_2);
                    // The second text is the fixed literal SYSMAN in the same style class. It does
                    // not come from the logged-in user; that value is shown further down through
                    // loggedInAsLabel instead.
                    styledText_tag_3.setText("SYSMAN");styledText_tag_3.setStyleClass("OraHeaderSub");
                    styledText_tag_3.doStartTag();
                    if (styledText_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag_3);

                    // ----- text -----
                    out.write(_jsp_charArray[33]);
                    out.write(_jsp_charArray[34]);
                  }
                  if (flowLayout_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_tag_2);

                  // ----- text -----
                  out.write(_jsp_charArray[35]);

                  // ----- custom tag -----
                  GlobalButtonBarTag globalButtonBar_tag = null;
                  globalButtonBar_tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_tag.setParent(globalButtons_tag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_tag.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[36]);

                    // ----- custom tag -----
                    ContentsTag contents_tag = null;
                    contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_tag.setParent(globalButtonBar_tag);
                    // The ContentsTag binds its children to
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single
                    // GlobalButtonTag inside is written once in the page. Its destination, text
                    // and rendered names are resolved against the data this binding supplies, not
                    // against fixed values.
                    contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_tag.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[37]);

                      // ----- custom tag -----
                      GlobalButtonTag globalButton_tag = null;
                      globalButton_tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton_tag.setParent(contents_tag);
                      // Each button takes its link from destination, its label from text and its
                      // visibility from rendered. targetFrame _top makes a click replace the whole
                      // browser window rather than a frame.
                      globalButton_tag.setDestinationBinding("destination");globalButton_tag.setTextBinding("text");globalButton_tag.setTargetFrame("_top");globalButton_tag.setRenderedBinding("rendered");
                      globalButton_tag.doStartTag();
                      if (globalButton_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_tag);

                      // ----- text -----
                      out.write(_jsp_charArray[38]);
                    }
                    if (contents_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[39]);
                  }
                  if (globalButtonBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_tag);

                  // ----- text -----
                  out.write(_jsp_charArray[40]);
                }
                if (globalButtons_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_tag);

                // ----- text -----
                out.write(_jsp_charArray[41]);
                out.write(_jsp_charArray[42]);

                // The tab bar and the page header with its global header links are written only
                // when EMServletUtil reports that the application is not in DB standalone mode.
                // Entries 43 to 57 belong to that branch. In standalone mode none of them is
                // written, and output continues with entry 58.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[43]);

                  // ----- custom tag -----
                  TabsTag tabs_tag = null;
                  tabs_tag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_tag.setParent(pageLayout_tag);
                  if (OracleJspRuntime.checkStartTagEval(tabs_tag.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[44]);

                    // ----- custom tag -----
                    TabBarTag tabBar_tag = null;
                    tabBar_tag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar_tag.setParent(tabs_tag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar_tag.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[45]);

                      // ----- custom tag -----
                      ContentsTag contents_tag_4 = null;
                      contents_tag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_tag_4.setParent(tabBar_tag);
                      // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                      // request, through the single LinkTag written inside this ContentsTag.
                      contents_tag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_tag_4.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[46]);

                        // ----- custom tag -----
                        LinkTag link_tag_5 = null;
                        link_tag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link_tag_5.setParent(contents_tag_4);
                        // Besides destination, text and rendered, each tab link binds selected, so
                        // the supplied data decides which tab is marked current. The target frame
                        // is _top, as for the global buttons.
                        link_tag_5.setDestinationBinding("destination");link_tag_5.setTextBinding("text");link_tag_5.setTargetFrame("_top");link_tag_5.setSelectedBinding("selected");link_tag_5.setRenderedBinding("rendered");
                        link_tag_5.doStartTag();
                        if (link_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link_tag_5);

                        // ----- text -----
                        out.write(_jsp_charArray[47]);
                      }
                      if (contents_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_tag_4);

                      // ----- text -----
                      out.write(_jsp_charArray[48]);
                    }
                    if (tabBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[49]);
                  }
                  if (tabs_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_tag);

                  // ----- text -----
                  out.write(_jsp_charArray[50]);

                  // ----- custom tag -----
                  PageHeaderTag pageHeader_tag = null;
                  // PageHeaderTag is a child of the page layout, not of the tabs, even though it
                  // is inside the same standalone check. Its global header links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  pageHeader_tag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader_tag.setParent(pageLayout_tag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_tag.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[51]);

                    // ----- custom tag -----
                    GlobalHeaderTag globalHeader_tag = null;
                    globalHeader_tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader_tag.setParent(pageHeader_tag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_tag.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[52]);

                      // ----- custom tag -----
                      ContentsTag contents_tag_6 = null;
                      contents_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_tag_6.setParent(globalHeader_tag);
                      // Binds the header links to the GlobalHeader navigation data in the request.
                      // The link inside also binds shortDescBinding to text, so its short
                      // description is the same value as its visible label.
                      contents_tag_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_tag_6.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[53]);

                        // ----- custom tag -----
                        LinkTag link_tag_7 = null;
                        link_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link_tag_7.setParent(contents_tag_6);
                        link_tag_7.setDestinationBinding("destination");link_tag_7.setTextBinding("text");link_tag_7.setTargetFrame("_top");link_tag_7.setSelectedBinding("selected");link_tag_7.setShortDescBinding("text");link_tag_7.setRenderedBinding("rendered");
                        link_tag_7.doStartTag();
                        if (link_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link_tag_7);

                        // ----- text -----
                        out.write(_jsp_charArray[54]);
                      }
                      if (contents_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_tag_6);

                      // ----- text -----
                      out.write(_jsp_charArray[55]);
                    }
                    if (globalHeader_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[56]);
                  }
                  if (pageHeader_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_tag);

                  // ----- text -----
                  out.write(_jsp_charArray[57]);
                }

                // ----- text -----
                out.write(_jsp_charArray[58]);

                // ----- custom tag -----
                CopyrightTag copyright_tag = null;
                copyright_tag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(copyright_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[59]);

                  // ----- custom tag -----
                  DataScopeTag dataScope_tag_8 = null;
                  dataScope_tag_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_tag_8.setParent(copyright_tag);
                  if (OracleJspRuntime.checkStartTagEval(dataScope_tag_8.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[60]);

                    // ----- custom tag -----
                    BundleTag bundle_tag = null;
                    bundle_tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_tag.setParent(dataScope_tag_8);
                    bundle_tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");bundle_tag.setName("sdkUIMsg");
                    bundle_tag.doStartTag();
                    if (bundle_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[61]);

                    // ----- custom tag -----
                    LinkTag link_tag_9 = null;
                    link_tag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_tag_9.setParent(dataScope_tag_8);
                    link_tag_9.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_tag_9.doStartTag();
                    if (link_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link_tag_9);

                    // ----- text -----
                    out.write(_jsp_charArray[62]);
                  }
                  if (dataScope_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_tag_8);

                  // ----- text -----
                  out.write(_jsp_charArray[63]);
                }
                if (copyright_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_tag);

                // ----- text -----
                out.write(_jsp_charArray[64]);

                // ----- custom tag -----
                AboutTag about_tag = null;
                about_tag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                about_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(about_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[65]);

                  // ----- custom tag -----
                  DataScopeTag dataScope_tag_9 = null;
                  dataScope_tag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_tag_9.setParent(about_tag);
                  // The about link reads its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request, in the same way
                  // the branding image reads ProductBranding.
                  dataScope_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_tag_9.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[66]);

                    // ----- custom tag -----
                    LinkTag link_tag_10 = null;
                    link_tag_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_tag_10.setParent(dataScope_tag_9);
                    // The about link binds destination, text and inlineStyle from the current data
                    // and opens in _top. The inline style binding lets the supplied data style
                    // this link without changing the page.
                    link_tag_10.setDestinationBinding("destination");link_tag_10.setTextBinding("text");link_tag_10.setTargetFrame("_top");link_tag_10.setInlineStyleBinding("inlineStyle");
                    link_tag_10.doStartTag();
                    if (link_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link_tag_10);

                    // ----- text -----
                    out.write(_jsp_charArray[67]);
                  }
                  if (dataScope_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_tag_9);

                  // ----- text -----
                  out.write(_jsp_charArray[68]);
                }
                if (about_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, about_tag);

                // ----- text -----
                out.write(_jsp_charArray[69]);
                out.write(_jsp_charArray[70]);
                out.write(_jsp_charArray[71]);
                out.write(_jsp_charArray[72]);

                // ----- custom tag -----
                LocationTag location_tag = null;
                // LocationTag wraps a full-width table layout. The table holds a row of
                // breadcrumbs and a logged-in label, followed by an optional error message row.
                location_tag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                location_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(location_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[73]);

                  // ----- custom tag -----
                  TableLayoutTag table_tag = null;
                  table_tag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  table_tag.setParent(location_tag);
                  // The width is the string 100%, passed as written. The outer table and the first
                  // row both use it, so the breadcrumb row stretches across the page.
                  table_tag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(table_tag.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[74]);

                    // ----- custom tag -----
                    RowLayoutTag row_tag = null;
                    row_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    row_tag.setParent(table_tag);
                    row_tag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(row_tag.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[75]);

                      // ----- custom tag -----
                      CellFormatTag cellFormat_tag = null;
                      // The left cell aligns left and allows text wrapping, wrappingDisabled
                      // false, so long breadcrumb trails wrap inside it.
                      cellFormat_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat_tag.setParent(row_tag);
                      cellFormat_tag.sethAlign("left");cellFormat_tag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_tag.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[76]);

                        // ----- custom tag -----
                        BreadCrumbsTag breadCrumbs_tag = null;
                        breadCrumbs_tag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs_tag.setParent(cellFormat_tag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_tag.doStartTag()))
                        {
                          // ----- text -----
                          out.write(_jsp_charArray[77]);

                          // ----- custom tag -----
                          ContentsTag contents_tag_10 = null;
                          contents_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents_tag_10.setParent(breadCrumbs_tag);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, through a
                          // LinkTag that binds destination, text and rendered and opens in _top.
                          contents_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents_tag_10.doStartTag()))
                          {
                            // ----- text -----
                            out.write(_jsp_charArray[78]);

                            // ----- custom tag -----
                            LinkTag link_tag_11 = null;
                            link_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link_tag_11.setParent(contents_tag_10);
                            link_tag_11.setDestinationBinding("destination");link_tag_11.setTextBinding("text");link_tag_11.setTargetFrame("_top");link_tag_11.setRenderedBinding("rendered");
                            link_tag_11.doStartTag();
                            if (link_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, link_tag_11);

                            // ----- text -----
                            out.write(_jsp_charArray[79]);
                          }
                          if (contents_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contents_tag_10);

                          // ----- text -----
                          out.write(_jsp_charArray[80]);
                        }
                        if (breadCrumbs_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_tag);

                        // ----- text -----
                        out.write(_jsp_charArray[81]);
                      }
                      if (cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag);

                      // ----- text -----
                      out.write(_jsp_charArray[82]);

                      // ----- custom tag -----
                      CellFormatTag cellFormat_tag_11 = null;
                      cellFormat_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat_tag_11.setParent(row_tag);
                      // The right cell aligns right and bottom and turns wrapping off. It holds a
                      // five-wide spacer and the logged-in label, so the label stays on one line
                      // at the lower right of the row.
                      cellFormat_tag_11.sethAlign("right");cellFormat_tag_11.setvAlign("bottom");cellFormat_tag_11.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_tag_11.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[83]);

                        // ----- custom tag -----
                        SpacerTag spacer_tag_12 = null;
                        spacer_tag_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_tag_12.setParent(cellFormat_tag_11);
                        spacer_tag_12.setWidth("5");
                        spacer_tag_12.doStartTag();
                        if (spacer_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag_12);

                        // ----- text -----
                        out.write(_jsp_charArray[84]);

                        // ----- custom tag -----
                        StyledTextTag styledText_tag_13 = null;
                        styledText_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText_tag_13.setParent(cellFormat_tag_11);
                        // The label text comes from loggedInAsLabel in the request. It is shown
                        // only according to loggedInUserNameAvailable, so no label appears when
                        // the request does not make that value available.
                        styledText_tag_13.setTextBinding("loggedInAsLabel@servletRequest");styledText_tag_13.setStyleClass("OraTipText");styledText_tag_13.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText_tag_13.doStartTag();
                        if (styledText_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag_13);

                        // ----- text -----
                        out.write(_jsp_charArray[85]);
                      }
                      if (cellFormat_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag_11);

                      // ----- text -----
                      out.write(_jsp_charArray[86]);
                    }
                    if (row_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, row_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[87]);
                    out.write(_jsp_charArray[88]);

                    // ----- custom tag -----
                    SwitcherTag switcher_tag = null;
                    // The switcher picks which named child to render from the rendered value of
                    // errorBean in the request. It is a child of the outer table, so the chosen
                    // row becomes part of the same table layout.
                    switcher_tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_tag.setParent(table_tag);
                    switcher_tag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher_tag.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[89]);

                      // ----- custom tag -----
                      CaseTag case_tag = null;
                      case_tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_tag.setParent(switcher_tag);
                      // This is the only case on the switcher, and its name is the string true.
                      // The error row appears only when errorBean's rendered value matches true;
                      // any other value renders no row here.
                      case_tag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case_tag.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[90]);

                        // ----- custom tag -----
                        RowLayoutTag row_tag_12 = null;
                        row_tag_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        row_tag_12.setParent(case_tag);
                        row_tag_12.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(row_tag_12.doStartTag()))
                        {
                          // ----- text -----
                          out.write(_jsp_charArray[91]);

                          // ----- custom tag -----
                          CellFormatTag cellFormat_tag_14 = null;
                          cellFormat_tag_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat_tag_14.setParent(row_tag_12);
                          // The error cell spans two columns, matching the left and right cells of
                          // the breadcrumb row above. As a result the message box takes the full
                          // table width.
                          cellFormat_tag_14.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat_tag_14.doStartTag()))
                          {
                            // ----- text -----
                            out.write(_jsp_charArray[92]);

                            // ----- custom tag -----
                            MessageBoxTag messageBox_tag = null;
                            messageBox_tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox_tag.setParent(cellFormat_tag_14);
                            // This cabo message box reads its type, message and title from
                            // errorBean in the request. automatic is false, so the box shows only
                            // these bound values.
                            messageBox_tag.setMessageTypeBinding("messageType@errorBean@servletRequest");messageBox_tag.setMessageBinding("message@errorBean@servletRequest");messageBox_tag.setTextBinding("title@errorBean@servletRequest");messageBox_tag.setAutomatic("false");
                            messageBox_tag.doStartTag();
                            if (messageBox_tag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox_tag);

                            // ----- text -----
                            out.write(_jsp_charArray[93]);
                          }
                          if (cellFormat_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag_14);

                          // ----- text -----
                          out.write(_jsp_charArray[94]);
                        }
                        if (row_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, row_tag_12);

                        // ----- text -----
                        out.write(_jsp_charArray[95]);
                      }
                      if (case_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, case_tag);

                      // ----- text -----
                      out.write(_jsp_charArray[96]);
                    }
                    if (switcher_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_tag);

                    // ----- text -----
                    out.write(_jsp_charArray[97]);
                  }
                  if (table_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, table_tag);

                  // ----- text -----
                  out.write(_jsp_charArray[98]);
                }
                if (location_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location_tag);

                // ----- text -----
                out.write(_jsp_charArray[99]);
                out.write(_jsp_charArray[100]);

                // ----- custom tag -----
                FormValueTag formValue_tag = null;
                // Adds a form value named pageName whose value is
                // /database/security/role/showGranteesPage. It is submitted with the form along
                // with the event parameter.
                formValue_tag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue_tag.setParent(pageLayout_tag);
                formValue_tag.setName("pageName");formValue_tag.setValue("/database/security/role/showGranteesPage");
                formValue_tag.doStartTag();
                if (formValue_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValue_tag);

                // ----- text -----
                out.write(_jsp_charArray[101]);

                // ----- custom tag -----
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_tag_13 = null;
                messageBox_tag_13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox_tag_13.setParent(pageLayout_tag);
                // An emSDK message box of type info, fed from the info table in the servlet
                // request. mainText and titleText are the keys it uses for each entry's main text
                // and title.
                messageBox_tag_13.setMessageType("info");messageBox_tag_13.setErrorTableBinding("info@servletRequest");messageBox_tag_13.setMainTextKey("mainText");messageBox_tag_13.setTitleTextKey("titleText");
                messageBox_tag_13.doStartTag();
                if (messageBox_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_tag_13);

                // ----- text -----
                out.write(_jsp_charArray[102]);

                // ----- custom tag -----
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_tag_2 = null;
                messageBox_tag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox_tag_2.setParent(pageLayout_tag);
                // A second emSDK message box of type error reads the errors table in the request
                // with the same key names. Info messages therefore appear above errors.
                messageBox_tag_2.setMessageType("error");messageBox_tag_2.setErrorTableBinding("errors@servletRequest");messageBox_tag_2.setMainTextKey("mainText");messageBox_tag_2.setTitleTextKey("titleText");
                messageBox_tag_2.doStartTag();
                if (messageBox_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_tag_2);

                // ----- text -----
                out.write(_jsp_charArray[103]);

                // ----- custom tag -----
                SubTabLayoutTag subTabLayout_tag = null;
                // SubTabLayoutTag holds two headers with the same structure: a users section and a
                // roles section. Each has a right-aligned add button and a selectable table with a
                // remove button.
                subTabLayout_tag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[104]);

                  // ----- custom tag -----
                  HeaderTag header_tag = null;
                  header_tag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  header_tag.setParent(subTabLayout_tag);
                  // The users section heading comes from granteeusersheader in showgranteeBean.
                  // The same binding is reused as the summary of the users table below.
                  header_tag.setTextBinding("granteeusersheader@showgranteeBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(header_tag.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[105]);

                    // ----- custom tag -----
                    TableLayoutTag table_tag_14 = null;
                    table_tag_14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    table_tag_14.setParent(header_tag);
                    table_tag_14.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(table_tag_14.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[106]);

                      // ----- custom tag -----
                      RowLayoutTag row_tag_15 = null;
                      row_tag_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      row_tag_15.setParent(table_tag_14);
                      row_tag_15.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(row_tag_15.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[107]);

                        // ----- custom tag -----
                        SubmitButtonTag submitButton_tag = null;
                        submitButton_tag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButton_tag.setParent(row_tag_15);
                        // Posts event=addusergrantee. The label is the ADD key of
                        // uixDBObjectBundle, the same label as the add button in the roles
                        // section. The two differ only in the value posted.
                        submitButton_tag.setValue("addusergrantee");submitButton_tag.setName("event");submitButton_tag.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                        submitButton_tag.doStartTag();
                        if (submitButton_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag);

                        // ----- text -----
                        out.write(_jsp_charArray[108]);
                      }
                      if (row_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, row_tag_15);

                      // ----- text -----
                      out.write(_jsp_charArray[109]);

                      // ----- custom tag -----
                      RowLayoutTag row_tag_16 = null;
                      row_tag_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      row_tag_16.setParent(table_tag_14);
                      if (OracleJspRuntime.checkStartTagEval(row_tag_16.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[110]);
                        out.write(_jsp_charArray[111]);

                        // ----- custom tag -----
                        TableTag table_tag_17 = null;
                        table_tag_17 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        table_tag_17.setParent(row_tag_16);
                        // The users table reads its rows from the granteeuserTableUI property of
                        // the granteeuserDS bean and is named granteeuserTableUI. It passes a
                        // block size of 10 and formSubmitted true. When there are no rows it shows
                        // NO_ITEMS_FOUND from uixDBObjectBundle.
                        table_tag_17.setBeanKey("granteeuserDS");table_tag_17.setDataSourceProp("granteeuserTableUI");table_tag_17.setWidth("100%");table_tag_17.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");table_tag_17.setSummaryBinding("granteeusersheader@showgranteeBean@servletRequest");table_tag_17.setBlockSize("10");table_tag_17.setFormSubmitted("true");table_tag_17.setName("granteeuserTableUI");
                        if (OracleJspRuntime.checkStartTagEval(table_tag_17.doStartTag()))
                        {
                          // ----- text -----
                          out.write(_jsp_charArray[112]);

                          // ----- custom tag -----
                          TableSelectionTag tableSelection_tag = null;
                          tableSelection_tag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tableSelection_tag.setParent(table_tag_17);
                          if (OracleJspRuntime.checkStartTagEval(tableSelection_tag.doStartTag()))
                          {
                            // ----- text -----
                            out.write(_jsp_charArray[113]);

                            // ----- custom tag -----
                            MultipleSelectionTag multipleSelection_tag = null;
                            multipleSelection_tag = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag : (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            multipleSelection_tag.setParent(tableSelection_tag);
                            // Multiple selection stores the chosen rows in selection on
                            // granteeuserDS and reads each row's selected value for its initial
                            // check state. The SELECT key gives each check box its short
                            // description.
                            multipleSelection_tag.setSelectionBinding("selection@granteeuserDS@servletRequest");multipleSelection_tag.setSelectedBinding("selected");multipleSelection_tag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(multipleSelection_tag.doStartTag()))
                            {
                              // ----- text -----
                              out.write(_jsp_charArray[114]);

                              // ----- custom tag -----
                              SubmitButtonTag submitButton_tag_15 = null;
                              submitButton_tag_15 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              submitButton_tag_15.setParent(multipleSelection_tag);
                              // The remove button sits inside the selection tag and posts
                              // event=deleteusergrantee together with the checked rows. Its label
                              // comes from uixuserBundle, not uixDBObjectBundle like the other
                              // buttons on the page.
                              submitButton_tag_15.setValue("deleteusergrantee");submitButton_tag_15.setName("event");submitButton_tag_15.setTextBinding("REMOVE@uixuserBundle@servletRequest");
                              submitButton_tag_15.doStartTag();
                              if (submitButton_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag_15);

                              // ----- text -----
                              out.write(_jsp_charArray[115]);
                            }
                            if (multipleSelection_tag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection_tag);

                            // ----- text -----
                            out.write(_jsp_charArray[116]);
                          }
                          if (tableSelection_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelection_tag);

                          // ----- text -----
                          out.write(_jsp_charArray[117]);
                        }
                        if (table_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, table_tag_17);

                        // ----- text -----
                        out.write(_jsp_charArray[118]);
                      }
                      if (row_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, row_tag_16);

                      // ----- text -----
                      out.write(_jsp_charArray[119]);
                    }
                    if (table_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, table_tag_14);

                    // ----- text -----
                    out.write(_jsp_charArray[120]);
                  }
                  if (header_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, header_tag);

                  // ----- text -----
                  out.write(_jsp_charArray[121]);

                  // ----- custom tag -----
                  HeaderTag header_tag_18 = null;
                  header_tag_18 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  header_tag_18.setParent(subTabLayout_tag);
                  // The roles section mirrors the users section, with granteerolesheader as both
                  // the heading and the table summary.
                  header_tag_18.setTextBinding("granteerolesheader@showgranteeBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(header_tag_18.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[122]);

                    // ----- custom tag -----
                    TableLayoutTag table_tag_18 = null;
                    table_tag_18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    table_tag_18.setParent(header_tag_18);
                    table_tag_18.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(table_tag_18.doStartTag()))
                    {
                      // ----- text -----
                      out.write(_jsp_charArray[123]);

                      // ----- custom tag -----
                      RowLayoutTag row_tag_19 = null;
                      row_tag_19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      row_tag_19.setParent(table_tag_18);
                      row_tag_19.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(row_tag_19.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[124]);

                        // ----- custom tag -----
                        SubmitButtonTag submitButton_tag_16 = null;
                        submitButton_tag_16 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButton_tag_16.setParent(row_tag_19);
                        // Posts event=addrolegrantee. The label is the same as the users add
                        // button, so only this value tells the two add actions apart.
                        submitButton_tag_16.setValue("addrolegrantee");submitButton_tag_16.setName("event");submitButton_tag_16.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                        submitButton_tag_16.doStartTag();
                        if (submitButton_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag_16);

                        // ----- text -----
                        out.write(_jsp_charArray[125]);
                      }
                      if (row_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, row_tag_19);

                      // ----- text -----
                      out.write(_jsp_charArray[126]);

                      // ----- custom tag -----
                      RowLayoutTag row_tag_20 = null;
                      row_tag_20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      row_tag_20.setParent(table_tag_18);
                      if (OracleJspRuntime.checkStartTagEval(row_tag_20.doStartTag()))
                      {
                        // ----- text -----
                        out.write(_jsp_charArray[127]);
                        out.write(_jsp_charArray[128]);

                        // ----- custom tag -----
                        TableTag table_tag_19 = null;
                        table_tag_19 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        table_tag_19.setParent(row_tag_20);
                        // The roles table uses granteeroleDS and granteeroleTableUI where the
                        // users table uses granteeuserDS and granteeuserTableUI. Its width, block
                        // size, formSubmitted flag and empty text are the same.
                        table_tag_19.setBeanKey("granteeroleDS");table_tag_19.setDataSourceProp("granteeroleTableUI");table_tag_19.setWidth("100%");table_tag_19.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");table_tag_19.setSummaryBinding("granteerolesheader@showgranteeBean@servletRequest");table_tag_19.setBlockSize("10");table_tag_19.setFormSubmitted("true");table_tag_19.setName("granteeroleTableUI");
                        if (OracleJspRuntime.checkStartTagEval(table_tag_19.doStartTag()))
                        {
                          // ----- text -----
                          out.write(_jsp_charArray[129]);

                          // ----- custom tag -----
                          TableSelectionTag tableSelection_tag_20 = null;
                          tableSelection_tag_20 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tableSelection_tag_20.setParent(table_tag_19);
                          if (OracleJspRuntime.checkStartTagEval(tableSelection_tag_20.doStartTag()))
                          {
                            // ----- text -----
                            out.write(_jsp_charArray[130]);

                            // ----- custom tag -----
                            MultipleSelectionTag multipleSelection_tag_21 = null;
                            multipleSelection_tag_21 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag : (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            multipleSelection_tag_21.setParent(tableSelection_tag_20);
                            // The roles table keeps its selection in selection on granteeroleDS,
                            // apart from the users selection. Checking rows in one table therefore
                            // does not change the other.
                            multipleSelection_tag_21.setSelectionBinding("selection@granteeroleDS@servletRequest");multipleSelection_tag_21.setSelectedBinding("selected");multipleSelection_tag_21.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(multipleSelection_tag_21.doStartTag()))
                            {
                              // ----- text -----
                              out.write(_jsp_charArray[131]);

                              // ----- custom tag -----
                              SubmitButtonTag submitButton_tag_22 = null;
                              submitButton_tag_22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              submitButton_tag_22.setParent(multipleSelection_tag_21);
                              // Posts event=deleterolegrantee with the roles selected in this
                              // table. Its label uses the same REMOVE key as the users remove
                              // button.
                              submitButton_tag_22.setValue("deleterolegrantee");submitButton_tag_22.setName("event");submitButton_tag_22.setTextBinding("REMOVE@uixuserBundle@servletRequest");
                              submitButton_tag_22.doStartTag();
                              if (submitButton_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag_22);

                              // ----- text -----
                              out.write(_jsp_charArray[132]);
                            }
                            if (multipleSelection_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection_tag_21);

                            // ----- text -----
                            out.write(_jsp_charArray[133]);
                          }
                          if (tableSelection_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelection_tag_20);

                          // ----- text -----
                          out.write(_jsp_charArray[134]);
                        }
                        if (table_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, table_tag_19);

                        // ----- text -----
                        out.write(_jsp_charArray[135]);
                      }
                      if (row_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, row_tag_20);

                      // ----- text -----
                      out.write(_jsp_charArray[136]);
                    }
                    if (table_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, table_tag_18);

                    // ----- text -----
                    out.write(_jsp_charArray[137]);
                  }
                  if (header_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, header_tag_18);

                  // ----- text -----
                  out.write(_jsp_charArray[138]);
                }
                if (subTabLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout_tag);

                // ----- text -----
                out.write(_jsp_charArray[139]);

                // ----- custom tag -----
                PageButtonsTag pageButtons_tag = null;
                // The page button bar holds three submit buttons, written in this order: show SQL,
                // cancel and OK. All post the same event parameter, so only one of these actions
                // is sent per submission.
                pageButtons_tag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons_tag.setParent(pageLayout_tag);
                if (OracleJspRuntime.checkStartTagEval(pageButtons_tag.doStartTag()))
                {
                  // ----- text -----
                  out.write(_jsp_charArray[140]);

                  // ----- custom tag -----
                  PageButtonBarTag pageButtonBar_tag = null;
                  pageButtonBar_tag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar_tag.setParent(pageButtons_tag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar_tag.doStartTag()))
                  {
                    // ----- text -----
                    out.write(_jsp_charArray[141]);

                    // ----- custom tag -----
                    SubmitButtonTag submitButton_tag_17 = null;
                    submitButton_tag_17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton_tag_17.setParent(pageButtonBar_tag);
                    // Posts event=showSql, labelled from the SHOWSQL key of uixDBObjectBundle.
                    submitButton_tag_17.setValue("showSql");submitButton_tag_17.setName("event");submitButton_tag_17.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                    submitButton_tag_17.doStartTag();
                    if (submitButton_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag_17);

                    // ----- text -----
                    out.write(_jsp_charArray[142]);

                    // ----- custom tag -----
                    SubmitButtonTag submitButton_tag_18 = null;
                    submitButton_tag_18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton_tag_18.setParent(pageButtonBar_tag);
                    // Posts event=cancel. Like every other button it submits the whole form,
                    // including the carried cancelURL parameter and any checked table rows.
                    submitButton_tag_18.setValue("cancel");submitButton_tag_18.setName("event");submitButton_tag_18.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    submitButton_tag_18.doStartTag();
                    if (submitButton_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag_18);

                    // ----- text -----
                    out.write(_jsp_charArray[143]);

                    // ----- custom tag -----
                    SubmitButtonTag submitButton_tag_19 = null;
                    submitButton_tag_19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton_tag_19.setParent(pageButtonBar_tag);
                    // The OK button posts event=apply; its label comes from the OK key, not a key
                    // named apply. Code that handles the posted form must match on apply.
                    submitButton_tag_19.setValue("apply");submitButton_tag_19.setName("event");submitButton_tag_19.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    submitButton_tag_19.doStartTag();
                    if (submitButton_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_tag_19);

                    // ----- text -----
                    out.write(_jsp_charArray[144]);
                  }
                  if (pageButtonBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_tag);

                  // ----- text -----
                  out.write(_jsp_charArray[145]);
                }
                if (pageButtons_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_tag);

                // ----- text -----
                out.write(_jsp_charArray[146]);
              }
              // The page layout closes only after the page buttons, so every region set up above
              // falls inside it. The form closes right after it.
              if (pageLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_tag);

              // ----- text -----
              out.write(_jsp_charArray[147]);
            }
            if (form_tag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, form_tag);

            // ----- text -----
            out.write(_jsp_charArray[148]);
          }
          if (body_tag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body_tag);

          // ----- text -----
          out.write(_jsp_charArray[149]);
        }
        if (document_tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document_tag);

        // ----- text -----
        out.write(_jsp_charArray[150]);
      }
      // The root rendering context tag closes last, after the document. A SKIP_PAGE here only
      // skips entry 151, the trailing space and blank lines.
      if (renderingContext_tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_tag);

      // ----- text -----
      out.write(_jsp_charArray[151]);
  }
  catch(Throwable ex) {
    // Discards whatever is still buffered so that partial markup is not sent ahead of the error
    // output. A failure while clearing, for example after the buffer has already been flushed, is
    // ignored so that the original Throwable is still handled.
    try {if (out != null) out.clear( );} catch(Exception ignored) {}
    // Passes the original Throwable to the page context's exception handling. No error page URL
    // was given when the context was created.
    pageContext.handlePageException(ex);
  }
  finally {
    // Runs after normal completion, after any SKIP_PAGE return inside the try block and after the
    // catch block. extraHandlePCFinally is called first, with true, so that the runtime can finish
    // its own work for the page context before it is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    // Gives the page context back to the default JspFactory. It must come last, because the
    // context must not be used once it has been released.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }


}
