/*
 * Renders the HTML page on which a user changes a monitored job's state: pick suspend, stop or
 * resume, optionally tick a skip-creation box, and post that choice with OK or Cancel to
 * /console/database/data/monitor. _jspService builds the page by driving a nested tree of JSP tag
 * handlers from the oracle.cabo.ui and oracle.sysman packages, and writes whitespace fragments
 * from the __jsp_StaticText table between them. Each handler follows one order: fetch it from
 * OracleJspRuntime, set its parent and attributes, call doStartTag, write its body if allowed,
 * call doEndTag, then release it. A SKIP_PAGE from any doEndTag ends the response at once. The tab
 * bar and global header are drawn only when the application is not in DB standalone mode. State
 * shared across the method is the PageContext and its JspWriter, which a RawTextTag body swaps out
 * for a while, plus static Class fields that the class$ helper fills in lazily for the handler
 * lookups.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the change-job-state page; the container calls _jspService once per request, and the
 * only class-level state is the static Class cache declared at the bottom, which every request
 * reads and may fill.
 */
public class _monitorChangeJobState extends HttpJsp {


  /**
   * Holds the literal text that sits between tags on the page, so _jspService can write prepared
   * char arrays instead of building strings on each request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 170 to match indices 0 through 169; each index has exactly one write site in
     * _jspService, reached in ascending order, so adding a new fragment means growing this size
     * and shifting the later indices.
     */
    private static final char text[][] = new char[170][];
    /**
     * Runs once, when the nested class is first used, which is the first out.write in the first
     * request; every request after that reads the same arrays.
     */
    static 
    {
      // The catch below only prints a failure, so if a line here threw, the later entries would
      // stay null and the matching out.write calls would fail at request time rather than at class
      // load.
      try
      {
        // The entries are newlines and indentation that keep the emitted HTML laid out like the
        // page source; changing them affects only whitespace in the response, apart from the two
        // entries that carry markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // One of the two entries with markup: a noscript element written before any tag handler
        // runs, so browsers with scripting turned off see the notice at the top of the output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The other markup entry: a Cache-Control meta element with max-age=0, written inside the
        // RawTextTag body further down so that the tag receives it as raw head content.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        // Entries from here to about 168 hold the deeper indentation of the job-action area, whose
        // tags nest up to thirty-five handler levels deep in _jspService.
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
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n         \r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = " \r\n\r\n                    ".toCharArray();
        text[115] = "\r\n\r\n                      ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n\r\n                        ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = " \r\n                            ".toCharArray();
        text[122] = "\r\n                              ".toCharArray();
        text[123] = "\r\n                                ".toCharArray();
        text[124] = "\r\n                              ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n\r\n                        ".toCharArray();
        text[129] = "\r\n                          ".toCharArray();
        text[130] = "\r\n                          ".toCharArray();
        text[131] = "\r\n                            ".toCharArray();
        text[132] = " \r\n                            ".toCharArray();
        text[133] = "\r\n                              ".toCharArray();
        text[134] = "\r\n                                ".toCharArray();
        text[135] = "\r\n                              ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = " \r\n                            ".toCharArray();
        text[144] = "\r\n                              ".toCharArray();
        text[145] = "\r\n                                ".toCharArray();
        text[146] = "\r\n                                ".toCharArray();
        text[147] = "\r\n                              ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n\r\n                      ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n            ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n\r\n          ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n\r\n  ".toCharArray();
        text[168] = " \r\n".toCharArray();
        // Last fragment, written after the root RenderingContextTag has been ended and released.
        text[169] = " \r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // A failure here is printed to standard error and not rethrown, so the class still loads
        // and the problem surfaces later as a null entry in the array.
        System.err.println(e);
      }
    }
  }

  /**
   * Builds the whole response in one pass; the nesting of the if blocks mirrors the nesting of the
   * page's tags, and each block's handler variable is passed as the parent of the tags inside it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, so the UTF-8 charset is already in
    // place when the response writer is created.
    response.setContentType("text/html; charset=UTF-8");
// The arguments ask for no error page URL, a session, the default buffer size (-1 is
// JspWriter.DEFAULT_BUFFER) and autoflush when the buffer fills.
JspFactory __jspxFactory = JspFactory.getDefaultFactory();
PageContext pageContext = __jspxFactory.getPageContext(this, request, response, 
			null, true, -1, true);
    pageContext.getSession();
    // If a request-scoped attribute flags this request as already redirected, the page writes
    // nothing: it marks the page context so no notification follows, hands it back to the factory,
    // and returns before the try block, so the finally below does not run for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                                 PageContext.PAGE_SCOPE);
        // Released here by hand because this early return sits outside the try/finally that
        // releases the context on every other path.
        __jspxFactory.releasePageContext(pageContext);
        return;
    }
    // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether tabs and the global
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
// This variable is reassigned while the RawTextTag body is being written, so any write must go
// through the current value of out and not a copy taken earlier.
JspWriter out = pageContext.getOut();
    _monitorChangeJobState page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs under this try; a throw anywhere goes to
    // the catch below, and every return, including the SKIP_PAGE returns, still passes through the
    // finally that releases the page context.
    try
    {
      {
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        // The noscript fragment goes out before the rendering context exists, so it lands ahead of
        // any markup the tags produce.
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        // Root of the tag tree, so its parent is null; the Class argument is taken from a static
        // cache and loaded through class$ only on first use, and the key string names the tag
        // class followed by the attributes set below.
        RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        tagHandler.setParent(null);
        // The id is the name under which the rendering context is looked up two lines down with
        // findAttribute.
        tagHandler.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The doStartTag result decides, through checkStartTagEval, whether anything nested inside
        // this tag is written; doEndTag further down is called either way.
        int __jsp_eval_0 = tagHandler.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // for the name given to setId, and the cast expects a ServletRenderingContext or null.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
        {
          // Child of the rendering context; it gets the same id string, and it has no body, so it
          // runs doStartTag and doEndTag back to back.
          SetURLEncoderTag tagHandler1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          tagHandler1.setParent(tagHandler);
          tagHandler1.setId("renderingContext");
          tagHandler1.doStartTag();
          // A doEndTag that returns SKIP_PAGE means the rest of the page must not be evaluated, so
          // the method returns at once; this check is repeated after every tag, and the finally
          // still releases the page context.
          if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // A handler is handed back to the runtime only after its doEndTag has returned something
          // other than SKIP_PAGE; the next tag of the same type is fetched afresh.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
          out.write(__jsp_StaticText.text[9]);
          // The document tag wraps both head containers and the body, so its doEndTag runs only
          // after the whole page body has been written.
          DocumentTag tagHandler2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
          tagHandler2.setParent(tagHandler);
          int __jsp_eval_4 = tagHandler2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
          {
            out.write(__jsp_StaticText.text[10]);
            // First of two meta containers under the document; handler variable numbers are reused
            // in sibling blocks, so the tagHandler4 here and the one in the second container are
            // different objects.
            MetaContainerTag tagHandler3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            tagHandler3.setParent(tagHandler2);
            int __jsp_eval_5 = tagHandler3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
            {
              out.write(__jsp_StaticText.text[11]);
              // Its title comes from a binding and not from a literal; only this head encloses the
              // raw cache-control markup.
              HeadTag tagHandler4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              tagHandler4.setParent(tagHandler3);
              tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int __jsp_eval_6 = tagHandler4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
              {
                out.write(__jsp_StaticText.text[12]);
                // Has a body and is checked with checkStartBodyTagEval, not checkStartTagEval,
                // because a body tag may ask for its body to be buffered.
                RawTextTag tagHandler5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                tagHandler5.setParent(tagHandler4);
                int __jsp_eval_7 = tagHandler5.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7))
                {
                  // pushBody swaps out for a body-content writer owned by the tag, so the meta
                  // element written inside the loop is buffered for the tag and does not go
                  // straight into the response.
                  out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                  do
                  {
                    out.write(__jsp_StaticText.text[13]);
                    // Standard iteration contract: the body is written again while doAfterBody
                    // returns EVAL_BODY_AGAIN, so one extra EVAL_BODY_AGAIN would emit the meta
                    // element twice.
                    int __jsp_eval_8 = tagHandler5.doAfterBody();
                    if (__jsp_eval_8 != IterationTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // popBody restores the outer writer; without this reassignment every later write
                  // would go into the RawTextTag's buffer.
                  out = pageContext.popBody();
                }
                // Called after the body is popped so the tag can act on its completed body content
                // before it is released.
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                out.write(__jsp_StaticText.text[14]);
              }
              if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
              out.write(__jsp_StaticText.text[15]);
            }
            if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            // Second meta container, also a child of the document tag; it holds a head whose title
            // comes from a different binding, and its handler variables live in their own scope.
            MetaContainerTag tagHandler4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            tagHandler4.setParent(tagHandler2);
            int __jsp_eval_9 = tagHandler4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
            {
              out.write(__jsp_StaticText.text[18]);
              HeadTag tagHandler5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              tagHandler5.setParent(tagHandler4);
              // Unlike the first head, this one has no body, so it starts and ends with nothing
              // written between.
              tagHandler5.setTitleBinding("changeJobStatePageTitle@monitorBean@servletRequest");
              tagHandler5.doStartTag();
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(__jsp_StaticText.text[19]);
            }
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[20]);
            // The body tag holds the visible page; everything from the form down to the page
            // buttons nests inside it.
            BodyTag tagHandler5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
            tagHandler5.setParent(tagHandler2);
            int __jsp_eval_10 = tagHandler5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
            {
              out.write(__jsp_StaticText.text[21]);
              // This contents wrapper has no attributes; its only child is the form.
              ContentsTag tagHandler6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
              tagHandler6.setParent(tagHandler5);
              int __jsp_eval_11 = tagHandler6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
              {
                out.write(__jsp_StaticText.text[22]);
                // The job-state form; its name, monitorForm, must match the formName set on both
                // submit buttons at the bottom, or those buttons would not post this form.
                FormTag tagHandler7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                tagHandler7.setParent(tagHandler6);
                tagHandler7.setName("monitorForm");
                // The post goes to the monitor path, not to this page's own path; the hidden
                // pageName field below carries this page's path along with it.
                tagHandler7.setDestination("/console/database/data/monitor");
                tagHandler7.setMethod("post");
                // Five request parameters, oname, otype, target, type and cancelURL, are passed to
                // FormTag to copy into the post, so the receiving side gets the same object
                // identifiers this page was opened with.
                tagHandler7.setCopyParams("oname,otype,target,type,cancelURL");
                int __jsp_eval_12 = tagHandler7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                {
                  out.write(__jsp_StaticText.text[23]);
                  // Hidden value written inside the form, so every post of monitorForm includes
                  // pageName=/database/data/monitorChangeJobState next to the job choice.
                  FormValueTag tagHandler8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  tagHandler8.setParent(tagHandler7);
                  tagHandler8.setName("pageName");
                  tagHandler8.setValue("/database/data/monitorChangeJobState");
                  tagHandler8.doStartTag();
                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                  out.write(__jsp_StaticText.text[24]);
                  PageLayoutTag tagHandler9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  tagHandler9.setParent(tagHandler7);
                  // The visible title is looked up through a binding; changing the wording means
                  // changing the bound data, not this string.
                  tagHandler9.setTitleBinding("CHANGE_JOB_STATE_TITLE@monitorBundle@servletRequest");
                  int __jsp_eval_13 = tagHandler9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    // Fragments 25 to 28 are written back to back because no tag sits between
                    // them.
                    out.write(__jsp_StaticText.text[26]);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    // Branding area; its image reads from a data scope whose current data is bound
                    // in the next step.
                    ProductBrandingTag tagHandler10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    tagHandler10.setParent(tagHandler9);
                    int __jsp_eval_14 = tagHandler10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                    {
                      out.write(__jsp_StaticText.text[29]);
                      DataScopeTag tagHandler11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler11.setParent(tagHandler10);
                      // The inner ImageTag uses bare names (image, destination, text), resolved
                      // against the data this scope makes current.
                      tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      int __jsp_eval_15 = tagHandler11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                      {
                        out.write(__jsp_StaticText.text[30]);
                        ImageTag tagHandler12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        tagHandler12.setParent(tagHandler11);
                        // Source, link target and short description all come from the current data
                        // of the enclosing scope, so a missing key there changes the image output,
                        // not this code.
                        tagHandler12.setSourceBinding("image");
                        tagHandler12.setDestinationBinding("destination");
                        tagHandler12.setShortDescBinding("text");
                        tagHandler12.doStartTag();
                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                        out.write(__jsp_StaticText.text[31]);
                      }
                      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[33]);
                    // Global buttons area: a flow of two literal labels, then a button bar built
                    // from bound data.
                    GlobalButtonsTag tagHandler11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    tagHandler11.setParent(tagHandler9);
                    int __jsp_eval_17 = tagHandler11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                    {
                      out.write(__jsp_StaticText.text[34]);
                      // Lays out the two text runs and the spacer between them in one line.
                      FlowLayoutTag tagHandler12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      tagHandler12.setParent(tagHandler11);
                      int __jsp_eval_18 = tagHandler12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                      {
                        out.write(__jsp_StaticText.text[35]);
                        StyledTextTag tagHandler13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        tagHandler13.setParent(tagHandler12);
                        // Literal text, not a binding, so it does not follow the bundles used
                        // elsewhere on the page.
                        tagHandler13.setText("Welcome");
                        tagHandler13.setStyleClass("OraHeaderSub");
                        // Given the literal string "true" and not a binding, so this label has no
                        // rendered condition tied to request data.
                        tagHandler13.setRendered("true");
                        tagHandler13.doStartTag();
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[36]);
                        out.write(__jsp_StaticText.text[37]);
                        SpacerTag tagHandler14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler14.setParent(tagHandler12);
                        // A fixed gap of 5 between the two labels; the same width is used next to
                        // the logged-in label lower down.
                        tagHandler14.setWidth("5");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[38]);
                        StyledTextTag tagHandler15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        tagHandler15.setParent(tagHandler12);
                        // Literal user label shown next to Welcome; no binding is involved.
                        tagHandler15.setText("SYSMAN");
                        tagHandler15.setStyleClass("OraHeaderSub");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[39]);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[41]);
                      // Button bar whose buttons come from a list of items held by the contents
                      // tag below.
                      GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      tagHandler13.setParent(tagHandler11);
                      int __jsp_eval_19 = tagHandler13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                      {
                        out.write(__jsp_StaticText.text[42]);
                        ContentsTag tagHandler14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        // The GlobalButtonTag inside is given bare keys, so destination, text and
                        // rendered are read from the items this child data binding selects.
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        int __jsp_eval_20 = tagHandler14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                        {
                          out.write(__jsp_StaticText.text[43]);
                          // One GlobalButtonTag describes how an item of the bound list is drawn;
                          // its rendered key lets each item hide itself.
                          GlobalButtonTag tagHandler15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          // A target frame of _top makes the links replace the whole browser
                          // window, not a frame inside it.
                          tagHandler15.setTargetFrame("_top");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[44]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                    // The block from here to its closing brace draws the tab bar and the global
                    // header only when the application is not in DB standalone mode; in standalone
                    // mode output goes straight from fragment 48 to fragment 64.
                    if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    // The handler variables declared inside this conditional block reuse names
                    // from sibling blocks and stop existing at its closing brace.
                    TabsTag tagHandler12 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                    tagHandler12.setParent(tagHandler9);
                    int __jsp_eval_21 = tagHandler12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag tagHandler13 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tagHandler13.setParent(tagHandler12);
                      int __jsp_eval_22 = tagHandler13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag tagHandler14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        // Tab links come from a bound list; each LinkTag reads destination, text,
                        // selected and rendered from its item, so the selected tab is decided by
                        // the data.
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_23 = tagHandler14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                        {
                          out.write(__jsp_StaticText.text[52]);
                          // Adds selectedBinding compared with the global buttons, so one tab item
                          // can be shown as current.
                          LinkTag tagHandler15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          tagHandler15.setTargetFrame("_top");
                          tagHandler15.setSelectedBinding("selected");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[56]);
                    // Page header, still inside the non-standalone block; it holds a global header
                    // built from another bound list.
                    PageHeaderTag tagHandler13 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    tagHandler13.setParent(tagHandler9);
                    int __jsp_eval_24 = tagHandler13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag tagHandler14 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      tagHandler14.setParent(tagHandler13);
                      int __jsp_eval_25 = tagHandler14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                      {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag tagHandler15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_26 = tagHandler15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                        {
                          out.write(__jsp_StaticText.text[59]);
                          // Same bound keys as the tab links, plus a short description taken from
                          // the text key, so hover text equals the link label.
                          LinkTag tagHandler16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setDestinationBinding("destination");
                          tagHandler16.setTextBinding("text");
                          tagHandler16.setTargetFrame("_top");
                          tagHandler16.setSelectedBinding("selected");
                          tagHandler16.setShortDescBinding("text");
                          tagHandler16.setRenderedBinding("rendered");
                          tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    // Last write inside the non-standalone block; the brace below closes the if
                    // opened at the isDBStandaloneMode test.
                    out.write(__jsp_StaticText.text[63]);
                    }
                    out.write(__jsp_StaticText.text[64]);
                    CopyrightTag tagHandler12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    tagHandler12.setParent(tagHandler9);
                    int __jsp_eval_27 = tagHandler12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                    {
                      out.write(__jsp_StaticText.text[65]);
                      DataScopeTag tagHandler13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      tagHandler13.setParent(tagHandler12);
                      int __jsp_eval_28 = tagHandler13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                      {
                        out.write(__jsp_StaticText.text[66]);
                        BundleTag tagHandler14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        tagHandler14.setName("sdkUIMsg");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[67]);
                        LinkTag tagHandler15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        tagHandler15.setParent(tagHandler13);
                        tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[70]);
                    // About slot of the page layout, drawn from a data scope bound to request
                    // data.
                    AboutTag tagHandler13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                    tagHandler13.setParent(tagHandler9);
                    int __jsp_eval_29 = tagHandler13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                    {
                      out.write(__jsp_StaticText.text[71]);
                      DataScopeTag tagHandler14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      int __jsp_eval_30 = tagHandler14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                      {
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag tagHandler15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        // The inline style also comes from the current data, so the look of the
                        // about link is set by that data, not here.
                        tagHandler15.setInlineStyleBinding("inlineStyle");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[75]);
                    out.write(__jsp_StaticText.text[76]);
                    out.write(__jsp_StaticText.text[77]);
                    out.write(__jsp_StaticText.text[78]);
                    // Location area: a full-width table with breadcrumbs on the left and the
                    // logged-in label on the right, then an error message row chosen by a
                    // switcher.
                    LocationTag tagHandler14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                    tagHandler14.setParent(tagHandler9);
                    int __jsp_eval_31 = tagHandler14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                    {
                      out.write(__jsp_StaticText.text[79]);
                      TableLayoutTag tagHandler15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tagHandler15.setParent(tagHandler14);
                      // Width is passed as a string, "100%", as are all numeric attributes on this
                      // page.
                      tagHandler15.setWidth("100%");
                      int __jsp_eval_32 = tagHandler15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                      {
                        out.write(__jsp_StaticText.text[80]);
                        RowLayoutTag tagHandler16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setWidth("100%");
                        int __jsp_eval_33 = tagHandler16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                        {
                          out.write(__jsp_StaticText.text[81]);
                          // Left cell with wrapping allowed, so a long breadcrumb trail may break
                          // over lines.
                          CellFormatTag tagHandler17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          tagHandler17.setParent(tagHandler16);
                          tagHandler17.sethAlign("left");
                          tagHandler17.setWrappingDisabled("false");
                          int __jsp_eval_34 = tagHandler17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                          {
                            out.write(__jsp_StaticText.text[82]);
                            BreadCrumbsTag tagHandler18 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            tagHandler18.setParent(tagHandler17);
                            int __jsp_eval_35 = tagHandler18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                            {
                              out.write(__jsp_StaticText.text[83]);
                              ContentsTag tagHandler19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              tagHandler19.setParent(tagHandler18);
                              // Breadcrumb links come from a bound list and use the same
                              // destination, text and rendered keys as the global buttons.
                              tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              int __jsp_eval_36 = tagHandler19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                              {
                                out.write(__jsp_StaticText.text[84]);
                                LinkTag tagHandler20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                tagHandler20.setParent(tagHandler19);
                                tagHandler20.setDestinationBinding("destination");
                                tagHandler20.setTextBinding("text");
                                tagHandler20.setTargetFrame("_top");
                                tagHandler20.setRenderedBinding("rendered");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[85]);
                              }
                              if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                          out.write(__jsp_StaticText.text[88]);
                          // Right cell, aligned to the bottom and with wrapping disabled, so the
                          // logged-in label stays on one line.
                          CellFormatTag tagHandler18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          tagHandler18.setParent(tagHandler16);
                          tagHandler18.sethAlign("right");
                          tagHandler18.setvAlign("bottom");
                          tagHandler18.setWrappingDisabled("true");
                          int __jsp_eval_37 = tagHandler18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                          {
                            out.write(__jsp_StaticText.text[89]);
                            SpacerTag tagHandler19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setWidth("5");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[90]);
                            StyledTextTag tagHandler20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            tagHandler20.setParent(tagHandler18);
                            // Label text and its visibility both come from request data; when the
                            // bound availability value says no user name is known, the label is
                            // not drawn.
                            tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                            tagHandler20.setStyleClass("OraTipText");
                            tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[93]);
                        out.write(__jsp_StaticText.text[94]);
                        // Its parent is the table layout, not the row above, so the switcher sits
                        // in the table beside the breadcrumb row.
                        SwitcherTag tagHandler17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler17.setParent(tagHandler15);
                        // The switcher picks a child case by name; the only case is named "true",
                        // so the error row below is tied to the bound value being the string true.
                        tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                        int __jsp_eval_38 = tagHandler17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                        {
                          out.write(__jsp_StaticText.text[95]);
                          CaseTag tagHandler18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler18.setParent(tagHandler17);
                          // Case name compared with the switcher's bound value; a value such as
                          // false or no value matches no case here, and then no error row is
                          // drawn.
                          tagHandler18.setName("true");
                          int __jsp_eval_39 = tagHandler18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                          {
                            out.write(__jsp_StaticText.text[96]);
                            RowLayoutTag tagHandler19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setWidth("100%");
                            int __jsp_eval_40 = tagHandler19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                            {
                              out.write(__jsp_StaticText.text[97]);
                              CellFormatTag tagHandler20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              tagHandler20.setParent(tagHandler19);
                              // Spans two columns so the message box lines up under both the
                              // breadcrumb cell and the logged-in cell.
                              tagHandler20.setColumnSpan("2");
                              int __jsp_eval_41 = tagHandler20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                              {
                                out.write(__jsp_StaticText.text[98]);
                                // Message type, message and title all come from the same error
                                // bean, the one the switcher tests.
                                MessageBoxTag tagHandler21 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                tagHandler21.setParent(tagHandler20);
                                tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                // Set to false, so the box shows only what these three bindings
                                // give it.
                                tagHandler21.setAutomatic("false");
                                tagHandler21.doStartTag();
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[99]);
                              }
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[105]);
                    out.write(__jsp_StaticText.text[106]);
                    // Messages area of the page layout; it holds a second message box fed from
                    // request data, separate from the error-bean box above.
                    MessagesTag tagHandler15 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                    tagHandler15.setParent(tagHandler9);
                    int __jsp_eval_42 = tagHandler15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                    {
                      out.write(__jsp_StaticText.text[107]);
                      // Fully qualified because it has the same simple name as the cabo
                      // MessageBoxTag imported at the top; this one reads an errors table and two
                      // text keys.
                      oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setMessageTypeBinding("messageType@servletRequest");
                      tagHandler16.setErrorTableBinding("errors@servletRequest");
                      // Keys for the main and title text; the names are passed through as given.
                      tagHandler16.setMainTextKey("mainText");
                      tagHandler16.setTitleTextKey("titleText");
                      tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[109]);
                    // Main content: a stack holding one row whose second cell lists the three job
                    // actions with their notes.
                    StackLayoutTag tagHandler16 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler16.setParent(tagHandler9);
                    int __jsp_eval_43 = tagHandler16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                    {
                      out.write(__jsp_StaticText.text[110]);
                      ContentsTag tagHandler17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tagHandler17.setParent(tagHandler16);
                      int __jsp_eval_44 = tagHandler17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                      {
                        out.write(__jsp_StaticText.text[111]);
                        RowLayoutTag tagHandler18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler18.setParent(tagHandler17);
                        int __jsp_eval_45 = tagHandler18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                        {
                          out.write(__jsp_StaticText.text[112]);
                          ContentsTag tagHandler19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler19.setParent(tagHandler18);
                          int __jsp_eval_46 = tagHandler19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                          {
                            out.write(__jsp_StaticText.text[113]);
                            SpacerTag tagHandler20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            tagHandler20.setParent(tagHandler19);
                            // A 20-wide spacer before the action list; each note below gets the
                            // same 20-wide indent.
                            tagHandler20.setWidth("20");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[114]);
                            StackLayoutTag tagHandler21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler21.setParent(tagHandler19);
                            int __jsp_eval_47 = tagHandler21.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                            {
                              out.write(__jsp_StaticText.text[115]);
                              ContentsTag tagHandler22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler22.setParent(tagHandler21);
                              int __jsp_eval_48 = tagHandler22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                              {
                                out.write(__jsp_StaticText.text[116]);
                                // Instruction text above the choices, from the monitor bundle.
                                StyledTextTag tagHandler23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler23.setParent(tagHandler22);
                                tagHandler23.setTextBinding("JOB_EDIT_TEXT@monitorBundle@servletRequest");
                                tagHandler23.setStyleClass("OraInstructionText");
                                tagHandler23.doStartTag();
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[117]);
                                // First choice; the three radio buttons share the name jobAction,
                                // so the browser lets the user pick one of SUSPEND, STOP and
                                // RESUME, and the post carries, for example, jobAction=STOP.
                                RadioButtonTag tagHandler24 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name renderedBinding selectedValueBinding");
                                tagHandler24.setParent(tagHandler22);
                                tagHandler24.setTextBinding("JOB_SUSPEND@monitorBundle@servletRequest");
                                tagHandler24.setValue("SUSPEND");
                                tagHandler24.setName("jobAction");
                                // Shown only when the bound canSuspendJob value allows it; the
                                // note text under it uses the same binding, so the note and its
                                // button appear or disappear together.
                                tagHandler24.setRenderedBinding("canSuspendJob@monitorBean@servletRequest");
                                // All three buttons bind their selected value to the same
                                // jobAction value, so whichever matches its own value (SUSPEND,
                                // STOP or RESUME) is drawn pre-selected.
                                tagHandler24.setSelectedValueBinding("jobAction@monitorBean@servletRequest");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[118]);
                                // Row placed under the suspend button to indent its note: a
                                // 20-wide spacer, then a stack holding the note text.
                                RowLayoutTag tagHandler25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler25.setParent(tagHandler22);
                                int __jsp_eval_49 = tagHandler25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                                {
                                  out.write(__jsp_StaticText.text[119]);
                                  ContentsTag tagHandler26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler26.setParent(tagHandler25);
                                  int __jsp_eval_50 = tagHandler26.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                                  {
                                    out.write(__jsp_StaticText.text[120]);
                                    SpacerTag tagHandler27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler27.setParent(tagHandler26);
                                    tagHandler27.setWidth("20");
                                    tagHandler27.doStartTag();
                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                    out.write(__jsp_StaticText.text[121]);
                                    StackLayoutTag tagHandler28 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler28.setParent(tagHandler26);
                                    int __jsp_eval_51 = tagHandler28.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                                    {
                                      out.write(__jsp_StaticText.text[122]);
                                      ContentsTag tagHandler29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      tagHandler29.setParent(tagHandler28);
                                      int __jsp_eval_52 = tagHandler29.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                                      {
                                        out.write(__jsp_StaticText.text[123]);
                                        StyledTextTag tagHandler30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        tagHandler30.setParent(tagHandler29);
                                        // The note for suspend; its rendered binding must stay
                                        // equal to the suspend button's, or an orphan note could
                                        // show.
                                        tagHandler30.setTextBinding("JOB_SUSPEND_TEXT@monitorBundle@servletRequest");
                                        tagHandler30.setStyleClass("OraInlineInfoText");
                                        tagHandler30.setRenderedBinding("canSuspendJob@monitorBean@servletRequest");
                                        tagHandler30.doStartTag();
                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                        out.write(__jsp_StaticText.text[124]);
                                      }
                                      if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                      out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                    out.write(__jsp_StaticText.text[126]);
                                  }
                                  if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                  out.write(__jsp_StaticText.text[127]);
                                }
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[128]);
                                // Stop choice, same group and pattern as suspend, with canStopJob
                                // as its rendered condition.
                                RadioButtonTag tagHandler26 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name renderedBinding selectedValueBinding");
                                tagHandler26.setParent(tagHandler22);
                                tagHandler26.setTextBinding("JOB_STOP@monitorBundle@servletRequest");
                                tagHandler26.setValue("STOP");
                                tagHandler26.setName("jobAction");
                                tagHandler26.setRenderedBinding("canStopJob@monitorBean@servletRequest");
                                tagHandler26.setSelectedValueBinding("jobAction@monitorBean@servletRequest");
                                tagHandler26.doStartTag();
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[129]);
                                RowLayoutTag tagHandler27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler27.setParent(tagHandler22);
                                int __jsp_eval_53 = tagHandler27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                                {
                                  out.write(__jsp_StaticText.text[130]);
                                  ContentsTag tagHandler28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler28.setParent(tagHandler27);
                                  int __jsp_eval_54 = tagHandler28.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                                  {
                                    out.write(__jsp_StaticText.text[131]);
                                    SpacerTag tagHandler29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler29.setParent(tagHandler28);
                                    tagHandler29.setWidth("20");
                                    tagHandler29.doStartTag();
                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[132]);
                                    StackLayoutTag tagHandler30 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler30.setParent(tagHandler28);
                                    int __jsp_eval_55 = tagHandler30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                                    {
                                      out.write(__jsp_StaticText.text[133]);
                                      ContentsTag tagHandler31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      tagHandler31.setParent(tagHandler30);
                                      int __jsp_eval_56 = tagHandler31.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                                      {
                                        out.write(__jsp_StaticText.text[134]);
                                        // Stop note, rendered by canStopJob like its button.
                                        StyledTextTag tagHandler32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        tagHandler32.setParent(tagHandler31);
                                        tagHandler32.setTextBinding("JOB_STOP_TEXT@monitorBundle@servletRequest");
                                        tagHandler32.setStyleClass("OraInlineInfoText");
                                        tagHandler32.setRenderedBinding("canStopJob@monitorBean@servletRequest");
                                        tagHandler32.doStartTag();
                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                        out.write(__jsp_StaticText.text[135]);
                                      }
                                      if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                      out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText.text[137]);
                                  }
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[138]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[139]);
                                // Resume choice, last in the group; its note row below also holds
                                // the skip-creation checkbox.
                                RadioButtonTag tagHandler28 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name renderedBinding selectedValueBinding");
                                tagHandler28.setParent(tagHandler22);
                                tagHandler28.setTextBinding("JOB_RESUME@monitorBundle@servletRequest");
                                tagHandler28.setValue("RESUME");
                                tagHandler28.setName("jobAction");
                                tagHandler28.setRenderedBinding("canResumeJob@monitorBean@servletRequest");
                                tagHandler28.setSelectedValueBinding("jobAction@monitorBean@servletRequest");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[140]);
                                RowLayoutTag tagHandler29 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler29.setParent(tagHandler22);
                                int __jsp_eval_57 = tagHandler29.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                                {
                                  out.write(__jsp_StaticText.text[141]);
                                  ContentsTag tagHandler30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler30.setParent(tagHandler29);
                                  int __jsp_eval_58 = tagHandler30.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                                  {
                                    out.write(__jsp_StaticText.text[142]);
                                    SpacerTag tagHandler31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.setWidth("20");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[143]);
                                    StackLayoutTag tagHandler32 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler32.setParent(tagHandler30);
                                    int __jsp_eval_59 = tagHandler32.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                                    {
                                      out.write(__jsp_StaticText.text[144]);
                                      ContentsTag tagHandler33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      tagHandler33.setParent(tagHandler32);
                                      int __jsp_eval_60 = tagHandler33.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                                      {
                                        out.write(__jsp_StaticText.text[145]);
                                        StyledTextTag tagHandler34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        tagHandler34.setParent(tagHandler33);
                                        // Resume note, rendered by canResumeJob like its button.
                                        tagHandler34.setTextBinding("JOB_RESUME_TEXT@monitorBundle@servletRequest");
                                        tagHandler34.setStyleClass("OraInlineInfoText");
                                        tagHandler34.setRenderedBinding("canResumeJob@monitorBean@servletRequest");
                                        tagHandler34.doStartTag();
                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                        out.write(__jsp_StaticText.text[146]);
                                        // Checkbox inside the resume note area, named
                                        // jobSkipCreation; a browser posts it only when it is
                                        // ticked, so the receiving side sees jobSkipCreation
                                        // present or absent.
                                        CheckBoxTag tagHandler35 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
                                        tagHandler35.setParent(tagHandler33);
                                        tagHandler35.setTextBinding("JOB_SKIP_CREATION@monitorBundle@servletRequest");
                                        tagHandler35.setCheckedBinding("jobSkipCreation@monitorBean@servletRequest");
                                        tagHandler35.setName("jobSkipCreation");
                                        // Has its own rendered condition, canSkipJobCreation,
                                        // separate from canResumeJob, so it can be hidden even
                                        // when resume is offered.
                                        tagHandler35.setRenderedBinding("canSkipJobCreation@monitorBean@servletRequest");
                                        tagHandler35.doStartTag();
                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                        out.write(__jsp_StaticText.text[147]);
                                      }
                                      if (tagHandler33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[149]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[150]);
                                }
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[151]);
                              }
                              // Ends the contents that hold all three choices; from here the
                              // handlers close outward until the main stack is done.
                              if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                              out.write(__jsp_StaticText.text[152]);
                            }
                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[157]);
                    // Page buttons slot; Cancel is drawn before OK in the button bar.
                    PageButtonsTag tagHandler17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    tagHandler17.setParent(tagHandler9);
                    int __jsp_eval_61 = tagHandler17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                    {
                      out.write(__jsp_StaticText.text[158]);
                      PageButtonBarTag tagHandler18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      tagHandler18.setParent(tagHandler17);
                      int __jsp_eval_62 = tagHandler18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                      {
                        out.write(__jsp_StaticText.text[159]);
                        // Both submit buttons post monitorForm with the parameter name event; a
                        // browser sends only the button that was clicked, so the post carries
                        // event=changeJobStateCancel or event=changeJobStateOK, never both.
                        SubmitButtonTag tagHandler19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setFormName("monitorForm");
                        tagHandler19.setValue("changeJobStateCancel");
                        tagHandler19.setName("event");
                        // Label and hover text use the same bundle key, and the bundle is named
                        // DBObjectBundle, not the monitor bundle used for the rest of the page
                        // text.
                        tagHandler19.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        tagHandler19.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[160]);
                        // OK button; with STOP chosen, a click posts jobAction=STOP and
                        // event=changeJobStateOK together with pageName and the copied parameters.
                        SubmitButtonTag tagHandler20 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        tagHandler20.setParent(tagHandler18);
                        tagHandler20.setFormName("monitorForm");
                        tagHandler20.setValue("changeJobStateOK");
                        tagHandler20.setName("event");
                        tagHandler20.setTextBinding("OK@DBObjectBundle@servletRequest");
                        tagHandler20.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  // Page layout ends only after all its slots are written; the form, body,
                  // document and rendering context are then ended in that order.
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[164]);
                }
                // The form tag ends after the layout, so the hidden field, the radio group, the
                // checkbox and both submit buttons are all inside it.
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[165]);
              }
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[166]);
            }
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[167]);
          }
          if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
          out.write(__jsp_StaticText.text[168]);
        }
        // Root tag ends last; its doEndTag is checked for SKIP_PAGE like the others, even though
        // nothing of the page is left but one fragment.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
        out.write(__jsp_StaticText.text[169]);
      }
    }
    catch(Throwable ex)
    {
      // A throw anywhere in the page, including a null static text entry, lands here.
      try
      {
        // Clears whatever is still buffered so a partial page is not sent ahead of the error
        // output; JspWriter.clear throws once the buffer has been flushed, and that exception is
        // ignored.
        if (out != null)
          out.clear();
      }
      catch(Exception ignore) { }
      // With no error page URL given to getPageContext, handlePageException passes the exception
      // on to the container, wrapped as a ServletException where needed.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs after normal completion, after any SKIP_PAGE return and after the catch, so the page
      // context is always handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the lazy Class fields below; the callers check for null first, so
   * after the first request each lookup is a field read.
   */
  static Class class$(String className) 
  {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      // A class that cannot be found is thrown as an error, not a checked exception, so
      // _jspService does not need to declare it; the catch there still takes it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
             /**
              * The static Class fields start out null and are filled on first use by the
              * conditional expressions in _jspService; two requests racing here may both call
              * class$ and both store the result.
              */
             public final String _globalsClassName = null;  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
                         static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
                         static Class class$oracle$sysman$db$tag$FormTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$ImageTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag; 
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
                         static Class class$oracle$cabo$ui$jsps$tags$MessagesTag; 
                         static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag; 
                         static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
                         static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 

}
