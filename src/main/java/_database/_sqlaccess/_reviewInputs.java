/*
 * Renders, for each request, an HTML form page built from a tree of tag handlers. The page holds
 * branding, global buttons, optional tabs and header, a four-link train marked at index 3, a
 * status line, info and error boxes, three label and value rows, a paged four-column table, and a
 * row of submit buttons with a step navigation bar. _jspService is the single entry point: it
 * writes fixed markup chunks from StaticText between tag handlers fetched from OracleJspRuntime,
 * and each handler is parented, configured, started, given its body when allowed, ended and
 * released in strict nesting order. Labels come from a message bundle registered as AAMsgs at the
 * top of the tree, while values come from request bindings, mostly properties of objectBean. A
 * SKIP_PAGE result from any doEndTag ends rendering at once, and the finally block then releases
 * the page context.
 */
package _database._sqlaccess;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on one shared instance for every request, so per-request state
 * (page context, writer, tag handlers) lives in that method's locals. State kept between requests
 * lives in the static Class cache below and in the StaticText table.
 */
public class _reviewInputs extends HttpJsp
{
  public final String _globalsClassName = null;
/**
 * Holds every fixed markup chunk the page writes between tag handlers, stored as char arrays ready
 * for JspWriter.write. As a nested class it is initialized by the JVM only on first access to
 * text, so the first request pays for building all 216 arrays, and the JVM runs that
 * initialization once even when several requests arrive together.
 */
static private class StaticText
{
/**
 * Each index is written at most once per rendering, in ascending order along _jspService; chunks
 * inside a tag body that is skipped are simply not written. Inserting a new chunk means enlarging
 * this array and renumbering every later index both here and at its write site, or writes land at
 * the wrong place or reach an empty slot.
 */
static private final char text[][] = new char[216][];
static
{
// The whole table is filled inside one try, so a Throwable raised while building it is reported
// instead of aborting class initialization.
try
{
// Most entries are only line breaks and indentation between tags; the page's visible structure and
// text come from the tag handlers, not from these chunks.
text[0] = "\r\n".toCharArray();
text[1] = " \r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
// Unlike the whitespace around it, this chunk carries literal HTML, a noscript notice, and it is
// written before the rendering-context tag starts, so it precedes all tag-produced output in the
// response.
text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = " \r\n".toCharArray();
text[13] = "\r\n\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n  \r\n".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\n  ".toCharArray();
text[20] = "\n    ".toCharArray();
// Body of the raw-text tag nested in the head. It is written into the body writer pushed for that
// tag, not straight to the response, and adds a Cache-Control meta element with max-age=0 to the
// head.
text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[22] = " \n  ".toCharArray();
text[23] = "\n".toCharArray();
text[24] = "\n".toCharArray();
text[25] = "\r\n\r\n    ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n\r\n".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n".toCharArray();
text[30] = "\r\n\r\n".toCharArray();
text[31] = "\r\n\r\n  ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n\r\n".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n".toCharArray();
text[38] = "\r\n\r\n".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n               ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n               ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n\r\n".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n      ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n".toCharArray();
text[69] = "\r\n\r\n".toCharArray();
text[70] = "\r\n  ".toCharArray();
text[71] = "\r\n    ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n    ".toCharArray();
text[78] = "\r\n  ".toCharArray();
text[79] = "\r\n".toCharArray();
text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
text[81] = "\r\n\r\n    ".toCharArray();
text[82] = "\r\n    ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n          ".toCharArray();
text[86] = "\r\n            ".toCharArray();
text[87] = "\r\n              ".toCharArray();
text[88] = "\r\n              ".toCharArray();
text[89] = "\r\n              ".toCharArray();
text[90] = "\r\n              ".toCharArray();
text[91] = "\r\n            ".toCharArray();
text[92] = "\r\n          ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = " \r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n \r\n     ".toCharArray();
text[100] = "\r\n       ".toCharArray();
text[101] = "\r\n\r\n".toCharArray();
text[102] = "\r\n  ".toCharArray();
text[103] = " \r\n    ".toCharArray();
text[104] = "\r\n      ".toCharArray();
text[105] = "\r\n      ".toCharArray();
text[106] = "\r\n    ".toCharArray();
text[107] = "\r\n  ".toCharArray();
text[108] = "\r\n".toCharArray();
text[109] = "\r\n".toCharArray();
text[110] = " \r\n     ".toCharArray();
text[111] = "\r\n     ".toCharArray();
text[112] = "\r\n     ".toCharArray();
text[113] = "\r\n\r\n           ".toCharArray();
text[114] = "\r\n            ".toCharArray();
text[115] = "\r\n           ".toCharArray();
text[116] = "\r\n           \r\n ".toCharArray();
text[117] = "\r\n ".toCharArray();
text[118] = "\r\n ".toCharArray();
text[119] = "\r\n \r\n   ".toCharArray();
text[120] = "\r\n   ".toCharArray();
text[121] = "\r\n   ".toCharArray();
text[122] = "\r\n     ".toCharArray();
text[123] = "\r\n       ".toCharArray();
text[124] = "\r\n     ".toCharArray();
text[125] = "\r\n     ".toCharArray();
text[126] = "\r\n           ".toCharArray();
text[127] = "\r\n     ".toCharArray();
text[128] = "\r\n   ".toCharArray();
text[129] = "\r\n   ".toCharArray();
text[130] = "\r\n         ".toCharArray();
text[131] = "\r\n       ".toCharArray();
text[132] = "\r\n     ".toCharArray();
text[133] = "\r\n     ".toCharArray();
text[134] = "\r\n      ".toCharArray();
text[135] = "\r\n     ".toCharArray();
text[136] = "\r\n    ".toCharArray();
text[137] = "\r\n    ".toCharArray();
text[138] = "\r\n ".toCharArray();
text[139] = "\r\n ".toCharArray();
text[140] = "\r\n ".toCharArray();
text[141] = "\r\n ".toCharArray();
text[142] = "\r\n ".toCharArray();
text[143] = "\r\n ".toCharArray();
text[144] = "\r\n ".toCharArray();
text[145] = "\r\n    ".toCharArray();
text[146] = "\r\n\r\n".toCharArray();
text[147] = "\r\n\r\n".toCharArray();
text[148] = "\r\n   ".toCharArray();
text[149] = " \r\n      ".toCharArray();
text[150] = "\r\n\r\n         ".toCharArray();
text[151] = "\r\n\r\n         ".toCharArray();
text[152] = "\r\n         ".toCharArray();
text[153] = "\r\n           ".toCharArray();
text[154] = "\r\n             ".toCharArray();
text[155] = "\r\n           ".toCharArray();
text[156] = " \r\n           ".toCharArray();
text[157] = "\r\n           ".toCharArray();
text[158] = " \r\n         ".toCharArray();
text[159] = "\r\n\r\n         ".toCharArray();
text[160] = "\r\n         ".toCharArray();
text[161] = "\r\n           ".toCharArray();
text[162] = "\r\n             ".toCharArray();
text[163] = "\r\n           ".toCharArray();
text[164] = " \r\n           ".toCharArray();
text[165] = "\r\n           ".toCharArray();
text[166] = " \r\n         ".toCharArray();
text[167] = "\r\n\r\n        ".toCharArray();
text[168] = "\r\n         ".toCharArray();
text[169] = "\r\n           ".toCharArray();
text[170] = "\r\n             ".toCharArray();
text[171] = "\r\n           ".toCharArray();
text[172] = " \r\n           ".toCharArray();
text[173] = "\r\n           ".toCharArray();
text[174] = " \r\n         ".toCharArray();
text[175] = "\r\n\r\n        ".toCharArray();
text[176] = "\r\n         ".toCharArray();
text[177] = "\r\n           ".toCharArray();
text[178] = "\r\n             ".toCharArray();
text[179] = "\r\n           ".toCharArray();
text[180] = " \r\n           ".toCharArray();
text[181] = "\r\n           ".toCharArray();
text[182] = " \r\n         ".toCharArray();
text[183] = "\r\n       ".toCharArray();
text[184] = "\r\n    ".toCharArray();
text[185] = "\r\n".toCharArray();
text[186] = "\r\n\r\n ".toCharArray();
text[187] = "\r\n    ".toCharArray();
text[188] = "  \r\n      ".toCharArray();
text[189] = "\r\n       ".toCharArray();
text[190] = "\r\n\r\n  ".toCharArray();
text[191] = "\r\n    ".toCharArray();
text[192] = "\r\n  ".toCharArray();
text[193] = "\r\n  ".toCharArray();
text[194] = "\r\n\r\n  ".toCharArray();
text[195] = "\r\n    ".toCharArray();
text[196] = "\r\n  ".toCharArray();
text[197] = "\r\n  ".toCharArray();
text[198] = "\r\n  ".toCharArray();
text[199] = "\r\n   ".toCharArray();
text[200] = "\r\n  ".toCharArray();
text[201] = "\r\n  ".toCharArray();
text[202] = "\r\n  ".toCharArray();
text[203] = "\r\n  ".toCharArray();
text[204] = "\r\n  ".toCharArray();
text[205] = "\r\n\r\n".toCharArray();
text[206] = "\r\n     ".toCharArray();
text[207] = "\r\n    ".toCharArray();
text[208] = "\r\n".toCharArray();
text[209] = "\r\n".toCharArray();
text[210] = "\r\n".toCharArray();
text[211] = "\r\n".toCharArray();
text[212] = "\r\n\r\n".toCharArray();
text[213] = "\r\n".toCharArray();
text[214] = "\r\n".toCharArray();
text[215] = " \r\n".toCharArray();
}
catch (Throwable e)
{
// The Throwable is only printed to standard error and then swallowed, so StaticText still finishes
// initializing; slots not reached before the failure stay null, and writing such a slot later
// throws inside _jspService's try, which routes it to handlePageException.
System.err.println(e);
}
}
}

/**
 * Class cache for tag handler types, one field per handler class. Each field starts null and is
 * filled at first use by the conditional expression passed to getTagHandler, which calls
 * classForName; later requests reuse the stored Class. Several call sites share one field, for
 * example styledTextTagClass serves every StyledTextTag on the page. If classForName fails, the
 * assignment never happens, so the field stays null and the lookup is tried again on the next
 * request.
 */
static java.lang.Class renderingContextTagClass;
static java.lang.Class bundleTagClass;
static java.lang.Class setUrlEncoderTagClass;
static java.lang.Class documentTagClass;
static java.lang.Class metaContainerTagClass;
static java.lang.Class headTagClass;
static java.lang.Class rawTextTagClass;
static java.lang.Class bodyTagClass;
/**
 * Holds oracle.sysman.db.tag.FormTag, which is distinct from the cabo tag types; the form call
 * site casts its handler to that FormTag, so this field must only be filled with that class name.
 */
static java.lang.Class dbFormTagClass;
static java.lang.Class formValueTagClass;
static java.lang.Class pageLayoutTagClass;
static java.lang.Class productBrandingTagClass;
static java.lang.Class dataScopeTagClass;
static java.lang.Class imageTagClass;
static java.lang.Class globalButtonsTagClass;
static java.lang.Class flowLayoutTagClass;
static java.lang.Class styledTextTagClass;
static java.lang.Class spacerTagClass;
static java.lang.Class globalButtonBarTagClass;
static java.lang.Class contentsTagClass;
static java.lang.Class globalButtonTagClass;
static java.lang.Class tabsTagClass;
static java.lang.Class tabBarTagClass;
static java.lang.Class linkTagClass;
static java.lang.Class pageHeaderTagClass;
static java.lang.Class globalHeaderTagClass;
static java.lang.Class copyrightTagClass;
static java.lang.Class aboutTagClass;
static java.lang.Class locationTagClass;
static java.lang.Class tableLayoutTagClass;
static java.lang.Class rowLayoutTagClass;
static java.lang.Class cellFormatTagClass;
static java.lang.Class trainTagClass;
static java.lang.Class dbLinkTagClass;
static java.lang.Class messageStyledTextTagClass;
static java.lang.Class pageStatusTagClass;
static java.lang.Class stackLayoutTagClass;
static java.lang.Class labeledFieldLayoutTagClass;
static java.lang.Class messagePromptTagClass;
static java.lang.Class separatorTagClass;
static java.lang.Class messageBoxTagClass;
static java.lang.Class headerTagClass;
static java.lang.Class tableTagClass;
static java.lang.Class tableFormatTagClass;
static java.lang.Class columnTagClass;
static java.lang.Class columnHeaderTagClass;
static java.lang.Class sortableHeaderTagClass;
static java.lang.Class columnFormatTagClass;
static java.lang.Class pageButtonsTagClass;
static java.lang.Class pageButtonBarTagClass;
static java.lang.Class submitButtonTagClass;
static java.lang.Class navigationBarTagClass;

/**
 * Renders the whole page for one request. It builds the page context, returns early for a
 * redirected request, then walks the tag tree depth first: for each handler it sets the parent and
 * attributes, calls doStartTag, renders the body only when the runtime's start check accepts the
 * result, calls doEndTag and releases the handler. Fixed chunks from StaticText are written
 * between these steps. Any Throwable clears the buffer and goes to handlePageException, and the
 * finally block releases the page context on every exit.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
{
// The same factory object supplies the page context here and takes it back in releasePageContext,
// both on the early return and in the finally block.
JspFactory factory = JspFactory.getDefaultFactory();
// Set before the page context and its writer are created, so the UTF-8 charset is already in place
// before any output path is opened; moving it after output begins would leave the encoding
// unapplied.
response.setContentType( "text/html; charset=UTF-8" );
// Arguments in order: no error page URL, a session is required, buffer size -1, which is
// JspWriter.DEFAULT_BUFFER, and auto-flush on, so a full buffer is sent to the client instead of
// raising an overflow error. Once any output has been flushed the buffer can no longer be cleared,
// which the catch block below has to tolerate.
PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
pageContext.getSession();
// When an earlier stage has stored the request attribute oracle.jsp.requestRedirected, this page
// writes nothing at all. It sets pageDontNotify in page scope and releases the page context
// itself, because this return comes before the try block and so the finally block does not run for
// it.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
{
pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
factory.releasePageContext(pageContext);
return;
}
// application is read later by EMServletUtil.isDBStandaloneMode to decide whether tabs and the
// page header are drawn. out is reassigned while a tag body is buffered, so every write must go
// through the current value of this variable.
ServletContext application = pageContext.getServletContext();
JspWriter out = pageContext.getOut();
_reviewInputs page = this;
pageContext.getServletConfig();
// Every early return below, taken when a doEndTag reports SKIP_PAGE, still passes through the
// finally block, so the page context is released on each path out of the method.
try {

      // Chunks 0 to 13 are written before any tag handler exists and end up at the top of the
      // response, ahead of anything the rendering-context tag produces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
// Root of the handler tree: its parent is null and every later handler descends from it. The class
// argument is the cached Class or is resolved once through classForName. The third argument is the
// handler class name followed by the attribute names this site sets, so sites that set different
// attributes pass different strings even for the same class.
RenderingContextTag renderingContext21 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
renderingContext21.setParent( null );
renderingContext21.setId( "renderingContext" );
Object renderingContext21Value = null;
// tagEvalResult is reused for every doStartTag on the page; only the latest value matters, and
// each start check reads it right after the matching call.
int tagEvalResult = renderingContext21.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// returns null when none holds the name; the lookup comes after doStartTag of the tag whose id is
// renderingContext.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
// If the runtime rejects the root's start result, chunks 14 to 213 and every nested handler are
// skipped; output resumes at the root's doEndTag and ends with chunks 214 and 215.
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
        out.write(StaticText.text[14]);
// Registers the message bundle class under the name AAMsgs. Every later binding of the form
// KEY@AAMsgs, such as REVI_TITLE, the train labels, column headers and button texts, names a key
// of this bundle, so this tag has to start before any of them; that is why it is the first child
// of the rendering context.
BundleTag bundle22 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundle22.setParent( renderingContext21 );
bundle22.setBundleClass( "oracle.sysman.db.rsc.sqla.SqlAccessMsg" );
bundle22.setName( "AAMsgs" );
tagEvalResult = bundle22.doStartTag();
// 5 is SKIP_PAGE: the rest of the page is not rendered
if (bundle22.doEndTag() == 5)
return;
// Hands the handler back to the runtime after its end tag; bundle22 must not be touched after this
// line. The same start, end, release order repeats for every handler on the page.
OracleJspRuntime.releaseTagHandler(pageContext, bundle22);
        out.write(StaticText.text[15]);
// Sets the URL encoder, also under the id renderingContext, as the second child of the root,
// before the document tag and everything nested in it are started.
SetURLEncoderTag urlEncoder23 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _reviewInputs.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
urlEncoder23.setParent( renderingContext21 );
urlEncoder23.setId( "renderingContext" );
tagEvalResult = urlEncoder23.doStartTag();
if (urlEncoder23.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder23);
        out.write(StaticText.text[16]);
// The document tag wraps the head part, held by the meta container, and the body part; both are
// children of document24 and are rendered in that order.
DocumentTag document24 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
document24.setParent( renderingContext21 );
tagEvalResult = document24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
// Meta container around the head; if its start check fails, the title and the Cache-Control chunk
// are skipped, but the body is still rendered afterwards.
MetaContainerTag metaContainer25 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainer25.setParent( document24 );
tagEvalResult = metaContainer25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
        out.write(StaticText.text[19]);
// The head title comes from _emSDK_PageTitle in the servlet request, not from the message bundle,
// so it can differ from the page layout title, which is bound to REVI_TITLE@AAMsgs further down.
HeadTag head26 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
head26.setParent( metaContainer25 );
head26.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
tagEvalResult = head26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
          out.write(StaticText.text[20]);
// Unlike the other handlers on the page, this raw-text tag takes a buffered body, so its start
// result is checked with checkStartBodyTagEval rather than checkStartTagEval.
RawTextTag titleText27 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
titleText27.setParent( head26 );
tagEvalResult = titleText27.doStartTag();
// This check guards both the push of a body writer and the loop, so when it fails nothing is
// pushed and no pop is attempted; the end tag below runs either way.
if (OracleJspRuntime.checkStartBodyTagEval(tagEvalResult))
{
// pushBody replaces out with a body writer belonging to titleText27; every write until popBody
// goes into that buffer instead of the response.
out = OracleJspRuntime.pushBody(pageContext, titleText27, out);
// Repeats while doAfterBody returns 2, which is EVAL_BODY_AGAIN in the JSP tag contract; each pass
// writes chunk 21 into the body buffer again, and any other return value ends the loop.
do
{
            out.write(StaticText.text[21]);
}
while (titleText27.doAfterBody() == 2);
// popBody restores the enclosing writer and runs only on the branch where pushBody ran, keeping
// the two paired; chunk 22 after it must reach the outer writer, not the raw-text buffer.
out = (JspWriter) pageContext.popBody();
}
// The end tag runs after popBody, so the handler receives its full buffered content before it
// finishes.
if (titleText27.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, titleText27);
          out.write(StaticText.text[22]);
}
if (head26.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, head26);
        out.write(StaticText.text[23]);
}
if (metaContainer25.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainer25);
      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
// Body of the document, sibling of the meta container; every visible part of the page is nested
// under it, starting with the form.
BodyTag body28 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
body28.setParent( document24 );
tagEvalResult = body28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
        out.write(StaticText.text[27]);
        out.write(StaticText.text[28]);
// The form wraps the whole page layout, so every button and the navigation bar below submit this
// one form. Its name, access, is repeated in the navigation bar's formName, so both must change
// together. The destination is the destination property of objectBean in the request.
FormTag takeActionForm29 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass == null) ? (dbFormTagClass = _reviewInputs.classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
takeActionForm29.setParent( body28 );
takeActionForm29.setName( "access" );
takeActionForm29.setDestinationBinding( "destination@objectBean@servletRequest" );
takeActionForm29.setMethod( "post" );
// copyParams lists request parameters to carry into the form; the same four names are given to
// each train link, so keep these lists identical when editing any of them.
takeActionForm29.setCopyParams( "target,type,advisoryCentralURL,dbPageNum" );
tagEvalResult = takeActionForm29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
          out.write(StaticText.text[29]);
// Adds the field pageName with a fixed path value to the form, so every post from this page
// carries it along with the pressed button's event.
FormValueTag formValue30 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
formValue30.setParent( takeActionForm29 );
formValue30.setName( "pageName" );
formValue30.setValue( "/database/sqlaccess/reviewInputs" );
tagEvalResult = formValue30.doStartTag();
if (formValue30.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, formValue30);
          out.write(StaticText.text[30]);
PageLayoutTag pageLayout31 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayout31.setParent( takeActionForm29 );
pageLayout31.setTitleBinding( "REVI_TITLE@AAMsgs" );
tagEvalResult = pageLayout31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[31]);
            out.write(StaticText.text[32]);
            out.write(StaticText.text[33]);
// Branding region: a data scope bound to the ProductBranding object in the request supplies the
// values that the image inside reads through relative binding names.
ProductBrandingTag globalLogo32 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
globalLogo32.setParent( pageLayout31 );
tagEvalResult = globalLogo32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[34]);
// currentDataBinding makes image, destination and text in the nested ImageTag resolve against this
// request object rather than against the page.
DataScopeTag productBranding33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
productBranding33.setParent( globalLogo32 );
productBranding33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
tagEvalResult = productBranding33.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[35]);
// Source, link target and short description all come from the branding data, with text serving as
// the short description.
ImageTag oracleLogo34 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
oracleLogo34.setParent( productBranding33 );
oracleLogo34.setSourceBinding( "image" );
oracleLogo34.setDestinationBinding( "destination" );
oracleLogo34.setShortDescBinding( "text" );
tagEvalResult = oracleLogo34.doStartTag();
if (oracleLogo34.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, oracleLogo34);
              out.write(StaticText.text[36]);
}
if (productBranding33.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, productBranding33);
            out.write(StaticText.text[37]);
}
if (globalLogo32.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globalLogo32);
          out.write(StaticText.text[38]);
// Global toolbar with two children: a flow layout holding the welcome line, and a bar of buttons
// built from request data.
GlobalButtonsTag globalToolbar35 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
globalToolbar35.setParent( pageLayout31 );
tagEvalResult = globalToolbar35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[39]);
FlowLayoutTag globalToolbarFlow36 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
globalToolbarFlow36.setParent( globalToolbar35 );
tagEvalResult = globalToolbarFlow36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[40]);
// Fixed text styled OraHeaderSub; rendered is given as the string true, so this text is always
// shown.
StyledTextTag welcome37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
welcome37.setParent( globalToolbarFlow36 );
welcome37.setText( "Welcome" );
welcome37.setStyleClass( "OraHeaderSub" );
welcome37.setRendered( "true" );
tagEvalResult = welcome37.doStartTag();
if (welcome37.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, welcome37);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);
// Spacer of width 5 between the welcome text and the user text that follows.
SpacerTag spacer338 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer338.setParent( globalToolbarFlow36 );
spacer338.setWidth( "5" );
tagEvalResult = spacer338.doStartTag();
if (spacer338.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer338);
                  out.write(StaticText.text[43]);
// A literal string rather than a binding, so this text is the same on every request; the signed-in
// label is drawn separately in the location bar from request data.
StyledTextTag userName39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
userName39.setParent( globalToolbarFlow36 );
userName39.setText( "SYSMAN" );
userName39.setStyleClass( "OraHeaderSub" );
tagEvalResult = userName39.doStartTag();
if (userName39.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, userName39);
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);
}
if (globalToolbarFlow36.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globalToolbarFlow36);
            out.write(StaticText.text[46]);
GlobalButtonBarTag globalToolbarBar40 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalToolbarBar40.setParent( globalToolbar35 );
tagEvalResult = globalToolbarBar40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[47]);
// ContentsTag takes its child data from the GlobalButtons object in the request; its one
// GlobalButtonTag child reads destination, text and rendered as relative names from that data.
ContentsTag globalToolbarButtons41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
globalToolbarButtons41.setParent( globalToolbarBar40 );
globalToolbarButtons41.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
tagEvalResult = globalToolbarButtons41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[48]);
// targetFrame _top makes the button's link load into the whole window, and renderedBinding lets
// the data hide individual buttons.
GlobalButtonTag globaltoolbarButton42 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
globaltoolbarButton42.setParent( globalToolbarButtons41 );
globaltoolbarButton42.setDestinationBinding( "destination" );
globaltoolbarButton42.setTextBinding( "text" );
globaltoolbarButton42.setTargetFrame( "_top" );
globaltoolbarButton42.setRenderedBinding( "rendered" );
tagEvalResult = globaltoolbarButton42.doStartTag();
if (globaltoolbarButton42.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globaltoolbarButton42);
                out.write(StaticText.text[49]);
}
if (globalToolbarButtons41.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globalToolbarButtons41);
              out.write(StaticText.text[50]);
}
if (globalToolbarBar40.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globalToolbarBar40);
          out.write(StaticText.text[51]);
}
if (globalToolbar35.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globalToolbar35);
          out.write(StaticText.text[52]);
          out.write(StaticText.text[53]);
// Tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode reports false for
// this application. Example: in standalone mode output goes from chunk 53 straight to chunk 69, so
// chunks 54 to 68 and both regions are absent.
if (!EMServletUtil.isDBStandaloneMode(application)){
          out.write(StaticText.text[54]);
// Tabs region: TabsTag holds a TabBarTag whose ContentsTag reads GlobalTabs from the request, with
// a single LinkTag child reading its values from that data.
TabsTag tabs43 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
tabs43.setParent( pageLayout31 );
tagEvalResult = tabs43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[55]);
TabBarTag tabBar44 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
tabBar44.setParent( tabs43 );
tagEvalResult = tabBar44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[56]);
ContentsTag tabs45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tabs45.setParent( tabBar44 );
tabs45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
tagEvalResult = tabs45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[57]);
// selectedBinding marks the current tab from the data and renderedBinding can hide a tab;
// targetFrame _top loads the tab's destination into the whole window.
LinkTag tab46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
tab46.setParent( tabs45 );
tab46.setDestinationBinding( "destination" );
tab46.setTextBinding( "text" );
tab46.setTargetFrame( "_top" );
tab46.setSelectedBinding( "selected" );
tab46.setRenderedBinding( "rendered" );
tagEvalResult = tab46.doStartTag();
if (tab46.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, tab46);
                  out.write(StaticText.text[58]);
}
if (tabs45.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, tabs45);
              out.write(StaticText.text[59]);
}
if (tabBar44.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, tabBar44);
            out.write(StaticText.text[60]);
}
if (tabs43.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, tabs43);
          out.write(StaticText.text[61]);
// Page header region: a global header whose links come from the GlobalHeader object in the
// request, nested the same way as the tabs.
PageHeaderTag pageHeader47 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeader47.setParent( pageLayout31 );
tagEvalResult = pageHeader47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[62]);
GlobalHeaderTag globalHeader48 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
globalHeader48.setParent( pageHeader47 );
tagEvalResult = globalHeader48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[63]);
ContentsTag tabs49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tabs49.setParent( globalHeader48 );
tabs49.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
tagEvalResult = tabs49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[64]);
// Unlike the tab link, this one also sets shortDescBinding, reusing text as the short description,
// so its handler key string lists one more attribute.
LinkTag tab50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
tab50.setParent( tabs49 );
tab50.setDestinationBinding( "destination" );
tab50.setTextBinding( "text" );
tab50.setTargetFrame( "_top" );
tab50.setSelectedBinding( "selected" );
tab50.setShortDescBinding( "text" );
tab50.setRenderedBinding( "rendered" );
tagEvalResult = tab50.doStartTag();
if (tab50.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, tab50);
                  out.write(StaticText.text[65]);
}
if (tabs49.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, tabs49);
              out.write(StaticText.text[66]);
}
if (globalHeader48.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, globalHeader48);
          out.write(StaticText.text[67]);
}
if (pageHeader47.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageHeader47);
        out.write(StaticText.text[68]);
}
        out.write(StaticText.text[69]);
CopyrightTag copyrightRegion51 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
copyrightRegion51.setParent( pageLayout31 );
tagEvalResult = copyrightRegion51.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
          out.write(StaticText.text[70]);
DataScopeTag copyrightData52 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
copyrightData52.setParent( copyrightRegion51 );
tagEvalResult = copyrightData52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[71]);
BundleTag bundle53 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundle53.setParent( copyrightData52 );
bundle53.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
bundle53.setName( "sdkUIMsg" );
tagEvalResult = bundle53.doStartTag();
if (bundle53.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, bundle53);
                out.write(StaticText.text[72]);
LinkTag copyright54 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
copyright54.setParent( copyrightData52 );
copyright54.setTextBinding( "COPYRIGHT@sdkUIMsg" );
tagEvalResult = copyright54.doStartTag();
if (copyright54.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, copyright54);
              out.write(StaticText.text[73]);
}
if (copyrightData52.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, copyrightData52);
        out.write(StaticText.text[74]);
}
if (copyrightRegion51.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, copyrightRegion51);
        out.write(StaticText.text[75]);
// About region: a data scope bound to AboutApplication in the request feeds the one about link its
// destination, text and inline style.
AboutTag about55 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
about55.setParent( pageLayout31 );
tagEvalResult = about55.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
          out.write(StaticText.text[76]);
DataScopeTag aboutData56 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
aboutData56.setParent( about55 );
aboutData56.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
tagEvalResult = aboutData56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[77]);
LinkTag aboutLink57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
aboutLink57.setParent( aboutData56 );
aboutLink57.setDestinationBinding( "destination" );
aboutLink57.setTextBinding( "text" );
aboutLink57.setTargetFrame( "_top" );
aboutLink57.setInlineStyleBinding( "inlineStyle" );
tagEvalResult = aboutLink57.doStartTag();
if (aboutLink57.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, aboutLink57);
              out.write(StaticText.text[78]);
}
if (aboutData56.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, aboutData56);
        out.write(StaticText.text[79]);
}
if (about55.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, about55);
        out.write(StaticText.text[80]);
        out.write(StaticText.text[81]);
        out.write(StaticText.text[82]);
// Location bar: a full-width table with one full-width row of two cells, the train on the left
// with wrapping off, and the login label aligned right with wrapping off.
LocationTag locationBar58 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
locationBar58.setParent( pageLayout31 );
tagEvalResult = locationBar58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
          out.write(StaticText.text[83]);
TableLayoutTag locationTable59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
locationTable59.setParent( locationBar58 );
locationTable59.setWidth( "100%" );
tagEvalResult = locationTable59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[84]);
RowLayoutTag locationRow60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
locationRow60.setParent( locationTable59 );
locationRow60.setWidth( "100%" );
tagEvalResult = locationRow60.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[85]);
CellFormatTag locationWell61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
locationWell61.setParent( locationRow60 );
locationWell61.setWrappingDisabled( "true" );
tagEvalResult = locationWell61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[86]);
// selectedIndex 3 among the four train links below: counted from zero it marks the fourth link,
// STEP_REVIEW. The navigation bar further down reports value 4 in the range 1 to 4 for the same
// position, so adding or removing a step means changing both.
TrainTag locationWizardTrain62 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
locationWizardTrain62.setParent( locationWell61 );
locationWizardTrain62.setSelectedIndex( "3" );
tagEvalResult = locationWizardTrain62.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[87]);
// Train steps use the db LinkTag type, cached in dbLinkTagClass, not the cabo LinkTag. Each link
// takes its label from AAMsgs and the same copyParams list as the form, in the order
// STEP_WORKLOAD, STEP_METHODS, REVI_SCHED, STEP_REVIEW.
oracle.sysman.db.tag.LinkTag element63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = _reviewInputs.classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
element63.setParent( locationWizardTrain62 );
element63.setTextBinding( "STEP_WORKLOAD@AAMsgs" );
element63.setCopyParams( "target,type,advisoryCentralURL,dbPageNum" );
tagEvalResult = element63.doStartTag();
if (element63.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element63);
                  out.write(StaticText.text[88]);
oracle.sysman.db.tag.LinkTag element64 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = _reviewInputs.classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
element64.setParent( locationWizardTrain62 );
element64.setTextBinding( "STEP_METHODS@AAMsgs" );
element64.setCopyParams( "target,type,advisoryCentralURL,dbPageNum" );
tagEvalResult = element64.doStartTag();
if (element64.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element64);
                  out.write(StaticText.text[89]);
oracle.sysman.db.tag.LinkTag element65 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = _reviewInputs.classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
element65.setParent( locationWizardTrain62 );
element65.setTextBinding( "REVI_SCHED@AAMsgs" );
element65.setCopyParams( "target,type,advisoryCentralURL,dbPageNum" );
tagEvalResult = element65.doStartTag();
if (element65.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element65);
                  out.write(StaticText.text[90]);
oracle.sysman.db.tag.LinkTag element66 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = _reviewInputs.classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
element66.setParent( locationWizardTrain62 );
element66.setTextBinding( "STEP_REVIEW@AAMsgs" );
element66.setCopyParams( "target,type,advisoryCentralURL,dbPageNum" );
tagEvalResult = element66.doStartTag();
if (element66.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element66);
                  out.write(StaticText.text[91]);
}
if (locationWizardTrain62.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, locationWizardTrain62);
                out.write(StaticText.text[92]);
}
if (locationWell61.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, locationWell61);
              out.write(StaticText.text[93]);
// sethAlign right places the login text at the right of the row, and wrapping is disabled for this
// cell.
CellFormatTag loginInfoCell67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
loginInfoCell67.setParent( locationRow60 );
loginInfoCell67.sethAlign( "right" );
loginInfoCell67.setWrappingDisabled( "true" );
tagEvalResult = loginInfoCell67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[94]);
// Both text and visibility come from the request: loggedInAsLabel supplies the text and
// loggedInUserNameAvailable decides whether it is rendered at all.
MessageStyledTextTag loginInfo68 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
loginInfo68.setParent( loginInfoCell67 );
loginInfo68.setTextBinding( "loggedInAsLabel@servletRequest" );
loginInfo68.setStyleClass( "OraTipText" );
loginInfo68.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
tagEvalResult = loginInfo68.doStartTag();
if (loginInfo68.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, loginInfo68);
                out.write(StaticText.text[95]);
}
if (loginInfoCell67.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, loginInfoCell67);
            out.write(StaticText.text[96]);
}
if (locationRow60.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, locationRow60);
          out.write(StaticText.text[97]);
}
if (locationTable59.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, locationTable59);
        out.write(StaticText.text[98]);
}
if (locationBar58.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, locationBar58);
        out.write(StaticText.text[99]);
// Status region: a full-width row, a stack and a labeled field with a 10% label column, pairing
// the DATABASE prompt from AAMsgs with a value from the request.
PageStatusTag statusBar69 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
statusBar69.setParent( pageLayout31 );
tagEvalResult = statusBar69.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
          out.write(StaticText.text[100]);
          out.write(StaticText.text[101]);
RowLayoutTag statusBarRow70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
statusBarRow70.setParent( statusBar69 );
statusBarRow70.setWidth( "100%" );
tagEvalResult = statusBarRow70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[102]);
StackLayoutTag statusBarStack71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
statusBarStack71.setParent( statusBarRow70 );
tagEvalResult = statusBarStack71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[103]);
LabeledFieldLayoutTag statusEntry72 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
statusEntry72.setParent( statusBarStack71 );
statusEntry72.setLabelWidth( "10%" );
tagEvalResult = statusEntry72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[104]);
MessagePromptTag statusEntryLabel73 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
statusEntryLabel73.setParent( statusEntry72 );
statusEntryLabel73.setPromptBinding( "DATABASE@AAMsgs" );
tagEvalResult = statusEntryLabel73.doStartTag();
if (statusEntryLabel73.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, statusEntryLabel73);
                out.write(StaticText.text[105]);
                  // The value is the target entry of the servlet request, styled OraDataText
                  // beside the prompt.
                  StyledTextTag statusEntryValue74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
statusEntryValue74.setParent( statusEntry72 );
statusEntryValue74.setTextBinding( "target@servletRequest" );
statusEntryValue74.setStyleClass( "OraDataText" );
tagEvalResult = statusEntryValue74.doStartTag();
if (statusEntryValue74.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, statusEntryValue74);
                out.write(StaticText.text[106]);
}
if (statusEntry72.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, statusEntry72);
              out.write(StaticText.text[107]);
}
if (statusBarStack71.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, statusBarStack71);
            out.write(StaticText.text[108]);
}
if (statusBarRow70.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, statusBarRow70);
          out.write(StaticText.text[109]);
          out.write(StaticText.text[110]);
}
if (statusBar69.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, statusBar69);
        out.write(StaticText.text[111]);
        out.write(StaticText.text[112]);
// A separator with no attributes and no body, placed between the header regions and the message
// boxes.
SeparatorTag pageSeparator75 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
pageSeparator75.setParent( pageLayout31 );
tagEvalResult = pageSeparator75.doStartTag();
if (pageSeparator75.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageSeparator75);
        out.write(StaticText.text[113]);
        out.write(StaticText.text[114]);
// Info box: its entries come from info in the request and its link destinations from urls;
// mainText and titleText name the entry keys for body and title. The error box below omits
// destTableBinding, so its handler key string differs from this one.
MessageBoxTag infos76 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _reviewInputs.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
infos76.setParent( pageLayout31 );
infos76.setMessageType( "info" );
infos76.setErrorTableBinding( "info@servletRequest" );
infos76.setDestTableBinding( "urls@servletRequest" );
infos76.setMainTextKey( "mainText" );
infos76.setTitleTextKey( "titleText" );
tagEvalResult = infos76.doStartTag();
if (infos76.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, infos76);
        out.write(StaticText.text[115]);
// Error box built the same way from errors in the request, without a destination table; both
// message-box handlers run on every request, info first, then errors.
MessageBoxTag errors77 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _reviewInputs.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
errors77.setParent( pageLayout31 );
errors77.setMessageType( "error" );
errors77.setErrorTableBinding( "errors@servletRequest" );
errors77.setMainTextKey( "mainText" );
errors77.setTitleTextKey( "titleText" );
tagEvalResult = errors77.doStartTag();
if (errors77.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, errors77);
          out.write(StaticText.text[116]);
// Spacer of height 1 between the message boxes and the content stack.
SpacerTag spacer478 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacer478.setParent( pageLayout31 );
spacer478.setHeight( "1" );
tagEvalResult = spacer478.doStartTag();
if (spacer478.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer478);
          out.write(StaticText.text[117]);
// Main content stack, in order: the intro text REVI_TEXT1, a layout table of three label and value
// rows, a spacer of height 5, and a header holding the options table.
StackLayoutTag stack79 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
stack79.setParent( pageLayout31 );
tagEvalResult = stack79.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[118]);
StyledTextTag content80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
content80.setParent( stack79 );
content80.setTextBinding( "REVI_TEXT1@AAMsgs" );
content80.setStyleClass( "OraFieldText" );
tagEvalResult = content80.doStartTag();
if (content80.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, content80);
              out.write(StaticText.text[119]);
// Layout table with cell spacing 5 and three rows; each row pairs a label cell from AAMsgs styled
// OraFieldText with a value cell from objectBean styled OraInstructionTextStrong.
TableLayoutTag container81 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
container81.setParent( stack79 );
container81.setCellSpacing( "5" );
tagEvalResult = container81.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[120]);
SpacerTag spacer482 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacer482.setParent( container81 );
spacer482.setHeight( "1" );
tagEvalResult = spacer482.doStartTag();
if (spacer482.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer482);
                out.write(StaticText.text[121]);
// First row: the REVI_TASKNAME label beside the taskID value.
RowLayoutTag row683 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
row683.setParent( container81 );
tagEvalResult = row683.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[122]);
CellFormatTag cell8485 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell8485.setParent( row683 );
tagEvalResult = cell8485.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[123]);
StyledTextTag format86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
format86.setParent( cell8485 );
format86.setTextBinding( "REVI_TASKNAME@AAMsgs" );
format86.setStyleClass( "OraFieldText" );
tagEvalResult = format86.doStartTag();
if (format86.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, format86);
                    out.write(StaticText.text[124]);
}
if (cell8485.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell8485);
                out.write(StaticText.text[125]);
CellFormatTag cell8487 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell8487.setParent( row683 );
tagEvalResult = cell8487.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[126]);
StyledTextTag format88 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
format88.setParent( cell8487 );
// Value read from the taskID property of objectBean in the request.
format88.setTextBinding( "taskID@objectBean@servletRequest" );
format88.setStyleClass( "OraInstructionTextStrong" );
tagEvalResult = format88.doStartTag();
if (format88.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, format88);
                    out.write(StaticText.text[127]);
}
if (cell8487.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell8487);
              out.write(StaticText.text[128]);
}
if (row683.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, row683);
            out.write(StaticText.text[129]);
// Second row: the REVI_TASKDESC label beside objectBean's taskDescription.
RowLayoutTag row689 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
row689.setParent( container81 );
tagEvalResult = row689.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[130]);
CellFormatTag cell8690 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell8690.setParent( row689 );
tagEvalResult = cell8690.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[131]);
StyledTextTag format91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
format91.setParent( cell8690 );
format91.setTextBinding( "REVI_TASKDESC@AAMsgs" );
format91.setStyleClass( "OraFieldText" );
tagEvalResult = format91.doStartTag();
if (format91.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, format91);
                    out.write(StaticText.text[132]);
}
if (cell8690.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell8690);
                out.write(StaticText.text[133]);
CellFormatTag cell8692 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell8692.setParent( row689 );
tagEvalResult = cell8692.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[134]);
StyledTextTag format93 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
format93.setParent( cell8692 );
format93.setTextBinding( "taskDescription@objectBean@servletRequest" );
format93.setStyleClass( "OraInstructionTextStrong" );
tagEvalResult = format93.doStartTag();
if (format93.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, format93);
                    out.write(StaticText.text[135]);
}
if (cell8692.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell8692);
              out.write(StaticText.text[136]);
}
if (row689.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, row689);
            out.write(StaticText.text[137]);
// Third row: the REVI_JOBTIME label beside objectBean's reviewTaskStartDate.
RowLayoutTag row694 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
row694.setParent( container81 );
tagEvalResult = row694.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[138]);
CellFormatTag cell8695 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell8695.setParent( row694 );
tagEvalResult = cell8695.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[139]);
StyledTextTag format96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
format96.setParent( cell8695 );
format96.setTextBinding( "REVI_JOBTIME@AAMsgs" );
format96.setStyleClass( "OraFieldText" );
tagEvalResult = format96.doStartTag();
if (format96.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, format96);
                    out.write(StaticText.text[140]);
}
if (cell8695.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell8695);
                out.write(StaticText.text[141]);
CellFormatTag cell8697 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell8697.setParent( row694 );
tagEvalResult = cell8697.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[142]);
StyledTextTag format98 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
format98.setParent( cell8697 );
format98.setTextBinding( "reviewTaskStartDate@objectBean@servletRequest" );
format98.setStyleClass( "OraInstructionTextStrong" );
tagEvalResult = format98.doStartTag();
if (format98.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, format98);
                    out.write(StaticText.text[143]);
}
if (cell8697.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell8697);
              out.write(StaticText.text[144]);
}
if (row694.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, row694);
            out.write(StaticText.text[145]);
}
if (container81.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, container81);
          out.write(StaticText.text[146]);
// Spacer of height 5 between the summary rows and the options header.
SpacerTag spacer499 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacer499.setParent( stack79 );
spacer499.setHeight( "5" );
tagEvalResult = spacer499.doStartTag();
if (spacer499.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, spacer499);
          out.write(StaticText.text[147]);
// Header labelled STEP_OPTIONS from AAMsgs; the options table is nested inside it.
HeaderTag selectTaskTable100 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
selectTaskTable100.setParent( stack79 );
selectTaskTable100.setTextBinding( "STEP_OPTIONS@AAMsgs" );
tagEvalResult = selectTaskTable100.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[148]);
// Sets the data scope to objectBean's accessReviewInputTableUI; every bare name used inside,
// rowData, blockSize, startIndex, numRows and the column keys modCol, optCol, valCol and descCol,
// is resolved against that object rather than the page.
DataScopeTag accessInputDS101 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
accessInputDS101.setParent( selectTaskTable100 );
accessInputDS101.setCurrentDataBinding( "accessReviewInputTableUI@objectBean@servletRequest" );
tagEvalResult = accessInputDS101.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[149]);
// Table handler: rows come from rowData, block size from blockSize, the current start from
// startIndex, and the range runs from 1 to numRows. Its name matches the data binding key
// accessReviewInputTableUI, formSubmitted is true as on the navigation bar at the bottom, and its
// summary reuses the REVI_TEXT1 intro text.
TableTag accessInputTable102 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
accessInputTable102.setParent( accessInputDS101 );
// The bare binding names pass through toStr, unlike the plain literal attributes beside them; they
// are resolved against the data scope above.
accessInputTable102.setTableDataBinding( OracleJspRuntime.toStr("rowData") );
accessInputTable102.setWidth( "100%" );
accessInputTable102.setSummaryBinding( "REVI_TEXT1@AAMsgs" );
accessInputTable102.setBlockSizeBinding( OracleJspRuntime.toStr("blockSize") );
accessInputTable102.setValueBinding( OracleJspRuntime.toStr("startIndex") );
accessInputTable102.setMinValue( "1" );
accessInputTable102.setMaxValueBinding( OracleJspRuntime.toStr("numRows") );
accessInputTable102.setFormSubmitted( "true" );
accessInputTable102.setName( "accessReviewInputTableUI" );
tagEvalResult = accessInputTable102.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[150]);
// Row banding is applied to the table body; this handler has no body of its own.
TableFormatTag accessInputTableBody103 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
accessInputTableBody103.setParent( accessInputTable102 );
accessInputTableBody103.setTableBanding( "rowBanding" );
tagEvalResult = accessInputTableBody103.doStartTag();
if (accessInputTableBody103.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, accessInputTableBody103);
                out.write(StaticText.text[151]);
                out.write(StaticText.text[152]);
// The four columns appear left to right in source order: modified icon, option, value,
// description. Each has the same shape: a column header holding a sortable header label, a column
// format, then one cell element bound to a per-row key.
ColumnTag selectColumn104 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
selectColumn104.setParent( accessInputTable102 );
tagEvalResult = selectColumn104.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[153]);
ColumnHeaderTag selectColumnFormat105 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
selectColumnFormat105.setParent( selectColumn104 );
tagEvalResult = selectColumnFormat105.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                    out.write(StaticText.text[154]);
SortableHeaderTag element106 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
element106.setParent( selectColumnFormat105 );
element106.setTextBinding( "MODIFIED@AAMsgs" );
tagEvalResult = element106.doStartTag();
if (element106.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element106);
                    out.write(StaticText.text[155]);
}
if (selectColumnFormat105.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, selectColumnFormat105);
                  out.write(StaticText.text[156]);
// The modified column is 5% wide and formats its data with iconButtonFormat.
ColumnFormatTag columnFormat107 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
columnFormat107.setParent( selectColumn104 );
columnFormat107.setColumnDataFormat( "iconButtonFormat" );
columnFormat107.setWidth( "5%" );
tagEvalResult = columnFormat107.doStartTag();
if (columnFormat107.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, columnFormat107);
                  out.write(StaticText.text[157]);
// Per-row image source: modCol is read from each row of rowData.
ImageTag element108 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
element108.setParent( selectColumn104 );
element108.setSourceBinding( OracleJspRuntime.toStr("modCol") );
tagEvalResult = element108.doStartTag();
if (element108.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element108);
                out.write(StaticText.text[158]);
}
if (selectColumn104.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, selectColumn104);
              out.write(StaticText.text[159]);
              out.write(StaticText.text[160]);
// Option column: header OPTION from AAMsgs, textFormat data, cell text from optCol of each row.
ColumnTag optionColumn109 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
optionColumn109.setParent( accessInputTable102 );
tagEvalResult = optionColumn109.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[161]);
ColumnHeaderTag optionColumnFormat110 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
optionColumnFormat110.setParent( optionColumn109 );
tagEvalResult = optionColumnFormat110.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[162]);
SortableHeaderTag element111 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
element111.setParent( optionColumnFormat110 );
element111.setTextBinding( "OPTION@AAMsgs" );
tagEvalResult = element111.doStartTag();
if (element111.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element111);
                  out.write(StaticText.text[163]);
}
if (optionColumnFormat110.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, optionColumnFormat110);
                out.write(StaticText.text[164]);
ColumnFormatTag columnFormat112 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
columnFormat112.setParent( optionColumn109 );
columnFormat112.setColumnDataFormat( "textFormat" );
tagEvalResult = columnFormat112.doStartTag();
if (columnFormat112.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, columnFormat112);
                out.write(StaticText.text[165]);
                StyledTextTag element113 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
element113.setParent( optionColumn109 );
element113.setTextBinding( OracleJspRuntime.toStr("optCol") );
tagEvalResult = element113.doStartTag();
if (element113.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element113);
              out.write(StaticText.text[166]);
}
if (optionColumn109.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, optionColumn109);
            out.write(StaticText.text[167]);
            out.write(StaticText.text[168]);
// Value column: header VALUE, textFormat data, cell text from valCol of each row.
ColumnTag valueColumn114 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
valueColumn114.setParent( accessInputTable102 );
tagEvalResult = valueColumn114.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[169]);
ColumnHeaderTag valueColumnFormat115 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
valueColumnFormat115.setParent( valueColumn114 );
tagEvalResult = valueColumnFormat115.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[170]);
SortableHeaderTag element116 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
element116.setParent( valueColumnFormat115 );
element116.setTextBinding( "VALUE@AAMsgs" );
tagEvalResult = element116.doStartTag();
if (element116.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element116);
                  out.write(StaticText.text[171]);
}
if (valueColumnFormat115.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, valueColumnFormat115);
                out.write(StaticText.text[172]);
ColumnFormatTag columnFormat117 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
columnFormat117.setParent( valueColumn114 );
columnFormat117.setColumnDataFormat( "textFormat" );
tagEvalResult = columnFormat117.doStartTag();
if (columnFormat117.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, columnFormat117);
                out.write(StaticText.text[173]);
                StyledTextTag element118 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
element118.setParent( valueColumn114 );
element118.setTextBinding( OracleJspRuntime.toStr("valCol") );
tagEvalResult = element118.doStartTag();
if (element118.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element118);
              out.write(StaticText.text[174]);
}
if (valueColumn114.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, valueColumn114);
            out.write(StaticText.text[175]);
            out.write(StaticText.text[176]);
// Description column: header DESCRIPTION, textFormat data, cell text from descCol of each row.
ColumnTag descColumn119 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
descColumn119.setParent( accessInputTable102 );
tagEvalResult = descColumn119.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[177]);
ColumnHeaderTag descColumnFormat120 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
descColumnFormat120.setParent( descColumn119 );
tagEvalResult = descColumnFormat120.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[178]);
SortableHeaderTag element121 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
element121.setParent( descColumnFormat120 );
element121.setTextBinding( "DESCRIPTION@AAMsgs" );
tagEvalResult = element121.doStartTag();
if (element121.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element121);
                  out.write(StaticText.text[179]);
}
if (descColumnFormat120.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, descColumnFormat120);
                out.write(StaticText.text[180]);
ColumnFormatTag columnFormat122 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
columnFormat122.setParent( descColumn119 );
columnFormat122.setColumnDataFormat( "textFormat" );
tagEvalResult = columnFormat122.doStartTag();
if (columnFormat122.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, columnFormat122);
                out.write(StaticText.text[181]);
                StyledTextTag element123 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
element123.setParent( descColumn119 );
element123.setTextBinding( OracleJspRuntime.toStr("descCol") );
tagEvalResult = element123.doStartTag();
if (element123.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, element123);
              out.write(StaticText.text[182]);
}
if (descColumn119.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, descColumn119);
            out.write(StaticText.text[183]);
}
if (accessInputTable102.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, accessInputTable102);
            out.write(StaticText.text[184]);
}
if (accessInputDS101.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, accessInputDS101);
          out.write(StaticText.text[185]);
}
if (selectTaskTable100.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, selectTaskTable100);
          out.write(StaticText.text[186]);
}
if (stack79.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, stack79);
        out.write(StaticText.text[187]);
// Page buttons region: one row whose cells are, left to right, Cancel, SHOW_SQL, the step
// navigation bar and the submit button, separated by spacers of width 5 and height 0.
PageButtonsTag pageToolbar124 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
pageToolbar124.setParent( pageLayout31 );
tagEvalResult = pageToolbar124.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
            out.write(StaticText.text[188]);
PageButtonBarTag pageToolbarBar125 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageToolbarBar125.setParent( pageToolbar124 );
tagEvalResult = pageToolbarBar125.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
              out.write(StaticText.text[189]);
RowLayoutTag pageToolbarRow126 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
pageToolbarRow126.setParent( pageToolbarBar125 );
tagEvalResult = pageToolbarRow126.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                out.write(StaticText.text[190]);
CellFormatTag cell2127 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell2127.setParent( pageToolbarRow126 );
tagEvalResult = cell2127.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[191]);
// All three submit buttons share the name event and differ only by value: cancel, SHOW_SQL and
// submitDBJob, so the receiving side tells them apart by the posted value of event.
SubmitButtonTag submitButton128 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value destinationBinding name textBinding shortDescBinding");
submitButton128.setParent( cell2127 );
submitButton128.setValue( "cancel" );
submitButton128.setDestinationBinding( "destination@objectBean@servletRequest" );
submitButton128.setName( "event" );
submitButton128.setTextBinding( "CANCEL@AAMsgs" );
submitButton128.setShortDescBinding( "CANCEL@AAMsgs" );
tagEvalResult = submitButton128.doStartTag();
if (submitButton128.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, submitButton128);
                  out.write(StaticText.text[192]);
}
if (cell2127.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell2127);
                out.write(StaticText.text[193]);
SpacerTag space129 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
space129.setParent( pageToolbarRow126 );
space129.setWidth( "5" );
space129.setHeight( "0" );
tagEvalResult = space129.doStartTag();
if (space129.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, space129);
                out.write(StaticText.text[194]);
CellFormatTag cell2130 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell2130.setParent( pageToolbarRow126 );
tagEvalResult = cell2130.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[195]);
// Unlike the other two buttons, SHOW_SQL sets no destinationBinding, so its handler key string
// lists fewer attributes.
SubmitButtonTag button131 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
button131.setParent( cell2130 );
button131.setValue( "SHOW_SQL" );
button131.setName( "event" );
button131.setTextBinding( "SHOWSQL@AAMsgs" );
button131.setShortDescBinding( "SHOWSQL@AAMsgs" );
tagEvalResult = button131.doStartTag();
if (button131.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, button131);
                  out.write(StaticText.text[196]);
}
if (cell2130.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell2130);
                out.write(StaticText.text[197]);
SpacerTag space132 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
space132.setParent( pageToolbarRow126 );
space132.setWidth( "5" );
space132.setHeight( "0" );
tagEvalResult = space132.doStartTag();
if (space132.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, space132);
                out.write(StaticText.text[198]);
CellFormatTag cell2133 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell2133.setParent( pageToolbarRow126 );
tagEvalResult = cell2133.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[199]);
// Navigation bar at value 4 in the range 1 to 4, so it sits at the top of its range. It names the
// form access, which must match the form tag's name, and uses the same objectBean destination as
// the form.
NavigationBarTag navigation134 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destinationBinding formSubmitted formName");
navigation134.setParent( cell2133 );
navigation134.setValue( "4" );
navigation134.setMinValue( "1" );
navigation134.setMaxValue( "4" );
navigation134.setName( "step" );
navigation134.setDestinationBinding( "destination@objectBean@servletRequest" );
navigation134.setFormSubmitted( "true" );
navigation134.setFormName( "access" );
tagEvalResult = navigation134.doStartTag();
if (navigation134.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, navigation134);
                  out.write(StaticText.text[200]);
}
if (cell2133.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell2133);
                out.write(StaticText.text[201]);
SpacerTag space135 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
space135.setParent( pageToolbarRow126 );
space135.setWidth( "5" );
space135.setHeight( "0" );
tagEvalResult = space135.doStartTag();
if (space135.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, space135);
                out.write(StaticText.text[202]);
CellFormatTag cell2136 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
cell2136.setParent( pageToolbarRow126 );
tagEvalResult = cell2136.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagEvalResult))
{
                  out.write(StaticText.text[203]);
// The submitDBJob button, labelled REVI_SUBMIT from AAMsgs, fills the last cell of the row.
SubmitButtonTag button137 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _reviewInputs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value destinationBinding name textBinding shortDescBinding");
button137.setParent( cell2136 );
button137.setValue( "submitDBJob" );
button137.setDestinationBinding( "destination@objectBean@servletRequest" );
button137.setName( "event" );
button137.setTextBinding( "REVI_SUBMIT@AAMsgs" );
button137.setShortDescBinding( "REVI_SUBMIT@AAMsgs" );
tagEvalResult = button137.doStartTag();
if (button137.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, button137);
                  out.write(StaticText.text[204]);
}
if (cell2136.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, cell2136);
              out.write(StaticText.text[205]);
}
if (pageToolbarRow126.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageToolbarRow126);
           out.write(StaticText.text[206]);
}
if (pageToolbarBar125.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageToolbarBar125);
      out.write(StaticText.text[207]);
}
if (pageToolbar124.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageToolbar124);
    out.write(StaticText.text[208]);
}
// End tags run innermost first as the nesting unwinds: the page layout ends after all its regions,
// then the form, body, document and rendering context. A SKIP_PAGE result at any level returns at
// once, so the outer end tags are then not called.
if (pageLayout31.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageLayout31);
  out.write(StaticText.text[209]);
}
// The form ends only after the page layout, so every region, table and button above sits inside
// the same form.
if (takeActionForm29.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, takeActionForm29);
out.write(StaticText.text[210]);
out.write(StaticText.text[211]);
}
if (body28.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, body28);
out.write(StaticText.text[212]);
}
if (document24.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, document24);
out.write(StaticText.text[213]);
}
// Root end tag; it is reached even when the root's body was skipped.
if (renderingContext21.doEndTag() == 5)
return;
OracleJspRuntime.releaseTagHandler(pageContext, renderingContext21);
// The last two chunks are written after the root handler is released and end the response text.
out.write(StaticText.text[214]);
out.write(StaticText.text[215]);

} //try
catch (Throwable exception) {
  // Clears whatever is still buffered, so an error page does not follow half a page. If part of
  // the output was already flushed, JspWriter.clear throws an IOException, which is swallowed here
  // so the original exception is still handled.
  try {
    if (out != null) out.clear();
  } catch (Exception clearException) {
  }
  // Passes the original Throwable on; getPageContext was given no error page URL.
  pageContext.handlePageException(exception);
} finally {
  // Runs on every exit, including each SKIP_PAGE return and after an exception: the runtime's own
  // cleanup first, then the page context goes back to the factory.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  factory.releasePageContext(pageContext);
}
}

/**
 * Loads a tag handler class by name for the cache fields. A missing class is rethrown as
 * NoClassDefFoundError with the same message; being an Error it needs no throws clause, it is
 * caught by the catch of Throwable in _jspService, and the cache field stays null.
 */
static java.lang.Class classForName(String className) {
try {
// Class.forName with one argument uses the class loader that defined _reviewInputs, so each
// handler class must be visible to that loader.
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e) {
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}
}
