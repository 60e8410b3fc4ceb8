package _database._instance._advfrwk;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class driven by the servlet container through _jspService. Its mutable state is all static:
 * the text chunks in StaticText and the lazily loaded handler classes. Each request works only
 * with locals (the page context, the writer and the handlers), so one instance can serve requests
 * side by side.
 */
public class _reschedule extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the literal text that sits between tags, converted once to char arrays so each request
   * writes them without turning strings into characters again. Because it is a nested class, the
   * JVM initializes it only when _jspService first reads StaticText.text, not when _reschedule
   * itself loads.
   */
  static private class StaticText
  {
    /**
     * 183 slots, indexes 0 through 182, each filled exactly once below. The service method uses
     * every index once and in rising order, so inserting a chunk means growing this size and
     * renumbering every later index, both here and at its write.
     */
    private static final char[][] text = new char[183][];
    /**
     * Runs once, at the first out.write of the first request. After that, every request reads the
     * same arrays and never changes them.
     */
    static
    {
      try {
        // Most chunks are only line breaks and indentation that sit between tags. Their exact
        // bytes reach the response, so they affect spacing in the HTML source but not the rendered
        // controls.
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n\r\n").toCharArray();
        text[10] = ("\r\n\r\n").toCharArray();
        text[11] = ("\r\n\r\n").toCharArray();
        // Chunks 12 to 17, around the head, end lines with a bare \n, while the rest use \r\n. The
        // line endings go out exactly as stored here.
        text[12] = ("\n  ").toCharArray();
        text[13] = ("\n    ").toCharArray();
        // The only chunk that carries markup: a meta element that sets Cache-Control to max-age=0.
        // It is written inside the raw-text tag's body within the head, not straight to the page
        // writer.
        text[14] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
        text[15] = (" \n  ").toCharArray();
        text[16] = ("\n").toCharArray();
        text[17] = ("\n").toCharArray();
        text[18] = ("\r\n\r\n").toCharArray();
        text[19] = ("\r\n\r\n").toCharArray();
        text[20] = ("\r\n").toCharArray();
        text[21] = ("\r\n\r\n").toCharArray();
        text[22] = ("\r\n\r\n").toCharArray();
        text[23] = ("\r\n").toCharArray();
        text[24] = ("\r\n").toCharArray();
        text[25] = ("\r\n\r\n").toCharArray();
        text[26] = ("\r\n\r\n   ").toCharArray();
        text[27] = ("\r\n   ").toCharArray();
        text[28] = ("\r\n\r\n").toCharArray();
        text[29] = ("\r\n  ").toCharArray();
        text[30] = ("\r\n    ").toCharArray();
        text[31] = ("\r\n  ").toCharArray();
        text[32] = ("\r\n").toCharArray();
        text[33] = ("\r\n\r\n").toCharArray();
        text[34] = ("\r\n  ").toCharArray();
        text[35] = ("\r\n    ").toCharArray();
        text[36] = ("\r\n               ").toCharArray();
        text[37] = ("\r\n    ").toCharArray();
        text[38] = ("\r\n    ").toCharArray();
        text[39] = ("\r\n               ").toCharArray();
        text[40] = ("\r\n  ").toCharArray();
        text[41] = ("\r\n  ").toCharArray();
        text[42] = ("\r\n    ").toCharArray();
        text[43] = ("\r\n      ").toCharArray();
        text[44] = ("\r\n    ").toCharArray();
        text[45] = ("\r\n  ").toCharArray();
        text[46] = ("\r\n").toCharArray();
        text[47] = ("\r\n\r\n").toCharArray();
        text[48] = ("\r\n ").toCharArray();
        text[49] = ("\r\n").toCharArray();
        text[50] = ("\r\n  ").toCharArray();
        text[51] = ("\r\n    ").toCharArray();
        text[52] = ("\r\n      ").toCharArray();
        text[53] = ("\r\n    ").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n").toCharArray();
        text[56] = ("\r\n\r\n").toCharArray();
        text[57] = ("\r\n  ").toCharArray();
        text[58] = ("\r\n    ").toCharArray();
        text[59] = ("\r\n      ").toCharArray();
        text[60] = ("\r\n    ").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n").toCharArray();
        text[63] = ("\r\n").toCharArray();
        text[64] = ("\r\n\r\n").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n    ").toCharArray();
        text[67] = ("\r\n    ").toCharArray();
        text[68] = ("\r\n  ").toCharArray();
        text[69] = ("\r\n").toCharArray();
        text[70] = ("\r\n\r\n").toCharArray();
        text[71] = ("\r\n  ").toCharArray();
        text[72] = ("\r\n    ").toCharArray();
        text[73] = ("\r\n  ").toCharArray();
        text[74] = ("\r\n").toCharArray();
        // Four line breaks in one chunk, because several blank source lines fall between the about
        // tag and the location tag with nothing written between them.
        text[75] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[76] = ("\r\n\r\n   ").toCharArray();
        text[77] = ("\r\n\r\n").toCharArray();
        text[78] = ("\r\n").toCharArray();
        text[79] = ("\r\n  ").toCharArray();
        text[80] = ("\r\n    ").toCharArray();
        // This chunk starts with trailing spaces from the previous source line before its line
        // breaks, so it is not pure newlines like its neighbours.
        text[81] = ("               \r\n\r\n      ").toCharArray();
        text[82] = ("\r\n        ").toCharArray();
        text[83] = ("\r\n          ").toCharArray();
        text[84] = ("\r\n            ").toCharArray();
        text[85] = ("\r\n          ").toCharArray();
        text[86] = ("\r\n        ").toCharArray();
        text[87] = ("\r\n      ").toCharArray();
        text[88] = ("\r\n\r\n      ").toCharArray();
        text[89] = ("\r\n        ").toCharArray();
        text[90] = ("\r\n        ").toCharArray();
        text[91] = ("\r\n      ").toCharArray();
        text[92] = ("\r\n\r\n    ").toCharArray();
        text[93] = ("\r\n\r\n    ").toCharArray();
        text[94] = ("\r\n\r\n    ").toCharArray();
        text[95] = ("\r\n      ").toCharArray();
        text[96] = ("\r\n        ").toCharArray();
        text[97] = ("\r\n          ").toCharArray();
        text[98] = ("\r\n            ").toCharArray();
        text[99] = ("\r\n          ").toCharArray();
        text[100] = ("\r\n        ").toCharArray();
        text[101] = ("\r\n      ").toCharArray();
        text[102] = ("\r\n    ").toCharArray();
        text[103] = ("\r\n  ").toCharArray();
        text[104] = ("\r\n").toCharArray();
        text[105] = ("\r\n\r\n\r\n").toCharArray();
        text[106] = ("\r\n\r\n").toCharArray();
        text[107] = ("\r\n\r\n").toCharArray();
        text[108] = ("\r\n").toCharArray();
        text[109] = ("\r\n").toCharArray();
        text[110] = ("\r\n").toCharArray();
        text[111] = ("\r\n").toCharArray();
        text[112] = ("\r\n").toCharArray();
        text[113] = ("\r\n").toCharArray();
        text[114] = ("\r\n").toCharArray();
        text[115] = ("\r\n").toCharArray();
        text[116] = ("\r\n\r\n").toCharArray();
        text[117] = ("\r\n").toCharArray();
        text[118] = ("\r\n\r\n").toCharArray();
        text[119] = ("\r\n").toCharArray();
        text[120] = (" \r\n\r\n").toCharArray();
        text[121] = ("\r\n").toCharArray();
        text[122] = ("\r\n").toCharArray();
        text[123] = ("\r\n").toCharArray();
        text[124] = ("\r\n").toCharArray();
        text[125] = ("\r\n\r\n").toCharArray();
        text[126] = ("\r\n").toCharArray();
        text[127] = ("\r\n").toCharArray();
        text[128] = ("\t\r\n").toCharArray();
        text[129] = ("\r\n\r\n").toCharArray();
        text[130] = ("\r\n").toCharArray();
        text[131] = ("\r\n").toCharArray();
        text[132] = ("\r\n").toCharArray();
        text[133] = ("\r\n").toCharArray();
        text[134] = (" \r\n").toCharArray();
        text[135] = ("\r\n").toCharArray();
        text[136] = ("\r\n").toCharArray();
        text[137] = ("\r\n").toCharArray();
        text[138] = ("\r\n").toCharArray();
        text[139] = (" \r\n").toCharArray();
        text[140] = ("\r\n").toCharArray();
        text[141] = ("\r\n").toCharArray();
        text[142] = ("\r\n").toCharArray();
        text[143] = ("\r\n").toCharArray();
        text[144] = ("\r\n").toCharArray();
        text[145] = ("\r\n").toCharArray();
        text[146] = ("\r\n").toCharArray();
        text[147] = ("\r\n").toCharArray();
        text[148] = ("\r\n").toCharArray();
        text[149] = ("\r\n").toCharArray();
        text[150] = ("\r\n").toCharArray();
        text[151] = ("\r\n\r\n").toCharArray();
        text[152] = ("\r\n").toCharArray();
        text[153] = ("\r\n").toCharArray();
        text[154] = ("\r\n").toCharArray();
        text[155] = ("\r\n").toCharArray();
        text[156] = ("\r\n\r\n").toCharArray();
        text[157] = ("\r\n\r\n").toCharArray();
        text[158] = ("\r\n").toCharArray();
        text[159] = ("\r\n\r\n").toCharArray();
        text[160] = ("\r\n\r\n").toCharArray();
        text[161] = ("\r\n").toCharArray();
        text[162] = ("\r\n\r\n").toCharArray();
        text[163] = ("\r\n").toCharArray();
        text[164] = ("\r\n").toCharArray();
        text[165] = ("\r\n").toCharArray();
        text[166] = ("\r\n").toCharArray();
        text[167] = ("\r\n\r\n").toCharArray();
        text[168] = ("\r\n").toCharArray();
        text[169] = ("\r\n\r\n").toCharArray();
        text[170] = ("\r\n").toCharArray();
        text[171] = ("\r\n\r\n").toCharArray();
        text[172] = ("\r\n").toCharArray();
        text[173] = ("\r\n").toCharArray();
        text[174] = ("\r\n").toCharArray();
        text[175] = ("\r\n").toCharArray();
        text[176] = ("\r\n").toCharArray();
        text[177] = ("\r\n").toCharArray();
        text[178] = ("\r\n\r\n").toCharArray();
        text[179] = ("\r\n\r\n").toCharArray();
        text[180] = ("\r\n\r\n").toCharArray();
        text[181] = ("\r\n").toCharArray();
        text[182] = ("\r\n").toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }



/**
 * Each field caches the Class of one tag handler. It is null until the first request that reaches
 * its tag loads it through loadClass, and later requests reuse it. Access is not synchronized, so
 * two first requests can both run the lookup and both store its result.
 */
static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  /**
   * Two handler types share the simple name MessageBoxTag. This field holds the one from the emSDK
   * jsp package, used for the info and error boxes. cabMessageBoxTagClass holds the cabo tags one,
   * used inside the location switcher. Both are written with full class names where they are used.
   */
  static Class sdkMessageBoxTagClass;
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
   * The cabo MessageBoxTag, kept apart from sdkMessageBoxTagClass above because the two classes
   * differ and each needs its own cached Class.
   */
  static Class cabMessageBoxTagClass;
  static Class choiceTagClass;
  static Class headerTagClass;
  /**
   * The cabo RadioButtonTag, used for the now/later schedule type radios. sdkRadioButtonTagClass
   * holds the emSDK RadioButtonTag used for AM and PM, a different class under the same simple
   * name.
   */
  static Class radioButtonTagClass;
  static Class messagePromptTagClass;
  static Class messageDateFieldTagClass;
  static Class onSubmitValidaterTagClass;
  static Class dateValidaterTagClass;
  static Class sdkRadioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the page for one request. Setup and the redirect check happen before the try block.
   * Inside it, every tag runs getTagHandler, setParent, its attribute setters, doStartTag, an
   * optional body, doEndTag and releaseTagHandler, in that order, and a child runs only between
   * its parent's start and end calls. A SKIP_PAGE result from any doEndTag returns at once and
   * leaves the remaining markup unwritten. The finally block then releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    // The content type and UTF-8 charset must be set before the response writer exists, because
    // under the servlet rules a charset set after getWriter no longer applies to the writer
    // already handed out.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, ask for the default buffer size (-1
    // is JspWriter.DEFAULT_BUFFER) and turn autoflush on. With autoflush on, a full buffer is
    // flushed to the client rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    JspWriter out = null;
    pageContext.getSession();
    // A request already marked with the requestRedirected attribute gets no output. The page sets
    // pageDontNotify in page scope and returns. This return sits before the try, so the finally
    // block never runs for it, which is why the context is released right here.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
			 {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			  // This release is needed because the finally block at the end covers only the try.
			  // Without it, a redirected request would never hand its page context back to the
			  // factory.
			  JspFactory.getDefaultFactory().releasePageContext(pageContext);
			  return;
			 }
    // Kept for the standalone-mode check further down that decides whether tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static text and tag output go through this writer. The raw-text tag swaps it for a
    // pushed body buffer and back, so out is a reassignable local and not a fixed reference.
    out = pageContext.getOut();
    _reschedule thisPage = this;
    pageContext.getServletConfig();
// Everything from here on is inside the try. Any throwable, including a NoClassDefFoundError from
// loadClass or a ClassCastException from a cast below, reaches the catch. The finally still runs
// after every SKIP_PAGE return.
try {
// Chunks 0 through 5 are written before any tag starts, so they come before whatever markup the
// root tag produces.
out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);
// The root handler. Every other tag in the page is nested under it, and its doEndTag is the last
// tag call of a normal request.
RenderingContextTag renderingContext = null;

      // The ternary loads the handler class only while the static field is null, then reuses it.
      // Every getTagHandler call in this method follows the same pattern. The third argument names
      // the class followed by the attributes set next, here only id.
      renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the top of the tree. Every other setParent call points,
      // directly or through others, back to it.
      renderingContext.setParent(null);

      // set the id attribute
      renderingContext.setId("renderingContext");

      // The start result is kept because it decides, at the check below, whether any child tag is
      // written at all.
      int renderingContext_doStart = renderingContext.doStartTag();
// The page attribute named renderingContext, the same as the id set above, is looked up only after
// the start call. It is cast to ServletRenderingContext, so an attribute of any other type would
// throw a ClassCastException into the catch.
ServletRenderingContext webContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Every child from here down to the root's doEndTag is written only when checkStartTagEval
      // accepts the root's start result. Otherwise control goes straight to ending the root and
      // writing the last chunk.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_doStart))
      {
out.write(StaticText.text[6]);
          // Three bundles are registered at the top level under the names advisorTasksMsg,
          // uixDBObjectMsg and ScheduleBundle. Later bindings name them after the @. For example,
          // RESCHEDULE_PAGE@advisorTasksMsg titles the page and CANCEL@uixDBObjectMsg labels
          // Cancel, so renaming a bundle means renaming every binding that uses it.
          BundleTag bundle = null;

          bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle.setParent(renderingContext);

          // set the bundleClass attribute
          bundle.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");

          // set the name attribute
          bundle.setName("advisorTasksMsg");

          // Bundle tags have no body here, so the start result is not stored and only the end
          // result is checked.
          bundle.doStartTag();
          // SKIP_PAGE stops the whole response at this point. This handler and its ancestors are
          // not passed through releaseTagHandler on this path, but the finally block still
          // releases the page context. Every later check of this form behaves the same way.
          if (bundle.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // The handler is handed back only after its end call has returned normally. The variable
          // is not touched again.
          OracleJspRuntime.releaseTagHandler(pageContext, bundle);
out.write(StaticText.text[7]);
          // Registers the uixDBObjectMsg name, whose CANCEL and OK keys label the two page buttons
          // at the end of the form.
          BundleTag bundle2 = null;

          bundle2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle2.setParent(renderingContext);

          // set the bundleClass attribute
          bundle2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

          // set the name attribute
          bundle2.setName("uixDBObjectMsg");

          bundle2.doStartTag();
          if (bundle2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bundle2);
out.write(StaticText.text[8]);
          BundleTag bundle3 = null;

          bundle3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle3.setParent(renderingContext);

          // set the bundleClass attribute
          bundle3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

          // set the name attribute
          bundle3.setName("ScheduleBundle");

          bundle3.doStartTag();
          if (bundle3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bundle3);
out.write(StaticText.text[9]);
          // Given the id renderingContext, the same id as the root handler. It has no body, so
          // only its end result is checked.
          SetURLEncoderTag setURLEncoder = null;

          setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoder.setParent(renderingContext);

          // set the id attribute
          setURLEncoder.setId("renderingContext");

          // As with the bundles, the start result is discarded and the end result alone can stop
          // the page.
          setURLEncoder.doStartTag();
          if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
out.write(StaticText.text[10]);
          // The document tag encloses the whole HTML document. The meta container with the head
          // comes first, then the body, both as its children and both only when its start result
          // allows.
          DocumentTag document = null;

          document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          document.setParent(renderingContext);
          // The start result decides whether the head and body below are written at all. If it
          // refuses, only the document's end call and chunk 181 follow.
          int document_doStart = document.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(document_doStart))
          {
out.write(StaticText.text[11]);
              MetaContainerTag metaContainer = null;

              // The meta container is the parent of the head tag. Nothing else in the page is
              // placed under it.
              metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              metaContainer.setParent(document);
              int metaContainer_doStart = metaContainer.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(metaContainer_doStart))
              {
out.write(StaticText.text[12]);
                  HeadTag head = null;

                  // The page title is taken from a binding on the request, not from literal text,
                  // so the head's title depends on what the request carries when the page renders.
                  head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  head.setParent(metaContainer);

                  // set the titleBinding attribute
                  head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int head_doStart = head.doStartTag();

                  // Only when the head accepts a body do the raw-text tag and chunks 13 and 15 get
                  // written. Either way, the head's end call follows.
                  if (OracleJspRuntime.checkStartTagEval(head_doStart))
                  {
out.write(StaticText.text[13]);
                      RawTextTag rawText = null;

                      // RawTextTag is handled as a body tag. Its body text goes into a pushed
                      // buffer rather than the page writer, repeats while doAfterBody asks for
                      // EVAL_BODY_AGAIN, and popBody then restores the outer writer.
                      rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      rawText.setParent(head);
                      // checkStartBodyTagEval is used here instead of checkStartTagEval because
                      // this tag's body is buffered. When it refuses, the meta element is not
                      // written at all.
                      if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag()))
                       {
                         // out must be reassigned to the pushed buffer, or the meta chunk would
                         // bypass the raw-text tag and go straight to the page.
                         out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                         // The body is written at least once. Each extra pass that doAfterBody
                         // requests appends the meta chunk to the buffer again.
                         do
                          {
out.write(StaticText.text[14]);

                           
                          } while ((rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
                         // Restores the outer writer before doEndTag. If out kept pointing at the
                         // buffer, every later chunk in the page would land inside the raw-text
                         // body.
                         out = pageContext.popBody();
                       }
                      if (rawText.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rawText);
out.write(StaticText.text[15]);
                    }

                  // The head's end runs whether or not its body was written. A SKIP_PAGE here
                  // still skips the page body.
                  if (head.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, head);
out.write(StaticText.text[16]);
                }

              // Ending the meta container closes the head area. The body tag below is a sibling of
              // the meta container, not its child.
              if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
// Chunks 17 and 18 are written back to back, with no tag between the meta container and the body.
out.write(StaticText.text[17]);
out.write(StaticText.text[18]);
              BodyTag body = null;

              // The body tag is the parent of the form, and every visible control in the page lies
              // under that form.
              body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              body.setParent(document);
              int body_doStart = body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(body_doStart))
              {
out.write(StaticText.text[19]);
                  FormTag form = null;

                  // The form named reschedule wraps every input and button below, so the hidden
                  // pageName, time zone, schedule type, date, time and AM/PM fields and the OK
                  // button belong to one form. Its destination comes from formDest on the request.
                  // copyParams lists three names, target, type and dbPageNum, separated by commas.
                  form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                  form.setParent(body);

                  // set the name attribute
                  form.setName("reschedule");

                  // set the destinationBinding attribute
                  form.setDestinationBinding("formDest@servletRequest");

                  // set the copyParams attribute
                  form.setCopyParams("target,type,dbPageNum");
                  // Nothing inside the form, page layout included, is written unless the form's
                  // start result is accepted.
                  int form_doStart = form.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(form_doStart))
                  {
out.write(StaticText.text[20]);
                      FormValueTag value = null;

                      // Adds a form value named pageName whose value comes from the pageName
                      // binding on the request. It is the first child of the form, ahead of the
                      // page layout.
                      value = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      value.setParent(form);

                      // set the name attribute
                      value.setName("pageName");

                      // set the valueBinding attribute
                      value.setValueBinding("pageName@servletRequest");

                      // A value tag has no body, so only its end result matters.
                      value.doStartTag();
                      if (value.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, value);
out.write(StaticText.text[21]);
                      PageLayoutTag pageLayout = null;

                      pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      pageLayout.setParent(form);

                      // set the titleBinding attribute
                      pageLayout.setTitleBinding("RESCHEDULE_PAGE@advisorTasksMsg");
                      // The start result gates everything down to the closing chunk 177. A refusal
                      // leaves the form holding only pageName.
                      int pageLayout_doStart = pageLayout.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(pageLayout_doStart))
                      {
// Chunks 22 and 23 are written back to back, with no tag between them.
out.write(StaticText.text[22]);
out.write(StaticText.text[23]);
                          oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = null;

                          // Two emSDK message boxes, one of type info fed by the info binding and
                          // one of type error fed by errors, both reading their text under the
                          // keys mainText and titleText. They are separate from the cabo message
                          // box in the location area, which reads from errorBean.
                          infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          infoMessageBox.setParent(pageLayout);

                          // set the messageType attribute
                          infoMessageBox.setMessageType("info");

                          // set the errorTableBinding attribute
                          infoMessageBox.setErrorTableBinding("info@servletRequest");

                          // set the mainTextKey attribute
                          infoMessageBox.setMainTextKey("mainText");

                          // set the titleTextKey attribute
                          infoMessageBox.setTitleTextKey("titleText");

                          // No body, so the start result is dropped and the end result alone
                          // decides whether the page goes on.
                          infoMessageBox.doStartTag();
                          if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
out.write(StaticText.text[24]);
                          oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

                          // Same tag class and attribute list as the info box, so the cached
                          // sdkMessageBoxTagClass from the previous fetch is reused.
                          messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          messageBox.setParent(pageLayout);

                          // set the messageType attribute
                          messageBox.setMessageType("error");

                          // set the errorTableBinding attribute
                          messageBox.setErrorTableBinding("errors@servletRequest");

                          // set the mainTextKey attribute
                          messageBox.setMainTextKey("mainText");

                          // set the titleTextKey attribute
                          messageBox.setTitleTextKey("titleText");

                          messageBox.doStartTag();
                          if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
// Four chunks in a row, with no tag between the error box and product branding.
out.write(StaticText.text[25]);
out.write(StaticText.text[26]);
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
                          ProductBrandingTag productBranding = null;

                          // The branding image sits in a data scope whose currentDataBinding names
                          // the ProductBranding data on the request. The image's bindings image,
                          // destination and text have no @ part. In this page, bindings without an
                          // @ appear only inside data scopes or contents tags.
                          productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          productBranding.setParent(pageLayout);
                          int productBranding_doStart = productBranding.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(productBranding_doStart))
                          {
out.write(StaticText.text[29]);
                              DataScopeTag scope = null;

                              scope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              scope.setParent(productBranding);

                              // set the currentDataBinding attribute
                              scope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int scope_doStart = scope.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(scope_doStart))
                              {
out.write(StaticText.text[30]);
                                  ImageTag image = null;

                                  // The image's short description uses the same text binding that
                                  // other bound links use for their label.
                                  image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  image.setParent(scope);

                                  // set the sourceBinding attribute
                                  image.setSourceBinding("image");

                                  // set the destinationBinding attribute
                                  image.setDestinationBinding("destination");

                                  // set the shortDescBinding attribute
                                  image.setShortDescBinding("text");
                                  // Image has no body. A SKIP_PAGE from its end call abandons the
                                  // page before its scope and branding are ended.
                                  image.doStartTag();
                                  if (image.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, image);
out.write(StaticText.text[31]);
                                }

                              // The scope ends before branding does, keeping start and end calls
                              // strictly nested: the innermost open tag always ends first.
                              if (scope.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, scope);
out.write(StaticText.text[32]);
                            }

                          // Branding's end runs even when its start refused a body, so the scope
                          // and image are skipped but the page continues.
                          if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
out.write(StaticText.text[33]);
                          GlobalButtonsTag globalButtons = null;

                          // Global buttons hold two children in order: a flow layout with fixed
                          // text, then the global button bar fed from navigation data.
                          globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          globalButtons.setParent(pageLayout);
                          int globalButtons_doStart = globalButtons.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(globalButtons_doStart))
                          {
out.write(StaticText.text[34]);
                              FlowLayoutTag flowLayout = null;

                              // The flow layout holds two literal strings, both styled
                              // OraHeaderSub, with a spacer of width 5 between them. These texts
                              // are fixed in the page and are not bundle lookups.
                              flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              flowLayout.setParent(globalButtons);
                              int flowLayout_doStart = flowLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(flowLayout_doStart))
                              {
out.write(StaticText.text[35]);
                                  StyledTextTag styledText4 = null;

                                  // Its rendered attribute is the literal true rather than a
                                  // binding, so nothing on the request can hide this text.
                                  styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  styledText4.setParent(flowLayout);

                                  // set the text attribute
                                  styledText4.setText("Welcome");

                                  // set the styleClass attribute
                                  styledText4.setStyleClass("OraHeaderSub");

                                  // set the rendered attribute
                                  styledText4.setRendered("true");
                                  // No body. Only the end result can stop the page.
                                  styledText4.doStartTag();
                                  if (styledText4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
out.write(StaticText.text[36]);
out.write(StaticText.text[37]);
                                  SpacerTag spacer3 = null;

                                  // The width is given as the string 5. This spacer lives in the
                                  // flowLayout block and is a different variable from the later
                                  // spacer3 among the time choices.
                                  spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacer3.setParent(flowLayout);

                                  spacer3.setWidth("5");
                                  spacer3.doStartTag();
                                  if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
out.write(StaticText.text[38]);
                                  StyledTextTag styledText5 = null;

                                  // The second fixed string, with the same style class as the
                                  // first and no rendered attribute.
                                  styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  styledText5.setParent(flowLayout);

                                  // set the text attribute
                                  styledText5.setText("SYSMAN");

                                  // set the styleClass attribute
                                  styledText5.setStyleClass("OraHeaderSub");
                                  styledText5.doStartTag();
                                  if (styledText5.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
out.write(StaticText.text[39]);
out.write(StaticText.text[40]);
                                }

                              // Ending the flow layout before starting the button bar keeps the
                              // two as siblings under globalButtons.
                              if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
out.write(StaticText.text[41]);
                              GlobalButtonBarTag globalButtonBar = null;

                              // The button bar holds a contents tag whose childDataBinding names
                              // the GlobalButtons data, with one GlobalButtonTag placed under it.
                              globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBar.setParent(globalButtons);
                              int globalButtonBar_doStart = globalButtonBar.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBar_doStart))
                              {
out.write(StaticText.text[42]);
                                  ContentsTag contents4 = null;

                                  // The button below uses the bare bindings destination, text and
                                  // rendered, which appear here only beneath this contents tag.
                                  contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  contents4.setParent(globalButtonBar);

                                  // set the childDataBinding attribute
                                  contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int contents4_doStart = contents4.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(contents4_doStart))
                                  {
out.write(StaticText.text[43]);
                                      GlobalButtonTag button = null;

                                      // targetFrame _top opens the button's destination in the
                                      // top-level browser window rather than inside any frame.
                                      button = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      button.setParent(contents4);

                                      // set the destinationBinding attribute
                                      button.setDestinationBinding("destination");

                                      // set the textBinding attribute
                                      button.setTextBinding("text");

                                      // set the targetFrame attribute
                                      button.setTargetFrame("_top");

                                      // set the renderedBinding attribute
                                      button.setRenderedBinding("rendered");
                                      button.doStartTag();
                                      if (button.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      // After the button is released, chunk 44 is the last text
                                      // before the contents tag ends.
                                      OracleJspRuntime.releaseTagHandler(pageContext, button);
out.write(StaticText.text[44]);
                                    }

                                  // The contents tag ends whether or not its start allowed the
                                  // button, so the bar still closes cleanly.
                                  if (contents4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, contents4);
out.write(StaticText.text[45]);
                                }

                              if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
