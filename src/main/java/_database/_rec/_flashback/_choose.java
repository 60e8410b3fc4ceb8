/*
 * Renders an HTML page whose single form, named foo, posts to /console/database/rec/flashback and
 * lists row versions in a single-selection table, with a page-sequence navigation bar and a cancel
 * button. _jspService gets a PageContext and then walks a fixed tree of tag handlers. Each handler
 * is fetched with OracleJspRuntime.getTagHandler, linked to its parent, given its attributes and
 * started; its body is written only if the start result allows it; then it is ended and released.
 * Literal text between tags comes from StaticText in index order, and the static Class fields
 * cache handler classes across requests.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the HttpJspPage entry point and runs once per request. It keeps all rendering
 * state in local variables. The only fields it touches are the static Class caches below, which
 * all requests share. StaticText, classForName and those caches exist only to serve that one
 * method.
 */
public class _choose extends HttpJsp {
  public final String _globalsClassName = null;


/**
 * StaticText keeps the literal text between tags as char arrays, so each write sends a prebuilt
 * array instead of converting a String on every request. Because it is a nested class, its static
 * block runs the first time _jspService reads StaticText.text. That is the first write of the
 * first request, not the moment _choose itself is loaded.
 */
private static class StaticText
{
  /**
   * The length 178 matches indices 0 to 177. _jspService writes each index once, in ascending
   * order, so the array order is the page's text order. To add text between two tags, add an entry
   * and shift every later index, both here and at each out.write call that uses it. An index past
   * 177 throws ArrayIndexOutOfBoundsException at render time.
   */
  private static final char text[][] = new char[178][];
  static {
    // Each entry is a constant converted with toCharArray. The catch only prints the throwable to
    // standard error and does not rethrow, so class initialization completes either way.
    try {
    // Almost every entry holds only line breaks followed by spaces or tabs. Entry 11 carries a
    // meta element and entry 161 a closing element.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n  ".toCharArray();
    text[7] = "\r\n\r\n  ".toCharArray();
    text[8] = "\r\n\r\n    ".toCharArray();
    // Entries 9 to 14 end lines with a bare LF, while the others use CR LF. The writer sends each
    // array unchanged, so the output keeps that mix exactly as stored.
    text[9] = "\n  ".toCharArray();
    text[10] = "\n    ".toCharArray();
    // Entry 11 is the only head markup held as text: a meta element with http-equiv Cache-Control
    // and content max-age=0. It is written only inside the RawTextTag body loop, into the buffer
    // that pushBody installs. It therefore reaches the response only through that tag's handling
    // of its body content.
    text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[12] = " \n  ".toCharArray();
    text[13] = "\n".toCharArray();
    text[14] = "\n".toCharArray();
    text[15] = "\r\n\r\n    ".toCharArray();
    text[16] = "\r\n      ".toCharArray();
    text[17] = "\r\n      ".toCharArray();
    text[18] = "\r\n    ".toCharArray();
    text[19] = "\r\n\r\n    ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n        ".toCharArray();
    text[22] = "\r\n        ".toCharArray();
    text[23] = "\r\n\t".toCharArray();
    text[24] = "\r\n\r\n      ".toCharArray();
    text[25] = "\r\n        ".toCharArray();
    text[26] = "\r\n\r\n   ".toCharArray();
    text[27] = "\r\n   ".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n  ".toCharArray();
    text[32] = "\r\n".toCharArray();
    text[33] = "\r\n\r\n".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n               ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n               ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n      ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n".toCharArray();
    text[47] = "\r\n\r\n".toCharArray();
    text[48] = "\r\n ".toCharArray();
    text[49] = "\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n\r\n".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n      ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n\r\n".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n    ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n  ".toCharArray();
    text[72] = "\r\n    ".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n".toCharArray();
    text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[76] = "\r\n\r\n   ".toCharArray();
    text[77] = "\r\n\r\n".toCharArray();
    text[78] = "\r\n".toCharArray();
    text[79] = "\r\n  ".toCharArray();
    text[80] = "\r\n    ".toCharArray();
    text[81] = "               \r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n          ".toCharArray();
    text[84] = "\r\n            ".toCharArray();
    text[85] = "\r\n          ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n      ".toCharArray();
    text[88] = "\r\n\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n      ".toCharArray();
    text[92] = "\r\n\r\n    ".toCharArray();
    text[93] = "\r\n\r\n    ".toCharArray();
    text[94] = "\r\n\r\n    ".toCharArray();
    text[95] = "\r\n      ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n          ".toCharArray();
    text[98] = "\r\n            ".toCharArray();
    text[99] = "\r\n          ".toCharArray();
    text[100] = "\r\n        ".toCharArray();
    text[101] = "\r\n      ".toCharArray();
    text[102] = "\r\n    ".toCharArray();
    text[103] = "\r\n  ".toCharArray();
    text[104] = "\r\n".toCharArray();
    text[105] = "\r\n\r\n\r\n".toCharArray();
    text[106] = "\r\n\t".toCharArray();
    text[107] = "\r\n  ".toCharArray();
    text[108] = "\r\n    ".toCharArray();
    text[109] = "\r\n      ".toCharArray();
    text[110] = "\r\n    ".toCharArray();
    text[111] = "\r\n  ".toCharArray();
    text[112] = "\r\n".toCharArray();
    text[113] = "\r\n\r\n\r\n".toCharArray();
    text[114] = "\r\n\r\n".toCharArray();
    text[115] = "\r\n".toCharArray();
    text[116] = "\r\n".toCharArray();
    text[117] = "\r\n\r\n".toCharArray();
    text[118] = "\r\n\r\n".toCharArray();
    text[119] = "\r\n  ".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n  ".toCharArray();
    text[124] = "\r\n    ".toCharArray();
    text[125] = "\r\n  \r\n".toCharArray();
    text[126] = "\r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n\t".toCharArray();
    text[130] = "\r\n            ".toCharArray();
    text[131] = "\r\n\t    ".toCharArray();
    text[132] = "\r\n\t".toCharArray();
    text[133] = "\r\n\t".toCharArray();
    text[134] = "\r\n            ".toCharArray();
    text[135] = "\r\n\r\n".toCharArray();
    text[136] = "\r\n\t    ".toCharArray();
    text[137] = "\r\n".toCharArray();
    text[138] = "\r\n\t \t".toCharArray();
    text[139] = "\r\n".toCharArray();
    text[140] = "\r\n\t\t".toCharArray();
    text[141] = "\r\n".toCharArray();
    text[142] = "\r\n\t\t".toCharArray();
    text[143] = "\r\n".toCharArray();
    text[144] = "\r\n\t\t".toCharArray();
    text[145] = "\r\n".toCharArray();
    text[146] = "\r\n\t    ".toCharArray();
    text[147] = "\r\n            ".toCharArray();
    text[148] = "\r\n              ".toCharArray();
    text[149] = "\r\n                ".toCharArray();
    text[150] = "\r\n\t\t".toCharArray();
    text[151] = "\r\n\t\t".toCharArray();
    text[152] = "\r\n\t\t".toCharArray();
    text[153] = "\r\n\t\t  ".toCharArray();
    text[154] = "\r\n\t\t".toCharArray();
    text[155] = "\r\n\t\t".toCharArray();
    text[156] = "\r\n\t\t".toCharArray();
    text[157] = "\r\n\t\t".toCharArray();
    text[158] = "\r\n                ".toCharArray();
    text[159] = "\r\n              ".toCharArray();
    text[160] = "\r\n            ".toCharArray();
    text[161] = "\r\n\t    </uix:header>\r\n\r\n            ".toCharArray();
    text[162] = "\r\n      ".toCharArray();
    text[163] = "\r\n\r\n          ".toCharArray();
    text[164] = "\r\n              ".toCharArray();
    text[165] = "\r\n                ".toCharArray();
    text[166] = "\r\n                ".toCharArray();
    text[167] = "\r\n                ".toCharArray();
    text[168] = "\r\n                  ".toCharArray();
    text[169] = "\r\n                ".toCharArray();
    text[170] = "\r\n              ".toCharArray();
    text[171] = "\r\n          ".toCharArray();
    text[172] = "\r\n\r\n      ".toCharArray();
    text[173] = "\r\n    ".toCharArray();
    text[174] = "\r\n    ".toCharArray();
    text[175] = "\r\n  ".toCharArray();
    text[176] = "\r\n".toCharArray();
    text[177] = "\r\n".toCharArray();
    } catch(Throwable t) {
    	System.err.println(t);
    }
  }
}
/**
 * Each static Class field caches one tag handler class, shared by all requests. It starts null and
 * is filled through classForName by the inline null check at the first getTagHandler call that
 * needs it. The check-then-assign is not synchronized. Class.forName returns the same Class object
 * from the same loader, so two first requests racing here only repeat the lookup. They never end
 * up with different classes.
 */
static  Class renderingContextTagClass;
static  Class setUrlEncoderTagClass;
static  Class documentTagClass;
static  Class metaContainerTagClass;
static  Class headTagClass;
static  Class rawTextTagClass;
static  Class styleSheetTagClass;
static  Class bodyTagClass;
static  Class dbFormTagClass;
static  Class formValueTagClass;
static  Class pageLayoutTagClass;
static  Class productBrandingTagClass;
static  Class dataScopeTagClass;
static  Class imageTagClass;
static  Class globalButtonsTagClass;
static  Class flowLayoutTagClass;
static  Class styledTextTagClass;
static  Class spacerTagClass;
static  Class globalButtonBarTagClass;
static  Class contentsTagClass;
static  Class globalButtonTagClass;
static  Class tabsTagClass;
static  Class tabBarTagClass;
static  Class linkTagClass;
static  Class pageHeaderTagClass;
static  Class globalHeaderTagClass;
static  Class copyrightTagClass;
static  Class bundleTagClass;
static  Class aboutTagClass;
static  Class locationTagClass;
static  Class tableLayoutTagClass;
static  Class rowLayoutTagClass;
static  Class cellFormatTagClass;
static  Class breadCrumbsTagClass;
static  Class switcherTagClass;
static  Class caseTagClass;
static  Class messageBoxTagClass;
static  Class trainTagClass;
/**
 * Two caches hold classes with the same simple name, MessageBoxTag: this one for
 * oracle.sysman.emSDK.jsp.MessageBoxTag, and messageBoxTagClass for the imported oracle.cabo tag.
 * Each use site casts to one specific class. Pairing a cache with the other class name string
 * would fail with ClassCastException at render time.
 */
static  Class emSdkMessageBoxTagClass;
static  Class messagesTagClass;
static  Class returnNavigationTagClass;
/**
 * dbLinkTagClass holds oracle.sysman.db.tag.LinkTag, which only the restart link uses.
 * linkTagClass holds the imported oracle.cabo LinkTag, which every other link uses. Keep the cache
 * field and the class name string matched in each getTagHandler call.
 */
static  Class dbLinkTagClass;
static  Class pageStatusTagClass;
static  Class labeledFieldLayoutTagClass;
static  Class messageStyledTextTagClass;
static  Class separatorTagClass;
static  Class headerTagClass;
static  Class emSdkTableTagClass;
static  Class tableSelectionTagClass;
static  Class emSdkSingleSelectionTagClass;
static  Class messageTextTagClass;
static  Class pageButtonsTagClass;
static  Class pageButtonBarTagClass;
static  Class submitButtonTagClass;
static  Class navigationBarTagClass;
/**
 * Builds the whole page in one pass: content type, page context, an early exit for a redirected
 * request, then the tag tree inside try/catch/finally. Control follows the nesting of the page.
 * Each handler's body is written only if its start result allows it. Any doEndTag that returns 5,
 * the Tag.SKIP_PAGE constant, returns at once, so nothing after that tag is written. IOException
 * and ServletException are declared, but failures inside the try go to handlePageException rather
 * than straight out of this method.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws java.io.IOException, ServletException
{
    // Set before the page context and its writer exist and before any output. A response's
    // character encoding cannot change once a writer has been obtained. UTF-8 lets bundle text of
    // any script reach the browser intact.
    response.setContentType("text/html; charset=UTF-8");
    // getPageContext arguments, in order: this servlet, the request and response, no error page
    // URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The
    // buffer is what lets the catch block clear partial output, which works only while nothing has
    // been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirected attribute, the page writes nothing at all. It sets the page-scope
    // flag and releases the page context itself, because this return comes before the try/finally
    // that would otherwise release it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // application is needed by the standalone-mode check that decides whether the tabs and the
    // global page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is a local that pushBody and popBody swap while RawTextTag buffers its body. Every write
    // below goes to whatever out currently points at, and the catch block clears that same
    // reference.
    JspWriter out = pageContext.getOut();
    _choose _page = this;
    pageContext.getServletConfig();
    // Everything from the first text write to the last sits inside this try. Any throwable during
    // rendering reaches the catch below, and the finally runs on every way out.
    try
    {
      // Entries 0 to 5 are written back to back before the first tag and emit only the page's
      // leading line breaks.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // This pattern repeats for every tag below. Fill the class cache on first use. Ask
      // getTagHandler for a handler of that class, passing a string that names the class and the
      // attributes this use sets. Link the parent with setParent, which is null only for this
      // outermost tag. Call the setters, then doStartTag. The tag contract requires every
      // attribute setter to run before doStartTag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // renderingContext is the attribute name the lookup below uses. The child SetURLEncoderTag
      // is given the same id, so both address one name.
      __jsp_tag0.setId("renderingContext");
      Object renderingContext = null;
      // doStartTag runs before the id lookup. Its int result is kept, because it decides through
      // checkStartTagEval whether any nested tag renders.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, so it sees whatever was stored under the id by then.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when nothing is found; the cast passes null through. Any other type stored
      // under that name throws ClassCastException here, inside the try.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no on the body. On no, every tag in
      // the page is skipped, and only this tag's doEndTag, its release and the last text entry
      // run.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        out.write(StaticText.text[6]);
        // SetURLEncoderTag is the first child of the rendering context. It has no body, so its
        // start result is not checked. It takes the same renderingContext id. It runs before
        // DocumentTag, and so before every link, image, form and button tag in the page.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated. The
        // return leaves the try, so the finally block still releases the page context. No later
        // text is written and no later handler is obtained.
        if(__jsp_tag1.doEndTag() == 5)
          return;
        // Release follows a normal doEndTag, and the local variable is not used after this point.
        // A later tag of the same class gets its own handler from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[7]);
        // DocumentTag is the parent of two MetaContainerTag blocks for head content and of the
        // BodyTag. All three call setParent with this handler, so they are siblings in order:
        // first head container, second head container, body.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        // DocumentTag's start result gates both head containers and the body. On no, only the
        // document's end, its release and the final text entries are written.
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
        {
          out.write(StaticText.text[8]);
          // The first head container holds a HeadTag titled from _emSDK_PageTitle in the request,
          // and inside it the raw cache-control text. The second container, further down, holds
          // another HeadTag with a bundle title, plus the stylesheet.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
          {
            out.write(StaticText.text[9]);
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // Binding strings in this page take the form key@servletRequest or
            // key@source@servletRequest. This method only passes them to setters as text and never
            // evaluates them. A misspelled key is therefore not caught here, only when the tag
            // uses the binding.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
            {
              out.write(StaticText.text[10]);
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              // RawTextTag is the only tag handled as a body tag. checkStartBodyTagEval decides
              // whether its body is evaluated, and pushBody points out at a buffer the tag owns.
              // The loop writes the body again for as long as doAfterBody returns 2, the
              // EVAL_BODY_AGAIN constant. popBody must run before doEndTag, so that later writes
              // go back to the enclosing writer rather than into the tag's buffer.
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do
                {
                  // Each pass of the loop writes the cache-control meta element once into the
                  // buffer. A second pass requested by doAfterBody would add a second copy.
                  out.write(StaticText.text[11]);
                }
                while(__jsp_tag5.doAfterBody() == 2);
                // Without this pop, out would keep pointing at the raw text buffer, and the rest
                // of the page would be written into it instead of to the response.
                out = pageContext.popBody();
              }
              // RawTextTag's end result is checked only after its body writer has been restored,
              // so an early return here leaves out pointing at the page's own writer.
              if(__jsp_tag5.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[12]);
            }
            if(__jsp_tag4.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[13]);
          }
          if(__jsp_tag3.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // This MetaContainerTag reuses the names __jsp_tag4 and __jsp_eval_tag4. The earlier
          // variables with those names belong to the closed block above, and Java scoping keeps
          // them apart. The same numeric suffix can name different tags in different blocks, so
          // identify a tag by its class and its setters, not by its number.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
          {
            out.write(StaticText.text[16]);
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // This HeadTag has no body. It only takes a title binding, the key RECOVERY_WIZARD
            // from recoveryBundle, and runs doStartTag then doEndTag without a body check.
            __jsp_tag5.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            __jsp_tag5.doStartTag();
            if(__jsp_tag5.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(StaticText.text[17]);
            // StyleSheetTag sets no attributes and has no body. It sits after the title inside the
            // second head container.
            StyleSheetTag __jsp_tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            __jsp_tag6.setParent(__jsp_tag4);
            __jsp_tag6.doStartTag();
            if(__jsp_tag6.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(StaticText.text[18]);
          }
          if(__jsp_tag4.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[19]);
          // Every visible part of the page sits under this BodyTag. It starts with the form that
          // encloses the whole page layout, so the buttons and the navigation bar inside the
          // layout belong to that form.
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
          {
            out.write(StaticText.text[20]);
            FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            // The form name foo is repeated as formName on the cancel SubmitButtonTag and on the
            // NavigationBarTag. Renaming it here without changing both leaves those controls
            // naming a form that is not in the page.
            __jsp_tag6.setName("foo");
            // A fixed destination path. Only name, destination and copyParams are set. The
            // copyParams list target,type is also given to the row-versions table and to the
            // restart link; keep the three lists in step when one changes.
            __jsp_tag6.setDestination("/console/database/rec/flashback");
            __jsp_tag6.setCopyParams("target,type");
            // If the form's start result says no, the whole page layout is skipped, including
            // every region and button, and only the form's end runs.
            int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
            {
              out.write(StaticText.text[21]);
              // First of three form values. source and value get only a name, with no value or
              // binding here, while pageSeq takes its value from a binding.
              FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("source");
              __jsp_tag7.doStartTag();
              if(__jsp_tag7.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(StaticText.text[22]);
              FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setName("value");
              __jsp_tag8.doStartTag();
              if(__jsp_tag8.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[23]);
              FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag9.setParent(__jsp_tag6);
              __jsp_tag9.setName("pageSeq");
              // pageSequence on defaultBean is also the value binding of the NavigationBarTag at
              // the bottom, so the hidden pageSeq field and the navigation bar carry the same
              // pageSequence value.
              __jsp_tag9.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag9.doStartTag();
              if(__jsp_tag9.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(StaticText.text[24]);
              PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag10.setParent(__jsp_tag6);
              // The key RECOVERY_CHOOSE_PG titles the page layout and is used again as the summary
              // binding of the row-versions table.
              __jsp_tag10.setTitleBinding("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest");
              int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
              {
                // Every region that follows, up to the layout's doEndTag, calls
                // setParent(__jsp_tag10), which makes it a direct child of this layout. That runs
                // from branding down to the page buttons. Only pieces nested inside those regions
                // name a different parent.
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                // Branding is one image whose source, destination and tooltip are bound by the
                // plain names image, destination and text, with no @ source. These name fields of
                // the current data object that the DataScopeTag inside sets from the request's
                // product branding entry.
                ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag11.setParent(__jsp_tag10);
                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                {
                  out.write(StaticText.text[29]);
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                  {
                    out.write(StaticText.text[30]);
                    ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setSourceBinding("image");
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setShortDescBinding("text");
                    __jsp_tag13.doStartTag();
                    if(__jsp_tag13.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[31]);
                  }
                  if(__jsp_tag12.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.text[32]);
                }
                if(__jsp_tag11.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[33]);
                // Global buttons hold a flow layout with two fixed styled labels separated by a
                // spacer. A button bar follows, whose ContentsTag takes its children from the
                // request's global buttons data.
                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent(__jsp_tag10);
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                {
                  out.write(StaticText.text[34]);
                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                  {
                    out.write(StaticText.text[35]);
                    StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Literal text rather than a bundle key, so it does not change with the
                    // bundle; rendered is the literal string true. The second label after the
                    // spacer is also literal text, with the same OraHeaderSub style class.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    __jsp_tag14.doStartTag();
                    if(__jsp_tag14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent(__jsp_tag13);
                    // The width is the string 5 with no unit. The spacer in the right-hand
                    // location cell uses the same value.
                    __jsp_tag15.setWidth("5");
                    __jsp_tag15.doStartTag();
                    if(__jsp_tag15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[38]);
                    StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent(__jsp_tag13);
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    __jsp_tag16.doStartTag();
                    if(__jsp_tag16.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  if(__jsp_tag13.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[41]);
                  GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag14.setParent(__jsp_tag12);
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                  {
                    out.write(StaticText.text[42]);
                    ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Per the page's own rule for ContentsTag, the body repeats for each item of
                    // the request's global buttons data. The GlobalButtonTag inside reads
                    // destination, text and rendered from the current item.
                    __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                    {
                      out.write(StaticText.text[43]);
                      GlobalButtonTag __jsp_tag16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setDestinationBinding("destination");
                      __jsp_tag16.setTextBinding("text");
                      // targetFrame _top makes each button's link replace the whole browser window
                      // rather than one frame. The tab, global header, about and breadcrumb links
                      // set it too.
                      __jsp_tag16.setTargetFrame("_top");
                      __jsp_tag16.setRenderedBinding("rendered");
                      __jsp_tag16.doStartTag();
                      if(__jsp_tag16.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.text[44]);
                    }
                    if(__jsp_tag15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[45]);
                  }
                  if(__jsp_tag14.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[46]);
                }
                if(__jsp_tag12.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[49]);
                  // Tabs hold a tab bar whose ContentsTag produces one LinkTag for each item of
                  // the request's global tabs data.
                  TabsTag __jsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag13.setParent(__jsp_tag10);
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                  {
                    out.write(StaticText.text[50]);
                    TabBarTag __jsp_tag14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag14.setParent(__jsp_tag13);
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                    {
                      out.write(StaticText.text[51]);
                      ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                      {
                        out.write(StaticText.text[52]);
                        // Each tab link reads destination, text, selected and rendered from the
                        // current global tabs item. Which tab is highlighted therefore comes from
                        // request data, not from this page.
                        LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setDestinationBinding("destination");
                        __jsp_tag16.setTextBinding("text");
                        __jsp_tag16.setTargetFrame("_top");
                        __jsp_tag16.setSelectedBinding("selected");
                        __jsp_tag16.setRenderedBinding("rendered");
                        __jsp_tag16.doStartTag();
                        if(__jsp_tag16.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.text[53]);
                      }
                      if(__jsp_tag15.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.text[54]);
                    }
                    if(__jsp_tag14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[55]);
                  }
                  if(__jsp_tag13.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[56]);
                  // The page header holds a global header whose links come from the request's
                  // global header data. Like the tabs, it is rendered only outside standalone
                  // mode.
                  PageHeaderTag __jsp_tag14 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag14.setParent(__jsp_tag10);
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                  {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag __jsp_tag15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag15.setParent(__jsp_tag14);
                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                    {
                      out.write(StaticText.text[58]);
                      ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                      {
                        out.write(StaticText.text[59]);
                        // shortDescBinding points at text, the same field as the visible label, so
                        // each global header link's tooltip repeats its label.
                        LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setDestinationBinding("destination");
                        __jsp_tag17.setTextBinding("text");
                        __jsp_tag17.setTargetFrame("_top");
                        __jsp_tag17.setSelectedBinding("selected");
                        __jsp_tag17.setShortDescBinding("text");
                        __jsp_tag17.setRenderedBinding("rendered");
                        __jsp_tag17.doStartTag();
                        if(__jsp_tag17.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(StaticText.text[60]);
                      }
                      if(__jsp_tag16.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.text[61]);
                    }
                    if(__jsp_tag15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[62]);
                  }
                  if(__jsp_tag14.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag __jsp_tag13 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag13.setParent(__jsp_tag10);
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                {
                  out.write(StaticText.text[65]);
                  DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                  {
                    out.write(StaticText.text[66]);
                    BundleTag __jsp_tag15 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // The bundle class is given as a plain string, not a Class reference, so
                    // nothing ties it to that class at compile time.
                    __jsp_tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag15.setName("sdkUIMsg");
                    __jsp_tag15.doStartTag();
                    if(__jsp_tag15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[67]);
                    LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag16.setParent(__jsp_tag14);
                    __jsp_tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag16.doStartTag();
                    if(__jsp_tag16.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[68]);
                  }
                  if(__jsp_tag14.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[69]);
                }
                if(__jsp_tag13.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[70]);
                // The about link reads destination, text and an inline style from the request's
                // about-application data, and opens in the top window like the other navigation
                // links.
                AboutTag __jsp_tag14 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag14.setParent(__jsp_tag10);
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                {
                  out.write(StaticText.text[71]);
                  DataScopeTag __jsp_tag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                  {
                    out.write(StaticText.text[72]);
                    LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setDestinationBinding("destination");
                    __jsp_tag16.setTextBinding("text");
                    __jsp_tag16.setTargetFrame("_top");
                    __jsp_tag16.setInlineStyleBinding("inlineStyle");
                    __jsp_tag16.doStartTag();
                    if(__jsp_tag16.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[73]);
                  }
                  if(__jsp_tag15.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(StaticText.text[74]);
                }
                if(__jsp_tag14.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                // First location region: a full-width table layout with one row of two cells.
                // Breadcrumbs sit on the left, and a spacer plus the logged-in label on the right.
                // A switcher follows as a sibling of that row under the same table layout.
                LocationTag __jsp_tag15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag15.setParent(__jsp_tag10);
                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                {
                  out.write(StaticText.text[79]);
                  TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setWidth("100%");
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                  {
                    out.write(StaticText.text[80]);
                    RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setWidth("100%");
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                    {
                      out.write(StaticText.text[81]);
                      CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // Left cell: aligned left with wrapping allowed, so a long breadcrumb trail
                      // can wrap. The right cell, by contrast, aligns bottom-right with wrapping
                      // disabled.
                      __jsp_tag18.sethAlign("left");
                      __jsp_tag18.setWrappingDisabled("false");
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                      {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag __jsp_tag19 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag19.setParent(__jsp_tag18);
                        int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                        {
                          out.write(StaticText.text[83]);
                          ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag20.setParent(__jsp_tag19);
                          // Breadcrumb links come from the request's page breadcrumbs data, one
                          // LinkTag per item, each reading destination, text and rendered.
                          __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                          {
                            out.write(StaticText.text[84]);
                            LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setDestinationBinding("destination");
                            __jsp_tag21.setTextBinding("text");
                            __jsp_tag21.setTargetFrame("_top");
                            __jsp_tag21.setRenderedBinding("rendered");
                            __jsp_tag21.doStartTag();
                            if(__jsp_tag21.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(StaticText.text[85]);
                          }
                          if(__jsp_tag20.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(StaticText.text[86]);
                        }
                        if(__jsp_tag19.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(StaticText.text[87]);
                      }
                      if(__jsp_tag18.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(StaticText.text[88]);
                      CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.sethAlign("right");
                      __jsp_tag19.setvAlign("bottom");
                      __jsp_tag19.setWrappingDisabled("true");
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                      {
                        out.write(StaticText.text[89]);
                        SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setWidth("5");
                        __jsp_tag20.doStartTag();
                        if(__jsp_tag20.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(StaticText.text[90]);
                        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag21.setParent(__jsp_tag19);
                        // Both the label text and its visibility come from the request. The label
                        // renders only when loggedInUserNameAvailable resolves to true, and its
                        // text is loggedInAsLabel.
                        __jsp_tag21.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag21.setStyleClass("OraTipText");
                        __jsp_tag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag21.doStartTag();
                        if(__jsp_tag21.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(StaticText.text[91]);
                      }
                      if(__jsp_tag19.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[92]);
                    }
                    if(__jsp_tag17.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    // The switcher picks a child case by the value of rendered on errorBean. Its
                    // only case is named true, so for any other value no case here matches and
                    // this region shows no error box.
                    SwitcherTag __jsp_tag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                    {
                      out.write(StaticText.text[95]);
                      // The case name is the literal string true, which the switcher compares with
                      // its child name binding value.
                      CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setName("true");
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                      {
                        out.write(StaticText.text[96]);
                        RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setWidth("100%");
                        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                        {
                          out.write(StaticText.text[97]);
                          CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag21.setParent(__jsp_tag20);
                          // A column span of 2 covers both cells of the row above, so the error
                          // box runs across the full table width.
                          __jsp_tag21.setColumnSpan("2");
                          int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                          {
                            out.write(StaticText.text[98]);
                            MessageBoxTag __jsp_tag22 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag22.setParent(__jsp_tag21);
                            // This box's type, message and title all come from errorBean, the same
                            // bean whose rendered value chose this case.
                            __jsp_tag22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag22.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag22.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag22.setAutomatic("false");
                            __jsp_tag22.doStartTag();
                            if(__jsp_tag22.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(StaticText.text[99]);
                          }
                          if(__jsp_tag21.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(StaticText.text[100]);
                        }
                        if(__jsp_tag20.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(StaticText.text[101]);
                      }
                      if(__jsp_tag19.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[102]);
                    }
                    if(__jsp_tag18.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[103]);
                  }
                  if(__jsp_tag16.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(StaticText.text[104]);
                }
                if(__jsp_tag15.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                // Second location region holds the train. The selected step index is selectedIndex
                // on defaultBean, and the steps come from the trainLinks items on the same bean.
                LocationTag __jsp_tag16 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag16.setParent(__jsp_tag10);
                int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                {
                  out.write(StaticText.text[107]);
                  TrainTag __jsp_tag17 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  __jsp_tag17.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                  {
                    out.write(StaticText.text[108]);
                    ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // Each trainLinks item gets one LinkTag. That tag sets only a text binding and
                    // no destinationBinding, unlike the navigation links higher up.
                    __jsp_tag18.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                    {
                      out.write(StaticText.text[109]);
                      LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      // The text binding is a single dot rather than a field name such as
                      // destination or text, which the other links in this page use.
                      __jsp_tag19.setTextBinding(".");
                      __jsp_tag19.doStartTag();
                      if(__jsp_tag19.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[110]);
                    }
                    if(__jsp_tag18.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[111]);
                  }
                  if(__jsp_tag17.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.text[112]);
                }
                if(__jsp_tag16.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(StaticText.text[113]);
                // Three emSDK message boxes report info, errors and warnings from the request
                // attributes of the same names. Each takes its main and title text from the keys
                // mainText and titleText. Only the error box sits inside a MessagesTag; the info
                // and warning boxes are direct children of the page layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag17.setParent(__jsp_tag10);
                __jsp_tag17.setMessageType("info");
                __jsp_tag17.setErrorTableBinding("info@servletRequest");
                __jsp_tag17.setMainTextKey("mainText");
                __jsp_tag17.setTitleTextKey("titleText");
                __jsp_tag17.doStartTag();
                if(__jsp_tag17.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(StaticText.text[114]);
                MessagesTag __jsp_tag18 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag18.setParent(__jsp_tag10);
                int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                {
                  out.write(StaticText.text[115]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag19.setParent(__jsp_tag18);
                  __jsp_tag19.setMessageType("error");
                  // errors@servletRequest is also the outer source in the MessageTextTag binding
                  // next to the row-versions table, so one errors attribute feeds both.
                  __jsp_tag19.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag19.setMainTextKey("mainText");
                  __jsp_tag19.setTitleTextKey("titleText");
                  __jsp_tag19.doStartTag();
                  if(__jsp_tag19.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(StaticText.text[116]);
                }
                if(__jsp_tag18.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                // Text 117 separates the errors block from the warning box. The warning box reuses
                // the variable name __jsp_tag19 from the error box, which lived inside the closed
                // MessagesTag block.
                out.write(StaticText.text[117]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag19.setParent(__jsp_tag10);
                __jsp_tag19.setMessageType("warning");
                __jsp_tag19.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag19.setMainTextKey("mainText");
                __jsp_tag19.setTitleTextKey("titleText");
                __jsp_tag19.doStartTag();
                if(__jsp_tag19.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(StaticText.text[118]);
                // Restart link: its destination and text come from restartDest and restartDestText
                // on defaultBean. It is the database-package LinkTag (dbLinkTagClass), and it
                // repeats copyParams target,type like the form and the table.
                ReturnNavigationTag __jsp_tag20 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jsp_tag20.setParent(__jsp_tag10);
                int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                {
                  out.write(StaticText.text[119]);
                  oracle.sysman.db.tag.LinkTag __jsp_tag21 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jsp_tag21.setParent(__jsp_tag20);
                  __jsp_tag21.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jsp_tag21.setTextBinding("restartDestText@defaultBean@servletRequest");
                  __jsp_tag21.setCopyParams("target,type");
                  __jsp_tag21.doStartTag();
                  if(__jsp_tag21.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(StaticText.text[120]);
                }
                if(__jsp_tag20.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(StaticText.text[121]);
                // Page status area: a labeled-field layout at 75 percent width whose rows come
                // from frontLoadSummary on defaultBean. Each row uses the OraInstructionTextStrong
                // style.
                PageStatusTag __jsp_tag21 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag21.setParent(__jsp_tag10);
                int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                {
                  out.write(StaticText.text[122]);
                  LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_tag22.setParent(__jsp_tag21);
                  __jsp_tag22.setWidth("75%");
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                  {
                    out.write(StaticText.text[123]);
                    ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    // The MessageStyledTextTag is the body of this ContentsTag, so name and value
                    // are read from each frontLoadSummary row.
                    __jsp_tag23.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                    {
                    out.write(StaticText.text[124]);
                    MessageStyledTextTag __jsp_tag24 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    __jsp_tag24.setParent(__jsp_tag23);
                    __jsp_tag24.setPromptBinding("name");
                    __jsp_tag24.setTextBinding("value");
                    __jsp_tag24.setStyleClass("OraInstructionTextStrong");
                    __jsp_tag24.doStartTag();
                    if(__jsp_tag24.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(StaticText.text[125]);
                    }
                    if(__jsp_tag23.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  }
                  if(__jsp_tag22.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(StaticText.text[126]);
                }
                if(__jsp_tag21.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(StaticText.text[127]);
                // A bodiless separator between the status summary and the table-name block.
                SeparatorTag __jsp_tag22 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag22.setParent(__jsp_tag10);
                __jsp_tag22.doStartTag();
                if(__jsp_tag22.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write(StaticText.text[128]);
                out.write(StaticText.text[129]);
                // Second labeled-field layout at 75 percent width. The label is TABLE_NAME_LABEL
                // from recoveryBundle in instruction style, and the value is evaluateTableName
                // from defaultBean in data style.
                LabeledFieldLayoutTag __jsp_tag23 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                __jsp_tag23.setParent(__jsp_tag10);
                __jsp_tag23.setWidth("75%");
                int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                {
                  out.write(StaticText.text[130]);
                  StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag24.setParent(__jsp_tag23);
                  __jsp_tag24.setTextBinding("TABLE_NAME_LABEL@recoveryBundle@servletRequest");
                  __jsp_tag24.setStyleClass("OraInstructionText");
                  __jsp_tag24.doStartTag();
                  if(__jsp_tag24.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(StaticText.text[131]);
                  StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag25.setParent(__jsp_tag23);
                  __jsp_tag25.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                  __jsp_tag25.setStyleClass("OraDataText");
                  __jsp_tag25.doStartTag();
                  if(__jsp_tag25.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(StaticText.text[132]);
                }
                if(__jsp_tag23.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                out.write(StaticText.text[133]);
                // Unlike the other ContentsTag uses in this page, this one sets no
                // childDataBinding. It holds the intro text, the row-versions header and the table
                // layout with the table.
                ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag24.setParent(__jsp_tag10);
                int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                {
                  out.write(StaticText.text[134]);
                  StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag25.setParent(__jsp_tag24);
                  // CHOOSE_INTRO from recoveryBundle gives the instruction text that heads the
                  // table section.
                  __jsp_tag25.setTextBinding("CHOOSE_INTRO@recoveryBundle@servletRequest");
                  __jsp_tag25.setStyleClass("OraInstructionText");
                  __jsp_tag25.doStartTag();
                  if(__jsp_tag25.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  // Entries 135 to 146 are written back to back with no tag between them, and
                  // carry only line breaks, spaces and tabs.
                  out.write(StaticText.text[135]);
                  out.write(StaticText.text[136]);
                  out.write(StaticText.text[137]);
                  out.write(StaticText.text[138]);
                  out.write(StaticText.text[139]);
                  out.write(StaticText.text[140]);
                  out.write(StaticText.text[141]);
                  out.write(StaticText.text[142]);
                  out.write(StaticText.text[143]);
                  out.write(StaticText.text[144]);
                  out.write(StaticText.text[145]);
                  out.write(StaticText.text[146]);
                  // The header has no body; the table layout that follows is its sibling under the
                  // same ContentsTag. Its key ROW_VERSIONS_RESULT appears again inside the
                  // MessageTextTag binding further down.
                  HeaderTag __jsp_tag26 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag26.setParent(__jsp_tag24);
                  __jsp_tag26.setTextBinding("ROW_VERSIONS_RESULT@recoveryBundle@servletRequest");
                  __jsp_tag26.doStartTag();
                  if(__jsp_tag26.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(StaticText.text[147]);
                  TableLayoutTag __jsp_tag27 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag27.setParent(__jsp_tag24);
                  // Cell spacing 5 applies to a table layout with one row and one left-aligned
                  // cell, which holds the data table and the error text after it.
                  __jsp_tag27.setCellSpacing("5");
                  int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                  {
                    out.write(StaticText.text[148]);
                    RowLayoutTag __jsp_tag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag28.setParent(__jsp_tag27);
                    int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                    {
                      out.write(StaticText.text[149]);
                      CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.sethAlign("left");
                      int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                      {
                        out.write(StaticText.text[150]);
                        // The data table reads property rowVersionsUIDataSource of the object
                        // named rowVersionsDataSourceBean, at full width. Its name repeats that
                        // property name. Alternate text is bound to NO_ROWS_FOUND, and the summary
                        // to the page title key. It shares copyParams target,type with the form
                        // and the restart link.
                        TableTag __jsp_tag30 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setBeanKey("rowVersionsDataSourceBean");
                        __jsp_tag30.setDataSourceProp("rowVersionsUIDataSource");
                        __jsp_tag30.setWidth("100%");
                        __jsp_tag30.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                        __jsp_tag30.setSummaryBinding("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest");
                        // blockSize is the string 10. The NavigationBarTag at the bottom has its
                        // own blockSize setting and does not take this one.
                        __jsp_tag30.setBlockSize("10");
                        __jsp_tag30.setFormSubmitted("true");
                        __jsp_tag30.setName("rowVersionsUIDataSource");
                        __jsp_tag30.setCopyParams("target,type");
                        int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                        // If the table's start result says no, the selection tags are skipped. The
                        // MessageTextTag after the table still runs, because it sits outside this
                        // block.
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                        {
                          out.write(StaticText.text[151]);
                          // Selection is single. SingleSelectionTag binds the selected row index
                          // to selectedIndex on the same rowVersionsDataSourceBean the table
                          // reads, and takes its tooltip from SELECT in uixDBObjectBundle. Its
                          // body writes only whitespace, entries 153 and 154.
                          TableSelectionTag __jsp_tag31 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag31.setParent(__jsp_tag30);
                          int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                          {
                            out.write(StaticText.text[152]);
                            SingleSelectionTag __jsp_tag32 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, emSdkSingleSelectionTagClass == null ? (emSdkSingleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : emSdkSingleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                            __jsp_tag32.setParent(__jsp_tag31);
                            __jsp_tag32.setSelectedIndexBinding("selectedIndex@rowVersionsDataSourceBean@servletRequest");
                            __jsp_tag32.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                            {
                              out.write(StaticText.text[153]);
                              out.write(StaticText.text[154]);
                            }
                            if(__jsp_tag32.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            out.write(StaticText.text[155]);
                          }
                          if(__jsp_tag31.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(StaticText.text[156]);
                        }
                        if(__jsp_tag30.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(StaticText.text[157]);
                        // Sits in the same cell after the table, as a sibling rather than a child.
                        // Its message binding puts a whole parenthesized binding,
                        // ROW_VERSIONS_RESULT@recoveryBundle@servletRequest, where a key would go,
                        // with errors@servletRequest as the outer source. The message type is
                        // error.
                        MessageTextTag __jsp_tag31 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jsp_tag31.setParent(__jsp_tag29);
                        __jsp_tag31.setMessageBinding("(ROW_VERSIONS_RESULT@recoveryBundle@servletRequest)@errors@servletRequest");
                        __jsp_tag31.setMessageType("error");
                        __jsp_tag31.doStartTag();
                        if(__jsp_tag31.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(StaticText.text[158]);
                      }
                      if(__jsp_tag29.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(StaticText.text[159]);
                    }
                    if(__jsp_tag28.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(StaticText.text[160]);
                  }
                  if(__jsp_tag27.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(StaticText.text[161]);
                  out.write(StaticText.text[162]);
                }
                if(__jsp_tag24.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(StaticText.text[163]);
                // The page button bar holds the cancel button and, inside a ContentsTag, the
                // navigation bar.
                PageButtonsTag __jsp_tag25 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag25.setParent(__jsp_tag10);
                int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                {
                  out.write(StaticText.text[164]);
                  PageButtonBarTag __jsp_tag26 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag26.setParent(__jsp_tag25);
                  int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                  {
                    out.write(StaticText.text[165]);
                    out.write(StaticText.text[166]);
                    SubmitButtonTag __jsp_tag27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag27.setParent(__jsp_tag26);
                    __jsp_tag27.setFormName("foo");
                    // This button submits form foo with a parameter named event whose value is
                    // cancel. Its label is CANCEL from recoveryBundle.
                    __jsp_tag27.setValue("cancel");
                    __jsp_tag27.setName("event");
                    __jsp_tag27.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    __jsp_tag27.doStartTag();
                    if(__jsp_tag27.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(StaticText.text[167]);
                    ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag28.setParent(__jsp_tag26);
                    int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                    {
                      out.write(StaticText.text[168]);
                      NavigationBarTag __jsp_tag29 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_tag29.setParent(__jsp_tag28);
                      // The bar's current value is pageSequence on defaultBean, the same binding
                      // as the hidden pageSeq field. Its range runs from the literal 1 up to
                      // maxPageSequence on the same bean. It is named tableNav and submits form
                      // foo.
                      __jsp_tag29.setBlockSize("-1");
                      __jsp_tag29.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_tag29.setMinValue("1");
                      __jsp_tag29.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __jsp_tag29.setName("tableNav");
                      __jsp_tag29.setFormSubmitted("true");
                      __jsp_tag29.setFormName("foo");
                      __jsp_tag29.doStartTag();
                      if(__jsp_tag29.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(StaticText.text[169]);
                    }
                    if(__jsp_tag28.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(StaticText.text[170]);
                  }
                  if(__jsp_tag26.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(StaticText.text[171]);
                }
                if(__jsp_tag25.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                out.write(StaticText.text[172]);
              }
              // From here the blocks unwind innermost first. The page layout, form, body, document
              // and rendering context each run doEndTag, release and write their trailing text.
              // Any of these doEndTag calls that returns 5 still ends the page on the spot.
              if(__jsp_tag10.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(StaticText.text[173]);
            }
            if(__jsp_tag6.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(StaticText.text[174]);
          }
          if(__jsp_tag5.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(StaticText.text[175]);
        }
        if(__jsp_tag2.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[176]);
      }
      if(__jsp_tag0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // The last text entry goes out only when the rendering context tag has ended normally. On
      // any early return it is never written.
      out.write(StaticText.text[177]);
    }
    catch(Throwable e)
    {
      // Clears whatever is still buffered, so the error handling does not follow half a page.
      // JspWriter.clear throws IOException once the buffer has been flushed; that exception is
      // ignored so handlePageException still runs.
      try
      {
        if(out != null)
          out.clear();
      }
      catch(Exception clearException) { }
      // Receives every throwable from the try, including NoClassDefFoundError from classForName
      // and ClassCastException from the casts. No error page URL was given to getPageContext, so
      // the exception is passed on for the container to handle.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Every return inside the try passes through here, including the early returns on 5, so the
      // page context is released once per rendered request. The redirected-request exit releases
      // it separately, before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name for the static caches using Class.forName, which loads
   * through the class loader of _choose. Every tag class named in _jspService must therefore be
   * visible to that loader. A missing class becomes NoClassDefFoundError with the original
   * message. That error is thrown inside the try of _jspService and handed to handlePageException
   * there.
   */
  static  Class classForName(String paramString) {
    try {
    return Class.forName(paramString);
    } catch(ClassNotFoundException t) {
    throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
