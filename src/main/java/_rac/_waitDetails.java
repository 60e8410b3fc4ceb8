/*
 * Renders an HTML page that charts wait details over time, with a refresh-interval selector, an
 * optional error box and an optional table for choosing instances. A single call to _jspService
 * walks a fixed tree of custom tag handlers. Each handler is fetched from the JSP runtime, given
 * its parent and attributes, started, given a body only when its start result allows, ended and
 * handed back, while pieces of static text from the text table are written between these steps.
 * Dynamic content comes from request attributes read through tag bindings and
 * request.getAttribute, plus a standalone-mode check on the servlet context, so those attributes
 * must be set before this page runs. Tag handler classes are loaded lazily into static Class
 * fields through loadClass and shared by all requests.
 */
package _rac;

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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService the HttpJsp base invokes once per request. The only instance field
 * is the final _globalsClassName. Every other field is static, so concurrent requests share just
 * the read-only text table and the lazily filled Class cache, and per-request state lives in
 * locals of _jspService.
 */
public class _waitDetails extends HttpJsp {
  /**
   * Static template text split into 179 pieces, text[0] through text[178], that _jspService writes
   * with out.write(char[]) between tag calls in ascending index order. A branch that is not taken
   * also skips the pieces inside it. The char arrays are built once at class load rather than on
   * every request. Inserting or removing a piece means renumbering both this table and every
   * text[n] reference in _jspService together; otherwise markup and whitespace land in the wrong
   * place in the page.
   */
  private static final char text[][] = new char[179][]; static {
    // The table does not depend on request data. Any Throwable raised while filling it is printed
    // to standard error and not rethrown, so class initialization still completes.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = "  \r\n  ".toCharArray();
    text[7] = " \r\n\r\n     ".toCharArray();
    text[8] = "\r\n          ".toCharArray();
    text[9] = "\r\n     ".toCharArray();
    text[10] = "\r\n        ".toCharArray();
    text[11] = "\r\n        ".toCharArray();
    // Opening half of an HTML Refresh meta element. _jspService prints the request attribute
    // refreshChoiceGIF right after this piece and then writes text[13], which closes the content
    // attribute and the element. The two pieces only form valid markup when they are written as a
    // pair around that value.
    text[12] = "\r\n        <meta http-equiv=\"Refresh\" content=\"".toCharArray();
    text[13] = "\" >\r\n        ".toCharArray();
    text[14] = "\r\n      ".toCharArray();
    text[15] = "\r\n    ".toCharArray();
    text[16] = "\r\n        ".toCharArray();
    text[17] = "\r\n      ".toCharArray();
    text[18] = "\r\n\r\n  ".toCharArray();
    text[19] = " \r\n\r\n    ".toCharArray();
    text[20] = "\n  ".toCharArray();
    text[21] = "\n    ".toCharArray();
    // Head markup with Cache-Control max-age=0. Under HTTP caching rules this makes any stored
    // copy of the page stale at once, so a reload or automatic refresh asks the server again
    // instead of showing old chart data.
    text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[23] = " \n  ".toCharArray();
    text[24] = "\n".toCharArray();
    text[25] = "\n".toCharArray();
    text[26] = "  \r\n\r\n    ".toCharArray();
    text[27] = "\r\n          ".toCharArray();
    text[28] = "\r\n            ".toCharArray();
    text[29] = "\r\n              ".toCharArray();
    text[30] = "\r\n            ".toCharArray();
    text[31] = "\r\n          ".toCharArray();
    text[32] = "\r\n\r\n      ".toCharArray();
    text[33] = "\r\n\r\n        ".toCharArray();
    text[34] = "\r\n          ".toCharArray();
    text[35] = "\r\n\r\n   ".toCharArray();
    text[36] = "\r\n   ".toCharArray();
    text[37] = "\r\n\r\n".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n".toCharArray();
    // This piece and text[158] contain HTML comments. They are sent to the browser as part of the
    // page source and have no effect on the Java code.
    text[42] = "\r\n\r\n".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n               ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n               ".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n\r\n".toCharArray();
    text[57] = "\r\n ".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n  ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n      ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n\r\n".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n      ".toCharArray();
    text[69] = "\r\n    ".toCharArray();
    text[70] = "\r\n  ".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n".toCharArray();
    text[73] = "\r\n\r\n".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "\r\n    ".toCharArray();
    text[77] = "\r\n  ".toCharArray();
    text[78] = "\r\n".toCharArray();
    text[79] = "\r\n\r\n".toCharArray();
    text[80] = "\r\n  ".toCharArray();
    text[81] = "\r\n    ".toCharArray();
    text[82] = "\r\n  ".toCharArray();
    text[83] = "\r\n".toCharArray();
    text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[85] = "\r\n\r\n   ".toCharArray();
    text[86] = "\r\n\r\n".toCharArray();
    text[87] = "\r\n".toCharArray();
    text[88] = "\r\n  ".toCharArray();
    text[89] = "\r\n    ".toCharArray();
    text[90] = "               \r\n\r\n      ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n            ".toCharArray();
    text[94] = "\r\n          ".toCharArray();
    text[95] = "\r\n        ".toCharArray();
    text[96] = "\r\n      ".toCharArray();
    text[97] = "\r\n\r\n      ".toCharArray();
    text[98] = "\r\n        ".toCharArray();
    text[99] = "\r\n        ".toCharArray();
    text[100] = "\r\n      ".toCharArray();
    text[101] = "\r\n\r\n    ".toCharArray();
    text[102] = "\r\n\r\n    ".toCharArray();
    text[103] = "\r\n\r\n    ".toCharArray();
    text[104] = "\r\n      ".toCharArray();
    text[105] = "\r\n        ".toCharArray();
    text[106] = "\r\n          ".toCharArray();
    text[107] = "\r\n            ".toCharArray();
    text[108] = "\r\n          ".toCharArray();
    text[109] = "\r\n        ".toCharArray();
    text[110] = "\r\n      ".toCharArray();
    text[111] = "\r\n    ".toCharArray();
    text[112] = "\r\n  ".toCharArray();
    text[113] = "\r\n".toCharArray();
    text[114] = "\r\n\r\n\r\n".toCharArray();
    text[115] = "\r\n\r\n          ".toCharArray();
    text[116] = "\r\n\r\n            ".toCharArray();
    text[117] = " \r\n          <!-- ============== show update time =========== -->\r\n            ".toCharArray();
    text[118] = "\r\n            ".toCharArray();
    text[119] = "\r\n\r\n              ".toCharArray();
    text[120] = "\r\n                ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                    ".toCharArray();
    text[123] = "\r\n                      ".toCharArray();
    text[124] = "\r\n                      ".toCharArray();
    text[125] = " \r\n                        ".toCharArray();
    text[126] = "\r\n                        ".toCharArray();
    text[127] = " \r\n                        ".toCharArray();
    text[128] = "\r\n                      ".toCharArray();
    text[129] = "\r\n                    ".toCharArray();
    text[130] = "\r\n                  ".toCharArray();
    text[131] = "\r\n                ".toCharArray();
    text[132] = "\r\n              ".toCharArray();
    text[133] = "\r\n            \r\n            ".toCharArray();
    text[134] = "\r\n              ".toCharArray();
    text[135] = " \r\n\r\n            ".toCharArray();
    text[136] = "\r\n                    ".toCharArray();
    text[137] = "\r\n                    ".toCharArray();
    text[138] = "\r\n                    ".toCharArray();
    text[139] = "\r\n                    ".toCharArray();
    text[140] = "\r\n                    ".toCharArray();
    text[141] = "\r\n            ".toCharArray();
    text[142] = "\r\n              ".toCharArray();
    text[143] = "\r\n              ".toCharArray();
    text[144] = "\r\n                ".toCharArray();
    text[145] = "\r\n              ".toCharArray();
    text[146] = "\r\n            ".toCharArray();
    text[147] = "\r\n\r\n                ".toCharArray();
    text[148] = "\r\n                  ".toCharArray();
    text[149] = "\r\n\r\n                    ".toCharArray();
    text[150] = " \r\n                    ".toCharArray();
    text[151] = "\r\n                      ".toCharArray();
    text[152] = "\r\n                      ".toCharArray();
    text[153] = "\r\n                    ".toCharArray();
    text[154] = "\r\n                      ".toCharArray();
    text[155] = "\r\n".toCharArray();
    text[156] = "\r\n\r\n           ".toCharArray();
    text[157] = "\r\n            ".toCharArray();
    text[158] = "\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
    text[159] = "\r\n\r\n            ".toCharArray();
    text[160] = "\r\n                  ".toCharArray();
    text[161] = "\r\n                       ".toCharArray();
    text[162] = "\r\n\t\t          ".toCharArray();
    text[163] = "\r\n            ".toCharArray();
    text[164] = "\r\n            ".toCharArray();
    text[165] = "\r\n            ".toCharArray();
    text[166] = "\r\n    ".toCharArray();
    text[167] = "\r\n".toCharArray();
    text[168] = "  \r\n\r\n                    ".toCharArray();
    text[169] = "\r\n                  ".toCharArray();
    text[170] = "\r\n                ".toCharArray();
    text[171] = "\r\n\r\n\r\n          ".toCharArray();
    text[172] = "\r\n\r\n\t  <!-- ===== OK Button ====== -->\r\n          ".toCharArray();
    text[173] = "\r\n\r\n        ".toCharArray();
    text[174] = "\r\n      ".toCharArray();
    text[175] = "\r\n\r\n    ".toCharArray();
    text[176] = "\r\n  ".toCharArray();
    text[177] = "\r\n".toCharArray();
    text[178] = "\r\n\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable e) {
      System.err.println(e);
    }
  }