out.write(StaticText.text[46]);
                            }

                          // Closing the global buttons ends the top navigation strip. What follows
                          // depends on standalone mode.
                          if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
out.write(StaticText.text[47]);
// Chunks 47 and 48 are written unconditionally, before the standalone-mode check.
out.write(StaticText.text[48]);

                          if (!(EMServletUtil.isDBStandaloneMode(application)))
                           {
out.write(StaticText.text[49]);
                              TabsTag tabs = null;

                              // Tabs hold a tab bar, which holds a contents tag bound to the
                              // GlobalTabs data, with one link beneath it.
                              tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabs.setParent(pageLayout);
                              int tabs_doStart = tabs.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(tabs_doStart))
                              {
out.write(StaticText.text[50]);
                                  TabBarTag tabBar = null;

                                  tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  tabBar.setParent(tabs);
                                  int tabBar_doStart = tabBar.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(tabBar_doStart))
                                  {
out.write(StaticText.text[51]);
                                      ContentsTag tabsContents = null;

                                      // Same contents class as contents4, with another
                                      // childDataBinding. The cached contentsTagClass is reused.
                                      tabsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      tabsContents.setParent(tabBar);

                                      // set the childDataBinding attribute
                                      tabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int tabsContents_doStart = tabsContents.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(tabsContents_doStart))
                                      {
out.write(StaticText.text[52]);
                                          LinkTag tabLink = null;

                                          // The tab link adds a selected binding to the
                                          // destination, text, target and rendered set, so the tab
                                          // data can mark one link as selected.
                                          tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          tabLink.setParent(tabsContents);

                                          // set the destinationBinding attribute
                                          tabLink.setDestinationBinding("destination");

                                          // set the textBinding attribute
                                          tabLink.setTextBinding("text");

                                          // set the targetFrame attribute
                                          tabLink.setTargetFrame("_top");

                                          // set the selectedBinding attribute
                                          tabLink.setSelectedBinding("selected");

                                          // set the renderedBinding attribute
                                          tabLink.setRenderedBinding("rendered");
                                          tabLink.doStartTag();
                                          if (tabLink.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
out.write(StaticText.text[53]);
                                        }

                                      // The end calls run innermost first (contents, tab bar,
                                      // tabs), each followed by its closing chunk.
                                      if (tabsContents.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
out.write(StaticText.text[54]);
                                    }

                                  if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
out.write(StaticText.text[55]);
                                }

                              if (tabs.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // The page header is fetched only after tabs have fully ended. Both
                              // still sit inside the same non-standalone branch.
                              OracleJspRuntime.releaseTagHandler(pageContext, tabs);
out.write(StaticText.text[56]);
                              PageHeaderTag pageHeader = null;

                              // The page header holds a global header, then a contents tag bound
                              // to the GlobalHeader data, then one link.
                              pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeader.setParent(pageLayout);
                              int pageHeader_doStart = pageHeader.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(pageHeader_doStart))
                              {
out.write(StaticText.text[57]);
                                  GlobalHeaderTag globalHeader = null;

                                  globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  globalHeader.setParent(pageHeader);
                                  int globalHeader_doStart = globalHeader.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(globalHeader_doStart))
                                  {
out.write(StaticText.text[58]);
                                      ContentsTag globalContents = null;

                                      globalContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      globalContents.setParent(globalHeader);

                                      // set the childDataBinding attribute
                                      globalContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int globalContents_doStart = globalContents.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(globalContents_doStart))
                                      {
out.write(StaticText.text[59]);
                                          LinkTag globalHeaderLink = null;

                                          // This link's short description reuses the text binding,
                                          // the same choice the branding image makes.
                                          globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          globalHeaderLink.setParent(globalContents);

                                          // set the destinationBinding attribute
                                          globalHeaderLink.setDestinationBinding("destination");

                                          // set the textBinding attribute
                                          globalHeaderLink.setTextBinding("text");

                                          // set the targetFrame attribute
                                          globalHeaderLink.setTargetFrame("_top");

                                          // set the selectedBinding attribute
                                          globalHeaderLink.setSelectedBinding("selected");

                                          // set the shortDescBinding attribute
                                          globalHeaderLink.setShortDescBinding("text");

                                          // set the renderedBinding attribute
                                          globalHeaderLink.setRenderedBinding("rendered");
                                          globalHeaderLink.doStartTag();
                                          if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
out.write(StaticText.text[60]);
                                        }

                                      if (globalContents.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalContents);
