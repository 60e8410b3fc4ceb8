/*
 * Renders a read-only view of one redo log group as an HTML page: it requires a RedoLogObject in
 * the request attribute redoLogBean, then drives a nested tree of layout, text, form and table tag
 * handlers whose bindings pull the title, name, size, thread, status and member table from that
 * bean and from message bundles. _jspService interleaves fixed markup fragments from the nested
 * static text holder with the tag calls, so fragment indices and tag calls must stay in the same
 * order. Tag handler classes are resolved on first use into static Class fields that every later
 * request shares. Any throwable clears the buffered output and goes to the page context's
 * exception handling, and once the try block is entered, the finally block releases the page
 * context on every exit.
 */
package _database.talrerex._storage._redolog;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;

/**
 * One servlet instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService; the fields below are either final or static class caches that hold the same value
 * for every request once set.
 */
public class _redoLogView extends HttpJsp
{

public final String _globalsClassName = null;


  /**
   * Keeps the page's fixed markup in one static array built once at class initialization, so each
   * request writes shared char arrays instead of building strings. It also hosts loadClass, which
   * the lazy tag class lookups in _jspService call.
   */
  private static class __jsp_StaticText
  {
    /**
     * 154 slots, indices 0 to 153, all filled by the static block below; _jspService indexes them
     * directly, so inserting a fragment means raising this size and shifting every index written
     * after it.
     */
    private static final char text[][] = new char[154][];
    
    /**
     * Resolves a tag handler class by name through Class.forName. A missing class turns the
     * checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline ternaries
     * in _jspService can call this without a throws clause; because those calls sit inside its
     * try, the error is still caught there by the catch of Throwable and handed to the page
     * exception handling.
     */
    private static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch(ClassNotFoundException nfe)
      {
        throw new NoClassDefFoundError(nfe.getMessage());
      }
    }
    
