/*
 * Renders an HTML page for searching and picking a resource group by driving a nested tree of JSP
 * tag handlers inside _jspService. Fixed markup and whitespace come from the staticText holder and
 * are written between handler calls in strict index order. Each handler is obtained, given its
 * parent and attributes, started, ended and released, and its children render only when its start
 * call allows a body. A name field with a Go button resubmits the form, results fill a selectable
 * table named rscGrpTable, and an embedded lovSelect script copies the chosen row's name into a
 * field it is given and closes the window.
 */
package _database._instance._scheduler;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Single-use page servlet: all rendering happens in _jspService, which keeps no per-request state
 * in instance fields. The static Class fields are the only state shared across requests, and they
 * only cache class lookups.
 */
public class _rscGrp extends oracle.jsp.runtime.HttpJsp {

  /**
   * Holds the page's fixed text as char arrays. Because it is a nested static class, its
   * initializer runs on first access, at the first out.write, and not when the page class loads.
   * Each string is converted once, and every request then writes the same arrays.
   */
  private static class staticText
  {
    /**
     * Indexed by position in the output: _jspService writes slot 0 first and slot 106 last, each
     * exactly once. Adding or removing a chunk means renumbering every later index in both places.
     */
    private static final char text[][];

    static {
      // The length 107 must match the highest index written plus one. A larger array would leave
      // trailing null slots; a smaller one would throw ArrayIndexOutOfBoundsException inside the
      // initializer below.
      text= new char[107][];
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Emits a noscript notice so browsers without JavaScript see a message instead of a
        // silently broken page; the selection script and the TableProxy library both need
        // scripting.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // Defines lovSelect, which builds a TableProxy for the table named rscGrpTable, reads the
        // selected row index and, when it is 0 or more, copies that row's hidden 'name' form
        // element into the field passed in. It then closes the window whether or not a row was
        // selected. The table name and the per-row hidden field named name further down must keep
        // these exact spellings.
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"rscGrpTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // Written inside the raw-text tag's body so the Cache-Control max-age=0 meta element ends
        // up in the document head, telling the browser not to reuse a cached copy of this search
        // page.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "                \r\n\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = " \r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n\r\n\r\n  ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n            ".toCharArray();
        text[41] = "\r\n\r\n              ".toCharArray();
        text[42] = "\r\n                ".toCharArray();
        text[43] = "\r\n              ".toCharArray();
        text[44] = "\r\n            ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n\r\n              ".toCharArray();
        text[47] = "\r\n              \r\n              ".toCharArray();
        text[48] = "\r\n                ".toCharArray();
        text[49] = "\r\n                    ".toCharArray();
        text[50] = "\r\n                    \r\n                    ".toCharArray();
        text[51] = "\r\n                       ".toCharArray();
        text[52] = "\r\n                       ".toCharArray();
        text[53] = "\r\n                       ".toCharArray();
        text[54] = "\r\n                        ".toCharArray();
        text[55] = "\r\n                          ".toCharArray();
        text[56] = "\r\n                            ".toCharArray();
        text[57] = "\r\n                          ".toCharArray();
        text[58] = "\r\n                        ".toCharArray();
        text[59] = "\r\n                        ".toCharArray();
        text[60] = "\r\n                         ".toCharArray();
        text[61] = "\r\n                        ".toCharArray();
        text[62] = " \r\n                        ".toCharArray();
        text[63] = "\r\n                      ".toCharArray();
        text[64] = "\r\n                    ".toCharArray();
        text[65] = "\r\n\r\n                  ".toCharArray();
        text[66] = "\r\n                ".toCharArray();
        text[67] = "\r\n\r\n              ".toCharArray();
        text[68] = "\r\n            ".toCharArray();
        text[69] = "\r\n            ".toCharArray();
        text[70] = "\r\n\r\n              ".toCharArray();
        text[71] = "\r\n                ".toCharArray();
        text[72] = "\r\n                  ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = " \r\n                   ".toCharArray();
        text[75] = "\r\n                  \r\n                   ".toCharArray();
        text[76] = "\r\n                      ".toCharArray();
        text[77] = "                      \r\n                   ".toCharArray();
        text[78] = "\r\n                   \r\n                   ".toCharArray();
        text[79] = "                              \r\n                     ".toCharArray();
        text[80] = "      \r\n                     ".toCharArray();
        text[81] = "                                     \r\n                   ".toCharArray();
        text[82] = "\r\n                   ".toCharArray();
        text[83] = "\r\n                   ".toCharArray();
        text[84] = "\r\n                   ".toCharArray();
        text[85] = "\r\n                 ".toCharArray();
        text[86] = "  \r\n                    \r\n                  ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "   \r\n\r\n\r\n  ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = " \r\n  ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n\r\n".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n".toCharArray();
        text[102] = " \r\n".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Any failure while filling the array is only printed to standard error; the class still
        // finishes initializing, so an unfilled slot stays null.
        System.err.println(t);
      }
    }
  }
  public final String _globalsClassName= null;
  /**
   * Each of these fields caches one tag handler Class. It starts null and is filled the first time
   * the matching ternary in _jspService calls classForName. Two first requests running at once may
   * both resolve the name; both assign the same Class object, since Class.forName uses this
   * class's loader.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class styledTextTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Builds the whole response in one pass. The order is: set the content type, obtain the page
   * context, bail out on a redirected request, then walk the tag tree writing static text between
   * handler calls. The catch and finally blocks turn any Throwable into a page exception and
   * always release the page context.
   */
  @Override   public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws java.io.IOException, ServletException
  {
    // Set before the page context creates its writer, because under the servlet rules a charset
    // given after the writer has been obtained no longer takes effect, and the output would not be
    // encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = null;
    // The arguments are: this servlet, the request, the response, no error page URL, a session is
    // required, the default buffer size (-1) and autoflush on. As a result,
    // pageContext.getSession() below creates a session when none exists.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // If an earlier page already marked this request as redirected, the page writes nothing. It
    // flags page scope so no notification is sent, then releases the context itself. This check
    // sits outside the try, so the finally block does not release the context a second time.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE))
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out= pageContext.getOut();
    _rscGrp page = this;
    ServletConfig config = pageContext.getServletConfig();
    try{
      // Text chunks 0 through 9 are emitted back to back because no tag sits between them; their
      // content is just the line breaks and the noscript block.
      out.write(staticText.text[0]);
      out.write(staticText.text[1]);
      out.write(staticText.text[2]);
      out.write(staticText.text[3]);
      out.write(staticText.text[4]);
      out.write(staticText.text[5]);
      out.write(staticText.text[6]);
      out.write(staticText.text[7]);
      out.write(staticText.text[8]);
      out.write(staticText.text[9]);
      // This shows the pattern every tag follows. The handler comes from the runtime for the
      // cached Class, and the third argument names the handler class followed by the attributes
      // this use sets. A top-level tag gets a null parent. Here doStartTag and doEndTag run with
      // no body because the style sheet tag has no children.
      StyleSheetTag __styleSheetTag1 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag") : styleSheetTagClass , "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      __styleSheetTag1.setParent((javax.servlet.jsp.tagext.Tag) null);
      int __eval2 = __styleSheetTag1.doStartTag();
      // SKIP_PAGE from any doEndTag stops rendering at once. The return skips the rest of the
      // page, including releaseTagHandler for this handler and any still-open ancestors, but the
      // finally block still releases the page context.
      if (__styleSheetTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __styleSheetTag1);
      out.write(staticText.text[10]);
      // Loads /database/utils.js into the page. The ScriptTag comes from the db tag package rather
      // than the cabo tags, and its src is the only attribute set.
      ScriptTag __scriptTag3 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass , "oracle.sysman.db.tag.ScriptTag src");
      __scriptTag3.setParent((javax.servlet.jsp.tagext.Tag) null);
      __scriptTag3.setSrc("/database/utils.js");
      int __eval4 = __scriptTag3.doStartTag();
      if (__scriptTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __scriptTag3);
      out.write(staticText.text[11]);
      // Loads TableProxy.js. It must be output before the inline lovSelect script that follows,
      // because that script constructs TableProxy objects.
      ScriptTag __scriptTag4 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass , "oracle.sysman.db.tag.ScriptTag src");
      __scriptTag4.setParent((javax.servlet.jsp.tagext.Tag) null);
      __scriptTag4.setSrc("/cabo/jsLibs/TableProxy.js");
      int __eval5 = __scriptTag4.doStartTag();
      if (__scriptTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __scriptTag4);
      // Writes the inline lovSelect function. Nothing on this page calls it; it is left on the
      // page for another window or the Select button's destination to use.
      out.write(staticText.text[12]);
      out.write(staticText.text[13]);
      out.write(staticText.text[14]);
      // The rendering context tag encloses everything that follows. Its id makes the
      // ServletRenderingContext it creates available under the attribute name renderingContext,
      // and every cabo tag below is nested inside it through the setParent chain.
      RenderingContextTag __renderingContextTag5 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __renderingContextTag5.setParent((javax.servlet.jsp.tagext.Tag) null);
      __renderingContextTag5.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __eval6 = __renderingContextTag5.doStartTag();
      // Looked up only after doStartTag, because the tag publishes the context during its start
      // call. findAttribute searches page, request, session and application scopes in that order.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page, document and body included, renders only if the rendering context
      // tag accepts its body. Otherwise control jumps straight to its doEndTag and only the last
      // two text chunks follow.
      if (OracleJspRuntime.checkStartTagEval(__eval6)) {
        out.write(staticText.text[15]);
        // Given the same id renderingContext, this handler works on the context just published. It
        // is started and ended before the document tag so that links rendered later use whatever
        // URL encoding it installs.
        SetURLEncoderTag __setUrlEncoderTag6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __setUrlEncoderTag6.setParent(__renderingContextTag5);
        __setUrlEncoderTag6.setId("renderingContext");
        int __eval7 = __setUrlEncoderTag6.doStartTag();
        if (__setUrlEncoderTag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __setUrlEncoderTag6);
        out.write(staticText.text[16]);
        // Document tag parented to the rendering context tag; its two children, the meta container
        // and the body, are each parented to it in turn.
        DocumentTag __documentTag6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __documentTag6.setParent(__renderingContextTag5);
        int __eval8 = __documentTag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval8)) {
          out.write(staticText.text[17]);
          out.write(staticText.text[18]);
          out.write(staticText.text[19]);
          out.write(staticText.text[20]);
          // Attaches a partial-page context built from the current request to the rendering
          // context. This has to happen after the context exists and before the head and body
          // render, so that components drawn later can take part in partial page rendering.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(staticText.text[21]);
          // Meta container wrapping the head; only a single head tag is nested in it.
          MetaContainerTag __metaContainerTag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __metaContainerTag7.setParent(__documentTag6);
          int __eval9 = __metaContainerTag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval9)) {
            out.write(staticText.text[22]);
            HeadTag __headTag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __headTag8.setParent(__metaContainerTag7);
            // The head's title comes from the request attribute named _emSDK_PageTitle rather than
            // from a fixed string, so the caller that forwards here decides the window title.
            __headTag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __eval10 = __headTag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval10)) {
              out.write(staticText.text[23]);
              // The raw text tag buffers its body. checkStartBodyTagEval decides whether that body
              // runs, and the body is written into a separate BodyContent instead of straight to
              // the response.
              RawTextTag __rawTextTag9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __rawTextTag9.setParent(__headTag8);
              int __eval11 = __rawTextTag9.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__eval11)) {
                // pushBody swaps out for a BodyContent owned by the raw text tag. From here until
                // popBody, every write goes into the tag's buffer and not to the response.
                out = OracleJspRuntime.pushBody(pageContext, __rawTextTag9, out);
                // The body is written again for every EVAL_BODY_AGAIN that doAfterBody returns.
                // The loop ends on any other value, normally after one pass.
                do {
                  out.write(staticText.text[24]);
                }
                while (__rawTextTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Leaving this out would send all later output into
                // the raw text tag's buffer.
                out = pageContext.popBody();
              }
              if (__rawTextTag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rawTextTag9);
              out.write(staticText.text[25]);
            }
            // Ends the head only after its raw text child has been ended and released, so nesting
            // order matches the document structure.
            if (__headTag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __headTag8);
            out.write(staticText.text[26]);
          }
          if (__metaContainerTag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __metaContainerTag7);
          out.write(staticText.text[27]);
          out.write(staticText.text[28]);
          // Body tag, a sibling of the meta container under the document; all visible content sits
          // inside it.
          BodyTag __bodyTag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          __bodyTag8.setParent(__documentTag6);
          int __eval12 = __bodyTag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval12)) {
            out.write(staticText.text[29]);
            out.write(staticText.text[30]);
            // Form named generalForm submits to the destination class and carries the target and
            // type request parameters over into the next request, so a Go submission keeps the
            // same context.
            FormTag __formTag9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass , "oracle.sysman.db.tag.FormTag name destination copyParams");
            __formTag9.setParent(__bodyTag8);
            __formTag9.setName("generalForm");
            __formTag9.setDestination("class");
            __formTag9.setCopyParams("target,type");
            int __eval13 = __formTag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval13)) {
              out.write(staticText.text[31]);
              // These three hidden values (pageName, state and oname) take their values from
              // same-named request attributes. They round-trip the page's identity and state
              // through a form submission.
              FormValueTag __formValueTag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __formValueTag10.setParent(__formTag9);
              __formValueTag10.setName("pageName");
              __formValueTag10.setValueBinding("pageName@servletRequest");
              int __eval14 = __formValueTag10.doStartTag();
              if (__formValueTag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __formValueTag10);
              out.write(staticText.text[32]);
              FormValueTag __formValueTag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __formValueTag11.setParent(__formTag9);
              __formValueTag11.setName("state");
              __formValueTag11.setValueBinding("state@servletRequest");
              int __eval15 = __formValueTag11.doStartTag();
              if (__formValueTag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __formValueTag11);
              out.write(staticText.text[33]);
              FormValueTag __formValueTag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __formValueTag12.setParent(__formTag9);
              __formValueTag12.setName("oname");
              __formValueTag12.setValueBinding("oname@servletRequest");
              int __eval16 = __formValueTag12.doStartTag();
              if (__formValueTag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __formValueTag12);
              out.write(staticText.text[34]);
              // Page layout whose title comes from the SEARCH_SEL_RSCGRP key of the bundle found
              // on the request. The same key is reused for the selection column's short
              // description.
              PageLayoutTag __pageLayoutTag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __pageLayoutTag10.setParent(__formTag9);
              __pageLayoutTag10.setTitleBinding("SEARCH_SEL_RSCGRP@bundle@servletRequest");
              int __eval17 = __pageLayoutTag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval17)) {
                out.write(staticText.text[35]);
                out.write(staticText.text[36]);
                // Informational message box fed by the info request attribute; mainText and
                // titleText name the keys it reads from each entry.
                MessageBoxTag __messageBoxTag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __messageBoxTag11.setParent(__pageLayoutTag10);
                __messageBoxTag11.setMessageType("info");
                __messageBoxTag11.setErrorTableBinding("info@servletRequest");
                __messageBoxTag11.setMainTextKey("mainText");
                __messageBoxTag11.setTitleTextKey("titleText");
                int __eval18 = __messageBoxTag11.doStartTag();
                if (__messageBoxTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __messageBoxTag11);
                out.write(staticText.text[37]);
                // Error message box fed by the errors request attribute, using the same mainText
                // and titleText keys as the info box, so either list can hold the same kind of
                // entries.
                MessageBoxTag __messageBoxTag12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __messageBoxTag12.setParent(__pageLayoutTag10);
                __messageBoxTag12.setMessageType("error");
                __messageBoxTag12.setErrorTableBinding("errors@servletRequest");
                __messageBoxTag12.setMainTextKey("mainText");
                __messageBoxTag12.setTitleTextKey("titleText");
                int __eval19 = __messageBoxTag12.doStartTag();
                if (__messageBoxTag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __messageBoxTag12);
                out.write(staticText.text[38]);
                out.write(staticText.text[39]);
                // Outer grid at full width with 4-pixel cell spacing, holding three rows: a
                // right-aligned spacer row, the search row and the results row.
                TableLayoutTag __tableLayoutTag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __tableLayoutTag11.setParent(__pageLayoutTag10);
                __tableLayoutTag11.setWidth("100%");
                __tableLayoutTag11.setCellSpacing("4");
                int __eval20 = __tableLayoutTag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval20)) {
                  out.write(staticText.text[40]);
                  // The first row only reserves space: it holds one cell containing a 5-pixel
                  // spacer and no content.
                  RowLayoutTag __rowLayoutTag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __rowLayoutTag12.setParent(__tableLayoutTag11);
                  __rowLayoutTag12.sethAlign("right");
                  int __eval21 = __rowLayoutTag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval21)) {
                    out.write(staticText.text[41]);
                    CellFormatTag __cellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __cellFormatTag13.setParent(__rowLayoutTag12);
                    int __eval22 = __cellFormatTag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval22)) {
                      out.write(staticText.text[42]);
                      SpacerTag __spacerTag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __spacerTag14.setParent(__cellFormatTag13);
                      __spacerTag14.setWidth("5");
                      int __eval23 = __spacerTag14.doStartTag();
                      if (__spacerTag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag14);
                      out.write(staticText.text[43]);
                    }
                    if (__cellFormatTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag13);
                    out.write(staticText.text[44]);
                  }
                  if (__rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag12);
                  out.write(staticText.text[45]);
                  // Second row: the search area with a header, a name prompt, a text field and a
                  // Go button.
                  RowLayoutTag __rowLayoutTag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __rowLayoutTag13.setParent(__tableLayoutTag11);
                  int __eval24 = __rowLayoutTag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval24)) {
                    out.write(staticText.text[46]);
                    CellFormatTag __cellFormatTag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __cellFormatTag14.setParent(__rowLayoutTag13);
                    int __eval25 = __cellFormatTag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval25)) {
                      out.write(staticText.text[47]);
                      // Header text from the SEARCH key of the bundle found on the request; it
                      // heads the search controls laid out below it.
                      HeaderTag __headerTag15 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __headerTag15.setParent(__cellFormatTag14);
                      __headerTag15.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      int __eval26 = __headerTag15.doStartTag();
                      if (__headerTag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __headerTag15);
                      out.write(staticText.text[48]);
                      // Inner grid for the search controls, with the same 4-pixel spacing as the
                      // outer grid but no width, so it only takes the room its content needs.
                      TableLayoutTag __tableLayoutTag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __tableLayoutTag12.setParent(__cellFormatTag14);
                      __tableLayoutTag12.setCellSpacing("4");
                      int __eval27 = __tableLayoutTag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval27)) {
                        out.write(staticText.text[49]);
                        ContentsTag __contentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __contentsTag13.setParent(__tableLayoutTag12);
                        int __eval28 = __contentsTag13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval28)) {
                          out.write(staticText.text[50]);
                          // Left-aligned row whose contents are, in order, an empty 13-pixel cell,
                          // the prompt cell, the input cell and the submit button.
                          RowLayoutTag __rowLayoutTag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __rowLayoutTag14.setParent(__contentsTag13);
                          __rowLayoutTag14.sethAlign("left");
                          int __eval29 = __rowLayoutTag14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval29)) {
                            out.write(staticText.text[51]);
                            ContentsTag __contentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __contentsTag14.setParent(__rowLayoutTag14);
                            int __eval30 = __contentsTag14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval30)) {
                              out.write(staticText.text[52]);
                              // This cell stays empty apart from whitespace; its width of 13 only
                              // indents the prompt.
                              CellFormatTag __cellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              __cellFormatTag15.setParent(__contentsTag14);
                              __cellFormatTag15.setWidth("13");
                              int __eval31 = __cellFormatTag15.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval31)) {
                                out.write(staticText.text[53]);
                              }
                              if (__cellFormatTag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag15);
                              out.write(staticText.text[54]);
                              // Right-aligns the prompt so its label ends next to the input field.
                              CellFormatTag __cellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __cellFormatTag16.setParent(__contentsTag14);
                              __cellFormatTag16.sethAlign("right");
                              int __eval32 = __cellFormatTag16.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval32)) {
                                out.write(staticText.text[55]);
                                ContentsTag __contentsTag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __contentsTag15.setParent(__cellFormatTag16);
                                int __eval33 = __contentsTag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval33)) {
                                  out.write(staticText.text[56]);
                                  // labeledNodeId rscGrpName ties this prompt to the text input
                                  // with that id; renaming one without the other breaks the label
                                  // association.
                                  MessagePromptTag __messagePromptTag16 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __messagePromptTag16.setParent(__contentsTag15);
                                  __messagePromptTag16.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                  __messagePromptTag16.setLabeledNodeId("rscGrpName");
                                  int __eval34 = __messagePromptTag16.doStartTag();
                                  if (__messagePromptTag16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __messagePromptTag16);
                                  out.write(staticText.text[57]);
                                }
                                if (__contentsTag15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag15);
                                out.write(staticText.text[58]);
                              }
                              if (__cellFormatTag16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag16);
                              out.write(staticText.text[59]);
                              // Cell holding the name text field.
                              CellFormatTag __cellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __cellFormatTag17.setParent(__contentsTag14);
                              int __eval35 = __cellFormatTag17.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval35)) {
                                out.write(staticText.text[60]);
                                // The id and name are both rscGrpName, so the submitted parameter
                                // and the prompt's link target share one string. The field's
                                // starting text comes from rscGrpName on the objectBean found on
                                // the request.
                                TextInputTag __textInputTag15 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                __textInputTag15.setParent(__cellFormatTag17);
                                __textInputTag15.setId("rscGrpName");
                                __textInputTag15.setTextBinding("rscGrpName@objectBean@servletRequest");
                                __textInputTag15.setName("rscGrpName");
                                TextInputBean textInputBean = null;
                                int __eval36 = __textInputTag15.doStartTag();
                                // Fetched by the id rscGrpName after doStartTag, since the tag
                                // publishes its bean then. Nothing later on the page reads it.
                                textInputBean = (TextInputBean)pageContext.findAttribute("rscGrpName");
                                if (__textInputTag15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __textInputTag15);
                                out.write(staticText.text[61]);
                              }
                              if (__cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag17);
                              out.write(staticText.text[62]);
                              // Submits generalForm with the parameter event=changeRscGrp
                              // alongside rscGrpName and the hidden values. Whatever handles the
                              // request uses that event value to rerun the search.
                              SubmitButtonTag __submitButtonTag15 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __submitButtonTag15.setParent(__contentsTag14);
                              __submitButtonTag15.setValue("changeRscGrp");
                              __submitButtonTag15.setName("event");
                              __submitButtonTag15.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                              int __eval37 = __submitButtonTag15.doStartTag();
                              if (__submitButtonTag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __submitButtonTag15);
                              out.write(staticText.text[63]);
                            }
                            if (__contentsTag14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag14);
                            out.write(staticText.text[64]);
                          }
                          if (__rowLayoutTag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag14);
                          out.write(staticText.text[65]);
                        }
                        if (__contentsTag13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag13);
                        out.write(staticText.text[66]);
                      }
                      if (__tableLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tableLayoutTag12);
                      out.write(staticText.text[67]);
                    }
                    if (__cellFormatTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag14);
                    out.write(staticText.text[68]);
                  }
                  if (__rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag13);
                  out.write(staticText.text[69]);
                  // Third row: the results table under a RESULTS header.
                  RowLayoutTag __rowLayoutTag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __rowLayoutTag15.setParent(__tableLayoutTag11);
                  int __eval38 = __rowLayoutTag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval38)) {
                    out.write(staticText.text[70]);
                    // A separate local from the same-named cell handler in the search row, since
                    // each is declared inside its own if block. Renaming either one does not
                    // affect the other.
                    CellFormatTag __cellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __cellFormatTag16.setParent(__rowLayoutTag15);
                    int __eval39 = __cellFormatTag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval39)) {
                      out.write(staticText.text[71]);
                      // A stack layout holding only the results header, which in turn holds the
                      // table.
                      StackLayoutTag __stackLayoutTag17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __stackLayoutTag17.setParent(__cellFormatTag16);
                      int __eval40 = __stackLayoutTag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval40)) {
                        out.write(staticText.text[72]);
                        HeaderTag __headerTag17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __headerTag17.setParent(__stackLayoutTag17);
                        __headerTag17.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        int __eval41 = __headerTag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval41)) {
                          out.write(staticText.text[73]);
                          // The table named rscGrpTable takes its rows, column headers, alternate
                          // text when empty, summary and paging values from bindings.
                          // formSubmitted true makes its navigation post through the enclosing
                          // form rather than follow plain links.
                          TableTag __tableTag18 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass , "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                          __tableTag18.setParent(__headerTag17);
                          // Column formats are read from page context scope, unlike every other
                          // binding on this table, which uses the request.
                          __tableTag18.setColumnFormatsBinding("rscGrpColFormats@objectBean@pageContext");
                          __tableTag18.setTableDataBinding("rscGrpList@objectBean@servletRequest");
                          __tableTag18.setColumnHeaderDataBinding("rscGrpColHeader@objectBean@servletRequest");
                          __tableTag18.setWidth("100%");
                          __tableTag18.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                          __tableTag18.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          // Block size, current value and the min and max values together drive
                          // paging. For example, a block size of 10 with 25 rows would show three
                          // ranges, depending on what the objectBean supplies.
                          __tableTag18.setBlockSizeBinding("rscGrpBlockSize@objectBean@servletRequest");
                          __tableTag18.setValueBinding("rscGrpVal@objectBean@servletRequest");
                          __tableTag18.setMinValueBinding("rscGrpMinValue@objectBean@servletRequest");
                          __tableTag18.setMaxValueBinding("rscGrpMaxValue@objectBean@servletRequest");
                          __tableTag18.setFormSubmitted("true");
                          // Must stay rscGrpTable: the lovSelect script builds its TableProxy with
                          // this exact name to find the selected row.
                          __tableTag18.setName("rscGrpTable");
                          int __eval42 = __tableTag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval42)) {
                            out.write(staticText.text[74]);
                            // Alternates the shading of adjacent rows.
                            TableFormatTag __tableFormatTag19 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass , "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            __tableFormatTag19.setParent(__tableTag18);
                            __tableFormatTag19.setTableBanding("rowBanding");
                            int __eval43 = __tableFormatTag19.doStartTag();
                            if (__tableFormatTag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tableFormatTag19);
                            out.write(staticText.text[75]);
                            // Stamps each column header with the text field of the matching entry
                            // from the column header data.
                            ColumnHeaderStampTag __columnHeaderStampTag19 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag") : columnHeaderStampTagClass , "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            __columnHeaderStampTag19.setParent(__tableTag18);
                            int __eval44 = __columnHeaderStampTag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval44)) {
                              out.write(staticText.text[76]);
                              StyledTextTag __styledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __styledTextTag20.setParent(__columnHeaderStampTag19);
                              __styledTextTag20.setTextBinding("text");
                              int __eval45 = __styledTextTag20.doStartTag();
                              if (__styledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag20);
                              out.write(staticText.text[77]);
                            }
                            if (__columnHeaderStampTag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __columnHeaderStampTag19);
                            out.write(staticText.text[78]);
                            // Per-row contents, stamped once for each data row. Each row shows its
                            // name and also carries it as a hidden form value.
                            ContentsTag __contentsTag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __contentsTag16.setParent(__tableTag18);
                            int __eval46 = __contentsTag16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval46)) {
                              out.write(staticText.text[79]);
                              StyledTextTag __styledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __styledTextTag21.setParent(__contentsTag16);
                              // Binds to each row's name field and shows it as styled text.
                              __styledTextTag21.setTextBinding("name");
                              int __eval47 = __styledTextTag21.doStartTag();
                              if (__styledTextTag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag21);
                              out.write(staticText.text[80]);
                              // Hidden value named name, bound to the row's name. lovSelect reads
                              // the element called 'name' at the selected index, so this is where
                              // the chosen value comes from.
                              FormValueTag __formValueTag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __formValueTag13.setParent(__contentsTag16);
                              __formValueTag13.setName("name");
                              __formValueTag13.setValueBinding("name");
                              int __eval48 = __formValueTag13.doStartTag();
                              if (__formValueTag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __formValueTag13);
                              out.write(staticText.text[81]);
                            }
                            if (__contentsTag16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag16);
                            out.write(staticText.text[82]);
                            // Adds a selection column to the table; its single child makes it
                            // single selection.
                            TableSelectionTag __tableSelectionTag20 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __tableSelectionTag20.setParent(__tableTag18);
                            int __eval49 = __tableSelectionTag20.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval49)) {
                              out.write(staticText.text[83]);
                              SingleSelectionTag __singleSelectionTag21 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              __singleSelectionTag21.setParent(__tableSelectionTag20);
                              // Row 0 starts out selected, so lovSelect finds an index of 0 or
                              // more whenever the table has at least one row.
                              __singleSelectionTag21.setSelectedIndex("0");
                              __singleSelectionTag21.setShortDescBinding("SEARCH_SEL_RSCGRP@bundle@servletRequest");
                              int __eval50 = __singleSelectionTag21.doStartTag();
                              if (__singleSelectionTag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __singleSelectionTag21);
                              out.write(staticText.text[84]);
                            }
                            if (__tableSelectionTag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tableSelectionTag20);
                            out.write(staticText.text[85]);
                          }
                          // The table ends only after its format, header stamp, contents and
                          // selection children have each been released.
                          if (__tableTag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tableTag18);
                          out.write(staticText.text[86]);
                        }
                        if (__headerTag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __headerTag17);
                        out.write(staticText.text[87]);
                      }
                      if (__stackLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __stackLayoutTag17);
                      out.write(staticText.text[88]);
                    }
                    if (__cellFormatTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag16);
                    out.write(staticText.text[89]);
                  }
                  if (__rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag15);
                  out.write(staticText.text[90]);
                }
                if (__tableLayoutTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tableLayoutTag11);
                out.write(staticText.text[91]);
                out.write(staticText.text[92]);
                out.write(staticText.text[93]);
                // Page-level buttons placed by the page layout outside the grid: Cancel and
                // Select.
                PageButtonsTag __pageButtonsTag11 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __pageButtonsTag11.setParent(__pageLayoutTag10);
                int __eval51 = __pageButtonsTag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval51)) {
                  out.write(staticText.text[94]);
                  PageButtonBarTag __pageButtonBarTag11 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __pageButtonBarTag11.setParent(__pageButtonsTag11);
                  int __eval52 = __pageButtonBarTag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval52)) {
                    out.write(staticText.text[95]);
                    // Cancel runs javascript:self.close(), closing this window without touching
                    // any field.
                    ButtonTag __buttonTag12 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __buttonTag12.setParent(__pageButtonBarTag11);
                    __buttonTag12.setDestination("javascript:self.close()");
                    __buttonTag12.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    int __eval53 = __buttonTag12.doStartTag();
                    if (__buttonTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __buttonTag12);
                    out.write(staticText.text[96]);
                    // Select goes to the URL held in the rscGrpDest request attribute, so the
                    // caller decides what selecting does.
                    ButtonTag __buttonTag13 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __buttonTag13.setParent(__pageButtonBarTag11);
                    __buttonTag13.setDestinationBinding("rscGrpDest@servletRequest");
                    __buttonTag13.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    int __eval54 = __buttonTag13.doStartTag();
                    if (__buttonTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __buttonTag13);
                    out.write(staticText.text[97]);
                  }
                  if (__pageButtonBarTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __pageButtonBarTag11);
                  out.write(staticText.text[98]);
                }
                if (__pageButtonsTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __pageButtonsTag11);
                out.write(staticText.text[99]);
              }
              if (__pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __pageLayoutTag10);
              out.write(staticText.text[100]);
            }
            if (__formTag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __formTag9);
            out.write(staticText.text[101]);
          }
          if (__bodyTag8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __bodyTag8);
          out.write(staticText.text[102]);
          out.write(staticText.text[103]);
        }
        if (__documentTag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __documentTag6);
        out.write(staticText.text[104]);
      }
      if (__renderingContextTag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __renderingContextTag5);
      out.write(staticText.text[105]);
      out.write(staticText.text[106]);
    } catch (Throwable e) {
      try {
        // Drops the buffered output so the error page does not start with half a page. clear fails
        // once the buffer has been flushed, and that failure is ignored so the original error
        // still gets handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the error to the page context, which forwards to an error page or rethrows it
      // wrapped as a ServletException or IOException; with no error page URL passed in, this page
      // does not choose where it goes.
      pageContext.handlePageException(e);
    } finally {OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class for the lazy caches in _jspService. Class.forName uses this
   * class's loader and initializes the class.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Wraps a missing class in NoClassDefFoundError, an Error and not a checked exception, so it
      // can be thrown from the ternary expressions in _jspService; it keeps only the message, not
      // the original cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