out.write(StaticText.text[61]);
                                    }

                                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
out.write(StaticText.text[62]);
                                }

                              if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
out.write(StaticText.text[63]);
                            }
// Chunk 64 runs in both modes and marks where the standalone branch rejoins.
out.write(StaticText.text[64]);
                          CopyrightTag copyright = null;

                          copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          copyright.setParent(pageLayout);
                          int copyright_doStart = copyright.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(copyright_doStart))
                          {
out.write(StaticText.text[65]);
                              DataScopeTag scope3 = null;

                              scope3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              scope3.setParent(copyright);
                              int scope3_doStart = scope3.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(scope3_doStart))
                              {
out.write(StaticText.text[66]);
                                  BundleTag bundle4 = null;

                                  // The bundle is registered inside scope3 right before the link
                                  // that uses it, rather than with the three top-level bundles.
                                  bundle4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  bundle4.setParent(scope3);

                                  // set the bundleClass attribute
                                  bundle4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                                  // set the name attribute
                                  bundle4.setName("sdkUIMsg");

                                  bundle4.doStartTag();
                                  if (bundle4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, bundle4);
out.write(StaticText.text[67]);
                                  LinkTag copyrightLink = null;

                                  copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  copyrightLink.setParent(scope3);

                                  // set the textBinding attribute
                                  copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  copyrightLink.doStartTag();
                                  if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
out.write(StaticText.text[68]);
                                }

                              if (scope3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, scope3);
