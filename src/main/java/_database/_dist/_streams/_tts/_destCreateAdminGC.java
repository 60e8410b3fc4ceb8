package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. Every handler, writer and context it
 * uses is a local variable, so the only state shared between requests is the static Class cache
 * and the StaticText arrays.
 */
public class _destCreateAdminGC extends HttpJsp {

    public final String _globalsClassName = null;

  /**
   * Holds every fixed text run of the page in the order the page writes it. The JVM initializes
   * the nested class on its first use, which is the first out.write of entry 0, so a page that
   * leaves early through the redirect check never builds the arrays. Indices 0 to 151 are each
   * written from exactly one spot in _jspService, always in ascending source order. Inserting
   * markup between two tags therefore means adding an entry and shifting every later index, or the
   * text lands in the wrong place.
   */
  private static class StaticText
  {
    /**
     * The size of 152 matches the highest index used, 151. Each run is turned into a char array
     * once, here, so each request writes arrays that already exist and converts no Strings.
     */
    private static final char text[][] = new char[152][];
    /**
     * Runs once for each class loader, when StaticText is first accessed. After that, requests
     * only read the array and never write to it.
     */
    static
    {
      // A throwable from any assignment ends the block at that point. It is printed and not
      // rethrown, so class initialization still completes and the page keeps rendering with
      // whatever entries were set before the failure.
      try
      {
        // Most entries are only line breaks and indentation. A few carry markup: entry 4 holds a
        // noscript notice, entries 11 and 101 hold HTML comments that are sent to the browser as
        // they are, and entry 147 holds a closing contents element.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Written before any tag handler runs, so every response that gets past the redirect check
        // starts with this notice, whether the browser runs scripts or not.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n          ".toCharArray();
        // This HTML comment is written inside the meta container's body, just before the head tag.
        // It reaches the client only when the meta container evaluates its body.
        text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n          ".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n             ".toCharArray();
        text[18] = "\r\n            ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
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
        // Written just before the main ContentsTag of the page layout. Like entry 100 before it,
        // it is written only when the page layout's body is evaluated.
        text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[102] = "\r\n\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n       ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                 ".toCharArray();
        text[112] = "\r\n                 ".toCharArray();
        text[113] = "\r\n                 ".toCharArray();
        text[114] = "\r\n                 ".toCharArray();
        text[115] = "\r\n                 ".toCharArray();
        text[116] = "\r\n                 ".toCharArray();
        text[117] = "\r\n                 ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n           ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n     ".toCharArray();
        text[124] = "\r\n ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n ".toCharArray();
        text[127] = "\r\n             ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n             ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n        \r\n        ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n             ".toCharArray();
        text[142] = "\r\n           ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n        \r\n        ".toCharArray();
        text[145] = "\r\n             ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        // Written after the page status section closes and just before the page layout's doEndTag
        // runs. The element text goes out exactly as it stands here.
        text[147] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
        text[148] = "\r\n  ".toCharArray();
        text[149] = "\r\n ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // Prints to standard error, not to any logger, so a failure while building the text table
        // shows up only in the container's console output.
        System.err.println(e);
      }
    }
  }

