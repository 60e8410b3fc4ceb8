/*
 * Renders the page that lists the XML DB configuration's welcome files as a table, inside a form
 * that posts to /console/database/xdb/XDBConfig. _jspService walks a fixed tree of tag handlers in
 * page order. Each handler is fetched from OracleJspRuntime, linked to its enclosing handler with
 * setParent, given literal attributes, started, ended and released, and the whitespace between
 * tags is written from StaticText. Message bundles are registered by name before any binding such
 * as XDBCONFIG_WELCOMELIST@xdbMsgs reads them, and the table, buttons and message boxes take their
 * data from request objects named in the binding strings. The static Class fields cache each
 * handler class after loadClass first resolves it, and every request shares them.
 */
package _database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * <B><PRE>
 * The jsp sets up the display table for Welcome Files under XML DB Config
 * </PRE></B>
 */
public class _welcomeFileList extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one handler class. It stays null until the first request that
   * needs that class, when the conditional expression inside the getTagHandler call stores the
   * result of loadClass; later requests reuse the stored value. The fields are not synchronized,
   * so two first requests may both call loadClass, but both store the same Class because
   * Class.forName with the same loader yields the same class.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because two handler classes share the simple name
   * MessageBoxTag. This field caches oracle.sysman.emSDK.jsp.MessageBoxTag, used for the info and
   * error boxes at page-layout level, while messageBoxTagClass caches the cabo class used for the
   * errorBean box in the location area.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, the handler that draws the welcome-file table; it is
   * not one of the cabo tags imported above.
   */
  static Class tableTagClass;
  static Class columnFooterTagClass;
  static Class addTableRowTagClass;

  /**
   * Serves one request by running the tag tree top to bottom. Every start tag whose body is
   * evaluated gets its matching end tag later in the method, so the nesting of the if blocks
   * mirrors the nesting on the page. A doEndTag that returns Tag.SKIP_PAGE ends the method at
   * once; the finally block still runs in that case, so the page context is released, but no
   * further markup is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context exists. The servlet API
    // ignores a charset set after the response writer has been obtained, and the page context is
    // what obtains that writer.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments to getPageContext give no error page URL, ask for a session, use the default
    // JspWriter buffer size and turn autoflush on, so a full buffer is flushed to the client
    // rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                 response, null, true, JspWriter.DEFAULT_BUFFER, true);
    Object page = this;
    JspWriter out = null;
    Object config = pageContext.getServletConfig();
    Object session = pageContext.getSession();

    // check for forwarded request
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
       // When a request-scope attribute marks this request as already redirected, nothing is
       // rendered. The page context is released by hand here because this return comes before the
       // try block, so the finally block below does not run for it; pageDontNotify is put in page
       // scope before that release.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }

    // The writer is fetched only after the forward check, so a redirected request returns before
    // it reaches this point. application is kept for the standalone-mode test further down that
    // decides whether tabs and the page header are drawn.
    out = pageContext.getOut();
    ServletContext application = pageContext.getServletContext();

    // All rendering runs inside this try, so any Throwable, including a NoClassDefFoundError
    // raised by loadClass while resolving a handler class, reaches the catch block and then the
    // finally block.
    try {
 // add data between end of last jsp tag and beginning of next
out.write(StaticText.text[0]);
// Each StaticText entry holds the literal whitespace that lay between two tags in the page source.
// Writing them keeps the HTML layout in step with the source. The indices are used in ascending
// order from 0 to 151, one write per index.
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
out.write(StaticText.text[7]);

// Top-level script include with a null parent, because it sits outside the rendering-context tag.
// doStartTag is called for its effect and its status is not examined, since no body is declared
// for it. utils.js is written before LOV.js, so the browser meets the first script before the
// second.
ScriptTag _tag_oracle_sysman_db_tag_ScriptTag_src0= 
  (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? 
  (scriptTagClass = _welcomeFileList.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
_tag_oracle_sysman_db_tag_ScriptTag_src0.setParent(null);
_tag_oracle_sysman_db_tag_ScriptTag_src0.setSrc("/database/utils.js");
_tag_oracle_sysman_db_tag_ScriptTag_src0.doStartTag();
// A handler may return Tag.SKIP_PAGE from doEndTag to stop the rest of the page. When it does,
// this method returns at once and none of the tags below run; the same check follows every end tag
// in the method.
if (_tag_oracle_sysman_db_tag_ScriptTag_src0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
// Each handler is released only after its doEndTag has returned something other than SKIP_PAGE,
// and only after the whole body of its tag, if any, has been written.
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_sysman_db_tag_ScriptTag_src0);
out.write(StaticText.text[8]);

// Same handler class as the first include, so the scriptTagClass value stored by the block above
// is reused and loadClass is not called a second time in this request.
ScriptTag _tag_oracle_sysman_db_tag_ScriptTag_src1= 
  (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? 
  (scriptTagClass = _welcomeFileList.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
_tag_oracle_sysman_db_tag_ScriptTag_src1.setParent(null);
_tag_oracle_sysman_db_tag_ScriptTag_src1.setSrc("/database/LOV.js");
_tag_oracle_sysman_db_tag_ScriptTag_src1.doStartTag();
if (_tag_oracle_sysman_db_tag_ScriptTag_src1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_sysman_db_tag_ScriptTag_src1);
out.write(StaticText.text[9]);
out.write(StaticText.text[10]);
out.write(StaticText.text[11]);

// The rendering-context tag is the root of all the cabo tags below: the two bundles, the URL
// encoder and the document all pass it to setParent. Its start status is kept in a one-element
// array, the pattern used by every tag with a body here. Only if checkStartTagEval accepts that
// status does the rest of the page run.
RenderingContextTag _tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id= 
  (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? 
  (renderingContextTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id.setParent(null);
_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id.setId("renderingContext");
int[] status2 = new int[1];
status2[0] = _tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id.doStartTag();
// The lookup comes right after doStartTag and uses the same name given to setId, so it sees
// whatever the start step stored under renderingContext. findAttribute searches page, request,
// session and application scope in that order and yields null when no scope has the name. A value
// of another type would raise ClassCastException into the catch block.
oracle.cabo.ui.ServletRenderingContext inventory_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

// If the root start status says skip, the bundles, document, form and table are all left out, and
// only the root's end tag and release run after this block.
if (OracleJspRuntime.checkStartTagEval(status2[0]))
{
out.write(StaticText.text[12]);

// Registers the XDBConfigMsg bundle under the name xdbMsgs. It has to run before PageLayoutTag,
// the instruction text, TableTag and AddTableRowTag below, whose bindings end in @xdbMsgs and read
// their keys under that name.
BundleTag _tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0= 
  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? 
  (bundleTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0.setParent(_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0.setName("xdbMsgs");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name0);
out.write(StaticText.text[13]);

// Registers DBObjectMsg as dbMsgs; the table's summary binding RESULT@dbMsgs reads from it further
// down, so this registration has to come before the table.
BundleTag _tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1= 
  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? 
  (bundleTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1.setParent(_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1.setName("dbMsgs");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name1);
out.write(StaticText.text[14]);

// The URL encoder tag gets the id renderingContext, the same name the root tag was given and the
// name findAttribute looked up, so both tags refer to one rendering-context name.
SetURLEncoderTag _tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id= 
  (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? 
  (setUrlEncoderTagClass = _welcomeFileList.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.setParent(_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.setId("renderingContext");
_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.doStartTag();
if (_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id);
out.write(StaticText.text[15]);

// DocumentTag groups the head part, which starts with MetaContainerTag, and the BodyTag; both take
// it as parent. Its end tag is among the last calls of the try block and closes after the whole
// body.
DocumentTag _tag_oracle_cabo_ui_jsps_tags_DocumentTag0= 
  (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? 
  (documentTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
_tag_oracle_cabo_ui_jsps_tags_DocumentTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
int[] status6 = new int[1];
status6[0] = _tag_oracle_cabo_ui_jsps_tags_DocumentTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status6[0]))
{
out.write(StaticText.text[16]);

// The meta container holds only the HeadTag; the text written around it uses plain line feeds,
// unlike the carriage-return pairs used elsewhere.
MetaContainerTag _tag_oracle_cabo_ui_jsps_tags_MetaContainerTag0= 
  (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? 
  (metaContainerTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_DocumentTag0);
int[] status7 = new int[1];
status7[0] = _tag_oracle_cabo_ui_jsps_tags_MetaContainerTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status7[0]))
{
out.write(StaticText.text[17]);

// The browser title is bound to _emSDK_PageTitle from the request, while the title shown in the
// page layout is bound to XDBCONFIG_WELCOMELIST in xdbMsgs, so the two texts come from different
// sources.
HeadTag _tag_oracle_cabo_ui_jsps_tags_HeadTag_ti= 
  (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? 
  (headTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_tag_oracle_cabo_ui_jsps_tags_HeadTag_ti.setParent(_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag0);
_tag_oracle_cabo_ui_jsps_tags_HeadTag_ti.setTitleBinding("_emSDK_PageTitle@servletRequest");
int[] status8 = new int[1];
status8[0] = _tag_oracle_cabo_ui_jsps_tags_HeadTag_ti.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status8[0]))
{
out.write(StaticText.text[18]);

// RawTextTag is the only tag here with buffered body handling. Its body is the meta element held
// in text[19], which is written through a pushed body writer rather than straight to the page
// writer.
RawTextTag _tag_oracle_cabo_ui_jsps_tags_RawTextTag0= 
  (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? 
  (rawTextTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
_tag_oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_HeadTag_ti);
int[] status9 = new int[1];
// The start status goes through checkStartBodyTagEval instead of checkStartTagEval, and only when
// it accepts is a body writer pushed for this tag.
if (OracleJspRuntime.checkStartBodyTagEval(status9[0] = _tag_oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag())) {
out = OracleJspRuntime.pushBody(pageContext, _tag_oracle_cabo_ui_jsps_tags_RawTextTag0, out);
// The body is written once and written again for as long as doAfterBody returns EVAL_BODY_AGAIN;
// with a fixed literal each pass writes the same meta element.
do {
out.write(StaticText.text[19]);
} while(_tag_oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// popBody has to be assigned back to out, or every later write would go into the raw-text body
// buffer instead of the page output. It runs before doEndTag so the end tag sees the finished
// body.
out = pageContext.popBody();
}
if (_tag_oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_RawTextTag0);
out.write(StaticText.text[20]);

}
// End tags close in reverse order of their starts: the raw text closed above, then the head, then
// the meta container, before the body part starts under DocumentTag.
if (_tag_oracle_cabo_ui_jsps_tags_HeadTag_ti.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeadTag_ti);
out.write(StaticText.text[21]);

}
if (_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_MetaContainerTag0);
out.write(StaticText.text[22]);
out.write(StaticText.text[23]);
out.write(StaticText.text[24]);

// BodyTag holds the form and everything visible on the page; when its start status says skip,
// neither the form nor the table is drawn and only its end tag runs.
BodyTag _tag_oracle_cabo_ui_jsps_tags_BodyTag0= 
  (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? 
  (bodyTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
_tag_oracle_cabo_ui_jsps_tags_BodyTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_DocumentTag0);
int[] status10 = new int[1];
status10[0] = _tag_oracle_cabo_ui_jsps_tags_BodyTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status10[0]))
{
out.write(StaticText.text[25]);

// The form is named otherMappingsPage, posts to the XDBConfig console path with method post, and
// its copyParams value names target, type and cancelURL. The Cancel and OK buttons further down
// read cancelURL from the request as their destination.
FormTag _tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0= 
  (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? 
  (formTagClass = _welcomeFileList.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.setParent(_tag_oracle_cabo_ui_jsps_tags_BodyTag0);
_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.setName("otherMappingsPage");
_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.setDestination("/console/database/xdb/XDBConfig");
_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.setMethod("post");
_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.setCopyParams("target,type,cancelURL");
int[] status11 = new int[1];
status11[0] = _tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status11[0]))
{
out.write(StaticText.text[26]);

// Adds a form value named pageName that holds this page's own path,
// /database/xdb/config/welcomeFileList, so every post of the form carries the page it came from
// next to the submit button's value.
FormValueTag _tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0= 
  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? 
  (formValueTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0.setParent(_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0);
_tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0.setName("pageName");
_tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0.setValue(OracleJspRuntime.toStr("/database/xdb/config/welcomeFileList"));
_tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_FormValueTag_name_value0);
out.write(StaticText.text[27]);

PageLayoutTag _tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti= 
  (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? 
  (pageLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti.setParent(_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0);
_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti.setTitleBinding("XDBCONFIG_WELCOMELIST@xdbMsgs");
int[] status13 = new int[1];
status13[0] = _tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status13[0]))
{
out.write(StaticText.text[28]);
out.write(StaticText.text[29]);
out.write(StaticText.text[30]);
out.write(StaticText.text[31]);
out.write(StaticText.text[32]);

// Product branding block: the DataScopeTag inside makes the ProductBranding request object the
// current data, and the ImageTag reads its image, destination and text from it.
ProductBrandingTag _tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag0= 
  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? 
  (productBrandingTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status14 = new int[1];
status14[0] = _tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status14[0]))
{
out.write(StaticText.text[33]);

DataScopeTag _tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0= 
  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? 
  (dataScopeTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0.setParent(_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag0);
// The current data is named with an @servletRequest suffix, the same form used by the other
// request-backed bindings on this page.
_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int[] status15 = new int[1];
status15[0] = _tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status15[0]))
{
out.write(StaticText.text[34]);

ImageTag _tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0= 
  (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? 
  (imageTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0.setParent(_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0);
// image, destination and text carry no @ source of their own; they are read against the data set
// by the enclosing DataScopeTag, and text serves as the short description.
_tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0.setSourceBinding("image");
_tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0.setDestinationBinding("destination");
_tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0.setShortDescBinding("text");
_tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinati0);
out.write(StaticText.text[35]);

}
if (_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind0);
out.write(StaticText.text[36]);

}
// The branding block ends only after its data scope and image have ended, so the image is released
// before the scope that supplied its data.
if (_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag0);
out.write(StaticText.text[37]);

// Global buttons area: a flow layout with the literal words Welcome and SYSMAN separated by a
// spacer of width 5, followed by a button bar filled from request data.
GlobalButtonsTag _tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0= 
  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? 
  (globalButtonsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status17 = new int[1];
status17[0] = _tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status17[0]))
{
out.write(StaticText.text[38]);

FlowLayoutTag _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0= 
  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? 
  (flowLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
int[] status18 = new int[1];
status18[0] = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status18[0]))
{
out.write(StaticText.text[39]);

StyledTextTag _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0= 
  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
  (styledTextTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0.setParent(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
// The text is a fixed literal, not a binding, and setRendered gets the string true; the SYSMAN
// text below sets no rendered value at all.
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0.setText("Welcome");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0.setStyleClass("OraHeaderSub");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0.setRendered("true");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass0);
out.write(StaticText.text[40]);
out.write(StaticText.text[41]);

SpacerTag _tag_oracle_cabo_ui_jsps_tags_SpacerTag_width0= 
  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
  (spacerTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width0.setParent(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
// The width is passed as the string 5, like every numeric attribute on this page; the handler
// receives text, not a number.
_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width0.setWidth("5");
_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_SpacerTag_width0);
out.write(StaticText.text[42]);

StyledTextTag _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1= 
  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
  (styledTextTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1.setParent(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
// SYSMAN is a literal here, so this label does not come from the logged-in user; the user's name
// appears later through the loggedInAsLabel binding.
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1.setText("SYSMAN");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1.setStyleClass("OraHeaderSub");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass1);
out.write(StaticText.text[43]);
out.write(StaticText.text[44]);

}
if (_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
out.write(StaticText.text[45]);

GlobalButtonBarTag _tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0= 
  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? 
  (globalButtonBarTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
int[] status22 = new int[1];
status22[0] = _tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status22[0]))
{
out.write(StaticText.text[46]);

// ContentsTag binds the GlobalButtons request data, and the single GlobalButtonTag beneath it
// reads destination, text and rendered from that data.
ContentsTag _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0= 
  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
  (contentsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0.setParent(_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int[] status23 = new int[1];
status23[0] = _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status23[0]))
{
out.write(StaticText.text[47]);

GlobalButtonTag _tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0= 
  (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? 
  (globalButtonTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.setParent(_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0);
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.setDestinationBinding("destination");
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.setTextBinding("text");
// The _top target frame makes each global button load in the whole browser window rather than
// inside any frame the page sits in.
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.setTargetFrame("_top");
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.setRenderedBinding("rendered");
_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinati0);
out.write(StaticText.text[48]);

}
if (_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding0);
out.write(StaticText.text[49]);

}
if (_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
out.write(StaticText.text[50]);

}
// The global buttons close here, outside the standalone-mode test below, so branding and global
// buttons are drawn in both modes.
if (_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
out.write(StaticText.text[51]);

//--If we are in dbstandalone mode then do not display the
//--tabs
out.write(StaticText.text[52]);
// Tabs and the page header both sit inside this test, so in standalone mode neither the tab bar
// nor the global header links are drawn. Everything after the closing brace is drawn in both
// modes, and text[53] through text[67] are written only on this path.
if( !(EMServletUtil.isDBStandaloneMode(application))){
out.write(StaticText.text[53]);

TabsTag _tag_oracle_cabo_ui_jsps_tags_TabsTag0= 
  (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? 
  (tabsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
_tag_oracle_cabo_ui_jsps_tags_TabsTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status25 = new int[1];
status25[0] = _tag_oracle_cabo_ui_jsps_tags_TabsTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status25[0]))
{
out.write(StaticText.text[54]);

TabBarTag _tag_oracle_cabo_ui_jsps_tags_TabBarTag0= 
  (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? 
  (tabBarTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
_tag_oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_TabsTag0);
int[] status26 = new int[1];
status26[0] = _tag_oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status26[0]))
{
out.write(StaticText.text[55]);

ContentsTag _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1= 
  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
  (contentsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1.setParent(_tag_oracle_cabo_ui_jsps_tags_TabBarTag0);
// The tab bar's entries come from the GlobalTabs request binding through this ContentsTag.
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int[] status27 = new int[1];
status27[0] = _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status27[0]))
{
out.write(StaticText.text[56]);

LinkTag _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0= 
  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
  (linkTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.setParent(_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1);
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.setDestinationBinding("destination");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.setTextBinding("text");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.setTargetFrame("_top");
// Besides destination, text and rendered, each tab link reads selected from the bound data, and it
// also targets _top.
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.setSelectedBinding("selected");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.setRenderedBinding("rendered");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding0);
out.write(StaticText.text[57]);

}
if (_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding1);
out.write(StaticText.text[58]);

}
if (_tag_oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_TabBarTag0);
out.write(StaticText.text[59]);

}
if (_tag_oracle_cabo_ui_jsps_tags_TabsTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_TabsTag0);
out.write(StaticText.text[60]);

// The page header is a second nested chain under the page layout: PageHeaderTag, then
// GlobalHeaderTag, then a ContentsTag over the GlobalHeader request binding with one LinkTag.
PageHeaderTag _tag_oracle_cabo_ui_jsps_tags_PageHeaderTag0= 
  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? 
  (pageHeaderTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status29 = new int[1];
status29[0] = _tag_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status29[0]))
{
out.write(StaticText.text[61]);

GlobalHeaderTag _tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0= 
  (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? 
  (globalHeaderTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
int[] status30 = new int[1];
status30[0] = _tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status30[0]))
{
out.write(StaticText.text[62]);

ContentsTag _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2= 
  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
  (contentsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.setParent(_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int[] status31 = new int[1];
status31[0] = _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status31[0]))
{
out.write(StaticText.text[63]);

LinkTag _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1= 
  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
  (linkTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setParent(_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2);
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setDestinationBinding("destination");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setTextBinding("text");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setTargetFrame("_top");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setSelectedBinding("selected");
// Unlike the tab link, this link also uses text as its short description, so the same value serves
// as the label and the description.
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setShortDescBinding("text");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.setRenderedBinding("rendered");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding1);
out.write(StaticText.text[64]);

}
if (_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2);
out.write(StaticText.text[65]);

}
if (_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
out.write(StaticText.text[66]);

}
if (_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
out.write(StaticText.text[67]);

}
//if ( db standalone mode )
out.write(StaticText.text[68]);

CopyrightTag _tag_oracle_cabo_ui_jsps_tags_CopyrightTag0= 
  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? 
  (copyrightTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_tag_oracle_cabo_ui_jsps_tags_CopyrightTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status33 = new int[1];
status33[0] = _tag_oracle_cabo_ui_jsps_tags_CopyrightTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status33[0]))
{
out.write(StaticText.text[69]);

DataScopeTag _tag_oracle_cabo_ui_jsps_tags_DataScopeTag0= 
  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? 
  (dataScopeTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_tag_oracle_cabo_ui_jsps_tags_DataScopeTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_CopyrightTag0);
int[] status34 = new int[1];
status34[0] = _tag_oracle_cabo_ui_jsps_tags_DataScopeTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status34[0]))
{
out.write(StaticText.text[70]);

BundleTag _tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2= 
  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? 
  (bundleTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2.setParent(_tag_oracle_cabo_ui_jsps_tags_DataScopeTag0);
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2.setName("sdkUIMsg");
_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_BundleTag_class_name2);
out.write(StaticText.text[71]);

LinkTag _tag_oracle_cabo_ui_jsps_tags_LinkTag_textBinding0= 
  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
  (linkTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_textBinding0.setParent(_tag_oracle_cabo_ui_jsps_tags_DataScopeTag0);
_tag_oracle_cabo_ui_jsps_tags_LinkTag_textBinding0.setTextBinding("COPYRIGHT@sdkUIMsg");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_textBinding0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_LinkTag_textBinding0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_LinkTag_textBinding0);
out.write(StaticText.text[72]);

}
if (_tag_oracle_cabo_ui_jsps_tags_DataScopeTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_DataScopeTag0);
out.write(StaticText.text[73]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CopyrightTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CopyrightTag0);
out.write(StaticText.text[74]);

// About block: a DataScopeTag over the AboutApplication request data, with a link that reads
// destination, text and inlineStyle from it and targets _top.
AboutTag _tag_oracle_cabo_ui_jsps_tags_AboutTag0= 
  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? 
  (aboutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
_tag_oracle_cabo_ui_jsps_tags_AboutTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status37 = new int[1];
status37[0] = _tag_oracle_cabo_ui_jsps_tags_AboutTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status37[0]))
{
out.write(StaticText.text[75]);

DataScopeTag _tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1= 
  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? 
  (dataScopeTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1.setParent(_tag_oracle_cabo_ui_jsps_tags_AboutTag0);
_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int[] status38 = new int[1];
status38[0] = _tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status38[0]))
{
out.write(StaticText.text[76]);

LinkTag _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2= 
  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
  (linkTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.setParent(_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1);
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.setDestinationBinding("destination");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.setTextBinding("text");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.setTargetFrame("_top");
// inlineStyle is read from the AboutApplication data along with the link's destination and text.
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.setInlineStyleBinding("inlineStyle");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding2);
out.write(StaticText.text[77]);

}
if (_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBind1);
out.write(StaticText.text[78]);

}
if (_tag_oracle_cabo_ui_jsps_tags_AboutTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_AboutTag0);
out.write(StaticText.text[79]);
out.write(StaticText.text[80]);
out.write(StaticText.text[81]);
out.write(StaticText.text[82]);

// Location area: a full-width table whose first row has two cells, breadcrumbs on the left and a
// logged-in label on the right, and whose second part is a switcher that adds an error row.
LocationTag _tag_oracle_cabo_ui_jsps_tags_LocationTag0= 
  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? 
  (locationTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_tag_oracle_cabo_ui_jsps_tags_LocationTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status40 = new int[1];
status40[0] = _tag_oracle_cabo_ui_jsps_tags_LocationTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status40[0]))
{
out.write(StaticText.text[83]);

TableLayoutTag _tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0= 
  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
  (tableLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0.setParent(_tag_oracle_cabo_ui_jsps_tags_LocationTag0);
_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0.setWidth("100%");
int[] status41 = new int[1];
status41[0] = _tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status41[0]))
{
out.write(StaticText.text[84]);

RowLayoutTag _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0= 
  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
  (rowLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0.setParent(_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0);
_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0.setWidth("100%");
int[] status42 = new int[1];
status42[0] = _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status42[0]))
{
out.write(StaticText.text[85]);

CellFormatTag _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0= 
  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
  (cellFormatTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0.setParent(_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0);
// The left cell is left-aligned with wrapping allowed, since the wrappingDisabled value is false,
// so long breadcrumb trails may break across lines.
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0.sethAlign("left");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0.setWrappingDisabled("false");
int[] status43 = new int[1];
status43[0] = _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status43[0]))
{
out.write(StaticText.text[86]);

BreadCrumbsTag _tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0= 
  (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? 
  (breadCrumbsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0);
int[] status44 = new int[1];
status44[0] = _tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status44[0]))
{
out.write(StaticText.text[87]);

ContentsTag _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3= 
  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
  (contentsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.setParent(_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0);
// Breadcrumb links come from the PageBreadCrumbs request data; each reads destination, text and
// rendered and targets _top.
_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int[] status45 = new int[1];
status45[0] = _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status45[0]))
{
out.write(StaticText.text[88]);

LinkTag _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3= 
  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? 
  (linkTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.setParent(_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3);
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.setDestinationBinding("destination");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.setTextBinding("text");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.setTargetFrame("_top");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.setRenderedBinding("rendered");
_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding3);
out.write(StaticText.text[89]);

}
if (_tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3);
out.write(StaticText.text[90]);

}
if (_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0);
out.write(StaticText.text[91]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp0);
out.write(StaticText.text[92]);

CellFormatTag _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1= 
  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
  (cellFormatTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1.setParent(_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0);
// The right cell is right- and bottom-aligned with wrapping disabled, so the spacer and the
// logged-in label stay on one line at the bottom of the row.
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1.sethAlign("right");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1.setvAlign("bottom");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1.setWrappingDisabled("true");
int[] status47 = new int[1];
status47[0] = _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status47[0]))
{
out.write(StaticText.text[93]);

SpacerTag _tag_oracle_cabo_ui_jsps_tags_SpacerTag_width1= 
  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? 
  (spacerTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width1.setParent(_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1);
_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width1.setWidth("5");
_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width1.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_SpacerTag_width1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_SpacerTag_width1);
out.write(StaticText.text[94]);

// Both the label text and its rendered flag come from request attributes. When
// loggedInUserNameAvailable is not true, the right-hand cell holds only the 5-wide spacer.
StyledTextTag _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0= 
  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
  (styledTextTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0.setParent(_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1);
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0.setTextBinding("loggedInAsLabel@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0.setStyleClass("OraTipText");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s0);
out.write(StaticText.text[95]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrapp1);
out.write(StaticText.text[96]);

}
if (_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width0);
out.write(StaticText.text[97]);
out.write(StaticText.text[98]);

// The error row belongs to the same location table but sits after the first row. SwitcherTag picks
// its child by the rendered value of errorBean from the request, and only a case named true is
// declared, so the message row is tied to that value alone.
SwitcherTag _tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0= 
  (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? 
  (switcherTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0.setParent(_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0);
_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0.setChildNameBinding("rendered@errorBean@servletRequest");
int[] status50 = new int[1];
status50[0] = _tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status50[0]))
{
out.write(StaticText.text[99]);

CaseTag _tag_oracle_cabo_ui_jsps_tags_CaseTag_name0= 
  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? 
  (caseTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_tag_oracle_cabo_ui_jsps_tags_CaseTag_name0.setParent(_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0);
// The case name is the string true, which has to match the value the switcher reads from
// rendered@errorBean for this row to be drawn.
_tag_oracle_cabo_ui_jsps_tags_CaseTag_name0.setName("true");
int[] status51 = new int[1];
status51[0] = _tag_oracle_cabo_ui_jsps_tags_CaseTag_name0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status51[0]))
{
out.write(StaticText.text[100]);

RowLayoutTag _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1= 
  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
  (rowLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1.setParent(_tag_oracle_cabo_ui_jsps_tags_CaseTag_name0);
_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1.setWidth("100%");
int[] status52 = new int[1];
status52[0] = _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status52[0]))
{
out.write(StaticText.text[101]);

CellFormatTag _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0= 
  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
  (cellFormatTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
// The cell spans 2 columns, matching the two cells of the row above, so the message box stretches
// under both the breadcrumbs and the label.
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0.setParent(_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1);
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0.setColumnSpan("2");
int[] status53 = new int[1];
status53[0] = _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status53[0]))
{
out.write(StaticText.text[102]);

MessageBoxTag _tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0= 
  (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? 
  (messageBoxTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.setParent(_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0);
// Type, message and title are bound to the messageType, message and title values of the errorBean
// request object, and automatic is passed as the string false.
_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.setMessageTypeBinding("messageType@errorBean@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.setMessageBinding("message@errorBean@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.setTextBinding("title@errorBean@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.setAutomatic("false");
_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTy0);
out.write(StaticText.text[103]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan0);
out.write(StaticText.text[104]);

}
if (_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_width1);
out.write(StaticText.text[105]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CaseTag_name0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CaseTag_name0);
out.write(StaticText.text[106]);

}
if (_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin0);
out.write(StaticText.text[107]);

}
if (_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_width0);
out.write(StaticText.text[108]);

}
if (_tag_oracle_cabo_ui_jsps_tags_LocationTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_LocationTag0);
out.write(StaticText.text[109]);
out.write(StaticText.text[110]);
out.write(StaticText.text[111]);

// Two emSDK message boxes follow at page-layout level, both using the keys mainText and titleText
// for their text. They are separate from the errorBean box inside the location area above.
oracle.sysman.emSDK.jsp.MessageBoxTag _emSDK_tag_MessageBoxTag_messageType_errorTableBind0= 
  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? 
  (emSdkMessageBoxTagClass = _welcomeFileList.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.setMessageType("info");
// The info box reads the request object named info, which lists informational messages.
_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.setErrorTableBinding("info@servletRequest");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.setMainTextKey("mainText");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.setTitleTextKey("titleText");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.doStartTag();
if (_emSDK_tag_MessageBoxTag_messageType_errorTableBind0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _emSDK_tag_MessageBoxTag_messageType_errorTableBind0);
out.write(StaticText.text[112]);

oracle.sysman.emSDK.jsp.MessageBoxTag _emSDK_tag_MessageBoxTag_messageType_errorTableBind1= 
  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? 
  (emSdkMessageBoxTagClass = _welcomeFileList.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.setMessageType("error");
// The error box reads errors from the request; it has the same key settings as the info box above,
// differing only in its type and binding.
_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.setErrorTableBinding("errors@servletRequest");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.setMainTextKey("mainText");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.setTitleTextKey("titleText");
_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.doStartTag();
if (_emSDK_tag_MessageBoxTag_messageType_errorTableBind1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _emSDK_tag_MessageBoxTag_messageType_errorTableBind1);
out.write(StaticText.text[113]);
out.write(StaticText.text[114]);

// Page buttons area: a bar with a Cancel button and a switcher that picks either an Apply submit
// or a plain OK button.
PageButtonsTag _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0= 
  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? 
  (pageButtonsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status57 = new int[1];
status57[0] = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status57[0]))
{
out.write(StaticText.text[115]);

PageButtonBarTag _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0= 
  (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? 
  (pageButtonBarTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
int[] status58 = new int[1];
status58[0] = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status58[0]))
{
out.write(StaticText.text[116]);

// Cancel goes to cancelURL and is drawn only when updateAllowed on objectBean is true. Its label,
// CANCEL, comes from a bundle bound as uixDBObjectBundle in the request, not from one registered
// on this page.
ButtonTag _tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0= 
  (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? 
  (buttonTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0.setDestinationBinding("cancelURL@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0.setRenderedBinding("updateAllowed@objectBean@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding0);
out.write(StaticText.text[117]);

SwitcherTag _tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1= 
  (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? 
  (switcherTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1.setParent(_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
// Keys on the same updateAllowed value as the Cancel button. Worked case: when updateAllowed is
// false, Cancel is not drawn and the false case gives a single OK link to cancelURL; when it is
// true, the bar shows Cancel plus a submit button.
_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1.setChildNameBinding("updateAllowed@objectBean@servletRequest");
int[] status60 = new int[1];
status60[0] = _tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status60[0]))
{
out.write(StaticText.text[118]);

CaseTag _tag_oracle_cabo_ui_jsps_tags_CaseTag_name1= 
  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? 
  (caseTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_tag_oracle_cabo_ui_jsps_tags_CaseTag_name1.setParent(_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1);
_tag_oracle_cabo_ui_jsps_tags_CaseTag_name1.setName("true");
int[] status61 = new int[1];
status61[0] = _tag_oracle_cabo_ui_jsps_tags_CaseTag_name1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status61[0]))
{
out.write(StaticText.text[119]);

// Submitting this button sends the parameter event with the value apply through the
// otherMappingsPage form, together with the pageName form value set above.
SubmitButtonTag _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0= 
  (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? 
  (submitButtonTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0.setParent(_tag_oracle_cabo_ui_jsps_tags_CaseTag_name1);
_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0.setValue("apply");
_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0.setName("event");
_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_n0);
out.write(StaticText.text[120]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CaseTag_name1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CaseTag_name1);
out.write(StaticText.text[121]);

CaseTag _tag_oracle_cabo_ui_jsps_tags_CaseTag_name2= 
  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? 
  (caseTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_tag_oracle_cabo_ui_jsps_tags_CaseTag_name2.setParent(_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1);
// The false case holds a plain button, not a submit, so pressing it leaves the page through
// cancelURL without posting the form.
_tag_oracle_cabo_ui_jsps_tags_CaseTag_name2.setName("false");
int[] status63 = new int[1];
status63[0] = _tag_oracle_cabo_ui_jsps_tags_CaseTag_name2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status63[0]))
{
out.write(StaticText.text[122]);

ButtonTag _tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1= 
  (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? 
  (buttonTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1.setParent(_tag_oracle_cabo_ui_jsps_tags_CaseTag_name2);
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1.setDestinationBinding("cancelURL@servletRequest");
// The label is the same OK key as the submit button's, so the button text reads the same in both
// cases even though one posts and one only navigates.
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag_destinationBinding1);
out.write(StaticText.text[123]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CaseTag_name2.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CaseTag_name2);
out.write(StaticText.text[124]);

}
if (_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBindin1);
out.write(StaticText.text[125]);

}
if (_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
out.write(StaticText.text[126]);

}
if (_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
out.write(StaticText.text[127]);
out.write(StaticText.text[128]);

// Main contents: a layout table with cell spacing 5 whose first row holds the instruction text and
// whose second row holds the welcome-file table.
ContentsTag _tag_oracle_cabo_ui_jsps_tags_ContentsTag0= 
  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? 
  (contentsTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
int[] status65 = new int[1];
status65[0] = _tag_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status65[0]))
{
out.write(StaticText.text[129]);

TableLayoutTag _tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0= 
  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? 
  (tableLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0.setParent(_tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0.setCellSpacing("5");
int[] status66 = new int[1];
status66[0] = _tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status66[0]))
{
out.write(StaticText.text[130]);

RowLayoutTag _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0= 
  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
  (rowLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0);
int[] status67 = new int[1];
status67[0] = _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status67[0]))
{
out.write(StaticText.text[131]);

CellFormatTag _tag_oracle_cabo_ui_jsps_tags_CellFormatTag0= 
  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
  (cellFormatTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
int[] status68 = new int[1];
status68[0] = _tag_oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status68[0]))
{
out.write(StaticText.text[132]);

StyledTextTag _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1= 
  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? 
  (styledTextTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1.setParent(_tag_oracle_cabo_ui_jsps_tags_CellFormatTag0);
// The instruction text is the XDBCONFIG_WELCOMEFILE_INFO key from xdbMsgs in the
// OraInstructionText style, placed above the table in its own row.
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1.setTextBinding("XDBCONFIG_WELCOMEFILE_INFO@xdbMsgs");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1.setStyleClass("OraInstructionText");
_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_s1);
out.write(StaticText.text[133]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CellFormatTag0);
out.write(StaticText.text[134]);

}
if (_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
out.write(StaticText.text[135]);

RowLayoutTag _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag1= 
  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? 
  (rowLayoutTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0);
int[] status70 = new int[1];
status70[0] = _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status70[0]))
{
out.write(StaticText.text[136]);

CellFormatTag _tag_oracle_cabo_ui_jsps_tags_CellFormatTag1= 
  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? 
  (cellFormatTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_tag_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
int[] status71 = new int[1];
status71[0] = _tag_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status71[0]))
{
out.write(StaticText.text[137]);

// The table reads the welcomeFileUI property of the bean keyed objectBean, shows
// XDBCONFIG_NOFILES_FOUND from xdbMsgs as its alternate text, takes RESULT from dbMsgs as its
// summary and passes a block size of 10. Its name welcomeFileUI matches the data property, and its
// destination is the destination value of objectBean.
TableTag _emSDK_tag_TableTag_beanKey_dataSourceP0= 
  (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? 
  (tableTagClass = _welcomeFileList.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setParent(_tag_oracle_cabo_ui_jsps_tags_CellFormatTag1);
_emSDK_tag_TableTag_beanKey_dataSourceP0.setBeanKey("objectBean");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setDataSourceProp("welcomeFileUI");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setWidth("100%");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setAlternateTextBinding("XDBCONFIG_NOFILES_FOUND@xdbMsgs");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setSummaryBinding("RESULT@dbMsgs");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setBlockSize("10");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setDestinationBinding("destination@objectBean@servletRequest");
// formSubmitted is passed as true, which ties the table's actions to the form this table sits in.
_emSDK_tag_TableTag_beanKey_dataSourceP0.setFormSubmitted("true");
_emSDK_tag_TableTag_beanKey_dataSourceP0.setName("welcomeFileUI");
int[] status72 = new int[1];
status72[0] = _emSDK_tag_TableTag_beanKey_dataSourceP0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status72[0]))
{
out.write(StaticText.text[138]);

// The column footer holds the add-row control, labelled with XDBCONFIG_WELCOMEFILEADD and shown
// under the same updateAllowed value that gates the Cancel and Apply buttons.
ColumnFooterTag _tag_oracle_cabo_ui_jsps_tags_ColumnFooterTag0= 
  (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, (columnFooterTagClass == null) ? 
  (columnFooterTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
_tag_oracle_cabo_ui_jsps_tags_ColumnFooterTag0.setParent(_emSDK_tag_TableTag_beanKey_dataSourceP0);
int[] status73 = new int[1];
status73[0] = _tag_oracle_cabo_ui_jsps_tags_ColumnFooterTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(status73[0]))
{
out.write(StaticText.text[139]);

AddTableRowTag _tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0= 
  (AddTableRowTag)OracleJspRuntime.getTagHandler(pageContext, (addTableRowTagClass == null) ? 
  (addTableRowTagClass = _welcomeFileList.loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "oracle.cabo.ui.jsps.tags.AddTableRowTag textBinding renderedBinding");
_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0.setParent(_tag_oracle_cabo_ui_jsps_tags_ColumnFooterTag0);
_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0.setTextBinding("XDBCONFIG_WELCOMEFILEADD@xdbMsgs");
_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0.setRenderedBinding("updateAllowed@objectBean@servletRequest");
_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0.doStartTag();
if (_tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_AddTableRowTag_textBindin0);
out.write(StaticText.text[140]);

}
if (_tag_oracle_cabo_ui_jsps_tags_ColumnFooterTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ColumnFooterTag0);
out.write(StaticText.text[141]);

}
if (_emSDK_tag_TableTag_beanKey_dataSourceP0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _emSDK_tag_TableTag_beanKey_dataSourceP0);
out.write(StaticText.text[142]);

}
if (_tag_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_CellFormatTag1);
out.write(StaticText.text[143]);

}
if (_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
out.write(StaticText.text[144]);

}
if (_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_cellSpacin0);
out.write(StaticText.text[145]);

}
if (_tag_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_ContentsTag0);
out.write(StaticText.text[146]);

}
// From here the page layout, form, body, document and root close in turn; each doEndTag runs only
// after all of its children have ended, matching the order in which their starts nested.
if (_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_ti);
out.write(StaticText.text[147]);

}
// The form's end tag comes after the page layout's, so every button, form value and table inside
// the layout belongs to otherMappingsPage.
if (_tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams0);
out.write(StaticText.text[148]);

}
if (_tag_oracle_cabo_ui_jsps_tags_BodyTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_BodyTag0);
out.write(StaticText.text[149]);

}
if (_tag_oracle_cabo_ui_jsps_tags_DocumentTag0.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_DocumentTag0);
out.write(StaticText.text[150]);

}
// The root rendering-context tag ends last of all the handlers, after the document it contains has
// been released.
if (_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id.doEndTag() == Tag.SKIP_PAGE )
{
   return;
}
OracleJspRuntime.releaseTagHandler(pageContext, _tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
// text[151] is the last literal written; after it the try block ends and the finally block
// releases the page context.
out.write(StaticText.text[151]);

      } catch( Throwable e ) {
        // Output buffered so far is discarded before the error is passed on, so a half-drawn page
        // does not precede the error output. JspWriter.clear throws IOException once the buffer
        // has already been flushed, for example after autoflush, and that exception is ignored so
        // handlePageException still runs.
        try {
          if (out != null)
            out.clear(); 
        } catch( Exception ex ) {}
        // handlePageException receives the original Throwable. Since getPageContext was given no
        // error page URL, how the error is reported is left to the JSP runtime.
        pageContext.handlePageException(e);
      } finally {
        // Runs after normal completion, after every SKIP_PAGE return and after exceptions;
        // extraHandlePCFinally is called while the page context is still valid, before it is
        // released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
}

  /**
   * Holds the literal text between tags as char arrays built once, when the nested class is first
   * initialized at the first read of StaticText.text, so no string is converted to an array per
   * request.
   */
  private static class StaticText {
    /**
     * 152 slots for the indices 0 to 151 used by _jspService; a new literal needs both a new index
     * there and a larger size here.
     */
    private static final char text[][] = new char[152][];
    static {
    // A Throwable while filling the table is printed to standard error and caught, and the slots
    // after the failing one stay null; the class still finishes initializing.
    try {
     text[0]   = " \r\n".toCharArray(); 
     text[1]   = "\r\n".toCharArray(); 
     text[2]   = "\r\n".toCharArray(); 
     text[3]   = "\r\n\r\n".toCharArray(); 
     text[4]   = "\r\n".toCharArray(); 
     text[5]   = "\r\n".toCharArray(); 
     text[6]   = "\r\n".toCharArray(); 
     text[7]   = "\r\n\r\n".toCharArray(); 
     text[8]   = "\r\n".toCharArray(); 
     text[9]   = "\r\n\r\n".toCharArray(); 
     text[10]  = "\r\n".toCharArray(); 
     text[11]  = "\r\n\r\n".toCharArray(); 
     text[12]  = "\r\n    ".toCharArray(); 
     text[13]  = "\r\n    ".toCharArray(); 
     text[14]  = "\r\n    ".toCharArray(); 
     text[15]  = "\r\n\r\n    ".toCharArray(); 
     text[16]  = "\r\n        ".toCharArray(); 
     text[17]  = "\n  ".toCharArray(); 
     text[18]  = "\n    ".toCharArray(); 
     // The only entry with markup: the meta Cache-Control element with max-age=0. It is the body
     // of the RawTextTag under HeadTag, so it ends up among the head elements of the page.
     text[19]  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); 
     text[20]  = " \n  ".toCharArray(); 
     text[21]  = "\n".toCharArray(); 
     text[22]  = "\n".toCharArray(); 
     text[23]  = "\r\n  \r\n        ".toCharArray(); 
     text[24]  = "\r\n        ".toCharArray(); 
     text[25]  = "\r\n            ".toCharArray(); 
     text[26]  = "\r\n                ".toCharArray(); 
     text[27]  = "\r\n                ".toCharArray(); 
     text[28]  = "\r\n        \r\n                    ".toCharArray(); 
     text[29]  = "\r\n                    ".toCharArray(); 
     text[30]  = "\r\n\r\n   ".toCharArray(); 
     text[31]  = "\r\n   ".toCharArray(); 
     text[32]  = "\r\n\r\n".toCharArray(); 
     text[33]  = "\r\n  ".toCharArray(); 
     text[34]  = "\r\n    ".toCharArray(); 
     text[35]  = "\r\n  ".toCharArray(); 
     text[36]  = "\r\n".toCharArray(); 
     text[37]  = "\r\n\r\n".toCharArray(); 
     text[38]  = "\r\n  ".toCharArray(); 
     text[39]  = "\r\n    ".toCharArray(); 
     text[40]  = "\r\n               ".toCharArray(); 
     text[41]  = "\r\n    ".toCharArray(); 
     text[42]  = "\r\n    ".toCharArray(); 
     text[43]  = "\r\n               ".toCharArray(); 
     text[44]  = "\r\n  ".toCharArray(); 
     text[45]  = "\r\n  ".toCharArray(); 
     text[46]  = "\r\n    ".toCharArray(); 
     text[47]  = "\r\n      ".toCharArray(); 
     text[48]  = "\r\n    ".toCharArray(); 
     text[49]  = "\r\n  ".toCharArray(); 
     text[50]  = "\r\n".toCharArray(); 
     text[51]  = "\r\n\r\n".toCharArray(); 
     text[52]  = "\r\n ".toCharArray(); 
     text[53]  = "\r\n".toCharArray(); 
     text[54]  = "\r\n  ".toCharArray(); 
     text[55]  = "\r\n    ".toCharArray(); 
     text[56]  = "\r\n      ".toCharArray(); 
     text[57]  = "\r\n    ".toCharArray(); 
     text[58]  = "\r\n  ".toCharArray(); 
     text[59]  = "\r\n".toCharArray(); 
     text[60]  = "\r\n\r\n".toCharArray(); 
     text[61]  = "\r\n  ".toCharArray(); 
     text[62]  = "\r\n    ".toCharArray(); 
     text[63]  = "\r\n      ".toCharArray(); 
     text[64]  = "\r\n    ".toCharArray(); 
     text[65]  = "\r\n  ".toCharArray(); 
     text[66]  = "\r\n".toCharArray(); 
     text[67]  = "\r\n".toCharArray(); 
     text[68]  = "\r\n\r\n".toCharArray(); 
     text[69]  = "\r\n  ".toCharArray(); 
     text[70]  = "\r\n    ".toCharArray(); 
     text[71]  = "\r\n    ".toCharArray(); 
     text[72]  = "\r\n  ".toCharArray(); 
     text[73]  = "\r\n".toCharArray(); 
     text[74]  = "\r\n\r\n".toCharArray(); 
     text[75]  = "\r\n  ".toCharArray(); 
     text[76]  = "\r\n    ".toCharArray(); 
     text[77]  = "\r\n  ".toCharArray(); 
     text[78]  = "\r\n".toCharArray(); 
     text[79]  = "\r\n\r\n\r\n\r\n".toCharArray(); 
     text[80]  = "\r\n\r\n   ".toCharArray(); 
     text[81]  = "\r\n\r\n".toCharArray(); 
     text[82]  = "\r\n".toCharArray(); 
     text[83]  = "\r\n  ".toCharArray(); 
     text[84]  = "\r\n    ".toCharArray(); 
     text[85]  = "               \r\n\r\n      ".toCharArray(); 
     text[86]  = "\r\n        ".toCharArray(); 
     text[87]  = "\r\n          ".toCharArray(); 
     text[88]  = "\r\n            ".toCharArray(); 
     text[89]  = "\r\n          ".toCharArray(); 
     text[90]  = "\r\n        ".toCharArray(); 
     text[91]  = "\r\n      ".toCharArray(); 
     text[92]  = "\r\n\r\n      ".toCharArray(); 
     text[93]  = "\r\n        ".toCharArray(); 
     text[94]  = "\r\n        ".toCharArray(); 
     text[95]  = "\r\n      ".toCharArray(); 
     text[96]  = "\r\n\r\n    ".toCharArray(); 
     text[97]  = "\r\n\r\n    ".toCharArray(); 
     text[98]  = "\r\n\r\n    ".toCharArray(); 
     text[99]  = "\r\n      ".toCharArray(); 
     text[100]  = "\r\n        ".toCharArray(); 
     text[101]  = "\r\n          ".toCharArray(); 
     text[102]  = "\r\n            ".toCharArray(); 
     text[103]  = "\r\n          ".toCharArray(); 
     text[104]  = "\r\n        ".toCharArray(); 
     text[105]  = "\r\n      ".toCharArray(); 
     text[106]  = "\r\n    ".toCharArray(); 
     text[107]  = "\r\n  ".toCharArray(); 
     text[108]  = "\r\n".toCharArray(); 
     text[109]  = "\r\n\r\n\r\n".toCharArray(); 
     text[110]  = "        \r\n\r\n                    ".toCharArray(); 
     text[111]  = "\r\n                    ".toCharArray(); 
     text[112]  = "\r\n                    ".toCharArray(); 
     text[113]  = "   \r\n        \r\n                    ".toCharArray(); 
     text[114]  = "\r\n                    ".toCharArray(); 
     text[115]  = "\r\n                        ".toCharArray(); 
     text[116]  = "\r\n                            ".toCharArray(); 
     text[117]  = "\r\n                            ".toCharArray(); 
     text[118]  = "\r\n                                ".toCharArray(); 
     text[119]  = "\r\n                                    ".toCharArray(); 
     text[120]  = "                                           \r\n                                ".toCharArray(); 
     text[121]  = "\r\n                                ".toCharArray(); 
     text[122]  = "\r\n                                    ".toCharArray(); 
     text[123]  = "                                           \r\n                                ".toCharArray(); 
     text[124]  = "\r\n                            ".toCharArray(); 
     text[125]  = "\r\n                        ".toCharArray(); 
     text[126]  = "\r\n                    ".toCharArray(); 
     text[127]  = "\r\n          \r\n                    ".toCharArray(); 
     text[128]  = "\r\n                    ".toCharArray(); 
     text[129]  = "\r\n                        ".toCharArray(); 
     text[130]  = "\r\n                            ".toCharArray(); 
     text[131]  = "\r\n                                ".toCharArray(); 
     text[132]  = "\r\n                                    ".toCharArray(); 
     text[133]  = "\r\n                                ".toCharArray(); 
     text[134]  = "\r\n                            ".toCharArray(); 
     text[135]  = "\r\n                            ".toCharArray(); 
     text[136]  = "\r\n                                ".toCharArray(); 
     text[137]  = "\r\n                                    ".toCharArray(); 
     text[138]  = "                                          \r\n                                        ".toCharArray(); 
     text[139]  = " \r\n                                            ".toCharArray(); 
     text[140]  = "                                \r\n                                        ".toCharArray(); 
     text[141]  = "                                                        \r\n                                    ".toCharArray(); 
     text[142]  = "                                \r\n                                ".toCharArray(); 
     text[143]  = "\r\n                            ".toCharArray(); 
     text[144]  = "\r\n                        ".toCharArray(); 
     text[145]  = "\r\n                    ".toCharArray(); 
     text[146]  = "\r\n                ".toCharArray(); 
     text[147]  = "               \r\n            ".toCharArray(); 
     text[148]  = "\r\n        ".toCharArray(); 
     text[149]  = "\r\n  \r\n    ".toCharArray(); 
     text[150]  = "\r\n".toCharArray(); 
     text[151]  = "\r\n\r\n".toCharArray(); 
    } catch( Throwable th ) { System.err.println( th ); }
  }
}

  /**
   * Resolves a handler class by name for the static Class fields. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so the conditional expressions
   * in _jspService can call this without a throws clause; the error reaches the catch block there
   * and is passed to handlePageException.
   */
  static Class loadClass (String className) {
    try {
       return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
       throw new NoClassDefFoundError(ex.getMessage());
    }
 }

}
