/*
 * Renders one HTML page around a POST form named selectRole. The form holds a shuttle built from
 * two multi-select lists, availablePrivNames and selectedPrivNames, and two submit buttons that
 * both post a parameter named event. _jspService gets a PageContext and stops early when the
 * request carries a redirect flag. Otherwise it writes literal chunks from __jsp_StaticText
 * between tag handlers, and the nesting of those handlers mirrors the page layout. Each handler is
 * fetched from OracleJspRuntime, given a parent and attributes, started, optionally has its body
 * written, ended and then released. The static Class fields, filled on demand through loadClass,
 * are the only state shared between requests.
 */
package _database._security;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose per-request work all happens in _jspService, the standard JSP service method of
 * an HttpJsp page. It keeps no instance fields besides a constant, so each request's state lives
 * in that method's locals. The static fields cache tag handler classes and are shared by every
 * request and thread.
 */
public class _addDelRolePrivPage extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Holds the page's literal markup. Its static initializer runs the first time
   * __jsp_StaticText.text is referenced, which is the first out.write in _jspService. The 124
   * arrays are therefore built once per class load and reused by every later request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Entries are in document order. Entry i is written once, between the tag handlers that
     * surround it in the page. An index used by a write call must exist here, so adding or
     * removing a chunk means renumbering the entries and their write calls together.
     */
    private final static char text[][] = new char[124][];
    /**
     * Each literal is turned into a char array once, here. That is the form the write calls in
     * _jspService pass to JspWriter.write, so no per-request conversion of these strings takes
     * place.
     */
    static
    {
      // The assignments run in index order. If one throws, the catch below ends the block, so that
      // entry and every later one stay null.
      try
      {
        // Entries 0 to 5 hold only a space and line breaks. They are written before any tag
        // handler starts, so they sit at the very top of the response body.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        // The noscript element is shown only by browsers with scripting turned off. It is written
        // before RenderingContextTag starts, so it precedes all markup the tag handlers produce.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n\n    ".toCharArray();
        text[12] = "\n      ".toCharArray();
        // Opens a script element. It is written right after the HeadTag handler has finished,
        // inside the MetaContainerTag body. Entry 14 is the script's body and entry 15 closes the
        // element.
        text[13] = "\n  \n    <script language=\"JavaScript\">\n      ".toCharArray();
        // Defines two browser functions. launchLov opens or reuses a window named lovWindow with
        // scrollbars and resizing on, sized from its arguments; launchLov(url, 400, 300) yields
        // 'scrollbars=yes,resizable=yes,height=300,width=400'. lovOK treats a selectedIndex of -1
        // as nothing selected: it alerts and returns, leaving the window open. Otherwise it copies
        // the chosen option's text (not its value) into lovField and closes the window it runs in.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        // Closes the script element opened by entry 13. It is still inside the MetaContainerTag
        // body, which ends right after this write.
        text[15] = "\n    </script>\n    ".toCharArray();
        text[16] = "\n\n\n    ".toCharArray();
        text[17] = "\n\n     ".toCharArray();
        text[18] = "\n      ".toCharArray();
        text[19] = "\n      \n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        // Unlike its neighbours, this chunk begins with trailing spaces before its line breaks. It
        // is written inside the first RowLayoutTag body, just before the left-aligned cell starts.
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        // Written after LocationTag has been ended and released. It is the first chunk after the
        // breadcrumb and error area and before the form value, message boxes and shuttle.
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\n      \n        ".toCharArray();
        text[101] = "\n        ".toCharArray();
        text[102] = "\n        ".toCharArray();
        text[103] = "\n        \n        \n                \n        ".toCharArray();
        text[104] = "\n          ".toCharArray();
        text[105] = "\n            ".toCharArray();
        text[106] = "\n          ".toCharArray();
        text[107] = "\n          ".toCharArray();
        text[108] = "\n            ".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n        ".toCharArray();
        text[111] = "\n        ".toCharArray();
        text[112] = "\n        \n\n        ".toCharArray();
        text[113] = "\n          ".toCharArray();
        text[114] = "\n            \n            ".toCharArray();
        text[115] = "\n            ".toCharArray();
        text[116] = "\n            \n            \n\t        ".toCharArray();
        text[117] = "\n        ".toCharArray();
        text[118] = "\n        \n      ".toCharArray();
        text[119] = "\n      ".toCharArray();
        text[120] = "\n      ".toCharArray();
        text[121] = "\n    \n".toCharArray();
        text[122] = "\n".toCharArray();
        // Last chunk of the page. It is written only after RenderingContextTag, the outermost
        // handler, has been ended and released.
        text[123] = " \n".toCharArray();
      }
      catch(Throwable t) {
        // Only reports the failure on standard error. The nested class still finishes
        // initializing, with the failing entry and every later one left null.
        System.err.println(t);
      }
    }
  }

  // Tag handler class declarations
  static Class renderingContextTagClass;
  /**
   * Each Class field in this block starts null and caches one tag handler class. The first request
   * that needs a tag runs the conditional in _jspService, calls loadClass and stores the result;
   * later requests reuse the stored Class. The check-then-assign is not synchronized, so
   * concurrent first requests may each call loadClass. Each of them then stores the Class that
   * Class.forName returns for that name.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag. It is used once, for the selectRole form that wraps the
   * page layout.
   */
  static Class formTagClass;
  static Class pageLayoutTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches oracle.cabo.ui.jsps.tags.MessageBoxTag. That class is used once, for the errorBean
   * message box inside the switcher case. Do not confuse it with the emSDK class in the next
   * field.
   */
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one above that shares
   * its simple name. Both the info and the error message boxes placed before the shuttle read this
   * one field.
   */
  static Class emSdkMessageBoxTagClass;
  /**
   * Holds the emSDK ShuttleTag class. The shuttle's leading and trailing children are LeadingTag
   * and TrailingTag, each wrapping a ListTag cached in listTagClass.
   */
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class trailingTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Holds the SubmitButtonTag class. It is used twice, for the cancel and OK buttons in the page
   * button bar.
   */
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. It returns right after releasing the context when the
   * request is marked as redirected. Otherwise it walks the tag tree in document order, and any
   * doEndTag returning SKIP_PAGE ends output at that point. Any Throwable, including a
   * NoClassDefFoundError from loadClass, clears the buffer if possible and is handed to
   * handlePageException. Every path that enters the try leaves through the finally, which releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {
    // All four locals start as null. out stays null until getOut succeeds, which is why the catch
    // tests it before clearing.
    JspFactory factory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // Set before the page context and its writer exist and before anything is written. A
    // response's content type and character encoding cannot change once output has been committed.
    response.setContentType( "text/html; charset=UTF-8" );
    factory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // the default buffer size and autoFlush true. With autoFlush, a full buffer is sent to the
    // client rather than raising an error. This means content can already be committed when the
    // catch tries to clear it.
    pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // Handle request redirection
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Reached only when a request-scope attribute named oracle.jsp.requestRedirected is set. The
      // page then writes nothing, sets pageDontNotify in page scope and releases the context
      // itself. It has to release it here because this return comes before the try whose finally
      // would otherwise do it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is read once and used later only by EMServletUtil.isDBStandaloneMode,
    // which decides whether the tabs and page header are written.
    application = pageContext.getServletContext();
    // The single writer for the whole response. Static chunks go through it directly, and the tag
    // handlers are tied to the same pageContext.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // From here on, normal completion, each early SKIP_PAGE return and each thrown Throwable all
    // pass through the finally. That finally calls extraHandlePCFinally and releases the page
    // context.
    try
    {

      {
        // Static chunks 0 to 8 go out before any tag handler starts. They cover the leading
        // whitespace, the noscript notice and more line breaks.
        out.write(__jsp_StaticText.text[0]);
      }

      {
        out.write(__jsp_StaticText.text[1]);
      }

      {
        out.write(__jsp_StaticText.text[2]);
      }

      {
        out.write(__jsp_StaticText.text[3]);
      }

      {
        out.write(__jsp_StaticText.text[4]);
      }

      {
        out.write(__jsp_StaticText.text[5]);
      }

      {
        out.write(__jsp_StaticText.text[6]);
      }

      {
        out.write(__jsp_StaticText.text[7]);
      }

      {
        out.write(__jsp_StaticText.text[8]);
      }

      // ***************************************************************
      // oracle.cabo.ui.jsps.tags.RenderingContextTag: id=renderingContext

      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?  ( renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ): renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has no parent. Every other handler in this page descends from it,
      // directly or through nesting.
      __jsp_tag1.setParent(null);
      // findAttribute below reads the rendering context under the name given by this id, after
      // doStartTag has run.
      __jsp_tag1.setId("renderingContext");
      // evaluate the start tag
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();

      // Declared outside the body check below, so the variable exists whether or not the body is
      // evaluated.
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and then application scope, and yields null
      // when no scope holds the name. A non-null value that is not a ServletRenderingContext makes
      // the cast throw ClassCastException, which the catch passes to handlePageException.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole visible page sits inside this check. If the RenderingContextTag start result
      // says to skip the body, the method goes straight to that tag's doEndTag, releases it and
      // writes only text[123].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {

        {
          out.write(__jsp_StaticText.text[9]);
        }

        // ***************************************************************
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag: id=renderingContext

        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?  ( setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ): setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Child of RenderingContextTag and the first handler in its body. It runs before
        // DocumentTag starts.
        __jsp_tag2.setParent( __jsp_tag1 );
        // Uses the same id string as the enclosing RenderingContextTag.
        __jsp_tag2.setId("renderingContext");
        // evaluate the start tag
        __jsp_tag2.doStartTag();

        // This tag has no body, so its start result is dropped and only doEndTag matters. On
        // SKIP_PAGE the method returns at once: nothing further is written and the release call
        // below is skipped, but the finally still runs.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handed back to the runtime once its end tag has run. No later code in this request
        // touches __jsp_tag2.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        {
          out.write(__jsp_StaticText.text[10]);
        }

        // ***************************************************************
        // oracle.cabo.ui.jsps.tags.DocumentTag

        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?  ( documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ): documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        // DocumentTag is a child of RenderingContextTag. MetaContainerTag and BodyTag are both its
        // children, in that order, and neither is nested inside the other.
        __jsp_tag3.setParent( __jsp_tag1 );
        // evaluate the start tag
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();

        // evaluate body
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {

          {
            out.write(__jsp_StaticText.text[11]);
          }

          // ***************************************************************
          // oracle.cabo.ui.jsps.tags.MetaContainerTag

          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?  ( metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ): metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // MetaContainerTag wraps the HeadTag and the script chunks 13 to 15. It is ended before
          // BodyTag is created.
          __jsp_tag4.setParent( __jsp_tag3 );
          // evaluate the start tag
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();

          // evaluate body
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {

            {
              out.write(__jsp_StaticText.text[12]);
            }

            // ***************************************************************
            // oracle.cabo.ui.jsps.tags.HeadTag: titleBinding=addRolePrivsPageTitle@rolePageBean@servletRequest

            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?  ( headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) ): headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent( __jsp_tag4 );
            // The same title binding string is set on PageLayoutTag later, so the document head
            // and the page layout both take their title from
            // addRolePrivsPageTitle@rolePageBean@servletRequest.
            __jsp_tag5.setTitleBinding("addRolePrivsPageTitle@rolePageBean@servletRequest");
            // evaluate the start tag
            __jsp_tag5.doStartTag();

            // The HeadTag start result is ignored. On SKIP_PAGE the response ends before the
            // script element is written.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

            {
              // The script is written after HeadTag has ended and been released, inside the
              // MetaContainerTag body.
              out.write(__jsp_StaticText.text[13]);
            }

            {
              out.write(__jsp_StaticText.text[14]);
            }

            {
              out.write(__jsp_StaticText.text[15]);
            }
          }

          // MetaContainerTag ends only after the closing script text, so the script falls within
          // that tag's body output.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

          {
            // Written between MetaContainerTag's release and BodyTag's creation, still inside the
            // DocumentTag body.
            out.write(__jsp_StaticText.text[16]);
          }

          // ***************************************************************
          // oracle.cabo.ui.jsps.tags.BodyTag

          BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?  ( bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) ): bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is DocumentTag, not MetaContainerTag, which has already been ended and
          // released. BodyTag and MetaContainerTag are siblings under the document.
          __jsp_tag6.setParent( __jsp_tag3 );
          // evaluate the start tag
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();

          // evaluate body
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

            {
              out.write(__jsp_StaticText.text[17]);
            }

            // ***************************************************************
            // oracle.sysman.db.tag.FormTag: name=selectRole, destinationBinding=destination@rolePageBean@servletRequest, method=POST, copyParams=target,type,cancelURL,oname,otype

            FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?  ( formTagClass = loadClass( "oracle.sysman.db.tag.FormTag" ) ): formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form sits directly under BodyTag, and every handler from PageLayoutTag down to
            // the submit buttons is nested inside it. That nesting is how the lists, form value
            // and buttons end up in one submitted form.
            __jsp_tag7.setParent( __jsp_tag6 );
            // The form name is the fixed string selectRole.
            __jsp_tag7.setName("selectRole");
            // The submit target comes from the destination binding on rolePageBean, not from a
            // fixed URL.
            __jsp_tag7.setDestinationBinding("destination@rolePageBean@servletRequest");
            // POST, so the list selections and the event value travel in the request body.
            __jsp_tag7.setMethod("POST");
            // Comma-separated request parameter names with no spaces: target, type, cancelURL,
            // oname and otype. The string is passed as is to FormTag.
            __jsp_tag7.setCopyParams("target,type,cancelURL,oname,otype");
            // evaluate the start tag
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();

            // evaluate body
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

              {
                out.write(__jsp_StaticText.text[18]);
              }

              // ***************************************************************
              // oracle.cabo.ui.jsps.tags.PageLayoutTag: titleBinding=addRolePrivsPageTitle@rolePageBean@servletRequest

              PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?  ( pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ): pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent( __jsp_tag7 );
              __jsp_tag8.setTitleBinding("addRolePrivsPageTitle@rolePageBean@servletRequest");
              // evaluate the start tag
              int __jsp_eval_tag8 = __jsp_tag8.doStartTag();

              // evaluate body
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

                {
                  // Chunks 19 to 22 are whitespace written before ProductBrandingTag is created,
                  // so they fall inside the page layout body.
                  out.write(__jsp_StaticText.text[19]);
                }

                {
                  out.write(__jsp_StaticText.text[20]);
                }

                {
                  out.write(__jsp_StaticText.text[21]);
                }

                {
                  out.write(__jsp_StaticText.text[22]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.ProductBrandingTag

                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?  ( productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ): productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // First child of PageLayoutTag. Its body holds a data scope and one image.
                __jsp_tag9.setParent( __jsp_tag8 );
                // evaluate the start tag
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

                  {
                    out.write(__jsp_StaticText.text[23]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.DataScopeTag: currentDataBinding=oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest

                  DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag10.setParent( __jsp_tag9 );
                  // The data scope is bound to a request-scope value. The ImageTag inside uses
                  // bare binding names (image, destination, text) with no @ part, unlike most
                  // bindings in this page.
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // evaluate the start tag
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

                    {
                      out.write(__jsp_StaticText.text[24]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.ImageTag: sourceBinding=image, destinationBinding=destination, shortDescBinding=text

                    ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?  ( imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ) ): imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent( __jsp_tag10 );
                    // Source, destination and short description come from the three bare binding
                    // names. The shortDesc binding text is the same name that other tags here use
                    // for visible text.
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setShortDescBinding("text");
                    // evaluate the start tag
                    __jsp_tag11.doStartTag();

                    // ImageTag has no body, so only its doEndTag result is checked. SKIP_PAGE here
                    // ends output before the data scope closes.
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                    {
                      out.write(__jsp_StaticText.text[25]);
                    }
                  }

                  // The data scope ends only after the image has been ended and released. Children
                  // always finish before their parent in this method.
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                  {
                    out.write(__jsp_StaticText.text[26]);
                  }
                }

                // ProductBrandingTag ends after its data scope. GlobalButtonsTag is then created
                // with PageLayoutTag, not this tag, as its parent.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                {
                  out.write(__jsp_StaticText.text[27]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.GlobalButtonsTag

                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?  ( globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ): globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Parent is PageLayoutTag. This tag contains two children in turn, a FlowLayoutTag
                // and a GlobalButtonBarTag.
                __jsp_tag12.setParent( __jsp_tag8 );
                // evaluate the start tag
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {

                  {
                    out.write(__jsp_StaticText.text[28]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.FlowLayoutTag

                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?  ( flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ): flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout holds three inline items in this order: styled text, a 5-wide
                  // spacer and another styled text.
                  __jsp_tag13.setParent( __jsp_tag12 );
                  // evaluate the start tag
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {

                    {
                      out.write(__jsp_StaticText.text[29]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.StyledTextTag: text=Welcome, styleClass=OraHeaderSub, rendered=true

                    StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    // Literal text, not bound to any data.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    // rendered is passed as the string true, not a boolean. This is the only tag
                    // in the page that sets rendered as a fixed attribute.
                    __jsp_tag14.setRendered("true");
                    // evaluate the start tag
                    __jsp_tag14.doStartTag();

                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    {
                      out.write(__jsp_StaticText.text[30]);
                    }

                    {
                      out.write(__jsp_StaticText.text[31]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.SpacerTag: width=5

                    SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent( __jsp_tag13 );
                    // Width is passed as the string 5. A spacer with the same width appears again
                    // in the right-hand cell of the location row.
                    __jsp_tag15.setWidth("5");
                    // evaluate the start tag
                    __jsp_tag15.doStartTag();

                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                    {
                      out.write(__jsp_StaticText.text[32]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.StyledTextTag: text=SYSMAN, styleClass=OraHeaderSub

                    StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent( __jsp_tag13 );
                    // A fixed literal set in the page, with the same OraHeaderSub style class as
                    // the Welcome text. It does not depend on the request.
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    // evaluate the start tag
                    __jsp_tag16.doStartTag();

                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                    {
                      out.write(__jsp_StaticText.text[33]);
                    }

                    {
                      out.write(__jsp_StaticText.text[34]);
                    }
                  }

                  // FlowLayoutTag ends only after the second styled text has been released.
                  // GlobalButtonBarTag then starts as its sibling under GlobalButtonsTag.
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  {
                    out.write(__jsp_StaticText.text[35]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

                  GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?  ( globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ): globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // Parent is GlobalButtonsTag, because the flow layout has already been ended and
                  // released.
                  __jsp_tag17.setParent( __jsp_tag12 );
                  // evaluate the start tag
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {

                    {
                      out.write(__jsp_StaticText.text[36]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.ContentsTag: childDataBinding=oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest

                    ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag18.setParent( __jsp_tag17 );
                    // ContentsTag takes its children from a request-scope binding. The body
                    // declares a single GlobalButtonTag whose values come from bare binding names.
                    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    // evaluate the start tag
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();

                    // evaluate body
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {

                      {
                        out.write(__jsp_StaticText.text[37]);
                      }
                      // ***************************************************************
                      // oracle.cabo.ui.jsps.tags.GlobalButtonTag: destinationBinding=destination, textBinding=text, targetFrame=_top, renderedBinding=rendered

                      GlobalButtonTag __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?  ( globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ): globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag19.setParent( __jsp_tag18 );
                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      // The _top target makes the browser load the link into the full window,
                      // replacing any frameset.
                      __jsp_tag19.setTargetFrame("_top");
                      // Visibility comes from a binding named rendered rather than a fixed value.
                      // The same pattern appears on the tab, header and breadcrumb links.
                      __jsp_tag19.setRenderedBinding("rendered");
                      // evaluate the start tag
                      __jsp_tag19.doStartTag();

                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                      {
                        out.write(__jsp_StaticText.text[38]);
                      }
                    }

                    // The global buttons ContentsTag ends after its one GlobalButtonTag. Then the
                    // button bar and GlobalButtonsTag close in that order.
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    {
                      out.write(__jsp_StaticText.text[39]);
                    }
                  }

                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                  {
                    out.write(__jsp_StaticText.text[40]);
                  }
                }

                // GlobalButtonsTag ends last of the three button handlers. It is released before
                // the optional tab and header section.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                {
                  out.write(__jsp_StaticText.text[41]);
                }

                {
                  // text[42] is written whether or not the tab section below runs, so it always
                  // lies directly before that section or before text[58].
                  out.write(__jsp_StaticText.text[42]);
                }

                // The tabs and the page header, with static chunks 43 to 57, are written only when
                // isDBStandaloneMode returns false for this servlet context. In standalone mode
                // the output goes straight from text[42] to text[58].
                if (!EMServletUtil.isDBStandaloneMode(application))
                {

                  {
                    out.write(__jsp_StaticText.text[43]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.TabsTag

                  TabsTag __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?  ( tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ) ): tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Parent is PageLayoutTag even though the tag sits inside the standalone check.
                  // The check only decides whether the tag is created at all.
                  __jsp_tag20.setParent( __jsp_tag8 );
                  // evaluate the start tag
                  int __jsp_eval_tag20 = __jsp_tag20.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {

                    {
                      out.write(__jsp_StaticText.text[44]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.TabBarTag

                    TabBarTag __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?  ( tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ): tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // The tab bar is the only child of TabsTag and wraps a ContentsTag for the tab
                    // links.
                    __jsp_tag21.setParent( __jsp_tag20 );
                    // evaluate the start tag
                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();

                    // evaluate body
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {

                      {
                        out.write(__jsp_StaticText.text[45]);
                      }
                      // ***************************************************************
                      // oracle.cabo.ui.jsps.tags.ContentsTag: childDataBinding=oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest

                      ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent( __jsp_tag21 );
                      // Same ContentsTag class as the global buttons, here bound to a different
                      // request-scope value.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      // evaluate the start tag
                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();

                      // evaluate body
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {

                        {
                          out.write(__jsp_StaticText.text[46]);
                        }
                        // ***************************************************************
                        // oracle.cabo.ui.jsps.tags.LinkTag: destinationBinding=destination, textBinding=text, targetFrame=_top, selectedBinding=selected, renderedBinding=rendered

                        LinkTag __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag23.setParent( __jsp_tag22 );
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        // This link adds a selected binding to the bare destination, text and
                        // rendered bindings also used by the global buttons.
                        __jsp_tag23.setSelectedBinding("selected");
                        __jsp_tag23.setRenderedBinding("rendered");
                        // evaluate the start tag
                        __jsp_tag23.doStartTag();

                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                        {
                          out.write(__jsp_StaticText.text[47]);
                        }
                      }

                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                      {
                        out.write(__jsp_StaticText.text[48]);
                      }
                    }

                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    {
                      out.write(__jsp_StaticText.text[49]);
                    }
                  }

                  // The tab handlers close in reverse order of creation: link, contents, tab bar,
                  // tabs. The page header starts only after all four are released.
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  {
                    out.write(__jsp_StaticText.text[50]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.PageHeaderTag

                  PageHeaderTag __jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?  ( pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ): pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // Also a direct child of PageLayoutTag, so it is a sibling of TabsTag. It too
                  // appears only outside standalone mode.
                  __jsp_tag24.setParent( __jsp_tag8 );
                  // evaluate the start tag
                  int __jsp_eval_tag24 = __jsp_tag24.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {

                    {
                      out.write(__jsp_StaticText.text[51]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.GlobalHeaderTag

                    GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?  ( globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ): globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag25.setParent( __jsp_tag24 );
                    // evaluate the start tag
                    int __jsp_eval_tag25 = __jsp_tag25.doStartTag();

                    // evaluate body
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {

                      {
                        out.write(__jsp_StaticText.text[52]);
                      }
                      // ***************************************************************
                      // oracle.cabo.ui.jsps.tags.ContentsTag: childDataBinding=oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest

                      ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent( __jsp_tag25 );
                      // Third ContentsTag in the page, bound to the global header data in request
                      // scope.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      // evaluate the start tag
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();

                      // evaluate body
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {

                        {
                          out.write(__jsp_StaticText.text[53]);
                        }
                        // ***************************************************************
                        // oracle.cabo.ui.jsps.tags.LinkTag: destinationBinding=destination, textBinding=text, targetFrame=_top, selectedBinding=selected, shortDescBinding=text, renderedBinding=rendered

                        LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag27.setParent( __jsp_tag26 );
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        // The short description uses the same text binding as the visible text, so
                        // both read one value.
                        __jsp_tag27.setShortDescBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        // evaluate the start tag
                        __jsp_tag27.doStartTag();

                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                        {
                          out.write(__jsp_StaticText.text[54]);
                        }
                      }

                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                      {
                        out.write(__jsp_StaticText.text[55]);
                      }
                    }

                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                    {
                      out.write(__jsp_StaticText.text[56]);
                    }
                  }

                  // PageHeaderTag closes after GlobalHeaderTag. That is the last handler inside
                  // the standalone check.
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                  {
                    out.write(__jsp_StaticText.text[57]);
                  }
                }

                {
                  out.write(__jsp_StaticText.text[58]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.CopyrightTag

                CopyrightTag __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?  ( copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ): copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag28.setParent( __jsp_tag8 );
                // evaluate the start tag
                int __jsp_eval_tag28 = __jsp_tag28.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {

                  {
                    out.write(__jsp_StaticText.text[59]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.DataScopeTag

                  DataScopeTag __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no currentDataBinding, unlike the ones in branding and
                  // about.
                  __jsp_tag29.setParent( __jsp_tag28 );
                  // evaluate the start tag
                  int __jsp_eval_tag29 = __jsp_tag29.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {

                    {
                      out.write(__jsp_StaticText.text[60]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.BundleTag: class name=oracle.sysman.emSDK.eml.SDKUIMsg, name=sdkUIMsg

                    BundleTag __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?  ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ): bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag30.setParent( __jsp_tag29 );
                    // The message bundle class is given by name. Its keys are later reached
                    // through the name set on the next line.
                    __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag30.setName("sdkUIMsg");
                    // evaluate the start tag
                    __jsp_tag30.doStartTag();

                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                    {
                      out.write(__jsp_StaticText.text[61]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.LinkTag: textBinding=COPYRIGHT@sdkUIMsg

                    LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag31.setParent( __jsp_tag29 );
                    // Only a text binding is set: no destination or target frame, unlike every
                    // other LinkTag in this page.
                    __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    // evaluate the start tag
                    __jsp_tag31.doStartTag();

                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                    {
                      out.write(__jsp_StaticText.text[62]);
                    }
                  }

                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                  {
                    out.write(__jsp_StaticText.text[63]);
                  }
                }

                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                {
                  out.write(__jsp_StaticText.text[64]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.AboutTag

                AboutTag __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?  ( aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ) ): aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag32.setParent( __jsp_tag8 );
                // evaluate the start tag
                int __jsp_eval_tag32 = __jsp_tag32.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {

                  {
                    out.write(__jsp_StaticText.text[65]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.DataScopeTag: currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest

                  DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag33.setParent( __jsp_tag32 );
                  // Bound to the about-application value in request scope. The link inside reads
                  // bare bindings against it.
                  __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  // evaluate the start tag
                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {

                    {
                      out.write(__jsp_StaticText.text[66]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.LinkTag: destinationBinding=destination, textBinding=text, targetFrame=_top, inlineStyleBinding=inlineStyle

                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag34.setParent( __jsp_tag33 );
                    __jsp_tag34.setDestinationBinding("destination");
                    __jsp_tag34.setTextBinding("text");
                    __jsp_tag34.setTargetFrame("_top");
                    // Only this link takes an inline style from a binding. The style name is the
                    // bare string inlineStyle.
                    __jsp_tag34.setInlineStyleBinding("inlineStyle");
                    // evaluate the start tag
                    __jsp_tag34.doStartTag();

                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                    {
                      out.write(__jsp_StaticText.text[67]);
                    }
                  }

                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                  {
                    out.write(__jsp_StaticText.text[68]);
                  }
                }

                // AboutTag ends after its data scope. Chunks 69 to 72 then follow before the
                // location area.
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                {
                  out.write(__jsp_StaticText.text[69]);
                }

                {
                  out.write(__jsp_StaticText.text[70]);
                }

                {
                  out.write(__jsp_StaticText.text[71]);
                }

                {
                  out.write(__jsp_StaticText.text[72]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.LocationTag

                LocationTag __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?  ( locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ) ): locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
                // LocationTag is the parent of one table layout. That table holds a two-cell row
                // and then a switcher for error display.
                __jsp_tag35.setParent( __jsp_tag8 );
                // evaluate the start tag
                int __jsp_eval_tag35 = __jsp_tag35.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {

                  {
                    out.write(__jsp_StaticText.text[73]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.TableLayoutTag: width=100%

                  TableLayoutTag __jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  ( tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ): tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag36.setParent( __jsp_tag35 );
                  // Width is the string 100%. The row inside is also 100% wide.
                  __jsp_tag36.setWidth("100%");
                  // evaluate the start tag
                  int __jsp_eval_tag36 = __jsp_tag36.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {

                    {
                      out.write(__jsp_StaticText.text[74]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag: width=100%

                    RowLayoutTag __jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  ( rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag37.setParent( __jsp_tag36 );
                    // The row holds two cells: breadcrumbs on the left, and the spacer with the
                    // logged-in label on the right.
                    __jsp_tag37.setWidth("100%");
                    // evaluate the start tag
                    int __jsp_eval_tag37 = __jsp_tag37.doStartTag();

                    // evaluate body
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {

                      {
                        out.write(__jsp_StaticText.text[75]);
                      }
                      // ***************************************************************
                      // oracle.cabo.ui.jsps.tags.CellFormatTag: hAlign=left, wrappingDisabled=false

                      CellFormatTag __jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  ( cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag38.setParent( __jsp_tag37 );
                      // Left-aligned with wrapping allowed, so long breadcrumb trails can break
                      // across lines.
                      __jsp_tag38.sethAlign("left");
                      __jsp_tag38.setWrappingDisabled("false");
                      // evaluate the start tag
                      int __jsp_eval_tag38 = __jsp_tag38.doStartTag();

                      // evaluate body
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {

                        {
                          out.write(__jsp_StaticText.text[76]);
                        }
                        // ***************************************************************
                        // oracle.cabo.ui.jsps.tags.BreadCrumbsTag

                        BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?  ( breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ): breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // The breadcrumb trail is filled by a ContentsTag bound to page breadcrumb
                        // data in request scope.
                        __jsp_tag39.setParent( __jsp_tag38 );
                        // evaluate the start tag
                        int __jsp_eval_tag39 = __jsp_tag39.doStartTag();

                        // evaluate body
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {

                          {
                            out.write(__jsp_StaticText.text[77]);
                          }
                          // ***************************************************************
                          // oracle.cabo.ui.jsps.tags.ContentsTag: childDataBinding=oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest

                          ContentsTag __jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag40.setParent( __jsp_tag39 );
                          __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          // evaluate the start tag
                          int __jsp_eval_tag40 = __jsp_tag40.doStartTag();

                          // evaluate body
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {

                            {
                              out.write(__jsp_StaticText.text[78]);
                            }
                            // ***************************************************************
                            // oracle.cabo.ui.jsps.tags.LinkTag: destinationBinding=destination, textBinding=text, targetFrame=_top, renderedBinding=rendered

                            LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag41.setParent( __jsp_tag40 );
                            // Same binding set as the global button, including the _top target and
                            // the rendered binding.
                            __jsp_tag41.setDestinationBinding("destination");
                            __jsp_tag41.setTextBinding("text");
                            __jsp_tag41.setTargetFrame("_top");
                            __jsp_tag41.setRenderedBinding("rendered");
                            // evaluate the start tag
                            __jsp_tag41.doStartTag();

                            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                            {
                              out.write(__jsp_StaticText.text[79]);
                            }
                          }

                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                          {
                            out.write(__jsp_StaticText.text[80]);
                          }
                        }

                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                        {
                          out.write(__jsp_StaticText.text[81]);
                        }
                      }

                      // The left cell ends after the breadcrumbs. The second CellFormatTag is then
                      // created under the same row.
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                      {
                        out.write(__jsp_StaticText.text[82]);
                      }
                      // ***************************************************************
                      // oracle.cabo.ui.jsps.tags.CellFormatTag: hAlign=right, vAlign=bottom, wrappingDisabled=true

                      CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  ( cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Parent is the row, because the first cell has already been ended and
                      // released.
                      __jsp_tag42.setParent( __jsp_tag37 );
                      __jsp_tag42.sethAlign("right");
                      __jsp_tag42.setvAlign("bottom");
                      // Wrapping is disabled here, unlike the left cell, so the right cell keeps
                      // its spacer and label on one line. It aligns them bottom-right.
                      __jsp_tag42.setWrappingDisabled("true");
                      // evaluate the start tag
                      int __jsp_eval_tag42 = __jsp_tag42.doStartTag();

                      // evaluate body
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {

                        {
                          out.write(__jsp_StaticText.text[83]);
                        }
                        // ***************************************************************
                        // oracle.cabo.ui.jsps.tags.SpacerTag: width=5

                        SpacerTag __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag43.setParent( __jsp_tag42 );
                        __jsp_tag43.setWidth("5");
                        // evaluate the start tag
                        __jsp_tag43.doStartTag();

                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                        {
                          out.write(__jsp_StaticText.text[84]);
                        }
                        // ***************************************************************
                        // oracle.cabo.ui.jsps.tags.StyledTextTag: textBinding=loggedInAsLabel@servletRequest, styleClass=OraTipText, renderedBinding=loggedInUserNameAvailable@servletRequest

                        StyledTextTag __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag44.setParent( __jsp_tag42 );
                        // Both the text and its visibility come from request scope. The label is
                        // shown only when loggedInUserNameAvailable allows it.
                        __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag44.setStyleClass("OraTipText");
                        __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        // evaluate the start tag
                        __jsp_tag44.doStartTag();

                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                        {
                          out.write(__jsp_StaticText.text[85]);
                        }
                      }

                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                      {
                        out.write(__jsp_StaticText.text[86]);
                      }
                    }

                    // The row closes after both cells. The switcher that follows is added to the
                    // table, not to the row.
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    {
                      out.write(__jsp_StaticText.text[87]);
                    }

                    {
                      out.write(__jsp_StaticText.text[88]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=rendered@errorBean@servletRequest

                    SwitcherTag __jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  ( switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ): switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Parent is the TableLayoutTag, making the switcher the table's second child
                    // after the row.
                    __jsp_tag45.setParent( __jsp_tag36 );
                    // The switcher's choice comes from the rendered value of errorBean in request
                    // scope.
                    __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    // evaluate the start tag
                    int __jsp_eval_tag45 = __jsp_tag45.doStartTag();

                    // evaluate body
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {

                      {
                        out.write(__jsp_StaticText.text[89]);
                      }
                      // ***************************************************************
                      // oracle.cabo.ui.jsps.tags.CaseTag: name=true

                      CaseTag __jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag46.setParent( __jsp_tag45 );
                      // The only case defined in this switcher is named true. For any other value
                      // of the binding, no case body in this switcher matches.
                      __jsp_tag46.setName("true");
                      // evaluate the start tag
                      int __jsp_eval_tag46 = __jsp_tag46.doStartTag();

                      // evaluate body
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {

                        {
                          out.write(__jsp_StaticText.text[90]);
                        }
                        // ***************************************************************
                        // oracle.cabo.ui.jsps.tags.RowLayoutTag: width=100%

                        RowLayoutTag __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  ( rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag47.setParent( __jsp_tag46 );
                        __jsp_tag47.setWidth("100%");
                        // evaluate the start tag
                        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();

                        // evaluate body
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {

                          {
                            out.write(__jsp_StaticText.text[91]);
                          }
                          // ***************************************************************
                          // oracle.cabo.ui.jsps.tags.CellFormatTag: columnSpan=2

                          CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  ( cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag48.setParent( __jsp_tag47 );
                          // The cell spans two columns, matching the two cells of the row above
                          // it.
                          __jsp_tag48.setColumnSpan("2");
                          // evaluate the start tag
                          int __jsp_eval_tag48 = __jsp_tag48.doStartTag();

                          // evaluate body
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {

                            {
                              out.write(__jsp_StaticText.text[92]);
                            }
                            // ***************************************************************
                            // oracle.cabo.ui.jsps.tags.MessageBoxTag: messageTypeBinding=messageType@errorBean@servletRequest, messageBinding=message@errorBean@servletRequest, textBinding=title@errorBean@servletRequest, automatic=false

                            MessageBoxTag __jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?  ( messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) ): messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag49.setParent( __jsp_tag48 );
                            // Type, message and title all come from errorBean in request scope.
                            // This errorBean box sits inside the switcher case named true.
                            __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
                            // automatic is passed as the string false.
                            __jsp_tag49.setAutomatic("false");
                            // evaluate the start tag
                            __jsp_tag49.doStartTag();

                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                            {
                              out.write(__jsp_StaticText.text[93]);
                            }
                          }

                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                          {
                            out.write(__jsp_StaticText.text[94]);
                          }
                        }

                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                        {
                          out.write(__jsp_StaticText.text[95]);
                        }
                      }

                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                      {
                        out.write(__jsp_StaticText.text[96]);
                      }
                    }

                    // The switcher closes after its case. The table and then LocationTag follow in
                    // that order.
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                    {
                      out.write(__jsp_StaticText.text[97]);
                    }
                  }

                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  {
                    out.write(__jsp_StaticText.text[98]);
                  }
                }

                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                {
                  out.write(__jsp_StaticText.text[99]);
                }

                {
                  out.write(__jsp_StaticText.text[100]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.FormValueTag: name=pageName, value=/database/security/addDelRolePrivPage

                FormValueTag __jsp_tag50 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  ( formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ): formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                // Parent is PageLayoutTag, so the name/value pair is placed inside the selectRole
                // form. The value is a fixed path string.
                __jsp_tag50.setParent( __jsp_tag8 );
                __jsp_tag50.setName("pageName");
                __jsp_tag50.setValue("/database/security/addDelRolePrivPage");
                // evaluate the start tag
                __jsp_tag50.doStartTag();

                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                {
                  out.write(__jsp_StaticText.text[101]);
                }
                // ***************************************************************
                // oracle.sysman.emSDK.jsp.MessageBoxTag: messageType=info, errorTableBinding=info@servletRequest, mainTextKey=mainText, titleTextKey=titleText

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?  ( emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ): emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Info box fed from the info table in request scope. It reads the entry keys
                // mainText and titleText.
                __jsp_tag51.setParent( __jsp_tag8 );
                __jsp_tag51.setMessageType("info");
                __jsp_tag51.setErrorTableBinding("info@servletRequest");
                __jsp_tag51.setMainTextKey("mainText");
                __jsp_tag51.setTitleTextKey("titleText");
                // evaluate the start tag
                __jsp_tag51.doStartTag();

                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                {
                  out.write(__jsp_StaticText.text[102]);
                }
                // ***************************************************************
                // oracle.sysman.emSDK.jsp.MessageBoxTag: messageType=error, errorTableBinding=errors@servletRequest, mainTextKey=mainText, titleTextKey=titleText

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?  ( emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ): emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Error box with the same class and keys as the info box above, reading
                // errors@servletRequest instead. It is written after the info box.
                __jsp_tag52.setParent( __jsp_tag8 );
                __jsp_tag52.setMessageType("error");
                __jsp_tag52.setErrorTableBinding("errors@servletRequest");
                __jsp_tag52.setMainTextKey("mainText");
                __jsp_tag52.setTitleTextKey("titleText");
                // evaluate the start tag
                __jsp_tag52.doStartTag();

                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                {
                  out.write(__jsp_StaticText.text[103]);
                }
                // ***************************************************************
                // oracle.sysman.emSDK.jsp.ShuttleTag: name=selectedPrivs, leadingHeaderBinding=AVAILROLES@uixgranteeBundle@servletRequest, trailingHeaderBinding=SELROLES@uixgranteeBundle@servletRequest, size=5, reorderable=false

                ShuttleTag __jsp_tag53 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null ?  ( shuttleTagClass = loadClass( "oracle.sysman.emSDK.jsp.ShuttleTag" ) ): shuttleTagClass , "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                // The shuttle is a child of PageLayoutTag inside the form. It has one LeadingTag
                // and one TrailingTag, each wrapping one multi-select list.
                __jsp_tag53.setParent( __jsp_tag8 );
                __jsp_tag53.setName("selectedPrivs");
                // The leading header and the leading list's short description use the same
                // binding, AVAILROLES.
                __jsp_tag53.setLeadingHeaderBinding("AVAILROLES@uixgranteeBundle@servletRequest");
                // The trailing header and the trailing list's short description both use SELROLES.
                __jsp_tag53.setTrailingHeaderBinding("SELROLES@uixgranteeBundle@servletRequest");
                // Size is the string 5.
                __jsp_tag53.setSize("5");
                // Reordering is passed as the string false.
                __jsp_tag53.setReorderable("false");
                // evaluate the start tag
                int __jsp_eval_tag53 = __jsp_tag53.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {

                  {
                    out.write(__jsp_StaticText.text[104]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.LeadingTag

                  LeadingTag __jsp_tag54 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null ?  ( leadingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LeadingTag" ) ): leadingTagClass , "oracle.cabo.ui.jsps.tags.LeadingTag");
                  // LeadingTag is the first of the shuttle's two child handlers. It holds the list
                  // of available entries.
                  __jsp_tag54.setParent( __jsp_tag53 );
                  // evaluate the start tag
                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {

                    {
                      out.write(__jsp_StaticText.text[105]);
                    }
                    // ***************************************************************
                    // oracle.sysman.emSDK.jsp.ListTag: multiple=true, name=availablePrivNames, shortDescBinding=AVAILROLES@uixgranteeBundle@servletRequest, optionsBinding=availablePrivNames@rolePageBean@servletRequest

                    ListTag __jsp_tag55 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ?  ( listTagClass = loadClass( "oracle.sysman.emSDK.jsp.ListTag" ) ): listTagClass , "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    __jsp_tag55.setParent( __jsp_tag54 );
                    // multiple is true, so more than one option can be selected at once. The same
                    // holds for the trailing list.
                    __jsp_tag55.setMultiple("true");
                    __jsp_tag55.setName("availablePrivNames");
                    __jsp_tag55.setShortDescBinding("AVAILROLES@uixgranteeBundle@servletRequest");
                    // Options come from availablePrivNames on rolePageBean in request scope. The
                    // list's own name is also availablePrivNames.
                    __jsp_tag55.setOptionsBinding("availablePrivNames@rolePageBean@servletRequest");
                    // evaluate the start tag
                    __jsp_tag55.doStartTag();

                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                    {
                      out.write(__jsp_StaticText.text[106]);
                    }
                  }

                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                  {
                    out.write(__jsp_StaticText.text[107]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.TrailingTag

                  TrailingTag __jsp_tag56 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null ?  ( trailingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TrailingTag" ) ): trailingTagClass , "oracle.cabo.ui.jsps.tags.TrailingTag");
                  // Parent is the ShuttleTag, because LeadingTag has already been ended and
                  // released. This tag holds the list of selected entries.
                  __jsp_tag56.setParent( __jsp_tag53 );
                  // evaluate the start tag
                  int __jsp_eval_tag56 = __jsp_tag56.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {

                    {
                      out.write(__jsp_StaticText.text[108]);
                    }
                    // ***************************************************************
                    // oracle.sysman.emSDK.jsp.ListTag: multiple=true, name=selectedPrivNames, shortDescBinding=SELROLES@uixgranteeBundle@servletRequest, optionsBinding=selectedPrivNames@rolePageBean@servletRequest

                    ListTag __jsp_tag57 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ?  ( listTagClass = loadClass( "oracle.sysman.emSDK.jsp.ListTag" ) ): listTagClass , "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    __jsp_tag57.setParent( __jsp_tag56 );
                    __jsp_tag57.setMultiple("true");
                    __jsp_tag57.setName("selectedPrivNames");
                    __jsp_tag57.setShortDescBinding("SELROLES@uixgranteeBundle@servletRequest");
                    // Options come from selectedPrivNames on rolePageBean. The list name
                    // selectedPrivNames matches the binding's first part, as with the leading
                    // list.
                    __jsp_tag57.setOptionsBinding("selectedPrivNames@rolePageBean@servletRequest");
                    // evaluate the start tag
                    __jsp_tag57.doStartTag();

                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                    {
                      out.write(__jsp_StaticText.text[109]);
                    }
                  }

                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                  {
                    out.write(__jsp_StaticText.text[110]);
                  }
                }

                // The shuttle ends after both sides. The message text below follows it inside the
                // page layout.
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                {
                  out.write(__jsp_StaticText.text[111]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.MessageTextTag: messageBinding=privilegesGranted@errors@servletRequest, messageType=error

                MessageTextTag __jsp_tag58 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?  ( messageTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageTextTag" ) ): messageTextTagClass , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                __jsp_tag58.setParent( __jsp_tag8 );
                // The message is read from privilegesGranted under errors in request scope. errors
                // is the same name the error message box reads.
                __jsp_tag58.setMessageBinding("privilegesGranted@errors@servletRequest");
                __jsp_tag58.setMessageType("error");
                // evaluate the start tag
                __jsp_tag58.doStartTag();

                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                {
                  out.write(__jsp_StaticText.text[112]);
                }
                // ***************************************************************
                // oracle.cabo.ui.jsps.tags.PageButtonsTag

                PageButtonsTag __jsp_tag59 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?  ( pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) ): pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // PageButtonsTag is the last child of PageLayoutTag. It holds one button bar with
                // two submit buttons.
                __jsp_tag59.setParent( __jsp_tag8 );
                // evaluate the start tag
                int __jsp_eval_tag59 = __jsp_tag59.doStartTag();

                // evaluate body
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {

                  {
                    out.write(__jsp_StaticText.text[113]);
                  }
                  // ***************************************************************
                  // oracle.cabo.ui.jsps.tags.PageButtonBarTag

                  PageButtonBarTag __jsp_tag60 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?  ( pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) ): pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag60.setParent( __jsp_tag59 );
                  // evaluate the start tag
                  int __jsp_eval_tag60 = __jsp_tag60.doStartTag();

                  // evaluate body
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {

                    {
                      out.write(__jsp_StaticText.text[114]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag: value=cancelAddRolePriv, name=event, textBinding=CANCEL@uixDBObjectBundle@servletRequest

                    SubmitButtonTag __jsp_tag61 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  ( submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ): submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag61.setParent( __jsp_tag60 );
                    // Both buttons use the parameter name event. A browser sends only the clicked
                    // submit button, so pressing Cancel posts event=cancelAddRolePriv.
                    __jsp_tag61.setValue("cancelAddRolePriv");
                    __jsp_tag61.setName("event");
                    // The label comes from the CANCEL key of uixDBObjectBundle in request scope.
                    __jsp_tag61.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    // evaluate the start tag
                    __jsp_tag61.doStartTag();

                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                    {
                      out.write(__jsp_StaticText.text[115]);
                    }
                    // ***************************************************************
                    // oracle.cabo.ui.jsps.tags.SubmitButtonTag: value=finishAddRolePriv, name=event, textBinding=OK@uixDBObjectBundle@servletRequest

                    SubmitButtonTag __jsp_tag62 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  ( submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ): submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag62.setParent( __jsp_tag60 );
                    // The OK button differs from Cancel only in its value and its label key.
                    // Clicking it posts event=finishAddRolePriv.
                    __jsp_tag62.setValue("finishAddRolePriv");
                    __jsp_tag62.setName("event");
                    // The label comes from the OK key of the same bundle the Cancel button uses.
                    __jsp_tag62.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    // evaluate the start tag
                    __jsp_tag62.doStartTag();

                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                    {
                      out.write(__jsp_StaticText.text[116]);
                    }
                  }

                  // The button handlers close in reverse order: button bar, then page buttons,
                  // then the page layout itself.
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                  {
                    out.write(__jsp_StaticText.text[117]);
                  }
                }

                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                {
                  out.write(__jsp_StaticText.text[118]);
                }
              }

              // PageLayoutTag ends only after every child listed above has been ended and
              // released.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

              {
                out.write(__jsp_StaticText.text[119]);
              }
            }

            // The form closes after the page layout, so all form controls lie within it.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

            {
              out.write(__jsp_StaticText.text[120]);
            }
          }

          // BodyTag ends after the form, followed by DocumentTag and finally RenderingContextTag.
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

          {
            out.write(__jsp_StaticText.text[121]);
          }
        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        {
          out.write(__jsp_StaticText.text[122]);
        }
      }

      // The outermost handler ends last. A SKIP_PAGE result here only drops text[123].
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      {
        // The final chunk is written only when no handler above returned SKIP_PAGE and nothing was
        // thrown.
        out.write(__jsp_StaticText.text[123]);
      }
    }

    catch (Throwable ex)
    {
      // Clearing can itself fail. That failure is swallowed so handlePageException below still
      // receives the original Throwable.
      try
      {
        if (out != null)
        {
          // Discards buffered output that has not yet been sent, so error handling does not follow
          // a half-written page. JspWriter.clear throws IOException when part of the buffer was
          // already flushed, which autoFlush makes possible.
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
    // Receives every Throwable from the try, including ClassCastException from the rendering
    // context cast and NoClassDefFoundError from loadClass.
    pageContext.handlePageException(ex);
    }
    finally
    {
      // make sure OracleJspRuntime.extraHandlePCFinally is called
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Matches the getPageContext call above. It runs after extraHandlePCFinally on every path
      // through the try, including each early SKIP_PAGE return.
      factory.releasePageContext(pageContext);
    }
  }

  // Utility methods
  // ---------------------------------------------------------------------
  static Class loadClass (String className) {
          // Class.forName loads through the defining loader of this page class and initializes the
          // class.
          try {
                  // When this succeeds, the caller's conditional stores the returned Class in the
                  // matching static field, and later requests skip loading.
                  return Class.forName(className);
          } catch (ClassNotFoundException e) {
                  // The checked ClassNotFoundException is rethrown as NoClassDefFoundError,
                  // keeping only its message. Because it is thrown inside the caller's
                  // conditional, the static field is never assigned and stays null, so the next
                  // request tries again. The Error reaches the catch in _jspService and goes to
                  // handlePageException.
                  throw new NoClassDefFoundError(e.getMessage());
          }
  }

}
