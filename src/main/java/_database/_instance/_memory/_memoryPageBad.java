/*
 * Renders a fixed error page for the database instance memory screen as an HTML response, built
 * from nested oracle.cabo JSP tag handlers. _jspService walks one tree of handlers, from the
 * rendering context down through document, head, body and page layout, and writes whitespace
 * segments from the static char table between tags. Each handler is obtained from
 * OracleJspRuntime, given its parent and attributes, started, ended, then released, always in that
 * order. Navigation, branding and messages come from request-level data bindings rather than
 * values computed here. The shared state is the static text table and the lazily cached tag Class
 * objects, both held at class level.
 */
package _database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class; the container calls _jspService once per request, and the only state kept
 * between requests is static, namely the text segments and the cached tag classes.
 */
public class _memoryPageBad extends HttpJsp {


  /**
   * Holds 113 text segments, indices 0 to 112, written in increasing index order by _jspService;
   * storing them as char arrays lets each write pass a ready array instead of converting a String
   * on every request.
   */
  private static final char __jsp_StaticText[][] = new char[113][];
  static {
    // A failure while filling the table is printed to standard error instead of stopping class
    // loading, so any slots not yet filled stay null.
    try {
      __jsp_StaticText[0] = " \r\n".toCharArray();
      __jsp_StaticText[1] = "\r\n".toCharArray();
      __jsp_StaticText[2] = "\n".toCharArray();
      __jsp_StaticText[3] = "\n".toCharArray();
      __jsp_StaticText[4] = " \n\n".toCharArray();
      __jsp_StaticText[5] = " \n\n  ".toCharArray();
      __jsp_StaticText[6] = " \n\n    ".toCharArray();
      __jsp_StaticText[7] = "\n  ".toCharArray();
      __jsp_StaticText[8] = "\n    ".toCharArray();
      // The only segment with markup rather than pure whitespace; it is written inside the raw
      // text tag's buffered body, so it reaches the response through that tag.
      __jsp_StaticText[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      __jsp_StaticText[10] = " \n  ".toCharArray();
      __jsp_StaticText[11] = "\n".toCharArray();
      __jsp_StaticText[12] = "\n".toCharArray();
      __jsp_StaticText[13] = "     \n         \n     ".toCharArray();
      __jsp_StaticText[14] = " \n     ".toCharArray();
      __jsp_StaticText[15] = "\n     ".toCharArray();
      __jsp_StaticText[16] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText[17] = "\r\n   ".toCharArray();
      __jsp_StaticText[18] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[19] = "\r\n  ".toCharArray();
      __jsp_StaticText[20] = "\r\n    ".toCharArray();
      __jsp_StaticText[21] = "\r\n  ".toCharArray();
      __jsp_StaticText[22] = "\r\n".toCharArray();
      __jsp_StaticText[23] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[24] = "\r\n  ".toCharArray();
      __jsp_StaticText[25] = "\r\n    ".toCharArray();
      __jsp_StaticText[26] = "\r\n               ".toCharArray();
      __jsp_StaticText[27] = "\r\n    ".toCharArray();
      __jsp_StaticText[28] = "\r\n    ".toCharArray();
      __jsp_StaticText[29] = "\r\n               ".toCharArray();
      __jsp_StaticText[30] = "\r\n  ".toCharArray();
      __jsp_StaticText[31] = "\r\n  ".toCharArray();
      __jsp_StaticText[32] = "\r\n    ".toCharArray();
      __jsp_StaticText[33] = "\r\n      ".toCharArray();
      __jsp_StaticText[34] = "\r\n    ".toCharArray();
      __jsp_StaticText[35] = "\r\n  ".toCharArray();
      __jsp_StaticText[36] = "\r\n".toCharArray();
      __jsp_StaticText[37] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[38] = "\r\n ".toCharArray();
      __jsp_StaticText[39] = "\r\n".toCharArray();
      __jsp_StaticText[40] = "\r\n  ".toCharArray();
      __jsp_StaticText[41] = "\r\n    ".toCharArray();
      __jsp_StaticText[42] = "\r\n      ".toCharArray();
      __jsp_StaticText[43] = "\r\n    ".toCharArray();
      __jsp_StaticText[44] = "\r\n  ".toCharArray();
      __jsp_StaticText[45] = "\r\n".toCharArray();
      __jsp_StaticText[46] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[47] = "\r\n  ".toCharArray();
      __jsp_StaticText[48] = "\r\n    ".toCharArray();
      __jsp_StaticText[49] = "\r\n      ".toCharArray();
      __jsp_StaticText[50] = "\r\n    ".toCharArray();
      __jsp_StaticText[51] = "\r\n  ".toCharArray();
      __jsp_StaticText[52] = "\r\n".toCharArray();
      __jsp_StaticText[53] = "\r\n".toCharArray();
      __jsp_StaticText[54] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[55] = "\r\n  ".toCharArray();
      __jsp_StaticText[56] = "\r\n    ".toCharArray();
      __jsp_StaticText[57] = "\r\n    ".toCharArray();
      __jsp_StaticText[58] = "\r\n  ".toCharArray();
      __jsp_StaticText[59] = "\r\n".toCharArray();
      __jsp_StaticText[60] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[61] = "\r\n  ".toCharArray();
      __jsp_StaticText[62] = "\r\n    ".toCharArray();
      __jsp_StaticText[63] = "\r\n  ".toCharArray();
      __jsp_StaticText[64] = "\r\n".toCharArray();
      __jsp_StaticText[65] = "\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText[66] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText[67] = "\r\n\r\n".toCharArray();
      __jsp_StaticText[68] = "\r\n".toCharArray();
      __jsp_StaticText[69] = "\r\n  ".toCharArray();
      __jsp_StaticText[70] = "\r\n    ".toCharArray();
      __jsp_StaticText[71] = "               \r\n\r\n      ".toCharArray();
      __jsp_StaticText[72] = "\r\n        ".toCharArray();
      __jsp_StaticText[73] = "\r\n          ".toCharArray();
      __jsp_StaticText[74] = "\r\n            ".toCharArray();
      __jsp_StaticText[75] = "\r\n          ".toCharArray();
      __jsp_StaticText[76] = "\r\n        ".toCharArray();
      __jsp_StaticText[77] = "\r\n      ".toCharArray();
      __jsp_StaticText[78] = "\r\n\r\n      ".toCharArray();
      __jsp_StaticText[79] = "\r\n        ".toCharArray();
      __jsp_StaticText[80] = "\r\n        ".toCharArray();
      __jsp_StaticText[81] = "\r\n      ".toCharArray();
      __jsp_StaticText[82] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[83] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[84] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText[85] = "\r\n      ".toCharArray();
      __jsp_StaticText[86] = "\r\n        ".toCharArray();
      __jsp_StaticText[87] = "\r\n          ".toCharArray();
      __jsp_StaticText[88] = "\r\n            ".toCharArray();
      __jsp_StaticText[89] = "\r\n          ".toCharArray();
      __jsp_StaticText[90] = "\r\n        ".toCharArray();
      __jsp_StaticText[91] = "\r\n      ".toCharArray();
      __jsp_StaticText[92] = "\r\n    ".toCharArray();
      __jsp_StaticText[93] = "\r\n  ".toCharArray();
      __jsp_StaticText[94] = "\r\n".toCharArray();
      __jsp_StaticText[95] = "\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText[96] = "\n             ".toCharArray();
      __jsp_StaticText[97] = "\n                  ".toCharArray();
      __jsp_StaticText[98] = "\n                     ".toCharArray();
      __jsp_StaticText[99] = "\n                          ".toCharArray();
      __jsp_StaticText[100] = "\n                     ".toCharArray();
      __jsp_StaticText[101] = "\n                   ".toCharArray();
      __jsp_StaticText[102] = "\n              ".toCharArray();
      __jsp_StaticText[103] = "\n\n    ".toCharArray();
      __jsp_StaticText[104] = "\n    ".toCharArray();
      __jsp_StaticText[105] = "\n\n      ".toCharArray();
      __jsp_StaticText[106] = "\n\n     ".toCharArray();
      __jsp_StaticText[107] = "              \n     ".toCharArray();
      __jsp_StaticText[108] = "      \n    ".toCharArray();
      __jsp_StaticText[109] = "\n    ".toCharArray();
      __jsp_StaticText[110] = "\n  ".toCharArray();
      __jsp_StaticText[111] = " \n".toCharArray();
      __jsp_StaticText[112] = " \n\n".toCharArray();
    }
    catch (Throwable t) { System.err.println(t); }
  }
  public final String _globalsClassName = null;

  /**
   * Streams the whole page in one pass. Each tag is opened and closed in document order, and any
   * doEndTag returning SKIP_PAGE ends the method at once, although the finally block still
   * releases the page context. Errors go to the catch block, which discards buffered output and
   * hands the throwable to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Must run before the writer is obtained on the next line, because a response writer's
    // character encoding is fixed once it is fetched; set later, UTF-8 would not apply.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the default size), and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept.
    pageContext.getSession();

    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set before release, so the release below sees it on this early
      // exit.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return sits before the try block, so the finally release further down does not run
      // for it; the context has to be released here instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test that decides whether tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The local writer is reassigned while the raw text body is buffered and restored afterwards;
    // every write in between goes to whichever writer is current.
    JspWriter out = pageContext.getOut();
    _memoryPageBad page = this;
    pageContext.getServletConfig();

    // Everything from here to the last text segment is covered by one catch-all handler and one
    // finally block.
    try {
      // Segments 0 to 4 are written before any tag runs, so they always precede the rendering
      // context's output.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);

      // The ternary fills renderingContextTagClass on first use and reuses it after that. The last
      // argument lists the handler class followed by the attribute names this use sets, here only
      // id.
      RenderingContextTag renderingContext_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree; every later handler descends from it.
      renderingContext_2.setParent(null);
      // The id is set before doStartTag, so the start tag already knows the name
      // "renderingContext".
      renderingContext_2.setId("renderingContext");
      Object renderingContext_2Id = null;
      // The start tag runs before the attribute lookup on the next line, so anything it stores
      // under that id is already in place when findAttribute searches the scopes.
      int renderingContext_eval = renderingContext_2.doStartTag();
      // findAttribute searches page, request, session and application scope in turn and returns
      // the first match, or null when no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The rest of the page renders only when the root's start tag asks for its body; if it does
      // not, control jumps to the root's doEndTag and the final segment.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_eval)) {
        // This handler takes the same id string as the root and is set as its child; it has no
        // body, so only its start and end tags run.
        SetURLEncoderTag setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ?(setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext_2);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        // This check follows every doEndTag in the method: SKIP_PAGE stops rendering immediately,
        // leaving this handler and its ancestors unreleased while the finally block still releases
        // the page context.
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag, so the handler is returned to OracleJspRuntime once it has
        // finished; the next handler of the same class can then be obtained.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
        out.write(__jsp_StaticText[5]);

        // No attributes are set, so the descriptor string is just the class name.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext_2);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(__jsp_StaticText[6]);

          // Both the meta container and the body below are children of document, in that order, so
          // head content is emitted before any body content.
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(__jsp_StaticText[7]);

            // The title is named by a servletRequest binding rather than a literal, so this page
            // supplies no title text of its own.
            HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
              out.write(__jsp_StaticText[8]);

              RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              // Unlike the other tags, this body is checked with checkStartBodyTagEval, because
              // raw text is a body tag whose content may be buffered instead of written directly.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                // pushBody swaps the local writer for a body buffer owned by the raw text tag, so
                // the segment written inside the loop goes to that buffer and not straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  out.write(__jsp_StaticText[9]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer; without it every write after this point would
                // keep landing in the raw text buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer is popped, so the tag can emit its collected text
              // into the enclosing writer.
              if (rawText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(__jsp_StaticText[10]);
            }
            // End tags run innermost first, head after raw text and the meta container after head,
            // mirroring the order in which the tags were started.
            if (head.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText[11]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText[12]);
          out.write(__jsp_StaticText[13]);

          // Body is started only after the meta container has ended and been released, which keeps
          // the head section closed before body output begins.
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(__jsp_StaticText[14]);

            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayout.setParent(body);
            if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
              out.write(__jsp_StaticText[15]);
              // Segments 15 to 18 are written back to back with no tag between them, so only their
              // concatenated whitespace appears at this point.
              out.write(__jsp_StaticText[16]);
              out.write(__jsp_StaticText[17]);
              out.write(__jsp_StaticText[18]);

              // The branding image comes from the data scope below and not from attributes on this
              // tag.
              ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                out.write(__jsp_StaticText[19]);

                // Sets the current data object for its children, which lets the image below use
                // short relative binding names.
                DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope.setParent(productBranding);
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                  out.write(__jsp_StaticText[20]);

                  // The source, destination and short description are relative names resolved
                  // against the data scope above; the short description and the link text both use
                  // "text".
                  ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  image.setParent(dataScope);
                  image.setSourceBinding("image");
                  image.setDestinationBinding("destination");
                  image.setShortDescBinding("text");
                  // Image has no body, so only the start and end tags run, and its end result is
                  // checked for SKIP_PAGE.
                  image.doStartTag();
                  if (image.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, image);
                  out.write(__jsp_StaticText[21]);
                }
                if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                out.write(__jsp_StaticText[22]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
              out.write(__jsp_StaticText[23]);

              // Holds two children in order: a flow layout with fixed greeting text, then a button
              // bar fed from request data.
              GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                out.write(__jsp_StaticText[24]);

                // Lays its three children out in sequence: a styled text, a 5-wide spacer and a
                // second styled text.
                FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayout.setParent(globalButtons);
                if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                  out.write(__jsp_StaticText[25]);

                  // Text, style class and rendered flag are all literals; "true" is passed as a
                  // string because the tag's setters take strings.
                  StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledText.setParent(flowLayout);
                  styledText.setText("Welcome");
                  styledText.setStyleClass("OraHeaderSub");
                  styledText.setRendered("true");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                  out.write(__jsp_StaticText[26]);
                  out.write(__jsp_StaticText[27]);

                  // Width is the string "5" and not a number, in the same string form used for all
                  // attribute values in this method.
                  SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(flowLayout);
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(__jsp_StaticText[28]);

                  // This second styled text sets no rendered attribute, so its descriptor lists
                  // only text and styleClass, unlike the one at the start of the flow layout.
                  StyledTextTag styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledText_3.setParent(flowLayout);
                  styledText_3.setText("SYSMAN");
                  styledText_3.setStyleClass("OraHeaderSub");
                  styledText_3.doStartTag();
                  if (styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText_3);
                  out.write(__jsp_StaticText[29]);
                  out.write(__jsp_StaticText[30]);
                }
                if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                out.write(__jsp_StaticText[31]);

                // The button bar is a sibling of the flow layout under the global buttons tag and
                // renders after it.
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                  out.write(__jsp_StaticText[32]);

                  // The childDataBinding names the request data for the single global button
                  // child; that child uses only relative bindings, which are looked up against
                  // this data.
                  ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents.setParent(globalButtonBar);
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                    out.write(__jsp_StaticText[33]);

                    // Destination, text and rendered come from relative bindings, and the target
                    // frame "_top" makes a followed button replace the whole browser window rather
                    // than a frame.
                    GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButton.setParent(contents);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    globalButton.setTargetFrame("_top");
                    globalButton.setRenderedBinding("rendered");
                    // Like the other leaf tags, the button has no body, so its start tag is
                    // followed directly by its end tag.
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                    out.write(__jsp_StaticText[34]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(__jsp_StaticText[35]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(__jsp_StaticText[36]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(__jsp_StaticText[37]);
              out.write(__jsp_StaticText[38]);

              // Tabs and the global header are only shown outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Segments 39 to 53 are written only inside this branch, so standalone mode drops
                // their whitespace along with the tabs and header.
                out.write(__jsp_StaticText[39]);

                // Tabs wraps a tab bar whose links are fed from the global tabs request data.
                TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                  out.write(__jsp_StaticText[40]);

                  TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                    out.write(__jsp_StaticText[41]);

                    // This contents handler reuses the cached contentsTagClass filled by the
                    // global buttons block, so the class is looked up once even though five
                    // contents tags appear.
                    ContentsTag contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_4.setParent(tabBar);
                    contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_4.doStartTag())) {
                      out.write(__jsp_StaticText[42]);

                      // Besides destination, text, frame and rendered, this link sets a selected
                      // binding so the bound data can mark one tab as current.
                      LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link.setParent(contents_4);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      link.setSelectedBinding("selected");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(__jsp_StaticText[43]);
                    }
                    if (contents_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_4);
                    out.write(__jsp_StaticText[44]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(__jsp_StaticText[45]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                out.write(__jsp_StaticText[46]);

                // The page header holds the global header, whose links come from the global header
                // request data.
                PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                  out.write(__jsp_StaticText[47]);

                  GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                    out.write(__jsp_StaticText[48]);

                    ContentsTag contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_5.setParent(globalHeader);
                    contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_5.doStartTag())) {
                      out.write(__jsp_StaticText[49]);

                      // The short description is bound to "text", the same field as the visible
                      // label, so both show the same value.
                      LinkTag link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      link_6.setParent(contents_5);
                      link_6.setDestinationBinding("destination");
                      link_6.setTextBinding("text");
                      link_6.setTargetFrame("_top");
                      link_6.setSelectedBinding("selected");
                      link_6.setShortDescBinding("text");
                      link_6.setRenderedBinding("rendered");
                      link_6.doStartTag();
                      if (link_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link_6);
                      out.write(__jsp_StaticText[50]);
                    }
                    if (contents_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_5);
                    out.write(__jsp_StaticText[51]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(__jsp_StaticText[52]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                // This is the last write inside the standalone-mode branch; from here on the
                // blocks render in every mode.
                out.write(__jsp_StaticText[53]);
              }

              // Written unconditionally, so it follows either the header block or segment 38
              // directly.
              out.write(__jsp_StaticText[54]);

              CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                out.write(__jsp_StaticText[55]);

                // No binding is set on this data scope, so its descriptor is only the class name.
                DataScopeTag dataScope_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope_7.setParent(copyright);
                if (OracleJspRuntime.checkStartTagEval(dataScope_7.doStartTag())) {
                  out.write(__jsp_StaticText[56]);

                  // Registers the SDKUIMsg bundle class under the name "sdkUIMsg". It must run
                  // before the link below, whose text binding refers to that name.
                  BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundle.setParent(dataScope_7);
                  bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundle.setName("sdkUIMsg");
                  bundle.doStartTag();
                  if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                  out.write(__jsp_StaticText[57]);

                  LinkTag link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  link_8.setParent(dataScope_7);
                  link_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                  link_8.doStartTag();
                  if (link_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, link_8);
                  out.write(__jsp_StaticText[58]);
                }
                if (dataScope_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope_7);
                out.write(__jsp_StaticText[59]);
              }
              if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyright);
              out.write(__jsp_StaticText[60]);

              // The about block takes its link data from the about application request data
              // through a data scope, in the same way as the branding block.
              AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              about.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                out.write(__jsp_StaticText[61]);

                DataScopeTag dataScope_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope_9.setParent(about);
                dataScope_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScope_9.doStartTag())) {
                  out.write(__jsp_StaticText[62]);

                  // This is the only link that also binds an inline style, read from the
                  // "inlineStyle" field of the current data.
                  LinkTag link_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  link_10.setParent(dataScope_9);
                  link_10.setDestinationBinding("destination");
                  link_10.setTextBinding("text");
                  link_10.setTargetFrame("_top");
                  link_10.setInlineStyleBinding("inlineStyle");
                  link_10.doStartTag();
                  if (link_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, link_10);
                  out.write(__jsp_StaticText[63]);
                }
                if (dataScope_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope_9);
                out.write(__jsp_StaticText[64]);
              }
              if (about.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, about);
              // Segments 65 to 68 are written consecutively between the about and location blocks.
              out.write(__jsp_StaticText[65]);
              out.write(__jsp_StaticText[66]);
              out.write(__jsp_StaticText[67]);
              out.write(__jsp_StaticText[68]);

              // Location holds a full-width table: one row for breadcrumbs and the logged-in
              // label, and a second row, shown only on request, for an error message box.
              LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                out.write(__jsp_StaticText[69]);

                // Width is the string "100%"; the table fills the available width, and each row
                // layout inside it sets the same width.
                TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout.setParent(location);
                tableLayout.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                  out.write(__jsp_StaticText[70]);

                  // Holds two cells: breadcrumbs on the left, and a spacer plus label on the
                  // right.
                  RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayout.setParent(tableLayout);
                  rowLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                    out.write(__jsp_StaticText[71]);

                    // Left aligned with wrapping allowed, so long breadcrumb trails can wrap
                    // instead of widening the row.
                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormat.setParent(rowLayout);
                    cellFormat.sethAlign("left");
                    cellFormat.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                      out.write(__jsp_StaticText[72]);

                      // Breadcrumbs draw their links from the page breadcrumbs request data
                      // through the contents tag below.
                      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbs.setParent(cellFormat);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                        out.write(__jsp_StaticText[73]);

                        ContentsTag contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents_11.setParent(breadCrumbs);
                        contents_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contents_11.doStartTag())) {
                          out.write(__jsp_StaticText[74]);

                          // One relative-binding link acts as the entry for each breadcrumb, with
                          // the "_top" frame so a followed crumb replaces the whole window.
                          LinkTag link_12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          link_12.setParent(contents_11);
                          link_12.setDestinationBinding("destination");
                          link_12.setTextBinding("text");
                          link_12.setTargetFrame("_top");
                          link_12.setRenderedBinding("rendered");
                          link_12.doStartTag();
                          if (link_12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link_12);
                          out.write(__jsp_StaticText[75]);
                        }
                        if (contents_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contents_11);
                        out.write(__jsp_StaticText[76]);
                      }
                      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                      out.write(__jsp_StaticText[77]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(__jsp_StaticText[78]);

                    // The right cell is aligned right and bottom, with wrapping disabled, which
                    // keeps the label on one line.
                    CellFormatTag cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormat_13.setParent(rowLayout);
                    cellFormat_13.sethAlign("right");
                    cellFormat_13.setvAlign("bottom");
                    cellFormat_13.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat_13.doStartTag())) {
                      out.write(__jsp_StaticText[79]);

                      SpacerTag spacerTag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag_14.setParent(cellFormat_13);
                      spacerTag_14.setWidth("5");
                      spacerTag_14.doStartTag();
                      if (spacerTag_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_14);
                      out.write(__jsp_StaticText[80]);

                      // Both the label text and whether it renders come from request bindings, so
                      // the label shows only when loggedInUserNameAvailable allows it.
                      StyledTextTag styledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledText_15.setParent(cellFormat_13);
                      styledText_15.setTextBinding("loggedInAsLabel@servletRequest");
                      styledText_15.setStyleClass("OraTipText");
                      styledText_15.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledText_15.doStartTag();
                      if (styledText_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_15);
                      out.write(__jsp_StaticText[81]);
                    }
                    if (cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_13);
                    out.write(__jsp_StaticText[82]);
                  }
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(__jsp_StaticText[83]);
                  out.write(__jsp_StaticText[84]);

                  // Picks which child case to render from the value of
                  // "rendered@errorBean@servletRequest".
                  SwitcherTag errorWrapper = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorWrapper.setParent(tableLayout);
                  errorWrapper.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorWrapper.doStartTag())) {
                    out.write(__jsp_StaticText[85]);

                    // "true" is the only case given, so the error row appears only when the switch
                    // binding yields "true"; any other value matches no case here.
                    CaseTag childCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    childCase.setParent(errorWrapper);
                    childCase.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(childCase.doStartTag())) {
                      out.write(__jsp_StaticText[86]);

                      RowLayoutTag rowLayout_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout_16.setParent(childCase);
                      rowLayout_16.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_16.doStartTag())) {
                        out.write(__jsp_StaticText[87]);

                        // Spans two columns, matching the two cells of the first row, so the
                        // message box stretches across the full table.
                        CellFormatTag cellFormat_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormat_17.setParent(rowLayout_16);
                        cellFormat_17.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_17.doStartTag())) {
                          out.write(__jsp_StaticText[88]);

                          // Type, message and title are all taken from errorBean through request
                          // bindings, and automatic is set to "false" so the box uses these
                          // bindings.
                          MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBox.setParent(cellFormat_17);
                          messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBox.setMessageBinding("message@errorBean@servletRequest");
                          messageBox.setTextBinding("title@errorBean@servletRequest");
                          messageBox.setAutomatic("false");
                          messageBox.doStartTag();
                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                          out.write(__jsp_StaticText[89]);
                        }
                        if (cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_17);
                        out.write(__jsp_StaticText[90]);
                      }
                      if (rowLayout_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_16);
                      out.write(__jsp_StaticText[91]);
                    }
                    if (childCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, childCase);
                    out.write(__jsp_StaticText[92]);
                  }
                  if (errorWrapper.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorWrapper);
                  out.write(__jsp_StaticText[93]);
                }
                if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                out.write(__jsp_StaticText[94]);
              }
              if (location.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, location);
              out.write(__jsp_StaticText[95]);
              // Segments 95 and 96 separate the location block from the content footer.
              out.write(__jsp_StaticText[96]);

              // The content footer holds a page button bar with a single button.
              ContentFooterTag contentFooter = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ?(contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              contentFooter.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(contentFooter.doStartTag())) {
                out.write(__jsp_StaticText[97]);

                PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBar.setParent(contentFooter);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                  out.write(__jsp_StaticText[98]);

                  // This contents tag sets no child data binding, so the button inside it is a
                  // single fixed child rather than one driven by bound data.
                  ContentsTag contents_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents_18.setParent(pageButtonBar);
                  if (OracleJspRuntime.checkStartTagEval(contents_18.doStartTag())) {
                    out.write(__jsp_StaticText[99]);

                    ButtonTag button = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ?(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    button.setParent(contents_18);
                    // The destination is a fixed path back to the memory page, while the label is
                    // read from the TRYAGAIN key of memoryMsgBundle. That bundle is not registered
                    // in this page; it is only named here as a request-level source.
                    button.setDestination("/console/database/instance/memory");
                    button.setTextBinding("TRYAGAIN@memoryMsgBundle@servletRequest");
                    button.doStartTag();
                    if (button.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, button);
                    out.write(__jsp_StaticText[100]);
                  }
                  if (contents_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_18);
                  out.write(__jsp_StaticText[101]);
                }
                if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                out.write(__jsp_StaticText[102]);
              }
              if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentFooter);
              out.write(__jsp_StaticText[103]);

              // The stack layout holds the page's main message: one error box built from the
              // memory message bundle.
              StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              stackLayout.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                out.write(__jsp_StaticText[104]);

                ContentsTag contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contents_19.setParent(stackLayout);
                if (OracleJspRuntime.checkStartTagEval(contents_19.doStartTag())) {
                  out.write(__jsp_StaticText[105]);

                  // The type is the literal "error", while the message and title come from the
                  // SYSOPERERRORMSG and SYSOPERERROR keys of memoryMsgBundle.
                  MessageBoxTag messageBox_20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                  messageBox_20.setParent(contents_19);
                  messageBox_20.setMessageType("error");
                  messageBox_20.setMessageBinding("SYSOPERERRORMSG@memoryMsgBundle@servletRequest");
                  messageBox_20.setTextBinding("SYSOPERERROR@memoryMsgBundle@servletRequest");
                  messageBox_20.doStartTag();
                  if (messageBox_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox_20);
                  out.write(__jsp_StaticText[106]);
                }
                if (contents_19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contents_19);
                out.write(__jsp_StaticText[107]);
              }
              if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
              out.write(__jsp_StaticText[108]);
            }
            // The layout's end tag runs only after every slot above has been started, ended and
            // released.
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
            out.write(__jsp_StaticText[109]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText[110]);
        }
        // Document ends after body, closing the tree opened under the rendering context.
        if (document.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText[111]);
      }
      // The root ends whether or not its body was evaluated; when the start tag declined its body,
      // this is the next step after the first text segments.
      if (renderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_2);
      // The final segment is written only if no SKIP_PAGE return happened earlier.
      out.write(__jsp_StaticText[112]);

    } catch (Throwable ex) {
      // Buffered output not yet sent is discarded so the exception handling does not follow a
      // half-rendered page; if clearing fails, for example because output was already flushed, the
      // failure is ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The page context dispatches the throwable. No error page URL was given when the context
      // was created, so none is registered for it to forward to.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, on any SKIP_PAGE return inside the try, and after exception
      // handling, before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the page context to the factory; this is the release for every exit path except
      // the redirected-request return before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Declarations

  static Class renderingContextTagClass;

  /**
   * Each static Class field below starts null and is filled by classForName the first time its tag
   * is used in _jspService; later requests reuse the stored value. No lock is taken, so two first
   * requests may both look the class up and store the same result.
   */
  static Class setURLEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by all five contents tags on the page, so the class lookup happens only once for them.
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

  static Class tableLayoutTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  static Class contentFooterTagClass;

  static Class pageButtonBarTagClass;

  static Class buttonTagClass;

  static Class stackLayoutTagClass;

  /**
   * Loads a tag class by name. It is called only from the null checks in _jspService, so each
   * class name is looked up at most once per field until that field is set.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turning the checked exception into NoClassDefFoundError lets the lazy ternaries call this
      // method without declaring the exception; the Error is still caught by the catch-all block
      // in _jspService and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // ** End Declarations

}