out.write(StaticText.text[69]);
                            }

                          if (copyright.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, copyright);
out.write(StaticText.text[70]);
                          AboutTag about = null;

                          // About holds a data scope bound to the AboutApplication data,
                          // containing one link with its own inline-style binding.
                          about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          about.setParent(pageLayout);
                          int about_doStart = about.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(about_doStart))
                          {
out.write(StaticText.text[71]);
                              DataScopeTag scope2 = null;

                              scope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              scope2.setParent(about);

                              // set the currentDataBinding attribute
                              scope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int scope2_doStart = scope2.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(scope2_doStart))
                              {
out.write(StaticText.text[72]);
                                  LinkTag aboutLink = null;

                                  // Besides destination, text and target, this link binds
                                  // inlineStyle, which no other link in the page does.
                                  aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  aboutLink.setParent(scope2);

                                  // set the destinationBinding attribute
                                  aboutLink.setDestinationBinding("destination");

                                  // set the textBinding attribute
                                  aboutLink.setTextBinding("text");

                                  // set the targetFrame attribute
                                  aboutLink.setTargetFrame("_top");

                                  // set the inlineStyleBinding attribute
                                  aboutLink.setInlineStyleBinding("inlineStyle");
                                  aboutLink.doStartTag();
                                  if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
out.write(StaticText.text[73]);
                                }

                              if (scope2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, scope2);
out.write(StaticText.text[74]);
                            }

                          if (about.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, about);