  /**
   * Each Class field caches one handler class. It starts as null and is set on first use through
   * the pattern field != null ? field : (field = loadClass(name)) at every handler lookup, and
   * nothing resets it afterwards. One field can serve many sites: contentsTagClass is read at
   * eleven lookups, so only the first of them pays for Class.forName.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Two different classes named MessageBoxTag appear on this page. This field caches the imported
   * one from the emSDK package, used by the info and error boxes inside the messages area.
   */
  static Class emMessageBoxTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the MessageBoxTag from the cabo tags package, which is written out by its full name at
   * its one use because the simple name already means the imported emSDK class. Keeping a separate
   * field stops the two classes from overwriting each other's cache entry.
   */
  static Class caboMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class choiceTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Class.forName resolves the name with the class loader that defined this page class. The
   * checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the lookup
   * expressions need no throws clause. Every call in _jspService sits inside its try, so a missing
   * class is caught by the Throwable handler and passed to handlePageException. For example, if
   * the TrainTag class were missing, rendering would stop at the train and the buffer would be
   * cleared if it had not yet been flushed.
   */
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

/**
 * Produces the whole page for one request in a single pass. There is no model lookup or branching
 * here except the redirect check, the standalone-mode check and the start and end tag results.
 * Data comes in only through the binding strings handed to the tags.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
  {
    PageContext pageContext;
    ServletContext application;
    JspWriter        out;
    Object           page;

    // Set before the page context and its writer exist, and before any output, so the header and
    // the UTF-8 encoding apply to the whole response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, a null error page URL, true for
    // needs-session, -1 (the value of JspWriter.DEFAULT_BUFFER) for the buffer size, and true for
    // auto-flush. With auto-flush on, a full buffer is sent to the client on its own, so by the
    // time an exception occurs part of the page may already be committed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                       request, response,
                       null, true, -1, true);
    // Touches the page's session before any output is produced. The returned object is not kept.
    pageContext.getSession();

    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
              != null)
    {
      // This early return happens before the try block, so the finally that normally releases the
      // context does not run. The branch therefore marks the page scope with
      // oracle.jsp.pageDontNotify set to "true" and releases the context itself.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                   PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the DB standalone-mode check that decides whether tabs and the global header
    // are rendered.
    application = pageContext.getServletContext();
    // Every static fragment and all tag output goes through this writer, which is buffered as set
    // when the page context was created.
    out         = pageContext.getOut();
    page        = this;
    pageContext.getServletConfig();

      // Every exit from here on passes through the finally block at the end, including each early
      // return taken when a doEndTag answers SKIP_PAGE. That block is what releases the page
      // context on those paths.
      try {
        // This is the first use of StaticText, so it triggers the static initializer that builds
        // all 152 arrays.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);

// The root handler has no parent, and every other tag on the page sits inside its body. The third
// argument to getTagHandler is the class name followed by the attribute names this use sets. Here
// that is only id, while the form, for example, lists name destination method copyParams.
RenderingContextTag __tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__tag0.setParent(null);
__tag0.setId("renderingContext");
int __eval0 = 0;
__eval0 = __tag0.doStartTag();
// Looks up whatever object the page scopes hold under the same name that was just given to the
// root tag as its id. findAttribute searches page, request, session and application scope in that
// order. A value of any other type would fail the cast and end up in the Throwable handler.
ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// Everything down to the root's doEndTag depends on this check. If the root's start tag declines
// its body, the output is only fragments 0 to 6 followed by fragment 151.
if (OracleJspRuntime.checkStartTagEval(__eval0)) {
out.write(StaticText.text[7]);

// Registers the resource bundle under the name TTSmsg. Every later binding that ends in @TTSmsg
// depends on it, including the page title, field prompts, button labels, train stops and status
// text, so this tag must stay ahead of all of them.
BundleTag __tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__tag1.setParent(__tag0);
__tag1.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
__tag1.setName("TTSmsg");
int __eval1 = 0;
__eval1 = __tag1.doStartTag();
// Leaf tags have no body, so the start tag's result is stored but never tested; only doEndTag
// decides anything. A SKIP_PAGE answer returns at once and leaves through the finally block.
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Hands the handler back to the runtime once its end tag has run. The variable is not used again
// after this point.
OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
out.write(StaticText.text[8]);

// Uses the same id, renderingContext, as the root tag. It is a childless sibling of the bundle tag
// and the document tag, all parented to the root.
SetURLEncoderTag __tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__tag2.setParent(__tag0);
__tag2.setId("renderingContext");
int __eval2 = 0;
__eval2 = __tag2.doStartTag();
if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
out.write(StaticText.text[9]);

// The document tag wraps the meta container and the form, and its end tag is the next-to-last one
// on the page, just before the root's.
DocumentTag __tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
__tag3.setParent(__tag0);
int __eval3 = 0;
__eval3 = __tag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval3)) {
out.write(StaticText.text[10]);

// Contains only the head tag and the fixed fragments around it. Its end tag is checked right after
// the body block closes.
MetaContainerTag __tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__tag4.setParent(__tag3);
int __eval4 = 0;
__eval4 = __tag4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval4)) {
out.write(StaticText.text[11]);

HeadTag __tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__tag5.setParent(__tag4);
// The title comes from the binding title@servletRequest, not from a literal, so it is read from
// the request side at render time.
__tag5.setTitleBinding("title@servletRequest");
int __eval5 = 0;
__eval5 = __tag5.doStartTag();
if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
out.write(StaticText.text[12]);
}
// This check runs whether or not the body was evaluated. A meta container that skips its body
// still gets its end tag and release.
if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
out.write(StaticText.text[13]);

// This __tag5 is a new variable. The HeadTag of the same name was declared inside the meta
// container's block and has gone out of scope. From here on, __tag5 means the form, a sibling of
// the meta container under the document, and it is the __tag5 whose end tag runs near the bottom.
FormTag __tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
__tag5.setParent(__tag3);
__tag5.setName("dest_db_form");
__tag5.setDestination("/console/database/dist/streams/tts");
__tag5.setMethod("post");
// The parameter names are passed as one comma-separated string, with the spaces inside it kept
// exactly as written.
__tag5.setCopyParams("target,type, otype,objectType,sname, oname");
int __eval5 = 0;
__eval5 = __tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval5)) {
out.write(StaticText.text[14]);

FormValueTag __tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__tag6.setParent(__tag5);
__tag6.setName("pageName");
// Adds a form value named pageName, whose value is this page's own path, so a post from this form
// carries that path along with the fields.
__tag6.setValue("/database/dist/streams/tts/destCreateAdminGC");
int __eval6 = 0;
__eval6 = __tag6.doStartTag();
if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
out.write(StaticText.text[15]);

PageLayoutTag __tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__tag7.setParent(__tag5);
// Reads key DDCSAKEY from the TTSmsg bundle. That works only because the bundle tag under the root
// has already registered that name.
__tag7.setTitleBinding("DDCSAKEY@TTSmsg");
int __eval7 = 0;
__eval7 = __tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval7)) {
out.write(StaticText.text[16]);

// Holds two message boxes in a fixed order, the info box first and the error box second. Each
// reads its mainText and titleText keys from the table its own binding names.
MessagesTag __tag8 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
__tag8.setParent(__tag7);
int __eval8 = 0;
__eval8 = __tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval8)) {
out.write(StaticText.text[17]);

// This box has type info and reads its table from info@servletRequest.
MessageBoxTag __tag9 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__tag9.setParent(__tag8);
__tag9.setMessageType("info");
__tag9.setErrorTableBinding("info@servletRequest");
__tag9.setMainTextKey("mainText");
__tag9.setTitleTextKey("titleText");
int __eval9 = 0;
__eval9 = __tag9.doStartTag();
if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
out.write(StaticText.text[18]);

// Uses the same cached class field as the box above, so this second lookup never calls loadClass.
// Its type is error and it reads its table from errors@servletRequest.
MessageBoxTag __tag10 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__tag10.setParent(__tag8);
__tag10.setMessageType("error");
__tag10.setErrorTableBinding("errors@servletRequest");
__tag10.setMainTextKey("mainText");
__tag10.setTitleTextKey("titleText");
int __eval10 = 0;
__eval10 = __tag10.doStartTag();
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
out.write(StaticText.text[19]);
}
// Closes the messages area after both boxes. The three fragments that follow it and the one after
// them are written back to back with no tag in between.
if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
out.write(StaticText.text[20]);
out.write(StaticText.text[21]);
out.write(StaticText.text[22]);

out.write(StaticText.text[23]);

// The number __tag9 is reused here for product branding, a sibling of messages under the page
// layout. The message box of the same name lived only inside the messages block.
ProductBrandingTag __tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__tag9.setParent(__tag7);
int __eval9 = 0;
__eval9 = __tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval9)) {
out.write(StaticText.text[24]);

DataScopeTag __tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__tag10.setParent(__tag9);
// The image's bindings are bare keys with no @source: image, destination and text. They are read
// from the data this scope sets from the ProductBranding binding.
__tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __eval10 = 0;
__eval10 = __tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval10)) {
out.write(StaticText.text[25]);

ImageTag __tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__tag11.setParent(__tag10);
// Source, destination and short description come from three different keys of the same data. The
// alt-style short description uses the text key, not the image key.
__tag11.setSourceBinding("image");
__tag11.setDestinationBinding("destination");
__tag11.setShortDescBinding("text");
int __eval11 = 0;
__eval11 = __tag11.doStartTag();
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
out.write(StaticText.text[26]);
}
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
out.write(StaticText.text[27]);
}
if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
out.write(StaticText.text[28]);

// Holds a flow layout with two literal labels around a spacer, then a global button bar whose
// buttons come from bound data.
GlobalButtonsTag __tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__tag10.setParent(__tag7);
int __eval10 = 0;
__eval10 = __tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval10)) {
out.write(StaticText.text[29]);

FlowLayoutTag __tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__tag11.setParent(__tag10);
int __eval11 = 0;
__eval11 = __tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval11)) {
out.write(StaticText.text[30]);

StyledTextTag __tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__tag12.setParent(__tag11);
// Both the text and rendered are literal strings. The "true" here is not a binding, so this label
// shows on every render.
__tag12.setText("Welcome");
__tag12.setStyleClass("OraHeaderSub");
__tag12.setRendered("true");
int __eval12 = 0;
__eval12 = __tag12.doStartTag();
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
out.write(StaticText.text[31]);
out.write(StaticText.text[32]);

SpacerTag __tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__tag13.setParent(__tag11);
// Tag attributes on this page are always passed as strings, even numbers such as this width of "5"
// and the "100%" and "650" widths further down.
__tag13.setWidth("5");
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(StaticText.text[33]);

StyledTextTag __tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__tag14.setParent(__tag11);
// A literal label with the same style class as the greeting before it. The spacer between them
// keeps the two separate inside the flow layout.
__tag14.setText("SYSMAN");
__tag14.setStyleClass("OraHeaderSub");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[34]);
out.write(StaticText.text[35]);
}
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
out.write(StaticText.text[36]);

GlobalButtonBarTag __tag12 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__tag12.setParent(__tag10);
int __eval12 = 0;
__eval12 = __tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval12)) {
out.write(StaticText.text[37]);

// The one GlobalButton child below reads destination, text and rendered as bare keys from the
// items of the child data bound here. The number of buttons therefore depends on that bound data,
// not on this page.
ContentsTag __tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__tag13.setParent(__tag12);
__tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval13)) {
out.write(StaticText.text[38]);

GlobalButtonTag __tag14 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__tag14.setParent(__tag13);
__tag14.setDestinationBinding("destination");
__tag14.setTextBinding("text");
// _top sends each global button's target to the full browser window, not to a frame. The tab links
// and header links below use the same value.
__tag14.setTargetFrame("_top");
__tag14.setRenderedBinding("rendered");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[39]);
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(StaticText.text[40]);
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
out.write(StaticText.text[41]);
}
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
out.write(StaticText.text[42]);
out.write(StaticText.text[43]);

if(!EMServletUtil.isDBStandaloneMode(application)){
out.write(StaticText.text[44]);

TabsTag __tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
__tag11.setParent(__tag7);
int __eval11 = 0;
__eval11 = __tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval11)) {
out.write(StaticText.text[45]);

TabBarTag __tag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
__tag12.setParent(__tag11);
int __eval12 = 0;
__eval12 = __tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval12)) {
out.write(StaticText.text[46]);

ContentsTag __tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__tag13.setParent(__tag12);
// Tab entries come from the GlobalTabs binding. Each LinkTag stamped under this contents tag reads
// bare keys from its own entry.
__tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval13)) {
out.write(StaticText.text[47]);

LinkTag __tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__tag14.setParent(__tag13);
__tag14.setDestinationBinding("destination");
__tag14.setTextBinding("text");
__tag14.setTargetFrame("_top");
// selected and rendered are read for each entry, so which tab is highlighted and which tabs appear
// at all is decided by the bound data.
__tag14.setSelectedBinding("selected");
__tag14.setRenderedBinding("rendered");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[48]);
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(StaticText.text[49]);
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
out.write(StaticText.text[50]);
}
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
out.write(StaticText.text[51]);

PageHeaderTag __tag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__tag12.setParent(__tag7);
int __eval12 = 0;
__eval12 = __tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval12)) {
out.write(StaticText.text[52]);

GlobalHeaderTag __tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__tag13.setParent(__tag12);
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval13)) {
out.write(StaticText.text[53]);

ContentsTag __tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__tag14.setParent(__tag13);
// The header links come from the GlobalHeader binding. Like the tabs, this whole header exists
// only outside standalone mode.
__tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval14)) {
out.write(StaticText.text[54]);

LinkTag __tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__tag15.setParent(__tag14);
__tag15.setDestinationBinding("destination");
__tag15.setTextBinding("text");
__tag15.setTargetFrame("_top");
__tag15.setSelectedBinding("selected");
// The short description reuses the text key, so each header link's tooltip matches its visible
// label.
__tag15.setShortDescBinding("text");
__tag15.setRenderedBinding("rendered");
int __eval15 = 0;
__eval15 = __tag15.doStartTag();
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
out.write(StaticText.text[55]);
}
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[56]);
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(StaticText.text[57]);
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
out.write(StaticText.text[58]);
}
out.write(StaticText.text[59]);

CopyrightTag __tag11 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__tag11.setParent(__tag7);
int __eval11 = 0;
__eval11 = __tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval11)) {
out.write(StaticText.text[60]);

DataScopeTag __tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__tag12.setParent(__tag11);
int __eval12 = 0;
__eval12 = __tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval12)) {
out.write(StaticText.text[61]);

BundleTag __tag13 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__tag13.setParent(__tag12);
__tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__tag13.setName("sdkUIMsg");
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(StaticText.text[62]);

// This link sets only text, with no destination and no target frame, so it carries just the bundle
// string.
LinkTag __tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__tag14.setParent(__tag12);
__tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[63]);
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
out.write(StaticText.text[64]);
}
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
out.write(StaticText.text[65]);

// The about link reads destination, text and inlineStyle as bare keys from the AboutApplication
// data set by the scope just below.
AboutTag __tag12 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
__tag12.setParent(__tag7);
int __eval12 = 0;
__eval12 = __tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval12)) {
out.write(StaticText.text[66]);

DataScopeTag __tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__tag13.setParent(__tag12);
__tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval13)) {
out.write(StaticText.text[67]);

LinkTag __tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__tag14.setParent(__tag13);
__tag14.setDestinationBinding("destination");
__tag14.setTextBinding("text");
__tag14.setTargetFrame("_top");
__tag14.setInlineStyleBinding("inlineStyle");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[68]);
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
out.write(StaticText.text[69]);
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
// Four fixed fragments are written back to back between the about section and the first location
// area.
out.write(StaticText.text[70]);
out.write(StaticText.text[71]);
out.write(StaticText.text[72]);
out.write(StaticText.text[73]);

// This first location area holds a full-width table. Its first row has breadcrumbs on the left and
// the logged-in label on the right, and a switcher below that row may add a second row with an
// error box.
LocationTag __tag13 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
__tag13.setParent(__tag7);
int __eval13 = 0;
__eval13 = __tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval13)) {
out.write(StaticText.text[74]);

TableLayoutTag __tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__tag14.setParent(__tag13);
__tag14.setWidth("100%");
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval14)) {
out.write(StaticText.text[75]);

RowLayoutTag __tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__tag15.setParent(__tag14);
__tag15.setWidth("100%");
int __eval15 = 0;
__eval15 = __tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval15)) {
out.write(StaticText.text[76]);

CellFormatTag __tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__tag16.setParent(__tag15);
// The left cell allows wrapping, while the right cell turns wrapping off and aligns to the bottom
// right. Long breadcrumb trails therefore wrap, but the logged-in label stays on one line.
__tag16.sethAlign("left");
__tag16.setWrappingDisabled("false");
int __eval16 = 0;
__eval16 = __tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval16)) {
out.write(StaticText.text[77]);

BreadCrumbsTag __tag17 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__tag17.setParent(__tag16);
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[78]);

ContentsTag __tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__tag18.setParent(__tag17);
// The breadcrumb links come from the PageBreadCrumbs binding, each reading destination, text and
// rendered from its own entry.
__tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval18)) {
out.write(StaticText.text[79]);

LinkTag __tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__tag19.setParent(__tag18);
__tag19.setDestinationBinding("destination");
__tag19.setTextBinding("text");
__tag19.setTargetFrame("_top");
__tag19.setRenderedBinding("rendered");
int __eval19 = 0;
__eval19 = __tag19.doStartTag();
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(StaticText.text[80]);
}
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[81]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[82]);
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
out.write(StaticText.text[83]);

CellFormatTag __tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__tag17.setParent(__tag15);
__tag17.sethAlign("right");
__tag17.setvAlign("bottom");
__tag17.setWrappingDisabled("true");
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[84]);

SpacerTag __tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__tag18.setParent(__tag17);
__tag18.setWidth("5");
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[85]);

StyledTextTag __tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__tag19.setParent(__tag17);
// Both the label text and whether it shows are bound to request-side keys. When
// loggedInUserNameAvailable is not true, only the spacer fills this cell.
__tag19.setTextBinding("loggedInAsLabel@servletRequest");
__tag19.setStyleClass("OraTipText");
__tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __eval19 = 0;
__eval19 = __tag19.doStartTag();
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(StaticText.text[86]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[87]);
}
// Closes the first row before the switcher opens, so the switcher's row becomes a second row of
// the same table rather than a nested one.
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
out.write(StaticText.text[88]);
out.write(StaticText.text[89]);

// Its parent is the table layout __tag14, not the row that just closed. The value that picks a
// case comes from rendered in errorBean on the request side.
SwitcherTag __tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__tag16.setParent(__tag14);
__tag16.setChildNameBinding("rendered@errorBean@servletRequest");
int __eval16 = 0;
__eval16 = __tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval16)) {
out.write(StaticText.text[90]);

CaseTag __tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
__tag17.setParent(__tag16);
// "true" is the only case offered, so the error row beneath it is tied to the binding having that
// value.
__tag17.setName("true");
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[91]);

RowLayoutTag __tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__tag18.setParent(__tag17);
__tag18.setWidth("100%");
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval18)) {
out.write(StaticText.text[92]);

CellFormatTag __tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__tag19.setParent(__tag18);
// Spans two columns, so the error box lines up under both cells of the breadcrumb row above: the
// left breadcrumbs and the right logged-in label.
__tag19.setColumnSpan("2");
int __eval19 = 0;
__eval19 = __tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval19)) {
out.write(StaticText.text[93]);

// This is the cabo MessageBoxTag, written out by its full name because the simple name means the
// emSDK class. Its type, message and title all come from errorBean, and automatic is the literal
// string "false".
oracle.cabo.ui.jsps.tags.MessageBoxTag __tag20 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass != null ? caboMessageBoxTagClass : (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__tag20.setParent(__tag19);
__tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
__tag20.setMessageBinding("message@errorBean@servletRequest");
__tag20.setTextBinding("title@errorBean@servletRequest");
__tag20.setAutomatic("false");
int __eval20 = 0;
__eval20 = __tag20.doStartTag();
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
out.write(StaticText.text[94]);
}
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(StaticText.text[95]);
}
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[96]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[97]);
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
out.write(StaticText.text[98]);
}
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[99]);
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
// Fragments 100 and 101 are written together. The second one carries the main-contents HTML
// comment into the output just before this ContentsTag opens.
out.write(StaticText.text[100]);
out.write(StaticText.text[101]);

// The main ContentsTag is parented directly to the page layout. It holds a 10 by 10 spacer and
// then a fixed-width table that contains the form fields.
ContentsTag __tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag14.setParent(__tag7);
int __eval14 = 0;
__eval14 = __tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval14)) {
out.write(StaticText.text[102]);

SpacerTag __tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__tag15.setParent(__tag14);
__tag15.setWidth("10");
__tag15.setHeight("10");
int __eval15 = 0;
__eval15 = __tag15.doStartTag();
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
out.write(StaticText.text[103]);

TableLayoutTag __tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__tag16.setParent(__tag14);
// The form table has a fixed width of 650 instead of the 100% used by the location table, so the
// fields keep their width however wide the window is.
__tag16.setWidth("650");
int __eval16 = 0;
__eval16 = __tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval16)) {
out.write(StaticText.text[104]);

ContentsTag __tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag17.setParent(__tag16);
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[105]);

RowLayoutTag __tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__tag18.setParent(__tag17);
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval18)) {
out.write(StaticText.text[106]);

ContentsTag __tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag19.setParent(__tag18);
int __eval19 = 0;
__eval19 = __tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval19)) {
out.write(StaticText.text[107]);

CellFormatTag __tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
__tag20.setParent(__tag19);
int __eval20 = 0;
__eval20 = __tag20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval20)) {
out.write(StaticText.text[108]);

ContentsTag __tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag21.setParent(__tag20);
int __eval21 = 0;
__eval21 = __tag21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval21)) {
out.write(StaticText.text[109]);

// The labeled field layout groups one instruction text, the choice and four text inputs. All six
// are children of the same ContentsTag, __tag23.
LabeledFieldLayoutTag __tag22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
__tag22.setParent(__tag21);
int __eval22 = 0;
__eval22 = __tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval22)) {
out.write(StaticText.text[110]);

ContentsTag __tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag23.setParent(__tag22);
int __eval23 = 0;
__eval23 = __tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval23)) {
out.write(StaticText.text[111]);

StyledTextTag __tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__tag24.setParent(__tag23);
__tag24.setTextBinding("DD@TTSmsg");
// labeledNodeId tarDB matches the id given to the choice below, so this instruction text is tied
// to that control as its label.
__tag24.setLabeledNodeId("tarDB");
__tag24.setStyleClass("OraInstructionText");
int __eval24 = 0;
__eval24 = __tag24.doStartTag();
if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
out.write(StaticText.text[112]);

// Three attributes share the string tarDB. The id links the label, the name becomes the request
// parameter on post, and the selected-value binding reads tarDB from defaultBean. The options come
// from targetDBs in the same bean, so the list is only as full as that bean makes it.
ChoiceTag __tag25 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass != null ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
__tag25.setParent(__tag23);
__tag25.setId("tarDB");
__tag25.setSelectedValueBinding("tarDB@defaultBean@servletRequest");
__tag25.setName("tarDB");
__tag25.setOptionsBinding("targetDBs@defaultBean@servletRequest");
int __eval25 = 0;
__eval25 = __tag25.doStartTag();
if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
out.write(StaticText.text[113]);

// Posted as sys_user. It is pre-filled from destSYSUser in defaultBean, and its prompt and short
// description both use the SYSUSER key.
MessageTextInputTag __tag26 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
__tag26.setParent(__tag23);
__tag26.setPromptBinding("SYSUSER@TTSmsg");
__tag26.setTextBinding("destSYSUser@defaultBean@servletRequest");
__tag26.setColumns("20");
__tag26.setName("sys_user");
__tag26.setShortDescBinding("SYSUSER@TTSmsg");
int __eval26 = 0;
__eval26 = __tag26.doStartTag();
if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
out.write(StaticText.text[114]);

MessageTextInputTag __tag27 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
__tag27.setParent(__tag23);
__tag27.setPromptBinding("SYSPWD@TTSmsg");
__tag27.setTextBinding("destSYSSecretPwd@defaultBean@servletRequest");
__tag27.setColumns("20");
// secret is the literal "true", so the value is masked in the browser. It is still pre-filled from
// destSYSSecretPwd in defaultBean and posted as sys_pwd.
__tag27.setSecret("true");
__tag27.setName("sys_pwd");
__tag27.setShortDescBinding("SYSPWD@TTSmsg");
int __eval27 = 0;
__eval27 = __tag27.doStartTag();
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
out.write(StaticText.text[115]);

MessageTextInputTag __tag28 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
__tag28.setParent(__tag23);
// Posted as strm_user and pre-filled from destStrmUser. This is the second user name and password
// pair, set up the same way as the first.
__tag28.setPromptBinding("SAUKEY@TTSmsg");
__tag28.setTextBinding("destStrmUser@defaultBean@servletRequest");
__tag28.setColumns("20");
__tag28.setName("strm_user");
__tag28.setShortDescBinding("SAUKEY@TTSmsg");
int __eval28 = 0;
__eval28 = __tag28.doStartTag();
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
out.write(StaticText.text[116]);

MessageTextInputTag __tag29 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
__tag29.setParent(__tag23);
__tag29.setPromptBinding("SAPKEY@TTSmsg");
// Only this fourth field carries a tip, CA_TIP, shown with the masked strm_pwd input. Its value is
// pre-filled from destStrmSecretPwd.
__tag29.setTipBinding("CA_TIP@TTSmsg");
__tag29.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
__tag29.setColumns("20");
__tag29.setSecret("true");
__tag29.setName("strm_pwd");
__tag29.setShortDescBinding("SAPKEY@TTSmsg");
int __eval29 = 0;
__eval29 = __tag29.doStartTag();
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
out.write(StaticText.text[117]);
}
// The closing chain runs from the innermost tag outward: contents, labeled field layout, contents,
// cell, contents, row, contents, table, then the main contents. Each step writes the fragment that
// follows its closing element.
if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
out.write(StaticText.text[118]);
}
if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
out.write(StaticText.text[119]);
}
if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
out.write(StaticText.text[120]);
}
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
out.write(StaticText.text[121]);
}
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(StaticText.text[122]);
}
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[123]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[124]);
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
out.write(StaticText.text[125]);
}
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
out.write(StaticText.text[126]);

// Page buttons are another direct child of the page layout. They render Cancel before OK inside a
// button bar.
PageButtonsTag __tag15 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__tag15.setParent(__tag7);
int __eval15 = 0;
__eval15 = __tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval15)) {
out.write(StaticText.text[127]);

PageButtonBarTag __tag16 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__tag16.setParent(__tag15);
int __eval16 = 0;
__eval16 = __tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval16)) {
out.write(StaticText.text[128]);

ContentsTag __tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag17.setParent(__tag16);
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[129]);

SubmitButtonTag __tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__tag18.setParent(__tag17);
// Both submit buttons are named event. A form submit sends only the clicked button's name and
// value, so the receiver tells them apart by the value: cancelCreateDestAdmin or
// okCreateDestAdmin.
__tag18.setValue("cancelCreateDestAdmin");
__tag18.setName("event");
__tag18.setTextBinding("CANCEL@TTSmsg");
__tag18.setShortDescBinding("CANCEL@TTSmsg");
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[130]);

SubmitButtonTag __tag19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__tag19.setParent(__tag17);
// Its label and short description both come from the OK key of TTSmsg, just as Cancel's both come
// from the CANCEL key.
__tag19.setValue("okCreateDestAdmin");
__tag19.setName("event");
__tag19.setTextBinding("OK@TTSmsg");
__tag19.setShortDescBinding("OK@TTSmsg");
int __eval19 = 0;
__eval19 = __tag19.doStartTag();
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(StaticText.text[131]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[132]);
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
out.write(StaticText.text[133]);
}
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
out.write(StaticText.text[134]);

// The second LocationTag under the page layout holds only the train and is separate from the
// breadcrumb location area above.
LocationTag __tag16 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
__tag16.setParent(__tag7);
int __eval16 = 0;
__eval16 = __tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval16)) {
out.write(StaticText.text[135]);

TrainTag __tag17 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass != null ? trainTagClass : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag value");
__tag17.setParent(__tag16);
// The train receives the literal value "2" and has four stops below it.
__tag17.setValue("2");
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[136]);

ContentsTag __tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
__tag18.setParent(__tag17);
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval18)) {
out.write(StaticText.text[137]);

// Of the four stops, only the second, DEST_DB, is not marked disabled. None of them sets a
// destination, so the train shows progress and gives no navigation.
LinkTag __tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__tag19.setParent(__tag18);
__tag19.setTextBinding("SRC_DB@TTSmsg");
__tag19.setDisabled("true");
int __eval19 = 0;
__eval19 = __tag19.doStartTag();
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
out.write(StaticText.text[138]);

LinkTag __tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__tag20.setParent(__tag18);
__tag20.setTextBinding("DEST_DB@TTSmsg");
int __eval20 = 0;
__eval20 = __tag20.doStartTag();
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
out.write(StaticText.text[139]);

LinkTag __tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__tag21.setParent(__tag18);
__tag21.setTextBinding("TS@TTSmsg");
__tag21.setDisabled("true");
int __eval21 = 0;
__eval21 = __tag21.doStartTag();
if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
out.write(StaticText.text[140]);

LinkTag __tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__tag22.setParent(__tag18);
__tag22.setTextBinding("REVIEW@TTSmsg");
__tag22.setDisabled("true");
int __eval22 = 0;
__eval22 = __tag22.doStartTag();
if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
out.write(StaticText.text[141]);
}
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[142]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[143]);
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
out.write(StaticText.text[144]);

// The status area shows one instruction text, CA_INFO, from the TTSmsg bundle.
PageStatusTag __tag17 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
__tag17.setParent(__tag7);
int __eval17 = 0;
__eval17 = __tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval17)) {
out.write(StaticText.text[145]);

StyledTextTag __tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__tag18.setParent(__tag17);
__tag18.setTextBinding("CA_INFO@TTSmsg");
__tag18.setStyleClass("OraInstructionText");
int __eval18 = 0;
__eval18 = __tag18.doStartTag();
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
out.write(StaticText.text[146]);
}
if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
out.write(StaticText.text[147]);
}
// Ends the page layout only after fragment 147 has closed the status section. Fragment 148
// follows.
if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
out.write(StaticText.text[148]);
}
// Here __tag5 is the form, since the HeadTag of the same name went out of scope inside the meta
// container. The form closes after the page layout and before the document.
if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
out.write(StaticText.text[149]);
}
if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
out.write(StaticText.text[150]);
}
// This is the last end tag. After it only fragment 151 is written, and then the finally block
// releases the context.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag0);
out.write(StaticText.text[151]);
      } catch (Throwable __t) {
        // Clears buffered output so a half-built page is not sent along with the error.
        // JspWriter.clear throws IOException when the buffer has already been flushed, as can
        // happen under auto-flush. That exception is swallowed so handlePageException still runs.
        try {
          if (out != null)
            out.clear();
        } catch (Exception __clearException) {}
        // Hands the throwable to the page context. The null error page URL given when the context
        // was created affects how it is handled. The return then goes through the finally block.
        pageContext.handlePageException(__t);
        return;
      } finally {
        // Runs on every exit from the try: normal completion, every SKIP_PAGE return and the
        // exception path. The runtime's own cleanup happens first, then the page context goes back
        // to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
}
