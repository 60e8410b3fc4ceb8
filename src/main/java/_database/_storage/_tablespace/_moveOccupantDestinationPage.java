package _database._storage._tablespace;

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
import oracle.cabo.ui.beans.form.LovInputBean;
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
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page: HttpJsp supplies the servlet plumbing and calls _jspService once per
 * request. The only instance field is the constant null below, and the cache of tag handler
 * classes is static, so one cache is shared by every instance and every concurrent request.
 */
public class _moveOccupantDestinationPage
    extends HttpJsp
{
  /**
   * Public and final, fixed at null for every instance of this page.
   */
  public final String _globalsClassName = null;
  /**
   * Holds the literal template text written between tag calls. Because it is a nested static
   * class, its table is built once, the first time _jspService touches it, and not once per
   * request.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 131 slots, indexes 0 through 130, and all are filled below. Each request writes
     * each slot at most once, in ascending index order; slots 41 to 55 are skipped when the tabs
     * and page header branch is not taken. Inserting a chunk means raising this size and
     * renumbering every later index in both places.
     */
    private static final char text[][] = new char[131][];
    static
    {
      // Each string becomes a char array here once, and requests then pass the arrays straight to
      // JspWriter.write(char[]). A failure part way through is only printed to standard error, and
      // every slot after the failing one stays null.
      try{
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // This is the only chunk whose text a browser shows: a noscript notice that appears when
      // scripting is off. The other chunks are line breaks and indentation, apart from the comment
      // in chunk 17. It is written before any tag runs, so it comes ahead of all tag output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n    \r\n    ".toCharArray();
      // Writes an HTML comment into the response. It is written as part of the page layout's body,
      // so the comment lands inside whatever the layout tag emits around its body.
      text[17] = "\r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n      ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = "\r\n\r\n      ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n\r\n      ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "        \r\n        ".toCharArray();
      text[103] = "\r\n\r\n        ".toCharArray();
      text[104] = "        \r\n        ".toCharArray();
      text[105] = "\r\n\r\n        ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n\r\n        ".toCharArray();
      text[108] = "        \r\n        ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n\r\n      ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "        \r\n        ".toCharArray();
      text[114] = "\r\n      ".toCharArray();
      text[115] = "\r\n      \r\n\r\n      ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n      ".toCharArray();
      text[119] = "\r\n      \r\n          \r\n\r\n          ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n              \r\n                ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n                \r\n            ".toCharArray();
      text[124] = "\r\n          ".toCharArray();
      text[125] = "\r\n\r\n        ".toCharArray();
      text[126] = "\r\n      ".toCharArray();
      text[127] = "\r\n      ".toCharArray();
      text[128] = "\r\n\r\n     ".toCharArray();
      text[129] = "\r\n    ".toCharArray();
      text[130] = "\r\n\r\n".toCharArray();
      }catch(Throwable e){System.err.println(e);}
    }
  }
  /**
   * Lazily filled cache with one field per tag handler class. Each use site tests its field for
   * null and, if the field is null, loads the class by name through loadClass and stores the
   * result, so later uses skip the name lookup. The fields are static and written without locking,
   * so two first requests running at once may each do the lookup before one of them stores the
   * class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by seven styled text uses: the Welcome text, the user text, the logged-in label, and
   * the four occupant detail values in the first labeled field layout.
   */
  static Class styledTextTagClass;
  /**
   * Shared by four spacers: width 5 in the welcome flow, width 5 before the logged-in label, and
   * the two width 8 spacers after the occupant details.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents tags, bound in turn to the global buttons, global tabs, global header
   * and page breadcrumbs data from the request.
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
   * Shared by two table layouts: the full-width one inside the location area and the one that
   * holds only the destination question prompt.
   */
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by three cell formats: the left breadcrumb cell, the right logged-in cell and the
   * two-column cell holding the error message box.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Cache for the message box from oracle.cabo.ui.jsps.tags, the one imported, which is used
   * inside the error switcher. It is a separate field from sysmanMessageBoxTagClass because two
   * different classes share the simple name MessageBoxTag.
   */
  static Class messageBoxTagClass;
  /**
   * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, the second class with that simple name. It is
   * not imported, so its two use sites, the info box and the error box, spell out the full class
   * name.
   */
  static Class sysmanMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Shared by six message prompts: four labels for the occupant details, the destination question
   * and the required destination label.
   */
  static Class messagePromptTagClass;
  static Class lovInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the two submit buttons, Cancel and Continue, which differ only in value and text
   * binding.
   */
  static Class submitButtonTagClass;

  /**
   * Builds the whole response in a single pass. Setup happens before the try: the content type,
   * the page context and, for a request that was already redirected, an early exit. Inside the
   * try, every tag follows the same protocol of get, set parent, set attributes, doStartTag,
   * optional body, doEndTag and release. Any doEndTag that returns SKIP_PAGE ends the method with
   * a return; Java still runs the finally block for that return, so the page context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset is declared
    // before any byte of the page is produced.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush
    // on. With auto-flush, output beyond the buffer is sent as the buffer fills, and that limits
    // what the catch block's clear can take back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response , null, true, -1, true);
    // Asks the page context for the session; the returned value is not kept.
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag oracle.jsp.pageDontNotify to true and then releases the context
      // directly. The release has to happen here because this return comes before the try, so the
      // finally block does not run for this exit.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and all tag output go through this writer; on a failure the catch block
    // tries to clear whatever is still buffered.
    JspWriter out = pageContext.getOut();
    _moveOccupantDestinationPage page = this;
    pageContext.getServletConfig();
    try
    {
    // Chunks 0 through 8 are written before any tag handler exists, so this whitespace and the
    // noscript notice come first in the response body.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
      // The rendering context tag is the outermost tag, and every other tag is nested inside its
      // body. The third argument to getTagHandler is the class name followed by the attribute
      // names this use sets, here only id. Two uses of one class with different attribute sets
      // pass different strings, for example the two StyledTextTag uses in the welcome flow.
      RenderingContextTag __jsp_tag3 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      __jsp_tag3.setParent(null);
      __jsp_tag3.setId("renderingContext");
      // Declared before the start call so that it is still in scope after the tag runs.
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      // Looked up only after doStartTag has run with id renderingContext. findAttribute searches
      // the page, request, session and application scopes in that order and returns null if no
      // scope has the name; a cast of null succeeds, so a missing attribute leaves this variable
      // null without an exception.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body runs. When it returns
      // false, every tag nested below is skipped and control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
      {
        // A leaf child of the rendering context that is given the same id, renderingContext, as
        // its parent.
        SetURLEncoderTag __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _moveOccupantDestinationPage.loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag4.setParent(__jsp_tag3);
        __jsp_tag4.setId("renderingContext");
        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        // Leaf tags have no body branch: they start, end and are released. A SKIP_PAGE from this
        // end call stops the rest of the page, including the closing end calls of every open
        // ancestor.
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    out.write(__jsp_StaticText.text[9]);
        // The document tag wraps two children, the meta container holding the head and the body
        // tag, and both name this tag as their parent.
        DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag5.setParent(__jsp_tag3);
        int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
        {
    out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag6.setParent(__jsp_tag5);
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
          {
    out.write(__jsp_StaticText.text[11]);
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag7.setParent(__jsp_tag6);
            // The head title is read from mainEmoBean in the request, the same bean that supplies
            // the form's destination and the page layout's title.
            __jsp_tag7.setTitleBinding("title@mainEmoBean@servletRequest");
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    out.write(__jsp_StaticText.text[12]);
          }
          // The meta container is ended only after the head inside it has been ended and released,
          // which keeps starts and ends strictly nested; every closing pair below follows the same
          // inner-first order.
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    out.write(__jsp_StaticText.text[13]);
          BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" )) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_tag8.setParent(__jsp_tag5);
          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
          {
    out.write(__jsp_StaticText.text[14]);
          // The form contains everything that is posted: the page name value, the destination
          // input and both submit buttons, because all of them are created in this tag's body.
          FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _moveOccupantDestinationPage.loadClass( "oracle.sysman.db.tag.FormTag" )) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
          __jsp_tag9.setParent(__jsp_tag8);
          // The form name foo is repeated by both submit buttons through setFormName, so a new
          // name here has to be set on the buttons as well.
          __jsp_tag9.setName("foo");
          // The form posts to the URL held under defaultControllerURL in mainEmoBean, with method
          // post set just below.
          __jsp_tag9.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
          __jsp_tag9.setMethod("post");
          // A single comma-separated string naming five request parameters, target, type,
          // cancelURL, oname and otype, passed to the form tag; a new parameter means extending
          // this string.
          __jsp_tag9.setCopyParams("target,type,cancelURL,oname,otype");
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
          {
    out.write(__jsp_StaticText.text[15]);
            FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
            __jsp_tag10.setParent(__jsp_tag9);
            __jsp_tag10.setName("pageName");
            // Adds a form value named pageName that holds this page's path. It is submitted with
            // the post together with the event value of whichever button was pressed.
            __jsp_tag10.setValue("/database/storage/tablespace/moveOccupantDestinationPage");
            int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    out.write(__jsp_StaticText.text[16]);
            PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
            __jsp_tag11.setParent(__jsp_tag9);
            __jsp_tag11.setTitleBinding("header@mainEmoBean@servletRequest");
            int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
            {
    // Chunks 17 to 20 are written back to back with no tag between them.
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
              // Product branding holds a data scope bound to the request's product branding data,
              // and that scope holds a single image.
              ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
              __jsp_tag12.setParent(__jsp_tag11);
              int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
              {
    out.write(__jsp_StaticText.text[21]);
                DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                __jsp_tag13.setParent(__jsp_tag12);
                // The data scope sets the current data for its body. The image inside it reads its
                // values through names that carry no @ part.
                __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                {
    out.write(__jsp_StaticText.text[22]);
                  ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                  __jsp_tag14.setParent(__jsp_tag13);
                  // Unlike the page-level bindings, image, destination and text have no @ part and
                  // depend on the data set by the enclosing data scope, so moving this image out
                  // of that scope changes what the names refer to.
                  __jsp_tag14.setSourceBinding("image");
                  __jsp_tag14.setDestinationBinding("destination");
                  __jsp_tag14.setShortDescBinding("text");
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    out.write(__jsp_StaticText.text[23]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    out.write(__jsp_StaticText.text[24]);
              }
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    out.write(__jsp_StaticText.text[25]);
              // The global buttons tag holds two children in order: a flow layout with the welcome
              // text and a global button bar.
              GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
              __jsp_tag15.setParent(__jsp_tag11);
              int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
              {
    out.write(__jsp_StaticText.text[26]);
                // Lays out three items in order: the Welcome text, a spacer of width 5 and the
                // user text, with both texts using style class OraHeaderSub.
                FlowLayoutTag __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                __jsp_tag16.setParent(__jsp_tag15);
                int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                {
    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setText("Welcome");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    // rendered is passed as the literal string true, not through a binding, so
                    // this text is never hidden by data.
                    __jsp_tag17.setRendered("true");
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
    out.write(__jsp_StaticText.text[28]);
    out.write(__jsp_StaticText.text[29]);
                    SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __jsp_tag18.setParent(__jsp_tag16);
                    // Tag attributes are passed as strings even when numeric, so the width arrives
                    // as the string 5.
                    __jsp_tag18.setWidth("5");
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __jsp_tag19.setParent(__jsp_tag16);
                    // The user text is the fixed literal SYSMAN, not a binding, so it does not
                    // follow the logged-in user; the logged-in label in the location area is the
                    // bound one.
                    __jsp_tag19.setText("SYSMAN");
                    __jsp_tag19.setStyleClass("OraHeaderSub");
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
    out.write(__jsp_StaticText.text[31]);
    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    out.write(__jsp_StaticText.text[33]);
                  // Created in the body of the global buttons tag after the flow layout has ended,
                  // and parented to the global buttons tag, so it is a sibling of the flow layout
                  // and not nested in it.
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  __jsp_tag20.setParent(__jsp_tag15);
                  int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                  {
    out.write(__jsp_StaticText.text[34]);
                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag21.setParent(__jsp_tag20);
                    // Binds the request's global buttons data as child data. The nested global
                    // button reads destination, text and rendered against that data, not against a
                    // named bean.
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                    {
    out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      // _top opens the destination in the whole browser window instead of the
                      // current frame; every tab, header, about and breadcrumb link also sets
                      // _top.
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setRenderedBinding("rendered");
                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
    out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
    out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
              // The tabs and the page header are rendered only when EMServletUtil reports that the
              // application is not in DB standalone mode. Static chunks 41 to 55 sit inside this
              // branch, so in standalone mode they are skipped along with both tags.
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
    out.write(__jsp_StaticText.text[41]);
                // The tabs tag is parented directly to the page layout even though it is built
                // inside the mode check; the check only decides whether it exists.
                TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" )) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                __jsp_tag23.setParent(__jsp_tag11);
                int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                {
    out.write(__jsp_StaticText.text[42]);
                  TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                  __jsp_tag24.setParent(__jsp_tag23);
                  int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                  {
    out.write(__jsp_StaticText.text[43]);
                    ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag25.setParent(__jsp_tag24);
                    // The tab bar's link reads destination, text, selected and rendered from the
                    // request's global tabs data.
                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                    {
    out.write(__jsp_StaticText.text[44]);
                      LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setDestinationBinding("destination");
                      __jsp_tag26.setTextBinding("text");
                      __jsp_tag26.setTargetFrame("_top");
                      // The selected key decides whether this tab link is shown as selected, and
                      // rendered decides whether it appears at all.
                      __jsp_tag26.setSelectedBinding("selected");
                      __jsp_tag26.setRenderedBinding("rendered");
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
    out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
    out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
    out.write(__jsp_StaticText.text[48]);
                // Page header with a global header inside it, whose links come from the request's
                // global header data; it is created only in the non-standalone branch, after the
                // tabs have been ended.
                PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                __jsp_tag27.setParent(__jsp_tag11);
                int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                {
    out.write(__jsp_StaticText.text[49]);
                  GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                  __jsp_tag28.setParent(__jsp_tag27);
                  int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                  {
    out.write(__jsp_StaticText.text[50]);
                    ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag29.setParent(__jsp_tag28);
                    __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                    {
    out.write(__jsp_StaticText.text[51]);
                      LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setDestinationBinding("destination");
                      __jsp_tag30.setTextBinding("text");
                      __jsp_tag30.setTargetFrame("_top");
                      __jsp_tag30.setSelectedBinding("selected");
                      // shortDesc is bound to the same text key as the link text, so the short
                      // description always equals the visible text.
                      __jsp_tag30.setShortDescBinding("text");
                      __jsp_tag30.setRenderedBinding("rendered");
                      int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
    out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
    out.write(__jsp_StaticText.text[54]);
                }
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
    out.write(__jsp_StaticText.text[55]);
              }
    out.write(__jsp_StaticText.text[56]);
              CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
              __jsp_tag31.setParent(__jsp_tag11);
              int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
              {
    out.write(__jsp_StaticText.text[57]);
                // This data scope sets no currentDataBinding, unlike the scopes under product
                // branding and about.
                DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                __jsp_tag32.setParent(__jsp_tag31);
                int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                {
    out.write(__jsp_StaticText.text[58]);
                  BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" )) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                  __jsp_tag33.setParent(__jsp_tag32);
                  __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag33.setName("sdkUIMsg");
                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
    out.write(__jsp_StaticText.text[59]);
                  LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                  __jsp_tag34.setParent(__jsp_tag32);
                  __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
    out.write(__jsp_StaticText.text[60]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
    out.write(__jsp_StaticText.text[61]);
              }
              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
    out.write(__jsp_StaticText.text[62]);
              // The about section binds its data scope to the request's about application data.
              // The link inside reads destination, text and inlineStyle from that data.
              AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" )) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
              __jsp_tag35.setParent(__jsp_tag11);
              int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
              {
    out.write(__jsp_StaticText.text[63]);
                DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                __jsp_tag36.setParent(__jsp_tag35);
                __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
                {
    out.write(__jsp_StaticText.text[64]);
                  LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.setDestinationBinding("destination");
                  __jsp_tag37.setTextBinding("text");
                  __jsp_tag37.setTargetFrame("_top");
                  // Inline style comes from data as well, so the link's look can change without
                  // any change to this page.
                  __jsp_tag37.setInlineStyleBinding("inlineStyle");
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
    out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
    out.write(__jsp_StaticText.text[66]);
              }
              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
    // Chunks 67 to 70 are whitespace only and are written consecutively before the location
    // section.
    out.write(__jsp_StaticText.text[67]);
    out.write(__jsp_StaticText.text[68]);
    out.write(__jsp_StaticText.text[69]);
    out.write(__jsp_StaticText.text[70]);
              // The location area holds a full-width table with two parts: a row with breadcrumbs
              // on the left and the logged-in label on the right, followed by a switcher that
              // shows the error bean's message box when it is selected.
              LocationTag __jsp_tag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
              __jsp_tag38.setParent(__jsp_tag11);
              int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
              {
    out.write(__jsp_StaticText.text[71]);
                // Both the table and its first row take width 100%, so the row's two cells can
                // push the breadcrumbs to the left edge and the label to the right edge.
                TableLayoutTag __jsp_tag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                __jsp_tag39.setParent(__jsp_tag38);
                __jsp_tag39.setWidth("100%");
                int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                {
    out.write(__jsp_StaticText.text[72]);
                  RowLayoutTag __jsp_tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                  __jsp_tag40.setParent(__jsp_tag39);
                  __jsp_tag40.setWidth("100%");
                  int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40))
                  {
    out.write(__jsp_StaticText.text[73]);
                    CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                    __jsp_tag41.setParent(__jsp_tag40);
                    // The left cell aligns left and keeps wrapping on, since WrappingDisabled is
                    // false, so long breadcrumb trails can break across lines.
                    __jsp_tag41.sethAlign("left");
                    __jsp_tag41.setWrappingDisabled("false");
                    int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                    {
    out.write(__jsp_StaticText.text[74]);
                      BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                      __jsp_tag42.setParent(__jsp_tag41);
                      int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                      {
    out.write(__jsp_StaticText.text[75]);
                        ContentsTag __jsp_tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        __jsp_tag43.setParent(__jsp_tag42);
                        // The breadcrumb link reads destination, text and rendered from the
                        // request's page breadcrumbs data.
                        __jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43))
                        {
    out.write(__jsp_StaticText.text[76]);
                          LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                          __jsp_tag44.setParent(__jsp_tag43);
                          __jsp_tag44.setDestinationBinding("destination");
                          __jsp_tag44.setTextBinding("text");
                          __jsp_tag44.setTargetFrame("_top");
                          __jsp_tag44.setRenderedBinding("rendered");
                          int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
    out.write(__jsp_StaticText.text[77]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
    out.write(__jsp_StaticText.text[78]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
    out.write(__jsp_StaticText.text[79]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
    out.write(__jsp_StaticText.text[80]);
                    // The right cell aligns right and bottom with wrapping turned off, so the
                    // spacer and the label stay on one line.
                    CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                    __jsp_tag45.setParent(__jsp_tag40);
                    __jsp_tag45.sethAlign("right");
                    __jsp_tag45.setvAlign("bottom");
                    __jsp_tag45.setWrappingDisabled("true");
                    int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45))
                    {
    out.write(__jsp_StaticText.text[81]);
                      SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __jsp_tag46.setParent(__jsp_tag45);
                      __jsp_tag46.setWidth("5");
                      int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
    out.write(__jsp_StaticText.text[82]);
                      StyledTextTag __jsp_tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                      __jsp_tag47.setParent(__jsp_tag45);
                      // The label text is bound to loggedInAsLabel in the request, and it is
                      // rendered only when loggedInUserNameAvailable is true; otherwise only the
                      // width 5 spacer remains in this cell.
                      __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag47.setStyleClass("OraTipText");
                      __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
    out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
    out.write(__jsp_StaticText.text[85]);
    out.write(__jsp_StaticText.text[86]);
                  // The switcher is parented to the table layout, not to the row, and chooses
                  // among its cases by the rendered value of errorBean. Only one case exists,
                  // named true, so any other value, including a missing one, renders nothing here.
                  SwitcherTag __jsp_tag48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                  __jsp_tag48.setParent(__jsp_tag39);
                  __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48))
                  {
    out.write(__jsp_StaticText.text[87]);
                    CaseTag __jsp_tag49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                    __jsp_tag49.setParent(__jsp_tag48);
                    // The case name is the string true, and it is compared with whatever the
                    // errorBean rendered binding yields.
                    __jsp_tag49.setName("true");
                    int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                    {
    out.write(__jsp_StaticText.text[88]);
                      RowLayoutTag __jsp_tag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                      __jsp_tag50.setParent(__jsp_tag49);
                      __jsp_tag50.setWidth("100%");
                      int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50))
                      {
    out.write(__jsp_StaticText.text[89]);
                        CellFormatTag __jsp_tag51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                        __jsp_tag51.setParent(__jsp_tag50);
                        // A column span of 2 matches the two cells of the row above, the
                        // breadcrumb cell and the logged-in cell, so the message box stretches
                        // across the full table width.
                        __jsp_tag51.setColumnSpan("2");
                        int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                        {
    out.write(__jsp_StaticText.text[90]);
                          MessageBoxTag __jsp_tag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                          __jsp_tag52.setParent(__jsp_tag51);
                          __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is false, so the box shows only the message type, message
                          // and title bound from errorBean just above.
                          __jsp_tag52.setAutomatic("false");
                          int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
    out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
    out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
    out.write(__jsp_StaticText.text[93]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
    out.write(__jsp_StaticText.text[94]);
                  }
                  if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
    out.write(__jsp_StaticText.text[95]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
    out.write(__jsp_StaticText.text[96]);
              }
              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
    out.write(__jsp_StaticText.text[97]);
    out.write(__jsp_StaticText.text[98]);
              // An info box that shows entries from the request attribute info, taking the main
              // and title text from the keys mainText and titleText. It and the error box below
              // share the cached class field and are parented to the page layout, not to the
              // location area.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = _moveOccupantDestinationPage.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
              __jsp_tag53.setParent(__jsp_tag11);
              __jsp_tag53.setMessageType("info");
              __jsp_tag53.setErrorTableBinding("info@servletRequest");
              __jsp_tag53.setMainTextKey("mainText");
              __jsp_tag53.setTitleTextKey("titleText");
              int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
    out.write(__jsp_StaticText.text[99]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = _moveOccupantDestinationPage.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
              __jsp_tag54.setParent(__jsp_tag11);
              // Same setup as the info box except for the type error and the request attribute
              // errors, so info and error entries appear in two separate boxes, info first.
              __jsp_tag54.setMessageType("error");
              __jsp_tag54.setErrorTableBinding("errors@servletRequest");
              __jsp_tag54.setMainTextKey("mainText");
              __jsp_tag54.setTitleTextKey("titleText");
              int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
    out.write(__jsp_StaticText.text[100]);
              // The labels take 25 percent of the layout width. The children alternate prompt then
              // value for four pairs: occupant, schema, source tablespace and space used in MB.
              // Moving one child changes which label sits beside which value.
              LabeledFieldLayoutTag __jsp_tag55 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
              __jsp_tag55.setParent(__jsp_tag11);
              __jsp_tag55.setLabelWidth("25%");
              int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
              {
    out.write(__jsp_StaticText.text[101]);
                MessagePromptTag __jsp_tag56 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                __jsp_tag56.setParent(__jsp_tag55);
                // Label text comes from the key OCCUPANT in the tablespace bundle in the request.
                __jsp_tag56.setPromptBinding("OCCUPANT@tablespaceBundle@servletRequest");
                int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
    out.write(__jsp_StaticText.text[102]);
                StyledTextTag __jsp_tag57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                __jsp_tag57.setParent(__jsp_tag55);
                // The values for this layout all come from occupantMoveBean in the request and
                // share the style class OraDataText.
                __jsp_tag57.setTextBinding("occupantDescription@occupantMoveBean@servletRequest");
                __jsp_tag57.setStyleClass("OraDataText");
                int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
    out.write(__jsp_StaticText.text[103]);
                MessagePromptTag __jsp_tag58 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                __jsp_tag58.setParent(__jsp_tag55);
                // The schema label comes from uixDBObjectBundle, while the other three labels in
                // this layout come from tablespaceBundle.
                __jsp_tag58.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
    out.write(__jsp_StaticText.text[104]);
                StyledTextTag __jsp_tag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                __jsp_tag59.setParent(__jsp_tag55);
                __jsp_tag59.setTextBinding("occupantSchema@occupantMoveBean@servletRequest");
                __jsp_tag59.setStyleClass("OraDataText");
                int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
    out.write(__jsp_StaticText.text[105]);
                MessagePromptTag __jsp_tag60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                __jsp_tag60.setParent(__jsp_tag55);
                __jsp_tag60.setPromptBinding("SOURCE_TABLESPACE@tablespaceBundle@servletRequest");
                int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
    out.write(__jsp_StaticText.text[106]);
                StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                __jsp_tag61.setParent(__jsp_tag55);
                __jsp_tag61.setTextBinding("sourceTablespace@occupantMoveBean@servletRequest");
                __jsp_tag61.setStyleClass("OraDataText");
                int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
    out.write(__jsp_StaticText.text[107]);
                MessagePromptTag __jsp_tag62 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                __jsp_tag62.setParent(__jsp_tag55);
                // The key SPACE_USED_MB names the label; the value next to it is the spaceUsed
                // property of occupantMoveBean, shown as supplied with no formatting applied on
                // this page.
                __jsp_tag62.setPromptBinding("SPACE_USED_MB@tablespaceBundle@servletRequest");
                int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
    out.write(__jsp_StaticText.text[108]);
                StyledTextTag __jsp_tag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                __jsp_tag63.setParent(__jsp_tag55);
                __jsp_tag63.setTextBinding("spaceUsed@occupantMoveBean@servletRequest");
                __jsp_tag63.setStyleClass("OraDataText");
                int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
    out.write(__jsp_StaticText.text[109]);
              }
              if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
    out.write(__jsp_StaticText.text[110]);
              SpacerTag __jsp_tag64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
              __jsp_tag64.setParent(__jsp_tag11);
              // Two spacers of width 8 are written one after the other between the occupant
              // details and the destination question.
              __jsp_tag64.setWidth("8");
              int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
              if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
    out.write(__jsp_StaticText.text[111]);
              SpacerTag __jsp_tag65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
              __jsp_tag65.setParent(__jsp_tag11);
              __jsp_tag65.setWidth("8");
              int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
              if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
    out.write(__jsp_StaticText.text[112]);
              // A table layout holding only the TO_WHAT_TABLESPACE prompt, placed outside the
              // labeled layouts so the question is not paired with a field.
              TableLayoutTag __jsp_tag66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag" );
              __jsp_tag66.setParent(__jsp_tag11);
              int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66))
              {
    out.write(__jsp_StaticText.text[113]);
                MessagePromptTag __jsp_tag67 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                __jsp_tag67.setParent(__jsp_tag66);
                __jsp_tag67.setPromptBinding("TO_WHAT_TABLESPACE@tablespaceBundle@servletRequest");
                int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
    out.write(__jsp_StaticText.text[114]);
              }
              if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
    out.write(__jsp_StaticText.text[115]);
              LabeledFieldLayoutTag __jsp_tag68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
              __jsp_tag68.setParent(__jsp_tag11);
              // The second labeled layout repeats the 25 percent label width of the first, so the
              // destination label lines up with the occupant detail labels.
              __jsp_tag68.setLabelWidth("25%");
              int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68))
              {
    out.write(__jsp_StaticText.text[116]);
                MessagePromptTag __jsp_tag69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
                __jsp_tag69.setParent(__jsp_tag68);
                // Marks the destination prompt as required; the attribute is the string yes.
                __jsp_tag69.setRequired("yes");
                __jsp_tag69.setPromptBinding("DESTINATION_TABLESPACE@tablespaceBundle@servletRequest");
                // The labeled node id destinationTablespace must equal the id of the
                // list-of-values input below, so a renamed input id has to be renamed here too.
                __jsp_tag69.setLabeledNodeId("destinationTablespace");
                int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
    out.write(__jsp_StaticText.text[117]);
                // The list-of-values input whose id, name and bean variable all use
                // destinationTablespace. The id ties it to the required prompt above, and the name
                // is the request parameter it posts under.
                LovInputTag __jsp_tag70 = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, (lovInputTagClass == null) ? (lovInputTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.LovInputTag" )) : lovInputTagClass, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding" );
                __jsp_tag70.setParent(__jsp_tag68);
                __jsp_tag70.setId("destinationTablespace");
                // The destination is the request attribute moveOccupantTbspcLov, and the text is
                // prefilled from occupantMoveBean's destinationTablespace, so a value already
                // chosen shows again when the page is redisplayed.
                __jsp_tag70.setDestinationBinding("moveOccupantTbspcLov@servletRequest");
                __jsp_tag70.setTextBinding("destinationTablespace@occupantMoveBean@servletRequest");
                // The input is 30 columns wide; the short description reuses the
                // DESTINATION_TABLESPACE key, so it matches the prompt text.
                __jsp_tag70.setColumns("30");
                __jsp_tag70.setName("destinationTablespace");
                __jsp_tag70.setShortDescBinding("DESTINATION_TABLESPACE@tablespaceBundle@servletRequest");
                int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                oracle.cabo.ui.beans.form.LovInputBean destinationTablespace = null;
                // Looked up by the input's id after doStartTag; findAttribute returns null if no
                // scope holds that name, and the cast passes null through.
                destinationTablespace = (LovInputBean)pageContext.findAttribute("destinationTablespace");
                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
    out.write(__jsp_StaticText.text[118]);
              }
              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
    out.write(__jsp_StaticText.text[119]);
              // The page buttons hold one button bar with two submit buttons, Cancel first and
              // Continue second, both posting form foo.
              PageButtonsTag __jsp_tag71 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
              __jsp_tag71.setParent(__jsp_tag11);
              int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71))
              {
    out.write(__jsp_StaticText.text[120]);
                PageButtonBarTag __jsp_tag72 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                __jsp_tag72.setParent(__jsp_tag71);
                int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72))
                {
    out.write(__jsp_StaticText.text[121]);
                  SubmitButtonTag __jsp_tag73 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
                  __jsp_tag73.setParent(__jsp_tag72);
                  __jsp_tag73.setFormName("foo");
                  __jsp_tag73.setValue("cancelMoveOccupant");
                  // Both buttons use the name event, so the posted event value, cancelMoveOccupant
                  // or continueMoveOccupant, tells which button was pressed.
                  __jsp_tag73.setName("event");
                  __jsp_tag73.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
    out.write(__jsp_StaticText.text[122]);
                  SubmitButtonTag __jsp_tag74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _moveOccupantDestinationPage.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
                  __jsp_tag74.setParent(__jsp_tag72);
                  __jsp_tag74.setFormName("foo");
                  // Same form and name as Cancel; only the value continueMoveOccupant and the text
                  // key CONTINUE differ.
                  __jsp_tag74.setValue("continueMoveOccupant");
                  __jsp_tag74.setName("event");
                  __jsp_tag74.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                  int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
    out.write(__jsp_StaticText.text[123]);
                }
                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
    out.write(__jsp_StaticText.text[124]);
              }
              if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
    out.write(__jsp_StaticText.text[125]);
            }
            // The closing calls run from the innermost open tag outward: page layout, form, body,
            // document and finally rendering context, each followed by its trailing whitespace
            // chunk.
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    out.write(__jsp_StaticText.text[126]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    out.write(__jsp_StaticText.text[127]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    out.write(__jsp_StaticText.text[128]);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    out.write(__jsp_StaticText.text[129]);
      }
      // The outermost end call; a SKIP_PAGE here also returns, which skips only the release and
      // the final chunk 130.
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    // Chunk 130 is the last static text, written only when every tag ended without SKIP_PAGE and
    // nothing threw.
    out.write(__jsp_StaticText.text[130]);
    }
    catch( Throwable e ){
      // Clears the buffered output so a partial page is not sent along with the error output.
      // JspWriter.clear throws IOException if the buffer has already been flushed, which
      // auto-flush makes possible on long output; that exception is swallowed so the original
      // throwable still reaches the handler.
      if (out != null) try {out.clear();} catch( Exception clearException ){};
      // Catches every Throwable, including NoClassDefFoundError from loadClass. The page context
      // was created without an error page URL, so handlePageException passes the throwable on to
      // the container's own error handling.
      pageContext.handlePageException( e );
    }
    finally {
      // The finally block runs for normal completion, for the SKIP_PAGE returns and after the
      // catch. It finishes the runtime's handling of the page context and then releases that
      // context back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag handler class by its full name using Class.forName with this class's loader;
   * callers store the result in the matching static cache field so the load happens only while the
   * field is null.
   */
  static Class loadClass( String className){
    try{
      return Class.forName( className);
    } catch( ClassNotFoundException ex){
      // ClassNotFoundException is a checked exception and the use sites sit inside a field-caching
      // expression, so it is rethrown as NoClassDefFoundError, an unchecked Error carrying the
      // same message; the catch in _jspService still receives it.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