// Four chunks with no tag between them, from the end of About to the location tag.
out.write(StaticText.text[75]);
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);
out.write(StaticText.text[78]);
                          LocationTag location = null;

                          // The location area is a full-width table. Its first row has the
                          // breadcrumbs cell on the left and the logged-in cell on the right. A
                          // switcher then adds an error row spanning both.
                          location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          location.setParent(pageLayout);
                          int location_doStart = location.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(location_doStart))
                          {
out.write(StaticText.text[79]);
                              TableLayoutTag locationTable = null;

                              // The width 100% is repeated on locationRow, so the row fills the
                              // table and the table fills its area.
                              locationTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              locationTable.setParent(location);

                              // set the width attribute
                              locationTable.setWidth("100%");
                              int locationTable_doStart = locationTable.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(locationTable_doStart))
                              {
out.write(StaticText.text[80]);
                                  RowLayoutTag locationRow = null;

                                  locationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  locationRow.setParent(locationTable);

                                  // set the width attribute
                                  locationRow.setWidth("100%");
                                  int locationRow_doStart = locationRow.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(locationRow_doStart))
                                  {
// Chunk 81 opens the row's content with trailing spaces and a blank line before the first cell.
out.write(StaticText.text[81]);
                                      CellFormatTag breadCrumbsCell = null;

                                      // Wrapping is left on (false disables nothing), so long
                                      // breadcrumb trails may break across lines. The logged-in
                                      // cell does the opposite.
                                      breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      breadCrumbsCell.setParent(locationRow);

                                      // set the hAlign attribute
                                      breadCrumbsCell.sethAlign("left");

                                      // set the wrappingDisabled attribute
                                      breadCrumbsCell.setWrappingDisabled("false");
                                      int breadCrumbsCell_doStart = breadCrumbsCell.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell_doStart))
                                      {
out.write(StaticText.text[82]);
                                          BreadCrumbsTag breadCrumbs = null;

                                          // Breadcrumbs hold a contents tag bound to the
                                          // PageBreadCrumbs data, with one link beneath it.
                                          breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          breadCrumbs.setParent(breadCrumbsCell);
                                          int breadCrumbs_doStart = breadCrumbs.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbs_doStart))
                                          {
out.write(StaticText.text[83]);
                                              ContentsTag contents5 = null;

                                              contents5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              contents5.setParent(breadCrumbs);

                                              // set the childDataBinding attribute
                                              contents5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int contents5_doStart = contents5.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(contents5_doStart))
                                              {
out.write(StaticText.text[84]);
                                                  LinkTag link = null;

                                                  // The link uses the same four bare bindings and _top
                                                  // target as the global button, without selected or
                                                  // short description.
                                                  link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  link.setParent(contents5);

                                                  // set the destinationBinding attribute
                                                  link.setDestinationBinding("destination");

                                                  // set the textBinding attribute
                                                  link.setTextBinding("text");

                                                  // set the targetFrame attribute
                                                  link.setTargetFrame("_top");

                                                  // set the renderedBinding attribute
                                                  link.setRenderedBinding("rendered");
                                                  link.doStartTag();
                                                  if (link.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[85]);
                                                }

                                              if (contents5.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, contents5);
out.write(StaticText.text[86]);
                                            }

                                          if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
out.write(StaticText.text[87]);
                                        }

                                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
// The second cell of locationRow. With breadcrumbsCell, it makes the two columns that the error
// cell spans below.
out.write(StaticText.text[88]);
                                      CellFormatTag loggedInAsCell = null;

                                      // Right and bottom aligned with wrapping disabled, so the
                                      // label stays on one line at the row's lower right.
                                      loggedInAsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      loggedInAsCell.setParent(locationRow);

                                      // set the hAlign attribute
                                      loggedInAsCell.sethAlign("right");

                                      // set the vAlign attribute
                                      loggedInAsCell.setvAlign("bottom");

                                      // set the wrappingDisabled attribute
                                      loggedInAsCell.setWrappingDisabled("true");
                                      int loggedInAsCell_doStart = loggedInAsCell.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(loggedInAsCell_doStart))
                                      {
out.write(StaticText.text[89]);
                                          SpacerTag spacer2 = null;

                                          // A width-5 spacer placed before the label inside the
                                          // same cell.
                                          spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          spacer2.setParent(loggedInAsCell);

                                          spacer2.setWidth("5");
                                          spacer2.doStartTag();
                                          if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
out.write(StaticText.text[90]);
                                          StyledTextTag loggedInAs = null;

                                          // The label's text comes from loggedInAsLabel and its
                                          // visibility from loggedInUserNameAvailable, both on the
                                          // request. When the second binding hides it, the spacer
                                          // still appears.
                                          loggedInAs = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          loggedInAs.setParent(loggedInAsCell);

                                          loggedInAs.setTextBinding("loggedInAsLabel@servletRequest");

                                          loggedInAs.setStyleClass("OraTipText");

                                          loggedInAs.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          loggedInAs.doStartTag();
                                          if (loggedInAs.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInAs);
out.write(StaticText.text[91]);
                                        }

                                      if (loggedInAsCell.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsCell);
out.write(StaticText.text[92]);
                                    }

                                  if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
// Chunks 93 and 94 are written after the first row ends, before the switcher starts.
out.write(StaticText.text[93]);
out.write(StaticText.text[94]);
                                  SwitcherTag messageBoxSwitcher = null;

                                  // Its parent is locationTable, not locationRow, so the error row
                                  // is a sibling of the first row. The child name comes from
                                  // rendered@errorBean, and the only case supplied is named true.
                                  messageBoxSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  messageBoxSwitcher.setParent(locationTable);

                                  // set the childNameBinding attribute
                                  messageBoxSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int messageBoxSwitcher_doStart = messageBoxSwitcher.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(messageBoxSwitcher_doStart))
                                  {
out.write(StaticText.text[95]);
                                      CaseTag trueCase = null;

                                      // The case named true holds a full-width row with one cell
                                      // and the error box.
                                      trueCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      trueCase.setParent(messageBoxSwitcher);

                                      // set the name attribute
                                      trueCase.setName("true");
                                      int trueCase_doStart = trueCase.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(trueCase_doStart))
                                      {
out.write(StaticText.text[96]);
                                          RowLayoutTag errorRow = null;

                                          errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          errorRow.setParent(trueCase);

                                          // set the width attribute
                                          errorRow.setWidth("100%");
                                          int errorRow_doStart = errorRow.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(errorRow_doStart))
                                          {
out.write(StaticText.text[97]);
                                              CellFormatTag errorCell = null;

                                              // A column span of 2 matches the two cells of
                                              // locationRow, breadcrumbs plus logged-in, so the
                                              // error cell stretches across both columns of the
                                              // table.
                                              errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              errorCell.setParent(errorRow);

                                              // set the columnSpan attribute
                                              errorCell.setColumnSpan("2");
                                              int errorCell_doStart = errorCell.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(errorCell_doStart))
                                              {
out.write(StaticText.text[98]);
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag errorMessageBox = null;

                                                  // This is the cabo MessageBoxTag (see
                                                  // cabMessageBoxTagClass). Type, message and title
                                                  // all come from errorBean on the request, unlike the
                                                  // emSDK boxes, which use the info and errors
                                                  // bindings. Its automatic attribute is the literal
                                                  // false.
                                                  errorMessageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, cabMessageBoxTagClass == null ? (cabMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : cabMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  errorMessageBox.setParent(errorCell);

                                                  // set the messageTypeBinding attribute
                                                  errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

                                                  // set the messageBinding attribute
                                                  errorMessageBox.setMessageBinding("message@errorBean@servletRequest");

                                                  // set the textBinding attribute
                                                  errorMessageBox.setTextBinding("title@errorBean@servletRequest");

                                                  // set the automatic attribute
                                                  errorMessageBox.setAutomatic("false");
                                                  // No body. From here, the end calls unwind through
                                                  // the cell, row, case, switcher, table and location.
                                                  errorMessageBox.doStartTag();
                                                  if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
out.write(StaticText.text[99]);
                                                }

                                              if (errorCell.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
out.write(StaticText.text[100]);
                                            }

                                          if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
out.write(StaticText.text[101]);
                                        }

                                      if (trueCase.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, trueCase);
out.write(StaticText.text[102]);
                                    }

                                  if (messageBoxSwitcher.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxSwitcher);
out.write(StaticText.text[103]);
                                }

                              if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
out.write(StaticText.text[104]);
                            }

                          if (location.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, location);
