/*
 * Renders one page of a Streams setup flow: a form that posts to
 * /console/database/dist/streams/setup. The form holds a page layout with branding, global
 * buttons, optional tabs and page header, breadcrumbs, message boxes, a data table bound to
 * defaultBean, Cancel and OK submit buttons, a train of five step links and a status line.
 * _jspService does all the work in a single pass, alternating fixed text chunks from StaticText
 * with tag handlers. Each handler class is loaded once through classForName and kept in a static
 * field that all requests share. Two message bundles are placed on the request before any tag
 * runs.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for this page, extending HttpJsp. Its static fields hold only loaded Class objects and
 * the StaticText chunks. Every per-request object (page context, writer, tag handlers) is a local
 * of _jspService.
 */
public class _tableRuleSubsetTable extends HttpJsp {

    /**
     * Declared final and set to null, so this page names no globals class.
     */
    public final String _globalsClassName = null;

    /**
     * Lazily filled Class caches, one per handler or bundle class used below. Each starts null,
     * and the first request that needs it stores the result of classForName through the pattern
     * `field == null ? (field = classForName(...)) : field`. The fields are neither volatile nor
     * locked, so two first requests may both load the class. Class.forName with the same name from
     * the same class yields the same Class object, so either store leaves the same value.
     */
    static Class streamsMsgClass;
    static Class strmSetupMsgClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class dataScopeTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class scriptTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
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
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. That is a different class from the imported
     * cabo MessageBoxTag cached in messageBoxTagClass. Each cache feeds a cast to its own type, so
     * using the wrong cache at a call site raises ClassCastException.
     */
    static Class sdkMessageBoxTagClass;
    static Class tableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class trainTagClass;
    static Class pageStatusTagClass;


