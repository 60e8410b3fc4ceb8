/*
 * Renders a popup page for browsing directories on a remote host and handing a chosen path back to
 * the window that opened it. _jspService writes fixed markup from __jsp_StaticText between nested
 * UI tag handlers. Together they build one form with hidden state fields, host and user details, a
 * directory input, a search input, a breadcrumb trail, and a sortable table of directory entries
 * with one selectable radio per row. Page data reaches the tags through bindings on a
 * request-scoped bean and through two message bundles that are registered near the top. An inline
 * script reads the hidden fields and the table's inputs by name, so the names printed into the
 * script must stay identical to the names given to the form values and the table. Tag handler
 * classes are resolved lazily through class$ and cached in static fields.
 */
package _database._remotebrowser;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * A servlet whose single request entry point is _jspService. Each request builds its own
 * PageContext and keeps its state in local variables, and the only instance field is a constant.
 * The static fields below are process-wide caches of Class objects and are shared by every
 * request.
 */
public class _remoteBrowser extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each field caches the Class object for one tag handler type. A call site tests its field for
   * null, calls class$ with the fully qualified name the first time, and stores the result so
   * later uses and later requests skip the lookup. Several call sites share a field whenever they
   * use the same tag type, for example the many StyledTextTag and RowLayoutTag uses.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * Writes the whole page in document order. It sets the content type, creates the page context,
   * and stops early if the request carries the redirect marker. It then writes the script and
   * opens tags from the outermost inward, closing each one in reverse order. A doEndTag that
   * returns SKIP_PAGE makes the method return at once. Any Throwable clears the buffer and goes to
   * the page context's exception handler, and the finally block releases the context in every case
   * that entered the try.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // Set before the page context and its writer are created, so the UTF-8 charset applies to
    // everything written below. The content type names HTML because the body mixes markup, an
    // inline script and tag output.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default), and autoflush on. Buffering is what
    // lets the no-cache headers still be set after the first fragments have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null , true , -1, true);
    // The return value is discarded. Because the context was requested with needsSession set to
    // true, a session already exists at this point.
    pageContext.getSession();

    // A non-null request attribute under this key ends the request before any output is written.
    // The page attribute marks the context, and the context is released right here. The return
    // sits outside the try, so the finally block below does not release the same context a second
    // time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		    JspFactory.getDefaultFactory().releasePageContext(pageContext);
		    return ;
    }

    // The return values of this call and of getServletConfig are discarded. Only the writer is
    // kept, and all output below goes through it.
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
       // Fixed fragments are written by index, in the same order in which __jsp_StaticText fills
       // them. Fragments 0 to 13 are mostly line breaks plus a noscript notice. Adding or removing
       // a fragment means renumbering both the writes here and the array entries.
       out.write(__jsp_StaticText.text[0]); 
 out.write(__jsp_StaticText.text[1]); 
out.write(__jsp_StaticText.text[2]); 
out.write(__jsp_StaticText.text[3]); out.write(__jsp_StaticText.text[4]); out.write(__jsp_StaticText.text[5]); 
out.write(__jsp_StaticText.text[6]); out.write(__jsp_StaticText.text[7]); out.write(__jsp_StaticText.text[8]); 
out.write(__jsp_StaticText.text[9]); 
  // The fragments written so far are still in the writer's buffer and have not been committed.
  // That is why response headers can still be changed at this point. If enough output were added
  // above this call to flush the buffer, the response would be committed and the no-cache headers
  // would no longer take effect.
  CaboHttpUtils.setNoCacheHeaders(response);
