/*
 * Renders an HTML page with a form posted to /console/database/rec/flashback, where a user enters
 * a schema and table name, searches, picks rows from a table of results, and submits OK or Cancel.
 * _jspService does all the work in one pass. It writes fixed whitespace chunks from
 * __jsp_StaticText.text in increasing index order, and between them it obtains, configures,
 * starts, ends and releases tag handlers nested as parent and child. The handlers read their data
 * through request-scoped bindings on defaultBean, errorBean, selectTablesDataSourceBean and
 * several navigation attributes. Handler classes are loaded on first use by loadClass and cached
 * in the static Class fields for later requests.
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page: the container calls _jspService once per request. No per-request data
 * is kept in fields; the only state shared between requests is the static Class caches below and
 * the static text table.
 */
public class _selectTablesToFlashback extends HttpJsp
{
  /**
   * Final and assigned null, so it stays null for the life of every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Holds every literal chunk written between tags. As a nested static class it is initialized on
   * the first access to text, during the first request that renders, not when the page class
   * itself is loaded.
   */
  private static class __jsp_StaticText
  {
    /**
     * 172 slots, indexed 0 to 171. _jspService writes each slot at most once per request, always
     * in increasing index order, so inserting a new chunk means growing this size and renumbering
     * every later write. Slots 50 to 64 are written only when the standalone-mode test lets the
     * tabs and global header through.
     */
    private static final char text[][] = new char[172][];
    
