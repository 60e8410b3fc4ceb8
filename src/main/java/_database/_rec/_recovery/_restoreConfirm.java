/*
 * Renders an HTML confirmation page that asks the user to confirm or cancel a restore, inside a
 * POST form that carries hidden values and two submit buttons named event. Each request runs
 * _jspService, which gets a PageContext and drives a nested tree of oracle.cabo tag handlers
 * through doStartTag and doEndTag. Between handler calls it writes fixed whitespace and markup
 * chunks from StaticText, and each handler is released after its end tag. Handler classes are
 * loaded on first use into static Class fields through loadClass. The tabs and global header
 * branch is written only when the application is not in DB standalone mode.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _restoreConfirm extends HttpJsp {
  /**
   * Declared final and initialised to null, so it can never hold anything else; nothing in this
   * class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Holds the fixed template text as char arrays, built once when the nested class is first
   * touched, which is the first out.write in _jspService. Each index belongs to one write site in
   * _jspService, in increasing order down the method. Adding or removing a chunk means shifting
   * every later index at its write site too.
   */
  private static class StaticText {
    private static final char[][] text;
    static {
      // The array size must match the highest index written by _jspService plus one: 92 slots for
      // indices 0 through 91, or a write will throw ArrayIndexOutOfBoundsException.
      char[][] chunks = new char[92][];
      // Filling the slots cannot normally fail, because each is a literal converted with
      // toCharArray; the catch only reports to stderr.
      try {
        chunks[0] = " \r\n".toCharArray();
        chunks[1] = "\r\n".toCharArray();
        chunks[2] = "\r\n".toCharArray();
        chunks[3] = "\r\n".toCharArray();
        chunks[4] = "\r\n".toCharArray();
        chunks[5] = "\r\n\r\n".toCharArray();
        chunks[6] = "\r\n\r\n  ".toCharArray();
        chunks[7] = "\r\n\r\n    ".toCharArray();
        chunks[8] = "\n  ".toCharArray();
        chunks[9] = "\n    ".toCharArray();
        // Chunk 10 is the only chunk with markup: a meta element with Cache-Control max-age=0. It
        // is written inside the RawTextTag body in the page head rather than directly to the
        // response.
        chunks[10] =
 " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
       .toCharArray();
        chunks[11] = " \n  ".toCharArray();
        chunks[12] = "\n".toCharArray();
        chunks[13] = "\n".toCharArray();
        chunks[14] = "\r\n\r\n    ".toCharArray();
        chunks[15] = "\r\n    ".toCharArray();
        chunks[16] = "\r\n        ".toCharArray();
        chunks[17] = "\r\n        ".toCharArray();
        chunks[18] = "\r\n        ".toCharArray();
        chunks[19] = "\r\n        ".toCharArray();
        chunks[20] = "\r\n\r\n     ".toCharArray();
        chunks[21] = "\r\n\r\n      ".toCharArray();
        chunks[22] = "\r\n\r\n".toCharArray();
        chunks[23] = "\r\n  ".toCharArray();
        chunks[24] = "\r\n    ".toCharArray();
        chunks[25] = "\r\n  ".toCharArray();
        chunks[26] = "\r\n".toCharArray();
        chunks[27] = "\r\n\r\n".toCharArray();
        chunks[28] = "\r\n  ".toCharArray();
        chunks[29] = "\r\n    ".toCharArray();
        chunks[30] = "\r\n               ".toCharArray();
        chunks[31] = "\r\n    ".toCharArray();
        chunks[32] = "\r\n    ".toCharArray();
        chunks[33] = "\r\n               ".toCharArray();
        chunks[34] = "\r\n  ".toCharArray();
        chunks[35] = "\r\n  ".toCharArray();
        chunks[36] = "\r\n    ".toCharArray();
        chunks[37] = "\r\n      ".toCharArray();
        chunks[38] = "\r\n    ".toCharArray();
        chunks[39] = "\r\n  ".toCharArray();
        chunks[40] = "\r\n".toCharArray();
        chunks[41] = "\r\n\r\n".toCharArray();
        chunks[42] = "\r\n ".toCharArray();
        chunks[43] = "\r\n".toCharArray();
        chunks[44] = "\r\n  ".toCharArray();
        chunks[45] = "\r\n    ".toCharArray();
        chunks[46] = "\r\n      ".toCharArray();
        chunks[47] = "\r\n    ".toCharArray();
        chunks[48] = "\r\n  ".toCharArray();
        chunks[49] = "\r\n".toCharArray();
        chunks[50] = "\r\n\r\n".toCharArray();
        chunks[51] = "\r\n  ".toCharArray();
        chunks[52] = "\r\n    ".toCharArray();
        chunks[53] = "\r\n      ".toCharArray();
        chunks[54] = "\r\n    ".toCharArray();
        chunks[55] = "\r\n  ".toCharArray();
        chunks[56] = "\r\n".toCharArray();
        chunks[57] = "\r\n".toCharArray();
        chunks[58] = "\r\n\r\n".toCharArray();
        chunks[59] = "\r\n  ".toCharArray();
        chunks[60] = "\r\n    ".toCharArray();
        chunks[61] = "\r\n    ".toCharArray();
        chunks[62] = "\r\n  ".toCharArray();
        chunks[63] = "\r\n".toCharArray();
        chunks[64] = "\r\n\r\n".toCharArray();
        chunks[65] = "\r\n  ".toCharArray();
        chunks[66] = "\r\n    ".toCharArray();
        chunks[67] = "\r\n  ".toCharArray();
        chunks[68] = "\r\n".toCharArray();
        chunks[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        chunks[70] = "\r\n\r\n      ".toCharArray();
        chunks[71] = "\r\n\r\n      ".toCharArray();
        chunks[72] = "\r\n        ".toCharArray();
        chunks[73] = "\r\n          ".toCharArray();
        chunks[74] = "\r\n            ".toCharArray();
        chunks[75] = "\r\n            ".toCharArray();
        chunks[76] = "\r\n          ".toCharArray();
        chunks[77] = "\r\n        ".toCharArray();
        chunks[78] = "\r\n      ".toCharArray();
        chunks[79] = "\r\n\r\n      ".toCharArray();
        chunks[80] = "\r\n      ".toCharArray();
        chunks[81] = "\r\n        ".toCharArray();
        chunks[82] = "\r\n            ".toCharArray();
        chunks[83] = "\r\n        ".toCharArray();
        chunks[84] = "\r\n      ".toCharArray();
        chunks[85] = "\r\n      ".toCharArray();
        chunks[86] = "\r\n\r\n        ".toCharArray();
        chunks[87] = "\r\n     ".toCharArray();
        chunks[88] = "\r\n    ".toCharArray();
        chunks[89] = "\r\n  ".toCharArray();
        chunks[90] = "\r\n".toCharArray();
        // Chunk 91 is the last write of a normal, complete render, after the root
        // RenderingContextTag is released.
        chunks[91] = "\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
        // If a conversion ever failed, the error goes only to stderr, and text is still assigned
        // below. Any slot not yet filled stays null.
        System.err.println( e );
      }
      // Assigned outside the try, so the final field is set exactly once, whether or not the loop
      // body threw.
      text = chunks;
    }
  }
  /**
   * Each of these Class caches starts null and is filled by the ternary at its first getTagHandler
   * call, then reused on later requests. The fields are not synchronised, so two first requests
   * may both call loadClass. Both receive the Class that Class.forName resolves for the same name,
   * so the later assignment only repeats the first.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;

  /**
   * Builds the whole page in one pass. It writes a text chunk, starts a handler, and, if the start
   * tag allows a body, recurses into its children. It then ends the handler, releases it, and
   * writes the next chunk. A handler's children are always finished and released before its own
   * doEndTag runs. Every doEndTag returning SKIP_PAGE stops the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The content type with its UTF-8 charset is set before the page context, and so the writer,
    // is obtained. A charset set after the writer exists would not affect the writer's encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, session required (true), the default buffer size (-1),
    // and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Called only for its side effect of creating or joining the HTTP session; the returned
    // session is not kept.
    pageContext.getSession();
    // If the request is marked as already redirected, the page writes nothing. It sets the
    // page-scope dontNotify flag, releases its own page context and returns before the try block.
    // That is why this path releases the context itself instead of relying on the finally below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
// The ServletContext is needed later by EMServletUtil.isDBStandaloneMode to choose whether the
// tabs and page header are written.
ServletContext application  = pageContext.getServletContext();
JspWriter out = pageContext.getOut();
    _restoreConfirm page = this;
pageContext.getServletConfig();

// Everything from here runs under one try: any Throwable, including the NoClassDefFoundError that
// loadClass can raise, reaches the catch below. The page context is released in the finally on
// every exit from this block, early returns included.
try {

// Chunks 0 through 5 are leading line breaks and spaces written before the root tag.
out.write(StaticText.text[0]);

  out.write(StaticText.text[1]);

  out.write(StaticText.text[2]);

  out.write(StaticText.text[3]);

  out.write(StaticText.text[4]);

out.write(StaticText.text[5]);
// Root of the handler tree. It has no parent (setParent(null)) and the id renderingContext. The
// third argument to getTagHandler lists the tag name and the attributes set, and the runtime uses
// it to pick a pooled handler. The same tag with different attribute sets, as the FormValueTag
// uses below, therefore gets separate keys.
RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent((javax.servlet.jsp.tagext.Tag)null);
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
ServletRenderingContext extrinsicObjectName = null;
int id = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order. It is
// called after doStartTag so that it finds the rendering context the start tag has just published
// under the id renderingContext.
extrinsicObjectName = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(id))
{

// Child of the rendering context with the same id. It has no body, so only start and end are
// called. It must run before any other handler so that URLs rendered later use the encoder it
// installs.
SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = _restoreConfirm.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
// SKIP_PAGE from any doEndTag ends the request here. The rest of the page is not written, this
// handler is not released back to the pool, and the finally block still releases the page context.
// The same test follows every doEndTag in this method.
if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

// Returns the handler to the runtime pool. It must come after doEndTag, and the local must not be
// used afterwards, because a later getTagHandler call may hand the same instance out again.
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
out.write(StaticText.text[6]);
// Every other visible element nests under this DocumentTag, whose parent is the rendering context
// and not the URL encoder, which has already ended.
DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
int id2 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id2))
{

out.write(StaticText.text[7]);
MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
int id3 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id3))
{

out.write(StaticText.text[8]);
HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
// The page title is not a literal; the head tag resolves this binding string when it renders.
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
int id4 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id4))
{

out.write(StaticText.text[9]);
// The only handler whose body is buffered. checkStartBodyTagEval decides whether the body is
// evaluated, and pushBody replaces out with a buffer owned by the RawTextTag. Chunk 10 is
// therefore captured by the tag and emitted as raw head content.
RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
int id5 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
if( OracleJspRuntime.checkStartBodyTagEval( id5 ) ) {
out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1,out);

// The body is written at least once; it repeats only while doAfterBody returns 2, which asks for
// the body to be evaluated again.
do {

out.write(StaticText.text[10]);
// 2 = evaluate the body again
} while( _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == 2 );

// popBody must restore out before any later write. Without it, every following chunk would go into
// the RawTextTag's buffer instead of the page.
out = pageContext.popBody();
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
out.write(StaticText.text[11]);
}
// The head ends only after its raw-text child has been ended and released; the meta container then
// ends in the same inner-first order.
if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
out.write(StaticText.text[12]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
out.write(StaticText.text[13]);
out.write(StaticText.text[14]);
// Sibling of the meta container under DocumentTag. All visible content, including the form, sits
// inside this body tag.
BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
int id6 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id6))
{

out.write(StaticText.text[15]);
// The form posts to a destination resolved from the defaultBean binding. setCopyParams names the
// request parameters target and type for the form tag to carry into the submitted form. Every
// later form field and both submit buttons sit inside this tag's body.
FormTag _jspx_th_oracle_sysman_db_tag_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _restoreConfirm.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
_jspx_th_oracle_sysman_db_tag_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
_jspx_th_oracle_sysman_db_tag_FormTag_1.setName("foo");
_jspx_th_oracle_sysman_db_tag_FormTag_1.setDestinationBinding("destination@defaultBean@servletRequest");
_jspx_th_oracle_sysman_db_tag_FormTag_1.setMethod("post");
_jspx_th_oracle_sysman_db_tag_FormTag_1.setCopyParams("target,type");
int id7 = _jspx_th_oracle_sysman_db_tag_FormTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id7))
{

out.write(StaticText.text[16]);
// First of four hidden values written directly under the form. source is set with a name only, so
// it gets no value from this page.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("source");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
out.write(StaticText.text[17]);
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("value");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding("pageSequence@defaultBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
out.write(StaticText.text[18]);
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName("pageSeq");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setValueBinding("pageSequence@defaultBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
out.write(StaticText.text[19]);
// ignoreRelogin is the only hidden value given a literal, the string true, rather than a binding.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setName("ignoreRelogin");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setValue("true");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
out.write(StaticText.text[20]);
PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);
int id8 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id8))
{

out.write(StaticText.text[21]);
out.write(StaticText.text[22]);
// Product branding wraps a DataScopeTag so that the image's bindings are read from the
// ProductBranding request attribute instead of the page's default data.
ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id9 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id9))
{

out.write(StaticText.text[23]);
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int id10 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id10))
{

out.write(StaticText.text[24]);
ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
out.write(StaticText.text[25]);
}
// The data scope ends after the image is released and before the branding tag ends, keeping the
// inner-first order the tag tree depends on.
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
out.write(StaticText.text[26]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
out.write(StaticText.text[27]);
GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id11 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id11))
{

out.write(StaticText.text[28]);
FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
int id12 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id12))
{

out.write(StaticText.text[29]);
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
out.write(StaticText.text[30]);
out.write(StaticText.text[31]);
// A fixed spacer of width 5 separates the greeting from the text that follows it.
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
out.write(StaticText.text[32]);
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
// The text after the spacer is the fixed literal SYSMAN, not a binding, so it does not change with
// the signed-in user.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
out.write(StaticText.text[33]);
out.write(StaticText.text[34]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
out.write(StaticText.text[35]);
GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
int id13 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id13))
{

out.write(StaticText.text[36]);
// The contents tag points its children at the GlobalButtons request attribute. The single
// GlobalButtonTag below reads destination, text and rendered from that data rather than from
// literals.
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int id14 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id14))
{

out.write(StaticText.text[37]);
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
// Target frame _top makes a chosen global button replace the whole browser window instead of a
// frame.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
out.write(StaticText.text[38]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
out.write(StaticText.text[39]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
out.write(StaticText.text[40]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
out.write(StaticText.text[41]);
out.write(StaticText.text[42]);

// In DB standalone mode, the tabs and page header (chunks 43 to 57) are skipped entirely. None of
// their handlers is fetched or released, and the next write is chunk 58.
if (!(EMServletUtil.isDBStandaloneMode(application))) {

out.write(StaticText.text[43]);
TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id15 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id15))
{

out.write(StaticText.text[44]);
// The tab bar's links come from the GlobalTabs request attribute through the contents tag.
// selected and rendered are read per item, so which tab is highlighted or shown depends on that
// data.
TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
int id16 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id16))
{

out.write(StaticText.text[45]);
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int id17 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id17))
{

out.write(StaticText.text[46]);
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
out.write(StaticText.text[47]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
out.write(StaticText.text[48]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
out.write(StaticText.text[49]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
out.write(StaticText.text[50]);
// The page header is still inside the standalone check, so the global header links exist only when
// tabs are shown.
PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id18 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id18))
{

out.write(StaticText.text[51]);
GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
int id19 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id19))
{

out.write(StaticText.text[52]);
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int id20 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id20))
{

out.write(StaticText.text[53]);
// This link is the only one that binds shortDesc, and it binds it to the same text name as its
// label.
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
out.write(StaticText.text[54]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
out.write(StaticText.text[55]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
out.write(StaticText.text[56]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
out.write(StaticText.text[57]);
}

out.write(StaticText.text[58]);
CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id21 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id21))
{

out.write(StaticText.text[59]);
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
int id22 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id22))
{

out.write(StaticText.text[60]);
BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
out.write(StaticText.text[61]);
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
out.write(StaticText.text[62]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
out.write(StaticText.text[63]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
out.write(StaticText.text[64]);
// The about link reads destination, text and inline style from the AboutApplication request
// attribute through its data scope.
AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id23 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id23))
{

out.write(StaticText.text[65]);
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int id24 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id24))
{

out.write(StaticText.text[66]);
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
out.write(StaticText.text[67]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
out.write(StaticText.text[68]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
out.write(StaticText.text[69]);
out.write(StaticText.text[70]);
// A fifth hidden value, confirmAction, taken from the request attribute of that name. Its parent
// is the page layout rather than the form tag, but it is written inside the form's body, so it is
// still posted with the form.
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setName("confirmAction");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setValueBinding("confirmAction@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5);
out.write(StaticText.text[71]);
// The content footer holds the page button bar; its contents tag, unlike the others, sets no child
// data binding.
ContentFooterTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_1 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
int id25 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id25))
{

out.write(StaticText.text[72]);
PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
int id26 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id26))
{

out.write(StaticText.text[73]);
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
int id27 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id27))
{

out.write(StaticText.text[74]);
// Both buttons are named event, and only the clicked button's value is submitted. No always sends
// the literal cancelConfirm, and Yes sends whatever filePageEvent holds on the defaultBean. The
// handler receiving the post tells the choices apart by that value.
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("cancelConfirm");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
// Button labels come from a recoveryBundle request attribute, so both NO and YES need that
// attribute present when this page renders.
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("NO@recoveryBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
out.write(StaticText.text[75]);
// The Yes button comes after No, so No is written first in the button bar.
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValueBinding("filePageEvent@defaultBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("YES@recoveryBundle@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
out.write(StaticText.text[76]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
out.write(StaticText.text[77]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
out.write(StaticText.text[78]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag_1);
out.write(StaticText.text[79]);
// The confirmation header marks this block as a confirmation message. Its body, a stack layout
// holding a flow layout, holds the prompt text itself.
HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setMessageType("confirmation");
int id28 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id28))
{

out.write(StaticText.text[80]);
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
int id29 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id29))
{

out.write(StaticText.text[81]);
FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
int id30 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(id30))
{

out.write(StaticText.text[82]);
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _restoreConfirm.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
// The prompt is the only content-area text, read from restoreConfirmMsg on the defaultBean in the
// request and styled as OraFieldText.
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("restoreConfirmMsg@defaultBean@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraFieldText");
_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
out.write(StaticText.text[83]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
out.write(StaticText.text[84]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
out.write(StaticText.text[85]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
out.write(StaticText.text[86]);
}
// From here the tree unwinds in reverse nesting order: page layout, form, body, document and
// rendering context. Each is ended, released, and followed by its trailing chunk.
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
out.write(StaticText.text[87]);
}
// The form's end tag runs after the page layout is released, so the closing form markup follows
// every field and button written above.
if (_jspx_th_oracle_sysman_db_tag_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
out.write(StaticText.text[88]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
out.write(StaticText.text[89]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
out.write(StaticText.text[90]);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
out.write(StaticText.text[91]);
} catch( Throwable e ) {
try {
// Clearing discards buffered partial output before the error is handled. If the buffer has already
// been flushed by autoflush, clear throws an IOException, which is ignored so that
// handlePageException still runs.
if (out != null) out.clear();
} catch( Exception clearException ) {}
// handlePageException passes the throwable to the page context's error handling. No error page URL
// was given to getPageContext, so none is configured here.
pageContext.handlePageException( e );
}
finally {
// The runtime's finally hook runs before the page context is released; the factory must not be
// given the context while that hook may still use it.
OracleJspRuntime.extraHandlePCFinally(pageContext, true );
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Resolves a tag handler class by its fully qualified name through Class.forName. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. That lets
   * the caching ternaries call it without checked-exception handling, and inside _jspService the
   * error reaches the catch Throwable block.
   */
  static Class loadClass(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw  new NoClassDefFoundError(e.getMessage());
    }
  }}