out.write(__jsp_StaticText.text[10]); 
out.write(__jsp_StaticText.text[11]); 
out.write(__jsp_StaticText.text[12]); out.write(__jsp_StaticText.text[13]); 
// Every tag below follows this lifecycle. The handler comes from OracleJspRuntime.getTagHandler,
// given its Class and a string naming the class followed by the attributes this use sets. The
// parent is attached, the attributes are set, and doStartTag and then doEndTag are called.
// SKIP_PAGE returns immediately; otherwise releaseTagHandler hands the handler back. This tag has
// no parent because it sits outside every other tag.
ScriptTag __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag == null?(class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")):class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
__jsp_tag0.setParent(null);
// Includes the TableProxy script. The returnSelect function written next constructs a TableProxy
// to find the selected row, so this include is placed ahead of the inline script that uses it.
__jsp_tag0.setSrc("/cabo/jsLibs/TableProxy.js");
__jsp_tag0.doStartTag();
// A return here, like every SKIP_PAGE return below, still passes through the finally block, which
// releases the page context.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
// The inline script is assembled from fixed fragments with names printed into the gaps between
// them. Each printed value ends up as a JavaScript string literal or a form field name. Here
// tableName becomes "rbTbl", which matches the table id set further down, and nameCol becomes
// "rbTblName".
out.write(__jsp_StaticText.text[14]); 
        out.print("rbTbl");
        out.write(__jsp_StaticText.text[15]);
        out.print("rbTblName");
        out.write(__jsp_StaticText.text[16]);
        // Printed as a field name, so returnSelect reads document.forms[0].rbTargetField.value.
        // That value names the field in the opener window that receives the chosen path. If the
        // value is empty or the table's length field is absent, nothing is copied, but the window
        // still closes.
        out.print("rbTargetField");
        out.write(__jsp_StaticText.text[17]);
        // The script builds a per-row field name as tableName + ":" + this name + ":" +
        // selectedIndex. For row index 3 that gives "rbTbl:rbTblNameSelect:3", which is the hidden
        // per-row name value written in the first table column.
        out.print("rbTblNameSelect");
        out.write(__jsp_StaticText.text[18]);
        // A selected row named "." yields the current directory's hidden value unchanged. A row
        // named ".." (the next printed name) yields the parent directory's value instead.
        out.print("rbCurrDir");
        out.write(__jsp_StaticText.text[19]);
        out.print("rbParentDir");
        out.write(__jsp_StaticText.text[20]);
        // For any other row name, the script reads "rbTbl:rbTblIntItemType:<index>" to get that
        // row's type. It then compares the type with the number printed a few lines below.
        out.print("rbTblIntItemType");
        out.write(__jsp_StaticText.text[21]);
        // The delimiter is read from its own hidden field. The script then forms fullDir by plain
        // concatenation: the current directory value followed by the item name, with nothing
        // inserted between them.
        out.print("rbDirectoryDelimiter");
        out.write(__jsp_StaticText.text[22]);
        out.print("rbCurrDir");
        out.write(__jsp_StaticText.text[23]);
        // The printed 0 is the type value that triggers appending the delimiter. Example:
        // rbCurrDir "/data/", item "logs" and delimiter "/" give "/data/logs/" for type 0 and
        // "/data/logs" for any other type. The result is stored in
        // window.opener.document.forms[0][target], and self.close() then runs whether or not a
        // value was copied.
        out.print(0);
        out.write(__jsp_StaticText.text[24]);
        // gotoSubDirectory puts its argument into the hidden rbTblSubDirName field. It then calls
        // submitForm with the form name printed next and the event rbGotoSubDirectory. That form
        // name has to equal the name given to the FormTag below.
        out.print("rbTblSubDirName");
        out.write(__jsp_StaticText.text[25]);
        out.print("remoteBrowser");
        out.write(__jsp_StaticText.text[26]);
        out.print("rbGotoSubDirectory");
        out.write(__jsp_StaticText.text[27]);
        // gotoDirectory writes into rbDirectoryText, the same input the user types into, and
        // submits with the event rbGotoBreadcrumbDirectory. Any typed value that has not yet been
        // submitted is therefore replaced by the argument.
        out.print("rbDirectoryText");
        out.write(__jsp_StaticText.text[28]);
        out.print("remoteBrowser");
        out.write(__jsp_StaticText.text[29]);
        out.print("rbGotoBreadcrumbDirectory");
        out.write(__jsp_StaticText.text[30]);
// The rendering context tag is the outermost tag. The bundles, the URL encoder and the whole
// document are nested inside it, and its end tag is the last one handled before the final
// fragment.
RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag1.setParent(null);
__jsp_tag1.setId("renderingContext");
int __jsp_eval_1 = __jsp_tag1.doStartTag();
// The lookup runs after doStartTag so it sees anything the tag has registered. findAttribute
// searches page, request, session and application scope in that order, and returns null if no
// scope holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The body is written only when doStartTag asked for it. This tag's doEndTag is still called near
// the end of the method either way.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
out.write(__jsp_StaticText.text[31]); 
BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag2.setParent(__jsp_tag1);
// Registers a message bundle under the name rbMsgs. Bindings of the form KEY@rbMsgs further down,
// such as HOST@rbMsgs or CHANGE@rbMsgs, depend on this name, so the name here and every such
// suffix must match.
__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg");
__jsp_tag2.setName("rbMsgs");
__jsp_tag2.doStartTag();
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
out.write(__jsp_StaticText.text[32]); 
BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag3.setParent(__jsp_tag1);
// The second bundle, dbMsgs, is read by only one binding below: the SEARCH@dbMsgs title of the
// search header. Every other label uses rbMsgs.
__jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
__jsp_tag3.setName("dbMsgs");
__jsp_tag3.doStartTag();
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
out.write(__jsp_StaticText.text[33]); 
SetURLEncoderTag __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag4.setParent(__jsp_tag1);
// This tag is given the same id, renderingContext, as the enclosing rendering context tag.
__jsp_tag4.setId("renderingContext");
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
out.write(__jsp_StaticText.text[34]); 
DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag5.setParent(__jsp_tag1);
// The document tag opens the page structure. A meta container holding the head comes first,
// followed by the body that holds the form.
int __jsp_eval_2 = __jsp_tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
out.write(__jsp_StaticText.text[35]); 
MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_3 = __jsp_tag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
out.write(__jsp_StaticText.text[36]); 
HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag7.setParent(__jsp_tag6);
// Uses the same rbHeader binding as the page layout title further down, so the window title and
// the page heading come from one value.
__jsp_tag7.setTitleBinding(OracleJspRuntime.toStr("rbHeader"));
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
out.write(__jsp_StaticText.text[37]); 
}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
out.write(__jsp_StaticText.text[38]); 
// The name __jsp_tag7 is reused here. The head handler's variable went out of scope when its block
// closed, so this one holds the body handler. Handler variable names are reused in the same way
// throughout the method, so a given name refers to different tag types at different points.
BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag7.setParent(__jsp_tag5);
int __jsp_eval_4 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
out.write(__jsp_StaticText.text[39]); 
DataScopeTag __jsp_tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag8.setParent(__jsp_tag7);
// Selects the request-scoped remoteBrowserBean as the current data object for everything inside
// the body. Unqualified bindings below, such as rbCurrDir, rbTblRowData and rbBlockSize, are read
// through it.
__jsp_tag8.setCurrentDataBinding("remoteBrowserBean@servletRequest");
int __jsp_eval_5 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
out.write(__jsp_StaticText.text[40]); 
FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag9.setParent(__jsp_tag8);
// The form name remoteBrowser must match the name the script passes to submitForm. The script also
// reaches fields through document.forms[0], so this form needs to remain the first form in the
// page.
__jsp_tag9.setName("remoteBrowser");
// The post target comes from the rbDestination binding. The copy parameter list is passed as the
// single comma-separated string "target,type".
__jsp_tag9.setDestinationBinding(OracleJspRuntime.toStr("rbDestination"));
__jsp_tag9.setMethod("post");
__jsp_tag9.setCopyParams("target,type");
int __jsp_eval_6 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
out.write(__jsp_StaticText.text[41]); 
PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setTitleBinding(OracleJspRuntime.toStr("rbHeader"));
int __jsp_eval_7 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
out.write(__jsp_StaticText.text[42]); 
out.write(__jsp_StaticText.text[43]); 
FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag11.setParent(__jsp_tag10);
// A hidden field named pageName carries the page path "/database/remoteBrowser/remoteBrowser" with
// every submit of the form.
__jsp_tag11.setName("pageName");
__jsp_tag11.setValue(OracleJspRuntime.toStr("/database/remoteBrowser/remoteBrowser"));
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
out.write(__jsp_StaticText.text[44]); 
FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag12.setParent(__jsp_tag10);
// A hidden field named event with the value rbSelect. The Change and Go submit buttons below also
// use the name event, with the values rbChangeConnection and rbGotoDirectory. The script's
// submitForm calls pass their own event values.
__jsp_tag12.setName("event");
__jsp_tag12.setValue(OracleJspRuntime.toStr("rbSelect"));
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
out.write(__jsp_StaticText.text[45]); 
FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag13.setParent(__jsp_tag10);
// The field's name and its value binding share one string. The script reads rbCurrDir,
// rbParentDir, rbTargetField and rbDirectoryDelimiter by exactly these names, so renaming one of
// them also means changing the matching out.print in the script section.
__jsp_tag13.setName(OracleJspRuntime.toStr("rbCurrDir"));
__jsp_tag13.setValueBinding(OracleJspRuntime.toStr("rbCurrDir"));
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
out.write(__jsp_StaticText.text[46]); 
FormValueTag __jsp_tag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag14.setParent(__jsp_tag10);
// rbParentDir holds the value that returnSelect copies when the selected row's name is "..".
__jsp_tag14.setName(OracleJspRuntime.toStr("rbParentDir"));
__jsp_tag14.setValueBinding(OracleJspRuntime.toStr("rbParentDir"));
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
out.write(__jsp_StaticText.text[47]); 
FormValueTag __jsp_tag15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag15.setParent(__jsp_tag10);
// The opener's target field name is written back into this page, so returnSelect can still read it
// after any submit that redraws the page.
__jsp_tag15.setName(OracleJspRuntime.toStr("rbTargetField"));
__jsp_tag15.setValueBinding(OracleJspRuntime.toStr("rbTargetField"));
__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
out.write(__jsp_StaticText.text[48]); 
FormValueTag __jsp_tag16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name");
__jsp_tag16.setParent(__jsp_tag10);
// This field has a name but no value. gotoSubDirectory fills it just before submitting, so the
// value only matters on the rbGotoSubDirectory event.
__jsp_tag16.setName(OracleJspRuntime.toStr("rbTblSubDirName"));
__jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
out.write(__jsp_StaticText.text[49]); 
FormValueTag __jsp_tag17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag17.setParent(__jsp_tag10);
__jsp_tag17.setName(OracleJspRuntime.toStr("rbDirectoryDelimiter"));
// The delimiter that returnSelect appends to a path when the selected row's type field equals 0.
__jsp_tag17.setValueBinding(OracleJspRuntime.toStr("rbDirectoryDelimiter"));
__jsp_tag17.doStartTag();
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
out.write(__jsp_StaticText.text[50]); 
out.write(__jsp_StaticText.text[51]); 
out.write(__jsp_StaticText.text[52]); 
out.write(__jsp_StaticText.text[53]); 
out.write(__jsp_StaticText.text[54]); 
PageStatusTag __jsp_tag18 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsp_tag18.setParent(__jsp_tag10);
// The page status area shows the rbMessage text in prompt styling. The styled text is written only
// when the status tag asks for its body.
int __jsp_eval_8 = __jsp_tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
out.write(__jsp_StaticText.text[55]); 
StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag19.setParent(__jsp_tag18);
__jsp_tag19.setTextBinding(OracleJspRuntime.toStr("rbMessage"));
__jsp_tag19.setStyleClass("OraPromptText");
__jsp_tag19.doStartTag();
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
out.write(__jsp_StaticText.text[56]); 
}
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
out.write(__jsp_StaticText.text[57]); 
out.write(__jsp_StaticText.text[58]); 
out.write(__jsp_StaticText.text[59]); 
out.write(__jsp_StaticText.text[60]); 
// The messages region holds a message box. Its message type and error table come from the request
// attributes rbMessageType and rbErrors. Its main text and title use the keys rbMainText and
// rbTitleText.
MessagesTag __jsp_tag19 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagesTag == null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_tag19.setParent(__jsp_tag10);
int __jsp_eval_9 = __jsp_tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
out.write(__jsp_StaticText.text[61]); 
MessageBoxTag __jsp_tag20 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
__jsp_tag20.setParent(__jsp_tag19);
__jsp_tag20.setMessageTypeBinding("rbMessageType@servletRequest");
__jsp_tag20.setErrorTableBinding("rbErrors@servletRequest");
__jsp_tag20.setMainTextKey("rbMainText");
__jsp_tag20.setTitleTextKey("rbTitleText");
__jsp_tag20.doStartTag();
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
out.write(__jsp_StaticText.text[62]); 
}
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
out.write(__jsp_StaticText.text[63]); 
out.write(__jsp_StaticText.text[64]); 
out.write(__jsp_StaticText.text[65]); 
out.write(__jsp_StaticText.text[66]); 
// The labeled field layout, 75% wide, pairs each label with the item that follows it. The pairs
// are: the host label with rbHostName, the host user prompt with a row holding the user name and
// the Change button, and the current directory label with the breadcrumb trail.
LabeledFieldLayoutTag __jsp_tag20 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
__jsp_tag20.setParent(__jsp_tag10);
__jsp_tag20.setWidth("75%");
int __jsp_eval_10 = __jsp_tag20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
out.write(__jsp_StaticText.text[67]); 
out.write(__jsp_StaticText.text[68]); 
StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag21.setParent(__jsp_tag20);
// The label text comes from the HOST key of the rbMsgs bundle. The value next to it comes from the
// rbHostName binding in data styling.
__jsp_tag21.setTextBinding("HOST@rbMsgs");
__jsp_tag21.setStyleClass("OraPromptText");
__jsp_tag21.doStartTag();
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
out.write(__jsp_StaticText.text[69]); 
StyledTextTag __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag22.setParent(__jsp_tag20);
__jsp_tag22.setTextBinding(OracleJspRuntime.toStr("rbHostName"));
__jsp_tag22.setStyleClass("OraDataText");
__jsp_tag22.doStartTag();
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
out.write(__jsp_StaticText.text[70]); 
out.write(__jsp_StaticText.text[71]); 
MessagePromptTag __jsp_tag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag23.setParent(__jsp_tag20);
__jsp_tag23.setPromptBinding("HOST_USER@rbMsgs");
__jsp_tag23.doStartTag();
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
out.write(__jsp_StaticText.text[72]); 
// The table layout with one row groups the user name, a spacer and the Change button, so they
// occupy the single slot paired with the host user prompt.
TableLayoutTag __jsp_tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
__jsp_tag24.setParent(__jsp_tag20);
int __jsp_eval_11 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
out.write(__jsp_StaticText.text[73]); 
RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag25.setParent(__jsp_tag24);
int __jsp_eval_12 = __jsp_tag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
out.write(__jsp_StaticText.text[74]); 
StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag26.setParent(__jsp_tag25);
__jsp_tag26.setTextBinding(OracleJspRuntime.toStr("rbHostUsername"));
__jsp_tag26.setStyleClass("OraDataText");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
out.write(__jsp_StaticText.text[75]); 
SpacerTag __jsp_tag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag27.setParent(__jsp_tag25);
// A spacer of width 5 separates the user name from the button. The same width is used between the
// label and input columns in the search header.
__jsp_tag27.setWidth("5");
__jsp_tag27.doStartTag();
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
out.write(__jsp_StaticText.text[76]); 
SubmitButtonTag __jsp_tag28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag28.setParent(__jsp_tag25);
// Pressing this button submits the whole form with event set to rbChangeConnection. Its label
// comes from CHANGE@rbMsgs.
__jsp_tag28.setValue(OracleJspRuntime.toStr("rbChangeConnection"));
__jsp_tag28.setName("event");
__jsp_tag28.setTextBinding("CHANGE@rbMsgs");
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[77]); 
}
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[78]); 
}
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[79]); 
out.write(__jsp_StaticText.text[80]); 
// This __jsp_tag25 is a StyledTextTag. It is unrelated to the RowLayoutTag of the same name, whose
// block has already closed.
StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag25.setParent(__jsp_tag20);
__jsp_tag25.setTextBinding("CURRENT_DIRECTORY@rbMsgs");
__jsp_tag25.setStyleClass("OraPromptText");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[81]); 
BreadCrumbsTag __jsp_tag26 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag26.setParent(__jsp_tag20);
int __jsp_eval_13 = __jsp_tag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
out.write(__jsp_StaticText.text[82]); 
ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag27.setParent(__jsp_tag26);
// The link inside is repeated for each entry of rbCurrDirLinks. Each copy reads its text and
// onClick from that entry's text and destination values. Because these bindings are relative to
// each entry, they are plain names with no @ source.
__jsp_tag27.setChildDataBinding(OracleJspRuntime.toStr("rbCurrDirLinks"));
int __jsp_eval_14 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
out.write(__jsp_StaticText.text[83]); 
LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClickBinding");
__jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.setTextBinding("text");
__jsp_tag28.setOnClickBinding("destination");
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[84]); 
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
out.write(__jsp_StaticText.text[85]); 
}
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
out.write(__jsp_StaticText.text[86]); 
}
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
out.write(__jsp_StaticText.text[87]); 
// A header titled from SEARCH@dbMsgs groups the directory input, the search input, the Go button
// and the listing table. All of them sit in the same form, so one submit sends all of their
// values.
HeaderTag __jsp_tag21 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag21.setParent(__jsp_tag10);
__jsp_tag21.setTextBinding("SEARCH@dbMsgs");
int __jsp_eval_15 = __jsp_tag21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
out.write(__jsp_StaticText.text[88]); 
out.write(__jsp_StaticText.text[89]); 
out.write(__jsp_StaticText.text[90]); 
out.write(__jsp_StaticText.text[91]); 
RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag22.setParent(__jsp_tag21);
int __jsp_eval_16 = __jsp_tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
out.write(__jsp_StaticText.text[92]); 
CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
__jsp_tag23.setParent(__jsp_tag22);
// The label cells are right aligned, 200 wide and do not wrap. The message and tip rows below use
// an empty first cell 205 wide, which is the 200-wide label plus the 5-wide spacer, so their text
// starts directly under the input column.
__jsp_tag23.sethAlign("right");
__jsp_tag23.setWidth("200");
__jsp_tag23.setWrappingDisabled("true");
int __jsp_eval_17 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
out.write(__jsp_StaticText.text[93]); 
MessagePromptTag __jsp_tag24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsp_tag24.setParent(__jsp_tag23);
__jsp_tag24.setPromptBinding("SET_DIRECTORY@rbMsgs");
// labeledNodeId ties this prompt to the input whose id is rbDirectoryText, written a few lines
// below. If either id changes, both must change together.
__jsp_tag24.setLabeledNodeId(OracleJspRuntime.toStr("rbDirectoryText"));
__jsp_tag24.doStartTag();
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[94]); 
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
out.write(__jsp_StaticText.text[95]); 
SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag24.setParent(__jsp_tag22);
__jsp_tag24.setWidth("5");
__jsp_tag24.doStartTag();
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[96]); 
CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsp_tag25.setParent(__jsp_tag22);
int __jsp_eval_18 = __jsp_tag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
out.write(__jsp_StaticText.text[97]); 
TextInputTag __jsp_tag26 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
__jsp_tag26.setParent(__jsp_tag25);
// The id, the name and the text binding are all rbDirectoryText. The name is also the field that
// gotoDirectory overwrites, and the input is 60 columns wide.
__jsp_tag26.setId(OracleJspRuntime.toStr("rbDirectoryText"));
__jsp_tag26.setTextBinding(OracleJspRuntime.toStr("rbDirectoryText"));
__jsp_tag26.setColumns("60");
__jsp_tag26.setName(OracleJspRuntime.toStr("rbDirectoryText"));
__jsp_tag26.setShortDescBinding("SET_DIRECTORY@rbMsgs");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
out.write(__jsp_StaticText.text[98]); 
}
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[99]); 
}
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
out.write(__jsp_StaticText.text[100]); 
RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag23.setParent(__jsp_tag21);
int __jsp_eval_19 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
out.write(__jsp_StaticText.text[101]); 
CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsp_tag24.setParent(__jsp_tag23);
// An empty cell 205 wide that pushes the error text under the input column, as worked out at the
// label cell above.
__jsp_tag24.setWidth("205");
__jsp_tag24.doStartTag();
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[102]); 
MessageTextTag __jsp_tag25 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")):class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageTypeBinding");
__jsp_tag25.setParent(__jsp_tag23);
// The binding is nested. SET_DIRECTORY@rbMsgs is resolved first, and its text becomes the key into
// the rbErrors request attribute. For example, if that label text were "Directory", the message
// shown would be the rbErrors entry stored under "Directory". The message type is looked up the
// same way in rbMessageTypes.
__jsp_tag25.setMessageBinding("(SET_DIRECTORY@rbMsgs)@rbErrors@servletRequest");
__jsp_tag25.setMessageTypeBinding("(SET_DIRECTORY@rbMsgs)@rbMessageTypes@servletRequest");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[103]); 
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
out.write(__jsp_StaticText.text[104]); 
RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag24.setParent(__jsp_tag21);
int __jsp_eval_20 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
out.write(__jsp_StaticText.text[105]); 
CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setWidth("205");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[106]); 
StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag26.setParent(__jsp_tag24);
// The tip row shows DIRECTORY_TIP@rbMsgs in tip styling, under the directory input.
__jsp_tag26.setTextBinding("DIRECTORY_TIP@rbMsgs");
__jsp_tag26.setStyleClass("OraTipText");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
out.write(__jsp_StaticText.text[107]); 
}
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[108]); 
SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag25.setParent(__jsp_tag21);
// A spacer 5 high separates the directory block from the search block. Another one of the same
// height follows the search tip.
__jsp_tag25.setHeight("5");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[109]); 
RowLayoutTag __jsp_tag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag26.setParent(__jsp_tag21);
int __jsp_eval_21 = __jsp_tag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
out.write(__jsp_StaticText.text[110]); 
CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
__jsp_tag27.setParent(__jsp_tag26);
__jsp_tag27.sethAlign("right");
__jsp_tag27.setWidth("200");
__jsp_tag27.setWrappingDisabled("true");
int __jsp_eval_22 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
out.write(__jsp_StaticText.text[111]); 
MessagePromptTag __jsp_tag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.setPromptBinding("SEARCH@rbMsgs");
// Ties the search prompt to the input with id rbTblSearchText below, in the same way the directory
// prompt is tied to its input.
__jsp_tag28.setLabeledNodeId(OracleJspRuntime.toStr("rbTblSearchText"));
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[112]); 
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
out.write(__jsp_StaticText.text[113]); 
SpacerTag __jsp_tag28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag28.setParent(__jsp_tag26);
__jsp_tag28.setWidth("5");
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[114]); 
CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsp_tag29.setParent(__jsp_tag26);
int __jsp_eval_23 = __jsp_tag29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
out.write(__jsp_StaticText.text[115]); 
out.write(__jsp_StaticText.text[116]); 
TextInputTag __jsp_tag30 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name shortDesc");
__jsp_tag30.setParent(__jsp_tag29);
// The id, the name and the text binding are all rbTblSearchText, so the typed text goes out under
// that name on the next submit.
__jsp_tag30.setId(OracleJspRuntime.toStr("rbTblSearchText"));
__jsp_tag30.setTextBinding(OracleJspRuntime.toStr("rbTblSearchText"));
__jsp_tag30.setName(OracleJspRuntime.toStr("rbTblSearchText"));
__jsp_tag30.setShortDesc("SEARCH@rbMsgs");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
out.write(__jsp_StaticText.text[117]); 
}
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
out.write(__jsp_StaticText.text[118]); 
}
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
out.write(__jsp_StaticText.text[119]); 
RowLayoutTag __jsp_tag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag27.setParent(__jsp_tag21);
int __jsp_eval_24 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
out.write(__jsp_StaticText.text[120]); 
CellFormatTag __jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.setWidth("205");
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[121]); 
MessageTextTag __jsp_tag29 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")):class$oracle$cabo$ui$jsps$tags$MessageTextTag),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageTypeBinding");
__jsp_tag29.setParent(__jsp_tag27);
// Uses the same nested lookup as the directory error row. Here the text of SEARCH@rbMsgs is the
// key into rbErrors and rbMessageTypes.
__jsp_tag29.setMessageBinding("(SEARCH@rbMsgs)@rbErrors@servletRequest");
__jsp_tag29.setMessageTypeBinding("(SEARCH@rbMsgs)@rbMessageTypes@servletRequest");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
out.write(__jsp_StaticText.text[122]); 
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
out.write(__jsp_StaticText.text[123]); 
RowLayoutTag __jsp_tag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag28.setParent(__jsp_tag21);
int __jsp_eval_25 = __jsp_tag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
out.write(__jsp_StaticText.text[124]); 
CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setWidth("205");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
out.write(__jsp_StaticText.text[125]); 
StyledTextTag __jsp_tag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag30.setParent(__jsp_tag28);
__jsp_tag30.setTextBinding("SEARCH_TIP@rbMsgs");
__jsp_tag30.setStyleClass("OraTipText");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
out.write(__jsp_StaticText.text[126]); 
}
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[127]); 
SpacerTag __jsp_tag29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag29.setParent(__jsp_tag21);
__jsp_tag29.setHeight("5");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
out.write(__jsp_StaticText.text[128]); 
RowLayoutTag __jsp_tag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag30.setParent(__jsp_tag21);
int __jsp_eval_26 = __jsp_tag30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
out.write(__jsp_StaticText.text[129]); 
CellFormatTag __jsp_tag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
__jsp_tag31.setParent(__jsp_tag30);
// An empty 205-wide cell that lines the Go button up with the inputs above it.
__jsp_tag31.setWidth("205");
__jsp_tag31.doStartTag();
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
out.write(__jsp_StaticText.text[130]); 
out.write(__jsp_StaticText.text[131]); 
SubmitButtonTag __jsp_tag32 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag32.setParent(__jsp_tag30);
// Go submits the whole form with event set to rbGotoDirectory. Both the directory text and the
// search text are sent with it.
__jsp_tag32.setValue(OracleJspRuntime.toStr("rbGotoDirectory"));
__jsp_tag32.setName("event");
__jsp_tag32.setTextBinding("GO@rbMsgs");
__jsp_tag32.doStartTag();
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
out.write(__jsp_StaticText.text[132]); 
}
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
out.write(__jsp_StaticText.text[133]); 
// The separator divides the input rows from the listing table inside the same header.
SeparatorTag __jsp_tag31 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
__jsp_tag31.setParent(__jsp_tag21);
__jsp_tag31.doStartTag();
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
out.write(__jsp_StaticText.text[134]); 
out.write(__jsp_StaticText.text[135]); 
TableTag __jsp_tag32 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableTag == null?(class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll");
__jsp_tag32.setParent(__jsp_tag21);
// The table id rbTbl is the value the script holds in tableName. The script prefixes the table's
// own fields with it, for example "rbTbl:length" and "rbTbl:selected", so changing the id also
// means changing the printed tableName.
__jsp_tag32.setId(OracleJspRuntime.toStr("rbTbl"));
__jsp_tag32.setTableDataBinding(OracleJspRuntime.toStr("rbTblRowData"));
__jsp_tag32.setWidth("100%");
__jsp_tag32.setAlternateTextBinding(OracleJspRuntime.toStr("rbTblDataAvailableMsg"));
__jsp_tag32.setSummaryBinding("DIRECTORY_CONTENTS@rbMsgs");
// The block size comes from rbBlockSize. The start index comes from rbTblStartIdx, bounded below
// by 1 and above by rbTblMaxValue, so indices here count from 1. showAll is set to yes, and
// formSubmitted is set to true so the table takes part in this form.
__jsp_tag32.setBlockSizeBinding(OracleJspRuntime.toStr("rbBlockSize"));
__jsp_tag32.setValueBinding(OracleJspRuntime.toStr("rbTblStartIdx"));
__jsp_tag32.setMinValue("1");
__jsp_tag32.setMaxValueBinding(OracleJspRuntime.toStr("rbTblMaxValue"));
__jsp_tag32.setFormSubmitted("true");
__jsp_tag32.setShowAll("yes");
int __jsp_eval_27 = __jsp_tag32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
out.write(__jsp_StaticText.text[136]); 
TableFormatTag __jsp_tag33 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableFormatTag == null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
__jsp_tag33.setParent(__jsp_tag32);
// Row banding alternates the shading of rows, which helps read the wide listing.
__jsp_tag33.setTableBanding("rowBanding");
__jsp_tag33.doStartTag();
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
out.write(__jsp_StaticText.text[137]); 
TableSelectionTag __jsp_tag34 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null?(class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")):class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsp_tag34.setParent(__jsp_tag32);
int __jsp_eval_28 = __jsp_tag34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
out.write(__jsp_StaticText.text[138]); 
// Draws one selection radio per row. The selected row comes from rbTblSelectedIdx, and rows are
// disabled through rbTblSelectDisabled. returnSelect copies nothing for a disabled row. With
// exactly one row it tests radios.disabled, and with more rows it tests
// radios[selectedIndex].disabled, because a lone radio is not returned as a collection.
SingleSelectionTag __jsp_tag35 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null?(class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding rendered");
__jsp_tag35.setParent(__jsp_tag34);
__jsp_tag35.setSelectedIndexBinding(OracleJspRuntime.toStr("rbTblSelectedIdx"));
__jsp_tag35.setDisabledBinding(OracleJspRuntime.toStr("rbTblSelectDisabled"));
__jsp_tag35.setShortDescBinding("SELECT@rbMsgs");
__jsp_tag35.setRendered("true");
int __jsp_eval_29 = __jsp_tag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
out.write(__jsp_StaticText.text[139]); 
}
if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
out.write(__jsp_StaticText.text[140]); 
}
if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
out.write(__jsp_StaticText.text[141]); 
out.write(__jsp_StaticText.text[142]); 
// The name column shows plain text for file rows and a link for directory rows, chosen by the two
// rendered bindings below. A row for which neither binding is true shows no visible name but still
// writes the hidden name value.
ColumnTag __jsp_tag35 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
__jsp_tag35.setParent(__jsp_tag32);
int __jsp_eval_30 = __jsp_tag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
out.write(__jsp_StaticText.text[143]); 
ColumnHeaderTag __jsp_tag36 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsp_tag36.setParent(__jsp_tag35);
int __jsp_eval_31 = __jsp_tag36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
out.write(__jsp_StaticText.text[144]); 
SortableHeaderTag __jsp_tag37 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding shortDescBinding");
__jsp_tag37.setParent(__jsp_tag36);
// Sorting by name is driven by the rbTblNameSort binding. Each sortable header below uses its own
// rbTbl...Sort binding in the same way.
__jsp_tag37.setSortableBinding(OracleJspRuntime.toStr("rbTblNameSort"));
__jsp_tag37.setTextBinding("NAME@rbMsgs");
__jsp_tag37.setShortDescBinding("NAME@rbMsgs");
__jsp_tag37.doStartTag();
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
out.write(__jsp_StaticText.text[145]); 
}
if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
out.write(__jsp_StaticText.text[146]); 
StyledTextTag __jsp_tag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
__jsp_tag37.setParent(__jsp_tag35);
__jsp_tag37.setTextBinding(OracleJspRuntime.toStr("rbTblName"));
__jsp_tag37.setRenderedBinding(OracleJspRuntime.toStr("rbTblIsTypeFile"));
__jsp_tag37.doStartTag();
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
out.write(__jsp_StaticText.text[147]); 
LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClickBinding renderedBinding");
__jsp_tag38.setParent(__jsp_tag35);
__jsp_tag38.setTextBinding(OracleJspRuntime.toStr("rbTblName"));
// A directory row's link takes its click action from rbTblNameLink. The link is drawn only when
// rbTblIsTypeDirectory is true.
__jsp_tag38.setOnClickBinding(OracleJspRuntime.toStr("rbTblNameLink"));
__jsp_tag38.setRenderedBinding(OracleJspRuntime.toStr("rbTblIsTypeDirectory"));
__jsp_tag38.doStartTag();
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
out.write(__jsp_StaticText.text[148]); 
FormValueTag __jsp_tag39 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag39.setParent(__jsp_tag35);
// Writes the per-row hidden name that returnSelect reads as "rbTbl:rbTblNameSelect:<row index>".
// The name given here must equal the name printed into the script.
__jsp_tag39.setName(OracleJspRuntime.toStr("rbTblNameSelect"));
__jsp_tag39.setValueBinding(OracleJspRuntime.toStr("rbTblName"));
__jsp_tag39.doStartTag();
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[149]); 
}
if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
out.write(__jsp_StaticText.text[150]); 
out.write(__jsp_StaticText.text[151]); 
ColumnTag __jsp_tag36 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
__jsp_tag36.setParent(__jsp_tag32);
int __jsp_eval_32 = __jsp_tag36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
out.write(__jsp_StaticText.text[152]); 
ColumnHeaderTag __jsp_tag37 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsp_tag37.setParent(__jsp_tag36);
int __jsp_eval_33 = __jsp_tag37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
out.write(__jsp_StaticText.text[153]); 
SortableHeaderTag __jsp_tag38 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding shortDescBinding");
__jsp_tag38.setParent(__jsp_tag37);
__jsp_tag38.setSortableBinding(OracleJspRuntime.toStr("rbTblTypeSort"));
__jsp_tag38.setTextBinding("TYPE@rbMsgs");
__jsp_tag38.setShortDescBinding("TYPE@rbMsgs");
__jsp_tag38.doStartTag();
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
out.write(__jsp_StaticText.text[154]); 
}
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
out.write(__jsp_StaticText.text[155]); 
StyledTextTag __jsp_tag38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsp_tag38.setParent(__jsp_tag36);
// The type column shows rbTblType as text. The hidden rbTblIntItemType value that follows is the
// one the script compares with 0.
__jsp_tag38.setTextBinding(OracleJspRuntime.toStr("rbTblType"));
__jsp_tag38.doStartTag();
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
out.write(__jsp_StaticText.text[156]); 
FormValueTag __jsp_tag39 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag39.setParent(__jsp_tag36);
// The per-row type field that returnSelect reads as "rbTbl:rbTblIntItemType:<row index>". The name
// given here must equal the name printed into the script.
__jsp_tag39.setName(OracleJspRuntime.toStr("rbTblIntItemType"));
__jsp_tag39.setValueBinding(OracleJspRuntime.toStr("rbTblIntItemType"));
__jsp_tag39.doStartTag();
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[157]); 
}
if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
out.write(__jsp_StaticText.text[158]); 
out.write(__jsp_StaticText.text[159]); 
ColumnTag __jsp_tag37 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
__jsp_tag37.setParent(__jsp_tag32);
// The owner column is drawn only when rbTblOwnerShow is true. The group column below has the same
// condition through rbTblGroupShow.
__jsp_tag37.setRenderedBinding(OracleJspRuntime.toStr("rbTblOwnerShow"));
int __jsp_eval_34 = __jsp_tag37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
out.write(__jsp_StaticText.text[160]); 
ColumnHeaderTag __jsp_tag38 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsp_tag38.setParent(__jsp_tag37);
int __jsp_eval_35 = __jsp_tag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
out.write(__jsp_StaticText.text[161]); 
SortableHeaderTag __jsp_tag39 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding shortDescBinding");
__jsp_tag39.setParent(__jsp_tag38);
__jsp_tag39.setSortableBinding(OracleJspRuntime.toStr("rbTblOwnerSort"));
__jsp_tag39.setTextBinding("OWNER@rbMsgs");
__jsp_tag39.setShortDescBinding("OWNER@rbMsgs");
__jsp_tag39.doStartTag();
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[162]); 
}
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
out.write(__jsp_StaticText.text[163]); 
StyledTextTag __jsp_tag39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsp_tag39.setParent(__jsp_tag37);
__jsp_tag39.setTextBinding(OracleJspRuntime.toStr("rbTblOwner"));
__jsp_tag39.doStartTag();
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[164]); 
}
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
out.write(__jsp_StaticText.text[165]); 
out.write(__jsp_StaticText.text[166]); 
ColumnTag __jsp_tag38 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
__jsp_tag38.setParent(__jsp_tag32);
__jsp_tag38.setRenderedBinding(OracleJspRuntime.toStr("rbTblGroupShow"));
int __jsp_eval_36 = __jsp_tag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
out.write(__jsp_StaticText.text[167]); 
ColumnHeaderTag __jsp_tag39 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsp_tag39.setParent(__jsp_tag38);
int __jsp_eval_37 = __jsp_tag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
out.write(__jsp_StaticText.text[168]); 
SortableHeaderTag __jsp_tag40 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding shortDescBinding");
__jsp_tag40.setParent(__jsp_tag39);
__jsp_tag40.setSortableBinding(OracleJspRuntime.toStr("rbTblGroupSort"));
__jsp_tag40.setTextBinding("GROUP@rbMsgs");
__jsp_tag40.setShortDescBinding("GROUP@rbMsgs");
__jsp_tag40.doStartTag();
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
out.write(__jsp_StaticText.text[169]); 
}
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[170]); 
StyledTextTag __jsp_tag40 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsp_tag40.setParent(__jsp_tag38);
__jsp_tag40.setTextBinding(OracleJspRuntime.toStr("rbTblGroup"));
__jsp_tag40.doStartTag();
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
out.write(__jsp_StaticText.text[171]); 
}
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
out.write(__jsp_StaticText.text[172]); 
out.write(__jsp_StaticText.text[173]); 
// The size column has no rendered binding, so it is drawn for every listing. The last-modified
// column after it is drawn the same way.
ColumnTag __jsp_tag39 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
__jsp_tag39.setParent(__jsp_tag32);
int __jsp_eval_38 = __jsp_tag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
out.write(__jsp_StaticText.text[174]); 
ColumnHeaderTag __jsp_tag40 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsp_tag40.setParent(__jsp_tag39);
int __jsp_eval_39 = __jsp_tag40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
out.write(__jsp_StaticText.text[175]); 
SortableHeaderTag __jsp_tag41 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding shortDescBinding");
__jsp_tag41.setParent(__jsp_tag40);
__jsp_tag41.setSortableBinding(OracleJspRuntime.toStr("rbTblSizeSort"));
__jsp_tag41.setTextBinding("SIZE@rbMsgs");
__jsp_tag41.setShortDescBinding("SIZE@rbMsgs");
__jsp_tag41.doStartTag();
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
out.write(__jsp_StaticText.text[176]); 
}
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
out.write(__jsp_StaticText.text[177]); 
StyledTextTag __jsp_tag41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsp_tag41.setParent(__jsp_tag39);
__jsp_tag41.setTextBinding(OracleJspRuntime.toStr("rbTblSize"));
__jsp_tag41.doStartTag();
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
out.write(__jsp_StaticText.text[178]); 
}
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[179]); 
out.write(__jsp_StaticText.text[180]); 
ColumnTag __jsp_tag40 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
__jsp_tag40.setParent(__jsp_tag32);
int __jsp_eval_40 = __jsp_tag40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
out.write(__jsp_StaticText.text[181]); 
ColumnHeaderTag __jsp_tag41 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsp_tag41.setParent(__jsp_tag40);
int __jsp_eval_41 = __jsp_tag41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
out.write(__jsp_StaticText.text[182]); 
SortableHeaderTag __jsp_tag42 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding shortDescBinding");
__jsp_tag42.setParent(__jsp_tag41);
__jsp_tag42.setSortableBinding(OracleJspRuntime.toStr("rbTblModifiedSort"));
__jsp_tag42.setTextBinding("LAST_MODIFIED@rbMsgs");
__jsp_tag42.setShortDescBinding("LAST_MODIFIED@rbMsgs");
__jsp_tag42.doStartTag();
if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
out.write(__jsp_StaticText.text[183]); 
}
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
out.write(__jsp_StaticText.text[184]); 
StyledTextTag __jsp_tag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsp_tag42.setParent(__jsp_tag40);
__jsp_tag42.setTextBinding(OracleJspRuntime.toStr("rbTblModified"));
__jsp_tag42.doStartTag();
if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
out.write(__jsp_StaticText.text[185]); 
}
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
out.write(__jsp_StaticText.text[186]); 
}
// Closing the table, and then the header, finishes the search section before the page buttons are
// written.
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
out.write(__jsp_StaticText.text[187]); 
}
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
out.write(__jsp_StaticText.text[188]); 
out.write(__jsp_StaticText.text[189]); 
// The page buttons sit under the page layout rather than inside the header, so they are placed
// apart from the listing.
PageButtonsTag __jsp_tag22 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag22.setParent(__jsp_tag10);
int __jsp_eval_42 = __jsp_tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
out.write(__jsp_StaticText.text[190]); 
PageButtonBarTag __jsp_tag23 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag23.setParent(__jsp_tag22);
int __jsp_eval_43 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
out.write(__jsp_StaticText.text[191]); 
ButtonTag __jsp_tag24 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
__jsp_tag24.setParent(__jsp_tag23);
// Cancel runs javascript:self.close(), which closes the popup without submitting and without
// touching the opener.
__jsp_tag24.setDestination("javascript:self.close()");
__jsp_tag24.setTextBinding("CANCEL@rbMsgs");
__jsp_tag24.setShortDescBinding("CANCEL@rbMsgs");
__jsp_tag24.doStartTag();
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[192]); 
ButtonTag __jsp_tag25 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
__jsp_tag25.setParent(__jsp_tag23);
__jsp_tag25.setTextBinding("SELECT@rbMsgs");
__jsp_tag25.setShortDescBinding("SELECT@rbMsgs");
// Select runs returnSelect(), which copies the chosen path into the opener's target field when the
// checks pass and then closes the popup.
__jsp_tag25.setOnClick("returnSelect()");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[193]); 
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
out.write(__jsp_StaticText.text[194]); 
}
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
out.write(__jsp_StaticText.text[195]); 
out.write(__jsp_StaticText.text[196]); 
}
// From here, end tags run from the innermost to the outermost: page layout, form, data scope,
// body, document and finally the rendering context. Each handler is released before its parent's
// end tag runs.
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
out.write(__jsp_StaticText.text[197]); 
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
out.write(__jsp_StaticText.text[198]); 
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
out.write(__jsp_StaticText.text[199]); 
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
out.write(__jsp_StaticText.text[200]); 
}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
out.write(__jsp_StaticText.text[201]); 
}
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)  return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
// The last fragment is written only after the rendering context tag has ended.
out.write(__jsp_StaticText.text[202]); 

    } catch( Throwable e ) {
    
        try {
          // clear throws an IOException when part of the buffer has already been flushed. That
          // failure is ignored so the original Throwable still reaches handlePageException.
          if( out != null ) out.clear();
        } catch( Exception clearException ) {
        }
        // The original Throwable, not the clear failure, goes to the page context's exception
        // handler.
        pageContext.handlePageException( e );

    } finally {
       // The finally block runs on normal completion, on an exception, and on every early
       // SKIP_PAGE return. So each request that got past the redirect check releases its page
       // context exactly once here.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true );
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name with Class.forName, using this class's loader. The call sites
   * store the result in their static field, so each name is looked up once while that field stays
   * set.
   */
  static Class class$(String className){

    try {

      return Class.forName(className);

    } catch(ClassNotFoundException e) {

      // The checked ClassNotFoundException becomes a NoClassDefFoundError. It carries only the
      // original message, not the original exception as its cause. Thrown inside the try of
      // _jspService, it reaches the catch there like any other Throwable.
      throw new NoClassDefFoundError(e.getMessage());

    }

  }
  /**
   * Holds every fixed piece of page markup and script as a char array. The arrays are built once
   * in the static initializer, when the nested class is first used, and are shared read-only by
   * all requests.
   */
  private static class  __jsp_StaticText  {

    private static final char[][]   text;

    static {

      // The array has 203 slots, indices 0 to 202. The highest index that _jspService writes is
      // 202, so adding a fragment means enlarging this size as well as renumbering.
      text = new char[203][];

      // A Throwable raised while the array is filled is printed to standard error rather than
      // rethrown, so the class still finishes loading.
      try {

        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        text[8] = "\r\n".toCharArray();

        text[9] = "\r\n\r\n".toCharArray();

        text[10] = "\r\n".toCharArray();

        // Fragment 11 carries a noscript notice, which is shown only in browsers with scripting
        // off. Every interactive part of the page relies on script.
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[12] = "\r\n\r\n".toCharArray();

        text[13] = "\r\n\r\n".toCharArray();

        // Fragment 14 opens the inline script and leaves a string literal open. The name printed
        // after it closes the gap, and the next fragment continues the script from there.
        text[14] = "\r\n\r\n<script language=\"JavaScript\">\r\nvar tableName = \"".toCharArray();

        text[15] = "\";\r\nvar nameCol = \"".toCharArray();

        text[16] = "\";\r\nfunction returnSelect()\r\n{\r\n  var target = document.forms[0].".toCharArray();

        // Fragment 17 holds most of returnSelect. It proceeds only when the table's length field
        // exists and the target name is non-empty, then builds the selected row's field name.
        text[17] = ".value;\r\n  var lenName = tableName + \":length\";\r\n\r\n  // set selected value to target field\r\n  if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\r\n  {\r\n    var proxy = new TableProxy(tableName);\r\n    var tableLen = document.forms[0][lenName].value;\r\n    var selectedIndex = proxy.getSelectedRow();\r\n    var selectedItem = tableName \r\n                       + \":\" + \"".toCharArray();

        // Fragment 18 performs the disabled-radio check, reads the row name, and handles the '.'
        // case.
        text[18] = "\" \r\n                       + \":\" + selectedIndex;\r\n    var radioButtonName = tableName + \":selected\";\r\n    var radios = eval(document.forms[0][radioButtonName]);\r\n    if (( tableLen == 1 && !radios.disabled) // one item in table\r\n         || (tableLen > 1 && !radios[selectedIndex].disabled))\r\n    {\r\n      var itemName = document.forms[0][selectedItem].value;\r\n      var fullDir =  \"\";\r\n\r\n      if (itemName == '.')\r\n        fullDir = document.forms[0].".toCharArray();

        text[19] = ".value;\r\n      else if (itemName == '..')\r\n        fullDir = document.forms[0].".toCharArray();

        text[20] = ".value;\r\n      else\r\n      {\r\n        var selectedType = tableName \r\n                           + \":\" + \"".toCharArray();

        text[21] = "\" \r\n                           + \":\" + selectedIndex;\r\n        var dirType = document.forms[0][selectedType].value;\r\n        var dirDelim = document.forms[0].".toCharArray();

        text[22] = ".value;     \r\n        fullDir = document.forms[0].".toCharArray();

        text[23] = ".value + itemName;\r\n        if (dirType == ".toCharArray();

        // Fragment 24 finishes returnSelect. It appends the delimiter when the type matches,
        // writes the path into the opener and closes the window, then starts gotoSubDirectory.
        text[24] = ")\r\n          fullDir = fullDir + dirDelim;\r\n      }\r\n      window.opener.document.forms[0][target].value = fullDir;\r\n    }\r\n  }\r\n\r\n  // close\r\n  self.close();\r\n}\r\nfunction gotoSubDirectory(dirName)\r\n{\r\n  document.forms[0].".toCharArray();

        text[25] = ".value = dirName;\r\n  submitForm('".toCharArray();

        text[26] = "', true, \r\n             {event:'".toCharArray();

        text[27] = "'});\r\n}\r\nfunction gotoDirectory(dirName)\r\n{\r\n  document.forms[0].".toCharArray();

        text[28] = ".value = dirName;\r\n  submitForm('".toCharArray();

        text[29] = "', true, \r\n             {event:'".toCharArray();

        // Fragment 30 ends the inline script. After it, the tag output begins.
        text[30] = "'});\r\n}\r\n</script>\r\n\r\n\r\n".toCharArray();

        text[31] = "\r\n\r\n  ".toCharArray();

        text[32] = "\r\n  ".toCharArray();

        text[33] = "\r\n  ".toCharArray();

        text[34] = "\r\n\r\n  ".toCharArray();

        text[35] = "\r\n\r\n  ".toCharArray();

        text[36] = "\r\n    ".toCharArray();

        text[37] = "\r\n  ".toCharArray();

        text[38] = "\r\n\r\n  ".toCharArray();

        text[39] = "\r\n  ".toCharArray();

        text[40] = "\r\n\r\n    ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n\r\n      ".toCharArray();

        text[43] = "\r\n      ".toCharArray();

        text[44] = "\r\n      ".toCharArray();

        text[45] = "\r\n      ".toCharArray();

        text[46] = "\r\n      ".toCharArray();

        text[47] = "\r\n      ".toCharArray();

        text[48] = "\r\n      ".toCharArray();

        text[49] = "\r\n      ".toCharArray();

        text[50] = "\r\n\r\n      ".toCharArray();

        text[51] = "\r\n\r\n      ".toCharArray();

        text[52] = "\r\n      ".toCharArray();

        text[53] = "\r\n      ".toCharArray();

        text[54] = "\r\n      ".toCharArray();

        text[55] = "\r\n        ".toCharArray();

        text[56] = "\r\n      ".toCharArray();

        text[57] = "\r\n\r\n\r\n      ".toCharArray();

        text[58] = "\r\n      ".toCharArray();

        text[59] = "\r\n      ".toCharArray();

        text[60] = "\r\n\r\n      ".toCharArray();

        text[61] = "\r\n        ".toCharArray();

        text[62] = "\r\n      ".toCharArray();

        text[63] = "\r\n\r\n      ".toCharArray();

        text[64] = "\r\n      ".toCharArray();

        text[65] = "\r\n      ".toCharArray();

        text[66] = "\r\n\r\n      ".toCharArray();

        text[67] = "\r\n\r\n        ".toCharArray();

        text[68] = "\r\n        ".toCharArray();

        text[69] = "\r\n        ".toCharArray();

        text[70] = "\r\n\r\n        ".toCharArray();

        text[71] = "\r\n        ".toCharArray();

        text[72] = "\r\n        ".toCharArray();

        text[73] = "\r\n        ".toCharArray();

        text[74] = "\r\n          ".toCharArray();

        text[75] = "\r\n          ".toCharArray();

        text[76] = "\r\n          ".toCharArray();

        text[77] = "\r\n        ".toCharArray();

        text[78] = "\r\n        ".toCharArray();

        text[79] = "\r\n\r\n        ".toCharArray();

        text[80] = "\r\n        ".toCharArray();

        text[81] = "\r\n        ".toCharArray();

        text[82] = "\r\n          ".toCharArray();

        text[83] = "\r\n            ".toCharArray();

        text[84] = "\r\n          ".toCharArray();

        text[85] = "\r\n        ".toCharArray();

        text[86] = "\r\n      </uix:header>\r\n\r\n      ".toCharArray();

        text[87] = "\r\n\r\n\r\n      ".toCharArray();

        text[88] = "\r\n      ".toCharArray();

        text[89] = "\r\n      ".toCharArray();

        text[90] = "\r\n      ".toCharArray();

        text[91] = "\r\n\r\n      ".toCharArray();

        text[92] = "\r\n        ".toCharArray();

        text[93] = "\r\n          ".toCharArray();

        text[94] = "\r\n        ".toCharArray();

        text[95] = " \r\n        ".toCharArray();

        text[96] = " \r\n        ".toCharArray();

        text[97] = " \r\n          ".toCharArray();

        text[98] = "\r\n        ".toCharArray();

        text[99] = " \r\n      ".toCharArray();

        text[100] = "\r\n\r\n      ".toCharArray();

        text[101] = "\r\n        ".toCharArray();

        text[102] = " \r\n        ".toCharArray();

        text[103] = "\r\n      ".toCharArray();

        text[104] = "\r\n\r\n      ".toCharArray();

        text[105] = "\r\n        ".toCharArray();

        text[106] = " \r\n        ".toCharArray();

        text[107] = "\r\n      ".toCharArray();

        text[108] = "\r\n\r\n      ".toCharArray();

        text[109] = " \r\n\r\n\r\n      ".toCharArray();

        text[110] = "\r\n        ".toCharArray();

        text[111] = "\r\n          ".toCharArray();

        text[112] = "\r\n        ".toCharArray();

        text[113] = " \r\n        ".toCharArray();

        text[114] = " \r\n        ".toCharArray();

        text[115] = " \r\n          ".toCharArray();

        text[116] = "\r\n          ".toCharArray();

        text[117] = "\r\n        ".toCharArray();

        text[118] = " \r\n      ".toCharArray();

        text[119] = "\r\n\r\n      ".toCharArray();

        text[120] = "\r\n        ".toCharArray();

        text[121] = " \r\n        ".toCharArray();

        text[122] = "\r\n      ".toCharArray();

        text[123] = "\r\n\r\n      ".toCharArray();

        text[124] = "\r\n        ".toCharArray();

        text[125] = " \r\n        ".toCharArray();

        text[126] = "\r\n      ".toCharArray();

        text[127] = "\r\n\r\n      ".toCharArray();

        text[128] = " \r\n      ".toCharArray();

        text[129] = "\r\n      ".toCharArray();

        text[130] = "\r\n        ".toCharArray();

        text[131] = "\r\n        ".toCharArray();

        text[132] = "\r\n      ".toCharArray();

        text[133] = "\r\n\r\n\r\n\r\n      ".toCharArray();

        text[134] = "\r\n      ".toCharArray();

        text[135] = "\r\n      ".toCharArray();

        text[136] = "\r\n        ".toCharArray();

        text[137] = "\r\n        ".toCharArray();

        text[138] = "\r\n\r\n          ".toCharArray();

        text[139] = "\r\n          ".toCharArray();

        text[140] = "\r\n\r\n        ".toCharArray();

        text[141] = "\r\n\r\n        ".toCharArray();

        text[142] = "\r\n        ".toCharArray();

        text[143] = "\r\n          ".toCharArray();

        text[144] = "\r\n            ".toCharArray();

        text[145] = "\r\n          ".toCharArray();

        text[146] = "\r\n          ".toCharArray();

        text[147] = "\r\n          ".toCharArray();

        text[148] = "\r\n          ".toCharArray();

        text[149] = "\r\n        ".toCharArray();

        text[150] = "    \r\n\r\n        ".toCharArray();

        text[151] = "\r\n        ".toCharArray();

        text[152] = "\r\n          ".toCharArray();

        text[153] = "\r\n            ".toCharArray();

        text[154] = "\r\n          ".toCharArray();

        text[155] = "\r\n          ".toCharArray();

        text[156] = "\r\n          ".toCharArray();

        text[157] = "\r\n        ".toCharArray();

        text[158] = "    \r\n\r\n        ".toCharArray();

        text[159] = "\r\n        ".toCharArray();

        text[160] = "\r\n          ".toCharArray();

        text[161] = "\r\n            ".toCharArray();

        text[162] = "\r\n          ".toCharArray();

        text[163] = "\r\n          ".toCharArray();

        text[164] = "\r\n        ".toCharArray();

        text[165] = "    \r\n\r\n        ".toCharArray();

        text[166] = "\r\n        ".toCharArray();

        text[167] = "\r\n          ".toCharArray();

        text[168] = "\r\n            ".toCharArray();

        text[169] = "\r\n          ".toCharArray();

        text[170] = "\r\n          ".toCharArray();

        text[171] = "\r\n        ".toCharArray();

        text[172] = "    \r\n\r\n        ".toCharArray();

        text[173] = "\r\n        ".toCharArray();

        text[174] = "\r\n          ".toCharArray();

        text[175] = "\r\n            ".toCharArray();

        text[176] = "\r\n          ".toCharArray();

        text[177] = "\r\n          ".toCharArray();

        text[178] = "\r\n        ".toCharArray();

        text[179] = "    \r\n\r\n        ".toCharArray();

        text[180] = "\r\n        ".toCharArray();

        text[181] = "\r\n          ".toCharArray();

        text[182] = "\r\n            ".toCharArray();

        text[183] = "\r\n          ".toCharArray();

        text[184] = "\r\n          ".toCharArray();

        text[185] = "\r\n        ".toCharArray();

        text[186] = "    \r\n\r\n      ".toCharArray();

        text[187] = "\r\n  \r\n      ".toCharArray();

        text[188] = "\r\n\r\n      ".toCharArray();

        text[189] = "\r\n      ".toCharArray();

        text[190] = "\r\n        ".toCharArray();

        text[191] = "\r\n          ".toCharArray();

        text[192] = "\r\n          ".toCharArray();

        text[193] = "\r\n\r\n       ".toCharArray();

        text[194] = "\r\n      ".toCharArray();

        text[195] = "\r\n\r\n\r\n      ".toCharArray();

        text[196] = "\r\n\r\n\r\n\r\n\r\n     ".toCharArray();

        text[197] = "\r\n     ".toCharArray();

        text[198] = "\r\n\r\n   ".toCharArray();

        text[199] = "\r\n   ".toCharArray();

        text[200] = "\r\n  ".toCharArray();

        text[201] = "\r\n".toCharArray();

        // Fragment 202 is the trailing line break written after the outermost tag has closed.
        text[202] = "\r\n".toCharArray();

      } catch(Throwable th) { 
      
      System.err.println(th); 
      
      }

    }

  }

}
