/*
 * Renders one step of a database reorganization wizard, the step for saving a script, as an HTML
 * page with a form. It does this by driving a nested tree of UIX JSP tag handlers from a single
 * request method. _jspService writes fixed layout text from the StaticText table in a fixed order,
 * interleaved with tag handlers that it obtains from OracleJspRuntime. It links each handler to
 * its parent, sets literal or bound attributes, and runs it through doStartTag, an optional body
 * and doEndTag. The static Class fields are a lazy cache shared by all requests and filled through
 * loadClass on first use. The resulting form lets the user pick one of two script destinations,
 * enter a location for each, and submit either a Cancel or an OK event.
 */
package _database._reorg;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP container calls _jspService once per request. The class keeps no per-request fields, so
 * the only state shared between requests is the static Class cache below.
 */
public class _wizSaveScript extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Holds all fixed output text as char arrays, built once when the nested class is first touched,
   * which is the first out.write in _jspService. Entries are written in ascending index order
   * along the code path, each at the point in the tag tree where its spacing belongs. Moving a tag
   * therefore means moving the writes around it as well.
   */
  private static class StaticText {

    /**
     * The size must cover the highest index used in _jspService, which is 167. A write of
     * text[168] would throw ArrayIndexOutOfBoundsException, and any slot left unassigned would
     * stay null.
     */
    private static final char text[][] = new char[168][];

    static {
      // Any Throwable raised while filling the table is printed to System.err and not rethrown, so
      // the nested class still finishes initializing. Slots after the failing assignment then keep
      // their default null.
      try {
        // Most entries hold only carriage-return/line-feed pairs and indentation spaces. They
        // reproduce the spacing between tags in the HTML output and carry no markup, so changing
        // them affects formatting only.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Entry 6 is one of only two entries with content beyond whitespace: a noscript element
        // whose message shows only in browsers with scripting turned off. It is written before any
        // tag handler runs.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        // Entries 11 through 16 end lines with a bare line feed, while their neighbours use
        // carriage return plus line feed. The output keeps both styles exactly as stored, which
        // matters only to byte-exact comparisons of the page.
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // Entry 13 is the body of the RawTextTag under the first HeadTag. It holds a Cache-Control
        // meta element with max-age=0, which tells the browser the page is stale as soon as it
        // arrives. It is written into a pushed body buffer, not directly to the response writer.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n\r\n        ".toCharArray();
        text[23] = "\r\n\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n\r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n\r\n          ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n  ".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  /**
   * A lazily filled cache of tag handler classes, one field per tag type. Each field starts null
   * and is set by the first request that reaches the matching tag, through the pattern field==null
   * ? (field = loadClass(...)) : field. Two requests racing on first use both call Class.forName
   * for the same name from the same loader, so they store the same Class object.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class messagesTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
   * MessageBoxTag held in messageBoxTagClass. The two share a simple name, which is why the emSDK
   * class is written fully qualified where it is used.
   */
  static Class emMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class radioButtonTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Loads a class by its fully qualified name with Class.forName, using the loader that defined
   * this class and initializing the loaded class. A missing class is rethrown as
   * NoClassDefFoundError with the original message instead of the checked ClassNotFoundException.
   * Callers therefore need not declare it, and inside _jspService the error reaches the catch of
   * Throwable and goes to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the whole page for one request. Each tag follows one sequence: obtain a handler from
   * OracleJspRuntime.getTagHandler, call setParent with the enclosing handler, apply attributes,
   * then call doStartTag. Tags with children run their body only if checkStartTagEval accepts the
   * start result. Then comes doEndTag, an immediate return on Tag.SKIP_PAGE, otherwise release of
   * the handler and the following static text. Because of the nesting, a tag's end steps run only
   * after all its children have finished.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Must come before the page context and its JspWriter are created. The servlet API ignores a
    // charset set after the response writer has been obtained, and the JspWriter writes through
    // that writer. Moving this line lower could send the page in a different encoding from the
    // UTF-8 it declares.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response mean: no error page URL, a session is needed, buffer size
    // -1 (the JspWriter default buffer), and autoflush on. With autoflush, a full buffer is sent
    // instead of raising an overflow. That also limits how much output out.clear() in the catch
    // block can still discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If the request carries the oracle.jsp.requestRedirected attribute, the page produces no
    // output. It puts the oracle.jsp.pageDontNotify flag in page scope, releases the page context
    // itself and returns. This exit sits before the try, so the finally block at the end does not
    // run for it, which is why the release here is needed.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether the
    // tabs and page header are written.
    ServletContext application = pageContext.getServletContext();
    // The current writer changes while a buffered body is open: pushBody returns a body-content
    // writer and popBody restores the enclosing one. Every write must therefore go through this
    // variable rather than a saved copy.
    JspWriter out = pageContext.getOut();
    _wizSaveScript _wizSaveScript = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs inside one try. An exception from any
    // handler or write goes to the catch below. The finally block releases the page context on
    // every exit from the try, including the early returns taken when a tag answers SKIP_PAGE.
    try {
      // ----- begin html generation --------
      out.write(StaticText.text[0]);
      // Entries 1 to 8 are written before any tag handler exists; entry 6 among them is the
      // noscript notice.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Root of the tag tree. The third argument to getTagHandler names the handler class followed
      // by the attributes set on this use, here only id. Later calls likewise list exactly the
      // attributes their setters then apply.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext
        ,renderingContextTagClass==null ? (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : renderingContextTagClass
        , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. All other handlers receive the
      // handler of their enclosing block, which mirrors the nesting of the braces below.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // After doStartTag, the rendering context is fetched with findAttribute under the same name
      // passed to setId. findAttribute searches page, request, session and application scope in
      // that order, and the cast yields null if no scope holds it.
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)pageContext.findAttribute
                       ("renderingContext");
      // If the root's start result rejects its body, control goes straight to the root's doEndTag,
      // and the only further output is entry 167.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0))
      {

        // Gets the same id as the root, renderingContext. It has no children, so its doStartTag
        // result is not examined and doEndTag follows directly.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext
          ,setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : setUrlEncoderTagClass
          , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // Tag.SKIP_PAGE from doEndTag ends the request. The return skips releasing this handler
        // and all later output, while the finally block still releases the page context. The same
        // check follows every doEndTag in this method.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
        // Releasing hands the handler back to the runtime after doEndTag, and the variable is not
        // used on it again. When the same tag type is needed later, a handler is fetched afresh,
        // as with the second CellFormatTag further down.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        out.write(StaticText.text[9]);

        // DocumentTag wraps the two metadata containers and the body, and those three children
        // receive __jsp_tag2 as their parent.
        DocumentTag __jsp_tag2 = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext
          ,documentTagClass==null ? (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : documentTagClass
          , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval1 = __jsp_tag2.doStartTag();
        // If the document rejects its body, neither head nor body is built, and control continues
        // at its doEndTag with entry 166 as the next text.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval1))
        {
          out.write(StaticText.text[10]);

          // First of two MetaContainerTag blocks. The HeadTag inside takes its title from
          // _emSDK_PageTitle in the servlet request and contains the raw Cache-Control text.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext
            ,metaContainerTagClass==null ? (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass
            , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval2 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval2))
          {
            out.write(StaticText.text[11]);

            HeadTag __jsp_tag4 = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext
              ,headTagClass==null ? (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass
              , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title binding is a key resolved when the page is rendered, so the title text
            // comes from request data rather than from this page.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval3 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval3))
            {
              out.write(StaticText.text[12]);

              // RawTextTag is the one handler in this page with a buffered body, so it is checked
              // with checkStartBodyTagEval instead of checkStartTagEval.
              RawTextTag __jsp_tag5 = (RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext
                ,rawTextTagClass==null ? (rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" )) : rawTextTagClass
                , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval4 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval4))
              {
                // pushBody swaps out for a body-content buffer owned by the tag, so entry 13
                // collects there instead of reaching the response. Without the matching popBody
                // below, all later writes of the page would land in that buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);  
                // The do-while writes the body once and repeats it for as long as doAfterBody
                // returns IterationTag.EVAL_BODY_AGAIN. With any other answer, the loop ends after
                // the first pass.
                do
                {
                  out.write(StaticText.text[13]);
                } while(__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag. This is the order the JSP tag
                // protocol sets, so the tag acts on its finished body content.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
              out.write(StaticText.text[14]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
            out.write(StaticText.text[15]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          // Second MetaContainerTag, with its own bodiless HeadTag whose title binding points at
          // titleSaveScript on reorgDBJobObjectBean. metaContainerTagClass was already filled when
          // the first block fetched its handler.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext
            ,metaContainerTagClass==null ? (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass
            , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval5 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval5))
          {
            out.write(StaticText.text[18]);

            HeadTag __jsp_tag7 = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext
              ,headTagClass==null ? (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass
              , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("titleSaveScript@reorgDBJobObjectBean@servletRequest");
            // Bodiless: the start result is ignored and doEndTag follows at once.
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
            out.write(StaticText.text[19]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
          out.write(StaticText.text[20]);

          // BodyTag holds all visible content, reached through a ContentsTag whose only child is
          // the form.
          BodyTag __jsp_tag8 = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext
            ,bodyTagClass==null ? (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" )) : bodyTagClass
            , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag2);
          int __jsp_eval6 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6))
          {
            out.write(StaticText.text[21]);

            ContentsTag __jsp_tag9 = (ContentsTag)
              OracleJspRuntime.getTagHandler(pageContext
              ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
              , "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            int __jsp_eval7 = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval7))
            {
              out.write(StaticText.text[22]);

              // The form comes from oracle.sysman.db.tag rather than oracle.cabo, and all controls
              // of the page sit inside it. It is named wizSaveScript and posts with method post.
              // Its destination comes from reorgDestination on reorgBean in the request. It
              // receives the comma-separated parameter list
              // target,type,cancelURL,otype,sname,oname through setCopyParams.
              FormTag __jsp_tag10 = (FormTag)
                OracleJspRuntime.getTagHandler(pageContext
                ,formTagClass==null ? (formTagClass = loadClass( "oracle.sysman.db.tag.FormTag" )) : formTagClass
                , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("wizSaveScript");
              __jsp_tag10.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              __jsp_tag10.setMethod("post");
              __jsp_tag10.setCopyParams("target,type,cancelURL,otype,sname,oname");
              int __jsp_eval8 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval8))
              {
                out.write(StaticText.text[23]);

                // Adds a form value named pageName with the literal /database/reorg/wizSaveScript.
                // It is set before the page layout, so it is a direct child of the form.
                FormValueTag __jsp_tag11 = (FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext
                  ,formValueTagClass==null ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass
                  , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/reorg/wizSaveScript");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                out.write(StaticText.text[24]);

                PageLayoutTag __jsp_tag12 = (PageLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext
                  ,pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : pageLayoutTagClass
                  , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("headerSaveScript@reorgDBJobObjectBean@servletRequest");
                int __jsp_eval9 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval9))
                {
                  // Entries 25 to 28 are written back to back with no tag between them.
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // Product branding: a DataScopeTag makes the ProductBranding object in the
                  // request its current data, and the ImageTag beneath reads its source, link
                  // destination and short description through that scope.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,productBrandingTagClass==null ? (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : productBrandingTagClass
                    , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval10 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval10))
                  {
                    out.write(StaticText.text[29]);

                    DataScopeTag __jsp_tag14 = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,dataScopeTagClass==null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass
                      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval11 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval11))
                    {
                      out.write(StaticText.text[30]);

                      ImageTag __jsp_tag15 = (ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,imageTagClass==null ? (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass
                        , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      // The bindings image, destination and text have no @ part, unlike the full
                      // bindings elsewhere in this page. They depend on the data chosen by the
                      // enclosing DataScopeTag, so that scope must stay the image's ancestor.
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                      out.write(StaticText.text[31]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                  out.write(StaticText.text[33]);

                  // Global buttons area: a flow layout of fixed text, followed by a button bar
                  // whose buttons come from request data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : globalButtonsTagClass
                    , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  int __jsp_eval12 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12))
                  {
                    out.write(StaticText.text[34]);

                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,flowLayoutTagClass==null ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : flowLayoutTagClass
                      , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval13 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval13))
                    {
                      out.write(StaticText.text[35]);

                      StyledTextTag __jsp_tag18 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,styledTextTagClass==null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass
                        , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // The welcome text is a literal with rendered set to "true", so it shows
                      // whatever the request holds.
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);

                      SpacerTag __jsp_tag19 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,spacerTagClass==null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass
                        , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      // A width of "5"; like all values set on these tags it is passed as a
                      // string. The spacer sits between the welcome text and the user name.
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                      out.write(StaticText.text[38]);

                      StyledTextTag __jsp_tag20 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,styledTextTagClass==null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass
                        , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      // The user name here is the literal SYSMAN, not a binding, so it is the same
                      // for every request. The bound logged-in label appears separately in the
                      // first location block.
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                    out.write(StaticText.text[41]);

                    // Button bar: the ContentsTag binds its children to GlobalButtons in the
                    // request. A single GlobalButtonTag reads the relative keys destination, text
                    // and rendered. targetFrame _top opens the link target in the full browser
                    // window.
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : globalButtonBarTagClass
                      , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    int __jsp_eval14 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval14))
                    {
                      out.write(StaticText.text[42]);

                      ContentsTag __jsp_tag22 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval15 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval15))
                      {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,globalButtonTagClass==null ? (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : globalButtonTagClass
                          , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                        out.write(StaticText.text[44]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // Tabs and page header are produced only when isDBStandaloneMode returns false
                  // for this application. When it returns true, output goes from entry 48 straight
                  // to entry 64, skipping entries 49 to 63 and both tag blocks.
                  if( !EMServletUtil.isDBStandaloneMode(application)){
                    out.write(StaticText.text[49]);

                    // Tabs: a TabBarTag whose ContentsTag binds to GlobalTabs in the request. The
                    // single LinkTag takes destination, text, selected and rendered values from
                    // that data and opens in the _top frame.
                    TabsTag __jsp_tag24 = (TabsTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,tabsTagClass==null ? (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" )) : tabsTagClass
                      , "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag24.setParent(__jsp_tag12);
                    int __jsp_eval16 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval16))
                    {
                      out.write(StaticText.text[50]);

                      TabBarTag __jsp_tag25 = (TabBarTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,tabBarTagClass==null ? (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : tabBarTagClass
                        , "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      int __jsp_eval17 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval17))
                      {
                        out.write(StaticText.text[51]);

                        ContentsTag __jsp_tag26 = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval18 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval18))
                        {
                          out.write(StaticText.text[52]);

                          LinkTag __jsp_tag27 = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                            , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                          out.write(StaticText.text[53]);
                        }
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                    out.write(StaticText.text[56]);

                    // Page header holding a GlobalHeaderTag whose links bind to GlobalHeader data.
                    // It uses the same LinkTag setup as the tabs, plus a short description.
                    PageHeaderTag __jsp_tag28 = (PageHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : pageHeaderTagClass
                      , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag12);
                    int __jsp_eval19 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval19))
                    {
                      out.write(StaticText.text[57]);

                      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : globalHeaderTagClass
                        , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      int __jsp_eval20 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval20))
                      {
                        out.write(StaticText.text[58]);

                        ContentsTag __jsp_tag30 = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval21 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval21))
                        {
                          out.write(StaticText.text[59]);

                          LinkTag __jsp_tag31 = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                            , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          // The short description reuses the text key, so the description and the
                          // visible link label read the same value.
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
                          out.write(StaticText.text[60]);
                        }
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);

                  CopyrightTag __jsp_tag32 = (CopyrightTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,copyrightTagClass==null ? (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : copyrightTagClass
                    , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  int __jsp_eval22 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval22))
                  {
                    out.write(StaticText.text[65]);

                    DataScopeTag __jsp_tag33 = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,dataScopeTagClass==null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass
                      , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    int __jsp_eval23 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval23))
                    {
                      out.write(StaticText.text[66]);

                      BundleTag __jsp_tag34 = (BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,bundleTagClass==null ? (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" )) : bundleTagClass
                        , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
                      out.write(StaticText.text[67]);

                      LinkTag __jsp_tag35 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                        , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
                  out.write(StaticText.text[70]);

                  // About section: a DataScopeTag on AboutApplication data, with one LinkTag that
                  // reads destination, text and inlineStyle from it and opens in _top.
                  AboutTag __jsp_tag36 = (AboutTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,aboutTagClass==null ? (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" )) : aboutTagClass
                    , "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  int __jsp_eval24 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval24))
                  {
                    out.write(StaticText.text[71]);

                    DataScopeTag __jsp_tag37 = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,dataScopeTagClass==null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass
                      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval25 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval25))
                    {
                      out.write(StaticText.text[72]);

                      LinkTag __jsp_tag38 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
                      out.write(StaticText.text[73]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
                  // Entries 75 to 78 are written in a row between the about block and the first
                  // location block.
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);

                  // First location block: a 100%-wide table layout with one row of two cells,
                  // breadcrumbs on the left and the logged-in label on the right. Within the same
                  // table follows a switcher that can add an error message row.
                  LocationTag __jsp_tag39 = (LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,locationTagClass==null ? (locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass
                    , "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  int __jsp_eval26 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval26))
                  {
                    out.write(StaticText.text[79]);

                    TableLayoutTag __jsp_tag40 = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass
                      , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    int __jsp_eval27 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval27))
                    {
                      out.write(StaticText.text[80]);

                      RowLayoutTag __jsp_tag41 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass
                        , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      int __jsp_eval28 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval28))
                      {
                        out.write(StaticText.text[81]);

                        CellFormatTag __jsp_tag42 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,cellFormatTagClass==null ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass
                          , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        // Left cell: aligned left with wrapping allowed. It holds the breadcrumbs,
                        // whose ContentsTag binds to PageBreadCrumbs data and whose single LinkTag
                        // reads destination, text and rendered from it.
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        int __jsp_eval29 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                        {
                          out.write(StaticText.text[82]);

                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,breadCrumbsTagClass==null ? (breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : breadCrumbsTagClass
                            , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          int __jsp_eval30 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval30))
                          {
                            out.write(StaticText.text[83]);

                            ContentsTag __jsp_tag44 = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext
                              ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                              , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval31 = __jsp_tag44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval31))
                            {
                              out.write(StaticText.text[84]);

                              LinkTag __jsp_tag45 = (LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext
                                ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                                , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
                              out.write(StaticText.text[85]);
                            }
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
                            out.write(StaticText.text[86]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
                        out.write(StaticText.text[88]);

                        // The variable __jsp_tag42 is reused for the right-hand cell. The earlier
                        // handler was released, so a new one is fetched, and its attribute list
                        // now includes vAlign; the key passed to getTagHandler therefore differs
                        // from the left cell's.
                        __jsp_tag42 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,cellFormatTagClass==null ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass
                          , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        // Right cell: aligned right and bottom with wrapping disabled, holding a
                        // spacer of width 5 and the logged-in label.
                        __jsp_tag42.sethAlign("right");
                        __jsp_tag42.setvAlign("bottom");
                        __jsp_tag42.setWrappingDisabled("true");
                        // __jsp_eval29 is likewise reused to hold this cell's start result.
                        __jsp_eval29 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                        {
                          out.write(StaticText.text[89]);

                          SpacerTag __jsp_tag46 = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,spacerTagClass==null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass
                            , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag46.setParent(__jsp_tag42);
                          __jsp_tag46.setWidth("5");
                          __jsp_tag46.doStartTag();
                          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
                          out.write(StaticText.text[90]);

                          StyledTextTag __jsp_tag47 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,styledTextTagClass==null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass
                            , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag47.setParent(__jsp_tag42);
                          // Both the label text and its visibility come from the request:
                          // loggedInAsLabel supplies the wording, and loggedInUserNameAvailable
                          // decides whether it is rendered at all.
                          __jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag47.setStyleClass("OraTipText");
                          __jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);

                      // The switcher's parent is the table layout, not the row, so its content
                      // adds a further part to the table. It picks a child by the value of
                      // rendered on errorBean in the request. The only case defined is named
                      // "true", so the message box row appears only when that value is "true".
                      SwitcherTag __jsp_tag48 = (SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,switcherTagClass==null ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass
                        , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag48.setParent(__jsp_tag40);
                      __jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval32 = __jsp_tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval32))
                      {
                        out.write(StaticText.text[95]);

                        CaseTag __jsp_tag49 = (CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,caseTagClass==null ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass
                          , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag49.setParent(__jsp_tag48);
                        __jsp_tag49.setName("true");
                        int __jsp_eval33 = __jsp_tag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval33))
                        {
                          out.write(StaticText.text[96]);

                          RowLayoutTag __jsp_tag50 = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass
                            , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag50.setParent(__jsp_tag49);
                          __jsp_tag50.setWidth("100%");
                          int __jsp_eval34 = __jsp_tag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval34))
                          {
                            out.write(StaticText.text[97]);

                            CellFormatTag __jsp_tag51 = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext
                              ,cellFormatTagClass==null ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass
                              , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag51.setParent(__jsp_tag50);
                            // A column span of 2 stretches the message cell across both columns,
                            // matching the two cells of breadcrumbs and label above.
                            __jsp_tag51.setColumnSpan("2");
                            int __jsp_eval35 = __jsp_tag51.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval35))
                            {
                              out.write(StaticText.text[98]);

                              MessageBoxTag __jsp_tag52 = (MessageBoxTag)
                                OracleJspRuntime.getTagHandler(pageContext
                                ,messageBoxTagClass==null ? (messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : messageBoxTagClass
                                , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag52.setParent(__jsp_tag51);
                              // Message type, message and title all come from errorBean in the
                              // request. setAutomatic receives the string "false", as all
                              // attribute values on these tags are strings.
                              __jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag52.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag52.setAutomatic("false");
                              __jsp_tag52.doStartTag();
                              if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
                              out.write(StaticText.text[99]);
                            }
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
                            out.write(StaticText.text[100]);
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);

                  // Second location block: a TrainTag whose selectedIndex on reorgDBJobObjectBean
                  // marks the current step among seven step links. Inserting or removing a link
                  // here shifts the positions that value refers to.
                  LocationTag __jsp_tag53 = (LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,locationTagClass==null ? (locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass
                    , "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag53.setParent(__jsp_tag12);
                  int __jsp_eval36 = __jsp_tag53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36))
                  {
                    out.write(StaticText.text[107]);

                    TrainTag __jsp_tag54 = (TrainTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,trainTagClass==null ? (trainTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TrainTag" )) : trainTagClass
                      , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag54.setParent(__jsp_tag53);
                    __jsp_tag54.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    int __jsp_eval37 = __jsp_tag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval37))
                    {
                      out.write(StaticText.text[108]);

                      ContentsTag __jsp_tag55 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                        , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag55.setParent(__jsp_tag54);
                      int __jsp_eval38 = __jsp_tag55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval38))
                      {
                        out.write(StaticText.text[109]);

                        LinkTag __jsp_tag56 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        // The first two steps show only when typeReorganize on
                        // reorgDBJobObjectBean is true, and the third only when typeMakeLocal is
                        // true. The train therefore shows four to seven steps: four when both
                        // flags are false, seven when both are true. All steps are disabled except
                        // the last.
                        __jsp_tag56.setParent(__jsp_tag55);
                        __jsp_tag56.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        __jsp_tag56.setDisabled("true");
                        __jsp_tag56.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag56.doStartTag();
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
                        out.write(StaticText.text[110]);

                        LinkTag __jsp_tag57 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        __jsp_tag57.setParent(__jsp_tag55);
                        __jsp_tag57.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        __jsp_tag57.setDisabled("true");
                        __jsp_tag57.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
                        out.write(StaticText.text[111]);

                        LinkTag __jsp_tag58 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        __jsp_tag58.setParent(__jsp_tag55);
                        __jsp_tag58.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        __jsp_tag58.setDisabled("true");
                        // The tablespace step depends on typeMakeLocal instead of typeReorganize,
                        // so it can show while the two steps before it are hidden.
                        __jsp_tag58.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
                        out.write(StaticText.text[112]);

                        LinkTag __jsp_tag59 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __jsp_tag59.setParent(__jsp_tag55);
                        // The options, impact report and schedule steps have no rendered binding,
                        // so they always show, disabled.
                        __jsp_tag59.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        __jsp_tag59.setDisabled("true");
                        __jsp_tag59.doStartTag();
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
                        out.write(StaticText.text[113]);

                        LinkTag __jsp_tag60 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __jsp_tag60.setParent(__jsp_tag55);
                        __jsp_tag60.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        __jsp_tag60.setDisabled("true");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);
                        out.write(StaticText.text[114]);

                        LinkTag __jsp_tag61 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __jsp_tag61.setParent(__jsp_tag55);
                        __jsp_tag61.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        __jsp_tag61.setDisabled("true");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
                        out.write(StaticText.text[115]);

                        LinkTag __jsp_tag62 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,linkTagClass==null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass
                          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag62.setParent(__jsp_tag55);
                        // The review step, last in the train, is the only link with neither
                        // disabled nor a rendered binding.
                        __jsp_tag62.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);
                        out.write(StaticText.text[116]);
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
                      out.write(StaticText.text[117]);
                    }
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
                    out.write(StaticText.text[118]);
                  }
                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
                  out.write(StaticText.text[119]);

                  // Messages area holding the emSDK MessageBoxTag. Message type and error table
                  // come from messageType and errors in the request, while mainText and titleText
                  // are passed as literal keys rather than bindings.
                  MessagesTag __jsp_tag63 = (MessagesTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,messagesTagClass==null ? (messagesTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagesTag" )) : messagesTagClass
                    , "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag63.setParent(__jsp_tag12);
                  int __jsp_eval39 = __jsp_tag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39))
                  {
                    out.write(StaticText.text[120]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag64 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,emMessageBoxTagClass==null ? (emMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : emMessageBoxTagClass
                      , "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag64.setParent(__jsp_tag63);
                    __jsp_tag64.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag64.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag64.setMainTextKey("mainText");
                    __jsp_tag64.setTitleTextKey("titleText");
                    __jsp_tag64.doStartTag();
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);
                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
                  out.write(StaticText.text[122]);

                  // Page status: a two-column labeled-field layout with labels at 20% width. It
                  // holds three prompt and value pairs, for the database, the object and the
                  // logged-in user, with each value styled OraDataText.
                  PageStatusTag __jsp_tag65 = (PageStatusTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,pageStatusTagClass==null ? (pageStatusTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag" )) : pageStatusTagClass
                    , "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag65.setParent(__jsp_tag12);
                  int __jsp_eval40 = __jsp_tag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                  {
                    out.write(StaticText.text[123]);

                    LabeledFieldLayoutTag __jsp_tag66 = (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : labeledFieldLayoutTagClass
                      , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    __jsp_tag66.setParent(__jsp_tag65);
                    __jsp_tag66.setColumns("2");
                    __jsp_tag66.setLabelWidth("20%");
                    int __jsp_eval41 = __jsp_tag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval41))
                    {
                      out.write(StaticText.text[124]);

                      ContentsTag __jsp_tag67 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                        , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag67.setParent(__jsp_tag66);
                      int __jsp_eval42 = __jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval42))
                      {
                        out.write(StaticText.text[125]);

                        MessagePromptTag __jsp_tag68 = (MessagePromptTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,messagePromptTagClass==null ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass
                          , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag68.setParent(__jsp_tag67);
                        // The first and third prompts come from uixDBObjectBundle. The second pair
                        // takes even its label from reorgDBJobObjectBean, through objectLabel,
                        // rather than from a bundle.
                        __jsp_tag68.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
                        out.write(StaticText.text[126]);

                        StyledTextTag __jsp_tag69 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,styledTextTagClass==null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass
                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag69.setParent(__jsp_tag67);
                        __jsp_tag69.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag69.setStyleClass("OraDataText");
                        __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                        out.write(StaticText.text[127]);

                        // __jsp_tag68 and __jsp_tag69 are reused for the second and third pairs;
                        // each reuse fetches a fresh handler because the previous one was
                        // released.
                        __jsp_tag68 = (MessagePromptTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,messagePromptTagClass==null ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass
                          , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag68.setParent(__jsp_tag67);
                        __jsp_tag68.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
                        out.write(StaticText.text[128]);

                        __jsp_tag69 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,styledTextTagClass==null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass
                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag69.setParent(__jsp_tag67);
                        __jsp_tag69.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag69.setStyleClass("OraDataText");
                        __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                        out.write(StaticText.text[129]);

                        __jsp_tag68 = (MessagePromptTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,messagePromptTagClass==null ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass
                          , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag68.setParent(__jsp_tag67);
                        __jsp_tag68.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
                        out.write(StaticText.text[130]);

                        __jsp_tag69 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,styledTextTagClass==null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass
                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag69.setParent(__jsp_tag67);
                        __jsp_tag69.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag69.setStyleClass("OraDataText");
                        __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                        out.write(StaticText.text[131]);
                      }
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
                      out.write(StaticText.text[132]);
                    }
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);
                    out.write(StaticText.text[133]);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
                  out.write(StaticText.text[134]);

                  // Bodiless separator between the status section and the script options.
                  SeparatorTag __jsp_tag70 = (SeparatorTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,separatorTagClass==null ? (separatorTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag" )) : separatorTagClass
                    , "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag70.setParent(__jsp_tag12);
                  __jsp_tag70.doStartTag();
                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);
                  out.write(StaticText.text[135]);

                  // Options section: a stack layout holding, in order, the first radio button, its
                  // location field, the second radio button and its location field.
                  ContentsTag __jsp_tag71 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                    , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag71.setParent(__jsp_tag12);
                  int __jsp_eval43 = __jsp_tag71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval43))
                  {
                    out.write(StaticText.text[136]);

                    StackLayoutTag __jsp_tag72 = (StackLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,stackLayoutTagClass==null ? (stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass
                      , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag72.setParent(__jsp_tag71);
                    int __jsp_eval44 = __jsp_tag72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval44))
                    {
                      out.write(StaticText.text[137]);

                      ContentsTag __jsp_tag73 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                        , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag73.setParent(__jsp_tag72);
                      int __jsp_eval45 = __jsp_tag73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval45))
                      {
                        out.write(StaticText.text[138]);

                        // Both radio buttons share the name saveScriptOption, so the browser
                        // submits only the chosen one. Their values come from SAVE_SCRIPT_OMS and
                        // SAVE_SCRIPT_DB on reorgBean. Both compare against saveScriptOption on
                        // the same bean to decide which one is selected.
                        RadioButtonTag __jsp_tag74 = (RadioButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,radioButtonTagClass==null ? (radioButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : radioButtonTagClass
                          , "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                        __jsp_tag74.setParent(__jsp_tag73);
                        __jsp_tag74.setTextBinding("SAVE_FULL_SCRIPT_OMS@ReorgBundle@servletRequest");
                        __jsp_tag74.setValueBinding("SAVE_SCRIPT_OMS@reorgBean@servletRequest");
                        __jsp_tag74.setSelectedValueBinding("saveScriptOption@reorgBean@servletRequest");
                        __jsp_tag74.setName("saveScriptOption");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);
                        out.write(StaticText.text[139]);

                        LabeledFieldLayoutTag __jsp_tag75 = (LabeledFieldLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : labeledFieldLayoutTagClass
                          , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __jsp_tag75.setParent(__jsp_tag73);
                        // Label width of 15%; the second location layout below uses the same
                        // width.
                        __jsp_tag75.setLabelWidth("15%");
                        int __jsp_eval46 = __jsp_tag75.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval46))
                        {
                          out.write(StaticText.text[140]);

                          ContentsTag __jsp_tag76 = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                            , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag76.setParent(__jsp_tag75);
                          int __jsp_eval47 = __jsp_tag76.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval47))
                          {
                            out.write(StaticText.text[141]);

                            MessagePromptTag __jsp_tag77 = (MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pageContext
                              ,messagePromptTagClass==null ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass
                              , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            // labeledNodeId scriptNameOMS ties this prompt to the text input whose
                            // id is set to the same string just after. The two strings must be
                            // renamed together.
                            __jsp_tag77.setParent(__jsp_tag76);
                            __jsp_tag77.setPromptBinding("SCRIPT_LOCATION@ReorgBundle@servletRequest");
                            __jsp_tag77.setLabeledNodeId("scriptNameOMS");
                            __jsp_tag77.doStartTag();
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);
                            out.write(StaticText.text[142]);

                            // Location field for the first option: id and name are both
                            // scriptNameOMS, it is 80 columns wide, and its initial text comes
                            // from scriptNameOMS on reorgBean. The name becomes the request
                            // parameter that carries the entered value.
                            TextInputTag __jsp_tag78 = (TextInputTag)
                              OracleJspRuntime.getTagHandler(pageContext
                              ,textInputTagClass==null ? (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : textInputTagClass
                              , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            __jsp_tag78.setParent(__jsp_tag76);
                            __jsp_tag78.setId("scriptNameOMS");
                            __jsp_tag78.setTextBinding("scriptNameOMS@reorgBean@servletRequest");
                            __jsp_tag78.setColumns("80");
                            __jsp_tag78.setName("scriptNameOMS");
                            Object textInputBean0 = null;
                            __jsp_tag78.doStartTag();
                            // After doStartTag, the TextInputBean is looked up with findAttribute
                            // under the id scriptNameOMS, searching page, request, session and
                            // application scope in that order.
                            TextInputBean scriptNameOMS = (TextInputBean)pageContext.findAttribute("scriptNameOMS");
                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag78);
                            out.write(StaticText.text[143]);
                          }
                          if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag76);
                          out.write(StaticText.text[144]);
                        }
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
                        out.write(StaticText.text[145]);

                        // Second radio button, for SAVE_SCRIPT_DB. A fresh handler is fetched into
                        // the reused variable and gets the same name and selected-value binding as
                        // the first, which keeps the two in one group.
                        __jsp_tag74 = (RadioButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,radioButtonTagClass==null ? (radioButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : radioButtonTagClass
                          , "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                        __jsp_tag74.setParent(__jsp_tag73);
                        __jsp_tag74.setTextBinding("SAVE_FULL_SCRIPT_TARGET@ReorgBundle@servletRequest");
                        __jsp_tag74.setValueBinding("SAVE_SCRIPT_DB@reorgBean@servletRequest");
                        __jsp_tag74.setSelectedValueBinding("saveScriptOption@reorgBean@servletRequest");
                        __jsp_tag74.setName("saveScriptOption");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);
                        out.write(StaticText.text[146]);

                        __jsp_tag75 = (LabeledFieldLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext
                          ,labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : labeledFieldLayoutTagClass
                          , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __jsp_tag75.setParent(__jsp_tag73);
                        __jsp_tag75.setLabelWidth("15%");
                        __jsp_eval46 = __jsp_tag75.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval46))
                        {
                          out.write(StaticText.text[147]);

                          ContentsTag __jsp_tag82 = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext
                            ,contentsTagClass==null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass
                            , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag82.setParent(__jsp_tag75);
                          int __jsp_eval50 = __jsp_tag82.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval50))
                          {
                            out.write(StaticText.text[148]);

                            MessagePromptTag __jsp_tag83 = (MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pageContext
                              ,messagePromptTagClass==null ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass
                              , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_tag83.setParent(__jsp_tag82);
                            __jsp_tag83.setPromptBinding("SCRIPT_LOCATION@ReorgBundle@servletRequest");
                            __jsp_tag83.setLabeledNodeId("scriptNameDB");
                            __jsp_tag83.doStartTag();
                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag83);
                            out.write(StaticText.text[149]);

                            // Location field for the second option. It matches the first except
                            // that id, name and text binding are scriptNameDB; the prompt above
                            // points at it through labeledNodeId.
                            TextInputTag __jsp_tag84 = (TextInputTag)
                              OracleJspRuntime.getTagHandler(pageContext
                              ,textInputTagClass==null ? (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag" )) : textInputTagClass
                              , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            __jsp_tag84.setParent(__jsp_tag82);
                            __jsp_tag84.setId("scriptNameDB");
                            __jsp_tag84.setTextBinding("scriptNameDB@reorgBean@servletRequest");
                            __jsp_tag84.setColumns("80");
                            __jsp_tag84.setName("scriptNameDB");
                            Object textInputBean1 = null;
                            __jsp_tag84.doStartTag();
                            TextInputBean scriptNameDB = (TextInputBean)pageContext.findAttribute("scriptNameDB");
                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag84);
                            out.write(StaticText.text[150]);
                          }
                          if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag82);
                          out.write(StaticText.text[151]);
                        }
                        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
                        out.write(StaticText.text[152]);
                      }
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
                      out.write(StaticText.text[153]);
                    }
                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);
                    out.write(StaticText.text[154]);
                  }
                  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
                  out.write(StaticText.text[155]);

                  // Page buttons: two submit buttons that both use the name event, Cancel with
                  // value saveScriptCancel and OK with value saveScriptOK. A browser sends only
                  // the clicked submit button's name and value, so whatever receives the form
                  // tells the two apart by the event parameter.
                  PageButtonsTag __jsp_tag79 = (PageButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext
                    ,pageButtonsTagClass==null ? (pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : pageButtonsTagClass
                    , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag79.setParent(__jsp_tag12);
                  int __jsp_eval48 = __jsp_tag79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval48))
                  {
                    out.write(StaticText.text[156]);

                    PageButtonBarTag __jsp_tag80 = (PageButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext
                      ,pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : pageButtonBarTagClass
                      , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag80.setParent(__jsp_tag79);
                    int __jsp_eval49 = __jsp_tag80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval49))
                    {
                      out.write(StaticText.text[157]);

                      SubmitButtonTag __jsp_tag81 = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,submitButtonTagClass==null ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass
                        , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag81.setParent(__jsp_tag80);
                      __jsp_tag81.setValue("saveScriptCancel");
                      __jsp_tag81.setName("event");
                      // The Cancel label comes from BTN_CANCEL in ReorgBundle; Cancel is written
                      // before OK, which sets their order in the bar.
                      __jsp_tag81.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      __jsp_tag81.doStartTag();
                      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);
                      out.write(StaticText.text[158]);

                      // Reuses __jsp_tag81 with a freshly fetched handler for the OK button, whose
                      // text comes from SAVE_FULL_SCRIPT in ReorgBundle.
                      __jsp_tag81 = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext
                        ,submitButtonTagClass==null ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass
                        , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag81.setParent(__jsp_tag80);
                      __jsp_tag81.setValue("saveScriptOK");
                      __jsp_tag81.setName("event");
                      __jsp_tag81.setTextBinding("SAVE_FULL_SCRIPT@ReorgBundle@servletRequest");
                      __jsp_tag81.doStartTag();
                      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);
                      out.write(StaticText.text[159]);
                    }
                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag80);
                    out.write(StaticText.text[160]);
                  }
                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);
                  out.write(StaticText.text[161]);
                }
                // From here the open blocks close in reverse order of opening: page layout, form,
                // contents, body, document, then the root. Each closing runs its SKIP_PAGE check,
                // release and trailing text.
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                out.write(StaticText.text[162]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
              out.write(StaticText.text[163]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
            out.write(StaticText.text[164]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
          out.write(StaticText.text[165]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
        out.write(StaticText.text[166]);
      }
      // The root ends last. If its body was rejected at the start, execution arrives here directly
      // from the check after doStartTag.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      // Entry 167 is the final output of a normal run.
      out.write(StaticText.text[167]);
    } catch( Throwable e ) {
      // Discards whatever is still buffered, so the error handling does not start after a partial
      // page. JspWriter.clear throws IOException once part of the buffer has been flushed. That
      // exception is swallowed here, so the original failure still reaches handlePageException.
      try {
        if (out != null)  out.clear();
      } catch( Exception clearException ) { 
      }
      // Hands the original Throwable to the page context, not any failure from clear.
      pageContext.handlePageException( e);
    } finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and the path through
      // handlePageException. It precedes releasePageContext, after which the page context must not
      // be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
