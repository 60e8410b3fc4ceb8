/*
 * Renders the HTML review step of a flashback recovery wizard. The page shows the SCN, the
 * timestamp, the table names and, depending on an option, the dependent tables, along with buttons
 * to cancel, show row changes, show SQL, page through results or submit. _jspService builds a
 * PageContext and then drives a fixed tree of UI tag handlers rooted in a rendering context.
 * Between the tag calls it writes literal chunks from the static text table, in a set order.
 * Values come through binding strings: request attributes, the request beans defaultBean and
 * errorBean, and two message bundles the page registers itself. The page posts back through the
 * form named foo, with an event parameter set by whichever submit button was pressed. A SKIP_PAGE
 * end result stops rendering at once, and a Throwable clears the buffer and goes to the page
 * context's exception handling.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _flashbackSummary extends HttpJsp {


  /**
   * Holds the literal template chunks in the order the service method writes them, so each index
   * must stay lined up with its out.write call. Most entries are a line break plus indentation.
   * text[12] also holds a meta element setting Cache-Control max-age=0. A chunk is written at most
   * once per request, except text[12], which is written on each pass of the raw text body loop.
   * Chunks inside conditional or skipped bodies may not be written at all. Char arrays let
   * JspWriter.write(char[]) emit them without building a String per request.
   */
  private final static char[][] text = new char[178][];
  static 
  {
    // Runs once when the class loads, so every request shares these arrays. Nothing in this class
    // assigns an entry after this block.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n  ".toCharArray();
    text[8] = "\r\n\r\n  ".toCharArray();
    text[9] = "\r\n\r\n    ".toCharArray();
    text[10] = "\n  ".toCharArray();
    text[11] = "\n    ".toCharArray();
    text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[13] = " \n  ".toCharArray();
    text[14] = "\n".toCharArray();
    text[15] = "\n".toCharArray();
    text[16] = "\r\n\r\n    ".toCharArray();
    text[17] = "\r\n      ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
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
    text[107] = "\r\n\t".toCharArray();
    text[108] = "\r\n  ".toCharArray();
    text[109] = "\r\n    ".toCharArray();
    text[110] = "\r\n      ".toCharArray();
    text[111] = "\r\n    ".toCharArray();
    text[112] = "\r\n  ".toCharArray();
    text[113] = "\r\n".toCharArray();
    text[114] = "\r\n\r\n\r\n".toCharArray();
    text[115] = "\r\n\r\n".toCharArray();
    text[116] = "\r\n".toCharArray();
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n\r\n".toCharArray();
    text[119] = "\r\n\r\n".toCharArray();
    text[120] = "\r\n  ".toCharArray();
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n\r\n".toCharArray();
    text[123] = "\r\n".toCharArray();
    text[124] = "\r\n  ".toCharArray();
    text[125] = "\r\n    ".toCharArray();
    text[126] = "\r\n  \r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n\t    ".toCharArray();
    text[132] = "\r\n\t    ".toCharArray();
    text[133] = "\r\n            ".toCharArray();
    text[134] = "\r\n\t    ".toCharArray();
    text[135] = "\r\n\t    ".toCharArray();
    text[136] = "\r\n            ".toCharArray();
    text[137] = "\r\n\t    ".toCharArray();
    text[138] = "\r\n\t\t".toCharArray();
    text[139] = "\r\n\t\t".toCharArray();
    text[140] = "\r\n\t\t".toCharArray();
    text[141] = "\r\n\t\t".toCharArray();
    text[142] = "\r\n\t\t".toCharArray();
    text[143] = "\r\n\t\t".toCharArray();
    text[144] = "\r\n\t     ".toCharArray();
    text[145] = "\r\n\t      ".toCharArray();
    text[146] = "\r\n\t\t".toCharArray();
    text[147] = "\r\n\t        ".toCharArray();
    text[148] = "\r\n\t\t  ".toCharArray();
    text[149] = "\r\n\t\t  ".toCharArray();
    text[150] = "\r\n\t     ".toCharArray();
    text[151] = "\r\n\t\t".toCharArray();
    text[152] = "\r\n\t\t".toCharArray();
    text[153] = "\r\n\t     ".toCharArray();
    text[154] = "\r\n\t\t".toCharArray();
    text[155] = "\r\n\t\t".toCharArray();
    text[156] = "\r\n\t     ".toCharArray();
    text[157] = "\r\n\t\t".toCharArray();
    text[158] = "\r\n\t     ".toCharArray();
    text[159] = "\r\n\r\n      ".toCharArray();
    text[160] = "\r\n\r\n          ".toCharArray();
    text[161] = "\r\n              ".toCharArray();
    text[162] = "\r\n                ".toCharArray();
    text[163] = "\r\n                ".toCharArray();
    text[164] = "\r\n                ".toCharArray();
    text[165] = "\r\n                ".toCharArray();
    text[166] = "\r\n                ".toCharArray();
    text[167] = "\r\n                  ".toCharArray();
    text[168] = "\r\n                ".toCharArray();
    text[169] = "\r\n                ".toCharArray();
    text[170] = "\r\n              ".toCharArray();
    text[171] = "\r\n          ".toCharArray();
    text[172] = "\r\n\r\n      ".toCharArray();
    text[173] = "\r\n\r\n    ".toCharArray();
    text[174] = "\r\n    ".toCharArray();
    text[175] = "\r\n\r\n  ".toCharArray();
    text[176] = "\r\n".toCharArray();
    text[177] = "\r\n".toCharArray();
    }catch(Throwable t){
      // A failure while filling the table is only printed to standard error. Class loading still
      // completes, and any entry not yet assigned stays null.
      System.err.println(t);
    }
  }

  /**
   * Null means no globals class is named for this page. The field is public and final, and nothing
   * in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. The nesting of the if blocks mirrors the tag tree,
   * each handler's setParent points at the handler of the enclosing block, and output appears in
   * the textual order of the calls. A handler is used in a fixed order: set its parent and
   * attributes, call doStartTag, enter the body only if allowed, call doEndTag, then release it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    // Set before the page context and its writer are created, because a servlet response fixes its
    // character encoding once the writer is obtained. If this call moved below getPageContext, the
    // UTF-8 charset might not reach the output.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL is passed, a session is required, -1 asks for the default buffer size
    // (JspWriter.DEFAULT_BUFFER), and autoflush is on. Buffering is what lets the catch block
    // clear partial output when nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // creates the session if the page has none yet
    pageContext.getSession();
    // a redirected request produces no output of this page
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page context is released by hand on this path because the return comes before the try
      // block whose finally would otherwise release it. pageDontNotify is set in page scope first,
      // while the context is still live.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is used only by the standalone-mode test that decides whether tabs
    // and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned while the raw text body is buffered and
    // restored afterwards, so every later write must go through the current value of this
    // variable.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // From the first write on, everything runs inside this try. Both an early return on SKIP_PAGE
    // and any thrown Throwable still reach the finally block that releases the page context.
    try {
      // Chunks 0 to 5 go out before any tag runs, so they come ahead of everything the rendering
      // context produces.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);

      // The outermost handler: every other tag in the tree descends from it. The third argument to
      // getTagHandler names the tag class, followed by the attribute names this use sets, here
      // only id.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is held in __eval because crc is looked up between doStartTag and the
      // test that decides whether the body runs.
      int __eval = renderingContext.doStartTag();
      // Looked up only after doStartTag, so anything the tag stored under the id renderingContext
      // can be found. findAttribute searches page, request, session and application scope in that
      // order and returns null if none of them holds the name.
      ServletRenderingContext crc = (ServletRenderingContext)
             pageContext.findAttribute("renderingContext");
      // The body runs only when doStartTag did not return SKIP_BODY. If it did, everything inside
      // is skipped, and only this tag's doEndTag and text[177] follow.
      if (OracleJspRuntime.checkStartTagEval(__eval)) {
        out.write(text[6]);

        // Registers the recovery message bundle under the name recoveryMsg before any tag refers
        // to it. All bindings ending in @recoveryMsg depend on this name: the wizard and review
        // titles, the summary labels and intro, and the four button texts. So this tag must stay
        // ahead of them.
        BundleTag bundle_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle_5.setParent(renderingContext);
        bundle_5.setBundleClass("oracle.sysman.db.rsc.rec.RecoveryMsg");
        bundle_5.setName("recoveryMsg");
        bundle_5.doStartTag();
        // Pattern repeated for each handler: if doEndTag returns SKIP_PAGE, the method returns at
        // once and the rest of the page is never written. The surrounding finally block still
        // releases the page context.
        if (bundle_5.doEndTag() == Tag.SKIP_PAGE) return;
        // Hands the handler back to the runtime after doEndTag has finished. The local variable is
        // not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, bundle_5);
        out.write(text[7]);

        // Uses the id renderingContext, the same id the root rendering context was declared with.
        // It runs and ends before the document tag opens, so it precedes every link and button
        // rendered in the page.
        SetURLEncoderTag setURLEnc_6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEnc_6.setParent(renderingContext);
        setURLEnc_6.setId("renderingContext");
        setURLEnc_6.doStartTag();
        if (setURLEnc_6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEnc_6);
        out.write(text[8]);

        // Root of the rendered page. Its children are, in order, the first head block, the second
        // head block and the body.
        DocumentTag document_7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document_7.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document_7.doStartTag())) {
          out.write(text[9]);

          // First head block. Its title is taken from the request attribute _emSDK_PageTitle
          // rather than from a bundle, and its raw text child adds the meta element held in
          // text[12].
          MetaContainerTag headMeta_9 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          headMeta_9.setParent(document_7);
          if (OracleJspRuntime.checkStartTagEval(headMeta_9.doStartTag())) {
            out.write(text[10]);

            HeadTag head_11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_11.setParent(headMeta_9);
            head_11.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The head's children are written only if its start tag allows a body. Otherwise the
            // raw text and its meta element are skipped, and only text[14] follows the head's end.
            if (OracleJspRuntime.checkStartTagEval(head_11.doStartTag())) {
              out.write(text[11]);

              RawTextTag rawText_13 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText_13.setParent(head_11);
              // checkStartBodyTagEval is the body-tag form of the test. When it passes, pushBody
              // makes out point at a body buffer owned by this tag instead of the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_13.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawText_13, out);
                // A do-while loop, so the body is written at least once and then again for as long
                // as doAfterBody returns EVAL_BODY_AGAIN. Example: if doAfterBody returns
                // EVAL_BODY_AGAIN once and then SKIP_BODY, text[12] goes into the buffer twice.
                do {
                  out.write(text[12]);
                } while (rawText_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, text[13] and everything after
                // would be written into the raw text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (rawText_13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText_13);
              out.write(text[13]);
            }
            if (head_11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_11);
            out.write(text[14]);
          }
          if (headMeta_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, headMeta_9);
          out.write(text[15]);
          out.write(text[16]);

          // Second head block under the same document. Its title is the RECOVERY_WIZARD key of the
          // bundle registered above, and it adds the style sheet. Neither child's start result is
          // tested, so both always go straight to doEndTag.
          MetaContainerTag headMeta_15 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          headMeta_15.setParent(document_7);
          if (OracleJspRuntime.checkStartTagEval(headMeta_15.doStartTag())) {
            out.write(text[17]);

            HeadTag head_17 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_17.setParent(headMeta_15);
            head_17.setTitleBinding("RECOVERY_WIZARD@recoveryMsg");
            head_17.doStartTag();
            if (head_17.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_17);
            out.write(text[18]);

            StyleSheetTag style_19 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, StyleSheetTag.class, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            style_19.setParent(headMeta_15);
            style_19.doStartTag();
            if (style_19.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, style_19);
            out.write(text[19]);
          }
          if (headMeta_15.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, headMeta_15);
          out.write(text[20]);

          // The body holds a single form, and the entire visible page sits inside that form.
          BodyTag body_21 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          body_21.setParent(document_7);
          if (OracleJspRuntime.checkStartTagEval(body_21.doStartTag())) {
            out.write(text[21]);

            // The form is named foo. The cancel and submit buttons and the navigation bar below
            // all name foo as their form, so renaming it here means changing them too. It targets
            // the flashback destination path and lists target and type as copyParams, the same
            // list the restart link uses.
            FormTag foo_23 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination copyParams");
            foo_23.setParent(body_21);
            foo_23.setName("foo");
            foo_23.setDestination("/console/database/rec/flashback");
            foo_23.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(foo_23.doStartTag())) {
              out.write(text[22]);

              // source and value are form values with only a name set here. pageSeq, further down,
              // is the one form value given a bean binding.
              FormValueTag source_25 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              source_25.setParent(foo_23);
              source_25.setName("source");
              source_25.doStartTag();
              if (source_25.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, source_25);
              out.write(text[23]);

              FormValueTag value_27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              value_27.setParent(foo_23);
              value_27.setName("value");
              value_27.doStartTag();
              if (value_27.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, value_27);
              out.write(text[24]);

              // Reads the same pageSequence property of defaultBean that the navigation bar uses
              // as its current value. The form value and the bar therefore carry the same number
              // for a given request.
              FormValueTag pageSeq_29 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              pageSeq_29.setParent(foo_23);
              pageSeq_29.setName("pageSeq");
              pageSeq_29.setValueBinding("pageSequence@defaultBean@servletRequest");
              pageSeq_29.doStartTag();
              if (pageSeq_29.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageSeq_29);
              out.write(text[25]);

              PageLayoutTag pageLayout_31 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout_31.setParent(foo_23);
              pageLayout_31.setTitleBinding("RECOVERY_REVIEW@recoveryMsg");
              if (OracleJspRuntime.checkStartTagEval(pageLayout_31.doStartTag())) {
                // Four chunks in a row with no tag between them. Together they form the template
                // text between the layout's start and the branding region.
                out.write(text[26]);
                out.write(text[27]);
                out.write(text[28]);
                out.write(text[29]);

                ProductBrandingTag productBranding_33 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_33.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(productBranding_33.doStartTag())) {
                  out.write(text[30]);

                  // Makes the request attribute named in the binding the current data. The image's
                  // relative bindings image, destination and text are then looked up on that
                  // object, not on the request.
                  DataScopeTag scope_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  scope_35.setParent(productBranding_33);
                  scope_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(scope_35.doStartTag())) {
                    out.write(text[31]);

                    ImageTag image_37 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_37.setParent(scope_35);
                    image_37.setSourceBinding("image");
                    image_37.setDestinationBinding("destination");
                    image_37.setShortDescBinding("text");
                    // The image has no body, so its start result is not tested and it goes
                    // straight to doEndTag.
                    image_37.doStartTag();
                    if (image_37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image_37);
                    out.write(text[32]);
                  }
                  if (scope_35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, scope_35);
                  out.write(text[33]);
                }
                if (productBranding_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_33);
                out.write(text[34]);

                // Holds a flow of two literal labels with a spacer of width 5 between them,
                // followed by the bar of global buttons.
                GlobalButtonsTag globalButtons_39 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_39.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(globalButtons_39.doStartTag())) {
                  out.write(text[35]);

                  FlowLayoutTag flowLayout_41 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_41.setParent(globalButtons_39);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout_41.doStartTag())) {
                    out.write(text[36]);

                    // rendered is the literal string true rather than a binding, so this label is
                    // not conditional. The second label below sets no rendered attribute at all.
                    StyledTextTag styledText_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_43.setParent(flowLayout_41);
                    styledText_43.setText("Welcome");
                    styledText_43.setStyleClass("OraHeaderSub");
                    styledText_43.setRendered("true");
                    styledText_43.doStartTag();
                    if (styledText_43.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_43);
                    out.write(text[37]);
                    out.write(text[38]);

                    SpacerTag spacer_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_45.setParent(flowLayout_41);
                    spacer_45.setWidth("5");
                    spacer_45.doStartTag();
                    if (spacer_45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_45);
                    out.write(text[39]);

                    StyledTextTag styledText_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_47.setParent(flowLayout_41);
                    styledText_47.setText("SYSMAN");
                    styledText_47.setStyleClass("OraHeaderSub");
                    styledText_47.doStartTag();
                    if (styledText_47.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_47);
                    out.write(text[40]);
                    out.write(text[41]);
                  }
                  if (flowLayout_41.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_41);
                  out.write(text[42]);

                  GlobalButtonBarTag globalButtonBar_49 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_49.setParent(globalButtons_39);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_49.doStartTag())) {
                    out.write(text[43]);

                    // Child data comes from the request attribute named in the binding. The single
                    // GlobalButtonTag inside reads destination, text and rendered from that data
                    // and opens its link in the _top frame.
                    ContentsTag contents_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_51.setParent(globalButtonBar_49);
                    contents_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_51.doStartTag())) {
                      out.write(text[44]);

                      GlobalButtonTag globalButton_53 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton_53.setParent(contents_51);
                      globalButton_53.setDestinationBinding("destination");
                      globalButton_53.setTextBinding("text");
                      globalButton_53.setTargetFrame("_top");
                      globalButton_53.setRenderedBinding("rendered");
                      globalButton_53.doStartTag();
                      if (globalButton_53.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_53);
                      out.write(text[45]);
                    }
                    if (contents_51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_51);
                    out.write(text[46]);
                  }
                  if (globalButtonBar_49.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_49);
                  out.write(text[47]);
                }
                if (globalButtons_39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_39);
                out.write(text[48]);
                out.write(text[49]);

                // tabs and global header are shown only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Chunks 50 to 64 are written only on this branch. In standalone mode, output
                  // goes from text[49] straight to text[65], and neither the tabs nor the page
                  // header is drawn.
                  out.write(text[50]);

                  // The tab bar's entries come from the request attribute named in the contents
                  // binding, and each entry is drawn through the one link inside.
                  TabsTag tabs_59 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_59.setParent(pageLayout_31);
                  if (OracleJspRuntime.checkStartTagEval(tabs_59.doStartTag())) {
                    out.write(text[51]);

                    TabBarTag tabBar_61 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar_61.setParent(tabs_59);
                    if (OracleJspRuntime.checkStartTagEval(tabBar_61.doStartTag())) {
                      out.write(text[52]);

                      ContentsTag contents_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_63.setParent(tabBar_61);
                      contents_63.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_63.doStartTag())) {
                        out.write(text[53]);

                        // Besides destination, text and rendered, each tab link reads selected
                        // from the bound data, and every link targets the _top frame.
                        LinkTag link_65 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link_65.setParent(contents_63);
                        link_65.setDestinationBinding("destination");
                        link_65.setTextBinding("text");
                        link_65.setTargetFrame("_top");
                        link_65.setSelectedBinding("selected");
                        link_65.setRenderedBinding("rendered");
                        link_65.doStartTag();
                        if (link_65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link_65);
                        out.write(text[54]);
                      }
                      if (contents_63.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_63);
                      out.write(text[55]);
                    }
                    if (tabBar_61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar_61);
                    out.write(text[56]);
                  }
                  if (tabs_59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_59);
                  out.write(text[57]);

                  // The page header wraps a global header whose links come from their own request
                  // attribute, separate from the tab data.
                  PageHeaderTag pageHeader_67 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader_67.setParent(pageLayout_31);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_67.doStartTag())) {
                    out.write(text[58]);

                    GlobalHeaderTag globalHeader_69 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader_69.setParent(pageHeader_67);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_69.doStartTag())) {
                      out.write(text[59]);

                      ContentsTag contents_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_71.setParent(globalHeader_69);
                      contents_71.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_71.doStartTag())) {
                        out.write(text[60]);

                        // Uses the same bindings as the tab links and adds a short description
                        // taken from the same text property.
                        LinkTag link_73 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link_73.setParent(contents_71);
                        link_73.setDestinationBinding("destination");
                        link_73.setTextBinding("text");
                        link_73.setTargetFrame("_top");
                        link_73.setSelectedBinding("selected");
                        link_73.setShortDescBinding("text");
                        link_73.setRenderedBinding("rendered");
                        link_73.doStartTag();
                        if (link_73.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link_73);
                        out.write(text[61]);
                      }
                      if (contents_71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_71);
                      out.write(text[62]);
                    }
                    if (globalHeader_69.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_69);
                    out.write(text[63]);
                  }
                  if (pageHeader_67.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_67);
                  out.write(text[64]);
                }
                out.write(text[65]);

                CopyrightTag copyright_75 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_75.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(copyright_75.doStartTag())) {
                  out.write(text[66]);

                  DataScopeTag dataScope_77 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_77.setParent(copyright_75);
                  if (OracleJspRuntime.checkStartTagEval(dataScope_77.doStartTag())) {
                    out.write(text[67]);

                    BundleTag sdkUIMsg_79 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsg_79.setParent(dataScope_77);
                    sdkUIMsg_79.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsg_79.setName("sdkUIMsg");
                    sdkUIMsg_79.doStartTag();
                    if (sdkUIMsg_79.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg_79);
                    out.write(text[68]);

                    LinkTag link_81 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_81.setParent(dataScope_77);
                    link_81.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_81.doStartTag();
                    if (link_81.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_81);
                    out.write(text[69]);
                  }
                  if (dataScope_77.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_77);
                  out.write(text[70]);
                }
                if (copyright_75.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_75);
                out.write(text[71]);

                // The about region reads its current data from a request attribute, and its one
                // link takes destination, text and an inline style from that data.
                AboutTag about_83 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                about_83.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(about_83.doStartTag())) {
                  out.write(text[72]);

                  DataScopeTag dataScope_85 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_85.setParent(about_83);
                  dataScope_85.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_85.doStartTag())) {
                    out.write(text[73]);

                    LinkTag link_87 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_87.setParent(dataScope_85);
                    link_87.setDestinationBinding("destination");
                    link_87.setTextBinding("text");
                    link_87.setTargetFrame("_top");
                    link_87.setInlineStyleBinding("inlineStyle");
                    link_87.doStartTag();
                    if (link_87.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_87);
                    out.write(text[74]);
                  }
                  if (dataScope_85.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_85);
                  out.write(text[75]);
                }
                if (about_83.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about_83);
                out.write(text[76]);
                out.write(text[77]);
                out.write(text[78]);
                out.write(text[79]);

                // First location region: a full-width table whose first row has two cells,
                // followed by an error row chosen by a switcher. The left cell holds breadcrumbs
                // and may wrap. The right cell is aligned right and to the bottom and does not
                // wrap.
                LocationTag location_89 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                location_89.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(location_89.doStartTag())) {
                  out.write(text[80]);

                  TableLayoutTag tableLayout_91 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_91.setParent(location_89);
                  tableLayout_91.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_91.doStartTag())) {
                    out.write(text[81]);

                    RowLayoutTag rowLayout_93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_93.setParent(tableLayout_91);
                    rowLayout_93.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_93.doStartTag())) {
                      out.write(text[82]);

                      CellFormatTag cellFormat_95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat_95.setParent(rowLayout_93);
                      cellFormat_95.sethAlign("left");
                      cellFormat_95.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_95.doStartTag())) {
                        out.write(text[83]);

                        BreadCrumbsTag breadCrumbs_97 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs_97.setParent(cellFormat_95);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_97.doStartTag())) {
                          out.write(text[84]);

                          ContentsTag contents_99 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents_99.setParent(breadCrumbs_97);
                          // Breadcrumb entries come from their own request attribute, and each is
                          // drawn by the single link inside, which targets the _top frame.
                          contents_99.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents_99.doStartTag())) {
                            out.write(text[85]);

                            LinkTag link_101 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link_101.setParent(contents_99);
                            link_101.setDestinationBinding("destination");
                            link_101.setTextBinding("text");
                            link_101.setTargetFrame("_top");
                            link_101.setRenderedBinding("rendered");
                            link_101.doStartTag();
                            if (link_101.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link_101);
                            out.write(text[86]);
                          }
                          if (contents_99.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents_99);
                          out.write(text[87]);
                        }
                        if (breadCrumbs_97.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_97);
                        out.write(text[88]);
                      }
                      if (cellFormat_95.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_95);
                      out.write(text[89]);

                      CellFormatTag cellFormat_103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat_103.setParent(rowLayout_93);
                      cellFormat_103.sethAlign("right");
                      cellFormat_103.setvAlign("bottom");
                      cellFormat_103.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_103.doStartTag())) {
                        out.write(text[90]);

                        SpacerTag spacer_105 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_105.setParent(cellFormat_103);
                        spacer_105.setWidth("5");
                        spacer_105.doStartTag();
                        if (spacer_105.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_105);
                        out.write(text[91]);

                        // Two request attributes drive this label: loggedInAsLabel gives its text
                        // and loggedInUserNameAvailable decides whether it is rendered.
                        StyledTextTag styledText_107 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText_107.setParent(cellFormat_103);
                        styledText_107.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText_107.setStyleClass("OraTipText");
                        styledText_107.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText_107.doStartTag();
                        if (styledText_107.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_107);
                        out.write(text[92]);
                      }
                      if (cellFormat_103.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_103);
                      out.write(text[93]);
                    }
                    if (rowLayout_93.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_93);
                    out.write(text[94]);
                    out.write(text[95]);

                    // Chooses a child case by the value of errorBean's rendered property. The only
                    // case is named true, so for any other value none of the error row is drawn.
                    SwitcherTag switcher_109 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_109.setParent(tableLayout_91);
                    switcher_109.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher_109.doStartTag())) {
                      out.write(text[96]);

                      CaseTag case_111 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_111.setParent(switcher_109);
                      case_111.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case_111.doStartTag())) {
                        out.write(text[97]);

                        RowLayoutTag rowLayout_113 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout_113.setParent(case_111);
                        rowLayout_113.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout_113.doStartTag())) {
                          out.write(text[98]);

                          CellFormatTag cellFormat_115 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat_115.setParent(rowLayout_113);
                          // Spans two columns, matching the two cells of the row above, so the
                          // error box runs the full width of the table.
                          cellFormat_115.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat_115.doStartTag())) {
                            out.write(text[99]);

                            // This is the imported MessageBoxTag, not the one from the emSDK jsp
                            // package used further down. Its message type, message and title are
                            // all bound to errorBean, and automatic is set to false.
                            MessageBoxTag messageBox_117 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox_117.setParent(cellFormat_115);
                            messageBox_117.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox_117.setMessageBinding("message@errorBean@servletRequest");
                            messageBox_117.setTextBinding("title@errorBean@servletRequest");
                            messageBox_117.setAutomatic("false");
                            messageBox_117.doStartTag();
                            if (messageBox_117.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox_117);
                            out.write(text[100]);
                          }
                          if (cellFormat_115.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_115);
                          out.write(text[101]);
                        }
                        if (rowLayout_113.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_113);
                        out.write(text[102]);
                      }
                      if (case_111.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case_111);
                      out.write(text[103]);
                    }
                    if (switcher_109.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_109);
                    out.write(text[104]);
                  }
                  if (tableLayout_91.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_91);
                  out.write(text[105]);
                }
                if (location_89.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location_89);
                out.write(text[106]);
                out.write(text[107]);

                LocationTag location_119 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                location_119.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(location_119.doStartTag())) {
                  out.write(text[108]);

                  // Both the selected step index and the list of step links are read from
                  // defaultBean. The link inside uses the path "." as its text binding instead of
                  // a named property.
                  TrainTag train_121 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  train_121.setParent(location_119);
                  train_121.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(train_121.doStartTag())) {
                    out.write(text[109]);

                    ContentsTag contents_123 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_123.setParent(train_121);
                    contents_123.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_123.doStartTag())) {
                      out.write(text[110]);

                      LinkTag link_125 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link_125.setParent(contents_123);
                      link_125.setTextBinding(".");
                      link_125.doStartTag();
                      if (link_125.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link_125);
                      out.write(text[111]);
                    }
                    if (contents_123.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_123);
                    out.write(text[112]);
                  }
                  if (train_121.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, train_121);
                  out.write(text[113]);
                }
                if (location_119.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location_119);
                out.write(text[114]);

                // Fully qualified because the imported MessageBoxTag has the same simple name.
                // This box has a fixed type of info and reads its entries from the request
                // attribute info.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_127 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox_127.setParent(pageLayout_31);
                messageBox_127.setMessageType("info");
                messageBox_127.setErrorTableBinding("info@servletRequest");
                // mainText and titleText are the keys each entry is read by. The error and warning
                // boxes below use the same two keys, and only the type and the source attribute
                // differ.
                messageBox_127.setMainTextKey("mainText");
                messageBox_127.setTitleTextKey("titleText");
                messageBox_127.doStartTag();
                if (messageBox_127.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_127);
                out.write(text[115]);

                MessagesTag messages_129 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messages_129.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(messages_129.doStartTag())) {
                  out.write(text[116]);

                  // The only message box placed inside the messages region. It reads the errors
                  // attribute and has the type error.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_131 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBox_131.setParent(messages_129);
                  messageBox_131.setMessageType("error");
                  messageBox_131.setErrorTableBinding("errors@servletRequest");
                  messageBox_131.setMainTextKey("mainText");
                  messageBox_131.setTitleTextKey("titleText");
                  messageBox_131.doStartTag();
                  if (messageBox_131.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox_131);
                  out.write(text[117]);
                }
                if (messages_129.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messages_129);
                out.write(text[118]);

                // The warning box sits directly under the page layout, like the info box, and
                // reads the warnings attribute.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_133 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox_133.setParent(pageLayout_31);
                messageBox_133.setMessageType("warning");
                messageBox_133.setErrorTableBinding("warnings@servletRequest");
                messageBox_133.setMainTextKey("mainText");
                messageBox_133.setTitleTextKey("titleText");
                messageBox_133.doStartTag();
                if (messageBox_133.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_133);
                out.write(text[119]);

                // The restart link's destination and text come from defaultBean. It lists the same
                // copyParams, target and type, as the form.
                ReturnNavigationTag returnNavigation_135 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, ReturnNavigationTag.class, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigation_135.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(returnNavigation_135.doStartTag())) {
                  out.write(text[120]);

                  oracle.sysman.db.tag.LinkTag link_137 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  link_137.setParent(returnNavigation_135);
                  link_137.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  link_137.setTextBinding("restartDestText@defaultBean@servletRequest");
                  link_137.setCopyParams("target,type");
                  link_137.doStartTag();
                  if (link_137.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link_137);
                  out.write(text[121]);
                }
                if (returnNavigation_135.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigation_135);
                out.write(text[122]);

                // Page status area: a labeled-field layout 75% wide whose rows come from the
                // summary data bound below.
                PageStatusTag pageStatus_139 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatus_139.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(pageStatus_139.doStartTag())) {
                  out.write(text[123]);

                  LabeledFieldLayoutTag labeledFieldLayout_141 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayout_141.setParent(pageStatus_139);
                  labeledFieldLayout_141.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_141.doStartTag())) {
                    out.write(text[124]);

                    ContentsTag contents_142 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_142.setParent(labeledFieldLayout_141);
                    // Child data comes from frontLoadSummary on defaultBean. Its nested styled text
                    // is written once for each summary row.
                    contents_142.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_142.doStartTag())) {
                    out.write(text[125]);

                    // Reads name as the prompt and value as the text of the current summary entry,
                    // styled as strong instruction text.
                    MessageStyledTextTag messageStyledText_143 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    messageStyledText_143.setParent(contents_142);
                    messageStyledText_143.setPromptBinding("name");
                    messageStyledText_143.setTextBinding("value");
                    messageStyledText_143.setStyleClass("OraInstructionTextStrong");
                    messageStyledText_143.doStartTag();
                    if (messageStyledText_143.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageStyledText_143);
                    out.write(text[126]);
                    }
                    // No chunk is written after this end tag. The next output is text[127], after
                    // the enclosing layout ends.
                    if (contents_142.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_142);
                  }
                  if (labeledFieldLayout_141.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout_141);
                  out.write(text[127]);
                }
                if (pageStatus_139.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatus_139);
                out.write(text[128]);

                // The separator has no body and no attributes. It divides the status area from the
                // main contents.
                SeparatorTag separator_145 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separator_145.setParent(pageLayout_31);
                separator_145.doStartTag();
                if (separator_145.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, separator_145);
                out.write(text[129]);
                out.write(text[130]);

                // Main region of the page, in order: an intro line in a one-row table, three
                // labeled facts, and then the dependent-table section chosen by dependOption.
                ContentsTag contents_147 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contents_147.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(contents_147.doStartTag())) {
                  out.write(text[131]);

                  TableLayoutTag tableLayout_149 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayout_149.setParent(contents_147);
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_149.doStartTag())) {
                    out.write(text[132]);

                    RowLayoutTag rowLayout_151 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_151.setParent(tableLayout_149);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_151.doStartTag())) {
                      out.write(text[133]);

                      // The intro text is the SUMMARY_INTRO1 bundle key, and its row is the
                      // table's only child.
                      StyledTextTag style_53_153 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      style_53_153.setParent(rowLayout_151);
                      style_53_153.setTextBinding("SUMMARY_INTRO1@recoveryMsg");
                      style_53_153.setStyleClass("OraInstructionText");
                      style_53_153.doStartTag();
                      if (style_53_153.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, style_53_153);
                      out.write(text[134]);
                    }
                    if (rowLayout_151.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_151);
                    out.write(text[135]);
                  }
                  if (tableLayout_149.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_149);
                  out.write(text[136]);
                  out.write(text[137]);

                  // Prompts and values alternate inside a layout 75% wide: SCN, timestamp, then
                  // tables, each prompt placed immediately before its value. Reordering a pair
                  // would split a prompt from its value.
                  LabeledFieldLayoutTag labeledFieldLayout_155 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayout_155.setParent(contents_147);
                  labeledFieldLayout_155.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_155.doStartTag())) {
                    out.write(text[138]);

                    MessagePromptTag messagePrompt_157 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt_157.setParent(labeledFieldLayout_155);
                    messagePrompt_157.setPromptBinding("SUMMARY_SCN_LABEL@recoveryMsg");
                    messagePrompt_157.doStartTag();
                    if (messagePrompt_157.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_157);
                    out.write(text[139]);

                    StyledTextTag styledText_159 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText_159.setParent(labeledFieldLayout_155);
                    // The SCN is bound straight from defaultBean and shown as text, with no
                    // formatting step on this page.
                    styledText_159.setTextBinding("flashbackSCN@defaultBean@servletRequest");
                    styledText_159.setStyleClass("OraDataText");
                    styledText_159.doStartTag();
                    if (styledText_159.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_159);
                    out.write(text[140]);

                    MessagePromptTag messagePrompt_161 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt_161.setParent(labeledFieldLayout_155);
                    messagePrompt_161.setPromptBinding("SUMMARY_TIMESTAMP_LABEL@recoveryMsg");
                    messagePrompt_161.doStartTag();
                    if (messagePrompt_161.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_161);
                    out.write(text[141]);

                    StyledTextTag styledText_163 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText_163.setParent(labeledFieldLayout_155);
                    // The time comes from a property that is already a string, flashbackTimeStr,
                    // so this page does no date formatting.
                    styledText_163.setTextBinding("flashbackTimeStr@defaultBean@servletRequest");
                    styledText_163.setStyleClass("OraDataText");
                    styledText_163.doStartTag();
                    if (styledText_163.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_163);
                    out.write(text[142]);

                    MessagePromptTag messagePrompt_165 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt_165.setParent(labeledFieldLayout_155);
                    messagePrompt_165.setPromptBinding("SUMMARY_TABLES@recoveryMsg");
                    messagePrompt_165.doStartTag();
                    if (messagePrompt_165.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_165);
                    out.write(text[143]);

                    StyledTextTag styledText_167 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText_167.setParent(labeledFieldLayout_155);
                    // The table names come as one prebuilt summary string from defaultBean.
                    styledText_167.setTextBinding("flashbackTableNamesSummary@defaultBean@servletRequest");
                    styledText_167.setStyleClass("OraDataText");
                    styledText_167.doStartTag();
                    if (styledText_167.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_167);
                    out.write(text[144]);
                  }
                  if (labeledFieldLayout_155.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout_155);
                  out.write(text[145]);

                  // Chooses a case by defaultBean's dependOption. Only cascade and customize have
                  // cases, and the two contain the same dependent-tables prompt and the same
                  // summary binding. Any other value shows nothing from this switcher.
                  SwitcherTag switcher_169 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher_169.setParent(contents_147);
                  switcher_169.setChildNameBinding("dependOption@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher_169.doStartTag())) {
                    out.write(text[146]);

                    CaseTag case_171 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case_171.setParent(switcher_169);
                    case_171.setName("cascade");
                    if (OracleJspRuntime.checkStartTagEval(case_171.doStartTag())) {
                      out.write(text[147]);

                      LabeledFieldLayoutTag labeledFieldLayout_173 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      labeledFieldLayout_173.setParent(case_171);
                      labeledFieldLayout_173.setWidth("75%");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_173.doStartTag())) {
                        out.write(text[148]);

                        MessagePromptTag messagePrompt_175 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt_175.setParent(labeledFieldLayout_173);
                        messagePrompt_175.setPromptBinding("SUMMARY_DEPENDENT_TABLES@recoveryMsg");
                        messagePrompt_175.doStartTag();
                        if (messagePrompt_175.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_175);
                        out.write(text[149]);

                        StyledTextTag styledText_177 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_177.setParent(labeledFieldLayout_173);
                        styledText_177.setTextBinding("flashbackDependentTableNamesSummary@defaultBean@servletRequest");
                        styledText_177.setStyleClass("OraDataText");
                        styledText_177.doStartTag();
                        if (styledText_177.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_177);
                        out.write(text[150]);
                      }
                      if (labeledFieldLayout_173.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout_173);
                      out.write(text[151]);
                    }
                    if (case_171.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, case_171);
                    out.write(text[152]);

                    // Repeats the cascade case's content under the name customize, so both options
                    // show the same dependent-table line.
                    CaseTag case_179 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case_179.setParent(switcher_169);
                    case_179.setName("customize");
                    if (OracleJspRuntime.checkStartTagEval(case_179.doStartTag())) {
                      out.write(text[153]);

                      LabeledFieldLayoutTag labeledFieldLayout_181 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      labeledFieldLayout_181.setParent(case_179);
                      labeledFieldLayout_181.setWidth("75%");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_181.doStartTag())) {
                        out.write(text[154]);

                        MessagePromptTag messagePrompt_183 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt_183.setParent(labeledFieldLayout_181);
                        messagePrompt_183.setPromptBinding("SUMMARY_DEPENDENT_TABLES@recoveryMsg");
                        messagePrompt_183.doStartTag();
                        if (messagePrompt_183.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_183);
                        out.write(text[155]);

                        StyledTextTag styledText_185 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_185.setParent(labeledFieldLayout_181);
                        styledText_185.setTextBinding("flashbackDependentTableNamesSummary@defaultBean@servletRequest");
                        styledText_185.setStyleClass("OraDataText");
                        styledText_185.doStartTag();
                        if (styledText_185.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_185);
                        out.write(text[156]);
                      }
                      if (labeledFieldLayout_181.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout_181);
                      out.write(text[157]);
                    }
                    if (case_179.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, case_179);
                    out.write(text[158]);
                  }
                  if (switcher_169.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher_169);
                  out.write(text[159]);
                }
                if (contents_147.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contents_147);
                out.write(text[160]);

                // Page buttons, in order: cancel, show row changes, show SQL, a navigation bar,
                // and submit.
                PageButtonsTag pageButtons_187 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons_187.setParent(pageLayout_31);
                if (OracleJspRuntime.checkStartTagEval(pageButtons_187.doStartTag())) {
                  out.write(text[161]);

                  PageButtonBarTag pageButtonBar_189 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar_189.setParent(pageButtons_187);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar_189.doStartTag())) {
                    out.write(text[162]);
                    out.write(text[163]);

                    // Submits form foo with event set to cancel. All four submit buttons use the
                    // parameter name event and differ in value. The show-row-changes and show-SQL
                    // buttons set no formName.
                    SubmitButtonTag submitButton_191 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButton_191.setParent(pageButtonBar_189);
                    submitButton_191.setFormName("foo");
                    submitButton_191.setValue("cancel");
                    submitButton_191.setName("event");
                    submitButton_191.setTextBinding("CANCEL@recoveryMsg");
                    submitButton_191.doStartTag();
                    if (submitButton_191.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_191);
                    out.write(text[164]);

                    SubmitButtonTag submitButton_193 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton_193.setParent(pageButtonBar_189);
                    submitButton_193.setValue("summaryShowRowChanges");
                    submitButton_193.setName("event");
                    submitButton_193.setTextBinding("SHOW_ROW_CHANGES@recoveryMsg");
                    submitButton_193.doStartTag();
                    if (submitButton_193.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_193);
                    out.write(text[165]);

                    SubmitButtonTag submitButton_195 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton_195.setParent(pageButtonBar_189);
                    submitButton_195.setValue("summaryShowSQL");
                    submitButton_195.setName("event");
                    submitButton_195.setTextBinding("SHOW_SQL@recoveryMsg");
                    submitButton_195.doStartTag();
                    if (submitButton_195.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_195);
                    out.write(text[166]);

                    ContentsTag contents_197 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents_197.setParent(pageButtonBar_189);
                    if (OracleJspRuntime.checkStartTagEval(contents_197.doStartTag())) {
                      out.write(text[167]);

                      // The current value is pageSequence from defaultBean, the minimum is fixed
                      // at 1 and the maximum is maxPageSequence. blockSize is -1, formSubmitted is
                      // true and foo is the form. Example: pageSequence 2 with maxPageSequence 5
                      // places the bar at 2 within the range 1 to 5.
                      NavigationBarTag navigationBar_199 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBar_199.setParent(contents_197);
                      navigationBar_199.setBlockSize("-1");
                      navigationBar_199.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBar_199.setMinValue("1");
                      navigationBar_199.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBar_199.setName("tableNav");
                      navigationBar_199.setFormSubmitted("true");
                      navigationBar_199.setFormName("foo");
                      navigationBar_199.doStartTag();
                      if (navigationBar_199.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBar_199);
                      out.write(text[168]);
                    }
                    if (contents_197.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_197);
                    out.write(text[169]);

                    // Submits form foo with event set to submit, and its label is the SUBMIT
                    // bundle key.
                    SubmitButtonTag submitButton_201 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButton_201.setParent(pageButtonBar_189);
                    submitButton_201.setFormName("foo");
                    submitButton_201.setValue("submit");
                    submitButton_201.setName("event");
                    submitButton_201.setTextBinding("SUBMIT@recoveryMsg");
                    submitButton_201.doStartTag();
                    if (submitButton_201.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_201);
                    out.write(text[170]);
                  }
                  if (pageButtonBar_189.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_189);
                  out.write(text[171]);
                }
                if (pageButtons_187.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_187);
                out.write(text[172]);
              }
              // From here the handlers close innermost first: page layout, form, body, document
              // and then rendering context, each followed by its trailing chunk.
              if (pageLayout_31.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_31);
              out.write(text[173]);
            }
            if (foo_23.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, foo_23);
            out.write(text[174]);
          }
          if (body_21.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body_21);
          out.write(text[175]);
        }
        if (document_7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document_7);
        out.write(text[176]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // The last chunk. It is written even when the rendering context skipped its body, provided
      // its end tag did not return SKIP_PAGE.
      out.write(text[177]);
    } catch( Throwable ex) {
      try {
        // Discards any buffered output so error handling does not follow a half-written page. An
        // exception thrown by clear, such as when part of the buffer was already flushed, is
        // ignored.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // The original Throwable is passed on. No error page URL was given to getPageContext, so
      // what happens next is up to the page context's default handling.
      pageContext.handlePageException(ex);
    } finally {
      // Runs after normal completion, after a SKIP_PAGE return and after exception handling.
      // extraHandlePCFinally runs before the page context is returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
