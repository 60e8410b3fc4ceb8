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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request state of its own: every field is either the static whitespace table or a
 * static class cache, so one instance can serve concurrent requests as long as only locals in
 * _jspService carry request data.
 */
public class _recoveryShowScript extends HttpJsp
{
    /**
     * Static text written between tags, filled once in the static initializer. Entries are
     * consumed in ascending order as the page is walked: text[0] to text[5] come before the root
     * tag and text[135] comes after it is released. Inserting or removing a tag means renumbering
     * the writes and the initializer together, and the array length must stay one more than the
     * highest index used.
     */
    private final static char text[][] = new char[136][];
    public final String _globalsClassName = null;
    /**
     * Each of these fields caches the handler class for one tag type and starts as null. The first
     * request that needs that tag fills it through loadClass, and later requests reuse it. Two
     * requests arriving together may both see null and both call loadClass before either
     * assignment lands.
     */
    static Class renderingContextTagClass;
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
    static Class trainTagClass;
    static Class textInputTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Produces the whole page in one pass. Output is either the full page, nothing (when the
     * request was already redirected or a tag ends the page early), or whatever the error handling
     * writes after the buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before pageContext.getOut is called, because a servlet response fixes its character
        // encoding when the writer is first obtained, so UTF-8 must already be declared at that
        // point.
        response.setContentType( "text/html; charset=UTF-8" );
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, the request and response, no error page URL, session
        // required, buffer size -1 (the JspWriter default-buffer constant) and autoflush on.
        pageContext = _jspxFactory.getPageContext( this, request, response, null, true, -1, true);
        pageContext.getSession();
        // the request has already been redirected, so nothing is rendered
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Page-scope flag set just before the early release. This path writes nothing and
            // returns before the try block, so it releases the page context itself instead of
            // relying on the finally below.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext( pageContext );
            return;
        }
        // Kept so the standalone-mode check further down can decide whether tabs and the page
        // header are drawn.
        application = pageContext.getServletContext();
        // out and _jspx_out start as the same page writer. out is swapped to a body-content writer
        // while a body tag collects its content and restored afterwards, but _jspx_out is never
        // reassigned, so writes through it always reach the page writer.
        _jspx_out = out = pageContext.getOut();
        pageContext.getServletConfig();
        // Every return inside this block, including each early SKIP_PAGE exit, still runs the
        // finally clause. The page context is therefore released whether the render completes,
        // stops early or throws.
        try {
    
// text[0] to text[5] are only whitespace and line breaks written ahead of the root tag, so the
// response begins with blank lines before any tag output.
_jspx_out.write(text[0]);
_jspx_out.write(text[1]);
_jspx_out.write(text[2]);
_jspx_out.write(text[3]);
_jspx_out.write(text[4]);
_jspx_out.write(text[5]);
// Root of the tag tree and the only handler with a null parent. Its class comes from the cached
// field, or from loadClass on first use, and the cast must match that class name exactly or a
// ClassCastException reaches the catch block.
final oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass == null ? ( renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag" )): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
__jsp_tag_0.setParent( null );
__jsp_tag_0.setId("renderingContext");
ServletRenderingContext renderingContext = null;
int __ojsp_tagevalreturn_0 = __jsp_tag_0.doStartTag();
// Looked up only after doStartTag, so it sees whatever the tag stored under its id
// "renderingContext". Reading it earlier would find nothing set by this tag.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// When doStartTag asks to skip its body, nothing inside this block runs: no document, head or body
// is written, and control goes straight to the root's doEndTag.
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_0) ) {
// Has no body of its own, so it goes straight from doStartTag to doEndTag. It carries the same id
// as its parent, "renderingContext".
final oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag" )): setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
__jsp_tag_1.setParent( __jsp_tag_0 );
__jsp_tag_1.setId("renderingContext");
int __ojsp_tagevalreturn_1 = __jsp_tag_1.doStartTag();
// A SKIP_PAGE result from any doEndTag ends the method at once. For example, if this check fires,
// text[6] onward is never written and the enclosing handlers are not released here, but the
// finally clause still releases the page context.
if( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
// Release happens only after doEndTag has returned normally, and always before the next sibling
// tag is obtained, so each handler's lifetime covers exactly its own start and end.
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_1 );
_jspx_out.write(text[6]);
// Each setParent mirrors the markup nesting: the document hangs under the root, the meta container
// and body under the document, and so on. Later tags such as the body find their parent through
// the variable of the enclosing tag, so reordering these blocks means updating those parent
// references.
final oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler( pageContext, documentTagClass == null ? ( documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag" )): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
__jsp_tag_2.setParent( __jsp_tag_0 );
int __ojsp_tagevalreturn_2 = __jsp_tag_2.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_2) ) {
_jspx_out.write(text[7]);
final oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag" )): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
__jsp_tag_3.setParent( __jsp_tag_2 );
int __ojsp_tagevalreturn_3 = __jsp_tag_3.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_3) ) {
_jspx_out.write(text[8]);
// The title comes from the named binding rather than a literal, so changing the page title means
// changing whatever supplies that binding, not this file.
final oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler( pageContext, headTagClass == null ? ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag" )): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
__jsp_tag_4.setParent( __jsp_tag_3 );
__jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __ojsp_tagevalreturn_4 = __jsp_tag_4.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_4) ) {
_jspx_out.write(text[9]);
final oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler( pageContext, rawTextTagClass == null ? ( rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag" )): rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
__jsp_tag_5.setParent( __jsp_tag_4 );
int __ojsp_tagevalreturn_5 = __jsp_tag_5.doStartTag();
// Unlike the other tags, this one uses the body-tag check, because its content is buffered and
// handed to the tag rather than written straight to the page.
if( OracleJspRuntime.checkStartBodyTagEval(__ojsp_tagevalreturn_5) ) {
// From here until popBody, out points at a body-content writer owned by the tag. That is why the
// write inside the loop goes through out and not _jspx_out, which would bypass the tag.
out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_5, out );
// Writes text[10], the cache-control meta element, at least once. The body repeats only while
// doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY after the first pass leaves
// a single copy.
do {
out.write(text[10]);
} while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Restores out to the enclosing writer. It must run before the next _jspx_out write so that the
// two writers agree again.
out = pageContext.popBody();
}
if( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_5 );
// Back on the page writer. text[8] to text[13] use bare line feeds while most other entries use
// carriage return plus line feed, and both are written verbatim.
_jspx_out.write(text[11]);
}
if( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_4 );
_jspx_out.write(text[12]);
}
if( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_3 );
_jspx_out.write(text[13]);
_jspx_out.write(text[14]);
// Child of the document tag, not of the head, so it starts only after the meta container and its
// head have ended and been released.
final oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler( pageContext, bodyTagClass == null ? ( bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag" )): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
__jsp_tag_6.setParent( __jsp_tag_2 );
int __ojsp_tagevalreturn_6 = __jsp_tag_6.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_6) ) {
_jspx_out.write(text[15]);
// The form name "foo" is repeated as the formName of both submit buttons in the switcher near the
// end. Renaming the form here without changing those two setFormName calls would point those
// buttons at a form that does not exist.
final oracle.sysman.db.tag.FormTag __jsp_tag_7 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler( pageContext, formTagClass == null ? ( formTagClass = loadClass("oracle.sysman.db.tag.FormTag" )): formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
__jsp_tag_7.setParent( __jsp_tag_6 );
__jsp_tag_7.setName("foo");
__jsp_tag_7.setDestinationBinding("destination@defaultBean@servletRequest");
__jsp_tag_7.setMethod("post");
// The copyParams value is a comma-separated list holding "target" and "type". The destination is
// bound from the request rather than fixed.
__jsp_tag_7.setCopyParams("target,type");
int __ojsp_tagevalreturn_7 = __jsp_tag_7.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_7) ) {
_jspx_out.write(text[16]);
// Hidden form values follow. "source" has no value or binding set. "value" and "pageSeq" are both
// bound to the same pageSequence binding, so they carry identical values under two parameter
// names. "ignoreRelogin" takes its own binding.
final oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag" )): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name" );
__jsp_tag_8.setParent( __jsp_tag_7 );
__jsp_tag_8.setName("source");
int __ojsp_tagevalreturn_8 = __jsp_tag_8.doStartTag();
if( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_8 );
_jspx_out.write(text[17]);
final oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag" )): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
__jsp_tag_9.setParent( __jsp_tag_7 );
__jsp_tag_9.setName("value");
__jsp_tag_9.setValueBinding("pageSequence@defaultBean@servletRequest");
int __ojsp_tagevalreturn_9 = __jsp_tag_9.doStartTag();
if( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_9 );
_jspx_out.write(text[18]);
final oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag" )): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
__jsp_tag_10.setParent( __jsp_tag_7 );
__jsp_tag_10.setName("pageSeq");
__jsp_tag_10.setValueBinding("pageSequence@defaultBean@servletRequest");
int __ojsp_tagevalreturn_10 = __jsp_tag_10.doStartTag();
if( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_10 );
_jspx_out.write(text[19]);
final oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag" )): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
__jsp_tag_11.setParent( __jsp_tag_7 );
__jsp_tag_11.setName("ignoreRelogin");
__jsp_tag_11.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
int __ojsp_tagevalreturn_11 = __jsp_tag_11.doStartTag();
if( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_11 );
_jspx_out.write(text[20]);
final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass == null ? ( pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag" )): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
__jsp_tag_12.setParent( __jsp_tag_7 );
__jsp_tag_12.setTitleBinding("recoveryScriptPageTitle@defaultBean@servletRequest");
int __ojsp_tagevalreturn_12 = __jsp_tag_12.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_12) ) {
_jspx_out.write(text[21]);
_jspx_out.write(text[22]);
_jspx_out.write(text[23]);
_jspx_out.write(text[24]);
final oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass == null ? ( productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag" )): productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
__jsp_tag_13.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_13 = __jsp_tag_13.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_13) ) {
_jspx_out.write(text[25]);
// Opens a data scope on the branding binding. The image tag inside uses unqualified binding names
// ("image", "destination", "text"), unlike the qualified names used elsewhere, and it is placed
// inside this scope.
final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag" )): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
__jsp_tag_14.setParent( __jsp_tag_13 );
__jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __ojsp_tagevalreturn_14 = __jsp_tag_14.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_14) ) {
_jspx_out.write(text[26]);
final oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler( pageContext, imageTagClass == null ? ( imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag" )): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
__jsp_tag_15.setParent( __jsp_tag_14 );
__jsp_tag_15.setSourceBinding("image");
__jsp_tag_15.setDestinationBinding("destination");
// "text" feeds both the alternative description here and, under other scopes further down, the
// visible link text, so one binding key serves different roles depending on the enclosing scope.
__jsp_tag_15.setShortDescBinding("text");
int __ojsp_tagevalreturn_15 = __jsp_tag_15.doStartTag();
if( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_15 );
_jspx_out.write(text[27]);
}
if( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_14 );
_jspx_out.write(text[28]);
}
if( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_13 );
_jspx_out.write(text[29]);
final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )): globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
__jsp_tag_16.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_16 = __jsp_tag_16.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_16) ) {
_jspx_out.write(text[30]);
// Lays out three items in a row: the literal "Welcome", a spacer five units wide, and the literal
// "SYSMAN", both texts styled "OraHeaderSub".
final oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag" )): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
__jsp_tag_17.setParent( __jsp_tag_16 );
int __ojsp_tagevalreturn_17 = __jsp_tag_17.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_17) ) {
_jspx_out.write(text[31]);
final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
__jsp_tag_18.setParent( __jsp_tag_17 );
__jsp_tag_18.setText("Welcome");
__jsp_tag_18.setStyleClass("OraHeaderSub");
// rendered is the literal "true" here, while the "SYSMAN" text below sets no rendered attribute at
// all.
__jsp_tag_18.setRendered("true");
int __ojsp_tagevalreturn_18 = __jsp_tag_18.doStartTag();
if( __jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_18 );
_jspx_out.write(text[32]);
_jspx_out.write(text[33]);
final oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
__jsp_tag_19.setParent( __jsp_tag_17 );
__jsp_tag_19.setWidth("5");
int __ojsp_tagevalreturn_19 = __jsp_tag_19.doStartTag();
if( __jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_19 );
_jspx_out.write(text[34]);
final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
__jsp_tag_20.setParent( __jsp_tag_17 );
__jsp_tag_20.setText("SYSMAN");
__jsp_tag_20.setStyleClass("OraHeaderSub");
int __ojsp_tagevalreturn_20 = __jsp_tag_20.doStartTag();
if( __jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_20 );
_jspx_out.write(text[35]);
_jspx_out.write(text[36]);
}
if( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_17 );
_jspx_out.write(text[37]);
final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )): globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
__jsp_tag_21.setParent( __jsp_tag_16 );
int __ojsp_tagevalreturn_21 = __jsp_tag_21.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_21) ) {
_jspx_out.write(text[38]);
// The single global button tag below sits inside a contents tag bound to the global buttons data.
// Its bindings are unqualified names, so each button's destination, text and visibility come from
// that data, and every button opens in the "_top" frame.
final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__jsp_tag_22.setParent( __jsp_tag_21 );
__jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __ojsp_tagevalreturn_22 = __jsp_tag_22.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_22) ) {
_jspx_out.write(text[39]);
final oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag" )): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
__jsp_tag_23.setParent( __jsp_tag_22 );
__jsp_tag_23.setDestinationBinding("destination");
__jsp_tag_23.setTextBinding("text");
__jsp_tag_23.setTargetFrame("_top");
__jsp_tag_23.setRenderedBinding("rendered");
int __ojsp_tagevalreturn_23 = __jsp_tag_23.doStartTag();
if( __jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_23 );
_jspx_out.write(text[40]);
}
if( __jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_22 );
_jspx_out.write(text[41]);
}
if( __jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_21 );
_jspx_out.write(text[42]);
}
if( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_16 );
_jspx_out.write(text[43]);
_jspx_out.write(text[44]);

        if(!EMServletUtil.isDBStandaloneMode(application)) {
    
_jspx_out.write(text[45]);
final oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler( pageContext, tabsTagClass == null ? ( tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag" )): tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
__jsp_tag_24.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_24 = __jsp_tag_24.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_24) ) {
_jspx_out.write(text[46]);
final oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass == null ? ( tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag" )): tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
__jsp_tag_25.setParent( __jsp_tag_24 );
int __ojsp_tagevalreturn_25 = __jsp_tag_25.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_25) ) {
_jspx_out.write(text[47]);
final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__jsp_tag_26.setParent( __jsp_tag_25 );
__jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __ojsp_tagevalreturn_26 = __jsp_tag_26.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_26) ) {
_jspx_out.write(text[48]);
// Same pattern as the global buttons, plus a "selected" binding that marks the current tab.
final oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
__jsp_tag_27.setParent( __jsp_tag_26 );
__jsp_tag_27.setDestinationBinding("destination");
__jsp_tag_27.setTextBinding("text");
__jsp_tag_27.setTargetFrame("_top");
__jsp_tag_27.setSelectedBinding("selected");
__jsp_tag_27.setRenderedBinding("rendered");
int __ojsp_tagevalreturn_27 = __jsp_tag_27.doStartTag();
if( __jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_27 );
_jspx_out.write(text[49]);
}
if( __jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_26 );
_jspx_out.write(text[50]);
}
if( __jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_25 );
_jspx_out.write(text[51]);
}
if( __jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_24 );
_jspx_out.write(text[52]);
final oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag" )): pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
__jsp_tag_28.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_28 = __jsp_tag_28.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_28) ) {
_jspx_out.write(text[53]);
final oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )): globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
__jsp_tag_29.setParent( __jsp_tag_28 );
int __ojsp_tagevalreturn_29 = __jsp_tag_29.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_29) ) {
_jspx_out.write(text[54]);
final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__jsp_tag_30.setParent( __jsp_tag_29 );
__jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __ojsp_tagevalreturn_30 = __jsp_tag_30.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_30) ) {
_jspx_out.write(text[55]);
// The shortDescBinding reuses "text", so each header link's description matches its visible label.
final oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
__jsp_tag_31.setParent( __jsp_tag_30 );
__jsp_tag_31.setDestinationBinding("destination");
__jsp_tag_31.setTextBinding("text");
__jsp_tag_31.setTargetFrame("_top");
__jsp_tag_31.setSelectedBinding("selected");
__jsp_tag_31.setShortDescBinding("text");
__jsp_tag_31.setRenderedBinding("rendered");
int __ojsp_tagevalreturn_31 = __jsp_tag_31.doStartTag();
if( __jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_31 );
_jspx_out.write(text[56]);
}
if( __jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_30 );
_jspx_out.write(text[57]);
}
if( __jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_29 );
_jspx_out.write(text[58]);
}
if( __jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_28 );
_jspx_out.write(text[59]);
}
_jspx_out.write(text[60]);
final oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass == null ? ( copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag" )): copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
__jsp_tag_32.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_32 = __jsp_tag_32.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_32) ) {
_jspx_out.write(text[61]);
final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag" )): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
__jsp_tag_33.setParent( __jsp_tag_32 );
int __ojsp_tagevalreturn_33 = __jsp_tag_33.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_33) ) {
_jspx_out.write(text[62]);
final oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler( pageContext, bundleTagClass == null ? ( bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag" )): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
__jsp_tag_34.setParent( __jsp_tag_33 );
__jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_34.setName("sdkUIMsg");
int __ojsp_tagevalreturn_34 = __jsp_tag_34.doStartTag();
if( __jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_34 );
_jspx_out.write(text[63]);
final oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
__jsp_tag_35.setParent( __jsp_tag_33 );
__jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
int __ojsp_tagevalreturn_35 = __jsp_tag_35.doStartTag();
if( __jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_35 );
_jspx_out.write(text[64]);
}
if( __jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_33 );
_jspx_out.write(text[65]);
}
if( __jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_32 );
_jspx_out.write(text[66]);
final oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler( pageContext, aboutTagClass == null ? ( aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag" )): aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
__jsp_tag_36.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_36 = __jsp_tag_36.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_36) ) {
_jspx_out.write(text[67]);
// The about link takes destination, text and inline style from the application-info binding, and
// it opens in the "_top" frame like the other navigation links.
final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag" )): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
__jsp_tag_37.setParent( __jsp_tag_36 );
__jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __ojsp_tagevalreturn_37 = __jsp_tag_37.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_37) ) {
_jspx_out.write(text[68]);
final oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
__jsp_tag_38.setParent( __jsp_tag_37 );
__jsp_tag_38.setDestinationBinding("destination");
__jsp_tag_38.setTextBinding("text");
__jsp_tag_38.setTargetFrame("_top");
__jsp_tag_38.setInlineStyleBinding("inlineStyle");
int __ojsp_tagevalreturn_38 = __jsp_tag_38.doStartTag();
if( __jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_38 );
_jspx_out.write(text[69]);
}
if( __jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_37 );
_jspx_out.write(text[70]);
}
if( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_36 );
_jspx_out.write(text[71]);
_jspx_out.write(text[72]);
_jspx_out.write(text[73]);
_jspx_out.write(text[74]);
// First location area: a full-width table with one row of two cells and then a switcher. The left
// cell holds the breadcrumbs and is left-aligned with wrapping allowed. The right cell is aligned
// right and bottom, does not wrap, and holds a spacer and the logged-in label.
final oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler( pageContext, locationTagClass == null ? ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag" )): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
__jsp_tag_39.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_39 = __jsp_tag_39.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_39) ) {
_jspx_out.write(text[75]);
final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag" )): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
__jsp_tag_40.setParent( __jsp_tag_39 );
__jsp_tag_40.setWidth("100%");
int __ojsp_tagevalreturn_40 = __jsp_tag_40.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_40) ) {
_jspx_out.write(text[76]);
final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
__jsp_tag_41.setParent( __jsp_tag_40 );
__jsp_tag_41.setWidth("100%");
int __ojsp_tagevalreturn_41 = __jsp_tag_41.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_41) ) {
_jspx_out.write(text[77]);
final oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
__jsp_tag_42.setParent( __jsp_tag_41 );
__jsp_tag_42.sethAlign("left");
__jsp_tag_42.setWrappingDisabled("false");
int __ojsp_tagevalreturn_42 = __jsp_tag_42.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_42) ) {
_jspx_out.write(text[78]);
final oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )): breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
__jsp_tag_43.setParent( __jsp_tag_42 );
int __ojsp_tagevalreturn_43 = __jsp_tag_43.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_43) ) {
_jspx_out.write(text[79]);
final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__jsp_tag_44.setParent( __jsp_tag_43 );
__jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __ojsp_tagevalreturn_44 = __jsp_tag_44.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_44) ) {
_jspx_out.write(text[80]);
final oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
__jsp_tag_45.setParent( __jsp_tag_44 );
__jsp_tag_45.setDestinationBinding("destination");
__jsp_tag_45.setTextBinding("text");
__jsp_tag_45.setTargetFrame("_top");
__jsp_tag_45.setRenderedBinding("rendered");
int __ojsp_tagevalreturn_45 = __jsp_tag_45.doStartTag();
if( __jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_45 );
_jspx_out.write(text[81]);
}
if( __jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_44 );
_jspx_out.write(text[82]);
}
if( __jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_43 );
_jspx_out.write(text[83]);
}
if( __jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_42 );
_jspx_out.write(text[84]);
final oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
__jsp_tag_46.setParent( __jsp_tag_41 );
__jsp_tag_46.sethAlign("right");
__jsp_tag_46.setvAlign("bottom");
__jsp_tag_46.setWrappingDisabled("true");
int __ojsp_tagevalreturn_46 = __jsp_tag_46.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_46) ) {
_jspx_out.write(text[85]);
final oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
__jsp_tag_47.setParent( __jsp_tag_46 );
__jsp_tag_47.setWidth("5");
int __ojsp_tagevalreturn_47 = __jsp_tag_47.doStartTag();
if( __jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_47 );
_jspx_out.write(text[86]);
final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
__jsp_tag_48.setParent( __jsp_tag_46 );
__jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag_48.setStyleClass("OraTipText");
// The label text and whether it shows come from two separate request bindings, so the label can
// have text yet stay hidden when the availability binding is not true.
__jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __ojsp_tagevalreturn_48 = __jsp_tag_48.doStartTag();
if( __jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_48 );
_jspx_out.write(text[87]);
}
if( __jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_46 );
_jspx_out.write(text[88]);
}
if( __jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_41 );
_jspx_out.write(text[89]);
_jspx_out.write(text[90]);
// Chooses a child case by the name its binding resolves to, and only a case named "true" is
// declared. The message box therefore appears under that case, and any other value leaves this
// switcher with no declared case to show.
final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag" )): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
__jsp_tag_49.setParent( __jsp_tag_40 );
__jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
int __ojsp_tagevalreturn_49 = __jsp_tag_49.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_49) ) {
_jspx_out.write(text[91]);
final oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag" )): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
__jsp_tag_50.setParent( __jsp_tag_49 );
__jsp_tag_50.setName("true");
int __ojsp_tagevalreturn_50 = __jsp_tag_50.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_50) ) {
_jspx_out.write(text[92]);
final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
__jsp_tag_51.setParent( __jsp_tag_50 );
__jsp_tag_51.setWidth("100%");
int __ojsp_tagevalreturn_51 = __jsp_tag_51.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_51) ) {
_jspx_out.write(text[93]);
final oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
__jsp_tag_52.setParent( __jsp_tag_51 );
// Spans two columns, matching the two cells of the row above, so the message box takes the full
// table width.
__jsp_tag_52.setColumnSpan("2");
int __ojsp_tagevalreturn_52 = __jsp_tag_52.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_52) ) {
_jspx_out.write(text[94]);
// Type, message and title all come from the same error binding the switcher reads. automatic is
// "false", so the box is drawn with these explicit bindings instead of any automatic setting.
final oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag" )): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
__jsp_tag_53.setParent( __jsp_tag_52 );
__jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
__jsp_tag_53.setAutomatic("false");
int __ojsp_tagevalreturn_53 = __jsp_tag_53.doStartTag();
if( __jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_53 );
_jspx_out.write(text[95]);
}
if( __jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_52 );
_jspx_out.write(text[96]);
}
if( __jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_51 );
_jspx_out.write(text[97]);
}
if( __jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_50 );
_jspx_out.write(text[98]);
}
if( __jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_49 );
_jspx_out.write(text[99]);
}
if( __jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_40 );
_jspx_out.write(text[100]);
}
if( __jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_39 );
_jspx_out.write(text[101]);
_jspx_out.write(text[102]);
final oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler( pageContext, locationTagClass == null ? ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag" )): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
__jsp_tag_54.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_54 = __jsp_tag_54.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_54) ) {
_jspx_out.write(text[103]);
// The selected step comes from the selectedIndex binding, and each step comes from the trainLinks
// data through the contents tag below.
final oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler( pageContext, trainTagClass == null ? ( trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag" )): trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" );
__jsp_tag_55.setParent( __jsp_tag_54 );
__jsp_tag_55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
int __ojsp_tagevalreturn_55 = __jsp_tag_55.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_55) ) {
_jspx_out.write(text[104]);
final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__jsp_tag_56.setParent( __jsp_tag_55 );
__jsp_tag_56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
int __ojsp_tagevalreturn_56 = __jsp_tag_56.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_56) ) {
_jspx_out.write(text[105]);
final oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
__jsp_tag_57.setParent( __jsp_tag_56 );
// The step link uses "." as its text binding and is disabled, so steps appear in the train without
// being followable.
__jsp_tag_57.setTextBinding(".");
__jsp_tag_57.setDisabled("true");
int __ojsp_tagevalreturn_57 = __jsp_tag_57.doStartTag();
if( __jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_57 );
_jspx_out.write(text[106]);
}
if( __jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_56 );
_jspx_out.write(text[107]);
}
if( __jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_55 );
_jspx_out.write(text[108]);
}
if( __jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_54 );
_jspx_out.write(text[109]);
final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
__jsp_tag_58.setParent( __jsp_tag_12 );
// labeledNodeId "rmanScriptCopy" must equal the id given to the text input below. If either string
// changes alone, the intro text is no longer tied to the field.
__jsp_tag_58.setTextBinding("SHOW_SCRIPT_INTRO@commonBundle@servletRequest");
__jsp_tag_58.setLabeledNodeId("rmanScriptCopy");
__jsp_tag_58.setStyleClass("OraInstructionText");
int __ojsp_tagevalreturn_58 = __jsp_tag_58.doStartTag();
if( __jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_58 );
_jspx_out.write(text[110]);
final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag" )): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
__jsp_tag_59.setParent( __jsp_tag_12 );
// Script table at 80% width with a cell spacing of five, holding one left-aligned cell with the
// text input.
__jsp_tag_59.setWidth("80%");
__jsp_tag_59.setCellSpacing("5");
int __ojsp_tagevalreturn_59 = __jsp_tag_59.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_59) ) {
_jspx_out.write(text[111]);
final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__jsp_tag_60.setParent( __jsp_tag_59 );
int __ojsp_tagevalreturn_60 = __jsp_tag_60.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_60) ) {
_jspx_out.write(text[112]);
final oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__jsp_tag_61.setParent( __jsp_tag_60 );
__jsp_tag_61.sethAlign("left");
int __ojsp_tagevalreturn_61 = __jsp_tag_61.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_61) ) {
_jspx_out.write(text[113]);
final oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler( pageContext, textInputTagClass == null ? ( textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag" )): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name" );
__jsp_tag_62.setParent( __jsp_tag_61 );
// The id, the name and the binding key all use "rmanScriptCopy". The name is the request parameter
// the form posts, and the id is what the intro text points at.
__jsp_tag_62.setId("rmanScriptCopy");
__jsp_tag_62.setTextBinding("rmanScriptCopy@defaultBean@servletRequest");
__jsp_tag_62.setRows("15");
__jsp_tag_62.setColumns("120");
__jsp_tag_62.setName("rmanScriptCopy");
TextInputBean rmanScriptInput = null;
int __ojsp_tagevalreturn_62 = __jsp_tag_62.doStartTag();
// Read back after doStartTag, under the id "rmanScriptCopy", the same way the rendering context
// was read back from the root tag's id.
rmanScriptInput = (TextInputBean) pageContext.findAttribute("rmanScriptCopy");
if( __jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_62 );
_jspx_out.write(text[114]);
}
if( __jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_61 );
_jspx_out.write(text[115]);
}
if( __jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_60 );
_jspx_out.write(text[116]);
}
if( __jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_59 );
_jspx_out.write(text[117]);
final oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext, pageButtonsTagClass == null ? ( pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag" )): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
__jsp_tag_63.setParent( __jsp_tag_12 );
int __ojsp_tagevalreturn_63 = __jsp_tag_63.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_63) ) {
_jspx_out.write(text[118]);
final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, pageButtonBarTagClass == null ? ( pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag" )): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
__jsp_tag_64.setParent( __jsp_tag_63 );
int __ojsp_tagevalreturn_64 = __jsp_tag_64.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_64) ) {
_jspx_out.write(text[119]);
// Cancel posts the parameter event with the value "revertScript". Unlike the two submit buttons
// below it names no form.
final oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag" )): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
__jsp_tag_65.setParent( __jsp_tag_64 );
__jsp_tag_65.setValue("revertScript");
__jsp_tag_65.setName("event");
__jsp_tag_65.setTextBinding("CANCEL@commonBundle@servletRequest");
int __ojsp_tagevalreturn_65 = __jsp_tag_65.doStartTag();
if( __jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_65 );
_jspx_out.write(text[120]);
// Chooses which submit button to show from the showJob binding. Both cases post event=submitJob to
// form "foo" and differ only in the label. If the binding resolves to "true", the label is
// SUBMIT_JOB from commonBundle; if it resolves to "false", it is SUBMIT from recoveryBundle.
final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag" )): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
__jsp_tag_66.setParent( __jsp_tag_64 );
__jsp_tag_66.setChildNameBinding("showJob@defaultBean@servletRequest");
int __ojsp_tagevalreturn_66 = __jsp_tag_66.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_66) ) {
_jspx_out.write(text[121]);
final oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag" )): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
__jsp_tag_67.setParent( __jsp_tag_66 );
__jsp_tag_67.setName("true");
int __ojsp_tagevalreturn_67 = __jsp_tag_67.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_67) ) {
_jspx_out.write(text[122]);
final oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag" )): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
__jsp_tag_68.setParent( __jsp_tag_67 );
__jsp_tag_68.setFormName("foo");
__jsp_tag_68.setValue("submitJob");
__jsp_tag_68.setName("event");
__jsp_tag_68.setTextBinding("SUBMIT_JOB@commonBundle@servletRequest");
int __ojsp_tagevalreturn_68 = __jsp_tag_68.doStartTag();
if( __jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_68 );
_jspx_out.write(text[123]);
}
if( __jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_67 );
_jspx_out.write(text[124]);
final oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_69 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag" )): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
__jsp_tag_69.setParent( __jsp_tag_66 );
__jsp_tag_69.setName("false");
int __ojsp_tagevalreturn_69 = __jsp_tag_69.doStartTag();
if( OracleJspRuntime.checkStartTagEval(__ojsp_tagevalreturn_69) ) {
_jspx_out.write(text[125]);
final oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag" )): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
__jsp_tag_70.setParent( __jsp_tag_69 );
__jsp_tag_70.setFormName("foo");
__jsp_tag_70.setValue("submitJob");
__jsp_tag_70.setName("event");
__jsp_tag_70.setTextBinding("SUBMIT@recoveryBundle@servletRequest");
int __ojsp_tagevalreturn_70 = __jsp_tag_70.doStartTag();
if( __jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_70 );
_jspx_out.write(text[126]);
}
if( __jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_69 );
_jspx_out.write(text[127]);
}
if( __jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_66 );
_jspx_out.write(text[128]);
}
if( __jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_64 );
_jspx_out.write(text[129]);
}
if( __jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_63 );
_jspx_out.write(text[130]);
}
// The end tags from here down close the open regions in reverse order of opening: page layout,
// form, body, document and root. Each is released only after its own doEndTag, and each is
// followed by its trailing whitespace.
if( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_12 );
_jspx_out.write(text[131]);
}
if( __jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_7 );
_jspx_out.write(text[132]);
}
if( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_6 );
_jspx_out.write(text[133]);
}
if( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_2 );
_jspx_out.write(text[134]);
}
if( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
}
OracleJspRuntime.releaseTagHandler( pageContext,  __jsp_tag_0 );
// Last static text, written after the root handler is released, so it is the final output of a
// page that runs to completion.
_jspx_out.write(text[135]);
} catch( Throwable e ) {
// On any failure, the buffered part of the page is discarded first so that the error handling does
// not append to half a page.
if (out != null)
try {
// A failure while clearing, such as when part of the buffer has already been flushed, is ignored
// so that the original exception still reaches handlePageException.
out.clear();
} catch( Exception clearException ) {
}
// Hands the original throwable to the page context's exception handling. This includes a
// NoClassDefFoundError from loadClass, since every loadClass call sits inside this try block.
pageContext.handlePageException( e );
} finally {
// Runs on every exit from the try block, normal, early SKIP_PAGE return or exception, and releases
// the page context obtained at the start of the request.
OracleJspRuntime.extraHandlePCFinally( pageContext, true );
_jspxFactory.releasePageContext( pageContext );
}
}
     /**
      * Resolves a tag handler class by name with Class.forName. A ClassNotFoundException is
      * rethrown as NoClassDefFoundError carrying the same message, so the caller needs no
      * checked-exception handling and the failure still lands in the catch block of _jspService.
      */
     static Class loadClass(String name) {
         try {
             return Class.forName(name);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
static {
    // Fills the text table when the class is initialized. Any throwable here is printed to
    // standard error and not rethrown, so the class still finishes loading.
    try {
// Entries hold only spaces and line breaks, except text[10]. Each entry reproduces the layout
// between two tags exactly, including whether the break is a carriage return plus line feed or a
// bare line feed.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = " \r\n  \r\n  ".toCharArray();
text[7] = " \r\n\r\n    ".toCharArray();
text[8] = "\n  ".toCharArray();
text[9] = "\n    ".toCharArray();
// The only entry containing markup. It is written through the body-content writer inside the raw
// text tag, not directly to the page writer.
text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[11] = " \n  ".toCharArray();
text[12] = "\n".toCharArray();
text[13] = "\n".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n        ".toCharArray();
text[17] = "\r\n        ".toCharArray();
text[18] = "\r\n        ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n\r\n      ".toCharArray();
text[21] = "\r\n        ".toCharArray();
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
text[102] = "\r\n\r\n        ".toCharArray();
text[103] = "\r\n          ".toCharArray();
text[104] = "\r\n            ".toCharArray();
text[105] = "\r\n              ".toCharArray();
text[106] = "\r\n            ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n        ".toCharArray();
text[109] = "\r\n\r\n            ".toCharArray();
text[110] = "\r\n\r\n            ".toCharArray();
text[111] = "\r\n              ".toCharArray();
text[112] = "\r\n                ".toCharArray();
text[113] = "\r\n                  ".toCharArray();
text[114] = "\r\n                ".toCharArray();
text[115] = "\r\n              ".toCharArray();
text[116] = "\r\n            ".toCharArray();
text[117] = "\r\n\r\n          ".toCharArray();
text[118] = "\r\n            ".toCharArray();
text[119] = "\r\n              ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n                ".toCharArray();
text[122] = "\r\n                   ".toCharArray();
text[123] = "\r\n                ".toCharArray();
text[124] = "\r\n                ".toCharArray();
text[125] = "\r\n                   ".toCharArray();
text[126] = "\r\n                ".toCharArray();
text[127] = "\r\n              ".toCharArray();
text[128] = "\r\n\r\n            ".toCharArray();
text[129] = "\r\n          ".toCharArray();
text[130] = "\r\n\r\n      ".toCharArray();
text[131] = "\r\n    ".toCharArray();
text[132] = "\r\n    ".toCharArray();
text[133] = "\r\n  ".toCharArray();
text[134] = "\r\n".toCharArray();
// Index 135 is the highest entry and matches the array length of 136 declared for the table.
text[135] = "\r\n\r\n".toCharArray();
} catch( Throwable th ) {
   System.err.println(th);
}
}
}