/**
 * Declared final and set to null, so no code in this class can give it another value.
 */
public final String _globalsClassName = null;
/**
 * Handles one request by walking the tag tree from top to bottom and writing the HTML response.
 * Every tag follows the same protocol: get the handler, set its parent and attributes, call
 * doStartTag, write the body only when checkStartTagEval accepts the start result, call doEndTag,
 * then release the handler. A doEndTag result of SKIP_PAGE returns at once. Because that return
 * sits inside the try, the finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
  // The content type is set before the page context and its writer exist, so the UTF-8 charset
  // applies to everything written through out. Under the servlet API, a content type set after the
  // response is committed has no effect.
  response.setContentType("text/html; charset=UTF-8"); 
  // Asks for a page context with a session (true), the default buffer size (-1, the JspWriter
  // default) and auto-flush on. No error page URL is passed (null). That decides what
  // handlePageException does in the catch block below.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  // session and page are the standard implicit JSP objects. The session is created if it is
  // absent, because the page context was requested with needsSession true.
  HttpSession session = pageContext.getSession();
  Object page = this;
  // When an earlier stage has marked this request as redirected, the page writes nothing. It sets
  // the page-scoped pageDontNotify flag for the runtime and releases the context itself. This
  // early return comes before the try, so the finally block that releases the context on all later
  // paths does not run here.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
  }
  // application is read by one later statement: the standalone-mode check that decides whether the
  // tabs and page header are drawn. That check works on the servlet context, so its answer is the
  // same for every request in the application.
  ServletContext application = pageContext.getServletContext();
  // out starts as the page writer. pushBody and popBody reassign it around each buffered tag body,
  // so every write must go through this local variable and never through a copy taken earlier.
  JspWriter out = pageContext.getOut();
  ServletConfig config = pageContext.getServletConfig();
  try {
    // These leading whitespace pieces are written before the root rendering-context tag starts, so
    // they come first in the response body.
    out.write(text[0]);
    out.write(text[1]);
    out.write(text[2]);
    out.write(text[3]);
    out.write(text[4]);
    out.write(text[5]);
    // The rendering context tag is the root of the tree: every later tag reaches it through its
    // chain of setParent calls. The key string passed to getTagHandler is the class name followed
    // by the names of the attributes that are set on the handler next. Every handler below uses a
    // key of the same shape.
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    // The start result is kept in a variable so that the renderingContext attribute can be read
    // right after doStartTag and before the result is tested. That read sees whatever was stored
    // under that id while the tag was starting.
    int renderingContextStart = renderingContextTag.doStartTag();
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
      out.write(text[6]);
      // The URL encoder handler gets the same id as the root tag, renderingContext. It has no
      // body, so only its start and end are called before it is released.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      urlEncoderTag.setParent(renderingContextTag);
      urlEncoderTag.setId("renderingContext");
      urlEncoderTag.doStartTag();
      // This check, return and release sequence follows every tag. On SKIP_PAGE the method returns
      // at once. Otherwise the handler goes back to the runtime through releaseTagHandler before
      // the next piece of text is written, so the handler object must not be used after that call.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
      out.write(text[7]);

      // Meta refresh, only when a refresh is needed and manual refresh is not selected
      SwitcherTag switcherTag0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      switcherTag0.setParent(renderingContextTag);
      switcherTag0.setChildNameBinding("needRefresh@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(switcherTag0.doStartTag())) {
        out.write(text[8]);
        CaseTag caseTag0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        caseTag0.setParent(switcherTag0);
        // The case name is the literal string true. The nested switcher and the meta element run
        // only under this case; with any other choice, the writes from text[9] to text[16] are
        // skipped.
        caseTag0.setName("true");
        if (OracleJspRuntime.checkStartTagEval(caseTag0.doStartTag())) {
          out.write(text[9]);
          SwitcherTag switcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          switcherTag1.setParent(caseTag0);
          switcherTag1.setChildNameBinding("manualSelected@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(switcherTag1.doStartTag())) {
            out.write(text[10]);
            CaseTag caseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag1.setParent(switcherTag1);
            caseTag1.setName("false");
            if (OracleJspRuntime.checkStartTagEval(caseTag1.doStartTag())) {
              out.write(text[11]);
              // Unlike the other tags here, this one takes a buffered body. The tag asks for it
              // through its start result, checked with checkStartBodyTagEval rather than
              // checkStartTagEval, and the body is collected into a buffer the tag owns instead of
              // going straight to the page writer.
              RawTextTag rawTextTag0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag0.setParent(caseTag1);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag0.doStartTag())) {
                // pushBody returns the new body writer, and it must be assigned back to out.
                // Otherwise text[12], the attribute value and text[13] would bypass the tag's
                // buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag0, out);
                do {
                  out.write(text[12]);
                  // JspWriter.print(Object) writes String.valueOf of its argument. A missing
                  // refreshChoiceGIF attribute therefore puts the literal text null inside the
                  // content attribute instead of throwing an exception.
                  out.print(request.getAttribute("refreshChoiceGIF"));
                  out.write(text[13]);
                } while (rawTextTag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must pair with the pushBody above
                // before any further write, or the remaining page markup would be captured in this
                // tag's buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag0);
              out.write(text[14]);
            }
            if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
            out.write(text[15]);
          }
          if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
          out.write(text[16]);
        }
        if (caseTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, caseTag0);
        out.write(text[17]);
      }
      if (switcherTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag0);
      out.write(text[18]);

      // Document
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent(renderingContextTag);
      if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
        out.write(text[19]);
        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
          out.write(text[20]);
          HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag.setParent(metaContainerTag);
          headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
            out.write(text[21]);
            // Keep the document from being cached on the client
            RawTextTag rawTextTag1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            rawTextTag1.setParent(headTag);
            // Same push, loop and pop pattern as the refresh meta element. Here the body is only
            // the static cache-control markup in text[22], with no request data printed.
            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag1.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, rawTextTag1, out);
              do {
                out.write(text[22]);
              } while (rawTextTag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              out = pageContext.popBody();
            }
            if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag1);
            out.write(text[23]);
          }
          if (headTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, headTag);
          out.write(text[24]);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(text[25]);
        out.write(text[26]);
        // BodyTag here is the cabo page-body tag imported above, not the javax.servlet.jsp.tagext
        // interface of the same simple name. It is the parent of the warning switcher and the
        // form, which contain the rest of the page.
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
          out.write(text[27]);
          /*-------- MESSAGE BOX for Warning Messages -----------------*/
          SwitcherTag switcherTag10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          switcherTag10.setParent(bodyTag);
          switcherTag10.setChildNameBinding("showWarning@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(switcherTag10.doStartTag())) {
            out.write(text[28]);
            CaseTag caseTag10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag10.setParent(switcherTag10);
            caseTag10.setName("true");
            if (OracleJspRuntime.checkStartTagEval(caseTag10.doStartTag())) {
              out.write(text[29]);
              // This MessageBoxTag comes from the emSDK package. The error box in the location
              // area uses the cabo MessageBoxTag instead, which is why that one is written with
              // its full package name and cached in the separate field caboMessageBoxTagClass.
              MessageBoxTag messageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
              messageBoxTag0.setParent(caseTag10);
              messageBoxTag0.setMessageTypeBinding("messageType@servletRequest");
              messageBoxTag0.setErrorTableBinding("msgBox@servletRequest");
              messageBoxTag0.setDestTableBinding("msgUrls@servletRequest");
              messageBoxTag0.setMainTextKey("mainText");
              messageBoxTag0.setTitleTextKey("titleText");
              messageBoxTag0.doStartTag();
              if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag0);
              out.write(text[30]);
            }
            if (caseTag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag10);
            out.write(text[31]);
          }
          if (switcherTag10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, switcherTag10);
          out.write(text[32]);
          // All remaining page content sits inside this form named waitForm. It submits with GET
          // to the destination bound from refreshDest and names instNum in copyParams. The refresh
          // choice's onChange script submits the form by the name waitForm, so renaming the form
          // means changing that script too. Because the method is GET, submitted fields travel in
          // the query string.
          FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          form.setParent(bodyTag);
          form.setName("waitForm");
          form.setDestinationBinding("refreshDest@servletRequest");
          form.setMethod("get");
          form.setCopyParams("instNum");
          if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
            out.write(text[33]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(form);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              // PART 1: <PRODUCT BRANDING & CURRENT USER NAME>
              out.write(text[34]);
              out.write(text[35]);
              out.write(text[36]);
              out.write(text[37]);
              // The variable named header holds a ProductBrandingTag, not a header tag. The
              // DataScopeTag inside it makes the request attribute
              // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The image tag's
              // bindings image, destination and text are then read relative to that object.
              ProductBrandingTag header = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              header.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                out.write(text[38]);
                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(header);
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                  out.write(text[39]);
                  ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(dataScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");
                  imageTag.doStartTag();
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write(text[40]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(text[41]);
              }
              if (header.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, header);
              out.write(text[42]);
              // The variable globalHeader holds a GlobalButtonsTag. It contains a flow of fixed
              // welcome text followed by a bar of data-driven buttons. The variable globalHeader4,
              // further down, is the actual GlobalHeaderTag.
              GlobalButtonsTag globalHeader = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalHeader.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                out.write(text[43]);
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalHeader);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                  out.write(text[44]);
                  // The welcome text is a literal with rendered set to true, so it does not depend
                  // on request data. The SYSMAN text after the spacer is a fixed literal too. The
                  // loggedInAsLabel text in the location area, by contrast, is bound to request
                  // data.
                  StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag2.setParent(flowLayoutTag);
                  styledTextTag2.setText("Welcome");
                  styledTextTag2.setStyleClass("OraHeaderSub");
                  styledTextTag2.setRendered("true");
                  styledTextTag2.doStartTag();
                  if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                  out.write(text[45]);
                  out.write(text[46]);
                  // A spacer with width 5 separates the two styled texts inside the flow layout.
                  // spacerTag9 in the location area uses the same width.
                  SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag7.setParent(flowLayoutTag);
                  spacerTag7.setWidth("5");
                  spacerTag7.doStartTag();
                  if (spacerTag7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                  out.write(text[47]);
                  StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag8.setParent(flowLayoutTag);
                  styledTextTag8.setText("SYSMAN");
                  styledTextTag8.setStyleClass("OraHeaderSub");
                  styledTextTag8.doStartTag();
                  if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                  out.write(text[48]);
                  out.write(text[49]);
                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(text[50]);
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalHeader);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                  out.write(text[51]);
                  // ContentsTag binds its children to the data in the GlobalButtons request
                  // attribute. The GlobalButtonTag's destination, text and rendered bindings are
                  // relative names resolved against that data rather than against the request.
                  ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag3.setParent(globalButtonBar);
                  contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                    out.write(text[52]);
                    GlobalButtonTag globalButtonTag12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag12.setParent(contentsTag3);
                    globalButtonTag12.setDestinationBinding("destination");
                    globalButtonTag12.setTextBinding("text");
                    // A target frame of _top makes a button's link replace the whole browser
                    // window, leaving any frameset that holds this page. The tab, global header,
                    // breadcrumb and about links use the same target.
                    globalButtonTag12.setTargetFrame("_top");
                    globalButtonTag12.setRenderedBinding("rendered");
                    globalButtonTag12.doStartTag();
                    if (globalButtonTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag12);
                    out.write(text[53]);
                  }
                  if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                  out.write(text[54]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(text[55]);
              }
              if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
              out.write(text[56]);
              out.write(text[57]);
              // PART 2: <TABS>, not shown in DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(text[58]);
                TabsTag tab0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tab0.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tab0.doStartTag())) {
                  out.write(text[59]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tab0);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(text[60]);
                    // contentsTag3 is declared again in several blocks. Each declaration is in a
                    // separate Java scope, so the name refers to a different handler each time,
                    // here bound to the GlobalTabs data.
                    ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag3.setParent(tabBarTag);
                    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                      out.write(text[61]);
                      // Besides destination, text and rendered, the tab links bind selected. Each
                      // tab's data therefore controls whether it is drawn as the current tab.
                      LinkTag linkTag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag17.setParent(contentsTag3);
                      linkTag17.setDestinationBinding("destination");
                      linkTag17.setTextBinding("text");
                      linkTag17.setTargetFrame("_top");
                      linkTag17.setSelectedBinding("selected");
                      linkTag17.setRenderedBinding("rendered");
                      linkTag17.doStartTag();
                      if (linkTag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag17);
                      out.write(text[62]);
                    }
                    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                    out.write(text[63]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(text[64]);
                }
                if (tab0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tab0);
                out.write(text[65]);
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(text[66]);
                  // globalHeader4 is the GlobalHeaderTag, placed inside the page header. Its links
                  // reuse the text binding as their short description, so the tooltip repeats the
                  // link label.
                  GlobalHeaderTag globalHeader4 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader4.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeader4.doStartTag())) {
                    out.write(text[67]);
                    ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag3.setParent(globalHeader4);
                    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                      out.write(text[68]);
                      LinkTag linkTag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag21.setParent(contentsTag3);
                      linkTag21.setDestinationBinding("destination");
                      linkTag21.setTextBinding("text");
                      linkTag21.setTargetFrame("_top");
                      linkTag21.setSelectedBinding("selected");
                      linkTag21.setShortDescBinding("text");
                      linkTag21.setRenderedBinding("rendered");
                      linkTag21.doStartTag();
                      if (linkTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag21);
                      out.write(text[69]);
                    }
                    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                    out.write(text[70]);
                  }
                  if (globalHeader4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader4);
                  out.write(text[71]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(text[72]);
              }
              out.write(text[73]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(text[74]);
                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                  out.write(text[75]);
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(dataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(text[76]);
                  LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLink.setParent(dataScopeTag);
                  copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLink.doStartTag();
                  if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                  out.write(text[77]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(text[78]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(text[79]);
              // The about link reads destination, text and an inline style from the request
              // attribute oracle_sysman_emSDK_eml_nav_AboutApplication. A DataScopeTag makes that
              // attribute current, and this dataScopeTag variable is a new declaration in its own
              // scope.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(text[80]);
                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(aboutTag);
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                  out.write(text[81]);
                  LinkTag linkTag25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag25.setParent(dataScopeTag);
                  linkTag25.setDestinationBinding("destination");
                  linkTag25.setTextBinding("text");
                  linkTag25.setTargetFrame("_top");
                  linkTag25.setInlineStyleBinding("inlineStyle");
                  linkTag25.doStartTag();
                  if (linkTag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag25);
                  out.write(text[82]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(text[83]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(text[84]);
              out.write(text[85]);
              out.write(text[86]);
              out.write(text[87]);
              // The location area is a full-width table layout. Its first row puts the breadcrumbs
              // in a left-aligned cell that may wrap, and the logged-in label in a right,
              // bottom-aligned cell that may not. A second row, holding the error box, is added
              // only when errorBean asks for it.
              LocationTag locationTag56 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag56.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag56.doStartTag())) {
                out.write(text[88]);
                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag56);
                tableLayoutTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                  out.write(text[89]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                    out.write(text[90]);
                    CellFormatTag cellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag17.setParent(rowLayoutTag);
                    cellFormatTag17.sethAlign("left");
                    cellFormatTag17.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag17.doStartTag())) {
                      out.write(text[91]);
                      BreadCrumbsTag breadcrumb = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadcrumb.setParent(cellFormatTag17);
                      if (OracleJspRuntime.checkStartTagEval(breadcrumb.doStartTag())) {
                        out.write(text[92]);
                        // The breadcrumb links come from the PageBreadCrumbs request attribute
                        // through another ContentsTag. Each link binds destination, text and
                        // rendered, so a crumb whose rendered value is false is not drawn.
                        ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag3.setParent(breadcrumb);
                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                          out.write(text[93]);
                          LinkTag linkTag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag29.setParent(contentsTag3);
                          linkTag29.setDestinationBinding("destination");
                          linkTag29.setTextBinding("text");
                          linkTag29.setTargetFrame("_top");
                          linkTag29.setRenderedBinding("rendered");
                          linkTag29.doStartTag();
                          if (linkTag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag29);
                          out.write(text[94]);
                        }
                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                        out.write(text[95]);
                      }
                      if (breadcrumb.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadcrumb);
                      out.write(text[96]);
                    }
                    if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);
                    out.write(text[97]);
                    CellFormatTag cellFormatTag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag21.setParent(rowLayoutTag);
                    cellFormatTag21.sethAlign("right");
                    cellFormatTag21.setvAlign("bottom");
                    cellFormatTag21.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag21.doStartTag())) {
                      out.write(text[98]);
                      SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag9.setParent(cellFormatTag21);
                      spacerTag9.setWidth("5");
                      spacerTag9.doStartTag();
                      if (spacerTag9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                      out.write(text[99]);
                      // This label is drawn only when loggedInUserNameAvailable is true, and its
                      // text comes from loggedInAsLabel. When the name is not available, the right
                      // cell holds only the 5-wide spacer.
                      StyledTextTag loggedInAsText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInAsText.setParent(cellFormatTag21);
                      loggedInAsText.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInAsText.setStyleClass("OraTipText");
                      loggedInAsText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInAsText.doStartTag();
                      if (loggedInAsText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsText);
                      out.write(text[100]);
                    }
                    if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);
                    out.write(text[101]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(text[102]);
                  out.write(text[103]);
                  // The binding rendered@errorBean@servletRequest reads the rendered value of the
                  // errorBean request attribute. Only the true case adds a row whose single cell
                  // has a column span of 2. That makes the error box as wide as the breadcrumb
                  // cell and the label cell of the first row together.
                  SwitcherTag switcherTag62 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag62.setParent(tableLayoutTag);
                  switcherTag62.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag62.doStartTag())) {
                    out.write(text[104]);
                    CaseTag caseTag64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag64.setParent(switcherTag62);
                    caseTag64.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag64.doStartTag())) {
                      out.write(text[105]);
                      RowLayoutTag rowLayoutTag65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag65.setParent(caseTag64);
                      rowLayoutTag65.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag65.doStartTag())) {
                        out.write(text[106]);
                        CellFormatTag cellFormatTag66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag66.setParent(rowLayoutTag65);
                        cellFormatTag66.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag66.doStartTag())) {
                          out.write(text[107]);
                          // The cabo message box takes its type, message and title from the
                          // errorBean request attribute. Its automatic attribute is false, and it
                          // has no body, so only its start and end are called.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag67 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag67.setParent(cellFormatTag66);
                          messageBoxTag67.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag67.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag67.setTextBinding("title@errorBean@servletRequest");
                          messageBoxTag67.setAutomatic("false");
                          messageBoxTag67.doStartTag();
                          if (messageBoxTag67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag67);
                          out.write(text[108]);
                        }
                        if (cellFormatTag66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag66);
                        out.write(text[109]);
                      }
                      if (rowLayoutTag65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag65);
                      out.write(text[110]);
                    }
                    if (caseTag64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag64);
                    out.write(text[111]);
                  }
                  if (switcherTag62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag62);
                  out.write(text[112]);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write(text[113]);
              }
              if (locationTag56.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag56);
              out.write(text[114]);
              out.write(text[115]);
              // stackLayoutTag holds the main content from top to bottom: the wait title header,
              // the right-aligned refresh selector row, the chart, and the optional customization
              // section.
              StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              stackLayoutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                out.write(text[116]);
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(stackLayoutTag);
                // The section title comes from the waitTitle request attribute. The header has no
                // body, so doStartTag's result is not checked before doEndTag.
                headerTag.setTextBinding("waitTitle@servletRequest");
                headerTag.doStartTag();
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(text[117]);
                out.write(text[118]);
                out.write(text[119]);
                TableLayoutTag tableLayoutTag69 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag69.setParent(stackLayoutTag);
                tableLayoutTag69.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag69.doStartTag())) {
                  out.write(text[120]);
                  RowLayoutTag rowLayoutTag70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  rowLayoutTag70.setParent(tableLayoutTag69);
                  rowLayoutTag70.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag70.doStartTag())) {
                    out.write(text[121]);
                    CellFormatTag cellFormatTag71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormatTag71.setParent(rowLayoutTag70);
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag71.doStartTag())) {
                      out.write(text[122]);
                      FlowLayoutTag flowLayoutTag72 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      flowLayoutTag72.setParent(cellFormatTag71);
                      if (OracleJspRuntime.checkStartTagEval(flowLayoutTag72.doStartTag())) {
                        out.write(text[123]);
                        // labeledNodeId refreshChoice ties this label to the choice tag whose id
                        // is refreshChoice below. Both names must change together. The label and
                        // the choice's short description both use the VIEW_DATA key of
                        // DBMsgBundle.
                        StyledTextTag styledTextTag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        styledTextTag12.setParent(flowLayoutTag72);
                        styledTextTag12.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                        styledTextTag12.setLabeledNodeId("refreshChoice");
                        styledTextTag12.setStyleClass("OraFieldText");
                        styledTextTag12.doStartTag();
                        if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag12);
                        out.write(text[124]);
                        // Changing the selection calls submitForm on waitForm with the event
                        // doLoad, so a newly chosen interval is sent to the server at once, with
                        // no button press. The option shown as selected is the one whose value
                        // matches refreshChoiceSelected; for example RT_60 selects the option
                        // labelled by REAL_TIME_1_MIN. The field is submitted under the name
                        // refreshChoice.
                        ChoiceTag choice0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        choice0.setParent(flowLayoutTag72);
                        choice0.setId("refreshChoice");
                        choice0.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                        choice0.setOnChange("submitForm('waitForm', true, {'event':'doLoad'})");
                        choice0.setName("refreshChoice");
                        choice0.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                        ChoiceBean refreshChoice = null;
                        int choiceStart = choice0.doStartTag();
                        // As with renderingContext, the refreshChoice attribute is read after
                        // doStartTag, so it sees whatever the choice tag stored under its id while
                        // starting.
                        refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                        if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                          out.write(text[125]);
                          // The option values RT_15, RT_60 and RT_MAN are the strings the form
                          // submits as refreshChoice. Their visible labels come from DBMsgBundle
                          // keys, so changing a label does not change what the server receives,
                          // but changing a value does.
                          OptionTag optionTag74 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          optionTag74.setParent(choice0);
                          optionTag74.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                          optionTag74.setValue("RT_15");
                          optionTag74.doStartTag();
                          if (optionTag74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, optionTag74);
                          out.write(text[126]);
                          OptionTag optionTag75 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          optionTag75.setParent(choice0);
                          optionTag75.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                          optionTag75.setValue("RT_60");
                          optionTag75.doStartTag();
                          if (optionTag75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, optionTag75);
                          out.write(text[127]);
                          OptionTag optionTag76 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          optionTag76.setParent(choice0);
                          optionTag76.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                          optionTag76.setValue("RT_MAN");
                          optionTag76.doStartTag();
                          if (optionTag76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, optionTag76);
                          out.write(text[128]);
                        }
                        if (choice0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, choice0);
                        out.write(text[129]);
                      }
                      if (flowLayoutTag72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag72);
                      out.write(text[130]);
                    }
                    if (cellFormatTag71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag71);
                    out.write(text[131]);
                  }
                  if (rowLayoutTag70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag70);
                  out.write(text[132]);
                }
                if (tableLayoutTag69.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag69);
                out.write(text[133]);
                // useSVG chooses one of two charts. The false case draws the EmChartTag chart from
                // waitDetailChart. The true case draws the line graph from serviceTimeDetailChart,
                // updated at the interval bound from refreshChoiceSVG.
                SwitcherTag switcherTag78 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcherTag78.setParent(stackLayoutTag);
                switcherTag78.setChildNameBinding("useSVG@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(switcherTag78.doStartTag())) {
                  out.write(text[134]);
                  CaseTag caseTag80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag80.setParent(switcherTag78);
                  caseTag80.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(caseTag80.doStartTag())) {
                    out.write(text[135]);
                    // The time-series chart is set to width 800 and height 150, vertical
                    // orientation, SECOND time granularity and a legend at the south. Its y-axis
                    // label comes from waitYLabel and its fill mode is cumulative. Its data
                    // source, columns and image map are child tags with the chart as parent.
                    EmChartTag emChartTag81 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity legendPosition yAxisLabelBinding fill");
                    emChartTag81.setParent(caseTag80);
                    emChartTag81.setChartType("timeSeriesChart");
                    emChartTag81.setWidth("800");
                    emChartTag81.setHeight("150");
                    emChartTag81.setOrientation("vertical");
                    emChartTag81.setTimeGranularity("SECOND");
                    emChartTag81.setLegendPosition("south");
                    emChartTag81.setYAxisLabelBinding("waitYLabel@servletRequest");
                    emChartTag81.setFill("cumulative");
                    if (OracleJspRuntime.checkStartTagEval(emChartTag81.doStartTag())) {
                      out.write(text[136]);
                      /*--------------- Chart Data Source ----------------*/
                      EmChartBoundDataSourceTag emChartBoundDataSourceTag82 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      emChartBoundDataSourceTag82.setParent(emChartTag81);
                      // The chart's data comes from the waitDetailChart request attribute. The
                      // column tags that follow refer to positions in that data source.
                      emChartBoundDataSourceTag82.setChartDataSourceBinding("waitDetailChart@servletRequest");
                      emChartBoundDataSourceTag82.doStartTag();
                      if (emChartBoundDataSourceTag82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag82);
                      out.write(text[137]);

                      /*---------------- Key column -------------------*/
                      EmChartColumnTag keyColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                      keyColumnTag.setParent(emChartTag81);
                      keyColumnTag.setIsKey("true");
                      keyColumnTag.setDisplayLabel("");
                      keyColumnTag.setSourceIndex("0");
                      keyColumnTag.doStartTag();
                      if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, keyColumnTag);
                      out.write(text[138]);

                      /*----------------------------- Time column ------------*/
                      EmChartColumnTag timeColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                      timeColumnTag.setParent(emChartTag81);
                      timeColumnTag.setDisplayLabel("Time");
                      timeColumnTag.setSourceIndex("1");
                      timeColumnTag.setIsTimeColumn("true");
                      timeColumnTag.doStartTag();
                      if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, timeColumnTag);
                      out.write(text[139]);

                      /*----------------------------- Data column ------------*/
                      EmChartColumnTag dataColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                      dataColumnTag.setParent(emChartTag81);
                      dataColumnTag.setDisplayLabel("");
                      dataColumnTag.setSourceIndex("2");
                      dataColumnTag.doStartTag();
                      if (dataColumnTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dataColumnTag);
                      out.write(text[140]);

                      /*--------------------------- ImageMap ------------------*/
                      EmChartImageMapTag imageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                      imageMapTag.setParent(emChartTag81);
                      // The image map data is bound from waitInstImageMap, separately from the
                      // chart's own data source, so the two request attributes must be kept
                      // consistent.
                      imageMapTag.setImageMapDataSourceBinding("waitInstImageMap@servletRequest");
                      imageMapTag.doStartTag();
                      if (imageMapTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, imageMapTag);
                      out.write(text[141]);
                    }
                    if (emChartTag81.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, emChartTag81);
                    out.write(text[142]);
                  }
                  if (caseTag80.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag80);
                  out.write(text[143]);
                  CaseTag caseTag83 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag83.setParent(switcherTag78);
                  caseTag83.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(caseTag83.doStartTag())) {
                    out.write(text[144]);
                    // The line graph has a 1000 by 240 window shown in a viewport 100% wide and
                    // 30% high. With preserveAspectRatio false, SVG scales the drawing to fill
                    // that viewport instead of keeping the 1000:240 shape. stacked is true, and
                    // the update interval comes from refreshChoiceSVG.
                    LineGraphTag lineGraphTag = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext, lineGraphTagClass == null ? (lineGraphTagClass = loadClass("oracle.sysman.db.tag.LineGraphTag")) : lineGraphTagClass, "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked updateIntervalBinding preserveAspectRatio");
                    lineGraphTag.setParent(caseTag83);
                    lineGraphTag.setDataSrcKeyBinding("serviceTimeDetailChart@servletRequest");
                    lineGraphTag.setWindowWidth("1000");
                    lineGraphTag.setWindowHeight("240");
                    lineGraphTag.setViewportWidth("100%");
                    lineGraphTag.setViewportHeight("30%");
                    lineGraphTag.setStacked("true");
                    lineGraphTag.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                    lineGraphTag.setPreserveAspectRatio("false");
                    lineGraphTag.doStartTag();
                    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, lineGraphTag);
                    out.write(text[145]);
                  }
                  if (caseTag83.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag83);
                  out.write(text[146]);
                }
                if (switcherTag78.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag78);
                out.write(text[147]);
                // The customization section appears only when showCustomize selects its true case.
                // It holds a header, an intro line, and the instance table with its update button.
                SwitcherTag switcherTag85 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcherTag85.setParent(stackLayoutTag);
                switcherTag85.setChildNameBinding("showCustomize@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(switcherTag85.doStartTag())) {
                  out.write(text[148]);
                  CaseTag caseTag87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag87.setParent(switcherTag85);
                  caseTag87.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(caseTag87.doStartTag())) {
                    out.write(text[149]);
                    //create the header
                    HeaderTag headerTag88 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    headerTag88.setParent(caseTag87);
                    // The header text and the table's alternate text, selection description and
                    // button label all use keys of racMsgBundle. The intro line uses the introText
                    // request attribute instead.
                    headerTag88.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerTag88.doStartTag())) {
                      out.write(text[150]);
                      //layout the intro
                      FlowLayoutTag flowLayoutTag89 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      flowLayoutTag89.setParent(headerTag88);
                      if (OracleJspRuntime.checkStartTagEval(flowLayoutTag89.doStartTag())) {
                        out.write(text[151]);
                        //create the customize intro
                        StyledTextTag styledTextTag90 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag90.setParent(flowLayoutTag89);
                        styledTextTag90.setTextBinding("introText@servletRequest");
                        styledTextTag90.setStyleClass("OraPromptText");
                        styledTextTag90.doStartTag();
                        if (styledTextTag90.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag90);
                        out.write(text[152]);
                        out.write(text[153]);
                      }
                      if (flowLayoutTag89.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag89);
                      out.write(text[154]);
                      out.write(text[155]);
                      out.write(text[156]);
                      //create the layout stack
                      StackLayoutTag stackLayoutTag91 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag91.setParent(headerTag88);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag91.doStartTag())) {
                        out.write(text[157]);
                        out.write(text[158]);
                        //create the table
                        TableTag table92 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                        table92.setParent(stackLayoutTag91);
                        table92.setBeanKey("racDBBean");
                        table92.setDataSourceProp("racTopNInstsDS");
                        table92.setId("racTopNInstsTable");
                        table92.setWidth("80%");
                        table92.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        table92.setFormSubmitted("true");
                        table92.setName("racTopNInstsDS");
                        table92.setPartialRenderMode("self");
                        if (OracleJspRuntime.checkStartTagEval(table92.doStartTag())) {
                          out.write(text[159]);
                          //create the table selection
                          TableSelectionTag tableSelection93 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tableSelection93.setParent(table92);
                          if (OracleJspRuntime.checkStartTagEval(tableSelection93.doStartTag())) {
                            out.write(text[160]);
                            //create the multiple selection
                            MultipleSelectionTag multipleSelection94 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            multipleSelection94.setParent(tableSelection93);
                            multipleSelection94.setSelectionBinding("selection@racDBBean@servletRequest");
                            multipleSelection94.setSelectedBinding("selected");
                            multipleSelection94.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(multipleSelection94.doStartTag())) {
                              out.write(text[161]);
                              //create the submit button
                              SubmitButtonTag submitButtonTag0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              submitButtonTag0.setParent(multipleSelection94);
                              submitButtonTag0.setValue("customizeInsts");
                              submitButtonTag0.setName("event");
                              submitButtonTag0.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                              submitButtonTag0.setShortDescBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                              submitButtonTag0.doStartTag();
                              if (submitButtonTag0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag0);
                              out.write(text[162]);
                            }
                            if (multipleSelection94.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection94);
                            out.write(text[163]);
                          }
                          if (tableSelection93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelection93);
                          out.write(text[164]);
                        }
                        if (table92.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, table92);
                        out.write(text[165]);
                      }
                      if (stackLayoutTag91.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag91);
                      out.write(text[166]);
                      out.write(text[167]);
                      out.write(text[168]);
                    }
                    if (headerTag88.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag88);
                    out.write(text[169]);
                  }
                  if (caseTag87.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag87);
                  out.write(text[170]);
                }
                if (switcherTag85.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag85);
                out.write(text[171]);
              }
              if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
              out.write(text[172]);
              out.write(text[173]);
            }
            // Closing order mirrors opening order. Each doEndTag runs after all of that tag's
            // children have ended and been released, so the page layout ends before the form, and
            // the form before the body.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(text[174]);
          }
          if (form.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, form);
          out.write(text[175]);
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(text[176]);
      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
      out.write(text[177]);
    }
    // The root rendering context ends last, after the document tag. Only then is text[178] written
    // and the try block left normally.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    out.write(text[178]);

    } catch( Throwable e ) {
      // Any Throwable from the try reaches here, including a NoClassDefFoundError thrown by
      // loadClass for a missing tag class. The buffered output is discarded first, so a half-drawn
      // page is not sent ahead of the error. JspWriter.clear throws if the buffer was already
      // flushed, and that failure is ignored so the original exception still reaches
      // handlePageException.
      try {
        if ( out != null)
          out.clear();
      }
      catch( Exception clearException ) {
      }
      // No error page URL was given to getPageContext, so under the JSP contract this rethrows the
      // failure for the container's own error handling instead of forwarding to an error page.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on every exit from the try, including each SKIP_PAGE return and the
      // exception path. That way the context is released once on all of them. extraHandlePCFinally
      // is called first, while the context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

/**
 * Cache of tag handler classes, one static field per class. Each field is filled on first use by
 * the conditional expression at its getTagHandler call and then reused by later requests. Every
 * such expression must name its own field and the matching class name string.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class rawTextTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class messageBoxTagClass;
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
/**
 * A separate field is needed because two classes both named MessageBoxTag are used: the emSDK one
 * cached in messageBoxTagClass and the cabo one cached here.
 */
static Class caboMessageBoxTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class emChartTagClass;
static Class emChartBoundDataSourceTagClass;
static Class emChartColumnTagClass;
static Class emChartImageMapTagClass;
static Class lineGraphTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class multipleSelectionTagClass;
static Class submitButtonTagClass;
/**
 * Resolves a tag class by name with Class.forName, which uses the class loader of this page class
 * and initializes the class on first load. A missing class turns the checked
 * ClassNotFoundException into NoClassDefFoundError, which is an Error. The calling expressions
 * therefore need no throws clause, and the Throwable handler in _jspService reports the error
 * through handlePageException.
 */
static Class loadClass(String className) { 
    try { 
        return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
        // The new error is built from the message alone, so the ClassNotFoundException's message
        // carries over but its stack trace is not attached as a cause.
        throw new NoClassDefFoundError( e.getMessage() );
    }
}
}
