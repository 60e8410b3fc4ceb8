package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as the servlet for one page: the container calls _jspService for each request, and that
 * method keeps request objects in local variables. The only state shared between requests and
 * threads is static: the _jsptext table and the cached handler Class fields.
 */
public class _showDepend extends HttpJsp {
  public final String _globalsClassName = null;

  // Static template text written between the tags
  private static final char[][] _jsptext = new char[143][];
  /**
   * Runs once, when the class is initialised, and fills indices 0 to 142 of the 143-slot table.
   * Every entry holds only line breaks, spaces and tabs. _jspService writes them in ascending
   * index order, each at most once per request, between handler calls. Keeping them as char arrays
   * lets each chunk go to JspWriter.write(char[]) as it is.
   */
  static
  {
    try
    {
      // Entry 0 is the first thing written once the try block in _jspService opens. Entries 1 to 5
      // follow it with no handler call in between, so their whitespace lands in the response back
      // to back.
      _jsptext[0] = " \r\n".toCharArray();
      _jsptext[1] = "\r\n".toCharArray();
      _jsptext[2] = "\r\n".toCharArray();
      _jsptext[3] = "\r\n".toCharArray();
      _jsptext[4] = "\r\n".toCharArray();
      _jsptext[5] = "\r\n\r\n".toCharArray();
      _jsptext[6] = "\r\n  ".toCharArray();
      _jsptext[7] = "\r\n\r\n  ".toCharArray();
      _jsptext[8] = "\r\n\r\n    ".toCharArray();
      _jsptext[9] = "\r\n      ".toCharArray();
      _jsptext[10] = "\r\n      ".toCharArray();
      _jsptext[11] = "\r\n    ".toCharArray();
      _jsptext[12] = "\r\n\r\n    ".toCharArray();
      _jsptext[13] = "\r\n    ".toCharArray();
      _jsptext[14] = "\r\n        ".toCharArray();
      _jsptext[15] = "\r\n        ".toCharArray();
      _jsptext[16] = "\r\n\t".toCharArray();
      _jsptext[17] = "\r\n\r\n      ".toCharArray();
      _jsptext[18] = "\r\n        ".toCharArray();
      _jsptext[19] = "\r\n\r\n   ".toCharArray();
      _jsptext[20] = "\r\n   ".toCharArray();
      _jsptext[21] = "\r\n\r\n".toCharArray();
      _jsptext[22] = "\r\n  ".toCharArray();
      _jsptext[23] = "\r\n    ".toCharArray();
      _jsptext[24] = "\r\n  ".toCharArray();
      _jsptext[25] = "\r\n".toCharArray();
      _jsptext[26] = "\r\n\r\n".toCharArray();
      _jsptext[27] = "\r\n  ".toCharArray();
      _jsptext[28] = "\r\n    ".toCharArray();
      _jsptext[29] = "\r\n               ".toCharArray();
      _jsptext[30] = "\r\n    ".toCharArray();
      _jsptext[31] = "\r\n    ".toCharArray();
      _jsptext[32] = "\r\n               ".toCharArray();
      _jsptext[33] = "\r\n  ".toCharArray();
      _jsptext[34] = "\r\n  ".toCharArray();
      _jsptext[35] = "\r\n    ".toCharArray();
      _jsptext[36] = "\r\n      ".toCharArray();
      _jsptext[37] = "\r\n    ".toCharArray();
      _jsptext[38] = "\r\n  ".toCharArray();
      _jsptext[39] = "\r\n".toCharArray();
      _jsptext[40] = "\r\n\r\n".toCharArray();
      _jsptext[41] = "\r\n ".toCharArray();
      _jsptext[42] = "\r\n".toCharArray();
      _jsptext[43] = "\r\n  ".toCharArray();
      _jsptext[44] = "\r\n    ".toCharArray();
      _jsptext[45] = "\r\n      ".toCharArray();
      _jsptext[46] = "\r\n    ".toCharArray();
      _jsptext[47] = "\r\n  ".toCharArray();
      _jsptext[48] = "\r\n".toCharArray();
      _jsptext[49] = "\r\n\r\n".toCharArray();
      _jsptext[50] = "\r\n  ".toCharArray();
      _jsptext[51] = "\r\n    ".toCharArray();
      _jsptext[52] = "\r\n      ".toCharArray();
      _jsptext[53] = "\r\n    ".toCharArray();
      _jsptext[54] = "\r\n  ".toCharArray();
      _jsptext[55] = "\r\n".toCharArray();
      _jsptext[56] = "\r\n".toCharArray();
      _jsptext[57] = "\r\n\r\n".toCharArray();
      _jsptext[58] = "\r\n  ".toCharArray();
      _jsptext[59] = "\r\n    ".toCharArray();
      _jsptext[60] = "\r\n    ".toCharArray();
      _jsptext[61] = "\r\n  ".toCharArray();
      _jsptext[62] = "\r\n".toCharArray();
      _jsptext[63] = "\r\n\r\n".toCharArray();
      _jsptext[64] = "\r\n  ".toCharArray();
      _jsptext[65] = "\r\n    ".toCharArray();
      _jsptext[66] = "\r\n  ".toCharArray();
      _jsptext[67] = "\r\n".toCharArray();
      // Entries 68 to 71 are written consecutively after the about area closes. Taken together
      // they emit nine line breaks in a row: four, then two, two and one.
      _jsptext[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      _jsptext[69] = "\r\n\r\n   ".toCharArray();
      _jsptext[70] = "\r\n\r\n".toCharArray();
      _jsptext[71] = "\r\n".toCharArray();
      _jsptext[72] = "\r\n  ".toCharArray();
      _jsptext[73] = "\r\n    ".toCharArray();
      _jsptext[74] = "               \r\n\r\n      ".toCharArray();
      _jsptext[75] = "\r\n        ".toCharArray();
      _jsptext[76] = "\r\n          ".toCharArray();
      _jsptext[77] = "\r\n            ".toCharArray();
      _jsptext[78] = "\r\n          ".toCharArray();
      _jsptext[79] = "\r\n        ".toCharArray();
      _jsptext[80] = "\r\n      ".toCharArray();
      _jsptext[81] = "\r\n\r\n      ".toCharArray();
      _jsptext[82] = "\r\n        ".toCharArray();
      _jsptext[83] = "\r\n        ".toCharArray();
      _jsptext[84] = "\r\n      ".toCharArray();
      _jsptext[85] = "\r\n\r\n    ".toCharArray();
      _jsptext[86] = "\r\n\r\n    ".toCharArray();
      _jsptext[87] = "\r\n\r\n    ".toCharArray();
      _jsptext[88] = "\r\n      ".toCharArray();
      _jsptext[89] = "\r\n        ".toCharArray();
      _jsptext[90] = "\r\n          ".toCharArray();
      _jsptext[91] = "\r\n            ".toCharArray();
      _jsptext[92] = "\r\n          ".toCharArray();
      _jsptext[93] = "\r\n        ".toCharArray();
      _jsptext[94] = "\r\n      ".toCharArray();
      _jsptext[95] = "\r\n    ".toCharArray();
      _jsptext[96] = "\r\n  ".toCharArray();
      _jsptext[97] = "\r\n".toCharArray();
      _jsptext[98] = "\r\n\r\n\r\n".toCharArray();
      _jsptext[99] = "\r\n\t".toCharArray();
      _jsptext[100] = "\r\n            ".toCharArray();
      _jsptext[101] = "\r\n              ".toCharArray();
      _jsptext[102] = "\r\n                ".toCharArray();
      _jsptext[103] = "\r\n              ".toCharArray();
      _jsptext[104] = "\r\n            ".toCharArray();
      _jsptext[105] = "\r\n\t".toCharArray();
      _jsptext[106] = "\r\n\t".toCharArray();
      _jsptext[107] = "\r\n\t".toCharArray();
      _jsptext[108] = "\r\n\r\n          ".toCharArray();
      _jsptext[109] = "\r\n\r\n            ".toCharArray();
      _jsptext[110] = " \r\n              ".toCharArray();
      _jsptext[111] = "\r\n                ".toCharArray();
      _jsptext[112] = "\r\n\t\t".toCharArray();
      _jsptext[113] = "\r\n\t\t".toCharArray();
      _jsptext[114] = "\r\n                  ".toCharArray();
      _jsptext[115] = "\r\n                    ".toCharArray();
      _jsptext[116] = "\r\n                      ".toCharArray();
      _jsptext[117] = "\r\n\t\t  \t".toCharArray();
      _jsptext[118] = "\r\n                      ".toCharArray();
      _jsptext[119] = "\r\n\t\t  \t".toCharArray();
      _jsptext[120] = "\r\n                    ".toCharArray();
      _jsptext[121] = "\r\n                  ".toCharArray();
      _jsptext[122] = "\r\n\r\n                  ".toCharArray();
      _jsptext[123] = "\r\n\t\t    ".toCharArray();
      _jsptext[124] = "\r\n                  ".toCharArray();
      _jsptext[125] = "\r\n\r\n\t  \t".toCharArray();
      _jsptext[126] = "\r\n\t\t".toCharArray();
      _jsptext[127] = "\r\n\t\t".toCharArray();
      _jsptext[128] = "\r\n                ".toCharArray();
      _jsptext[129] = "\r\n              ".toCharArray();
      _jsptext[130] = "\r\n\r\n            ".toCharArray();
      _jsptext[131] = "\r\n      ".toCharArray();
      _jsptext[132] = "\r\n\r\n          ".toCharArray();
      _jsptext[133] = "\r\n              ".toCharArray();
      _jsptext[134] = "\r\n                ".toCharArray();
      _jsptext[135] = "\r\n              ".toCharArray();
      _jsptext[136] = "\r\n          ".toCharArray();
      _jsptext[137] = "\r\n\r\n      ".toCharArray();
      _jsptext[138] = "\r\n\r\n    ".toCharArray();
      _jsptext[139] = "\t\r\n    ".toCharArray();
      _jsptext[140] = "\r\n  ".toCharArray();
      _jsptext[141] = "\r\n".toCharArray();
      _jsptext[142] = "\r\n".toCharArray();
    }
    catch (Throwable exc)
    {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialisation still completes.
      System.err.println(exc);
    }
  }

  /**
   * Cached Class objects for the tag handlers, one field per handler type. Each starts null and is
   * filled on first use by the conditional expression at each getTagHandler call. That expression
   * calls _classForName only while the field is still null, so later uses and later requests skip
   * the lookup by name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Kept apart from messageBoxTagClass because the page uses two classes with the simple name
   * MessageBoxTag. The imported cabo one draws the error-bean box in the location table. The fully
   * qualified oracle.sysman.emSDK.jsp one draws the info and error boxes under the page layout.
   */
  static Class emMessageBoxTagClass;
  /**
   * Holds the class of the single grid handler. Types used more than once, such as FormValueTag,
   * LinkTag, ContentsTag and StyledTextTag, share one field across all their uses.
   */
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in one pass. Each handler's end call is made only after its children
   * have ended and been released. Any SKIP_PAGE result from an end call returns at once, leaving
   * the rest of the tree and the remaining text entries unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character later written through out.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, -1 for the default buffer size, and automatic flushing
    // when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The page context was requested with a session, so the session it holds is fetched here
    // before any output is written.
    HttpSession session = pageContext.getSession();

    // A non-null request attribute under this name makes the page write nothing. The page context
    // is marked with the don't-notify attribute, released and the method returns, all before the
    // try block. So the finally clause does not run on this path, and this release is the only
    // one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Locals named after the standard JSP implicit objects. application is read later by the
    // standalone-mode check. out receives every text entry and is cleared if anything is thrown.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _showDepend page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Every return inside this block passes through the finally clause, including each SKIP_PAGE
    // exit, so the runtime's finally step and the page context release run once on each of those
    // paths.
    try {

      // Entries 0 to 5 are written back to back before the first handler is obtained.
      out.write(_jsptext[0]);
      out.write(_jsptext[1]);
      out.write(_jsptext[2]);
      out.write(_jsptext[3]);
      out.write(_jsptext[4]);
      out.write(_jsptext[5]);

      // Root of the handler tree. Like every getTagHandler call here, it passes the cached handler
      // class and a string naming that class followed by the attributes this use sets, here only
      // id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost handler. Every later handler is given the handler it is
      // nested in, and the nesting of blocks in this method mirrors that parent chain.
      renderingContextTag.setParent(null);
      // The id is the name under which the handler stores its object, and the findAttribute call
      // below looks up that same name. If the two strings differ, the local renderingContext stays
      // null.
      renderingContextTag.setId("renderingContext");
      Object doLoopStatus_ = null;
      // The start call comes before the lookup below, so the object the handler stores during its
      // start is already in place when findAttribute runs.
      int doStartTagOutput_ = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
      // checkStartTagEval turns the start call's return code into a yes or no for the body. On no,
      // the URL encoder, the document and text entries 6 to 141 are all skipped, and control goes
      // straight to the root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_)) {
        out.write(_jsptext[6]);

        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            (setURLEncoderTagClass == null ? (setURLEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly under the root handler and given the same id string, renderingContext,
        // as its parent.
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        // A handler with no body: its start result is not checked, and only a SKIP_PAGE result
        // from doEndTag changes control flow, by ending the request at once.
        setURLEncoderTag.doStartTag();
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released after its end call and before the next one is obtained, so a
        // released object is not touched again in this method.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(_jsptext[7]);

        // The document handler wraps both the meta container and the body. Its body, text entries
        // 8 to 140, is written only when its start call allows it.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        int doStartTagOutput_0 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_0)) {
          out.write(_jsptext[8]);

          // Groups the head and style sheet handlers, which are children of this container and not
          // of the document handler.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          int doStartTagOutput_2 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_2)) {
            out.write(_jsptext[9]);

            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The window title is bound rather than literal, so the head handler resolves this
            // string when it runs and the title follows the bound resource.
            headTag.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(_jsptext[10]);

            StyleSheetTag styleSheetTag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,
                (styleSheetTagClass == null ? (styleSheetTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass),
                "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            styleSheetTag.setParent(metaContainerTag);
            // No attributes are set, so the third argument to getTagHandler above is the bare
            // class name. The same holds for every handler here that gets no setter calls.
            styleSheetTag.doStartTag();
            if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
            out.write(_jsptext[11]);
          }
          // Closed only after both of its children have ended and been released. The end call runs
          // even when the start call skipped the body.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(_jsptext[12]);

          // Sibling of the meta container, both under the document handler. The form and the whole
          // visible page are nested inside it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          int doStartTagOutput_5 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_5)) {
            out.write(_jsptext[13]);

            // Form that wraps the visible layout. The three setters below match the attribute
            // names listed in the third argument, in the same order.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                (formTagClass == null ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),
                "oracle.sysman.db.tag.FormTag name destination copyParams");
            formTag.setParent(bodyTag);
            // The form name foo must match the setFormName value on the submit button further
            // down, which names this form as the one it submits.
            formTag.setName("foo");
            formTag.setDestination("/console/database/rec/flashback");
            // A single comma-separated string listing two parameter names, target and type, handed
            // to the form handler as is.
            formTag.setCopyParams("target,type");
            int doStartTagOutput_6 = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_6)) {
              out.write(_jsptext[14]);

              // First of three hidden values placed directly inside the form. This one is given
              // only the name source, with no value or binding.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValueTag.setParent(formTag);
              formValueTag.setName("source");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(_jsptext[15]);

              FormValueTag formValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValueTag_0.setParent(formTag);
              // Same shape as the one above, named value. Like source, it sets no value or binding
              // here.
              formValueTag_0.setName("value");
              formValueTag_0.doStartTag();
              if (formValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_0);
              out.write(_jsptext[16]);

              FormValueTag formValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag_1.setParent(formTag);
              formValueTag_1.setName("pageSeq");
              // Unlike the two before it, this hidden value is bound, so pageSeq carries whatever
              // the bound page sequence resolves to for this request. It reads the same default
              // bean as the train below.
              formValueTag_1.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValueTag_1.doStartTag();
              if (formValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_1);
              out.write(_jsptext[17]);

              // Page layout under the form. Each named area that follows, from branding to page
              // buttons, takes this handler as parent, so all of them are written only if its
              // start call allows.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  (pageLayoutTagClass == null ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // Page heading bound from the same resource source as the window title, but under
              // its own key.
              pageLayoutTag.setTitleBinding("SHOW_DEPEND_TITLE@recoveryBundle@servletRequest");
              int doStartTagOutput_10 = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_10)) {
                // Entries 18 to 21 are written back to back with no handler between them.
                out.write(_jsptext[18]);
                out.write(_jsptext[19]);
                out.write(_jsptext[20]);
                out.write(_jsptext[21]);

                // Branding area of the layout. It holds one data scope, which in turn holds one
                // image.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                    (productBrandingTagClass == null ? (productBrandingTagClass = _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                int doStartTagOutput_11 = productBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_11)) {
                  out.write(_jsptext[22]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // Sets the current data for everything nested inside, so the image bindings
                  // below are resolved against this data and not against the request directly.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int doStartTagOutput_12 = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_12)) {
                    out.write(_jsptext[23]);

                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                        (imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    // Three relative bindings, image, destination and text, all read from the data
                    // scope's current data. The text value also serves as the image's short
                    // description.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(_jsptext[24]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(_jsptext[25]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(_jsptext[26]);

                // Global buttons area. It holds a flow layout with a greeting, followed by the
                // button bar as a sibling.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null ? (globalButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                int doStartTagOutput_14 = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_14)) {
                  out.write(_jsptext[27]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  int doStartTagOutput_15 = flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_15)) {
                    out.write(_jsptext[28]);

                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    // Literal text with a literal rendered value of true, unlike the logged-in
                    // label further down, whose rendered flag is bound.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(_jsptext[29]);
                    out.write(_jsptext[30]);

                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // A literal width of 5 between the two text pieces. The spacer in the location
                    // table's right cell uses the same width.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(_jsptext[31]);

                    StyledTextTag styledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_0.setParent(flowLayoutTag);
                    // A second piece of literal text with the same style class as the greeting,
                    // placed after the spacer.
                    styledTextTag_0.setText("SYSMAN");
                    styledTextTag_0.setStyleClass("OraHeaderSub");
                    styledTextTag_0.doStartTag();
                    if (styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_0);
                    out.write(_jsptext[32]);
                    out.write(_jsptext[33]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(_jsptext[34]);

                  // Button bar, sibling of the flow layout under the global buttons handler. It
                  // contains one data-bound contents handler.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  int doStartTagOutput_19 = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_19)) {
                    out.write(_jsptext[35]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // Binds the child data for the single button handler below. Every attribute of
                    // that button is a relative binding except its literal target frame.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int doStartTagOutput_20 = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_20)) {
                      out.write(_jsptext[36]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonTagClass == null ? (globalButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The target _top names the whole browser window. The tab links, the global
                      // header links, the about link and the breadcrumb links set the same target.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(_jsptext[37]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(_jsptext[38]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(_jsptext[39]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(_jsptext[40]);
                out.write(_jsptext[41]);

                // Tabs and page header are only shown outside database standalone mode
                if ( !     EMServletUtil.isDBStandaloneMode(application )) {
                  // Entries 42 through 56, fifteen in all, are written only inside this branch. In
                  // standalone mode the output goes from entry 41 straight to entry 57.
                  out.write(_jsptext[42]);

                  // Tabs area under the page layout. It nests a tab bar, a contents handler bound
                  // to the global tabs data, and one link handler.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tabsTagClass == null ? (tabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  int doStartTagOutput_22 = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_22)) {
                    out.write(_jsptext[43]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        (tabBarTagClass == null ? (tabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    int doStartTagOutput_23 = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_23)) {
                      out.write(_jsptext[44]);

                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int doStartTagOutput_24 = tabContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_24)) {
                        out.write(_jsptext[45]);

                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(tabContentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        // Besides the destination, text and rendered bindings shared with the
                        // other links, each tab link also binds a selected flag from the same
                        // data.
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(_jsptext[46]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(_jsptext[47]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(_jsptext[48]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(_jsptext[49]);

                  // Page header area, also skipped in standalone mode. It holds a global header
                  // whose single link handler draws from the global header data.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (pageHeaderTagClass == null ? (pageHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  int doStartTagOutput_26 = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_26)) {
                    out.write(_jsptext[50]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (globalHeaderTagClass == null ? (globalHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    int doStartTagOutput_27 = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_27)) {
                      out.write(_jsptext[51]);

                      ContentsTag contentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_0.setParent(globalHeaderTag);
                      contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int doStartTagOutput_28 = contentsTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_28)) {
                        out.write(_jsptext[52]);

                        LinkTag linkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag_0.setParent(contentsTag_0);
                        linkTag_0.setDestinationBinding("destination");
                        linkTag_0.setTextBinding("text");
                        linkTag_0.setTargetFrame("_top");
                        linkTag_0.setSelectedBinding("selected");
                        // The short description is bound to text, the same value as the link text,
                        // so both carry the same string.
                        linkTag_0.setShortDescBinding("text");
                        linkTag_0.setRenderedBinding("rendered");
                        linkTag_0.doStartTag();
                        if (linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_0);
                        out.write(_jsptext[53]);
                      }
                      if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_0);
                      out.write(_jsptext[54]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(_jsptext[55]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(_jsptext[56]);
                }
                out.write(_jsptext[57]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null ? (copyrightTagClass = _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                int doStartTagOutput_31 = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_31)) {
                  out.write(_jsptext[58]);

                  DataScopeTag dataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag_0.setParent(copyrightTag);
                  int doStartTagOutput_32 = dataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_32)) {
                    out.write(_jsptext[59]);

                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag_0);
                    // Registers the message bundle class under the name sdkUIMsg, which the link
                    // below uses in its text binding. The bundle handler therefore has to run
                    // before the link, as it does here.
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(_jsptext[60]);

                    LinkTag linkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag_1.setParent(dataScopeTag_0);
                    linkTag_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag_1.doStartTag();
                    if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_1);
                    out.write(_jsptext[61]);
                  }
                  if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_0);
                  out.write(_jsptext[62]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(_jsptext[63]);

                // About area, holding one data scope bound to the about-application data and one
                // link inside it.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null ? (aboutTagClass = _classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                int doStartTagOutput_35 = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_35)) {
                  out.write(_jsptext[64]);

                  DataScopeTag dataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag_1.setParent(aboutTag);
                  dataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int doStartTagOutput_36 = dataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_36)) {
                    out.write(_jsptext[65]);

                    LinkTag linkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag_2.setParent(dataScopeTag_1);
                    linkTag_2.setDestinationBinding("destination");
                    linkTag_2.setTextBinding("text");
                    linkTag_2.setTargetFrame("_top");
                    // Besides destination, text and target frame, this link binds an inline style
                    // from the same current data.
                    linkTag_2.setInlineStyleBinding("inlineStyle");
                    linkTag_2.doStartTag();
                    if (linkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_2);
                    out.write(_jsptext[66]);
                  }
                  if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_1);
                  out.write(_jsptext[67]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Entries 68 to 71 are written back to back after the about area is released.
                out.write(_jsptext[68]);
                out.write(_jsptext[69]);
                out.write(_jsptext[70]);
                out.write(_jsptext[71]);

                // First of two location handlers under the page layout. It holds a full-width
                // table: a row with breadcrumbs and the logged-in label, then a switcher for the
                // error message row.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                int doStartTagOutput_38 = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_38)) {
                  out.write(_jsptext[72]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  // The table and its first row both take a width of 100%. That row has two cells,
                  // left and right, which the error message cell further down spans with a column
                  // span of 2.
                  tableLayoutTag.setWidth("100%");
                  int doStartTagOutput_39 = tableLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_39)) {
                    out.write(_jsptext[73]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    int doStartTagOutput_40 = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_40)) {
                      out.write(_jsptext[74]);

                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // Left cell: breadcrumbs aligned left, with wrapping left on.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      int doStartTagOutput_41 = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_41)) {
                        out.write(_jsptext[75]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        int doStartTagOutput_42 = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_42)) {
                          out.write(_jsptext[76]);

                          ContentsTag contentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag_2.setParent(breadCrumbsTag);
                          // Breadcrumb data is bound from the request. The single link handler
                          // inside takes destination, text and rendered from the current item
                          // through relative bindings.
                          contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int doStartTagOutput_43 = contentsTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_43)) {
                            out.write(_jsptext[77]);

                            LinkTag linkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag_3.setParent(contentsTag_2);
                            linkTag_3.setDestinationBinding("destination");
                            linkTag_3.setTextBinding("text");
                            linkTag_3.setTargetFrame("_top");
                            linkTag_3.setRenderedBinding("rendered");
                            linkTag_3.doStartTag();
                            if (linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
                            out.write(_jsptext[78]);
                          }
                          if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);
                          out.write(_jsptext[79]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(_jsptext[80]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(_jsptext[81]);

                      CellFormatTag cellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag_0.setParent(rowLayoutTag);
                      // Right cell: aligned right and to the bottom, with wrapping off. It holds a
                      // spacer and the logged-in label.
                      cellFormatTag_0.sethAlign("right");
                      cellFormatTag_0.setvAlign("bottom");
                      cellFormatTag_0.setWrappingDisabled("true");
                      int doStartTagOutput_45 = cellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_45)) {
                        out.write(_jsptext[82]);

                        SpacerTag spacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag_0.setParent(cellFormatTag_0);
                        spacerTag_0.setWidth("5");
                        spacerTag_0.doStartTag();
                        if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_0);
                        out.write(_jsptext[83]);

                        StyledTextTag styledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag_1.setParent(cellFormatTag_0);
                        // Both the label text and its rendered flag are bound, so whether the
                        // label is shown depends on the bound availability value for this request
                        // and not on code here.
                        styledTextTag_1.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag_1.setStyleClass("OraTipText");
                        styledTextTag_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag_1.doStartTag();
                        if (styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);
                        out.write(_jsptext[84]);
                      }
                      if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_0);
                      out.write(_jsptext[85]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(_jsptext[86]);
                    out.write(_jsptext[87]);

                    // Second child of the table, after the first row. It chooses among its case
                    // children by the value bound as the child name.
                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    int doStartTagOutput_48 = switcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_48)) {
                      out.write(_jsptext[88]);

                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      // The only case is named true. Its row and message box are produced only
                      // when the switcher's bound name resolves to true; any other value matches
                      // no case here.
                      caseTag.setName("true");
                      int doStartTagOutput_49 = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_49)) {
                        out.write(_jsptext[89]);

                        RowLayoutTag rowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag_0.setParent(caseTag);
                        rowLayoutTag_0.setWidth("100%");
                        int doStartTagOutput_50 = rowLayoutTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_50)) {
                          out.write(_jsptext[90]);

                          CellFormatTag cellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag_1.setParent(rowLayoutTag_0);
                          // A span of 2 makes this cell as wide as the two cells, left and right,
                          // of the row above.
                          cellFormatTag_1.setColumnSpan("2");
                          int doStartTagOutput_51 = cellFormatTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_51)) {
                            out.write(_jsptext[91]);

                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                (messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag_1);
                            // Message type, message and title all come from the same bound error
                            // bean, so the box shows whatever that bean holds for this request.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is set to the literal false, so the box's content comes
                            // from the three bindings above.
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(_jsptext[92]);
                          }
                          if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_1);
                          out.write(_jsptext[93]);
                        }
                        if (rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_0);
                        out.write(_jsptext[94]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(_jsptext[95]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(_jsptext[96]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(_jsptext[97]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(_jsptext[98]);
                out.write(_jsptext[99]);

                // Second location handler, holding the train. Both location handlers have the page
                // layout as parent.
                LocationTag locationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag_0.setParent(pageLayoutTag);
                int doStartTagOutput_53 = locationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_53)) {
                  out.write(_jsptext[100]);

                  TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                      (trainTagClass == null ? (trainTagClass = _classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass),
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(locationTag_0);
                  // The selected train stop is bound to the default bean, the same bean that
                  // supplies the pageSeq hidden value and the train's link data below.
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int doStartTagOutput_54 = trainTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_54)) {
                    out.write(_jsptext[101]);

                    ContentsTag contentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_3.setParent(trainTag);
                    contentsTag_3.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int doStartTagOutput_55 = contentsTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_55)) {
                      out.write(_jsptext[102]);

                      LinkTag linkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag_4.setParent(contentsTag_3);
                      // Each train link takes its text through the binding path "." and is
                      // disabled by a literal, so the stops are shown but not as active links.
                      linkTag_4.setTextBinding(".");
                      linkTag_4.setDisabled("true");
                      linkTag_4.doStartTag();
                      if (linkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_4);
                      out.write(_jsptext[103]);
                    }
                    if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_3);
                    out.write(_jsptext[104]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(_jsptext[105]);
                }
                if (locationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag_0);
                out.write(_jsptext[106]);

                // Uses the sysman message box rather than the cabo one, so it takes a literal
                // message type and a table binding. This one shows the info table bound from the
                // request.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    (emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag_0.setParent(pageLayoutTag);
                messageBoxTag_0.setMessageType("info");
                messageBoxTag_0.setErrorTableBinding("info@servletRequest");
                // Both sysman boxes use the same pair of main-text and title-text keys. Only the
                // message type and the bound table differ: info for this box, errors for the next.
                messageBoxTag_0.setMainTextKey("mainText");
                messageBoxTag_0.setTitleTextKey("titleText");
                messageBoxTag_0.doStartTag();
                if (messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_0);
                out.write(_jsptext[107]);

                // Error box placed right after the info box. Both are direct children of the page
                // layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    (emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag_1.setParent(pageLayoutTag);
                messageBoxTag_1.setMessageType("error");
                messageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                messageBoxTag_1.setMainTextKey("mainText");
                messageBoxTag_1.setTitleTextKey("titleText");
                messageBoxTag_1.doStartTag();
                if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_1);
                out.write(_jsptext[108]);

                // Main contents area: a table with a cell spacing of 5, one row and one
                // left-aligned cell holding the grid.
                ContentsTag contentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_4.setParent(pageLayoutTag);
                int doStartTagOutput_59 = contentsTag_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_59)) {
                  out.write(_jsptext[109]);

                  TableLayoutTag tableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag_0.setParent(contentsTag_4);
                  tableLayoutTag_0.setCellSpacing("5");
                  int doStartTagOutput_60 = tableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_60)) {
                    out.write(_jsptext[110]);

                    RowLayoutTag rowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_1.setParent(tableLayoutTag_0);
                    int doStartTagOutput_61 = rowLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_61)) {
                      out.write(_jsptext[111]);

                      CellFormatTag cellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_2.setParent(rowLayoutTag_1);
                      cellFormatTag_2.sethAlign("left");
                      int doStartTagOutput_62 = cellFormatTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_62)) {
                        // Entries 112 and 113 are written back to back just before the grid
                        // handler is obtained.
                        out.write(_jsptext[112]);
                        out.write(_jsptext[113]);

                        // Hierarchical grid. The third argument lists its ten attributes in the
                        // same order as the setters below.
                        HGridTag hGridTag = (HGridTag)OracleJspRuntime.getTagHandler(pageContext,
                            (hGridTagClass == null ? (hGridTagClass = _classForName("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass),
                            "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destination formSubmitted");
                        hGridTag.setParent(cellFormatTag_2);
                        // dependHGrid is the name findAttribute uses after doStartTag to fetch the
                        // grid bean, just as the rendering context is fetched near the top. The
                        // two strings have to stay identical.
                        hGridTag.setId("dependHGrid");
                        // Column formats, tree data and column header data are all bound to the
                        // same dependBean for this request.
                        hGridTag.setColumnFormatsBinding("columnFormats@dependBean@servletRequest");
                        // The proxy is bound directly from the request, not from dependBean.
                        hGridTag.setProxyBinding("proxy@servletRequest");
                        hGridTag.setTreeDataBinding("treeData@dependBean@servletRequest");
                        hGridTag.setColumnHeaderDataBinding("columnHeaderData@dependBean@servletRequest");
                        // The width is a literal 80%, narrower than the 100% location table above.
                        hGridTag.setWidth("80%");
                        // Alternate text and summary are resource keys from the same source as the
                        // page title and heading.
                        hGridTag.setAlternateTextBinding("NO_OBJ_FOUND@recoveryBundle@servletRequest");
                        hGridTag.setSummaryBinding("TABLE_DEPEND_COL@recoveryBundle@servletRequest");
                        hGridTag.setDestination("/em/console/database/rec/flashback");
                        // formSubmitted is the literal true, set next to the literal destination
                        // path above.
                        hGridTag.setFormSubmitted("true");
                        Object doLoopStatus_63 = null;
                        // As with the root, the grid stores an object under its id during
                        // doStartTag, so the findAttribute lookup has to come after the start
                        // call.
                        int doStartTagOutput_63 = hGridTag.doStartTag();
                        HGridBean dependHGrid = null;
                        // findAttribute yields null when nothing is stored under dependHGrid, and
                        // a cast of null succeeds, so in that case the local is simply null.
                        dependHGrid = (HGridBean)pageContext.findAttribute( "dependHGrid");
                        if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_63)) {
                          out.write(_jsptext[114]);

                          // Node stamp: its one column has a header showing the owner label and a
                          // body text bound to owner.
                          NodeStampTag nodeStampTag = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,
                              (nodeStampTagClass == null ? (nodeStampTagClass = _classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass),
                              "oracle.cabo.ui.jsps.tags.NodeStampTag");
                          nodeStampTag.setParent(hGridTag);
                          int doStartTagOutput_64 = nodeStampTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_64)) {
                            out.write(_jsptext[115]);

                            ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                (columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass),
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            columnTag.setParent(nodeStampTag);
                            int doStartTagOutput_65 = columnTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_65)) {
                              out.write(_jsptext[116]);

                              ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass),
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              columnHeaderTag.setParent(columnTag);
                              int doStartTagOutput_66 = columnHeaderTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_66)) {
                                out.write(_jsptext[117]);

                                StyledTextTag styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledTextTag_2.setParent(columnHeaderTag);
                                // The header text is the bound resource key OWNER_COL, while the
                                // cell text below binds owner from the current node.
                                styledTextTag_2.setTextBinding("OWNER_COL@recoveryBundle@servletRequest");
                                styledTextTag_2.doStartTag();
                                if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
                                out.write(_jsptext[118]);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                              out.write(_jsptext[119]);

                              StyledTextTag styledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              styledTextTag_3.setParent(columnTag);
                              styledTextTag_3.setTextBinding("owner");
                              styledTextTag_3.doStartTag();
                              if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
                              out.write(_jsptext[120]);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                            out.write(_jsptext[121]);
                          }
                          if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, nodeStampTag);
                          out.write(_jsptext[122]);

                          // Column header stamp: a single text handler bound to headerName, read
                          // from the column header data bound on the grid.
                          ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                              (columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass),
                              "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          columnHeaderStampTag.setParent(hGridTag);
                          int doStartTagOutput_69 = columnHeaderStampTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_69)) {
                            out.write(_jsptext[123]);

                            TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (textTagClass == null ? (textTagClass = _classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass),
                                "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                            textTag.setParent(columnHeaderStampTag);
                            textTag.setTextBinding("headerName");
                            textTag.doStartTag();
                            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, textTag);
                            out.write(_jsptext[124]);
                          }
                          if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                          out.write(_jsptext[125]);

                          StyledTextTag styledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag_4.setParent(hGridTag);
                          // Direct child of the grid, placed after both stamps, with its text
                          // bound to tableName.
                          styledTextTag_4.setTextBinding("tableName");
                          styledTextTag_4.doStartTag();
                          if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
                          out.write(_jsptext[126]);

                          FormValueTag formValueTag_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                              (formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                              "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          formValueTag_2.setParent(hGridTag);
                          // Hidden value named displayedItem, placed inside the grid and bound to
                          // uniqueID. The pageSeq, source and value fields sit at form level
                          // instead.
                          formValueTag_2.setName("displayedItem");
                          formValueTag_2.setValueBinding("uniqueID");
                          formValueTag_2.doStartTag();
                          if (formValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_2);
                          out.write(_jsptext[127]);
                        }
                        if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, hGridTag);
                        out.write(_jsptext[128]);
                      }
                      if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                      out.write(_jsptext[129]);
                    }
                    if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
                    out.write(_jsptext[130]);
                  }
                  if (tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_0);
                  out.write(_jsptext[131]);
                }
                if (contentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_4);
                out.write(_jsptext[132]);

                // Page buttons area: one button bar holding a single submit button.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonsTagClass == null ? (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                int doStartTagOutput_73 = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_73)) {
                  out.write(_jsptext[133]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  int doStartTagOutput_74 = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagOutput_74)) {
                    out.write(_jsptext[134]);

                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        (submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent(pageButtonBarTag);
                    // formName foo ties this button to the form above. Its name is event and its
                    // value okFromShowDepend, so a submit from this button can be told apart by
                    // that name and value pair.
                    submitButtonTag.setFormName("foo");
                    submitButtonTag.setValue("okFromShowDepend");
                    submitButtonTag.setName("event");
                    // The button label comes from the OK_BTN key of the same resource source as
                    // the titles.
                    submitButtonTag.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write(_jsptext[135]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(_jsptext[136]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(_jsptext[137]);
              }
              // Closing mirrors opening: page layout, form, body, document, then the root. Each
              // end call is followed by a release and one text entry, from 138 up to 142.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(_jsptext[138]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(_jsptext[139]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(_jsptext[140]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(_jsptext[141]);
      }

      // The root's end call runs even when its start skipped the body. Its release and entry 142
      // close the output.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(_jsptext[142]);
    }
    catch (Throwable ex)
    {
      // Reached by any Throwable from inside the try, including a NoClassDefFoundError raised by
      // _classForName.
      try
      {
        // Clearing drops buffered output so that error handling does not follow partial markup.
        // clear throws if the buffer was already flushed; that exception is ignored so
        // handlePageException still runs.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Under the PageContext contract this forwards to an error page if one is set and otherwise
      // rethrows. getPageContext above was given no error page URL.
      pageContext.handlePageException(ex);
      return;
    }
    finally {
      // Runs after a normal finish, an early SKIP_PAGE return or a handled exception, giving the
      // runtime its final page-context step before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class, reporting a missing class as a linkage error
  static Class _classForName(String name)
  {
    try
    {
      // The one-argument Class.forName loads the class through the class loader of this page class
      // and initialises it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // An Error needs no throws clause. Inside _jspService it reaches the catch of Throwable, so
      // a missing handler class turns into a page exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