    static 
    {
      // Every entry is a fixed literal turned into a char array once, so each request can pass it
      // straight to out.write(char[]) without building a String.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The only chunk that carries markup: a meta element with Cache-Control max-age=0. It is
        // written inside the RawTextTag body in the first head, not straight to the response.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = " ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\t".toCharArray();
        text[25] = "\r\n\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n\t".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n\t".toCharArray();
        text[114] = "\r\n\t".toCharArray();
        text[115] = "\r\n\t".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n\t       ".toCharArray();
        text[120] = "\r\n\t\t".toCharArray();
        text[121] = "\r\n\t\t  ".toCharArray();
        text[122] = "\r\n\t\t".toCharArray();
        text[123] = "\r\n\t\t".toCharArray();
        text[124] = "\r\n\t\t  ".toCharArray();
        text[125] = "\r\n\t\t".toCharArray();
        text[126] = "\r\n\t       ".toCharArray();
        text[127] = "\r\n\t       ".toCharArray();
        text[128] = "\r\n\t\t".toCharArray();
        text[129] = "\r\n\t\t  ".toCharArray();
        text[130] = "\r\n\t\t".toCharArray();
        text[131] = "\r\n\t\t".toCharArray();
        text[132] = "\r\n\t\t  ".toCharArray();
        text[133] = "\r\n\t\t".toCharArray();
        text[134] = "\r\n\t       ".toCharArray();
        text[135] = "\r\n\t       ".toCharArray();
        text[136] = "\r\n\t\t".toCharArray();
        text[137] = "\r\n\t\t  ".toCharArray();
        text[138] = "\r\n\t\t".toCharArray();
        text[139] = "\r\n\t\t".toCharArray();
        text[140] = "\r\n\t\t".toCharArray();
        text[141] = "\r\n\t\t".toCharArray();
        text[142] = "\r\n\t       ".toCharArray();
        text[143] = "\r\n\t     ".toCharArray();
        text[144] = "\r\n\t    ".toCharArray();
        text[145] = "\r\n\r\n            ".toCharArray();
        text[146] = "\r\n\t    ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n\t\t".toCharArray();
        text[150] = "\r\n\t\t".toCharArray();
        text[151] = "\r\n\t\t  ".toCharArray();
        text[152] = "\r\n\t          ".toCharArray();
        text[153] = "\r\n\t\t".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n\t    ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n\r\n\t    ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n\t    ".toCharArray();
        text[166] = "\r\n\r\n      ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // A failure while filling the table is only printed to standard error. The class still
        // finishes initializing, and any slot not yet assigned stays null.
        System.err.println(th);
      }
    }
  }
  
  /**
   * Builds the whole response in one pass. For each tag it calls getTagHandler, sets the parent
   * and attributes, calls doStartTag, emits the body only when the start check allows, then calls
   * doEndTag and releases the handler. A doEndTag result of 5 (Tag.SKIP_PAGE) makes the method
   * return at once; the finally block still runs. Any Throwable clears unflushed output and is
   * passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the writer uses UTF-8. Under the
    // servlet rules, a charset set after the writer has been obtained does not change the encoding
    // already in use.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL (null), a
    // session is required (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and
    // auto-flush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = null;
    // Touches the session that getPageContext was told to provide; the returned object is not
    // kept.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected marker,
    // nothing is rendered: the flag is set in page scope (1) and the context is released here by
    // hand. This return comes before the try, so the finally block that normally releases the
    // context does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used only by the standalone-mode test that decides whether the tabs and
    // global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a local because pushBody and popBody reassign it around the raw text body; each write
    // goes to whichever writer is current at that point.
    out = pageContext.getOut();
    _selectTablesToFlashback _page = this;
    pageContext.getServletConfig();
    // Every tag from here to the end follows the same start, body, end and release cycle. An
    // exception anywhere inside, including a NoClassDefFoundError from loadClass, lands in the
    // catch at the bottom.
    try
    {
      // Slots 0 to 5 are whitespace emitted before the outermost tag starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The ternary loads the handler class on first use, stores it in renderingContextTagClass
      // and reuses it on later requests. The last argument gives the class name followed by the
      // attributes that the next lines set, here only id.
      RenderingContextTag pageTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.renderingContextTagClass == null ? _selectTablesToFlashback.renderingContextTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _selectTablesToFlashback.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      pageTag1.setParent(null);
      // The id names the page attribute under which the rendering context is published; the
      // findAttribute call just after doStartTag reads it back under the same name.
      pageTag1.setId("renderingContext");
      Object varName = null; 
      // The start result is stored rather than tested at once, because the renderingContext
      // attribute has to be looked up between doStartTag and the body check.
      int startTagTag1 = pageTag1.doStartTag();
      // Read only after doStartTag, which is the point at which the tag can have stored it.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name; the cast accepts null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of this tag is the entire rest of the page. When the start result says skip, only
      // the end-tag handling and the final chunk are written.
      if (OracleJspRuntime.checkStartTagEval(startTagTag1))
      {
        out.write(__jsp_StaticText.text[6]);
        // Child of the rendering context, given the same id renderingContext. Only start and end
        // are called because it has no body.
        SetURLEncoderTag pageTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.setUrlEncoderTagClass == null ? _selectTablesToFlashback.setUrlEncoderTagClass = _selectTablesToFlashback.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _selectTablesToFlashback.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        pageTag2.setParent(pageTag1);
        pageTag2.setId("renderingContext");
        pageTag2.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler asks for the rest of the page to be skipped, so the
        // method returns without releasing this handler or any enclosing one. The finally block
        // still releases the page context.
        if (pageTag2.doEndTag() == 5)
          return; 
        // Called only after doEndTag has returned something other than SKIP_PAGE; the handler
        // variable is not used again after this.
        OracleJspRuntime.releaseTagHandler(pageContext, pageTag2);
        out.write(__jsp_StaticText.text[7]);
        // Root document tag under the rendering context. The two meta containers and the body are
        // all given it as parent.
        DocumentTag pageTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.documentTagClass == null ? _selectTablesToFlashback.documentTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _selectTablesToFlashback.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        pageTag3.setParent(pageTag1);
        if (OracleJspRuntime.checkStartTagEval(pageTag3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[8]);
          // First of two meta containers under the document. This one holds the head whose title
          // comes from a request attribute, together with the cache meta element.
          MetaContainerTag pageTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.metaContainerTagClass == null ? _selectTablesToFlashback.metaContainerTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _selectTablesToFlashback.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          pageTag4.setParent(pageTag3);
          if (OracleJspRuntime.checkStartTagEval(pageTag4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[9]);
            HeadTag pageTag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.headTagClass == null ? _selectTablesToFlashback.headTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _selectTablesToFlashback.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            pageTag5.setParent(pageTag4);
            // The title binding reads _emSDK_PageTitle from the request directly, not from a
            // bundle, unlike the second head below.
            pageTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageTag5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[10]);
              // The raw text handler is a body tag, so the body check below uses
              // checkStartBodyTagEval and not checkStartTagEval.
              RawTextTag pageTag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rawTextTagClass == null ? _selectTablesToFlashback.rawTextTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _selectTablesToFlashback.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              pageTag6.setParent(pageTag5);
              if (OracleJspRuntime.checkStartBodyTagEval(pageTag6.doStartTag()))
              {
                // pushBody gives the tag its own body buffer and makes out point at it, so the
                // meta text goes into that buffer and not straight into the response.
                out = OracleJspRuntime.pushBody(pageContext, pageTag6, out);
                // The chunk is written once, then written again each time doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). For example, a handler that returns 0
                // (SKIP_BODY) gets the meta text exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[11]);
                }
                while (pageTag6.doAfterBody() == 2);
                // popBody restores the enclosing writer. It has to run before doEndTag and before
                // the next write, or later chunks would land in the tag's buffer.
                out = pageContext.popBody();
              }
              if (pageTag6.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, pageTag6);
              out.write(__jsp_StaticText.text[12]);
            }
            if (pageTag5.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, pageTag5);
            out.write(__jsp_StaticText.text[13]);
          }
          if (pageTag4.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, pageTag4);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // Second meta container under the same document. It reuses the cached MetaContainerTag
          // class and holds the wizard title and the script include.
          MetaContainerTag pageTag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.metaContainerTagClass == null ? _selectTablesToFlashback.metaContainerTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _selectTablesToFlashback.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          pageTag7.setParent(pageTag3);
          if (OracleJspRuntime.checkStartTagEval(pageTag7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
            HeadTag pageTag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.headTagClass == null ? _selectTablesToFlashback.headTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _selectTablesToFlashback.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            pageTag8.setParent(pageTag7);
            // The title key RECOVERY_WIZARD is resolved through recoveryBundle on the request,
            // unlike the request attribute used by the first head.
            pageTag8.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            // The start result is ignored because this head has no body content; only start and
            // end run.
            pageTag8.doStartTag();
            if (pageTag8.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, pageTag8);
            out.write(__jsp_StaticText.text[17]);
            // ScriptTag comes from a separate tag package, so it has its own cache field,
            // scriptTagClass.
            ScriptTag pageTag9 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.scriptTagClass == null ? _selectTablesToFlashback.scriptTagClass = _selectTablesToFlashback.loadClass("oracle.sysman.db.tag.ScriptTag") : _selectTablesToFlashback.scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            pageTag9.setParent(pageTag7);
            // Includes /database/LOV.js. The schema field further down calls startLov on click, so
            // a startLov function has to be defined by a script the page loads; this is the only
            // script the page includes.
            pageTag9.setSrc("/database/LOV.js");
            pageTag9.doStartTag();
            if (pageTag9.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, pageTag9);
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
          }
          if (pageTag7.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, pageTag7);
          out.write(__jsp_StaticText.text[20]);
          // The document body. Everything visible sits inside it, beginning with the form.
          BodyTag pageTag10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.bodyTagClass == null ? _selectTablesToFlashback.bodyTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _selectTablesToFlashback.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          pageTag10.setParent(pageTag3);
          if (OracleJspRuntime.checkStartTagEval(pageTag10.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]);
            // The form is named selectTBForm and posts to /console/database/rec/flashback.
            // copyParams lists the request parameters target and type to be carried into the
            // submission. The Cancel and OK buttons at the bottom name this form explicitly, so
            // renaming it means changing them too.
            FormTag pageTag11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.formTagClass == null ? _selectTablesToFlashback.formTagClass = _selectTablesToFlashback.loadClass("oracle.sysman.db.tag.FormTag") : _selectTablesToFlashback.formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            pageTag11.setParent(pageTag10);
            pageTag11.setName("selectTBForm");
            pageTag11.setDestination("/console/database/rec/flashback");
            pageTag11.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(pageTag11.doStartTag()))
            {
              out.write(__jsp_StaticText.text[22]);
              // The hidden values source and value are declared by name only; no value binding is
              // set for either one here.
              FormValueTag pageTag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.formValueTagClass == null ? _selectTablesToFlashback.formValueTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _selectTablesToFlashback.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              pageTag12.setParent(pageTag11);
              pageTag12.setName("source");
              pageTag12.doStartTag();
              if (pageTag12.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, pageTag12);
              out.write(__jsp_StaticText.text[23]);
              FormValueTag pageTag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.formValueTagClass == null ? _selectTablesToFlashback.formValueTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _selectTablesToFlashback.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              pageTag13.setParent(pageTag11);
              pageTag13.setName("value");
              pageTag13.doStartTag();
              if (pageTag13.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, pageTag13);
              out.write(__jsp_StaticText.text[24]);
              // pageSeq is the only form value with a binding, pageSequence on defaultBean. Its
              // handler string therefore ends in name valueBinding, while the two values above use
              // the shorter string that ends in name.
              FormValueTag pageTag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.formValueTagClass == null ? _selectTablesToFlashback.formValueTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _selectTablesToFlashback.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              pageTag14.setParent(pageTag11);
              pageTag14.setName("pageSeq");
              pageTag14.setValueBinding("pageSequence@defaultBean@servletRequest");
              pageTag14.doStartTag();
              if (pageTag14.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, pageTag14);
              out.write(__jsp_StaticText.text[25]);
              PageLayoutTag pageTag15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.pageLayoutTagClass == null ? _selectTablesToFlashback.pageLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _selectTablesToFlashback.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageTag15.setParent(pageTag11);
              pageTag15.setTitleBinding("SELECT_TABLES_TITLE@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageTag15.doStartTag()))
              {
                // Slots 26 to 29 are written back to back as whitespace between the layout start
                // and the branding region.
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                ProductBrandingTag pageTag16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.productBrandingTagClass == null ? _selectTablesToFlashback.productBrandingTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _selectTablesToFlashback.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                pageTag16.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  // The data scope makes the ProductBranding request attribute the current data
                  // object, so the image's short bindings image, destination and text are read
                  // from that object.
                  DataScopeTag pageTag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.dataScopeTagClass == null ? _selectTablesToFlashback.dataScopeTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _selectTablesToFlashback.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  pageTag17.setParent(pageTag16);
                  pageTag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageTag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    ImageTag pageTag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.imageTagClass == null ? _selectTablesToFlashback.imageTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _selectTablesToFlashback.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    pageTag18.setParent(pageTag17);
                    pageTag18.setSourceBinding("image");
                    pageTag18.setDestinationBinding("destination");
                    pageTag18.setShortDescBinding("text");
                    pageTag18.doStartTag();
                    if (pageTag18.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag18);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (pageTag17.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag17);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (pageTag16.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag16);
                out.write(__jsp_StaticText.text[34]);
                // Global buttons region: a welcome line set in a flow layout, then a bar of
                // buttons built from the GlobalButtons request data.
                GlobalButtonsTag pageTag19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.globalButtonsTagClass == null ? _selectTablesToFlashback.globalButtonsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _selectTablesToFlashback.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                pageTag19.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag19.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[35]);
                  FlowLayoutTag pageTag20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.flowLayoutTagClass == null ? _selectTablesToFlashback.flowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _selectTablesToFlashback.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  pageTag20.setParent(pageTag19);
                  if (OracleJspRuntime.checkStartTagEval(pageTag20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    // This styled text also sets rendered, so its handler string ends with
                    // rendered. The next styled text sets only text and styleClass and uses the
                    // shorter string. For example, adding rendered to the second one means adding
                    // both the setter call and the word in its string.
                    StyledTextTag pageTag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.styledTextTagClass == null ? _selectTablesToFlashback.styledTextTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _selectTablesToFlashback.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    pageTag21.setParent(pageTag20);
                    // Welcome here and SYSMAN below are literal strings, not bundle keys, so they
                    // read the same in every locale.
                    pageTag21.setText("Welcome");
                    pageTag21.setStyleClass("OraHeaderSub");
                    pageTag21.setRendered("true");
                    pageTag21.doStartTag();
                    if (pageTag21.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag21);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                    SpacerTag pageTag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.spacerTagClass == null ? _selectTablesToFlashback.spacerTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _selectTablesToFlashback.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    pageTag22.setParent(pageTag20);
                    pageTag22.setWidth("5");
                    pageTag22.doStartTag();
                    if (pageTag22.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag22);
                    out.write(__jsp_StaticText.text[39]);
                    StyledTextTag pageTag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.styledTextTagClass == null ? _selectTablesToFlashback.styledTextTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _selectTablesToFlashback.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    pageTag23.setParent(pageTag20);
                    pageTag23.setText("SYSMAN");
                    pageTag23.setStyleClass("OraHeaderSub");
                    pageTag23.doStartTag();
                    if (pageTag23.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag23);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (pageTag20.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag20);
                  out.write(__jsp_StaticText.text[42]);
                  // The bar of global buttons sits under the same GlobalButtonsTag parent as the
                  // welcome flow layout, after it.
                  GlobalButtonBarTag pageTag24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.globalButtonBarTagClass == null ? _selectTablesToFlashback.globalButtonBarTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _selectTablesToFlashback.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  pageTag24.setParent(pageTag19);
                  if (OracleJspRuntime.checkStartTagEval(pageTag24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    // The contents tag takes its child data from GlobalButtons on the request. The
                    // single GlobalButtonTag inside reads destination, text and rendered from each
                    // item of that data.
                    ContentsTag pageTag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.contentsTagClass == null ? _selectTablesToFlashback.contentsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _selectTablesToFlashback.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    pageTag25.setParent(pageTag24);
                    pageTag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(pageTag25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      GlobalButtonTag pageTag26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.globalButtonTagClass == null ? _selectTablesToFlashback.globalButtonTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _selectTablesToFlashback.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      pageTag26.setParent(pageTag25);
                      pageTag26.setDestinationBinding("destination");
                      pageTag26.setTextBinding("text");
                      // targetFrame _top makes a clicked global button load into the whole browser
                      // window rather than the current frame.
                      pageTag26.setTargetFrame("_top");
                      pageTag26.setRenderedBinding("rendered");
                      pageTag26.doStartTag();
                      if (pageTag26.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag26);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (pageTag25.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag25);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (pageTag24.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag24);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (pageTag19.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag19);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
                // In database standalone mode the tabs and the page header are left out.
                // Everything from the tabs through the page header, including static slots 50 to
                // 64, is written only when this test is false.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[50]);
                  TabsTag pageTag27 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.tabsTagClass == null ? _selectTablesToFlashback.tabsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _selectTablesToFlashback.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  pageTag27.setParent(pageTag15);
                  if (OracleJspRuntime.checkStartTagEval(pageTag27.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    TabBarTag pageTag28 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.tabBarTagClass == null ? _selectTablesToFlashback.tabBarTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _selectTablesToFlashback.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    pageTag28.setParent(pageTag27);
                    if (OracleJspRuntime.checkStartTagEval(pageTag28.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag pageTag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.contentsTagClass == null ? _selectTablesToFlashback.contentsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _selectTablesToFlashback.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      pageTag29.setParent(pageTag28);
                      // Tab links come from GlobalTabs on the request. Each link reads
                      // destination, text, selected and rendered from its own item, so the current
                      // tab is marked by its selected value.
                      pageTag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageTag29.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        LinkTag pageTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.linkTagClass == null ? _selectTablesToFlashback.linkTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _selectTablesToFlashback.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        pageTag30.setParent(pageTag29);
                        pageTag30.setDestinationBinding("destination");
                        pageTag30.setTextBinding("text");
                        pageTag30.setTargetFrame("_top");
                        pageTag30.setSelectedBinding("selected");
                        pageTag30.setRenderedBinding("rendered");
                        pageTag30.doStartTag();
                        if (pageTag30.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag30);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (pageTag29.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag29);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (pageTag28.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag28);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (pageTag27.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag27);
                  out.write(__jsp_StaticText.text[57]);
                  // The page header wraps a global header whose links come from GlobalHeader on
                  // the request. It is drawn only outside standalone mode.
                  PageHeaderTag pageTag31 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.pageHeaderTagClass == null ? _selectTablesToFlashback.pageHeaderTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _selectTablesToFlashback.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageTag31.setParent(pageTag15);
                  if (OracleJspRuntime.checkStartTagEval(pageTag31.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    GlobalHeaderTag pageTag32 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.globalHeaderTagClass == null ? _selectTablesToFlashback.globalHeaderTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _selectTablesToFlashback.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    pageTag32.setParent(pageTag31);
                    if (OracleJspRuntime.checkStartTagEval(pageTag32.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      ContentsTag pageTag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.contentsTagClass == null ? _selectTablesToFlashback.contentsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _selectTablesToFlashback.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      pageTag33.setParent(pageTag32);
                      pageTag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageTag33.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        // shortDescBinding reuses the text field, so each header link's short
                        // description matches its visible label.
                        LinkTag pageTag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.linkTagClass == null ? _selectTablesToFlashback.linkTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _selectTablesToFlashback.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        pageTag34.setParent(pageTag33);
                        pageTag34.setDestinationBinding("destination");
                        pageTag34.setTextBinding("text");
                        pageTag34.setTargetFrame("_top");
                        pageTag34.setSelectedBinding("selected");
                        pageTag34.setShortDescBinding("text");
                        pageTag34.setRenderedBinding("rendered");
                        pageTag34.doStartTag();
                        if (pageTag34.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag34);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (pageTag33.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag33);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (pageTag32.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag32);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (pageTag31.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag31);
                  out.write(__jsp_StaticText.text[64]);
                }
                // Written whether or not the standalone branch ran; from here on the layout is the
                // same in both modes.
                out.write(__jsp_StaticText.text[65]);
                CopyrightTag pageTag35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.copyrightTagClass == null ? _selectTablesToFlashback.copyrightTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _selectTablesToFlashback.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                pageTag35.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag35.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag pageTag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.dataScopeTagClass == null ? _selectTablesToFlashback.dataScopeTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _selectTablesToFlashback.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  pageTag36.setParent(pageTag35);
                  if (OracleJspRuntime.checkStartTagEval(pageTag36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    BundleTag pageTag37 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.bundleTagClass == null ? _selectTablesToFlashback.bundleTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _selectTablesToFlashback.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    pageTag37.setParent(pageTag36);
                    pageTag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    pageTag37.setName("sdkUIMsg");
                    pageTag37.doStartTag();
                    if (pageTag37.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag37);
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag pageTag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.linkTagClass == null ? _selectTablesToFlashback.linkTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _selectTablesToFlashback.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    pageTag38.setParent(pageTag36);
                    pageTag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                    pageTag38.doStartTag();
                    if (pageTag38.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag38);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (pageTag36.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag36);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (pageTag35.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag35);
                out.write(__jsp_StaticText.text[71]);
                AboutTag pageTag39 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.aboutTagClass == null ? _selectTablesToFlashback.aboutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _selectTablesToFlashback.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                pageTag39.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag39.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request attribute made current by this scope.
                  DataScopeTag pageTag40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.dataScopeTagClass == null ? _selectTablesToFlashback.dataScopeTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _selectTablesToFlashback.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  pageTag40.setParent(pageTag39);
                  pageTag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageTag40.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    LinkTag pageTag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.linkTagClass == null ? _selectTablesToFlashback.linkTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _selectTablesToFlashback.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    pageTag41.setParent(pageTag40);
                    pageTag41.setDestinationBinding("destination");
                    pageTag41.setTextBinding("text");
                    pageTag41.setTargetFrame("_top");
                    pageTag41.setInlineStyleBinding("inlineStyle");
                    pageTag41.doStartTag();
                    if (pageTag41.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag41);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (pageTag40.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag40);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (pageTag39.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag39);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                // First location region: a full-width table whose first row holds breadcrumbs on
                // the left and the logged-in label on the right, followed by the error switcher.
                LocationTag pageTag42 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.locationTagClass == null ? _selectTablesToFlashback.locationTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _selectTablesToFlashback.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                pageTag42.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag42.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[80]);
                  TableLayoutTag pageTag43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.tableLayoutTagClass == null ? _selectTablesToFlashback.tableLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _selectTablesToFlashback.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  pageTag43.setParent(pageTag42);
                  pageTag43.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(pageTag43.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[81]);
                    RowLayoutTag pageTag44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rowLayoutTagClass == null ? _selectTablesToFlashback.rowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _selectTablesToFlashback.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    pageTag44.setParent(pageTag43);
                    pageTag44.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(pageTag44.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[82]);
                      // The left cell keeps wrapping enabled (wrappingDisabled false), so a long
                      // breadcrumb trail can wrap. The right cell below disables wrapping.
                      CellFormatTag pageTag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      pageTag45.setParent(pageTag44);
                      pageTag45.sethAlign("left");
                      pageTag45.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(pageTag45.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        BreadCrumbsTag pageTag46 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.breadCrumbsTagClass == null ? _selectTablesToFlashback.breadCrumbsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _selectTablesToFlashback.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        pageTag46.setParent(pageTag45);
                        if (OracleJspRuntime.checkStartTagEval(pageTag46.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[84]);
                          ContentsTag pageTag47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.contentsTagClass == null ? _selectTablesToFlashback.contentsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _selectTablesToFlashback.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          pageTag47.setParent(pageTag46);
                          // Breadcrumb links are built from PageBreadCrumbs on the request. Each
                          // one reads destination, text and rendered from its item and opens in
                          // the top frame.
                          pageTag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(pageTag47.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[85]);
                            LinkTag pageTag48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.linkTagClass == null ? _selectTablesToFlashback.linkTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _selectTablesToFlashback.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            pageTag48.setParent(pageTag47);
                            pageTag48.setDestinationBinding("destination");
                            pageTag48.setTextBinding("text");
                            pageTag48.setTargetFrame("_top");
                            pageTag48.setRenderedBinding("rendered");
                            pageTag48.doStartTag();
                            if (pageTag48.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, pageTag48);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (pageTag47.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag47);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (pageTag46.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag46);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (pageTag45.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag45);
                      out.write(__jsp_StaticText.text[89]);
                      // The right cell is aligned right and bottom and does not wrap, so the label
                      // stays on one line at the lower right of the row.
                      CellFormatTag pageTag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      pageTag49.setParent(pageTag44);
                      pageTag49.sethAlign("right");
                      pageTag49.setvAlign("bottom");
                      pageTag49.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(pageTag49.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        SpacerTag pageTag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.spacerTagClass == null ? _selectTablesToFlashback.spacerTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _selectTablesToFlashback.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        pageTag50.setParent(pageTag49);
                        pageTag50.setWidth("5");
                        pageTag50.doStartTag();
                        if (pageTag50.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag50);
                        out.write(__jsp_StaticText.text[91]);
                        StyledTextTag pageTag51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.styledTextTagClass == null ? _selectTablesToFlashback.styledTextTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _selectTablesToFlashback.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        pageTag51.setParent(pageTag49);
                        // The label text comes from loggedInAsLabel on the request. It is drawn
                        // only when loggedInUserNameAvailable on the request is true, in the
                        // OraTipText style.
                        pageTag51.setTextBinding("loggedInAsLabel@servletRequest");
                        pageTag51.setStyleClass("OraTipText");
                        pageTag51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        pageTag51.doStartTag();
                        if (pageTag51.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag51);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (pageTag49.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag49);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (pageTag44.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag44);
                    out.write(__jsp_StaticText.text[94]);
                    out.write(__jsp_StaticText.text[95]);
                    // The switcher picks the child case whose name matches the value of rendered
                    // on errorBean. The only case here is named true, so any other value shows
                    // nothing in this spot.
                    SwitcherTag pageTag52 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.switcherTagClass == null ? _selectTablesToFlashback.switcherTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _selectTablesToFlashback.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    pageTag52.setParent(pageTag43);
                    pageTag52.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(pageTag52.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[96]);
                      CaseTag pageTag53 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.caseTagClass == null ? _selectTablesToFlashback.caseTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _selectTablesToFlashback.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      pageTag53.setParent(pageTag52);
                      pageTag53.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(pageTag53.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        RowLayoutTag pageTag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rowLayoutTagClass == null ? _selectTablesToFlashback.rowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _selectTablesToFlashback.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        pageTag54.setParent(pageTag53);
                        pageTag54.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(pageTag54.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[98]);
                          CellFormatTag pageTag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          pageTag55.setParent(pageTag54);
                          // Column span 2 lets the single message cell stretch across both cells
                          // of the breadcrumb row above.
                          pageTag55.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(pageTag55.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[99]);
                            // Every field of this message box comes from errorBean: type, message
                            // and title. With automatic set to false, those bindings are the
                            // source.
                            MessageBoxTag pageTag56 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.messageBoxTagClass == null ? _selectTablesToFlashback.messageBoxTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _selectTablesToFlashback.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            pageTag56.setParent(pageTag55);
                            pageTag56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            pageTag56.setMessageBinding("message@errorBean@servletRequest");
                            pageTag56.setTextBinding("title@errorBean@servletRequest");
                            pageTag56.setAutomatic("false");
                            pageTag56.doStartTag();
                            if (pageTag56.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, pageTag56);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (pageTag55.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag55);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (pageTag54.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag54);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (pageTag53.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag53);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (pageTag52.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag52);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (pageTag43.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag43);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (pageTag42.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag42);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);
                // Second location region, holding the train of wizard steps.
                LocationTag pageTag57 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.locationTagClass == null ? _selectTablesToFlashback.locationTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _selectTablesToFlashback.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                pageTag57.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag57.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[108]);
                  TrainTag pageTag58 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.trainTagClass == null ? _selectTablesToFlashback.trainTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : _selectTablesToFlashback.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  pageTag58.setParent(pageTag57);
                  // The train's selected step is the selectedIndex value on defaultBean, and its
                  // steps are the trainLinks items.
                  pageTag58.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageTag58.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    ContentsTag pageTag59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.contentsTagClass == null ? _selectTablesToFlashback.contentsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _selectTablesToFlashback.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    pageTag59.setParent(pageTag58);
                    pageTag59.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(pageTag59.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[110]);
                      LinkTag pageTag60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.linkTagClass == null ? _selectTablesToFlashback.linkTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _selectTablesToFlashback.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      pageTag60.setParent(pageTag59);
                      // Each step link takes its text from the binding ".", and disabled true
                      // marks the steps as disabled.
                      pageTag60.setTextBinding(".");
                      pageTag60.setDisabled("true");
                      pageTag60.doStartTag();
                      if (pageTag60.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag60);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (pageTag59.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag59);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (pageTag58.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag58);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (pageTag57.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag57);
                out.write(__jsp_StaticText.text[114]);
                // This MessageBoxTag is the emSDK class, written with its full name because the
                // simple name MessageBoxTag already refers to the imported UI tag. It shows
                // info-type messages from the request attribute info, using the mainText and
                // titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag pageTag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.emSdkMessageBoxTagClass == null ? _selectTablesToFlashback.emSdkMessageBoxTagClass = _selectTablesToFlashback.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _selectTablesToFlashback.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                pageTag61.setParent(pageTag15);
                pageTag61.setMessageType("info");
                pageTag61.setErrorTableBinding("info@servletRequest");
                pageTag61.setMainTextKey("mainText");
                pageTag61.setTitleTextKey("titleText");
                pageTag61.doStartTag();
                if (pageTag61.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag61);
                out.write(__jsp_StaticText.text[115]);
                // Same emSDK class and the same emSdkMessageBoxTagClass cache as the info box,
                // here for error-type messages from the request attribute errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag pageTag62 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.emSdkMessageBoxTagClass == null ? _selectTablesToFlashback.emSdkMessageBoxTagClass = _selectTablesToFlashback.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _selectTablesToFlashback.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                pageTag62.setParent(pageTag15);
                pageTag62.setMessageType("error");
                pageTag62.setErrorTableBinding("errors@servletRequest");
                pageTag62.setMainTextKey("mainText");
                pageTag62.setTitleTextKey("titleText");
                pageTag62.doStartTag();
                if (pageTag62.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag62);
                out.write(__jsp_StaticText.text[116]);
                // Main contents: a search header followed by an available-tables header, both
                // given this tag as parent.
                ContentsTag pageTag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.contentsTagClass == null ? _selectTablesToFlashback.contentsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _selectTablesToFlashback.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                pageTag63.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag63.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[117]);
                  HeaderTag pageTag64 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.headerTagClass == null ? _selectTablesToFlashback.headerTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _selectTablesToFlashback.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  pageTag64.setParent(pageTag63);
                  pageTag64.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageTag64.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[118]);
                    // Search table with cell spacing 5 and three rows: schema, table name, and a
                    // row holding the search button.
                    TableLayoutTag pageTag65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.tableLayoutTagClass == null ? _selectTablesToFlashback.tableLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _selectTablesToFlashback.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    pageTag65.setParent(pageTag64);
                    pageTag65.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(pageTag65.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[119]);
                      RowLayoutTag pageTag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rowLayoutTagClass == null ? _selectTablesToFlashback.rowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _selectTablesToFlashback.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      pageTag66.setParent(pageTag65);
                      if (OracleJspRuntime.checkStartTagEval(pageTag66.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[120]);
                        // Prompts go in right-aligned cells and inputs in left-aligned cells, so
                        // the labels line up against their fields.
                        CellFormatTag pageTag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        pageTag67.setParent(pageTag66);
                        pageTag67.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(pageTag67.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[121]);
                          MessagePromptTag pageTag68 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.messagePromptTagClass == null ? _selectTablesToFlashback.messagePromptTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _selectTablesToFlashback.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          pageTag68.setParent(pageTag67);
                          pageTag68.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                          pageTag68.doStartTag();
                          if (pageTag68.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag68);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (pageTag67.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag67);
                        out.write(__jsp_StaticText.text[123]);
                        CellFormatTag pageTag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        pageTag69.setParent(pageTag66);
                        pageTag69.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(pageTag69.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[124]);
                          // The field is submitted under the name tempSchemaName and shows
                          // tempSchemaName from defaultBean. The first argument of startLov in
                          // onClick is the same name, so renaming the field means changing both
                          // strings.
                          LovFieldTag pageTag70 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.lovFieldTagClass == null ? _selectTablesToFlashback.lovFieldTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag") : _selectTablesToFlashback.lovFieldTagClass, "oracle.cabo.ui.jsps.tags.LovFieldTag textBinding name onClick");
                          pageTag70.setParent(pageTag69);
                          pageTag70.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                          pageTag70.setName("tempSchemaName");
                          pageTag70.setOnClick("startLov('tempSchemaName','ListSchema')");
                          pageTag70.doStartTag();
                          if (pageTag70.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag70);
                          out.write(__jsp_StaticText.text[125]);
                        }
                        if (pageTag69.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag69);
                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (pageTag66.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag66);
                      out.write(__jsp_StaticText.text[127]);
                      RowLayoutTag pageTag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rowLayoutTagClass == null ? _selectTablesToFlashback.rowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _selectTablesToFlashback.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      pageTag71.setParent(pageTag65);
                      if (OracleJspRuntime.checkStartTagEval(pageTag71.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[128]);
                        CellFormatTag pageTag72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        pageTag72.setParent(pageTag71);
                        pageTag72.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(pageTag72.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[129]);
                          // labeledNodeId tableLabel ties this prompt to the text input given id
                          // tableLabel further down; the two strings have to match.
                          MessagePromptTag pageTag73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.messagePromptTagClass == null ? _selectTablesToFlashback.messagePromptTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _selectTablesToFlashback.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          pageTag73.setParent(pageTag72);
                          pageTag73.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                          pageTag73.setLabeledNodeId("tableLabel");
                          pageTag73.doStartTag();
                          if (pageTag73.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag73);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (pageTag72.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag72);
                        out.write(__jsp_StaticText.text[131]);
                        CellFormatTag pageTag74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        pageTag74.setParent(pageTag71);
                        pageTag74.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(pageTag74.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[132]);
                          // The id tableLabel is what the prompt points to. The name tempTableName
                          // is the submitted parameter, filled from tempTableName on defaultBean.
                          TextInputTag pageTag75 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.textInputTagClass == null ? _selectTablesToFlashback.textInputTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _selectTablesToFlashback.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          pageTag75.setParent(pageTag74);
                          pageTag75.setId("tableLabel");
                          pageTag75.setTextBinding("tempTableName@defaultBean@servletRequest");
                          pageTag75.setName("tempTableName");
                          Object varName2  = null; 
                          pageTag75.doStartTag();
                          // Looked up after doStartTag under the id set above; findAttribute
                          // returns null if no scope holds tableLabel.
                          TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("tableLabel");
                          if (pageTag75.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag75);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (pageTag74.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag74);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (pageTag71.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag71);
                      out.write(__jsp_StaticText.text[135]);
                      RowLayoutTag pageTag76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rowLayoutTagClass == null ? _selectTablesToFlashback.rowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _selectTablesToFlashback.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      pageTag76.setParent(pageTag65);
                      if (OracleJspRuntime.checkStartTagEval(pageTag76.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[136]);
                        CellFormatTag pageTag77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        pageTag77.setParent(pageTag76);
                        if (OracleJspRuntime.checkStartTagEval(pageTag77.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[137]);
                          MessagePromptTag pageTag78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.messagePromptTagClass == null ? _selectTablesToFlashback.messagePromptTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _selectTablesToFlashback.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          pageTag78.setParent(pageTag77);
                          // The prompt is two spaces, so the label cell of this row has blank
                          // content while the button goes in the second cell, like the fields
                          // above.
                          pageTag78.setPrompt("  ");
                          pageTag78.doStartTag();
                          if (pageTag78.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag78);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (pageTag77.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag77);
                        out.write(__jsp_StaticText.text[139]);
                        CellFormatTag pageTag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        pageTag79.setParent(pageTag76);
                        pageTag79.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(pageTag79.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[140]);
                          // The button has no formName, so it submits the enclosing selectTBForm.
                          // Pressing it sends event=searchAvailableTables along with the schema
                          // and table fields.
                          SubmitButtonTag pageTag80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.submitButtonTagClass == null ? _selectTablesToFlashback.submitButtonTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _selectTablesToFlashback.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          pageTag80.setParent(pageTag79);
                          pageTag80.setValue("searchAvailableTables");
                          pageTag80.setName("event");
                          pageTag80.setTextBinding("SEARCH_BTN@recoveryBundle@servletRequest");
                          pageTag80.doStartTag();
                          if (pageTag80.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag80);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (pageTag79.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag79);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (pageTag76.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag76);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (pageTag65.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag65);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (pageTag64.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag64);
                  out.write(__jsp_StaticText.text[145]);
                  // Second header in the contents, titled from AVAILABLE_TABLES. It holds a
                  // one-row layout whose single cell holds the results table.
                  HeaderTag pageTag81 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.headerTagClass == null ? _selectTablesToFlashback.headerTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _selectTablesToFlashback.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  pageTag81.setParent(pageTag63);
                  pageTag81.setTextBinding("AVAILABLE_TABLES@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageTag81.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[146]);
                    TableLayoutTag pageTag82 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.tableLayoutTagClass == null ? _selectTablesToFlashback.tableLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _selectTablesToFlashback.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    pageTag82.setParent(pageTag81);
                    pageTag82.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(pageTag82.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[147]);
                      RowLayoutTag pageTag83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.rowLayoutTagClass == null ? _selectTablesToFlashback.rowLayoutTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _selectTablesToFlashback.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      pageTag83.setParent(pageTag82);
                      if (OracleJspRuntime.checkStartTagEval(pageTag83.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[148]);
                        CellFormatTag pageTag84 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.cellFormatTagClass == null ? _selectTablesToFlashback.cellFormatTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _selectTablesToFlashback.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        pageTag84.setParent(pageTag83);
                        pageTag84.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(pageTag84.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[149]);
                          // The table reads rows from selectTablesUIDataSource on the
                          // selectTablesDataSourceBean bean and shows NO_ROWS_FOUND text when
                          // there are none. blockSize 10 sets the rows per block; for example, 25
                          // rows come in blocks of 10, 10 and 5. copyParams repeats target and
                          // type, the same as the form.
                          TableTag pageTag85 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.emSdkTableTagClass == null ? _selectTablesToFlashback.emSdkTableTagClass = _selectTablesToFlashback.loadClass("oracle.sysman.emSDK.jsp.TableTag") : _selectTablesToFlashback.emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                          pageTag85.setParent(pageTag84);
                          pageTag85.setBeanKey("selectTablesDataSourceBean");
                          pageTag85.setDataSourceProp("selectTablesUIDataSource");
                          pageTag85.setWidth("100%");
                          pageTag85.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                          pageTag85.setBlockSize("10");
                          pageTag85.setDestination("destination");
                          pageTag85.setFormSubmitted("true");
                          pageTag85.setName("selectTablesUIDataSource");
                          pageTag85.setCopyParams("target,type");
                          if (OracleJspRuntime.checkStartTagEval(pageTag85.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[150]);
                            TableSelectionTag pageTag86 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.tableSelectionTagClass == null ? _selectTablesToFlashback.tableSelectionTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : _selectTablesToFlashback.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            pageTag86.setParent(pageTag85);
                            if (OracleJspRuntime.checkStartTagEval(pageTag86.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[151]);
                              // The multiple-selection column stores its choice in selection on
                              // selectTablesDataSourceBean. Its short description comes from
                              // uixDBObjectBundle, not recoveryBundle like the other text on this
                              // page.
                              MultipleSelectionTag pageTag87 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.multipleSelectionTagClass == null ? _selectTablesToFlashback.multipleSelectionTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : _selectTablesToFlashback.multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");
                              pageTag87.setParent(pageTag86);
                              pageTag87.setSelectionBinding("selection@selectTablesDataSourceBean@servletRequest");
                              pageTag87.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(pageTag87.doStartTag()))
                              {
                                // The body of the selection tag is only whitespace; nothing else
                                // is nested in it.
                                out.write(__jsp_StaticText.text[152]);
                              }
                              if (pageTag87.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, pageTag87);
                              out.write(__jsp_StaticText.text[153]);
                            }
                            if (pageTag86.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, pageTag86);
                            out.write(__jsp_StaticText.text[154]);
                          }
                          if (pageTag85.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, pageTag85);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        if (pageTag84.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTag84);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (pageTag83.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, pageTag83);
                      out.write(__jsp_StaticText.text[157]);
                    }
                    if (pageTag82.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag82);
                    out.write(__jsp_StaticText.text[158]);
                  }
                  if (pageTag81.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag81);
                  out.write(__jsp_StaticText.text[159]);
                }
                if (pageTag63.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag63);
                out.write(__jsp_StaticText.text[160]);
                // Page buttons region with one bar holding Cancel and then OK.
                PageButtonsTag pageTag88 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.pageButtonsTagClass == null ? _selectTablesToFlashback.pageButtonsTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _selectTablesToFlashback.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageTag88.setParent(pageTag15);
                if (OracleJspRuntime.checkStartTagEval(pageTag88.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[161]);
                  PageButtonBarTag pageTag89 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.pageButtonBarTagClass == null ? _selectTablesToFlashback.pageButtonBarTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _selectTablesToFlashback.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageTag89.setParent(pageTag88);
                  if (OracleJspRuntime.checkStartTagEval(pageTag89.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[162]);
                    // All three submit buttons on the page use the name event, so the receiving
                    // side tells them apart only by the value. This one sends
                    // cancelFromSelectTables through selectTBForm.
                    SubmitButtonTag pageTag90 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.submitButtonTagClass == null ? _selectTablesToFlashback.submitButtonTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _selectTablesToFlashback.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    pageTag90.setParent(pageTag89);
                    pageTag90.setFormName("selectTBForm");
                    pageTag90.setValue("cancelFromSelectTables");
                    pageTag90.setName("event");
                    pageTag90.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    pageTag90.doStartTag();
                    if (pageTag90.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag90);
                    out.write(__jsp_StaticText.text[163]);
                    // Sends event=okFromSelectTables through selectTBForm. The selected rows
                    // travel in the same submission as the table's selection state.
                    SubmitButtonTag pageTag91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _selectTablesToFlashback.submitButtonTagClass == null ? _selectTablesToFlashback.submitButtonTagClass = _selectTablesToFlashback.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _selectTablesToFlashback.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    pageTag91.setParent(pageTag89);
                    pageTag91.setFormName("selectTBForm");
                    pageTag91.setValue("okFromSelectTables");
                    pageTag91.setName("event");
                    pageTag91.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                    pageTag91.doStartTag();
                    if (pageTag91.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTag91);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (pageTag89.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, pageTag89);
                  out.write(__jsp_StaticText.text[165]);
                }
                if (pageTag88.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageTag88);
                out.write(__jsp_StaticText.text[166]);
              }
              // Closing the page layout after its regions; each nested handler has already been
              // ended and released in reverse order of opening.
              if (pageTag15.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, pageTag15);
              out.write(__jsp_StaticText.text[167]);
            }
            if (pageTag11.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, pageTag11);
            out.write(__jsp_StaticText.text[168]);
          }
          if (pageTag10.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, pageTag10);
          out.write(__jsp_StaticText.text[169]);
        }
        if (pageTag3.doEndTag() == 5)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, pageTag3);
        out.write(__jsp_StaticText.text[170]);
      }
      // Outermost end check. A SKIP_PAGE here still leaves the final chunk unwritten.
      if (pageTag1.doEndTag() == 5)
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, pageTag1);
      // Slot 171 is the last chunk and is written only when no tag asked to skip the page.
      out.write(__jsp_StaticText.text[171]);
    }
    catch (Throwable e)
    {
      // Inner try so that a failure to clear cannot stop the exception from reaching
      // handlePageException.
      try
      {
        // clear drops output that is still buffered so an error report does not follow half a
        // page. If the buffer was already flushed, clear throws IOException, and that is ignored.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the failure to the page context. getPageContext was given no error page URL, so no
      // page-specific error page was set for this page.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit path that reaches the try, including each SKIP_PAGE return and the
      // error path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Last step; pageContext must not be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Each field caches one handler Class. It is null until the first request that reaches that tag,
   * then set by the ternary at the getTagHandler call and reused after that. Several tags can
   * share one field; for example, contentsTagClass serves six ContentsTag handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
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
   * Separate from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag, and each needs its own cached Class.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class lovFieldTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag class used for the available-tables table.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  
  /**
   * Returns the Class for a handler name so the ternaries in _jspService can fill their cache
   * fields within one expression.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses this class's defining loader and initializes the
      // loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error
      // that the inline ternaries can raise without a throws clause. In _jspService it is caught
      // by the Throwable handler and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
