/*
 * Renders the status page shown after queue messages are purged. One pass over the request writes
 * fixed markup chunks from a shared static table, interleaved with a nested tree of tag handlers
 * that build the form, header, message boxes, a job link and an OK button. Page data arrives only
 * through request-scoped bindings and three message bundles registered at the top. The request
 * attribute "em2goApp" chooses between a compact header and footer and the full branded header,
 * and the application's standalone mode hides tabs and the page header. Every handler follows the
 * same get, configure, start, end, release order, and a SKIP_PAGE end result stops rendering at
 * once.
 */
package _database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All rendering happens in _jspService. The only state that outlives a request is the static Class
 * cache and the static text table, and both are shared by every request and every thread that runs
 * this page.
 */
public class _purgeMessageStatus extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the page's literal markup as char arrays. They are built once, when this nested class is
   * first used, so each request writes prebuilt arrays instead of converting strings again.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 155 slots, indexed 0 to 154. _jspService writes them in ascending order,
     * interleaved with the tag calls. The em2goApp and standalone checks skip some ranges, for
     * example 19 to 43 versus 44 to 93. A chunk's index therefore fixes its position relative to
     * the handlers around it.
     */
    private static final char text[][] = new char[155][];
    static
    {
      try
      {
        // Most slots hold only line breaks and indentation. They keep the emitted markup laid out
        // the same way as the page source, and removing one changes whitespace only.
        text[0] = new String("\r\n").toCharArray();
        text[1] = new String("\r\n").toCharArray();
        text[2] = new String("\r\n").toCharArray();
        text[3] = new String("\r\n").toCharArray();
        // text[4] carries the noscript notice for browsers without scripting. It is written before
        // any tag output, so it appears ahead of the rendered document.
        text[4] = new String("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[5] = new String("\r\n\r\n").toCharArray();
        text[6] = new String("\r\n").toCharArray();
        text[7] = new String("\r\n    ").toCharArray();
        text[8] = new String("\r\n    ").toCharArray();
        text[9] = new String(" \r\n    ").toCharArray();
        text[10] = new String("\r\n    ").toCharArray();
        text[11] = new String("\r\n    ").toCharArray();
        text[12] = new String("\r\n        ").toCharArray();
        // text[13] holds an HTML comment. Like the one in text[112], it is sent to the client as
        // part of the markup rather than being stripped.
        text[13] = new String("\r\n        <!-- Set the page title -->\r\n        ").toCharArray();
        text[14] = new String("\r\n        ").toCharArray();
        text[15] = new String("\r\n        ").toCharArray();
        text[16] = new String("\r\n            ").toCharArray();
        text[17] = new String("\r\n            ").toCharArray();
        text[18] = new String("\r\n          ").toCharArray();
        text[19] = new String("\r\n                ").toCharArray();
        text[20] = new String("\r\n\r\n").toCharArray();
        text[21] = new String("\r\n").toCharArray();
        text[22] = new String("\r\n").toCharArray();
        text[23] = new String("\r\n\r\n ").toCharArray();
        text[24] = new String("  \r\n  ").toCharArray();
        text[25] = new String("\r\n ").toCharArray();
        text[26] = new String("\r\n\r\n").toCharArray();
        text[27] = new String("\r\n ").toCharArray();
        text[28] = new String("\r\n   ").toCharArray();
        text[29] = new String("\r\n    ").toCharArray();
        text[30] = new String("\r\n     ").toCharArray();
        text[31] = new String("\r\n    ").toCharArray();
        text[32] = new String("\r\n     ").toCharArray();
        text[33] = new String("\r\n      ").toCharArray();
        text[34] = new String("\r\n      ").toCharArray();
        text[35] = new String("\r\n     ").toCharArray();
        text[36] = new String("\r\n   ").toCharArray();
        text[37] = new String("   \r\n  ").toCharArray();
        text[38] = new String("\r\n ").toCharArray();
        text[39] = new String("\r\n\r\n").toCharArray();
        text[40] = new String("\r\n").toCharArray();
        text[41] = new String("\r\n\r\n").toCharArray();
        text[42] = new String("\r\n").toCharArray();
        text[43] = new String("\r\n                    ").toCharArray();
        text[44] = new String("\r\n                ").toCharArray();
        text[45] = new String("\r\n\r\n").toCharArray();
        text[46] = new String("\r\n  ").toCharArray();
        text[47] = new String("\r\n    ").toCharArray();
        text[48] = new String("\r\n  ").toCharArray();
        text[49] = new String("\r\n").toCharArray();
        text[50] = new String("\r\n\r\n").toCharArray();
        text[51] = new String("\r\n  ").toCharArray();
        text[52] = new String("\r\n    ").toCharArray();
        text[53] = new String("\r\n               ").toCharArray();
        text[54] = new String("\r\n    ").toCharArray();
        text[55] = new String("\r\n    ").toCharArray();
        text[56] = new String("\r\n               ").toCharArray();
        text[57] = new String("\r\n  ").toCharArray();
        text[58] = new String("\r\n  ").toCharArray();
        text[59] = new String("\r\n    ").toCharArray();
        text[60] = new String("\r\n      ").toCharArray();
        text[61] = new String("\r\n    ").toCharArray();
        text[62] = new String("\r\n  ").toCharArray();
        text[63] = new String("\r\n").toCharArray();
        text[64] = new String("\r\n\r\n").toCharArray();
        text[65] = new String("\r\n ").toCharArray();
        text[66] = new String("\r\n").toCharArray();
        text[67] = new String("\r\n  ").toCharArray();
        text[68] = new String("\r\n    ").toCharArray();
        text[69] = new String("\r\n      ").toCharArray();
        text[70] = new String("\r\n    ").toCharArray();
        text[71] = new String("\r\n  ").toCharArray();
        text[72] = new String("\r\n").toCharArray();
        text[73] = new String("\r\n\r\n").toCharArray();
        text[74] = new String("\r\n  ").toCharArray();
        text[75] = new String("\r\n    ").toCharArray();
        text[76] = new String("\r\n      ").toCharArray();
        text[77] = new String("\r\n    ").toCharArray();
        text[78] = new String("\r\n  ").toCharArray();
        text[79] = new String("\r\n").toCharArray();
        text[80] = new String("\r\n").toCharArray();
        text[81] = new String("\r\n\r\n").toCharArray();
        text[82] = new String("\r\n  ").toCharArray();
        text[83] = new String("\r\n    ").toCharArray();
        text[84] = new String("\r\n    ").toCharArray();
        text[85] = new String("\r\n  ").toCharArray();
        text[86] = new String("\r\n").toCharArray();
        text[87] = new String("\r\n\r\n").toCharArray();
        text[88] = new String("\r\n  ").toCharArray();
        text[89] = new String("\r\n    ").toCharArray();
        text[90] = new String("\r\n  ").toCharArray();
        text[91] = new String("\r\n").toCharArray();
        text[92] = new String("\r\n\r\n\r\n\r\n").toCharArray();
        text[93] = new String("\r\n                    ").toCharArray();
        text[94] = new String("\r\n\r\n                    ").toCharArray();
        text[95] = new String("\r\n                ").toCharArray();
        text[96] = new String("\r\n\r\n").toCharArray();
        text[97] = new String("\r\n    ").toCharArray();
        text[98] = new String("\r\n     ").toCharArray();
        text[99] = new String("\r\n    ").toCharArray();
        text[100] = new String("\r\n      ").toCharArray();
        text[101] = new String("\r\n      ").toCharArray();
        text[102] = new String("\r\n      ").toCharArray();
        text[103] = new String("\r\n").toCharArray();
        text[104] = new String("\r\n  \r\n").toCharArray();
        text[105] = new String("\r\n ").toCharArray();
        text[106] = new String("\r\n").toCharArray();
        text[107] = new String("\r\n").toCharArray();
        text[108] = new String("\r\n ").toCharArray();
        text[109] = new String("\r\n").toCharArray();
        text[110] = new String("\r\n").toCharArray();
        text[111] = new String("\r\n                    ").toCharArray();
        text[112] = new String("\r\n                <!-- main contents -->\r\n                ").toCharArray();
        text[113] = new String("\r\n                    ").toCharArray();
        text[114] = new String("\r\n                    ").toCharArray();
        text[115] = new String("\r\n                    ").toCharArray();
        text[116] = new String("\r\n\r\n                  ").toCharArray();
        text[117] = new String("\r\n                    ").toCharArray();
        text[118] = new String("\r\n                      ").toCharArray();
        text[119] = new String("\r\n                         ").toCharArray();
        text[120] = new String("\r\n                      ").toCharArray();
        text[121] = new String("\r\n                      ").toCharArray();
        text[122] = new String("\r\n                    ").toCharArray();
        text[123] = new String("\r\n                  ").toCharArray();
        text[124] = new String("\r\n                    \r\n                    ").toCharArray();
        text[125] = new String("\r\n                    ").toCharArray();
        text[126] = new String("\r\n                        ").toCharArray();
        text[127] = new String("\r\n                            ").toCharArray();
        text[128] = new String("\r\n                                ").toCharArray();
        text[129] = new String("\r\n                                    ").toCharArray();
        text[130] = new String("\r\n                                        ").toCharArray();
        text[131] = new String("\r\n                                            ").toCharArray();
        text[132] = new String("\r\n                                                ").toCharArray();
        text[133] = new String("\r\n                                                    ").toCharArray();
        text[134] = new String("\r\n                                                ").toCharArray();
        text[135] = new String("\r\n                                            ").toCharArray();
        text[136] = new String("\r\n                                        ").toCharArray();
        text[137] = new String("\r\n                                    ").toCharArray();
        text[138] = new String("\r\n                                ").toCharArray();
        text[139] = new String("\r\n                            ").toCharArray();
        text[140] = new String("\r\n                        ").toCharArray();
        text[141] = new String("\r\n                    ").toCharArray();
        text[142] = new String("\r\n                ").toCharArray();
        text[143] = new String("\r\n                ").toCharArray();
        text[144] = new String("\r\n                    ").toCharArray();
        text[145] = new String("\r\n                        ").toCharArray();
        text[146] = new String("\r\n                            ").toCharArray();
        text[147] = new String("\r\n                        ").toCharArray();
        text[148] = new String("\r\n                    ").toCharArray();
        text[149] = new String("\r\n                ").toCharArray();
        // text[150] is written after the page buttons region and before PageLayoutTag's doEndTag
        // runs, so it lands inside the page layout's output.
        text[150] = new String("\r\n    \r\n                </uix:contents>  \r\n            ").toCharArray();
        text[151] = new String("\r\n        ").toCharArray();
        text[152] = new String("\r\n    ").toCharArray();
        text[153] = new String("\r\n").toCharArray();
        text[154] = new String("\r\n\r\n\r\n\r\n").toCharArray();
      }
      catch (Throwable th)
      {
        // The throwable is only printed to standard error. Slots after the one that failed keep
        // their default null value, and the class still finishes initializing.
        System.err.println(th);
      }
    }
  }

  /**
   * One cached Class per tag type. Each field starts null and is filled on the first request that
   * reaches that tag, through the null check repeated inline at every getTagHandler call. Later
   * requests reuse the cached value.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class styledTextTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class globalButtonsTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Resolves a tag class by its fully qualified name and is called only from those lazy-cache
   * expressions.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses this class's loader and initializes the class, so a tag class's static
      // setup runs on the first request that needs it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is rethrown as NoClassDefFoundError carrying the original message. Because
      // every call happens inside _jspService's try, even this Error goes to the catch of
      // Throwable and then to handlePageException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Renders the whole page for one request. It returns early without output if the runtime marks
   * the request as redirected. Otherwise it walks the handler tree inside a try block whose catch
   * and finally own the error handling and the page-context release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context obtains the writer.
    // Under the servlet rules a charset set after getWriter would not change the writer's
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Per JspFactory's parameter order the arguments are: this servlet, the request and response,
    // a null error page URL, true for needing a session, -1 for the default buffer size, and true
    // for autoflush.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. Session use was already requested through the true flag
    // passed to getPageContext above.
    pageContext.getSession();
    // The request attribute "oracle.jsp.requestRedirected" marks a request the runtime has already
    // redirected. In that case the page writes nothing. This path sits before the try, so the
    // finally block does not run for it; the page context is flagged not to notify and released
    // right here instead.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE))
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // application is used only for the standalone-mode check that decides whether tabs and the
    // page header are rendered.
    ServletContext application  = pageContext.getServletContext();
    // out is the page context's buffered writer. Every static chunk and tag output goes through
    // it, and the catch block clears it on failure.
    JspWriter out = pageContext.getOut();
    _purgeMessageStatus orapagecontext = this;

    // The returned config is discarded. Nothing below uses the servlet configuration directly.
    pageContext.getServletConfig();

    // Everything from the first write to the last handler release is inside this try. Any
    // throwable raised while rendering, including a missing tag class, reaches the single catch
    // below.
    try
    {
      // Slots 0 through 6 come before the root handler, so their text precedes everything the tag
      // tree emits.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

      // RenderingContextTag is the root handler, and every other handler reaches it through
      // setParent links. The third argument to getTagHandler is the class name followed by the
      // attribute names this particular use sets, here just "id". The same form appears at every
      // handler request below.
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setId("renderingContext");
      // This variable is reused for every handler. For handlers without a body the stored start
      // result is never tested; only the doEndTag result decides whether rendering continues.
      int __jsp_tag_starteval;
      Object renderingContext_jspx_th_1 = null;
      __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
      // Reads the attribute stored under the id set above, after doStartTag has run. The cast
      // requires that attribute to be a ServletRenderingContext or absent; any other type throws
      // ClassCastException into the catch below.
      renderingContext_jspx_th_1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole visible page is the root handler's body. If checkStartTagEval rejects the start
      // result, control jumps to the root's doEndTag, and only the surrounding static chunks are
      // written.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        out.write(__jsp_StaticText.text[7]);


        // Registers a message bundle under the name "strmMsgs" as a child of the root. A bundle
        // name becomes usable after "@" in later bindings, so registration must come before any
        // binding that names it.
        BundleTag __jsp_taghandler_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        __jsp_taghandler_2.setName("strmMsgs");
        __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
        // A SKIP_PAGE end result returns at once. This handler and every enclosing one are then
        // never passed to releaseTagHandler, and only the finally block's page-context cleanup
        // runs. Every handler below repeats this check.
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime right after its end tag. The local is not used
        // again after this call, and every handler below is released the same way.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(__jsp_StaticText.text[8]);

        // Same handler class as the previous bundle registration and requested with the same key
        // string, but configured with a different bundle and name.
        BundleTag __jsp_taghandler_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        // "dbMsgs" is the bundle the OK button reads for its label and short description near the
        // end of the page. Removing this registration would leave "OK@dbMsgs" with no source.
        __jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_taghandler_3.setName("dbMsgs"); 

        __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(__jsp_StaticText.text[9]);

        BundleTag __jsp_taghandler_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_4.setParent(__jsp_taghandler_1);
        // The third bundle, registered as "aqMsgs". All three bundles sit directly under the root
        // handler, so they are available to the document and everything nested in it.
        __jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.streams.AQMsg");
        __jsp_taghandler_4.setName("aqMsgs");
        __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        out.write(__jsp_StaticText.text[10]);


        // The URL encoder handler uses the same id, "renderingContext", as the root handler, so
        // both name the same page attribute. It is started and ended before DocumentTag, so it has
        // finished before any document output exists.
        SetURLEncoderTag __jsp_taghandler_5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_5.setParent(__jsp_taghandler_1);
        __jsp_taghandler_5.setId("renderingContext");
        __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
        out.write(__jsp_StaticText.text[11]);

        // DocumentTag wraps the head section and the form. The form's body holds the entire
        // visible page, so a rejected start result here leaves only whitespace chunks.
        DocumentTag __jsp_taghandler_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_6.setParent(__jsp_taghandler_1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag()))
        {
          out.write(__jsp_StaticText.text[12]);


          // The meta container encloses only the head handler. It is ended and released before the
          // form starts, which keeps head content separate from body content.
          MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_6);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[13]);


            HeadTag __jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            // The page title text is read from the request binding "title@servletRequest", so it
            // comes from the request rather than from this page.
            __jsp_taghandler_8.setTitleBinding("title@servletRequest");
            __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
            if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
            out.write(__jsp_StaticText.text[14]);

            }
          // Handlers end innermost first. The head handler ended above, so the container's end
          // follows the same nesting as the markup.
          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          out.write(__jsp_StaticText.text[15]);

          // The form posts to the queue console path. Its name, "remStrmStatus", and the
          // copyParams list are passed to FormTag as given; copyParams names the request
          // parameters the tag carries into the form.
          FormTag __jsp_taghandler_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_taghandler_9.setParent(__jsp_taghandler_6);
          __jsp_taghandler_9.setName("remStrmStatus");
          __jsp_taghandler_9.setDestination("/console/database/dist/streams/queue");
          __jsp_taghandler_9.setMethod("post");
          __jsp_taghandler_9.setCopyParams("target,type, otype,objectType,sname, oname");
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);


            // A form value named pageName carries this page's path, so a post from this form tells
            // the destination which page sent it.
            FormValueTag __jsp_taghandler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_taghandler_10.setParent(__jsp_taghandler_9);
            __jsp_taghandler_10.setName("pageName");
            __jsp_taghandler_10.setValue("/database/dist/streams/queue/purgeMessageStatus");
            __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
            if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
            out.write(__jsp_StaticText.text[17]);


            PageLayoutTag __jsp_taghandler_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
            __jsp_taghandler_11.setParent(__jsp_taghandler_9);
            __jsp_taghandler_11.setMessageType("info");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag()))
            {
              out.write(__jsp_StaticText.text[18]);

              // Any non-null "em2goApp" request attribute selects the compact header: a full-width
              // row with an image on the left and Home and Logout links on the right. When it is
              // absent, the branded header with global buttons is used instead. The same attribute
              // is read again for the footer and for a spacer in the contents.
              if (request.getAttribute("em2goApp") != null)
              {
                out.write(__jsp_StaticText.text[19]);


                out.write(__jsp_StaticText.text[20]);


                // The row is given width "100%" so that its two cell formats, one left-aligned and
                // one right-aligned, split the full page width.
                RowLayoutTag __jsp_taghandler_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                __jsp_taghandler_12.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);


                  ContentsTag __jsp_taghandler_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    out.write(__jsp_StaticText.text[23]);


                    // The left cell holds only the image. Its alignment puts the image at the
                    // row's left edge.
                    CellFormatTag __jsp_taghandler_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_14.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[24]);


                      ImageTag __jsp_taghandler_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                      __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                      // The image source is read from a request binding, so this header shows
                      // whatever image source the request supplies.
                      __jsp_taghandler_15.setSourceBinding("oraclelogo@servletRequest");
                      __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
                      if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                      out.write(__jsp_StaticText.text[25]);

                      }
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(__jsp_StaticText.text[26]);

                    // The right cell holds a flow layout. That layout's separator child carries
                    // the text " | ", and its contents child holds the Home and Logout links.
                    CellFormatTag __jsp_taghandler_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_13);
                    __jsp_taghandler_16.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[27]);


                      ContentsTag __jsp_taghandler_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[28]);


                        FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[29]);


                          // SeparatorTag wraps a single TextTag. Its body is checked with
                          // checkStartTagEval like any container before the text handler runs.
                          SeparatorTag __jsp_taghandler_19 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[30]);


                            TextTag __jsp_taghandler_20 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                            __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                            __jsp_taghandler_20.setText(" | ");
                            __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
                            if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                            out.write(__jsp_StaticText.text[31]);

                            }
                          if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                          out.write(__jsp_StaticText.text[32]);


                          ContentsTag __jsp_taghandler_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_taghandler_21.setParent(__jsp_taghandler_18);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[33]);


                            StyledTextTag __jsp_taghandler_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                            __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                            // The Home link's text and destination are literals rather than
                            // bindings. It shares the "OraCopyright" style class with the Logout
                            // link beside it.
                            __jsp_taghandler_22.setText("Home");
                            __jsp_taghandler_22.setDestination("/console/home");
                            __jsp_taghandler_22.setStyleClass("OraCopyright");
                            __jsp_tag_starteval = __jsp_taghandler_22.doStartTag();
                            if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                            out.write(__jsp_StaticText.text[34]);


                            StyledTextTag __jsp_taghandler_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                            __jsp_taghandler_23.setParent(__jsp_taghandler_21);
                            __jsp_taghandler_23.setText("Logout");
                            // Logout goes to the logoff path with event=load. Like Home, it is
                            // fixed text with a fixed destination.
                            __jsp_taghandler_23.setDestination("/console/logon/em2go/logoff?event=load");
                            __jsp_taghandler_23.setStyleClass("OraCopyright");
                            __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
                            if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                            out.write(__jsp_StaticText.text[35]);

                            }
                          if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                          out.write(__jsp_StaticText.text[36]);

                          }
                        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                        out.write(__jsp_StaticText.text[37]);

                        }
                      if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                      out.write(__jsp_StaticText.text[38]);

                      }
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(__jsp_StaticText.text[39]);

                    }
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write(__jsp_StaticText.text[40]);

                  }
                if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(__jsp_StaticText.text[41]);


                out.write(__jsp_StaticText.text[42]);


                out.write(__jsp_StaticText.text[43]);


              }
              else
              {
                // Branded path. Slots 44 and 45 stand in for the compact path's slots 19 to 43,
                // and the regions below are all children of the page layout.
                out.write(__jsp_StaticText.text[44]);

                out.write(__jsp_StaticText.text[45]);


                // The product branding region shows one image whose data comes from the request
                // through the data scope nested in it.
                ProductBrandingTag __jsp_taghandler_24 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_24.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[46]);


                  DataScopeTag __jsp_taghandler_25 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                  // DataScopeTag makes the request binding the current data. That is why the image
                  // below binds the plain keys "image", "destination" and "text" with no "@source"
                  // suffix.
                  __jsp_taghandler_25.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[47]);


                    ImageTag __jsp_taghandler_26 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                    __jsp_taghandler_26.setSourceBinding("image");
                    __jsp_taghandler_26.setDestinationBinding("destination");
                    // The short description reuses the "text" key, so the image's description is
                    // the same value as the branding text.
                    __jsp_taghandler_26.setShortDescBinding("text");
                    __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
                    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                    out.write(__jsp_StaticText.text[48]);

                    }
                  if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                  out.write(__jsp_StaticText.text[49]);

                  }
                if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                out.write(__jsp_StaticText.text[50]);


                // The global buttons region holds a flow layout with welcome text, a 5-wide spacer
                // and a fixed label, followed by a button bar whose buttons come from request
                // data.
                GlobalButtonsTag __jsp_taghandler_27 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_27.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[51]);


                  FlowLayoutTag __jsp_taghandler_28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);


                    // The welcome text is a literal in the "OraHeaderSub" style, and rendered is
                    // fixed to "true" rather than bound.
                    StyledTextTag __jsp_taghandler_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                    __jsp_taghandler_29.setText("Welcome");
                    __jsp_taghandler_29.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_29.setRendered("true");
                    __jsp_tag_starteval = __jsp_taghandler_29.doStartTag();
                    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                    out.write(__jsp_StaticText.text[53]);

                    out.write(__jsp_StaticText.text[54]);


                    // The 5-wide spacer only separates the welcome text from the label next to it
                    // in the same flow layout.
                    SpacerTag __jsp_taghandler_30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_30.setParent(__jsp_taghandler_28);
                    __jsp_taghandler_30.setWidth("5");
                    __jsp_tag_starteval = __jsp_taghandler_30.doStartTag();
                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                    out.write(__jsp_StaticText.text[55]);


                    // A fixed label in the same style as the welcome text. It is a literal, not a
                    // binding.
                    StyledTextTag __jsp_taghandler_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_31.setParent(__jsp_taghandler_28);
                    __jsp_taghandler_31.setText("SYSMAN");
                    __jsp_taghandler_31.setStyleClass("OraHeaderSub");
                    __jsp_tag_starteval = __jsp_taghandler_31.doStartTag();
                    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                    out.write(__jsp_StaticText.text[56]);

                    out.write(__jsp_StaticText.text[57]);

                    }
                  if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                  out.write(__jsp_StaticText.text[58]);


                  // The button bar's contents are data driven. If the bound list supplies no
                  // entries, the bar has no buttons to draw.
                  GlobalButtonBarTag __jsp_taghandler_32 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);


                    // childDataBinding repeats the single GlobalButtonTag child once per entry of
                    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The plain keys
                    // on the child are read from each entry in turn. Tabs, header links and
                    // breadcrumbs use the same pattern.
                    ContentsTag __jsp_taghandler_33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[60]);


                      GlobalButtonTag __jsp_taghandler_34 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                      __jsp_taghandler_34.setDestinationBinding("destination");
                      __jsp_taghandler_34.setTextBinding("text");
                      // targetFrame "_top" loads the destination in the top-level browsing
                      // context, leaving any enclosing frames.
                      __jsp_taghandler_34.setTargetFrame("_top");
                      // renderedBinding lets each entry's "rendered" value hide its button, so the
                      // request data decides which buttons appear.
                      __jsp_taghandler_34.setRenderedBinding("rendered");
                      __jsp_tag_starteval = __jsp_taghandler_34.doStartTag();
                      if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                      out.write(__jsp_StaticText.text[61]);

                      }
                    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(__jsp_StaticText.text[62]);

                    }
                  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write(__jsp_StaticText.text[63]);

                  }
                if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                out.write(__jsp_StaticText.text[64]);


                out.write(__jsp_StaticText.text[65]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[66]);


                  // The tabs hold one tab bar, and its bound contents produce one link per entry
                  // of the global tabs data.
                  TabsTag __jsp_taghandler_35 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_35.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);


                    TabBarTag __jsp_taghandler_36 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[68]);


                      ContentsTag __jsp_taghandler_37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                      __jsp_taghandler_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[69]);


                        // selectedBinding reads each entry's "selected" value, which is how the
                        // current tab is marked. The other keys work like the global buttons'.
                        LinkTag __jsp_taghandler_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                        __jsp_taghandler_38.setDestinationBinding("destination");
                        __jsp_taghandler_38.setTextBinding("text");
                        __jsp_taghandler_38.setTargetFrame("_top");
                        __jsp_taghandler_38.setSelectedBinding("selected");
                        __jsp_taghandler_38.setRenderedBinding("rendered");
                        __jsp_tag_starteval = __jsp_taghandler_38.doStartTag();
                        if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                        out.write(__jsp_StaticText.text[70]);

                        }
                      if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                      out.write(__jsp_StaticText.text[71]);

                      }
                    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                    out.write(__jsp_StaticText.text[72]);

                    }
                  if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                  out.write(__jsp_StaticText.text[73]);


                  // The page header holds a global header whose links come from the
                  // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" entries.
                  PageHeaderTag __jsp_taghandler_39 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);


                    GlobalHeaderTag __jsp_taghandler_40 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[75]);


                      ContentsTag __jsp_taghandler_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[76]);


                        LinkTag __jsp_taghandler_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        __jsp_taghandler_42.setDestinationBinding("destination");
                        __jsp_taghandler_42.setTextBinding("text");
                        __jsp_taghandler_42.setTargetFrame("_top");
                        __jsp_taghandler_42.setSelectedBinding("selected");
                        // shortDescBinding reuses "text", so each header link's short description
                        // is the same as its label.
                        __jsp_taghandler_42.setShortDescBinding("text");
                        __jsp_taghandler_42.setRenderedBinding("rendered");
                        __jsp_tag_starteval = __jsp_taghandler_42.doStartTag();
                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write(__jsp_StaticText.text[77]);

                        }
                      if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write(__jsp_StaticText.text[78]);

                      }
                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write(__jsp_StaticText.text[79]);

                    }
                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write(__jsp_StaticText.text[80]);

                  }
                out.write(__jsp_StaticText.text[81]);


                CopyrightTag __jsp_taghandler_43 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_43.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[82]);


                  DataScopeTag __jsp_taghandler_44 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[83]);


                    BundleTag __jsp_taghandler_45 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_45.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_45.setName("sdkUIMsg");
                    __jsp_tag_starteval = __jsp_taghandler_45.doStartTag();
                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                    out.write(__jsp_StaticText.text[84]);


                    LinkTag __jsp_taghandler_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_46.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_46.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_starteval = __jsp_taghandler_46.doStartTag();
                    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                    out.write(__jsp_StaticText.text[85]);

                    }
                  if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                  out.write(__jsp_StaticText.text[86]);

                  }
                if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                out.write(__jsp_StaticText.text[87]);


                // The about region binds its link to
                // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" through a data
                // scope, in the same way as the branding image.
                AboutTag __jsp_taghandler_47 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_47.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[88]);


                  DataScopeTag __jsp_taghandler_48 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                  __jsp_taghandler_48.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[89]);


                    LinkTag __jsp_taghandler_49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                    __jsp_taghandler_49.setDestinationBinding("destination");
                    __jsp_taghandler_49.setTextBinding("text");
                    __jsp_taghandler_49.setTargetFrame("_top");
                    // inlineStyleBinding reads the entry's "inlineStyle" key, so the request data
                    // also controls how the about link looks.
                    __jsp_taghandler_49.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_starteval = __jsp_taghandler_49.doStartTag();
                    if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                    out.write(__jsp_StaticText.text[90]);

                    }
                  if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                  out.write(__jsp_StaticText.text[91]);

                  }
                if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                out.write(__jsp_StaticText.text[92]);


                out.write(__jsp_StaticText.text[93]);

              }

              // text[94] is written on both paths, between the header regions and the footer
              // check.
              out.write(__jsp_StaticText.text[94]);

              if (request.getAttribute("em2goApp") != null)
              {
                out.write(__jsp_StaticText.text[95]);


                out.write(__jsp_StaticText.text[96]);


                // The breadcrumb flow layout uses " > " as its separator text and takes its links
                // from the "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" entries.
                FlowLayoutTag __jsp_taghandler_50 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_taghandler_50.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[97]);


                  SeparatorTag __jsp_taghandler_51 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[98]);


                    TextTag __jsp_taghandler_52 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                    __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                    __jsp_taghandler_52.setText(" > ");
                    __jsp_tag_starteval = __jsp_taghandler_52.doStartTag();
                    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                    out.write(__jsp_StaticText.text[99]);

                    }
                  if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                  out.write(__jsp_StaticText.text[100]);


                  ContentsTag __jsp_taghandler_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_taghandler_53.setParent(__jsp_taghandler_50);
                  __jsp_taghandler_53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[101]);


                    LinkTag __jsp_taghandler_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                    __jsp_taghandler_54.setDestinationBinding("destination");
                    __jsp_taghandler_54.setTextBinding("text");
                    __jsp_taghandler_54.setTargetFrame("_top");
                    // Each breadcrumb entry's "rendered" value can hide that crumb, as with the
                    // global buttons.
                    __jsp_taghandler_54.setRenderedBinding("rendered");
                    __jsp_tag_starteval = __jsp_taghandler_54.doStartTag();
                    if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                    out.write(__jsp_StaticText.text[102]);

                    }
                  if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                  out.write(__jsp_StaticText.text[103]);

                  }
                if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                out.write(__jsp_StaticText.text[104]);


                CopyrightTag __jsp_taghandler_55 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_55.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[105]);


                  StyledTextTag __jsp_taghandler_56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                  __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                  __jsp_taghandler_56.setText("Copyright 2003,Acme.All rights reserved.");
                  __jsp_tag_starteval = __jsp_taghandler_56.doStartTag();
                  if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                  out.write(__jsp_StaticText.text[106]);

                  }
                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                out.write(__jsp_StaticText.text[107]);


                AboutTag __jsp_taghandler_57 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_57.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[108]);


                  // The compact about link is a literal label with a fixed destination. It does
                  // not use the request binding the branded about link reads.
                  StyledTextTag __jsp_taghandler_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                  __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                  __jsp_taghandler_58.setText("About EM2Go");
                  __jsp_taghandler_58.setDestination("http://www.acme.example");
                  __jsp_tag_starteval = __jsp_taghandler_58.doStartTag();
                  if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                  out.write(__jsp_StaticText.text[109]);

                  }
                if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                out.write(__jsp_StaticText.text[110]);


                out.write(__jsp_StaticText.text[111]);

              }

              // Both paths converge here. text[112] carries the main-contents HTML comment into
              // the output.
              out.write(__jsp_StaticText.text[112]);


              // The main contents hold, in display order: an info box, an error box, the success
              // message stack, a 10 by 10 spacer, and the job link table. Children render in the
              // order they are started.
              ContentsTag __jsp_taghandler_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_taghandler_59.setParent(__jsp_taghandler_11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag()))
              {
                out.write(__jsp_StaticText.text[113]);


                // The info box reads its table from "info@servletRequest". mainTextKey and
                // titleTextKey name the keys it uses for message text and title.
                MessageBoxTag __jsp_taghandler_60 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                __jsp_taghandler_60.setMessageType("info");
                __jsp_taghandler_60.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_60.setMainTextKey("mainText");
                __jsp_taghandler_60.setTitleTextKey("titleText");
                __jsp_tag_starteval = __jsp_taghandler_60.doStartTag();
                if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                out.write(__jsp_StaticText.text[114]);


                // The error box uses the same keys against "errors@servletRequest", so the request
                // can show info and error messages side by side above the success text.
                MessageBoxTag __jsp_taghandler_61 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                __jsp_taghandler_61.setMessageType("error");
                __jsp_taghandler_61.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_61.setMainTextKey("mainText");
                __jsp_taghandler_61.setTitleTextKey("titleText");
                __jsp_tag_starteval = __jsp_taghandler_61.doStartTag();
                if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                out.write(__jsp_StaticText.text[115]);


                out.write(__jsp_StaticText.text[116]);


                // The stack layout holds a single row. That row carries an optional indent and the
                // success message.
                StackLayoutTag __jsp_taghandler_62 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_62.setParent(__jsp_taghandler_59);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[117]);


                  RowLayoutTag __jsp_taghandler_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[118]);


                    // This check is the inverse of the header check: only the branded layout
                    // indents the success message with a 40-wide spacer. With "em2goApp" set, the
                    // message starts at the row's left edge.
                    if (request.getAttribute("em2goApp") == null)
                    {
                      out.write(__jsp_StaticText.text[119]);


                      SpacerTag __jsp_taghandler_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                      __jsp_taghandler_64.setWidth("40");
                      __jsp_tag_starteval = __jsp_taghandler_64.doStartTag();
                      if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                      out.write(__jsp_StaticText.text[120]);

                      }
                    out.write(__jsp_StaticText.text[121]);


                    StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_taghandler_65.setParent(__jsp_taghandler_63);
                    // The success message text comes from "PurgeSuccessMsg@servletRequest" in the
                    // "OraDataText" style. The page only shows this request value.
                    __jsp_taghandler_65.setTextBinding("PurgeSuccessMsg@servletRequest");
                    __jsp_taghandler_65.setStyleClass("OraDataText");
                    __jsp_tag_starteval = __jsp_taghandler_65.doStartTag();
                    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                    out.write(__jsp_StaticText.text[122]);

                    }
                  if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                  out.write(__jsp_StaticText.text[123]);

                  }
                if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                out.write(__jsp_StaticText.text[124]);

                // This 10 by 10 spacer separates the message stack from the job table below it.
                SpacerTag __jsp_taghandler_66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_taghandler_66.setParent(__jsp_taghandler_59);
                __jsp_taghandler_66.setWidth("10");
                __jsp_taghandler_66.setHeight("10");
                __jsp_tag_starteval = __jsp_taghandler_66.doStartTag();
                if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                out.write(__jsp_StaticText.text[125]);


                // The table takes 62% of the width. Its nesting of contents, row, contents, cell,
                // contents, labeled field layout and contents holds exactly one link.
                TableLayoutTag __jsp_taghandler_67 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_taghandler_67.setParent(__jsp_taghandler_59);
                __jsp_taghandler_67.setWidth("62%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[126]);


                  ContentsTag __jsp_taghandler_68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[127]);


                    RowLayoutTag __jsp_taghandler_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[128]);


                      ContentsTag __jsp_taghandler_70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[129]);


                        CellFormatTag __jsp_taghandler_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[130]);


                          ContentsTag __jsp_taghandler_72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_72.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[131]);


                            LabeledFieldLayoutTag __jsp_taghandler_73 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                            __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[132]);


                              ContentsTag __jsp_taghandler_74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[133]);


                                // The link's label is "EXEC_ID@servletRequest" and its target is
                                // "jobStatusDest@servletRequest". Both come from the request, so
                                // the page links to the job status rather than computing anything
                                // itself.
                                LinkTag __jsp_taghandler_75 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                                __jsp_taghandler_75.setDestinationBinding("jobStatusDest@servletRequest");
                                __jsp_taghandler_75.setTextBinding("EXEC_ID@servletRequest");
                                __jsp_tag_starteval = __jsp_taghandler_75.doStartTag();
                                if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                out.write(__jsp_StaticText.text[134]);

                                }
                              if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                              out.write(__jsp_StaticText.text[135]);

                              }
                            if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                            out.write(__jsp_StaticText.text[136]);

                            }
                          if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                          out.write(__jsp_StaticText.text[137]);

                          }
                        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                        out.write(__jsp_StaticText.text[138]);

                        }
                      if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                      out.write(__jsp_StaticText.text[139]);

                      }
                    if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                    out.write(__jsp_StaticText.text[140]);

                    }
                  if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                  out.write(__jsp_StaticText.text[141]);

                  }
                if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                out.write(__jsp_StaticText.text[142]);

                }
              // The main contents end only after every nested table handler has ended and been
              // released, innermost first.
              if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
              out.write(__jsp_StaticText.text[143]);


              // The page buttons region holds a button bar with one OK button.
              PageButtonsTag __jsp_taghandler_76 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jsp_taghandler_76.setParent(__jsp_taghandler_11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_76.doStartTag()))
              {
                out.write(__jsp_StaticText.text[144]);


                PageButtonBarTag __jsp_taghandler_77 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_77.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[145]);


                  ContentsTag __jsp_taghandler_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[146]);


                    ButtonTag __jsp_taghandler_79 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                    // The OK button navigates to "backURL@servletRequest". Its label and short
                    // description both come from the "OK" key of the dbMsgs bundle registered at
                    // the top of the page.
                    __jsp_taghandler_79.setDestinationBinding("backURL@servletRequest");
                    __jsp_taghandler_79.setTextBinding("OK@dbMsgs");
                    __jsp_taghandler_79.setShortDescBinding("OK@dbMsgs");
                    __jsp_tag_starteval = __jsp_taghandler_79.doStartTag();
                    if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                    out.write(__jsp_StaticText.text[147]);

                    }
                  if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                  out.write(__jsp_StaticText.text[148]);

                  }
                if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                out.write(__jsp_StaticText.text[149]);

                }
              if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
              // text[150] is written after the page buttons and before the page layout ends.
              out.write(__jsp_StaticText.text[150]);

              }
            // The unwinding runs page layout, then form, then document, then root, the reverse of
            // their start order. Each end is followed by its closing static chunk.
            if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
            out.write(__jsp_StaticText.text[151]);

            }
          if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
          out.write(__jsp_StaticText.text[152]);

          }
        if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
        out.write(__jsp_StaticText.text[153]);

        }
      // The root handler ends last. text[154], the trailing chunk, is written only if the root and
      // everything under it finish without a SKIP_PAGE.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      out.write(__jsp_StaticText.text[154]);

    }

    catch (Throwable e)
    {
      try
      {
        // Clears buffered output so error handling does not follow half-rendered markup. clear
        // throws once the buffer has been flushed; that failure is ignored so the original
        // throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the failure to the page context. getPageContext was given a null error page URL, so
      // what follows is the container's and runtime's error handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs on normal completion, on every SKIP_PAGE return and after
      // exceptions. It does not run for the redirected-request return, which released the page
      // context itself before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Asks JspFactory for the default factory again instead of reusing the local factory; both
      // calls go to the same static accessor.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