// Chunks 105 and 106 separate the location area from the height-5 spacer.
out.write(StaticText.text[105]);
out.write(StaticText.text[106]);
                          SpacerTag spacer = null;

                          // This spacer sets height rather than width. It is the only vertical
                          // spacer in the page, placed between the location area and the time-zone
                          // table.
                          spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer.setParent(pageLayout);

                          // set the height attribute
                          spacer.setHeight("5");
                          spacer.doStartTag();
                          if (spacer.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[107]);
                          TableLayoutTag timeZoneTable = null;

                          // Two cells with a cell spacing of 5. The first is a right-aligned label
                          // whose labeledNodeId, timeZone, is the id of the choice in the second
                          // cell, so renaming one breaks the link unless the other changes too.
                          timeZoneTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          timeZoneTable.setParent(pageLayout);

                          // set the cellSpacing attribute
                          timeZoneTable.setCellSpacing("5");
                          int timeZoneTable_doStart = timeZoneTable.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(timeZoneTable_doStart))
                          {
out.write(StaticText.text[108]);
out.write(StaticText.text[109]);
                              CellFormatTag timeZoneLabelCell = null;

                              timeZoneLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              timeZoneLabelCell.setParent(timeZoneTable);

                              // set the hAlign attribute
                              timeZoneLabelCell.sethAlign("right");
                              int timeZoneLabelCell_doStart = timeZoneLabelCell.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(timeZoneLabelCell_doStart))
                              {
out.write(StaticText.text[110]);
                                  StyledTextTag timeZoneStyledLabel = null;

                                  // The label binds TIME_ZONE@ScheduleBundle. This table sits
                                  // outside scope4, so it relies on the ScheduleBundle registered
                                  // by bundle3 near the top.
                                  timeZoneStyledLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  timeZoneStyledLabel.setParent(timeZoneLabelCell);

                                  // set the textBinding attribute
                                  timeZoneStyledLabel.setTextBinding("TIME_ZONE@ScheduleBundle");

                                  // set the labeledNodeId attribute
                                  timeZoneStyledLabel.setLabeledNodeId("timeZone");

                                  // set the styleClass attribute
                                  timeZoneStyledLabel.setStyleClass("oraPromptText");
                                  timeZoneStyledLabel.doStartTag();
                                  if (timeZoneStyledLabel.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, timeZoneStyledLabel);
out.write(StaticText.text[111]);
                                }

                              if (timeZoneLabelCell.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, timeZoneLabelCell);
out.write(StaticText.text[112]);
                              CellFormatTag timeZoneSelectCell = null;

                              // A cell with no alignment attribute, unlike the label cell. The
                              // fetch string lists only the class name for that reason.
                              timeZoneSelectCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              timeZoneSelectCell.setParent(timeZoneTable);
                              int timeZoneSelectCell_doStart = timeZoneSelectCell.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(timeZoneSelectCell_doStart))
                              {
out.write(StaticText.text[113]);
                                  ChoiceTag timeZoneChoice = null;

                                  // The choice is posted under the name startTimeZoneSB. Its
                                  // selected value and option list both come from scheduleBean on
                                  // the request, so the bean supplies both what is selectable and
                                  // what is preselected.
                                  timeZoneChoice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                  timeZoneChoice.setParent(timeZoneSelectCell);

                                  // set the id attribute
                                  timeZoneChoice.setId("timeZone");

                                  // set the selectedValueBinding attribute
                                  timeZoneChoice.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");

                                  // set the name attribute
                                  timeZoneChoice.setName("startTimeZoneSB");

                                  // set the optionsBinding attribute
                                  timeZoneChoice.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                                  timeZoneChoice.doStartTag();
                                  if (timeZoneChoice.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, timeZoneChoice);
out.write(StaticText.text[114]);
                                }

                              if (timeZoneSelectCell.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, timeZoneSelectCell);
out.write(StaticText.text[115]);
                            }

                          if (timeZoneTable.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, timeZoneTable);
out.write(StaticText.text[116]);
                          DataScopeTag scope4 = null;

                          // A data scope without a current binding. It registers ScheduleBundle
                          // again with the same class as bundle3, then holds the START_HEADER
                          // header and the four-row schedule table.
                          scope4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          scope4.setParent(pageLayout);
                          int scope4_doStart = scope4.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(scope4_doStart))
                          {
out.write(StaticText.text[117]);
                              BundleTag bundle5 = null;

                              // Same class and name as bundle3. The bindings inside scope4
                              // (IMMEDIATELY, LATER, DATE, TIME and the rest) all name
                              // ScheduleBundle.
                              bundle5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              bundle5.setParent(scope4);

                              // set the bundleClass attribute
                              bundle5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                              // set the name attribute
                              bundle5.setName("ScheduleBundle");

                              bundle5.doStartTag();
                              if (bundle5.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, bundle5);
out.write(StaticText.text[118]);
out.write(StaticText.text[119]);
                              HeaderTag header = null;

                              // The header's text is START_HEADER from ScheduleBundle. Its single
                              // child is the table holding the schedule rows.
                              header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              header.setParent(scope4);

                              // set the textBinding attribute
                              header.setTextBinding("START_HEADER@ScheduleBundle");
                              int header_doStart = header.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(header_doStart))
                              {
out.write(StaticText.text[120]);
                                  TableLayoutTag headerTable = null;

                                  // Four rows in order, each a child of headerTable: the immediate
                                  // radio, the later radio, the date row and the time row. The
                                  // cell spacing of 5 matches the time-zone table.
                                  headerTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                  headerTable.setParent(header);

                                  // set the cellSpacing attribute
                                  headerTable.setCellSpacing("5");
                                  int headerTable_doStart = headerTable.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(headerTable_doStart))
                                  {
out.write(StaticText.text[121]);
                                      RowLayoutTag headerRow4 = null;

                                      // A row with no attributes, holding only the immediate radio
                                      // after chunks 122 and 123.
                                      headerRow4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      headerRow4.setParent(headerTable);
                                      int headerRow4_doStart = headerRow4.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(headerRow4_doStart))
                                      {
out.write(StaticText.text[122]);
out.write(StaticText.text[123]);
                                          RadioButtonTag immediatelyRadio = null;

                                          // The two cabo radios share the name scheduleTypeSB and
                                          // the binding scheduleTypeSB on scheduleBean, so they
                                          // form one group. The values now and later are what the
                                          // group can post, and each radio's short description
                                          // repeats its label.
                                          immediatelyRadio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                          immediatelyRadio.setParent(headerRow4);

                                          // set the textBinding attribute
                                          immediatelyRadio.setTextBinding("IMMEDIATELY@ScheduleBundle");

                                          // set the value attribute
                                          immediatelyRadio.setValue("now");

                                          // set the selectedValueBinding attribute
                                          immediatelyRadio.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");

                                          // set the name attribute
                                          immediatelyRadio.setName("scheduleTypeSB");

                                          // set the styleClass attribute
                                          immediatelyRadio.setStyleClass("OraInstructionText");

                                          // set the shortDescBinding attribute
                                          immediatelyRadio.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                          immediatelyRadio.doStartTag();
                                          if (immediatelyRadio.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, immediatelyRadio);
out.write(StaticText.text[124]);
                                        }

                                      if (headerRow4.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, headerRow4);
out.write(StaticText.text[125]);
                                      // A second plain row, a sibling of the first under
                                      // headerTable, holding the later radio.
                                      RowLayoutTag laterRow2 = null;

                                      laterRow2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      laterRow2.setParent(headerTable);
                                      int laterRow2_doStart = laterRow2.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(laterRow2_doStart))
                                      {
out.write(StaticText.text[126]);
out.write(StaticText.text[127]);
                                          RadioButtonTag laterRadio = null;

                                          // Same class, attribute list and style as
                                          // immediatelyRadio. Only the label key and the value
                                          // later differ.
                                          laterRadio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                          laterRadio.setParent(laterRow2);

                                          // set the textBinding attribute
                                          laterRadio.setTextBinding("LATER@ScheduleBundle");

                                          // set the value attribute
                                          laterRadio.setValue("later");

                                          // set the selectedValueBinding attribute
                                          laterRadio.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");

                                          // set the name attribute
                                          laterRadio.setName("scheduleTypeSB");

                                          // set the styleClass attribute
                                          laterRadio.setStyleClass("OraInstructionText");

                                          // set the shortDescBinding attribute
                                          laterRadio.setShortDescBinding("LATER@ScheduleBundle");
                                          laterRadio.doStartTag();
                                          if (laterRadio.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, laterRadio);
out.write(StaticText.text[128]);
                                        }

                                      if (laterRow2.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, laterRow2);
out.write(StaticText.text[129]);
                                      RowLayoutTag dateRow = null;

                                      // The date row holds a right-aligned label cell, then the
                                      // switcher that picks between two start date fields.
                                      dateRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      dateRow.setParent(headerTable);
                                      int dateRow_doStart = dateRow.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(dateRow_doStart))
                                      {
out.write(StaticText.text[130]);
out.write(StaticText.text[131]);
                                          CellFormatTag dateLabelCell = null;

                                          dateLabelCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          dateLabelCell.setParent(dateRow);

                                          // set the hAlign attribute
                                          dateLabelCell.sethAlign("right");
                                          int dateLabelCell_doStart = dateLabelCell.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(dateLabelCell_doStart))
                                          {
out.write(StaticText.text[132]);
                                              MessagePromptTag datePrompt = null;

                                              // labeledNodeId startDateSB matches the id that both
                                              // date fields below carry, so the prompt points at
                                              // whichever of them is written.
                                              datePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                              datePrompt.setParent(dateLabelCell);

                                              // set the promptBinding attribute
                                              datePrompt.setPromptBinding("DATE@ScheduleBundle");

                                              // set the labeledNodeId attribute
                                              datePrompt.setLabeledNodeId("startDateSB");
                                              datePrompt.doStartTag();
                                              if (datePrompt.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, datePrompt);
out.write(StaticText.text[133]);
                                            }

                                          if (dateLabelCell.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, dateLabelCell);
