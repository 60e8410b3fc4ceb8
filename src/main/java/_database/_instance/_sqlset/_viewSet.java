package _database._instance._sqlset;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. The container calls _jspService once per request, and all per-request
 * state lives in that method's locals. The only state shared between requests is the static text
 * table and the cached Class fields. If two requests fill a cached field at the same time, both
 * store the Class returned by Class.forName for the same name through the same loader.
 */
public class _viewSet extends HttpJsp {

  public final String _globalsClassName = null;

// Template text written between the tags of the page
private static class __jsp_StaticText
{
    /**
     * Holds 129 segments, indexed 0 to 128. _jspService writes each one at most once, in ascending
     * index order. Inserting a segment means growing this size and shifting every later index
     * together with its write call.
     */
    private static final char text[][] = new char[129][];
    static
    {
        // Runs when the nested class is first touched, which is the write of text[0] in the first
        // request. After that every request reads the same arrays.
        try
        {
            // Nearly every segment is line breaks and indentation that fall between tags. The
            // exact mix of \r\n and \n is copied into the response unchanged, so editing these
            // only changes whitespace in the HTML.
            text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n\r\n  ".toCharArray();
text[7] = "\r\n    ".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n    ".toCharArray();
text[12] = "\n  ".toCharArray();
text[13] = "\n    ".toCharArray();
// This is the one segment that carries markup. It is written while out points at the raw text
// tag's body buffer, so the Cache-Control meta element with max-age=0 reaches the head through
// that tag rather than straight through the page writer.
text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[15] = " \n  ".toCharArray();
text[16] = "\n".toCharArray();
text[17] = "\n".toCharArray();
text[18] = "\r\n\r\n    ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n      \r\n    ".toCharArray();
text[21] = "\r\n    ".toCharArray();
text[22] = "\r\n\r\n   ".toCharArray();
text[23] = "\r\n   ".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n               ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n               ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
text[72] = "\r\n\r\n   ".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n  ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "               \r\n\r\n      ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n            ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n      ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n  ".toCharArray();
text[100] = "\r\n".toCharArray();
text[101] = "\r\n\r\n\r\n".toCharArray();
text[102] = "\r\n    \r\n    ".toCharArray();
text[103] = "\r\n    ".toCharArray();
text[104] = "                \r\n\r\n      ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n        ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n        ".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "\r\n        ".toCharArray();
text[111] = "\r\n          ".toCharArray();
text[112] = "\r\n        ".toCharArray();
text[113] = "            \r\n     ".toCharArray();
text[114] = "\r\n\r\n    ".toCharArray();
text[115] = "\r\n\r\n    ".toCharArray();
text[116] = "\r\n       ".toCharArray();
text[117] = "\r\n          ".toCharArray();
text[118] = "\r\n\r\n            ".toCharArray();
text[119] = "\r\n            ".toCharArray();
text[120] = "\r\n\r\n\r\n          ".toCharArray();
text[121] = "\r\n        ".toCharArray();
text[122] = "\r\n      ".toCharArray();
text[123] = "\r\n\r\n    ".toCharArray();
text[124] = "\r\n    ".toCharArray();
text[125] = "\r\n    ".toCharArray();
text[126] = "\r\n\r\n  ".toCharArray();
text[127] = "\r\n".toCharArray();
text[128] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
            // The failure is printed and not rethrown, so the class still finishes initializing.
            // Entries assigned before the failure keep their values and later ones stay null.
            System.err.println(e);
        }
    }
}
/**
 * Each field caches the Class of one tag handler type. It starts null, is filled by the first
 * lookup through class$, and is then reused by every request. Two MessageBoxTag classes from
 * different packages each get their own field, because the page uses both.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
static Class class$oracle$sysman$db$tag$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$sysman$emSDK$jsp$TableTag;


/**
 * Loads a class by its fully qualified name for the cached fields above. A missing class is turned
 * from the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so callers
 * need no throws clause. Inside _jspService that Error is caught by the Throwable handler and
 * passed to handlePageException like any other failure.
 */
static Class class$(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch (ClassNotFoundException _ex)
    {
        throw new NoClassDefFoundError(_ex.getMessage());
    }
}