    /**
     * Builds the page context and returns early for a redirected request. Then, inside one try
     * block, it writes the whole page in document order. Any Throwable clears the buffered output
     * and goes to handlePageException. The finally block releases the page context on every exit
     * from the try, including the early returns taken when a handler's doEndTag reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                            throws IOException,
                                   ServletException {
        // Set before getPageContext creates the writer, because under the servlet rules a charset
        // set after the writer is obtained has no effect.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The getPageContext arguments are: no error page URL (null), a session is needed (true),
        // buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoflush true. With autoflush on, output
        // larger than the buffer is flushed instead of raising a buffer overflow.
        PageContext pageContext = _jspxFactory.getPageContext(this, request,
                                                  response, null, true,
                                                  -1, true);
        pageContext.getSession();

        // If the request-scope attribute oracle.jsp.requestRedirected is present, nothing is
        // rendered. The page sets pageDontNotify in page scope, releases its own context and
        // returns. This happens before the try block, so the finally below does not run on this
        // path, and the explicit releasePageContext here is the only release.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // application is used only for the standalone-mode test that decides whether tabs and the
        // page header are written.
        ServletContext application = pageContext.getServletContext();
        // out is the buffered JspWriter that receives every fixed chunk. The tag handlers reach
        // the same output through pageContext.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();


        try {
            // Fixed text is written by index. Each index from 0 to 137 appears in exactly one
            // write call, and the indices rise through the method. Inserting markup means adding
            // an entry to StaticText and renumbering every later index; otherwise chunks land in
            // the wrong place.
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
    // Two message bundles are wrapped as BundleDataObject and stored on the request: streamBundle
    // from StreamsMsg and sb from StrmSetupMsg. Each class is loaded only so its name can be
    // passed, together with the request, to NLSUtil.getBundle. Later bindings such as
    // OSST@sb@servletRequest and CANCEL@sb@servletRequest name the sb attribute, and they are
    // evaluated only after these lines run.
    request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(
  (streamsMsgClass == null ? (streamsMsgClass = classForName("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(), request)));
    request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(
  (strmSetupMsgClass == null ? (strmSetupMsgClass = classForName("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
    out.write(StaticText.text[11]);

// Outermost handler of the page. Every handler below follows the same sequence. First,
// getTagHandler is called with the cached class and a key string that names the class and the
// attributes set just after it. Then come setParent with the enclosing handler (null here, since
// nothing encloses it), the attribute setters and doStartTag. The body runs only if
// checkStartTagEval accepts the start result. Last come doEndTag and releaseTagHandler. The
// closing half of this tag sits at the end of the try block.
RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null?renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jspx_th_RenderingContextTag_0.setParent(null);
_jspx_th_RenderingContextTag_0.setId("renderingContext");
int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order. It is
// called only after doStartTag of the tag with id renderingContext has run.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Almost the whole page is inside this body. If checkStartTagEval rejects the start result, the
// output goes straight from chunk 11 to the final doEndTag and chunk 137.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0)) {
out.write(StaticText.text[12]);

// SetURLEncoderTag takes no body, so doStartTag's result is ignored and doEndTag follows directly.
// It is parented to the RenderingContextTag and given the same id, renderingContext.
SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null?setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
_jspx_th_SetURLEncoderTag_0.setId("renderingContext");
_jspx_th_SetURLEncoderTag_0.doStartTag();
// A SKIP_PAGE result from any doEndTag returns from _jspService at once, leaving the rest of the
// page unwritten. The finally block still runs. Every bodiless handler below uses this same check.
if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SetURLEncoderTag_0);
out.write(StaticText.text[13]);

// The key string for this DataScopeTag names no attributes. The key for DataScopeTag_1 further
// down adds currentDataBinding. Each key lists the attributes set just after it, so a new setter
// belongs in the key string as well.
DataScopeTag _jspx_th_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_DataScopeTag_0.setParent(_jspx_th_RenderingContextTag_0);
int _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_0)) {
out.write(StaticText.text[14]);

// DocumentTag encloses both the head part (MetaContainerTag) and the FormTag. The setParent calls
// mirror the nesting. Each handler's doEndTag runs after those of all its children and before its
// parent's body continues.
DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null?documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_DocumentTag_0.setParent(_jspx_th_DataScopeTag_0);
int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0)) {
out.write(StaticText.text[15]);

MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null?metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0)) {
out.write(StaticText.text[16]);

// HeadTag's title comes from the binding title@defaultBean@servletRequest. The same defaultBean
// key is given to the TableTag further down, so both read the same request object.
HeadTag _jspx_th_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null?headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
_jspx_th_HeadTag_0.setTitleBinding("title@defaultBean@servletRequest");
_jspx_th_HeadTag_0.doStartTag();
if (_jspx_th_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_HeadTag_0);
out.write(StaticText.text[17]);

// The script element for /database/utils.js has the same parent as HeadTag, so it is written after
// the HeadTag output inside the MetaContainerTag body.
ScriptTag _jspx_th_ScriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass == null?scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag"):scriptTagClass),"oracle.sysman.db.tag.ScriptTag src");
_jspx_th_ScriptTag_0.setParent(_jspx_th_MetaContainerTag_0);
_jspx_th_ScriptTag_0.setSrc("/database/utils.js");
_jspx_th_ScriptTag_0.doStartTag();
if (_jspx_th_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ScriptTag_0);
out.write(StaticText.text[18]);

// Chunk 19 follows chunk 18 directly with no tag between them. Both are still written inside the
// MetaContainerTag body.
out.write(StaticText.text[19]);
}
// Closing the MetaContainerTag. Its doEndTag runs whether or not its body was evaluated, and a
// SKIP_PAGE result ends the request here. The handler is released and the next chunk written only
// after a normal end.
if (_jspx_th_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MetaContainerTag_0);
out.write(StaticText.text[20]);

// The form encloses the whole visible page. It posts by method post to
// /console/database/dist/streams/setup under the name tableRuleSubsetTable. The copyParams string
// naming target, type, otype, objectType, sname and oname is passed to FormTag exactly as written.
FormTag _jspx_th_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null?formTagClass = classForName("oracle.sysman.db.tag.FormTag"):formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
_jspx_th_FormTag_0.setParent(_jspx_th_DocumentTag_0);
_jspx_th_FormTag_0.setName("tableRuleSubsetTable");
_jspx_th_FormTag_0.setDestination("/console/database/dist/streams/setup");
_jspx_th_FormTag_0.setMethod("post");
_jspx_th_FormTag_0.setCopyParams("target,type, otype,objectType,sname, oname");
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0)) {
out.write(StaticText.text[21]);

// Places the value /database/dist/streams/setup/tableRuleSubsetTable under the name pageName
// inside the form. A post from this page then carries this path along with the event value from
// the submit buttons.
FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null?formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_FormValueTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_FormValueTag_0.setName("pageName");
_jspx_th_FormValueTag_0.setValue("/database/dist/streams/setup/tableRuleSubsetTable");
_jspx_th_FormValueTag_0.doStartTag();
if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FormValueTag_0);
out.write(StaticText.text[22]);

PageLayoutTag _jspx_th_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null?pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jspx_th_PageLayoutTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_PageLayoutTag_0.setTitleBinding("OSST@sb@servletRequest");
int _jspx_eval_PageLayoutTag_0 = _jspx_th_PageLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_0)) {
out.write(StaticText.text[23]);
out.write(StaticText.text[24]);
out.write(StaticText.text[25]);
out.write(StaticText.text[26]);

// The branding image draws on the request object oracle_sysman_emSDK_eml_nav_ProductBranding. The
// DataScopeTag inside makes that object the current data, and the ImageTag then binds the short
// names image, destination and text. Those short bindings rely on this scope.
ProductBrandingTag _jspx_th_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null?productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_ProductBrandingTag_0 = _jspx_th_ProductBrandingTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_0)) {
out.write(StaticText.text[27]);

DataScopeTag _jspx_th_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_DataScopeTag_1.setParent(_jspx_th_ProductBrandingTag_0);
_jspx_th_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_1)) {
out.write(StaticText.text[28]);

ImageTag _jspx_th_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null?imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_1);
_jspx_th_ImageTag_0.setSourceBinding("image");
_jspx_th_ImageTag_0.setDestinationBinding("destination");
_jspx_th_ImageTag_0.setShortDescBinding("text");
_jspx_th_ImageTag_0.doStartTag();
if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ImageTag_0);
out.write(StaticText.text[29]);
}
// Closes the branding data scope, then the ProductBrandingTag itself. Each close can end the
// request with SKIP_PAGE before the next runs.
if (_jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_1);
out.write(StaticText.text[30]);
}
if (_jspx_th_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ProductBrandingTag_0);
out.write(StaticText.text[31]);

// Global buttons area. A FlowLayoutTag sets two fixed labels side by side, both in style
// OraHeaderSub and separated by a spacer of width 5: first "Welcome", then a second fixed label.
// Only the first label sets rendered to "true". A button bar follows with buttons taken from
// request data.
GlobalButtonsTag _jspx_th_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null?globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_GlobalButtonsTag_0 = _jspx_th_GlobalButtonsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_0)) {
out.write(StaticText.text[32]);

FlowLayoutTag _jspx_th_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null?flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_FlowLayoutTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
int _jspx_eval_FlowLayoutTag_0 = _jspx_th_FlowLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_0)) {
out.write(StaticText.text[33]);

StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_StyledTextTag_0.setParent(_jspx_th_FlowLayoutTag_0);
_jspx_th_StyledTextTag_0.setText("Welcome");
_jspx_th_StyledTextTag_0.setStyleClass("OraHeaderSub");
// rendered is passed as the string "true", not a binding. This label's display does not depend on
// request data, unlike StyledTextTag_2 further down.
_jspx_th_StyledTextTag_0.setRendered("true");
_jspx_th_StyledTextTag_0.doStartTag();
if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_0);
out.write(StaticText.text[34]);
out.write(StaticText.text[35]);

SpacerTag _jspx_th_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_SpacerTag_0.setParent(_jspx_th_FlowLayoutTag_0);
_jspx_th_SpacerTag_0.setWidth("5");
_jspx_th_SpacerTag_0.doStartTag();
if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_0);
out.write(StaticText.text[36]);

StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_StyledTextTag_1.setParent(_jspx_th_FlowLayoutTag_0);
_jspx_th_StyledTextTag_1.setText("SYSMAN");
_jspx_th_StyledTextTag_1.setStyleClass("OraHeaderSub");
_jspx_th_StyledTextTag_1.doStartTag();
if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_1);
out.write(StaticText.text[37]);
out.write(StaticText.text[38]);
}
if (_jspx_th_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FlowLayoutTag_0);
out.write(StaticText.text[39]);

// GlobalButtonBarTag is a sibling of the FlowLayoutTag under GlobalButtonsTag. It is written after
// the labels close.
GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null?globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
int _jspx_eval_GlobalButtonBarTag_0 = _jspx_th_GlobalButtonBarTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_0)) {
out.write(StaticText.text[40]);

// The ContentsTag's childDataBinding names the request object
// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside binds destination,
// text and rendered against that data and opens its target in the _top frame. The tab links, the
// global header links and the breadcrumbs below have the same contents-and-link shape, each over
// its own request object.
ContentsTag _jspx_th_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
_jspx_th_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_0)) {
out.write(StaticText.text[41]);

GlobalButtonTag _jspx_th_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null?globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
_jspx_th_GlobalButtonTag_0.setDestinationBinding("destination");
_jspx_th_GlobalButtonTag_0.setTextBinding("text");
_jspx_th_GlobalButtonTag_0.setTargetFrame("_top");
_jspx_th_GlobalButtonTag_0.setRenderedBinding("rendered");
_jspx_th_GlobalButtonTag_0.doStartTag();
if (_jspx_th_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonTag_0);
out.write(StaticText.text[42]);
}
if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_0);
out.write(StaticText.text[43]);
}
if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonBarTag_0);
out.write(StaticText.text[44]);
}
// Closing GlobalButtonsTag ends the global buttons area. Chunks 45 and 46 are written whether or
// not the standalone test below passes.
if (_jspx_th_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonsTag_0);
out.write(StaticText.text[45]);
out.write(StaticText.text[46]);

// The tabs and page header are written only when EMServletUtil.isDBStandaloneMode reports false
// for the application. In standalone mode, chunks 47 to 61 are skipped along with the tags, and
// the output goes from chunk 46 straight to 62. TabsTag and PageHeaderTag keep PageLayoutTag as
// their parent, the same as the tags outside the if.
if (!EMServletUtil.isDBStandaloneMode(application))
{
out.write(StaticText.text[47]);

TabsTag _jspx_th_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null?tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_0)) {
out.write(StaticText.text[48]);

TabBarTag _jspx_th_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null?tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
int _jspx_eval_TabBarTag_0 = _jspx_th_TabBarTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_0)) {
out.write(StaticText.text[49]);

ContentsTag _jspx_th_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
// Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Besides destination, text and
// rendered, they also bind selected, which the other link groups use only in the global header.
_jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_1)) {
out.write(StaticText.text[50]);

LinkTag _jspx_th_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_1);
_jspx_th_LinkTag_0.setDestinationBinding("destination");
_jspx_th_LinkTag_0.setTextBinding("text");
_jspx_th_LinkTag_0.setTargetFrame("_top");
_jspx_th_LinkTag_0.setSelectedBinding("selected");
_jspx_th_LinkTag_0.setRenderedBinding("rendered");
_jspx_th_LinkTag_0.doStartTag();
if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_0);
out.write(StaticText.text[51]);
}
if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_1);
out.write(StaticText.text[52]);
}
if (_jspx_th_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabBarTag_0);
out.write(StaticText.text[53]);
}
if (_jspx_th_TabsTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabsTag_0);
out.write(StaticText.text[54]);

// The page header holds a global header whose links come from
// oracle_sysman_emSDK_eml_nav_GlobalHeader.
PageHeaderTag _jspx_th_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null?pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_PageHeaderTag_0 = _jspx_th_PageHeaderTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_0)) {
out.write(StaticText.text[55]);

GlobalHeaderTag _jspx_th_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null?globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
int _jspx_eval_GlobalHeaderTag_0 = _jspx_th_GlobalHeaderTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_0)) {
out.write(StaticText.text[56]);

ContentsTag _jspx_th_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ContentsTag_2.setParent(_jspx_th_GlobalHeaderTag_0);
_jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jspx_eval_ContentsTag_2 = _jspx_th_ContentsTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_2)) {
out.write(StaticText.text[57]);

LinkTag _jspx_th_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
_jspx_th_LinkTag_1.setDestinationBinding("destination");
_jspx_th_LinkTag_1.setTextBinding("text");
_jspx_th_LinkTag_1.setTargetFrame("_top");
_jspx_th_LinkTag_1.setSelectedBinding("selected");
// shortDesc is bound to the same text field as the label, so each header link's short description
// equals its visible text.
_jspx_th_LinkTag_1.setShortDescBinding("text");
_jspx_th_LinkTag_1.setRenderedBinding("rendered");
_jspx_th_LinkTag_1.doStartTag();
if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_1);
out.write(StaticText.text[58]);
}
if (_jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_2);
out.write(StaticText.text[59]);
}
if (_jspx_th_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalHeaderTag_0);
out.write(StaticText.text[60]);
}
if (_jspx_th_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageHeaderTag_0);
out.write(StaticText.text[61]);
}
// Chunk 62 and everything after it are written in both modes, whether or not the standalone branch
// ran.
out.write(StaticText.text[62]);

CopyrightTag _jspx_th_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null?copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_0)) {
out.write(StaticText.text[63]);

DataScopeTag _jspx_th_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_DataScopeTag_2.setParent(_jspx_th_CopyrightTag_0);
int _jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_2)) {
out.write(StaticText.text[64]);

BundleTag _jspx_th_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null?bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_BundleTag_0.setParent(_jspx_th_DataScopeTag_2);
_jspx_th_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_BundleTag_0.setName("sdkUIMsg");
_jspx_th_BundleTag_0.doStartTag();
if (_jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BundleTag_0);
out.write(StaticText.text[65]);

LinkTag _jspx_th_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_LinkTag_2.setParent(_jspx_th_DataScopeTag_2);
_jspx_th_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_th_LinkTag_2.doStartTag();
if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_2);
out.write(StaticText.text[66]);
}
if (_jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_2);
out.write(StaticText.text[67]);
}
if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CopyrightTag_0);
out.write(StaticText.text[68]);

// About link, taken from the request object oracle_sysman_emSDK_eml_nav_AboutApplication through a
// DataScopeTag. Besides destination and text, it binds inlineStyle and opens in _top.
AboutTag _jspx_th_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null?aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_0)) {
out.write(StaticText.text[69]);

DataScopeTag _jspx_th_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_DataScopeTag_3.setParent(_jspx_th_AboutTag_0);
_jspx_th_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jspx_eval_DataScopeTag_3 = _jspx_th_DataScopeTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_3)) {
out.write(StaticText.text[70]);

LinkTag _jspx_th_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_3);
_jspx_th_LinkTag_3.setDestinationBinding("destination");
_jspx_th_LinkTag_3.setTextBinding("text");
_jspx_th_LinkTag_3.setTargetFrame("_top");
_jspx_th_LinkTag_3.setInlineStyleBinding("inlineStyle");
_jspx_th_LinkTag_3.doStartTag();
if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_3);
out.write(StaticText.text[71]);
}
if (_jspx_th_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_3);
out.write(StaticText.text[72]);
}
if (_jspx_th_AboutTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_AboutTag_0);
// Four fixed chunks in a row, 73 to 76, separate the about area from the first location area with
// no tag between them.
out.write(StaticText.text[73]);
out.write(StaticText.text[74]);
out.write(StaticText.text[75]);
out.write(StaticText.text[76]);

// First location area: a full-width table layout. Its first row, also full width, has two cells.
// The left cell is left-aligned with wrapping allowed and holds breadcrumbs from
// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The right cell is aligned right and bottom with
// wrapping disabled and holds a spacer and the logged-in label.
LocationTag _jspx_th_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null?locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_LocationTag_0 = _jspx_th_LocationTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_0)) {
out.write(StaticText.text[77]);

TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null?tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_TableLayoutTag_0.setParent(_jspx_th_LocationTag_0);
_jspx_th_TableLayoutTag_0.setWidth("100%");
int _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_0)) {
out.write(StaticText.text[78]);

RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);
_jspx_th_RowLayoutTag_0.setWidth("100%");
int _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_0)) {
out.write(StaticText.text[79]);

CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
_jspx_th_CellFormatTag_0.sethAlign("left");
// wrappingDisabled takes strings: "false" here and "true" in the right-hand cell.
_jspx_th_CellFormatTag_0.setWrappingDisabled("false");
int _jspx_eval_CellFormatTag_0 = _jspx_th_CellFormatTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_0)) {
out.write(StaticText.text[80]);

BreadCrumbsTag _jspx_th_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null?breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_CellFormatTag_0);
int _jspx_eval_BreadCrumbsTag_0 = _jspx_th_BreadCrumbsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_0)) {
out.write(StaticText.text[81]);

ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
_jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3)) {
out.write(StaticText.text[82]);

LinkTag _jspx_th_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_LinkTag_4.setParent(_jspx_th_ContentsTag_3);
_jspx_th_LinkTag_4.setDestinationBinding("destination");
_jspx_th_LinkTag_4.setTextBinding("text");
_jspx_th_LinkTag_4.setTargetFrame("_top");
_jspx_th_LinkTag_4.setRenderedBinding("rendered");
_jspx_th_LinkTag_4.doStartTag();
if (_jspx_th_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_4);
out.write(StaticText.text[83]);
}
if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_3);
out.write(StaticText.text[84]);
}
if (_jspx_th_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BreadCrumbsTag_0);
out.write(StaticText.text[85]);
}
if (_jspx_th_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_0);
out.write(StaticText.text[86]);

CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_0);
_jspx_th_CellFormatTag_1.sethAlign("right");
_jspx_th_CellFormatTag_1.setvAlign("bottom");
_jspx_th_CellFormatTag_1.setWrappingDisabled("true");
int _jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_1)) {
out.write(StaticText.text[87]);

SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_SpacerTag_1.setParent(_jspx_th_CellFormatTag_1);
_jspx_th_SpacerTag_1.setWidth("5");
_jspx_th_SpacerTag_1.doStartTag();
if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_1);
out.write(StaticText.text[88]);

// The logged-in label's text comes from loggedInAsLabel on the request, in style OraTipText. Its
// renderedBinding is loggedInUserNameAvailable on the request, so whether it appears depends on
// that value.
StyledTextTag _jspx_th_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jspx_th_StyledTextTag_2.setParent(_jspx_th_CellFormatTag_1);
_jspx_th_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_StyledTextTag_2.setStyleClass("OraTipText");
_jspx_th_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jspx_th_StyledTextTag_2.doStartTag();
if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_2);
out.write(StaticText.text[89]);
}
if (_jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_1);
out.write(StaticText.text[90]);
}
// Closes the first row. The SwitcherTag that follows is a second child of the same TableLayoutTag,
// so the message row sits under the breadcrumb row.
if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_0);
out.write(StaticText.text[91]);
out.write(StaticText.text[92]);

// SwitcherTag chooses among its CaseTag children by the name bound to
// rendered@errorBean@servletRequest. The only case declared is named "true", so the message row
// appears only when that bound value names true.
SwitcherTag _jspx_th_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null?switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_SwitcherTag_0.setParent(_jspx_th_TableLayoutTag_0);
_jspx_th_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
int _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_0)) {
out.write(StaticText.text[93]);

CaseTag _jspx_th_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null?caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
_jspx_th_CaseTag_0.setName("true");
int _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_0)) {
out.write(StaticText.text[94]);

RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_RowLayoutTag_1.setParent(_jspx_th_CaseTag_0);
_jspx_th_RowLayoutTag_1.setWidth("100%");
int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1)) {
out.write(StaticText.text[95]);

// columnSpan 2 makes the message cell span both columns of the breadcrumb row above.
CellFormatTag _jspx_th_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_1);
_jspx_th_CellFormatTag_2.setColumnSpan("2");
int _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_2)) {
out.write(StaticText.text[96]);

// Reads its type, message and title from the errorBean object on the request: messageType, message
// and title. automatic is passed as the string "false".
MessageBoxTag _jspx_th_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null?messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jspx_th_MessageBoxTag_0.setParent(_jspx_th_CellFormatTag_2);
_jspx_th_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
_jspx_th_MessageBoxTag_0.setAutomatic("false");
_jspx_th_MessageBoxTag_0.doStartTag();
if (_jspx_th_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MessageBoxTag_0);
out.write(StaticText.text[97]);
}
if (_jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_2);
out.write(StaticText.text[98]);
}
if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_1);
out.write(StaticText.text[99]);
}
if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CaseTag_0);
out.write(StaticText.text[100]);
}
// The switcher, table layout and location area close in that order. Each close can end the request
// with SKIP_PAGE before the next.
if (_jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SwitcherTag_0);
out.write(StaticText.text[101]);
}
if (_jspx_th_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableLayoutTag_0);
out.write(StaticText.text[102]);
}
if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LocationTag_0);
out.write(StaticText.text[103]);
out.write(StaticText.text[104]);

// Main contents, parented to the layout. Two SDK message boxes come first, info then error,
// followed by the data table.
ContentsTag _jspx_th_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_ContentsTag_4.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_ContentsTag_4 = _jspx_th_ContentsTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_4)) {
out.write(StaticText.text[105]);

// The info box reads the info request attribute and the error box reads the errors attribute. Both
// use mainText and titleText as their text keys. Only messageType and the binding differ between
// them.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null?sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"):sdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_emSDK_MessageBoxTag_0.setParent(_jspx_th_ContentsTag_4);
_jspx_th_emSDK_MessageBoxTag_0.setMessageType("info");
_jspx_th_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
_jspx_th_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
_jspx_th_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
_jspx_th_emSDK_MessageBoxTag_0.doStartTag();
if (_jspx_th_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_MessageBoxTag_0);
out.write(StaticText.text[106]);

oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null?sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"):sdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_emSDK_MessageBoxTag_1.setParent(_jspx_th_ContentsTag_4);
_jspx_th_emSDK_MessageBoxTag_1.setMessageType("error");
_jspx_th_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
_jspx_th_emSDK_MessageBoxTag_1.setMainTextKey("mainText");
_jspx_th_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");
_jspx_th_emSDK_MessageBoxTag_1.doStartTag();
if (_jspx_th_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_MessageBoxTag_1);
out.write(StaticText.text[107]);

// The data table gets defaultBean as its bean key, and subsetTableDataSource both as its data
// source property and as its name. It also gets width 50%, a summary from key PSUMM of sb,
// blockSize 20 and formSubmitted true. The page supplies no column markup.
TableTag _jspx_th_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null?tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"):tableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
_jspx_th_TableTag_0.setParent(_jspx_th_ContentsTag_4);
_jspx_th_TableTag_0.setBeanKey("defaultBean");
_jspx_th_TableTag_0.setDataSourceProp("subsetTableDataSource");
_jspx_th_TableTag_0.setWidth("50%");
_jspx_th_TableTag_0.setSummaryBinding("PSUMM@sb@servletRequest");
_jspx_th_TableTag_0.setBlockSize("20");
_jspx_th_TableTag_0.setFormSubmitted("true");
_jspx_th_TableTag_0.setName("subsetTableDataSource");
int _jspx_eval_TableTag_0 = _jspx_th_TableTag_0.doStartTag();
// When the body is evaluated, it contributes only whitespace chunk 108.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableTag_0)) {
out.write(StaticText.text[108]);
}
if (_jspx_th_TableTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableTag_0);
out.write(StaticText.text[109]);
}
if (_jspx_th_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_4);
out.write(StaticText.text[110]);

// Page buttons. Two submit buttons share the name event: Cancel first with value
// cancelSubsetTable, then OK with value okSubsetTable. Their labels come from keys CANCEL and OK
// of sb. In an HTML form post only the pressed submit button's name and value are sent, so the
// destination receives event=cancelSubsetTable or event=okSubsetTable.
PageButtonsTag _jspx_th_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null?pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_0)) {
out.write(StaticText.text[111]);

PageButtonBarTag _jspx_th_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null?pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);
int _jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_0)) {
out.write(StaticText.text[112]);

ContentsTag _jspx_th_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_ContentsTag_5.setParent(_jspx_th_PageButtonBarTag_0);
int _jspx_eval_ContentsTag_5 = _jspx_th_ContentsTag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_5)) {
out.write(StaticText.text[113]);

SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null?submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jspx_th_SubmitButtonTag_0.setParent(_jspx_th_ContentsTag_5);
_jspx_th_SubmitButtonTag_0.setValue("cancelSubsetTable");
_jspx_th_SubmitButtonTag_0.setName("event");
_jspx_th_SubmitButtonTag_0.setTextBinding("CANCEL@sb@servletRequest");
_jspx_th_SubmitButtonTag_0.doStartTag();
if (_jspx_th_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SubmitButtonTag_0);
out.write(StaticText.text[114]);

SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null?submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jspx_th_SubmitButtonTag_1.setParent(_jspx_th_ContentsTag_5);
_jspx_th_SubmitButtonTag_1.setValue("okSubsetTable");
_jspx_th_SubmitButtonTag_1.setName("event");
_jspx_th_SubmitButtonTag_1.setTextBinding("OK@sb@servletRequest");
_jspx_th_SubmitButtonTag_1.doStartTag();
if (_jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SubmitButtonTag_1);
out.write(StaticText.text[115]);
}
// Closes the contents, button bar and page buttons in that order.
if (_jspx_th_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_5);
out.write(StaticText.text[116]);
}
if (_jspx_th_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageButtonBarTag_0);
out.write(StaticText.text[117]);
}
if (_jspx_th_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageButtonsTag_0);
out.write(StaticText.text[118]);

// Second location area: a TrainTag with value "4", holding five links. Their labels are keys
// SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL and REVIEW of sb. Every link except the fourth, OBJ_SEL,
// sets disabled to "true".
LocationTag _jspx_th_LocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null?locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_LocationTag_1.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_LocationTag_1 = _jspx_th_LocationTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_1)) {
out.write(StaticText.text[119]);

TrainTag _jspx_th_TrainTag_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,(trainTagClass == null?trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag"):trainTagClass),"oracle.cabo.ui.jsps.tags.TrainTag value");
_jspx_th_TrainTag_0.setParent(_jspx_th_LocationTag_1);
_jspx_th_TrainTag_0.setValue("4");
int _jspx_eval_TrainTag_0 = _jspx_th_TrainTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TrainTag_0)) {
out.write(StaticText.text[120]);

ContentsTag _jspx_th_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_ContentsTag_6.setParent(_jspx_th_TrainTag_0);
int _jspx_eval_ContentsTag_6 = _jspx_th_ContentsTag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_6)) {
out.write(StaticText.text[121]);

LinkTag _jspx_th_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_LinkTag_5.setParent(_jspx_th_ContentsTag_6);
_jspx_th_LinkTag_5.setTextBinding("SRC_DB@sb@servletRequest");
_jspx_th_LinkTag_5.setDisabled("true");
_jspx_th_LinkTag_5.doStartTag();
if (_jspx_th_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_5);
out.write(StaticText.text[122]);

LinkTag _jspx_th_LinkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_LinkTag_6.setParent(_jspx_th_ContentsTag_6);
_jspx_th_LinkTag_6.setTextBinding("DEST_DB@sb@servletRequest");
_jspx_th_LinkTag_6.setDisabled("true");
_jspx_th_LinkTag_6.doStartTag();
if (_jspx_th_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_6);
out.write(StaticText.text[123]);

LinkTag _jspx_th_LinkTag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_LinkTag_7.setParent(_jspx_th_ContentsTag_6);
_jspx_th_LinkTag_7.setTextBinding("CONFIG_REPLN@sb@servletRequest");
_jspx_th_LinkTag_7.setDisabled("true");
_jspx_th_LinkTag_7.doStartTag();
if (_jspx_th_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_7);
out.write(StaticText.text[124]);

// The key string and setters here omit disabled, which sets this link apart from its four
// siblings.
LinkTag _jspx_th_LinkTag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_LinkTag_8.setParent(_jspx_th_ContentsTag_6);
_jspx_th_LinkTag_8.setTextBinding("OBJ_SEL@sb@servletRequest");
_jspx_th_LinkTag_8.doStartTag();
if (_jspx_th_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_8);
out.write(StaticText.text[125]);

LinkTag _jspx_th_LinkTag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_LinkTag_9.setParent(_jspx_th_ContentsTag_6);
_jspx_th_LinkTag_9.setTextBinding("REVIEW@sb@servletRequest");
_jspx_th_LinkTag_9.setDisabled("true");
_jspx_th_LinkTag_9.doStartTag();
if (_jspx_th_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_9);
out.write(StaticText.text[126]);
}
if (_jspx_th_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_6);
out.write(StaticText.text[127]);
}
if (_jspx_th_TrainTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TrainTag_0);
out.write(StaticText.text[128]);
}
if (_jspx_th_LocationTag_1.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LocationTag_1);
out.write(StaticText.text[129]);

// Page status: key SSPAGEMSG of sb, in style OraInstructionText.
PageStatusTag _jspx_th_PageStatusTag_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(pageStatusTagClass == null?pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag"):pageStatusTagClass),"oracle.cabo.ui.jsps.tags.PageStatusTag");
_jspx_th_PageStatusTag_0.setParent(_jspx_th_PageLayoutTag_0);
int _jspx_eval_PageStatusTag_0 = _jspx_th_PageStatusTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageStatusTag_0)) {
out.write(StaticText.text[130]);

StyledTextTag _jspx_th_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_StyledTextTag_3.setParent(_jspx_th_PageStatusTag_0);
_jspx_th_StyledTextTag_3.setTextBinding("SSPAGEMSG@sb@servletRequest");
_jspx_th_StyledTextTag_3.setStyleClass("OraInstructionText");
_jspx_th_StyledTextTag_3.doStartTag();
if (_jspx_th_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_3);
out.write(StaticText.text[131]);
}
if (_jspx_th_PageStatusTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageStatusTag_0);
out.write(StaticText.text[132]);
}
// Unwinding begins. PageLayoutTag, FormTag, DocumentTag, DataScopeTag_0 and RenderingContextTag
// close in that order, the reverse of the order in which they opened. Each can end the request
// with SKIP_PAGE before the next one closes, and each close is followed by one trailing chunk.
if (_jspx_th_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageLayoutTag_0);
out.write(StaticText.text[133]);
}
if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FormTag_0);
out.write(StaticText.text[134]);
}
if (_jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DocumentTag_0);
out.write(StaticText.text[135]);
}
if (_jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_0);
out.write(StaticText.text[136]);
}
if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE){
    return;
}
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RenderingContextTag_0);
// Chunk 137 is the last output of a normal run. It is written only after RenderingContextTag is
// released.
out.write(StaticText.text[137]);
        }
        catch (Throwable ex) {
            // Any Throwable from rendering lands in this catch, including a NoClassDefFoundError
            // from classForName and a ClassCastException from a handler cast. The buffered output
            // is cleared first so the partial page is discarded. JspWriter.clear throws
            // IOException once the buffer has been flushed, and that exception is swallowed so
            // handlePageException still runs.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // Hands the Throwable to the page context. getPageContext was given no error page URL.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return inside the try, and after
            // exceptions. extraHandlePCFinally comes first, then releasePageContext returns the
            // context to the factory. pageContext and out must not be used after this.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     * @param name Class to load
     * @return Class for the name
     */
    static Class classForName(String name) {
        try {
            // Class.forName(String) loads through the defining class loader of this class and
            // initializes the class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the conditional expressions that call this
            // method need no try block. During a request, the error is caught by _jspService's
            // catch Throwable. Only the message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Holder for the fixed text as char arrays. It is built once, when the nested class is first
     * used; that happens at the first write in _jspService. Each array goes straight to
     * JspWriter.write(char[]).
     */
    private static class StaticText {
        /**
         * The size, 138, equals the highest index written plus one. A write with an index of 138
         * or more throws ArrayIndexOutOfBoundsException.
         */
        private static final char[][] text = new char[138][];
        static {
            // The static initializer catches any Throwable and only prints it to System.err, so
            // initialization of StaticText itself does not fail. Entries not yet assigned when a
            // failure occurs stay null.
            try {
                // Most chunks are only line breaks and indentation. They shape the whitespace of
                // the response and nothing else.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // Besides whitespace, this chunk carries a noscript notice, written before any tag
                // handler runs.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n          ".toCharArray();
                // The HTML comment in this chunk is sent to the browser as part of the response,
                // like the comments in chunks 104, 107 and 110.
                text[16] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[17] = "\r\n            ".toCharArray();
                text[18] = "   ".toCharArray();
                text[19] = "\r\n          ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
                text[21] = "\r\n          ".toCharArray();
                text[22] = "\r\n          ".toCharArray();
                text[23] = "\r\n          ".toCharArray();
                text[24] = "\r\n\r\n   ".toCharArray();
                text[25] = "\r\n   ".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[74] = "\r\n\r\n   ".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "               \r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n\r\n".toCharArray();
                text[104] = "       \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[105] = "\r\n             ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n<!-- Define the content of the page here -->\r\n             \r\n              ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
                text[111] = "\r\n             ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n                    ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n             ".toCharArray();
                text[117] = "\r\n        ".toCharArray();
                text[118] = "\r\n        \r\n        ".toCharArray();
                text[119] = "\r\n           ".toCharArray();
                text[120] = "\r\n             ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n             ".toCharArray();
                text[127] = "\r\n           ".toCharArray();
                text[128] = "\r\n        ".toCharArray();
                text[129] = "\r\n        \r\n        ".toCharArray();
                text[130] = "\r\n             ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
                text[133] = "\r\n  ".toCharArray();
                text[134] = "\r\n ".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = "\r\n".toCharArray();
                text[137] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // The Throwable is printed with its toString form only, without a stack trace.
                System.err.println(t);
            }
        }
    }

}