out.write(StaticText.text[134]);
                                          SwitcherTag dateSwitcher = null;

                                          // Both a literal childName of false and a
                                          // childNameBinding on useLocaleDateFormat are set. The
                                          // two cases are named true and false, and each holds a
                                          // start date field with the same id and name,
                                          // startDateSB, so either one posts under that name.
                                          dateSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                          dateSwitcher.setParent(dateRow);

                                          // set the childName attribute
                                          dateSwitcher.setChildName("false");

                                          // set the childNameBinding attribute
                                          dateSwitcher.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                          int dateSwitcher_doStart = dateSwitcher.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(dateSwitcher_doStart))
                                          {
out.write(StaticText.text[135]);
                                              CaseTag trueCase4 = null;

                                              // The true case holds the field whose tip comes from
                                              // the dateTip binding on scheduleBean and whose
                                              // validator sets only a medium date style.
                                              trueCase4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              trueCase4.setParent(dateSwitcher);

                                              // set the name attribute
                                              trueCase4.setName("true");
                                              int trueCase4_doStart = trueCase4.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(trueCase4_doStart))
                                              {
out.write(StaticText.text[136]);
                                                  MessageDateFieldTag startDateField = null;

                                                  // The value binding ends in pageContext, while the
                                                  // other scheduleBean bindings in this section end in
                                                  // servletRequest. columns 24 sets the field's width
                                                  // in characters.
                                                  startDateField = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageDateFieldTagClass == null ? (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                  startDateField.setParent(trueCase4);

                                                  // set the id attribute
                                                  startDateField.setId("startDateSB");

                                                  // set the tipBinding attribute
                                                  startDateField.setTipBinding("dateTip@scheduleBean@servletRequest");

                                                  // set the valueBinding attribute
                                                  startDateField.setValueBinding("startDateSB@scheduleBean@pageContext");

                                                  // set the columns attribute
                                                  startDateField.setColumns("24");

                                                  // set the name attribute
                                                  startDateField.setName("startDateSB");

                                                  // set the shortDescBinding attribute
                                                  startDateField.setShortDescBinding("START_DATE@ScheduleBundle");

                                                  MessageDateFieldBean bn12 = null;


                                                  // The start result is kept and checked after the
                                                  // attribute lookup, so the lookup runs even when the
                                                  // validators are skipped.
                                                  int startDateField_doStart = startDateField.doStartTag();

                                                  // Looks up the attribute named startDateSB, the same
                                                  // as the field's id, after the start call. The cast
                                                  // to MessageDateFieldBean throws a
                                                  // ClassCastException into the catch if the attribute
                                                  // has another type.
                                                  bn12 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                  if (OracleJspRuntime.checkStartTagEval(startDateField_doStart))
                                                   {
out.write(StaticText.text[137]);
                                                      OnSubmitValidaterTag mciStartDateValidator = null;

                                                      // The date validator is a child of this on-submit
                                                      // validator, which is itself a child of the date
                                                      // field, so the end calls unwind validator,
                                                      // on-submit validator, then field.
                                                      mciStartDateValidator = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                      mciStartDateValidator.setParent(startDateField);
                                                      int mciStartDateValidator_doStart = mciStartDateValidator.doStartTag();

                                                      if (OracleJspRuntime.checkStartTagEval(mciStartDateValidator_doStart))
                                                      {
out.write(StaticText.text[138]);
                                                          DateValidaterTag dateStyleValidator = null;

                                                          // Only dateStyle medium is set. The false branch
                                                          // adds a fixed pattern.
                                                          dateStyleValidator = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, dateValidaterTagClass == null ? (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                          dateStyleValidator.setParent(mciStartDateValidator);

                                                          // set the dateStyle attribute
                                                          dateStyleValidator.setDateStyle("medium");
                                                          dateStyleValidator.doStartTag();
                                                          if (dateStyleValidator.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, dateStyleValidator);
out.write(StaticText.text[139]);
                                                        }

                                                      if (mciStartDateValidator.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, mciStartDateValidator);
out.write(StaticText.text[140]);
                                                    }

                                                  if (startDateField.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, startDateField);
out.write(StaticText.text[141]);
                                                }

                                              if (trueCase4.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, trueCase4);
out.write(StaticText.text[142]);
                                              CaseTag falseCase3 = null;

                                              // The false case's field differs from the true case
                                              // in two places: its tip is DATE_INPUT_TIP from
                                              // ScheduleBundle instead of the bean's dateTip, and
                                              // its validator carries a pattern.
                                              falseCase3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              falseCase3.setParent(dateSwitcher);

                                              // set the name attribute
                                              falseCase3.setName("false");
                                              int falseCase3_doStart = falseCase3.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(falseCase3_doStart))
                                              {
out.write(StaticText.text[143]);
                                                  MessageDateFieldTag startDateField3 = null;

                                                  // Same id, name, value binding, columns and short
                                                  // description as startDateField. Only the tip
                                                  // binding differs.
                                                  startDateField3 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageDateFieldTagClass == null ? (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                  startDateField3.setParent(falseCase3);

                                                  // set the id attribute
                                                  startDateField3.setId("startDateSB");

                                                  // set the tipBinding attribute
                                                  startDateField3.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");

                                                  // set the valueBinding attribute
                                                  startDateField3.setValueBinding("startDateSB@scheduleBean@pageContext");

                                                  // set the columns attribute
                                                  startDateField3.setColumns("24");

                                                  // set the name attribute
                                                  startDateField3.setName("startDateSB");

                                                  // set the shortDescBinding attribute
                                                  startDateField3.setShortDescBinding("START_DATE@ScheduleBundle");

                                                  MessageDateFieldBean bn22 = null;


                                                  int startDateField3_doStart = startDateField3.doStartTag();

                                                  // The same lookup and cast as in the true case,
                                                  // keyed on the shared id startDateSB.
                                                  bn22 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                  if (OracleJspRuntime.checkStartTagEval(startDateField3_doStart))
                                                   {
out.write(StaticText.text[144]);
                                                      OnSubmitValidaterTag mciStartDateValidator2 = null;

                                                      mciStartDateValidator2 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                      mciStartDateValidator2.setParent(startDateField3);
                                                      int mciStartDateValidator2_doStart = mciStartDateValidator2.doStartTag();

                                                      if (OracleJspRuntime.checkStartTagEval(mciStartDateValidator2_doStart))
                                                      {
out.write(StaticText.text[145]);
                                                          DateValidaterTag dateFormatValidator2 = null;

                                                          // The pattern MMM-dd-yyyy reads, in
                                                          // java.text.SimpleDateFormat letters, as a
                                                          // three-letter month, a two-digit day and a
                                                          // four-digit year joined by hyphens. dateStyle long
                                                          // is set alongside it.
                                                          dateFormatValidator2 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, dateValidaterTagClass == null ? (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                                          dateFormatValidator2.setParent(mciStartDateValidator2);

                                                          // set the pattern attribute
                                                          dateFormatValidator2.setPattern("MMM-dd-yyyy");

                                                          // set the dateStyle attribute
                                                          dateFormatValidator2.setDateStyle("long");
                                                          dateFormatValidator2.doStartTag();
                                                          if (dateFormatValidator2.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, dateFormatValidator2);
out.write(StaticText.text[146]);
                                                        }

                                                      if (mciStartDateValidator2.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, mciStartDateValidator2);
out.write(StaticText.text[147]);
                                                    }

                                                  if (startDateField3.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, startDateField3);
out.write(StaticText.text[148]);
                                                }

                                              if (falseCase3.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, falseCase3);
out.write(StaticText.text[149]);
                                            }

                                          if (dateSwitcher.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, dateSwitcher);
out.write(StaticText.text[150]);
                                        }

                                      if (dateRow.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, dateRow);
out.write(StaticText.text[151]);
                                      RowLayoutTag timeRow = null;

                                      // The time row is right-aligned. It holds the TIME prompt
                                      // and then a nested left-aligned row with the hour, minute
                                      // and second choices, spacers and AM/PM radios.
                                      timeRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                      timeRow.setParent(headerTable);

                                      // set the hAlign attribute
                                      timeRow.sethAlign("right");
                                      int timeRow_doStart = timeRow.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(timeRow_doStart))
                                      {
out.write(StaticText.text[152]);
out.write(StaticText.text[153]);
                                          MessagePromptTag timePrompt = null;

                                          // labeledNodeId startTimeID is the id carried by all
                                          // three time choices below.
                                          timePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                          timePrompt.setParent(timeRow);

                                          // set the promptBinding attribute
                                          timePrompt.setPromptBinding("TIME@ScheduleBundle");

                                          // set the labeledNodeId attribute
                                          timePrompt.setLabeledNodeId("startTimeID");
                                          timePrompt.doStartTag();
                                          if (timePrompt.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, timePrompt);
out.write(StaticText.text[154]);
                                          RowLayoutTag rowLayoutTag4 = null;

                                          // A row nested inside timeRow, not a sibling under
                                          // headerTable. Its left alignment applies to the time
                                          // inputs, while the outer row is right-aligned.
                                          rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                          rowLayoutTag4.setParent(timeRow);

                                          // set the hAlign attribute
                                          rowLayoutTag4.sethAlign("left");
                                          int rowLayoutTag4_doStart = rowLayoutTag4.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4_doStart))
                                          {
out.write(StaticText.text[155]);
                                              ChoiceTag choice2 = null;

                                              // The hour choice. Its posted name startHourSB
                                              // matches the first part of its selected-value
                                              // binding, and its options come from hoursSB on
                                              // scheduleBean.
                                              choice2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                              choice2.setParent(rowLayoutTag4);

                                              // set the id attribute
                                              choice2.setId("startTimeID");

                                              // set the selectedValueBinding attribute
                                              choice2.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");

                                              // set the name attribute
                                              choice2.setName("startHourSB");

                                              // set the shortDescBinding attribute
                                              choice2.setShortDescBinding("HOURS@ScheduleBundle");

                                              // set the optionsBinding attribute
                                              choice2.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                              choice2.doStartTag();
                                              if (choice2.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, choice2);
out.write(StaticText.text[156]);
                                              // Width-5 spacers sit between the hour and minute
                                              // choices and between the minute and second choices.
                                              SpacerTag spacer22 = null;

                                              spacer22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              spacer22.setParent(rowLayoutTag4);

                                              spacer22.setWidth("5");
                                              spacer22.doStartTag();
                                              if (spacer22.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, spacer22);
out.write(StaticText.text[157]);
out.write(StaticText.text[158]);
                                              ChoiceTag choice22 = null;

                                              // The minute choice follows the hour's pattern, with
                                              // startMinuteSB as name and selected value and
                                              // minutesSB as its options.
                                              choice22 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                              choice22.setParent(rowLayoutTag4);

                                              // set the id attribute
                                              choice22.setId("startTimeID");

                                              // set the selectedValueBinding attribute
                                              choice22.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");

                                              // set the name attribute
                                              choice22.setName("startMinuteSB");

                                              // set the shortDescBinding attribute
                                              choice22.setShortDescBinding("MINUTES@ScheduleBundle");

                                              // set the optionsBinding attribute
                                              choice22.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                              choice22.doStartTag();
                                              if (choice22.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, choice22);
out.write(StaticText.text[159]);
                                              // A separate variable from the spacer3 in the global
                                              // buttons. Each is declared in its own block.
                                              SpacerTag spacer3 = null;

                                              spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              spacer3.setParent(rowLayoutTag4);

                                              spacer3.setWidth("5");
                                              spacer3.doStartTag();
                                              if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
out.write(StaticText.text[160]);
out.write(StaticText.text[161]);
                                              ChoiceTag choice3 = null;

                                              // The seconds choice is the only time input with a
                                              // rendered binding. It is shown only when
                                              // showSeconds on scheduleBean allows, while hour and
                                              // minute always appear.
                                              choice3 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                              choice3.setParent(rowLayoutTag4);

                                              // set the id attribute
                                              choice3.setId("startTimeID");

                                              // set the selectedValueBinding attribute
                                              choice3.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");

                                              // set the name attribute
                                              choice3.setName("startSecondSB");

                                              // set the shortDescBinding attribute
                                              choice3.setShortDescBinding("SECONDS@ScheduleBundle");

                                              // set the renderedBinding attribute
                                              choice3.setRenderedBinding("showSeconds@scheduleBean@servletRequest");

                                              // set the optionsBinding attribute
                                              choice3.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                              choice3.doStartTag();
                                              if (choice3.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, choice3);
out.write(StaticText.text[162]);
out.write(StaticText.text[163]);
                                              oracle.sysman.emSDK.jsp.RadioButtonTag am = null;

                                              // AM and PM use the emSDK RadioButtonTag
                                              // (sdkRadioButtonTagClass), not the cabo class used
                                              // for now and later. They share the name and binding
                                              // startAmPmSB and post AM_VALUE or PM_VALUE.
                                              am = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, sdkRadioButtonTagClass == null ? (sdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : sdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                              am.setParent(rowLayoutTag4);

                                              // set the textBinding attribute
                                              am.setTextBinding("AM_LABEL@ScheduleBundle");

                                              // set the value attribute
                                              am.setValue("AM_VALUE");

                                              // set the name attribute
                                              am.setName("startAmPmSB");

                                              // set the styleClass attribute
                                              am.setStyleClass("OraInstructionText");

                                              am.setShortDescBinding("AM_LABEL@ScheduleBundle");

                                              // set the selectedValueBinding attribute
                                              am.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                              am.doStartTag();
                                              if (am.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, am);
out.write(StaticText.text[164]);
                                              oracle.sysman.emSDK.jsp.RadioButtonTag pm = null;

                                              // Same class and attribute list as am. Only the
                                              // label key and the value PM_VALUE differ.
                                              pm = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, sdkRadioButtonTagClass == null ? (sdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : sdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                              pm.setParent(rowLayoutTag4);

                                              // set the textBinding attribute
                                              pm.setTextBinding("PM_LABEL@ScheduleBundle");

                                              // set the value attribute
                                              pm.setValue("PM_VALUE");

                                              // set the name attribute
                                              pm.setName("startAmPmSB");

                                              // set the styleClass attribute
                                              pm.setStyleClass("OraInstructionText");

                                              pm.setShortDescBinding("PM_LABEL@ScheduleBundle");

                                              // set the selectedValueBinding attribute
                                              pm.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                              pm.doStartTag();
                                              if (pm.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, pm);
out.write(StaticText.text[165]);
                                            }

                                          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
out.write(StaticText.text[166]);
                                        }

                                      if (timeRow.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, timeRow);
out.write(StaticText.text[167]);
                                    }

                                  if (headerTable.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, headerTable);