    /**
     * Fills the fragments in the order _jspService writes them. Most are only line breaks and
     * indentation kept between tags, so changing them alters whitespace in the output but not
     * structure; a few carry real markup, noted below.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Fragment 5 carries the noscript notice, written before any tag runs, so browsers without
        // scripting see it at the top of the page.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "  \r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n\t    ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n     ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n\t    ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "   \r\n        ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        // Fragment 38 is a horizontal rule wrapped in html:em, written between the header row and
        // the document tag.
        text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n\r\n        ".toCharArray();
        text[46] = "\r\n\r\n        ".toCharArray();
        text[47] = "\r\n\r\n          ".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n     ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  \r\n".toCharArray();
        text[57] = "\r\n            ".toCharArray();
        text[58] = "\r\n                ".toCharArray();
        text[59] = "\r\n         \r\n            ".toCharArray();
        text[60] = "\r\n                ".toCharArray();
        text[61] = "\r\n\r\n\r\n\r\n          ".toCharArray();
        text[62] = "\r\n            \r\n            ".toCharArray();
        text[63] = "\r\n              ".toCharArray();
        text[64] = "\r\n                ".toCharArray();
        text[65] = "\r\n              ".toCharArray();
        text[66] = "\r\n              ".toCharArray();
        text[67] = "\r\n                ".toCharArray();
        text[68] = "\r\n                  ".toCharArray();
        text[69] = "\r\n                  ".toCharArray();
        text[70] = "\r\n                ".toCharArray();
        text[71] = "\r\n                ".toCharArray();
        text[72] = "\r\n              ".toCharArray();
        text[73] = "\r\n            ".toCharArray();
        text[74] = "\r\n\r\n            ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "\r\n              ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n\r\n            ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n                ".toCharArray();
        text[92] = "\r\n              ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n\r\n            ".toCharArray();
        text[95] = "\r\n              ".toCharArray();
        text[96] = "\r\n                ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n            \r\n            ".toCharArray();
        text[103] = "\r\n                 ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                      ".toCharArray();
        text[106] = "\r\n                        ".toCharArray();
        text[107] = "\r\n                      ".toCharArray();
        text[108] = "\r\n                      ".toCharArray();
        text[109] = "\r\n                      ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                         ".toCharArray();
        text[112] = "\r\n                         ".toCharArray();
        text[113] = "\r\n                              ".toCharArray();
        text[114] = "\r\n                                ".toCharArray();
        text[115] = "\r\n                              ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        text[124] = "\r\n               ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = " \r\n            ".toCharArray();
        text[129] = "\r\n\r\n          ".toCharArray();
        text[130] = "\r\n          \r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n\r\n                      ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n\r\n        ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "\r\n\r\n  ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n\r\n\r\n".toCharArray();
        // Fragment 148 opens an html:em block holding a rule and a centered link; it stays open
        // across the footer spacer and is closed by fragment 150, so the two must be changed
        // together.
        text[148] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();

      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }


/**
 * Each of these static fields caches one tag handler class. It is null until the first
 * getTagHandler call that needs it, where the inline ternary stores the result of loadClass;
 * several handlers share one field, for example rowLayoutTagClass serves every row layout on the
 * page. The stores are unsynchronized, so two first requests may both call loadClass, and both
 * then store the Class that Class.forName resolves for that name.
 */
static Class  renderingContextTagClass;
static Class  urlEncoderTagClass;
static Class  rowLayoutTagClass;
static Class  spacerTagClass;
static Class  contentsTagClass;
static Class  cellFormatTagClass;
static Class  imageTagClass;
static Class  flowLayoutTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  bodyTagClass;
/**
 * This field and those for the URL encoder, message box and table tags hold classes from packages
 * outside oracle.cabo.ui.jsps.tags; their handlers follow the same acquire, start, end, release
 * sequence as the rest.
 */
static Class  formTagClass;
static Class  formValueTagClass;
static Class  pageLayoutTagClass;
static Class  separatorTagClass;
static Class  textTagClass;
static Class  linkTagClass;
static Class  messageBoxTagClass;
static Class  styledTextTagClass;
static Class  tableLayoutTagClass;
static Class  messagePromptTagClass;
static Class  stackLayoutTagClass;
static Class  messageTextTagClass;
static Class  choiceTagClass;
static Class  optionTagClass;
static Class  submitButtonTagClass;
static Class  headerTagClass;
static Class  tableTagClass;

/**
 * Serves one request. It sets the content type, builds a page context and exits early if the
 * request is marked as redirected. Otherwise it checks for the bean, then walks the tag tree in
 * document order: header strip, document with head and body, form, page layout with breadcrumbs,
 * messages, property table, members table and buttons, then the footer. Each tag is started, its
 * body written only if the start result allows it, ended, then released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException
{
    // Set before the page context and its writer exist, because a response's character encoding
    // only takes effect if it is set before the writer is obtained; this makes every fragment
    // below go out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments in order: no error page URL, a session is needed, the default buffer size (-1),
    // and autoflush on. Buffering is what lets the catch block below discard output that has not
    // been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response,
              null, true, -1, true
    );

    pageContext.getSession(); 

  // When the request carries the requestRedirected attribute, the page writes nothing. The return
  // sits before the try, so the finally block does not run for it; that is why the page context is
  // released explicitly here after page scope is marked with pageDontNotify.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                             PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

    pageContext.getServletContext();
    // The single buffered writer that receives every static fragment; the tag handlers render into
    // the same page context.
    JspWriter out = pageContext.getOut();

_redoLogView page = this;

pageContext.getServletConfig();

        // Everything that renders is inside this try. A missing bean, a missing tag class or a
        // failure in any handler reaches the catch, and each early return taken on SKIP_PAGE still
        // runs the finally block, so the page context is released on every exit from here on.
        try {

      // These nine fragments are written before the bean check, so when the bean is missing they
      // are already in the buffer; the catch clears them as long as they have not been flushed.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

// The bean is looked up in request scope only; page, session and application scopes are not
// consulted, so it must be set as a request attribute before this page runs. The local is only
// used for this check: the tags below reach the same object through bindings naming redoLogBean
// and through the table's beanKey.
RedoLogObject redoLogBean;
if ((redoLogBean = (RedoLogObject) pageContext.getAttribute("redoLogBean", PageContext.REQUEST_SCOPE)) == null)
{
  // The message is assembled from constants, giving the text: bean "redoLogBean" not found in
  // "request" scope. The exception goes to the catch below like any other rendering failure.
  throw new IllegalStateException(" bean \"" + "redoLogBean" + "\" not found in \"" + "request" + "\" scope");
}

      out.write(__jsp_StaticText.text[9]);

// The acquisition pattern used for every tag: the class comes from the cached field or loadClass,
// and the third argument names the class followed by the attributes that are then set, here only
// id. A null parent makes this handler the root of the tag tree, so every later handler hangs
// beneath it.
RenderingContextTag tagRenderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
tagRenderingContext.setParent(null);
tagRenderingContext.setId("renderingContext");

// The start result decides whether almost the whole page, down to the footer spacer, is rendered
// as this tag's body.
int evalTag = tagRenderingContext.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

// When the start result allows no body, control jumps straight to this tag's end call below, and
// only the trailing fragments are written.
if (OracleJspRuntime.checkStartTagEval(evalTag))
{
  // A body-less child: it is started and ended without checking the start result. Like every
  // body-less tag below, a SKIP_PAGE result from doEndTag returns from the method, leaving the
  // rest of the page unwritten while the finally block still runs. It carries the same id value as
  // the rendering context tag.
  SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = __jsp_StaticText.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  urlEncoder.setParent(tagRenderingContext);
  urlEncoder.setId("renderingContext");
  urlEncoder.doStartTag();
  if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);

  out.write(__jsp_StaticText.text[10]);
  out.write(__jsp_StaticText.text[11]);
  out.write(__jsp_StaticText.text[12]);

  // This row layout spans the full width and is ended right away, with no body of its own.
  RowLayoutTag rowlayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowlayout.setParent(tagRenderingContext);
  rowlayout.setWidth("100%");
  rowlayout.doStartTag();
  if (rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, rowlayout);

  out.write(__jsp_StaticText.text[13]);

  SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer.setParent(tagRenderingContext);
  spacer.setWidth("4");
  spacer.doStartTag();
  if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, spacer);

  out.write(__jsp_StaticText.text[14]);

  // The full-width header strip: one contents group holding a left cell with the logo and a right
  // cell with the navigation icons. Every container from here on follows the same order: start,
  // body only if the start result allows it, end, then release, with children always released
  // before their parent's end call.
  RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowLayout.setParent(tagRenderingContext);
  rowLayout.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
  {
    out.write(__jsp_StaticText.text[15]);

    // Groups the two header cells; each cell is parented to this contents tag rather than directly
    // to the row.
    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag.setParent(rowLayout);
    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

      out.write(__jsp_StaticText.text[16]);

      // Left-aligned cell holding a 4-wide spacer followed by the logo image.
      CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      cellFormat.setParent(contentsTag);
      cellFormat.sethAlign("left");
      if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {

        out.write(__jsp_StaticText.text[17]);

        SpacerTag logoSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        logoSpacer.setParent(cellFormat);
        logoSpacer.setWidth("4");
        logoSpacer.doStartTag();
        if (logoSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, logoSpacer);

        out.write(__jsp_StaticText.text[18]);

        // The logo gets only a source; unlike the three icons on the right, no destination is set
        // for it.
        ImageTag logoImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
        logoImage.setParent(cellFormat);
        logoImage.setSource("/em/images/em2go/pdaOracle.gif");
        logoImage.doStartTag();
        if (logoImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, logoImage);

        out.write(__jsp_StaticText.text[19]);
      }
      // The end call runs whether or not the body was rendered, and the handler is released only
      // after it; releasing before the end call would break that pairing.
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);

      out.write(__jsp_StaticText.text[20]);

      // Right-aligned cell. Inside it a contents group holds a flow layout, and the flow's own
      // contents hold the icons in one line: home, spacer, logout, spacer, help; a further 4-wide
      // spacer follows the flow.
      CellFormatTag navCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      navCell.setParent(contentsTag);
      navCell.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(navCell.doStartTag())) {

        out.write(__jsp_StaticText.text[21]);

        ContentsTag navContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        navContents.setParent(navCell);
        if (OracleJspRuntime.checkStartTagEval(navContents.doStartTag())) {

          out.write(__jsp_StaticText.text[22]);

          FlowLayoutTag navFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          navFlow.setParent(navContents);
          if (OracleJspRuntime.checkStartTagEval(navFlow.doStartTag())) {

            out.write(__jsp_StaticText.text[23]);

            ContentsTag navFlowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            navFlowContents.setParent(navFlow);
            if (OracleJspRuntime.checkStartTagEval(navFlowContents.doStartTag())) {

              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);

              // Home icon: the attribute list names both source and destination, matching the two
              // setters, with a fixed destination.
              ImageTag homeImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
              homeImage.setParent(navFlowContents);
              homeImage.setSource("/em/images/em2go/home.gif");
              homeImage.setDestination("/console/home");
              homeImage.doStartTag();
              if (homeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, homeImage);

              out.write(__jsp_StaticText.text[26]);

              SpacerTag homeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              homeSpacer.setParent(navFlowContents);
              homeSpacer.setWidth("4");
              homeSpacer.doStartTag();
              if (homeSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, homeSpacer);

              out.write(__jsp_StaticText.text[27]);

              // Logout icon: its destination is not fixed but bound to the request attribute
              // em2go_logout, so it is read at render time from whatever value that attribute
              // holds for this request.
              ImageTag logoutImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
              logoutImage.setParent(navFlowContents);
              logoutImage.setSource("/em/images/em2go/logout.gif");
              logoutImage.setDestinationBinding("em2go_logout@servletRequest");
              logoutImage.doStartTag();
              if (logoutImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, logoutImage);

              out.write(__jsp_StaticText.text[28]);

              SpacerTag logoutSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              logoutSpacer.setParent(navFlowContents);
              logoutSpacer.setWidth("4");
              logoutSpacer.doStartTag();
              if (logoutSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, logoutSpacer);

              out.write(__jsp_StaticText.text[29]);

              // Help icon, again with a fixed destination; it is the last item in the icon flow,
              // so no spacer follows it inside the flow.
              ImageTag helpImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
              helpImage.setParent(navFlowContents);
              helpImage.setSource("/em/images/em2go/help.gif");
              helpImage.setDestination("/console/em2go/help");
              helpImage.doStartTag();
              if (helpImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, helpImage);

              out.write(__jsp_StaticText.text[30]);
            }
            if (navFlowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, navFlowContents);

            out.write(__jsp_StaticText.text[31]);
          }
          if (navFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, navFlow);

          out.write(__jsp_StaticText.text[32]);

          SpacerTag navSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          navSpacer.setParent(navContents);
          navSpacer.setWidth("4");
          navSpacer.doStartTag();
          if (navSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, navSpacer);

          out.write(__jsp_StaticText.text[33]);
        }
        if (navContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, navContents);

        out.write(__jsp_StaticText.text[34]);
      }
      if (navCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, navCell);

      out.write(__jsp_StaticText.text[35]);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

    out.write(__jsp_StaticText.text[36]);
  }
  // Closing the header strip; the next three fragments place the horizontal rule of fragment 38
  // between the strip and the document.
  if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

  out.write(__jsp_StaticText.text[37]);
  out.write(__jsp_StaticText.text[38]);
  out.write(__jsp_StaticText.text[39]);

  // Document root for the head and body; both the meta container and the body are parented to it,
  // so each must be ended before the document's own end call below.
  DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  document.setParent(tagRenderingContext);
  if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {

    out.write(__jsp_StaticText.text[40]);

    MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainer.setParent(document);
    if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {

      out.write(__jsp_StaticText.text[41]);

      // The page title comes from the title key of the redoLogBean request attribute, following
      // the key@source@servletRequest pattern used by every full binding on this page.
      HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      head.setParent(metaContainer);
      head.setTitleBinding("title@redoLogBean@servletRequest");
      head.doStartTag();
      if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, head);

      out.write(__jsp_StaticText.text[42]);
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

    out.write(__jsp_StaticText.text[43]);

    // Body: holds the one form, which in turn holds everything else down to the buttons.
    BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    body.setParent(document);
    if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {

      out.write(__jsp_StaticText.text[44]);

      // The only form on the page: named redologViewForm, submitted with GET to the redo log
      // destination. copyParams lists five parameter names, target, type, oname, otype and
      // cancelURL, for the form to copy; the attribute list in the third argument names the four
      // attributes set here.
      FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = __jsp_StaticText.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      form.setParent(body);
      form.setName("redologViewForm");
      form.setDestination("/console/database/em2go/storage/redolog");
      form.setMethod("get");
      form.setCopyParams("target,type,oname,otype,cancelURL");
      if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {

        out.write(__jsp_StaticText.text[45]);

        // A form value named pageName with a fixed value identifying this view, so every
        // submission, whichever button is pressed, carries it alongside the event value.
        FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        formValue.setParent(form);
        formValue.setName("pageName");
        formValue.setValue("/database/em2go/storage/redolog/redoLogView");
        formValue.doStartTag();
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, formValue);

        out.write(__jsp_StaticText.text[46]);

        // Page layout titled through the header key of the bean; breadcrumbs, messages, the
        // property table, the members section and the buttons are all parented to it, so its end
        // call comes only after all of them.
        PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayout.setParent(form);
        pageLayout.setTitleBinding("header@redoLogBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {

          out.write(__jsp_StaticText.text[47]);
          out.write(__jsp_StaticText.text[48]);

          // Breadcrumb line: a flow layout whose separator child supplies a " > " text and whose
          // contents repeat a link per crumb.
          FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          flowLayout.setParent(pageLayout);
          if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {

            out.write(__jsp_StaticText.text[49]);

            SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
            separator.setParent(flowLayout);
            if (OracleJspRuntime.checkStartTagEval(separator.doStartTag())) {

              out.write(__jsp_StaticText.text[50]);

              // The separator text keeps spaces on both sides, so the crumbs render with a gap
              // around each arrow.
              TextTag separatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
              separatorText.setParent(separator);
              separatorText.setText(" > ");
              separatorText.doStartTag();
              if (separatorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, separatorText);

              out.write(__jsp_StaticText.text[51]);
            }
            if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, separator);

            out.write(__jsp_StaticText.text[52]);

            ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contents.setParent(flowLayout);
            // The contents iterate over the breadcrumb list held in the request attribute named
            // here; the single link below acts as a template repeated for each item in that list.
            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {

              out.write(__jsp_StaticText.text[53]);

              // These bindings have no @ parts, so destination, text and rendered are keys read
              // from each breadcrumb item, not from the request. The _top target frame makes the
              // crumb open in the whole window rather than inside a frame.
              LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              link.setParent(contents);
              link.setDestinationBinding("destination");
              link.setTextBinding("text");
              link.setTargetFrame("_top");
              link.setRenderedBinding("rendered");
              link.doStartTag();
              if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, link);

              out.write(__jsp_StaticText.text[54]);
            }
            if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contents);

            out.write(__jsp_StaticText.text[55]);
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

          out.write(__jsp_StaticText.text[56]);
          out.write(__jsp_StaticText.text[57]);

          // Info message box bound to the info request attribute; the inline styled text after it
          // reads the same attribute, so an info value feeds both the box and the inline line.
          MessageBoxTag infoBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = __jsp_StaticText.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
          infoBox.setParent(pageLayout);
          infoBox.setMessageType("info");
          infoBox.setErrorTableBinding("info@servletRequest");
          infoBox.doStartTag();
          if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, infoBox);

          out.write(__jsp_StaticText.text[58]);

          StyledTextTag infoText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          infoText.setParent(pageLayout);
          infoText.setTextBinding("info@servletRequest");
          infoText.setStyleClass("OraInlineInfoText");
          infoText.doStartTag();
          if (infoText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, infoText);

          out.write(__jsp_StaticText.text[59]);

          // Error counterpart: message box and inline text both read the errors request attribute,
          // using the error message type and the inline error style.
          MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = __jsp_StaticText.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
          errorBox.setParent(pageLayout);
          errorBox.setMessageType("error");
          errorBox.setErrorTableBinding("errors@servletRequest");
          errorBox.doStartTag();
          if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, errorBox);

          out.write(__jsp_StaticText.text[60]);

          StyledTextTag errorText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          errorText.setParent(pageLayout);
          errorText.setTextBinding("errors@servletRequest");
          errorText.setStyleClass("OraInlineErrorText");
          errorText.doStartTag();
          if (errorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, errorText);

          out.write(__jsp_StaticText.text[61]);

          // Property table with a cell spacing of 5. Rows in order: group number, file size,
          // thread number (rendered only when ops is set), status, and an actions row that exists
          // only when an operations choice bean is present.
          TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
          tableLayout.setParent(pageLayout);
          tableLayout.setCellSpacing("5");
          if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {

            out.write(__jsp_StaticText.text[62]);

            // Group number row
            RowLayoutTag groupRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            groupRow.setParent(tableLayout);
            if (OracleJspRuntime.checkStartTagEval(groupRow.doStartTag())) {

              out.write(__jsp_StaticText.text[63]);

              // Each prompt cell is right-aligned so the labels line up against the values; this
              // label comes from the GROUP_NUM key of redologBundle.
              CellFormatTag groupPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              groupPromptCell.setParent(groupRow);
              groupPromptCell.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(groupPromptCell.doStartTag())) {

                out.write(__jsp_StaticText.text[64]);

                MessagePromptTag groupPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                groupPrompt.setParent(groupPromptCell);
                groupPrompt.setPromptBinding("GROUP_NUM@redologBundle@servletRequest");
                groupPrompt.doStartTag();
                if (groupPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, groupPrompt);

                out.write(__jsp_StaticText.text[65]);
              }
              if (groupPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, groupPromptCell);

              out.write(__jsp_StaticText.text[66]);

              CellFormatTag groupValueCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
              groupValueCell.setParent(groupRow);
              if (OracleJspRuntime.checkStartTagEval(groupValueCell.doStartTag())) {

                out.write(__jsp_StaticText.text[67]);

                // The stack layout places the visible name above a form value named id bound to
                // the same redoLogName key, so a submission identifies the group by exactly the
                // value shown on the page.
                StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayout.setParent(groupValueCell);
                if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {

                  out.write(__jsp_StaticText.text[68]);

                  StyledTextTag nameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  nameText.setParent(stackLayout);
                  nameText.setTextBinding("redoLogName@redoLogBean@servletRequest");
                  nameText.setStyleClass("OraDataText");
                  nameText.doStartTag();
                  if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, nameText);

                  out.write(__jsp_StaticText.text[69]);

                  FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  formValueTag.setParent(stackLayout);
                  formValueTag.setName("id");
                  formValueTag.setValueBinding("redoLogName@redoLogBean@servletRequest");
                  formValueTag.doStartTag();
                  if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

                  out.write(__jsp_StaticText.text[70]);
                }
                if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);

                out.write(__jsp_StaticText.text[71]);

                MessageTextTag messageText = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                messageText.setParent(groupValueCell);
                messageText.setMessageBinding("thread@errors@servletRequest");
                messageText.setMessageType("error");
                messageText.doStartTag();
                if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageText);

                out.write(__jsp_StaticText.text[72]);
              }
              if (groupValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, groupValueCell);

              out.write(__jsp_StaticText.text[73]);
            }
            if (groupRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, groupRow);

            out.write(__jsp_StaticText.text[74]);

            // File size row
            RowLayoutTag sizeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            sizeRow.setParent(tableLayout);
            if (OracleJspRuntime.checkStartTagEval(sizeRow.doStartTag())) {

              out.write(__jsp_StaticText.text[75]);

              // Size label from the FILE_SIZE key, right-aligned like the other prompts.
              CellFormatTag sizePromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              sizePromptCell.setParent(sizeRow);
              sizePromptCell.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(sizePromptCell.doStartTag())) {

                out.write(__jsp_StaticText.text[76]);

                MessagePromptTag sizePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                sizePrompt.setParent(sizePromptCell);
                sizePrompt.setPromptBinding("FILE_SIZE@redologBundle@servletRequest");
                sizePrompt.doStartTag();
                if (sizePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sizePrompt);

                out.write(__jsp_StaticText.text[77]);
              }
              if (sizePromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, sizePromptCell);

              out.write(__jsp_StaticText.text[78]);

              // The size and its unit come from two separate bean keys placed in one flow with a
              // 5-wide spacer between them; for example, fileSize 50 and fileSizeUnit M render as
              // 50, a small gap, then M.
              FlowLayoutTag sizeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              sizeFlow.setParent(sizeRow);
              if (OracleJspRuntime.checkStartTagEval(sizeFlow.doStartTag())) {

                out.write(__jsp_StaticText.text[79]);

                StyledTextTag sizeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                sizeText.setParent(sizeFlow);
                sizeText.setTextBinding("fileSize@redoLogBean@servletRequest");
                sizeText.setStyleClass("OraDataText");
                sizeText.doStartTag();
                if (sizeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sizeText);

                out.write(__jsp_StaticText.text[80]);

                SpacerTag sizeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                sizeSpacer.setParent(sizeFlow);
                sizeSpacer.setWidth("5");
                sizeSpacer.doStartTag();
                if (sizeSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sizeSpacer);

                out.write(__jsp_StaticText.text[81]);

                StyledTextTag unitText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                unitText.setParent(sizeFlow);
                unitText.setTextBinding("fileSizeUnit@redoLogBean@servletRequest");
                unitText.setStyleClass("OraDataText");
                unitText.doStartTag();
                if (unitText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, unitText);

                out.write(__jsp_StaticText.text[82]);
              }
              if (sizeFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, sizeFlow);

              out.write(__jsp_StaticText.text[83]);
            }
            if (sizeRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, sizeRow);

            out.write(__jsp_StaticText.text[84]);
            out.write(__jsp_StaticText.text[85]);

            // Thread number row, rendered only when "ops" is set on the bean
            RowLayoutTag threadRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
            threadRow.setParent(tableLayout);
            // Unlike the actions row further down, this row's handlers are always acquired and
            // started; whether it shows depends on the ops value the tag reads through the binding
            // at render time.
            threadRow.setRenderedBinding("ops@redoLogBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(threadRow.doStartTag())) {

              out.write(__jsp_StaticText.text[86]);

              CellFormatTag threadPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              threadPromptCell.setParent(threadRow);
              threadPromptCell.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(threadPromptCell.doStartTag())) {

                out.write(__jsp_StaticText.text[87]);

                MessagePromptTag threadPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                threadPrompt.setParent(threadPromptCell);
                threadPrompt.setPromptBinding("THREAD_NUM@redologBundle@servletRequest");
                threadPrompt.doStartTag();
                if (threadPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, threadPrompt);

                out.write(__jsp_StaticText.text[88]);
              }
              if (threadPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, threadPromptCell);

              out.write(__jsp_StaticText.text[89]);

              CellFormatTag threadValueCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
              threadValueCell.setParent(threadRow);
              if (OracleJspRuntime.checkStartTagEval(threadValueCell.doStartTag())) {

                out.write(__jsp_StaticText.text[90]);

                // The thread cell shows threadNum from the bean, followed by an error message
                // bound to the thread key of the errors request attribute, so a thread error
                // appears beside the value it concerns.
                StyledTextTag threadText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                threadText.setParent(threadValueCell);
                threadText.setTextBinding("threadNum@redoLogBean@servletRequest");
                threadText.setStyleClass("OraDataText");
                threadText.doStartTag();
                if (threadText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, threadText);

                out.write(__jsp_StaticText.text[91]);

                MessageTextTag threadMessage = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                threadMessage.setParent(threadValueCell);
                threadMessage.setMessageBinding("thread@errors@servletRequest");
                threadMessage.setMessageType("error");
                threadMessage.doStartTag();
                if (threadMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, threadMessage);

                out.write(__jsp_StaticText.text[92]);
              }
              if (threadValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, threadValueCell);

              out.write(__jsp_StaticText.text[93]);
            }
            if (threadRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, threadRow);

            out.write(__jsp_StaticText.text[94]);

            // Status row
            RowLayoutTag statusRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            statusRow.setParent(tableLayout);
            if (OracleJspRuntime.checkStartTagEval(statusRow.doStartTag())) {

              out.write(__jsp_StaticText.text[95]);

              CellFormatTag statusPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              statusPromptCell.setParent(statusRow);
              statusPromptCell.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(statusPromptCell.doStartTag())) {

                out.write(__jsp_StaticText.text[96]);

                MessagePromptTag statusPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                statusPrompt.setParent(statusPromptCell);
                // The status label comes from uixDBObjectBundle rather than redologBundle, and
                // this row has no inline error message.
                statusPrompt.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                statusPrompt.doStartTag();
                if (statusPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, statusPrompt);

                out.write(__jsp_StaticText.text[97]);
              }
              if (statusPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, statusPromptCell);

              out.write(__jsp_StaticText.text[98]);

              CellFormatTag statusValueCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
              statusValueCell.setParent(statusRow);
              if (OracleJspRuntime.checkStartTagEval(statusValueCell.doStartTag())) {

                out.write(__jsp_StaticText.text[99]);

                StyledTextTag statusText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                statusText.setParent(statusValueCell);
                statusText.setTextBinding("status@redoLogBean@servletRequest");
                statusText.setStyleClass("OraDataText");
                statusText.doStartTag();
                if (statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, statusText);

                out.write(__jsp_StaticText.text[100]);
              }
              if (statusValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, statusValueCell);

              out.write(__jsp_StaticText.text[101]);
            }
            if (statusRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, statusRow);

            out.write(__jsp_StaticText.text[102]);

            // Actions row, only when an operations choice bean is present
            if (request.getAttribute("operationsChoiceBean") != null) {

              // This check is plain Java on the request attribute, not a binding, so when
              // operationsChoiceBean is absent no handler for the actions row is acquired and
              // fragments 103 to 124 are never written.
              out.write(__jsp_StaticText.text[103]);

              RowLayoutTag actionsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              actionsRow.setParent(tableLayout);
              if (OracleJspRuntime.checkStartTagEval(actionsRow.doStartTag())) {

                out.write(__jsp_StaticText.text[104]);

                // The actions row holds a contents group with two cells: a right-aligned prompt
                // and a left-aligned cell containing the action controls.
                ContentsTag actionsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                actionsContents.setParent(actionsRow);
                if (OracleJspRuntime.checkStartTagEval(actionsContents.doStartTag())) {

                  out.write(__jsp_StaticText.text[105]);

                  CellFormatTag actionsPromptCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  actionsPromptCell.setParent(actionsContents);
                  actionsPromptCell.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(actionsPromptCell.doStartTag())) {

                    out.write(__jsp_StaticText.text[106]);

                    MessagePromptTag actionsPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    actionsPrompt.setParent(actionsPromptCell);
                    actionsPrompt.setPromptBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                    actionsPrompt.doStartTag();
                    if (actionsPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, actionsPrompt);

                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (actionsPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, actionsPromptCell);

                  out.write(__jsp_StaticText.text[108]);

                  CellFormatTag actionsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  actionsCell.setParent(actionsContents);
                  actionsCell.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(actionsCell.doStartTag())) {

                    out.write(__jsp_StaticText.text[109]);

                    // The controls sit in one flow: a 3-wide spacer, the choice list, a 2-wide
                    // spacer, then the Go button.
                    FlowLayoutTag actionsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    actionsFlow.setParent(actionsCell);
                    if (OracleJspRuntime.checkStartTagEval(actionsFlow.doStartTag())) {

                      out.write(__jsp_StaticText.text[110]);

                      ContentsTag actionsFlowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      actionsFlowContents.setParent(actionsFlow);
                      if (OracleJspRuntime.checkStartTagEval(actionsFlowContents.doStartTag())) {

                        out.write(__jsp_StaticText.text[111]);

                        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(actionsFlowContents);
                        spacerTag.setWidth("3");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                        out.write(__jsp_StaticText.text[112]);

                        // The choice is named selectedOperationChoice, so that name becomes the
                        // request parameter on submit; its preselected value and its short
                        // description come from the operationsChoiceBean and the ACTIONS bundle
                        // key, the same key that labels the row.
                        ChoiceTag choice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                        choice.setParent(actionsFlowContents);
                        choice.setSelectedValueBinding("selectedOperationChoice@operationsChoiceBean@servletRequest");
                        choice.setName("selectedOperationChoice");
                        choice.setShortDescBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(choice.doStartTag())) {

                          out.write(__jsp_StaticText.text[113]);

                          ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag1.setParent(choice);
                          // Iterates the operationsChoiceInfo list of the choice bean; the single
                          // option below is repeated once per item.
                          contentsTag1.setChildDataBinding("operationsChoiceInfo@operationsChoiceBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {

                            out.write(__jsp_StaticText.text[114]);

                            OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            optionTag.setParent(contentsTag1);
                            // textKey and valueKey are read from each item, so a list of two items
                            // yields two options, each showing its textKey value and submitting
                            // its valueKey value.
                            optionTag.setTextBinding("textKey");
                            optionTag.setValueBinding("valueKey");
                            optionTag.doStartTag();
                            if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag);

                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);

                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, choice);

                        out.write(__jsp_StaticText.text[117]);

                        SpacerTag spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag1.setParent(actionsFlowContents);
                        spacerTag1.setWidth("2");
                        spacerTag1.doStartTag();
                        if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);

                        out.write(__jsp_StaticText.text[118]);

                        // All three submit buttons share the name event and differ by value, so
                        // the GET query tells the server which was pressed; for example, pressing
                        // Go with option X selected sends event=operationsGo together with
                        // selectedOperationChoice=X, plus the pageName and id form values.
                        SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButton.setParent(actionsFlowContents);
                        submitButton.setValue("operationsGo");
                        submitButton.setName("event");
                        submitButton.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                        submitButton.doStartTag();
                        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton);

                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (actionsFlowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, actionsFlowContents);

                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (actionsFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, actionsFlow);

                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (actionsCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, actionsCell);

                  out.write(__jsp_StaticText.text[122]);
                }
                if (actionsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, actionsContents);

                out.write(__jsp_StaticText.text[123]);
              }
              if (actionsRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, actionsRow);

              out.write(__jsp_StaticText.text[124]);
            }

            // Written whether or not the actions row was rendered, so the table body closes the
            // same way in both cases.
            out.write(__jsp_StaticText.text[125]);
          }
          if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);

          out.write(__jsp_StaticText.text[126]);

          // A header section titled from the REDO_LOG_MEMBERS key that holds the members table.
          HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          header.setParent(pageLayout);
          header.setTextBinding("REDO_LOG_MEMBERS@redologBundle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {

            out.write(__jsp_StaticText.text[127]);

            // The table gets its rows from the redoLogTableUI property of the object stored under
            // redoLogBean, and shares that name; it posts to the same destination as the form, is
            // marked as form-submitted, and takes its alternate text from the NO_ITEMS_FOUND key.
            TableTag table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = __jsp_StaticText.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
            table.setParent(header);
            table.setBeanKey("redoLogBean");
            table.setDataSourceProp("redoLogTableUI");
            table.setWidth("100%");
            table.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
            table.setDestination("/console/database/em2go/storage/redolog");
            table.setFormSubmitted("true");
            table.setName("redoLogTableUI");
            // The table has no tags inside it; only one whitespace fragment is written when its
            // start result allows a body.
            if (OracleJspRuntime.checkStartTagEval(table.doStartTag())) {
              out.write(__jsp_StaticText.text[128]);
            }
            if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, table);

            out.write(__jsp_StaticText.text[129]);
          }
          if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, header);

          out.write(__jsp_StaticText.text[130]);

          // A 7-high spacer separating the members table from the button row.
          SpacerTag tableSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
          tableSpacer.setParent(pageLayout);
          tableSpacer.setHeight("7");
          tableSpacer.doStartTag();
          if (tableSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tableSpacer);

          out.write(__jsp_StaticText.text[131]);

          // Button table: one row, one left-aligned cell, and a flow holding Edit and Return.
          TableLayoutTag buttonsLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
          buttonsLayout.setParent(pageLayout);
          if (OracleJspRuntime.checkStartTagEval(buttonsLayout.doStartTag())) {

            out.write(__jsp_StaticText.text[132]);

            RowLayoutTag buttonsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            buttonsRow.setParent(buttonsLayout);
            if (OracleJspRuntime.checkStartTagEval(buttonsRow.doStartTag())) {

              out.write(__jsp_StaticText.text[133]);

              CellFormatTag buttonsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              buttonsCell.setParent(buttonsRow);
              buttonsCell.sethAlign("left");
              if (OracleJspRuntime.checkStartTagEval(buttonsCell.doStartTag())) {

                out.write(__jsp_StaticText.text[134]);

                FlowLayoutTag buttonsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                buttonsFlow.setParent(buttonsCell);
                if (OracleJspRuntime.checkStartTagEval(buttonsFlow.doStartTag())) {

                  out.write(__jsp_StaticText.text[135]);

                  SubmitButtonTag editButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  editButton.setParent(buttonsFlow);
                  // Edit sends event=editFromView, and Return below sends event=cancel; both go
                  // through the same GET form with pageName and id.
                  editButton.setValue("editFromView");
                  editButton.setName("event");
                  editButton.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
                  editButton.doStartTag();
                  if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, editButton);

                  out.write(__jsp_StaticText.text[136]);
                  out.write(__jsp_StaticText.text[137]);

                  SubmitButtonTag returnButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  returnButton.setParent(buttonsFlow);
                  returnButton.setValue("cancel");
                  returnButton.setName("event");
                  returnButton.setTextBinding("RETURN@uixDBObjectBundle@servletRequest");
                  returnButton.doStartTag();
                  if (returnButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, returnButton);

                  out.write(__jsp_StaticText.text[138]);
                }
                if (buttonsFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, buttonsFlow);

                out.write(__jsp_StaticText.text[139]);
              }
              if (buttonsCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, buttonsCell);

              out.write(__jsp_StaticText.text[140]);
            }
            if (buttonsRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, buttonsRow);

            out.write(__jsp_StaticText.text[141]);
          }
          if (buttonsLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, buttonsLayout);

          out.write(__jsp_StaticText.text[142]);
        }
        // From here the open containers close innermost first: page layout, form, body, then
        // document, each followed by its release and a closing fragment.
        if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

        out.write(__jsp_StaticText.text[143]);
      }
      if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, form);

      out.write(__jsp_StaticText.text[144]);
    }
    if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, body);

    out.write(__jsp_StaticText.text[145]);
  }
  if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, document);

  // Footer fragments, written after the document closes but still inside the rendering context
  // body; fragment 148 opens the html:em block that fragment 150 closes after the spacer.
  out.write(__jsp_StaticText.text[146]);
  out.write(__jsp_StaticText.text[147]);
  out.write(__jsp_StaticText.text[148]);
  out.write(__jsp_StaticText.text[149]);

  // A 2-high footer spacer parented directly to the rendering context, since the document tag has
  // already been ended and released.
  SpacerTag footerSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_StaticText.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  footerSpacer.setParent(tagRenderingContext);
  footerSpacer.setHeight("2");
  footerSpacer.doStartTag();
  if (footerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, footerSpacer);

  out.write(__jsp_StaticText.text[150]);
  out.write(__jsp_StaticText.text[151]);
}
// The rendering context's end call runs whether or not its body was rendered, and it is released
// last, after all of its descendants.
if (tagRenderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext, tagRenderingContext);

          // The two trailing fragments are written on both paths through the rendering context,
          // body or no body.
          out.write(__jsp_StaticText.text[152]);
          out.write(__jsp_StaticText.text[153]);

        } catch (Throwable e) {
          if (out != null)
                {
            try {
                    // JspWriter.clear throws IOException when part of the buffer has already been
                    // flushed, which can happen with autoflush on a long page; that exception is
                    // ignored so the original throwable still reaches the exception handling
                    // below.
                    out.clear();
            } catch (Exception clearException) { }
                }
                // The page context's exception handling receives the original throwable, for
                // example the IllegalStateException for a missing bean; the return after it still
                // passes through the finally block.
                pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs after normal completion, after any SKIP_PAGE return and after the catch, calling the
      // runtime's finally hook before the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