  /**
   * Handles one request in this order: set the content type, obtain the PageContext, leave at once
   * for a redirected request, then render the whole tag tree inside a try whose finally releases
   * the context. The response ends early when any tag's doEndTag answers 5.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

      // This must come before the PageContext and its writer exist, because a charset set after
      // the response writer has been obtained no longer applies to it.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments are this servlet, the request and response, no error page URL, a session
      // required (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER and asks for the
      // default size, and autoflush on. Because output is buffered, the error path below can
      // usually discard a half-written page.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
      response, null, true, -1, true);
      pageContext.getSession();

      // A request already marked as redirected gets no output at all: the page flags
      // oracle.jsp.pageDontNotify in page scope and stops. This return happens before the try, so
      // the finally block would not run; that is why releasePageContext is called here directly
      // instead of being left to finally.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",pageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // application is read here because the standalone-mode test further down needs it. That test
      // decides whether the tabs and the page header render.
      ServletContext application = pageContext.getServletContext();
      // out starts as the page's buffered JspWriter. The raw text tag swaps it for a body buffer
      // for a short time, and popBody puts it back.
      JspWriter out = pageContext.getOut();
      _viewSet page = this;
      pageContext.getServletConfig();
    // Everything up to the last segment runs inside one try. Any Throwable from a tag call, a
    // class lookup or a write goes to the catch below, and every early return after a 5 from
    // doEndTag still passes through finally.
    try {

    // Segments 0 to 5 are leading whitespace. They are written before the rendering context tag
    // starts, so they go out even if that tag skips its body.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);

    // This is the root handler of the tree. The key string lists the handler class followed by the
    // attribute names this use sets; here that is only id, matching setId below. Every later
    // lookup follows the same pattern. The ternary calls class$ only while the cached field is
    // still null.
    RenderingContextTag renderingContext = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag
        , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks the root. Every other handler is parented to the handler whose start and
    // end calls enclose it, so the setParent calls mirror the nesting of the if blocks. Moving a
    // tag means changing both its block and its parent.
    renderingContext.setParent(null);
    renderingContext.setId("renderingContext");
    int __ec__tag_1 = renderingContext.doStartTag();
    // Looked up after doStartTag under the same name that setId used. Its only use is attaching
    // the partial page context inside the document block.
    ServletRenderingContext renderingContext_1 = 
      (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // Each checkStartTagEval test decides from the start result whether the nested content runs.
    // When the test fails, the nested handlers and segments are skipped, but this tag's own
    // doEndTag and release still run after the block closes.
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_1))
    {

    // Gets the same id as the rendering context and is its first child. It has no nested content,
    // so only doStartTag and doEndTag are called and the start result is never checked.
    SetURLEncoderTag setURLEncoder = 
      (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _viewSet.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
        , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoder.setParent(renderingContext);
    setURLEncoder.setId("renderingContext");
    int __ec__tag_2 = setURLEncoder.doStartTag();
    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (setURLEncoder.doEndTag() == 5)
      return;
// A handler is released only after its doEndTag has returned something other than 5. A released
// handler is never used again in this method.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);

    out.write(__jsp_StaticText.text[6]);

    // The document tag encloses the whole HTML output. The meta container (with the head) and the
    // body are both its direct children.
    DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag
      , "oracle.cabo.ui.jsps.tags.DocumentTag");
    document.setParent(renderingContext);
    int __ec__tag_3 = document.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_3))
    {

    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);
    // Builds a partial page context from the request and attaches it to the rendering context
    // before any component inside the document renders. The statement table further down asks for
    // partialRenderMode self. This call must stay inside the rendering context's block, because
    // renderingContext_1 is read only after that tag has started.
    PartialPageUtils.setPartialPageContext(renderingContext_1, PartialPageEventUtils.createPartialPageContext(request));
    out.write(__jsp_StaticText.text[11]);

    MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag
      , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainer.setParent(document);
    int __ec__tag_4 = metaContainer.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_4))
    {

    out.write(__jsp_StaticText.text[12]);

    // The head tag sits under the meta container and holds the raw text child that emits the
    // Cache-Control meta element.
    HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag
      , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    head.setParent(metaContainer);
    // The page title comes from a request-side value named _emSDK_PageTitle, not from a literal,
    // so whatever code handled the request earlier decides the title.
    head.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int __ec__tag_5 = head.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_5))
    {

    out.write(__jsp_StaticText.text[13]);

    RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag
      , "oracle.cabo.ui.jsps.tags.RawTextTag");
    rawText.setParent(head);
    int __ec__tag_6 = rawText.doStartTag();
    // Unlike the other tags, the raw text tag is tested with checkStartBodyTagEval. Its body is
    // captured in a buffer instead of being written straight to out.
    if (OracleJspRuntime.checkStartBodyTagEval(__ec__tag_6))
    {

    // pushBody replaces out with a body buffer tied to rawText. The next write goes into that
    // buffer rather than into the response.
    out = OracleJspRuntime.pushBody(pageContext, rawText, out);
    // Writes the meta segment once, then again each time doAfterBody returns 2, which is
    // EVAL_BODY_AGAIN. Any other return ends the loop.
    do 
    {
      out.write(__jsp_StaticText.text[14]);
    } while (rawText.doAfterBody() == 2);

    // Restores the outer writer. This has to happen before the end tag and before any further
    // write; otherwise later output would land in the raw text buffer.
    out = pageContext.popBody();
    }
    if (rawText.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, rawText);

    out.write(__jsp_StaticText.text[15]);
    }
    // The head ends only after its raw text child has been ended and released, which keeps start
    // and end calls strictly nested.
    if (head.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, head);

    out.write(__jsp_StaticText.text[16]);
    }
    if (metaContainer.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);

    // The body is a sibling of the meta container. Its parent is document, not the head.
    BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag
      , "oracle.cabo.ui.jsps.tags.BodyTag");
    body.setParent(document);
    int __ec__tag_7 = body.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_7))
    {

    out.write(__jsp_StaticText.text[19]);

    // All visible content sits inside this form, so its controls submit with POST to
    // /console/database/instance/sqlSet under the form name foo2. copyParams holds two
    // comma-separated parameter names, target and type, which are handed to the form tag.
    FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _viewSet.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag
      , "oracle.sysman.db.tag.FormTag name destination method copyParams");
    formTag.setParent(body);
    formTag.setName("foo2");
    formTag.setDestination("/console/database/instance/sqlSet");
    formTag.setMethod("POST");
    formTag.setCopyParams("target,type");
    int __ec__tag_8 = formTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_8))
    {

    out.write(__jsp_StaticText.text[20]);

    PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag
      , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    pageLayout.setParent(formTag);
    // The title is the header value of the same sqlsetBean that later feeds the detail fields and
    // the statement table.
    pageLayout.setTitleBinding("header@sqlsetBean@servletRequest");
    int __ec__tag_9 = pageLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_9))
    {

    out.write(__jsp_StaticText.text[21]);
    out.write(__jsp_StaticText.text[22]);
    out.write(__jsp_StaticText.text[23]);
    out.write(__jsp_StaticText.text[24]);

    ProductBrandingTag productBranding = 
      (ProductBrandingTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
        , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    productBranding.setParent(pageLayout);
    int __ec__tag_10 = productBranding.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_10))
    {

    out.write(__jsp_StaticText.text[25]);

    // The data scope's current data is the request-side branding object. The image inside reads
    // its keys from that object.
    DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag
      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScope.setParent(productBranding);
    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __ec__tag_11 = dataScope.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_11))
    {

    out.write(__jsp_StaticText.text[26]);

    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag
      , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    image.setParent(dataScope);
    // The image's source, destination and alt text use bare keys with no @ part, named relative to
    // the enclosing data scope's current data rather than to the request directly.
    image.setSourceBinding("image");
    image.setDestinationBinding("destination");
    image.setShortDescBinding("text");
    image.doStartTag();
    if (image.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, image);

    out.write(__jsp_StaticText.text[27]);
    }
    // The data scope ends only after its image child has been ended and released, keeping the
    // start and end calls strictly nested.
    if (dataScope.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

    out.write(__jsp_StaticText.text[28]);
    }
    if (productBranding.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

    out.write(__jsp_StaticText.text[29]);

    // The global buttons region holds two children in order: a flow of greeting text, then the bar
    // of navigation buttons.
    GlobalButtonsTag globalButtons = 
      (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
        , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    globalButtons.setParent(pageLayout);
    int __ec__tag_12 = globalButtons.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_12))
    {

    out.write(__jsp_StaticText.text[30]);

    FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
      , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayout.setParent(globalButtons);
    int __ec__tag_13 = flowLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_13))
    {

    out.write(__jsp_StaticText.text[31]);

    // The greeting is built from fixed pieces in one flow: the literal Welcome, a spacer 5 wide,
    // and the literal SYSMAN, both texts styled OraHeaderSub. Only the first text sets rendered,
    // as the literal true.
    StyledTextTag styledText8 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    styledText8.setParent(flowLayout);
    styledText8.setText("Welcome");
    styledText8.setStyleClass("OraHeaderSub");
    styledText8.setRendered("true");
    styledText8.doStartTag();
    if (styledText8.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText8);

    out.write(__jsp_StaticText.text[32]);
    out.write(__jsp_StaticText.text[33]);

    SpacerTag spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag
      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacer5.setParent(flowLayout);
    spacer5.setWidth("5");
    spacer5.doStartTag();
    if (spacer5.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer5);

    out.write(__jsp_StaticText.text[34]);

    StyledTextTag styledText10 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    styledText10.setParent(flowLayout);
    styledText10.setText("SYSMAN");
    styledText10.setStyleClass("OraHeaderSub");
    styledText10.doStartTag();
    if (styledText10.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText10);

    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);
    }
    if (flowLayout.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

    out.write(__jsp_StaticText.text[37]);

    GlobalButtonBarTag globalButtonBar = 
      (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
        , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    globalButtonBar.setParent(globalButtons);
    // __ec__tag_11 is declared again here. The earlier one lived inside the branding block, which
    // closed before this point, so the two names do not clash.
    int __ec__tag_11 = globalButtonBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_11))
    {

    out.write(__jsp_StaticText.text[38]);

    // contents takes its children's data from the request's GlobalButtons list. The single
    // globalButton below acts as the template, and its destination, text and rendered keys are
    // read per entry, with rendered deciding whether each entry shows.
    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents.setParent(globalButtonBar);
    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __ec__tag_14 = contents.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_14))
    {

    out.write(__jsp_StaticText.text[39]);

    GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
      , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    globalButton.setParent(contents);
    globalButton.setDestinationBinding("destination");
    globalButton.setTextBinding("text");
    // _top makes following a button replace the whole browser window rather than only the current
    // frame.
    globalButton.setTargetFrame("_top");
    globalButton.setRenderedBinding("rendered");
    globalButton.doStartTag();
    if (globalButton.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

    out.write(__jsp_StaticText.text[40]);
    }
    if (contents.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, contents);

    out.write(__jsp_StaticText.text[41]);
    }
    if (globalButtonBar.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

    out.write(__jsp_StaticText.text[42]);
    }
    if (globalButtons.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

    out.write(__jsp_StaticText.text[43]);
    out.write(__jsp_StaticText.text[44]);
   // Tabs and the page header with its global links render only when isDBStandaloneMode reports
   // false. In standalone mode, segments 45 to 59 and every handler in this block are skipped, and
   // output resumes at segment 60.
   if (!EMServletUtil.isDBStandaloneMode(application)) 
    {
    out.write(__jsp_StaticText.text[45]);

    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag
      , "oracle.cabo.ui.jsps.tags.TabsTag");
    tabs.setParent(pageLayout);
    int __ec__tag_46 = tabs.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_46))
    {

    out.write(__jsp_StaticText.text[46]);

    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag
      , "oracle.cabo.ui.jsps.tags.TabBarTag");
    tabBar.setParent(tabs);
    int __ec__tag_47 = tabBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_47))
    {

    out.write(__jsp_StaticText.text[47]);

    ContentsTag contents_14 = (ContentsTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents_14.setParent(tabBar);
    // The tab bar gets its entries from the request's GlobalTabs list. The link template below
    // marks one of them as current through its selected key and hides entries through its rendered
    // key.
    contents_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __ec__tag_48 = contents_14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_48))
    {

    out.write(__jsp_StaticText.text[48]);

    LinkTag link12 = (LinkTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    link12.setParent(contents_14);
    link12.setDestinationBinding("destination");
    link12.setTextBinding("text");
    link12.setTargetFrame("_top");
    link12.setSelectedBinding("selected");
    link12.setRenderedBinding("rendered");
    link12.doStartTag();
    if (link12.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, link12);

    out.write(__jsp_StaticText.text[49]);
    }
    if (contents_14.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, contents_14);

    out.write(__jsp_StaticText.text[50]);
    }
    if (tabBar.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

    out.write(__jsp_StaticText.text[51]);
    }
    if (tabs.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, tabs);

    out.write(__jsp_StaticText.text[52]);

    PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag
      , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    pageHeader.setParent(pageLayout);
    int __ec__tag_44 = pageHeader.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_44))
    {

    out.write(__jsp_StaticText.text[53]);

    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
      , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    globalHeader.setParent(pageHeader);
    int __ec__tag_45 = globalHeader.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_45))
    {

    out.write(__jsp_StaticText.text[54]);

    ContentsTag contents_16 = (ContentsTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents_16.setParent(globalHeader);
    // The header links come from the GlobalHeader list in the request. The link template reuses
    // its text key as the short description, so each link's tooltip repeats its label.
    contents_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __ec__tag_43 = contents_16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_43))
    {

    out.write(__jsp_StaticText.text[55]);

    LinkTag link14 = (LinkTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    link14.setParent(contents_16);
    link14.setDestinationBinding("destination");
    link14.setTextBinding("text");
    link14.setTargetFrame("_top");
    link14.setSelectedBinding("selected");
    link14.setShortDescBinding("text");
    link14.setRenderedBinding("rendered");
    link14.doStartTag();
    if (link14.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, link14);

    out.write(__jsp_StaticText.text[56]);
    }
    if (contents_16.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, contents_16);

    out.write(__jsp_StaticText.text[57]);
    }
    if (globalHeader.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

    out.write(__jsp_StaticText.text[58]);
    }
    if (pageHeader.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

    out.write(__jsp_StaticText.text[59]);
    }
    out.write(__jsp_StaticText.text[60]);

    CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag
      , "oracle.cabo.ui.jsps.tags.CopyrightTag");
    copyright.setParent(pageLayout);
    int __ec__tag_49 = copyright.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_49))
    {

    out.write(__jsp_StaticText.text[61]);

    DataScopeTag dataScope_18 = (DataScopeTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag
      , "oracle.cabo.ui.jsps.tags.DataScopeTag");
    dataScope_18.setParent(copyright);
    int __ec__tag_50 = dataScope_18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_50))
    {

    out.write(__jsp_StaticText.text[62]);

    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag
      , "oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundle.setParent(dataScope_18);
    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    bundle.setName("sdkUIMsg");
    bundle.doStartTag();
    if (bundle.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, bundle);

    out.write(__jsp_StaticText.text[63]);

    LinkTag link19 = (LinkTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    link19.setParent(dataScope_18);
    link19.setTextBinding("COPYRIGHT@sdkUIMsg");
    link19.doStartTag();
    if (link19.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, link19);

    out.write(__jsp_StaticText.text[64]);
    }
    if (dataScope_18.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScope_18);

    out.write(__jsp_StaticText.text[65]);
    }
    if (copyright.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, copyright);

    out.write(__jsp_StaticText.text[66]);

    // The about region shows one link built from the request's AboutApplication object, with
    // destination, text and inline style all read from it.
    AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag
      , "oracle.cabo.ui.jsps.tags.AboutTag");
    about.setParent(pageLayout);
    int __ec__tag_51 = about.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_51))
    {

    out.write(__jsp_StaticText.text[67]);

    DataScopeTag dataScope_20 = (DataScopeTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag
      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScope_20.setParent(about);
    dataScope_20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __ec__tag_52 = dataScope_20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_52))
    {

    out.write(__jsp_StaticText.text[68]);

    LinkTag link22 = (LinkTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    link22.setParent(dataScope_20);
    link22.setDestinationBinding("destination");
    link22.setTextBinding("text");
    link22.setTargetFrame("_top");
    link22.setInlineStyleBinding("inlineStyle");
    link22.doStartTag();
    if (link22.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, link22);

    out.write(__jsp_StaticText.text[69]);
    }
    if (dataScope_20.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScope_20);

    out.write(__jsp_StaticText.text[70]);
    }
    if (about.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, about);

    out.write(__jsp_StaticText.text[71]);
    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);
    out.write(__jsp_StaticText.text[74]);

    // The location area is a table 100% wide with two children: a row holding the breadcrumbs and
    // the logged-in label, then a switcher that adds an error row when errorBean asks for it.
    LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag
      , "oracle.cabo.ui.jsps.tags.LocationTag");
    location.setParent(pageLayout);
    int __ec__tag_53 = location.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_53))
    {

    out.write(__jsp_StaticText.text[75]);

    TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
      , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayout.setParent(location);
    tableLayout.setWidth("100%");
    int __ec__tag_54 = tableLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_54))
    {

    out.write(__jsp_StaticText.text[76]);

    RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayout.setParent(tableLayout);
    rowLayout.setWidth("100%");
    int __ec__tag_55 = rowLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_55))
    {

    out.write(__jsp_StaticText.text[77]);

    // The left cell is aligned left with wrapping allowed, so a long breadcrumb trail can break
    // across lines instead of widening the table.
    CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    cellFormat.setParent(rowLayout);
    cellFormat.sethAlign("left");
    cellFormat.setWrappingDisabled("false");
    int __ec__tag_56 = cellFormat.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_56))
    {

    out.write(__jsp_StaticText.text[78]);

    BreadCrumbsTag breadCrumbs = 
      (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
        , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    breadCrumbs.setParent(cellFormat);
    int __ec__tag_57 = breadCrumbs.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_57))
    {

    out.write(__jsp_StaticText.text[79]);

    ContentsTag contents_33 = (ContentsTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents_33.setParent(breadCrumbs);
    // The breadcrumb entries come from the PageBreadCrumbs list in the request. Each one renders
    // through the link template below, which can hide it by its rendered key.
    contents_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __ec__tag_58 = contents_33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_58))
    {

    out.write(__jsp_StaticText.text[80]);

    LinkTag link27 = (LinkTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    link27.setParent(contents_33);
    link27.setDestinationBinding("destination");
    link27.setTextBinding("text");
    link27.setTargetFrame("_top");
    link27.setRenderedBinding("rendered");
    link27.doStartTag();
    if (link27.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, link27);

    out.write(__jsp_StaticText.text[81]);
    }
    if (contents_33.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, contents_33);

    out.write(__jsp_StaticText.text[82]);
    }
    if (breadCrumbs.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

    out.write(__jsp_StaticText.text[83]);
    }
    if (cellFormat.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);

    out.write(__jsp_StaticText.text[84]);

    // The second cell of the same row is aligned right and bottom with wrapping off, so the
    // logged-in label stays on one line level with the bottom of the breadcrumbs.
    CellFormatTag cellFormat_35 = (CellFormatTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    cellFormat_35.setParent(rowLayout);
    cellFormat_35.sethAlign("right");
    cellFormat_35.setvAlign("bottom");
    cellFormat_35.setWrappingDisabled("true");
    int __ec__tag_59 = cellFormat_35.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_59))
    {

    out.write(__jsp_StaticText.text[85]);

    SpacerTag spacer9 = (SpacerTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag
      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacer9.setParent(cellFormat_35);
    spacer9.setWidth("5");
    spacer9.doStartTag();
    if (spacer9.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer9);

    out.write(__jsp_StaticText.text[86]);

    StyledTextTag styledText37 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    styledText37.setParent(cellFormat_35);
    // Both the wording and the visibility come from the request: loggedInAsLabel supplies the text
    // and loggedInUserNameAvailable decides whether the label renders at all.
    styledText37.setTextBinding("loggedInAsLabel@servletRequest");
    styledText37.setStyleClass("OraTipText");
    styledText37.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    styledText37.doStartTag();
    if (styledText37.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText37);

    out.write(__jsp_StaticText.text[87]);
    }
    if (cellFormat_35.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_35);

    out.write(__jsp_StaticText.text[88]);
    }
    if (rowLayout.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

    out.write(__jsp_StaticText.text[89]);
    out.write(__jsp_StaticText.text[90]);

    // The switcher reads rendered from errorBean and renders the case whose name equals that
    // value. Only a case named true exists here, so a value of true shows the message box, and a
    // value of false shows nothing in this row.
    SwitcherTag switcher40 = (SwitcherTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag
      , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcher40.setParent(tableLayout);
    switcher40.setChildNameBinding("rendered@errorBean@servletRequest");
    int __ec__tag_60 = switcher40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_60))
    {

    out.write(__jsp_StaticText.text[91]);

    CaseTag case41 = (CaseTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag
      , "oracle.cabo.ui.jsps.tags.CaseTag name");
    case41.setParent(switcher40);
    case41.setName("true");
    int __ec__tag_61 = case41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_61))
    {

    out.write(__jsp_StaticText.text[92]);

    RowLayoutTag rowLayout_42 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
        , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayout_42.setParent(case41);
    rowLayout_42.setWidth("100%");
    int __ec__tag_62 = rowLayout_42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_62))
    {

    out.write(__jsp_StaticText.text[93]);

    CellFormatTag cellFormat_43 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag
        , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    cellFormat_43.setParent(rowLayout_42);
    // The cell spans 2 columns to match the two cells of the row above, so the message box takes
    // the full table width rather than only the left column.
    cellFormat_43.setColumnSpan("2");
    int __ec__tag_63 = cellFormat_43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_63))
    {

    out.write(__jsp_StaticText.text[94]);

    MessageBoxTag messageBox43 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag
      , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    messageBox43.setParent(cellFormat_43);
    messageBox43.setMessageTypeBinding("messageType@errorBean@servletRequest");
    messageBox43.setMessageBinding("message@errorBean@servletRequest");
    messageBox43.setTextBinding("title@errorBean@servletRequest");
    // With automatic set to false, the box's type, message and title come only from the three
    // errorBean bindings set above.
    messageBox43.setAutomatic("false");
    messageBox43.doStartTag();
    if (messageBox43.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBox43);

    out.write(__jsp_StaticText.text[95]);
    }
    if (cellFormat_43.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_43);

    out.write(__jsp_StaticText.text[96]);
    }
    if (rowLayout_42.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_42);

    out.write(__jsp_StaticText.text[97]);
    }
    if (case41.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, case41);

    out.write(__jsp_StaticText.text[98]);
    }
    if (switcher40.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, switcher40);

    out.write(__jsp_StaticText.text[99]);
    }
    if (tableLayout.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);

    out.write(__jsp_StaticText.text[100]);
    }
    if (location.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, location);

    out.write(__jsp_StaticText.text[101]);
    out.write(__jsp_StaticText.text[102]);

    // This is the first of two emSDK message boxes with identical text keys. This one shows error
    // entries from errors in the request, and the next shows info entries from info. It uses the
    // emSDK MessageBoxTag class, distinct from the one in the switcher, and so has its own cached
    // Class field.
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox46 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _viewSet.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag
        , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    messageBox46.setParent(pageLayout);
    messageBox46.setMessageType("error");
    messageBox46.setErrorTableBinding("errors@servletRequest");
    messageBox46.setMainTextKey("mainText");
    messageBox46.setTitleTextKey("titleText");
    messageBox46.doStartTag();
    if (messageBox46.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBox46);

    out.write(__jsp_StaticText.text[103]);

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox47 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _viewSet.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag
        , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    messageBox47.setParent(pageLayout);
    messageBox47.setMessageType("info");
    messageBox47.setErrorTableBinding("info@servletRequest");
    messageBox47.setMainTextKey("mainText");
    messageBox47.setTitleTextKey("titleText");
    messageBox47.doStartTag();
    if (messageBox47.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBox47);

    out.write(__jsp_StaticText.text[104]);

    // The layout has two columns at 100% width, with labels and fields each 25%. Two
    // label-and-field pairs per row give 25 + 25 + 25 + 25 = 100, so the four pairs below fill two
    // rows.
    LabeledFieldLayoutTag labeledFieldLayout48 = 
      (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
        , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
    labeledFieldLayout48.setParent(pageLayout);
    labeledFieldLayout48.setColumns("2");
    labeledFieldLayout48.setWidth("100%");
    labeledFieldLayout48.setLabelWidth("25%");
    labeledFieldLayout48.setFieldWidth("25%");
    int __ec__tag_64 = labeledFieldLayout48.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_64))
    {

    out.write(__jsp_StaticText.text[105]);

    // Prompts and values alternate. Each prompt from DBMsgBundle is followed at once by the styled
    // text holding its value from sqlsetBean: schema with selectedOwner, description, created and
    // last modified. Moving one without its partner would pair a label with the wrong value.
    MessagePromptTag messagePrompt = 
      (MessagePromptTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
        , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    messagePrompt.setParent(labeledFieldLayout48);
    messagePrompt.setPromptBinding("SCHEMA@DBMsgBundle@servletRequest");
    messagePrompt.doStartTag();
    if (messagePrompt.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);

    out.write(__jsp_StaticText.text[106]);

    StyledTextTag styledText52 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText52.setParent(labeledFieldLayout48);
    styledText52.setTextBinding("selectedOwner@sqlsetBean@servletRequest");
    styledText52.setStyleClass("OraDataText");
    styledText52.doStartTag();
    if (styledText52.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText52);

    out.write(__jsp_StaticText.text[107]);

    MessagePromptTag messagePrompt2 = 
      (MessagePromptTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
        , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    messagePrompt2.setParent(labeledFieldLayout48);
    messagePrompt2.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
    messagePrompt2.doStartTag();
    if (messagePrompt2.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt2);

    out.write(__jsp_StaticText.text[108]);

    StyledTextTag styledText54 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText54.setParent(labeledFieldLayout48);
    styledText54.setTextBinding("selectedDescription@sqlsetBean@servletRequest");
    styledText54.setStyleClass("OraDataText");
    styledText54.doStartTag();
    if (styledText54.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText54);

    out.write(__jsp_StaticText.text[109]);

    MessagePromptTag messagePrompt3 = 
      (MessagePromptTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
        , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    messagePrompt3.setParent(labeledFieldLayout48);
    messagePrompt3.setPromptBinding("CREATED@DBMsgBundle@servletRequest");
    messagePrompt3.doStartTag();
    if (messagePrompt3.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt3);

    out.write(__jsp_StaticText.text[110]);

    StyledTextTag styledText56 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText56.setParent(labeledFieldLayout48);
    styledText56.setTextBinding("selectedCreationTime@sqlsetBean@servletRequest");
    styledText56.setStyleClass("OraDataText");
    styledText56.doStartTag();
    if (styledText56.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText56);

    out.write(__jsp_StaticText.text[111]);

    MessagePromptTag messagePrompt4 = 
      (MessagePromptTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
        , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    messagePrompt4.setParent(labeledFieldLayout48);
    messagePrompt4.setPromptBinding("LAST_MODIFIED@DBMsgBundle@servletRequest");
    messagePrompt4.doStartTag();
    if (messagePrompt4.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt4);

    out.write(__jsp_StaticText.text[112]);

    StyledTextTag styledText58 = (StyledTextTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText58.setParent(labeledFieldLayout48);
    styledText58.setTextBinding("selectedLastModifiedTime@sqlsetBean@servletRequest");
    styledText58.setStyleClass("OraDataText");
    styledText58.doStartTag();
    if (styledText58.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, styledText58);

    out.write(__jsp_StaticText.text[113]);
    }
    if (labeledFieldLayout48.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout48);

    out.write(__jsp_StaticText.text[114]);

    // Adds 10 of vertical space between the detail fields and the statements section.
    SpacerTag spacer60 = (SpacerTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag
      , "oracle.cabo.ui.jsps.tags.SpacerTag height");
    spacer60.setParent(pageLayout);
    spacer60.setHeight("10");
    spacer60.doStartTag();
    if (spacer60.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer60);

    out.write(__jsp_StaticText.text[115]);

    HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag
      , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    header.setParent(pageLayout);
    // The section title is the SQL_STATEMENTS entry of DBMsgBundle. The section holds only the
    // statement table, inside a full-width table layout.
    header.setTextBinding("SQL_STATEMENTS@DBMsgBundle@servletRequest");
    int __ec__tag_65 = header.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_65))
    {

    out.write(__jsp_StaticText.text[116]);

    TableLayoutTag tableLayout_63 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
        , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayout_63.setParent(header);
    tableLayout_63.setWidth("100%");
    int __ec__tag_66 = tableLayout_63.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_66))
    {

    out.write(__jsp_StaticText.text[117]);

    RowLayoutTag rowLayout_64 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewSet.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
        , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
    rowLayout_64.setParent(tableLayout_63);
    // top keeps the statement table aligned to the top of its row whatever the row's height.
    rowLayout_64.setvAlign("top");
    int __ec__tag_67 = rowLayout_64.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_67))
    {

    out.write(__jsp_StaticText.text[118]);

    // The table reads its rows from the STSContentUIDataSource property of the bean stored as
    // sqlsetBean, the same bean behind the page title and detail fields. name repeats that
    // property. blockSize 25, formSubmitted true and partialRenderMode self are handed to the tag
    // as strings, and the alternate text comes from the NO_STATEMENTS_ALT entry of DBMsgBundle.
    TableTag table = (TableTag)OracleJspRuntime.getTagHandler(
      pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _viewSet.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag
      , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
    table.setParent(rowLayout_64);
    table.setBeanKey("sqlsetBean");
    table.setDataSourceProp("STSContentUIDataSource");
    table.setId("stsContentTable");
    table.setWidth("100%");
    table.setAlternateTextBinding("NO_STATEMENTS_ALT@DBMsgBundle@servletRequest");
    table.setBlockSize("25");
    table.setFormSubmitted("true");
    table.setName("STSContentUIDataSource");
    table.setPartialRenderMode("self");
    int __ec__tag_68 = table.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__ec__tag_68))
    {

    // The table's only nested content is whitespace; its rows come from the data source, not from
    // this body.
    out.write(__jsp_StaticText.text[119]);
    }
    if (table.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, table);

    out.write(__jsp_StaticText.text[120]);
    }
    if (rowLayout_64.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_64);

    out.write(__jsp_StaticText.text[121]);
    }
    if (tableLayout_63.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_63);

    out.write(__jsp_StaticText.text[122]);
    }
    if (header.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, header);

    out.write(__jsp_StaticText.text[123]);
    }
    // pageLayout ends only after the last region under it, the statement header, has been
    // released.
    if (pageLayout.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

    out.write(__jsp_StaticText.text[124]);
    }
    if (formTag.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, formTag);

    out.write(__jsp_StaticText.text[125]);
    }
    if (body.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, body);

    out.write(__jsp_StaticText.text[126]);
    }
    if (document.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, document);

    out.write(__jsp_StaticText.text[127]);
    }
    // The root ends last. Handlers are released in the reverse of the order they were obtained, so
    // each parent outlives its children.
    if (renderingContext.doEndTag() == 5)
      return;
OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

    // The closing segment is written only when every end tag above has let the page continue; any
    // return on 5 leaves it out.
    out.write(__jsp_StaticText.text[128]);

    }
      catch( Throwable ee )  
      { 
          // On any Throwable the buffered output is discarded first, so the error page is not
          // appended to half a page. clear throws IOException once part of the buffer has been
          // flushed, and that failure is ignored so handlePageException still runs.
          try 
          { 
              if (out != null) out.clear(); 
          } 
          catch( Exception e )  {} 
          // Passes the Throwable to the page context's error handling. The return then leaves the
          // remaining cleanup to finally.
          pageContext.handlePageException( ee ); 
          return; 
      }
      finally {
          // Runs on every exit from the try: normal completion, each return on 5 and the end of
          // the catch. The runtime's extra cleanup runs before the page context is released. The
          // redirected-request path never gets here, because it returned before the try.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

  }
}