out.write(StaticText.text[168]);
                                }

                              if (header.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, header);
out.write(StaticText.text[169]);
                            }

                          if (scope4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, scope4);
out.write(StaticText.text[170]);
out.write(StaticText.text[171]);
                          PageButtonsTag pageButtons = null;

                          // The page buttons hold a button bar with Cancel first and OK second.
                          // They are the last children of pageLayout.
                          pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          pageButtons.setParent(pageLayout);
                          int pageButtons_doStart = pageButtons.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(pageButtons_doStart))
                          {
out.write(StaticText.text[172]);
                              PageButtonBarTag buttonBar = null;

                              // The bar's two children are both fetched after its start is
                              // accepted. If it refuses, neither button appears.
                              buttonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              buttonBar.setParent(pageButtons);
                              int buttonBar_doStart = buttonBar.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(buttonBar_doStart))
                              {
out.write(StaticText.text[173]);
                                  ButtonTag cancelButton = null;

                                  // Cancel is a ButtonTag whose destination comes from backURL on
                                  // the request. Unlike OK, it is not a SubmitButtonTag, and its
                                  // label is CANCEL from uixDBObjectMsg.
                                  cancelButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                  cancelButton.setParent(buttonBar);

                                  // set the destinationBinding attribute
                                  cancelButton.setDestinationBinding("backURL@servletRequest");

                                  // set the textBinding attribute
                                  cancelButton.setTextBinding("CANCEL@uixDBObjectMsg");
                                  cancelButton.doStartTag();
                                  if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
out.write(StaticText.text[174]);
                                  SubmitButtonTag button5 = null;

                                  // OK is a submit button named event with the value doReschedule.
                                  // Its label is OK from uixDBObjectMsg, the bundle registered
                                  // second at the top.
                                  button5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  button5.setParent(buttonBar);

                                  // set the value attribute
                                  button5.setValue("doReschedule");

                                  // set the name attribute
                                  button5.setName("event");

                                  // set the textBinding attribute
                                  button5.setTextBinding("OK@uixDBObjectMsg");
                                  button5.doStartTag();
                                  if (button5.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, button5);
out.write(StaticText.text[175]);
                                }

                              if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, buttonBar);
out.write(StaticText.text[176]);
                            }

                          if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          // Chunk 177 is the last text inside the page layout.
                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
out.write(StaticText.text[177]);
                        }

                      // From here, the end calls unwind the outer tags in reverse order of their
                      // starts: page layout, form, body, document, then the root.
                      if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
out.write(StaticText.text[178]);
                    }

                  // Ending the form after the page layout keeps every control above inside the
                  // form.
                  if (form.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, form);
out.write(StaticText.text[179]);
                }

              // The body ends after the form, and chunk 180 follows it inside the document.
              if (body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, body);
out.write(StaticText.text[180]);
            }

          // The document ends after the body. Chunk 181 is then written inside the root tag.
          if (document.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, document);
out.write(StaticText.text[181]);
        }

      // The root's end runs even when its start refused a body, so a refused root still produces
      // chunks 0 to 5 and chunk 182.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
// The final chunk. It is written only when no earlier end call returned SKIP_PAGE.
out.write(StaticText.text[182]);
    }
    catch (Throwable e)
    {
      // clear discards whatever is still buffered, so a half-built page is not sent ahead of the
      // error handling. JspWriter.clear throws an IOException once the buffer has already been
      // flushed, which is why that failure is swallowed here.
      if (out != null) 
         { try { out.clear();} catch (Exception ex) {}}
      // The original throwable is passed on unchanged. getPageContext was given no error page URL,
      // so what happens next is up to the page context.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try (normal end, a SKIP_PAGE return or an exception) and
      // always before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Each request's page context is released here exactly once, except on the
      // redirected-request path, which returns before the try and releases its context itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name for the lazy caches in _jspService. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups can sit
   * inside the ternary expressions there without a checked-exception clause.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses the loader of this page class and initializes the
      // class it finds.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message carries over to the new error, not the original exception as a cause. The
      // error then reaches the catch block in _jspService.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
