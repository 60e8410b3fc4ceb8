/*
 * Renders, on each request, the HTML for the LOB attributes view of a partition options page. The
 * page is a form named tblForm inside a page layout with branding, global buttons, optional tabs
 * and header, a location train, info and error boxes, sub-tabs, instruction text, a LOB column
 * selector and an included LOB storage section, closed by Cancel and OK buttons. _jspService walks
 * a fixed tree of tag handlers: each is taken from OracleJspRuntime, given its parent and
 * attributes, started, ended and released, with template text from StaticText written between
 * them. Tag classes are resolved once through loadClass and cached in static fields, and page data
 * reaches the tags through binding strings.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp from the Oracle JSP runtime and does all its rendering in _jspService.
 * Per-request state lives only in locals of that method: the page context, the writer and the tag
 * handlers. The only state shared between requests is the set of static Class fields at the
 * bottom, which start as null and are filled the first time each tag class is needed.
 */
public class _dataPartitionsLOB extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the page in one pass. It obtains a PageContext, returns early if the request was
     * already redirected, and then, inside try, starts and ends each tag in nesting order while
     * writing template text around them. Every exit after the try begins passes through the
     * finally block, so the page context is released once on those paths. That includes the many
     * early returns taken when a tag's doEndTag answers SKIP_PAGE and any Throwable routed to
     * handlePageException.
     */
    public void _jspService( HttpServletRequest request,HttpServletResponse response )
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;

        // Set before the page context and its writer exist, so the UTF-8 charset applies to
        // everything written afterward. The servlet API ignores a charset set after the response
        // writer has been obtained.
        response.setContentType( "text/html; charset=UTF-8" );
        // Kept in a local because the same factory must release the context, both in the redirect
        // branch and in the finally block.
        _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments mean no error page URL, a session is required, -1 for the writer's default
        // buffer size, and autoflush on. Because output is buffered, the catch block below can
        // still discard output that has not yet been sent.
        pageContext = _jspxFactory.getPageContext( this,request,response,
                                                   null,true,-1,true );
        pageContext.getSession();

        // The request was already redirected: release the context and render nothing.
        if ( pageContext.getAttribute( "oracle.jsp.requestRedirected",
                                       PageContext.REQUEST_SCOPE ) != null ) {
            // This return comes before the try block, so the finally block's release never runs on
            // this path. That is why the context is released by hand here, after the page-scope
            // flag is set on it.
            pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true",
                                      PageContext.PAGE_SCOPE );
            _jspxFactory.releasePageContext( pageContext );
            return;
        }

        // Used only by the isDBStandaloneMode check that decides whether tabs and the page header
        // are rendered.
        application = pageContext.getServletContext();
        // This variable is reassigned when the raw text body is pushed and popped. Every template
        // write goes to whichever writer out holds at that moment, so the reassignments must stay
        // paired.
        out = pageContext.getOut();
        pageContext.getServletConfig();

        // Everything from here to the end of rendering is covered by the catch of Throwable. An
        // Error such as the NoClassDefFoundError thrown by loadClass for a missing tag class ends
        // in handlePageException rather than escaping the method.
        try {
            // Starts as null and is filled only after the root rendering context tag has started.
            oracle.cabo.ui.ServletRenderingContext renderingContext = null;
            // Template writes use StaticText indices in strictly rising order along the source,
            // from 0 up to 197 at the end. Indices inside a tag body whose doStartTag declines
            // evaluation are simply never written. Inserting new template text means adding a slot
            // to StaticText and enlarging its array.
            out.write( StaticText.text[0] );

out.write( StaticText.text[1] );

out.write( StaticText.text[2] );
// Slot 3 carries the noscript notice. The page depends on script because its sub-tab links, column
// chooser and form submission call submitForm.
out.write( StaticText.text[3] );
out.write( StaticText.text[4] );
out.write( StaticText.text[5] );
out.write( StaticText.text[6] );
out.write( StaticText.text[7] );
out.write( StaticText.text[8] );
out.write( StaticText.text[9] );
out.write( StaticText.text[10] );
out.write( StaticText.text[11] );
out.write( StaticText.text[12] );
oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingContext_0 = null;
// The cached Class is tested for null; on first use loadClass resolves it and the assignment
// stores it, and later requests reuse the field. The third argument lists the tag class followed
// by exactly the attributes this site sets before doStartTag, here only id. Keep that list matched
// to the setters whenever an attribute is added or removed.
_jsp_renderingContext_0 = ( oracle.cabo.ui.jsps.tags.RenderingContextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.renderingContextTagClass == null ? _dataPartitionsLOB.renderingContextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : _dataPartitionsLOB.renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id" );

// Only the root handler gets a null parent. Each later setParent names the handler whose body
// encloses it, mirroring the nesting of the if blocks, so moving a tag in the tree means changing
// its parent argument as well.
_jsp_renderingContext_0.setParent( null );
_jsp_renderingContext_0.setId( "renderingContext" );
// checkStartTagEval interprets this return value. If the root declines its body, execution jumps
// straight to its doEndTag near the end and none of the page content is written.
int _jsp_eval_renderingContext_0 = _jsp_renderingContext_0.doStartTag();
// The lookup has to come after doStartTag, the first point at which the tag with id
// renderingContext has run. findAttribute searches page, request, session and application scope in
// turn and yields null if none holds the name.
renderingContext = ( oracle.cabo.ui.ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_renderingContext_0 ) ) {
out.write( StaticText.text[13] );
oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag_aso_1 = null;
_jsp_bundleTag_aso_1 = ( oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.bundleTagClass == null ? _dataPartitionsLOB.bundleTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) : _dataPartitionsLOB.bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" );

_jsp_bundleTag_aso_1.setParent( _jsp_renderingContext_0 );
// The bundle is published under the name msgs, which later bindings such as STORAGE@msgs,
// LOBCOL@msgs and DESC_OPTS@msgs use as their source. The bundle must therefore start and end
// before any of those tags run.
_jsp_bundleTag_aso_1.setBundleClass( "oracle.sysman.db.rsc.schm.PartitionsMsg" );
_jsp_bundleTag_aso_1.setName( "msgs" );
_jsp_bundleTag_aso_1.doStartTag();
// The same end pattern repeats for every handler. If doEndTag answers SKIP_PAGE the method returns
// at once: nothing more is written, and this handler and all enclosing handlers skip
// releaseTagHandler, but the finally block still releases the page context.
if ( _jsp_bundleTag_aso_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
// A handler is released right after its end tag, and each use site fetches its own handler even
// for a class already used. The two bundle tags, for example, get separate handlers.
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_bundleTag_aso_1 );

out.write( StaticText.text[14] );
oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_setURLEncoderTag_aso_2 = null;
_jsp_setURLEncoderTag_aso_2 = ( oracle.sysman.emSDK.jsp.SetURLEncoderTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.setUrlEncoderTagClass == null ? _dataPartitionsLOB.setUrlEncoderTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : _dataPartitionsLOB.setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );

_jsp_setURLEncoderTag_aso_2.setParent( _jsp_renderingContext_0 );
// Uses the same id, renderingContext, as the root tag it is nested under.
_jsp_setURLEncoderTag_aso_2.setId( "renderingContext" );
_jsp_setURLEncoderTag_aso_2.doStartTag();
if ( _jsp_setURLEncoderTag_aso_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_setURLEncoderTag_aso_2 );

out.write( StaticText.text[15] );
oracle.cabo.ui.jsps.tags.DocumentTag _jsp_documentTag_aso_3 = null;
_jsp_documentTag_aso_3 = ( oracle.cabo.ui.jsps.tags.DocumentTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.documentTagClass == null ? _dataPartitionsLOB.documentTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : _dataPartitionsLOB.documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag" );

_jsp_documentTag_aso_3.setParent( _jsp_renderingContext_0 );
// The document tag encloses two siblings, the meta container holding the head and the body. Both
// are children of this handler, as their setParent calls show.
int _jsp_eval_documentTag_aso_3 = _jsp_documentTag_aso_3.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_documentTag_aso_3 ) ) {
out.write( StaticText.text[16] );
out.write( StaticText.text[17] );
oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_metaContainerTag_aso_4 = null;
_jsp_metaContainerTag_aso_4 = ( oracle.cabo.ui.jsps.tags.MetaContainerTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.metaContainerTagClass == null ? _dataPartitionsLOB.metaContainerTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : _dataPartitionsLOB.metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag" );

_jsp_metaContainerTag_aso_4.setParent( _jsp_documentTag_aso_3 );
int _jsp_eval_metaContainerTag_aso_4 = _jsp_metaContainerTag_aso_4.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_metaContainerTag_aso_4 ) ) {
out.write( StaticText.text[18] );
oracle.cabo.ui.jsps.tags.HeadTag _jsp_headTag_aso_5 = null;
_jsp_headTag_aso_5 = ( oracle.cabo.ui.jsps.tags.HeadTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.headTagClass == null ? _dataPartitionsLOB.headTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) : _dataPartitionsLOB.headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );

_jsp_headTag_aso_5.setParent( _jsp_metaContainerTag_aso_4 );
// The page title is read from the _emSDK_PageTitle binding on the servlet request rather than
// written as literal text.
_jsp_headTag_aso_5.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
int _jsp_eval_headTag_aso_5 = _jsp_headTag_aso_5.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_headTag_aso_5 ) ) {
out.write( StaticText.text[19] );
oracle.cabo.ui.jsps.tags.RawTextTag _jsp_rawTextTag_aso_6 = null;
_jsp_rawTextTag_aso_6 = ( oracle.cabo.ui.jsps.tags.RawTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.rawTextTagClass == null ? _dataPartitionsLOB.rawTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" ) : _dataPartitionsLOB.rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag" );

_jsp_rawTextTag_aso_6.setParent( _jsp_headTag_aso_5 );
int _jsp_eval_rawTextTag_aso_6 = _jsp_rawTextTag_aso_6.doStartTag();
// RawTextTag is handled as a body tag. Its return value is checked with checkStartBodyTagEval, and
// its body is captured in a pushed buffer instead of being written straight to the page writer.
if ( OracleJspRuntime.checkStartBodyTagEval( _jsp_eval_rawTextTag_aso_6 ) ) {
// pushBody returns the new body writer, and out is pointed at it, so the template write in the
// loop lands in the tag's buffer and not in the page output.
out = OracleJspRuntime.pushBody( pageContext, _jsp_rawTextTag_aso_6, out );
// A do-while loop runs the body at least once, and repeats it for as long as doAfterBody answers
// EVAL_BODY_AGAIN.
do {
out.write( StaticText.text[20] );
} while ( _jsp_rawTextTag_aso_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
// out must be reassigned to the restored writer. Without this, every later template write, head
// and body alike, would go into the raw text tag's buffer.
out = pageContext.popBody();
}
if ( _jsp_rawTextTag_aso_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_rawTextTag_aso_6 );

out.write( StaticText.text[21] );
}
if ( _jsp_headTag_aso_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_headTag_aso_5 );

out.write( StaticText.text[22] );
}
if ( _jsp_metaContainerTag_aso_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_metaContainerTag_aso_4 );

out.write( StaticText.text[23] );
out.write( StaticText.text[24] );
oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodyTag_aso_7 = null;
_jsp_bodyTag_aso_7 = ( oracle.cabo.ui.jsps.tags.BodyTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.bodyTagClass == null ? _dataPartitionsLOB.bodyTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) : _dataPartitionsLOB.bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag" );

// The body tag's parent is the document tag, not the meta container, which has already ended
// above. This makes head and body siblings.
_jsp_bodyTag_aso_7.setParent( _jsp_documentTag_aso_3 );
int _jsp_eval_bodyTag_aso_7 = _jsp_bodyTag_aso_7.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_bodyTag_aso_7 ) ) {
out.write( StaticText.text[25] );
out.write( StaticText.text[26] );
oracle.sysman.db.tag.FormTag _jsp_formTag_aso_8 = null;
_jsp_formTag_aso_8 = ( oracle.sysman.db.tag.FormTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.formTagClass == null ? _dataPartitionsLOB.formTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.db.tag.FormTag" ) : _dataPartitionsLOB.formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );

_jsp_formTag_aso_8.setParent( _jsp_bodyTag_aso_7 );
// The form name tblForm also appears inside the script strings of the storage, overflow and
// statistics links and the LOB column chooser. Renaming the form means changing all of those
// strings too.
_jsp_formTag_aso_8.setName( "tblForm" );
// The form's target URL comes from the destination field of objectBean on the request, so the page
// posts wherever that bean points.
_jsp_formTag_aso_8.setDestinationBinding( "destination@objectBean@servletRequest" );
_jsp_formTag_aso_8.setMethod( "post" );
// The same six parameter names are passed to every sub-tab link below. Keeping the lists identical
// means the parameters travel with the user whether the form is submitted or a sub-tab is
// followed.
_jsp_formTag_aso_8.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
int _jsp_eval_formTag_aso_8 = _jsp_formTag_aso_8.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_formTag_aso_8 ) ) {
out.write( StaticText.text[27] );
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formValueTag_aso_9 = null;
_jsp_formValueTag_aso_9 = ( oracle.cabo.ui.jsps.tags.FormValueTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.formValueTagClass == null ? _dataPartitionsLOB.formValueTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : _dataPartitionsLOB.formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value" );

_jsp_formValueTag_aso_9.setParent( _jsp_formTag_aso_8 );
_jsp_formValueTag_aso_9.setName( "pageName" );
// Adds a form value named pageName that carries this page's own path, so whatever handles the post
// can tell which page submitted it.
_jsp_formValueTag_aso_9.setValue( OracleJspRuntime.toStr( "/database/schema/partitions/dataPartitionsLOB" ) );
_jsp_formValueTag_aso_9.doStartTag();
if ( _jsp_formValueTag_aso_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_formValueTag_aso_9 );

out.write( StaticText.text[28] );
oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_pageLayoutTag_aso_10 = null;
_jsp_pageLayoutTag_aso_10 = ( oracle.cabo.ui.jsps.tags.PageLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.pageLayoutTagClass == null ? _dataPartitionsLOB.pageLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : _dataPartitionsLOB.pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );

_jsp_pageLayoutTag_aso_10.setParent( _jsp_formTag_aso_8 );
// The page heading comes from lobAttrHdr on dataPartitionsBean, so the header text is chosen on
// the server side per request.
_jsp_pageLayoutTag_aso_10.setTitleBinding( "lobAttrHdr@dataPartitionsBean@servletRequest" );
int _jsp_eval_pageLayoutTag_aso_10 = _jsp_pageLayoutTag_aso_10.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_pageLayoutTag_aso_10 ) ) {
out.write( StaticText.text[29] );
out.write( StaticText.text[30] );
out.write( StaticText.text[31] );
oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_productBrandingTag_aso_11 = null;
_jsp_productBrandingTag_aso_11 = ( oracle.cabo.ui.jsps.tags.ProductBrandingTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.productBrandingTagClass == null ? _dataPartitionsLOB.productBrandingTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : _dataPartitionsLOB.productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag" );

_jsp_productBrandingTag_aso_11.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_productBrandingTag_aso_11 = _jsp_productBrandingTag_aso_11.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_productBrandingTag_aso_11 ) ) {
out.write( StaticText.text[32] );
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag_aso_12 = null;
_jsp_dataScopeTag_aso_12 = ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dataScopeTagClass == null ? _dataPartitionsLOB.dataScopeTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _dataPartitionsLOB.dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

_jsp_dataScopeTag_aso_12.setParent( _jsp_productBrandingTag_aso_11 );
// The data scope makes the ProductBranding request data the current object for the tags nested
// inside it.
_jsp_dataScopeTag_aso_12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
int _jsp_eval_dataScopeTag_aso_12 = _jsp_dataScopeTag_aso_12.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_dataScopeTag_aso_12 ) ) {
out.write( StaticText.text[33] );
oracle.cabo.ui.jsps.tags.ImageTag _jsp_imageTag_aso_13 = null;
_jsp_imageTag_aso_13 = ( oracle.cabo.ui.jsps.tags.ImageTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.imageTagClass == null ? _dataPartitionsLOB.imageTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ) : _dataPartitionsLOB.imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );

_jsp_imageTag_aso_13.setParent( _jsp_dataScopeTag_aso_12 );
// The bare bindings image, destination and text carry no @ source, so they are read from the
// object the enclosing data scope set as current.
_jsp_imageTag_aso_13.setSourceBinding( "image" );
_jsp_imageTag_aso_13.setDestinationBinding( "destination" );
_jsp_imageTag_aso_13.setShortDescBinding( "text" );
_jsp_imageTag_aso_13.doStartTag();
if ( _jsp_imageTag_aso_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_imageTag_aso_13 );

out.write( StaticText.text[34] );
}
if ( _jsp_dataScopeTag_aso_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_dataScopeTag_aso_12 );

out.write( StaticText.text[35] );
}
if ( _jsp_productBrandingTag_aso_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_productBrandingTag_aso_11 );

out.write( StaticText.text[36] );
oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_globalButtonsTag_aso_14 = null;
_jsp_globalButtonsTag_aso_14 = ( oracle.cabo.ui.jsps.tags.GlobalButtonsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.globalButtonsTagClass == null ? _dataPartitionsLOB.globalButtonsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : _dataPartitionsLOB.globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );

_jsp_globalButtonsTag_aso_14.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_globalButtonsTag_aso_14 = _jsp_globalButtonsTag_aso_14.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_globalButtonsTag_aso_14 ) ) {
out.write( StaticText.text[37] );
oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_flowLayoutTag_aso_15 = null;
_jsp_flowLayoutTag_aso_15 = ( oracle.cabo.ui.jsps.tags.FlowLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.flowLayoutTagClass == null ? _dataPartitionsLOB.flowLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : _dataPartitionsLOB.flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

_jsp_flowLayoutTag_aso_15.setParent( _jsp_globalButtonsTag_aso_14 );
int _jsp_eval_flowLayoutTag_aso_15 = _jsp_flowLayoutTag_aso_15.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_flowLayoutTag_aso_15 ) ) {
out.write( StaticText.text[38] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_16 = null;
_jsp_styledTextTag_aso_16 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );

_jsp_styledTextTag_aso_16.setParent( _jsp_flowLayoutTag_aso_15 );
// Literal text rather than a binding. The string true passed to setRendered is an attribute value,
// not a Java boolean.
_jsp_styledTextTag_aso_16.setText( "Welcome" );
_jsp_styledTextTag_aso_16.setStyleClass( "OraHeaderSub" );
_jsp_styledTextTag_aso_16.setRendered( "true" );
_jsp_styledTextTag_aso_16.doStartTag();
if ( _jsp_styledTextTag_aso_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_16 );

out.write( StaticText.text[39] );
out.write( StaticText.text[40] );
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag_aso_17 = null;
_jsp_spacerTag_aso_17 = ( oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.spacerTagClass == null ? _dataPartitionsLOB.spacerTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : _dataPartitionsLOB.spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );

_jsp_spacerTag_aso_17.setParent( _jsp_flowLayoutTag_aso_15 );
// The spacer only separates the two styled texts inside the flow layout.
_jsp_spacerTag_aso_17.setWidth( "5" );
_jsp_spacerTag_aso_17.doStartTag();
if ( _jsp_spacerTag_aso_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_spacerTag_aso_17 );

out.write( StaticText.text[41] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_18 = null;
_jsp_styledTextTag_aso_18 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );

_jsp_styledTextTag_aso_18.setParent( _jsp_flowLayoutTag_aso_15 );
// Another literal label with the same OraHeaderSub style as the one before the spacer.
_jsp_styledTextTag_aso_18.setText( "SYSMAN" );
_jsp_styledTextTag_aso_18.setStyleClass( "OraHeaderSub" );
_jsp_styledTextTag_aso_18.doStartTag();
if ( _jsp_styledTextTag_aso_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_18 );

out.write( StaticText.text[42] );
out.write( StaticText.text[43] );
}
if ( _jsp_flowLayoutTag_aso_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_flowLayoutTag_aso_15 );

out.write( StaticText.text[44] );
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBarTag_aso_19 = null;
_jsp_globalButtonBarTag_aso_19 = ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.globalButtonBarTagClass == null ? _dataPartitionsLOB.globalButtonBarTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : _dataPartitionsLOB.globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );

_jsp_globalButtonBarTag_aso_19.setParent( _jsp_globalButtonsTag_aso_14 );
int _jsp_eval_globalButtonBarTag_aso_19 = _jsp_globalButtonBarTag_aso_19.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_globalButtonBarTag_aso_19 ) ) {
out.write( StaticText.text[45] );
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_aso_20 = null;
_jsp_contentsTag_aso_20 = ( oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.contentsTagClass == null ? _dataPartitionsLOB.contentsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _dataPartitionsLOB.contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

_jsp_contentsTag_aso_20.setParent( _jsp_globalButtonBarTag_aso_19 );
// The contents tag supplies the GlobalButtons request data. The single button nested inside it
// reads destination, text and rendered by bare binding names from that data.
_jsp_contentsTag_aso_20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
int _jsp_eval_contentsTag_aso_20 = _jsp_contentsTag_aso_20.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_contentsTag_aso_20 ) ) {
out.write( StaticText.text[46] );
oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButtonTag_aso_21 = null;
_jsp_globalButtonTag_aso_21 = ( oracle.cabo.ui.jsps.tags.GlobalButtonTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.globalButtonTagClass == null ? _dataPartitionsLOB.globalButtonTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : _dataPartitionsLOB.globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );

_jsp_globalButtonTag_aso_21.setParent( _jsp_contentsTag_aso_20 );
_jsp_globalButtonTag_aso_21.setDestinationBinding( "destination" );
_jsp_globalButtonTag_aso_21.setTextBinding( "text" );
// The _top target frame opens each global button's destination in the full browser window rather
// than inside any frame.
_jsp_globalButtonTag_aso_21.setTargetFrame( "_top" );
_jsp_globalButtonTag_aso_21.setRenderedBinding( "rendered" );
_jsp_globalButtonTag_aso_21.doStartTag();
if ( _jsp_globalButtonTag_aso_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_globalButtonTag_aso_21 );

out.write( StaticText.text[47] );
}
if ( _jsp_contentsTag_aso_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_contentsTag_aso_20 );

out.write( StaticText.text[48] );
}
if ( _jsp_globalButtonBarTag_aso_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_globalButtonBarTag_aso_19 );

out.write( StaticText.text[49] );
}
if ( _jsp_globalButtonsTag_aso_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_globalButtonsTag_aso_14 );

out.write( StaticText.text[50] );
out.write( StaticText.text[51] );
if ( !EMServletUtil.isDBStandaloneMode( application ) ) {
out.write( StaticText.text[52] );
oracle.cabo.ui.jsps.tags.TabsTag _jsp_tabsTag_aso_22 = null;
_jsp_tabsTag_aso_22 = ( oracle.cabo.ui.jsps.tags.TabsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.tabsTagClass == null ? _dataPartitionsLOB.tabsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ) : _dataPartitionsLOB.tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag" );

_jsp_tabsTag_aso_22.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_tabsTag_aso_22 = _jsp_tabsTag_aso_22.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_tabsTag_aso_22 ) ) {
out.write( StaticText.text[53] );
oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tabBarTag_aso_23 = null;
_jsp_tabBarTag_aso_23 = ( oracle.cabo.ui.jsps.tags.TabBarTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.tabBarTagClass == null ? _dataPartitionsLOB.tabBarTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : _dataPartitionsLOB.tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag" );

_jsp_tabBarTag_aso_23.setParent( _jsp_tabsTag_aso_22 );
int _jsp_eval_tabBarTag_aso_23 = _jsp_tabBarTag_aso_23.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_tabBarTag_aso_23 ) ) {
out.write( StaticText.text[54] );
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_aso_24 = null;
_jsp_contentsTag_aso_24 = ( oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.contentsTagClass == null ? _dataPartitionsLOB.contentsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _dataPartitionsLOB.contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

_jsp_contentsTag_aso_24.setParent( _jsp_tabBarTag_aso_23 );
// Tab links are read from the GlobalTabs request data. selected and rendered are bare bindings on
// each item, so which tab is highlighted or shown depends only on that data.
_jsp_contentsTag_aso_24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
int _jsp_eval_contentsTag_aso_24 = _jsp_contentsTag_aso_24.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_contentsTag_aso_24 ) ) {
out.write( StaticText.text[55] );
oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_aso_25 = null;
_jsp_linkTag_aso_25 = ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.linkTagClass == null ? _dataPartitionsLOB.linkTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _dataPartitionsLOB.linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );

_jsp_linkTag_aso_25.setParent( _jsp_contentsTag_aso_24 );
_jsp_linkTag_aso_25.setDestinationBinding( "destination" );
_jsp_linkTag_aso_25.setTextBinding( "text" );
_jsp_linkTag_aso_25.setTargetFrame( "_top" );
_jsp_linkTag_aso_25.setSelectedBinding( "selected" );
_jsp_linkTag_aso_25.setRenderedBinding( "rendered" );
_jsp_linkTag_aso_25.doStartTag();
if ( _jsp_linkTag_aso_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_25 );

out.write( StaticText.text[56] );
}
if ( _jsp_contentsTag_aso_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_contentsTag_aso_24 );

out.write( StaticText.text[57] );
}
if ( _jsp_tabBarTag_aso_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_tabBarTag_aso_23 );

out.write( StaticText.text[58] );
}
if ( _jsp_tabsTag_aso_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_tabsTag_aso_22 );

out.write( StaticText.text[59] );
oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeaderTag_aso_26 = null;
_jsp_pageHeaderTag_aso_26 = ( oracle.cabo.ui.jsps.tags.PageHeaderTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.pageHeaderTagClass == null ? _dataPartitionsLOB.pageHeaderTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : _dataPartitionsLOB.pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag" );

_jsp_pageHeaderTag_aso_26.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_pageHeaderTag_aso_26 = _jsp_pageHeaderTag_aso_26.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_pageHeaderTag_aso_26 ) ) {
out.write( StaticText.text[60] );
oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeaderTag_aso_27 = null;
_jsp_globalHeaderTag_aso_27 = ( oracle.cabo.ui.jsps.tags.GlobalHeaderTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.globalHeaderTagClass == null ? _dataPartitionsLOB.globalHeaderTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : _dataPartitionsLOB.globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );

_jsp_globalHeaderTag_aso_27.setParent( _jsp_pageHeaderTag_aso_26 );
int _jsp_eval_globalHeaderTag_aso_27 = _jsp_globalHeaderTag_aso_27.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_globalHeaderTag_aso_27 ) ) {
out.write( StaticText.text[61] );
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_aso_28 = null;
_jsp_contentsTag_aso_28 = ( oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.contentsTagClass == null ? _dataPartitionsLOB.contentsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : _dataPartitionsLOB.contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

_jsp_contentsTag_aso_28.setParent( _jsp_globalHeaderTag_aso_27 );
// The header links use the same bare-binding pattern as the tabs and also bind shortDesc to text,
// so each link's short description repeats its label.
_jsp_contentsTag_aso_28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
int _jsp_eval_contentsTag_aso_28 = _jsp_contentsTag_aso_28.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_contentsTag_aso_28 ) ) {
out.write( StaticText.text[62] );
oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_aso_29 = null;
_jsp_linkTag_aso_29 = ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.linkTagClass == null ? _dataPartitionsLOB.linkTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _dataPartitionsLOB.linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );

_jsp_linkTag_aso_29.setParent( _jsp_contentsTag_aso_28 );
_jsp_linkTag_aso_29.setDestinationBinding( "destination" );
_jsp_linkTag_aso_29.setTextBinding( "text" );
_jsp_linkTag_aso_29.setTargetFrame( "_top" );
_jsp_linkTag_aso_29.setSelectedBinding( "selected" );
_jsp_linkTag_aso_29.setShortDescBinding( "text" );
_jsp_linkTag_aso_29.setRenderedBinding( "rendered" );
_jsp_linkTag_aso_29.doStartTag();
if ( _jsp_linkTag_aso_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_29 );

out.write( StaticText.text[63] );
}
if ( _jsp_contentsTag_aso_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_contentsTag_aso_28 );

out.write( StaticText.text[64] );
}
if ( _jsp_globalHeaderTag_aso_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_globalHeaderTag_aso_27 );

out.write( StaticText.text[65] );
}
if ( _jsp_pageHeaderTag_aso_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_pageHeaderTag_aso_26 );

out.write( StaticText.text[66] );
}
out.write( StaticText.text[67] );
oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyrightTag_aso_30 = null;
_jsp_copyrightTag_aso_30 = ( oracle.cabo.ui.jsps.tags.CopyrightTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.copyrightTagClass == null ? _dataPartitionsLOB.copyrightTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : _dataPartitionsLOB.copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag" );

_jsp_copyrightTag_aso_30.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_copyrightTag_aso_30 = _jsp_copyrightTag_aso_30.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_copyrightTag_aso_30 ) ) {
out.write( StaticText.text[68] );
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag_aso_31 = null;
_jsp_dataScopeTag_aso_31 = ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dataScopeTagClass == null ? _dataPartitionsLOB.dataScopeTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _dataPartitionsLOB.dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" );

_jsp_dataScopeTag_aso_31.setParent( _jsp_copyrightTag_aso_30 );
int _jsp_eval_dataScopeTag_aso_31 = _jsp_dataScopeTag_aso_31.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_dataScopeTag_aso_31 ) ) {
out.write( StaticText.text[69] );
oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag_aso_32 = null;
_jsp_bundleTag_aso_32 = ( oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.bundleTagClass == null ? _dataPartitionsLOB.bundleTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) : _dataPartitionsLOB.bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" );

_jsp_bundleTag_aso_32.setParent( _jsp_dataScopeTag_aso_31 );
_jsp_bundleTag_aso_32.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
_jsp_bundleTag_aso_32.setName( "sdkUIMsg" );
_jsp_bundleTag_aso_32.doStartTag();
if ( _jsp_bundleTag_aso_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_bundleTag_aso_32 );

out.write( StaticText.text[70] );
oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_aso_33 = null;
_jsp_linkTag_aso_33 = ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.linkTagClass == null ? _dataPartitionsLOB.linkTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _dataPartitionsLOB.linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );

_jsp_linkTag_aso_33.setParent( _jsp_dataScopeTag_aso_31 );
_jsp_linkTag_aso_33.setTextBinding( "COPYRIGHT@sdkUIMsg" );
_jsp_linkTag_aso_33.doStartTag();
if ( _jsp_linkTag_aso_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_33 );

out.write( StaticText.text[71] );
}
if ( _jsp_dataScopeTag_aso_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_dataScopeTag_aso_31 );

out.write( StaticText.text[72] );
}
if ( _jsp_copyrightTag_aso_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_copyrightTag_aso_30 );

out.write( StaticText.text[73] );
oracle.cabo.ui.jsps.tags.AboutTag _jsp_aboutTag_aso_34 = null;
_jsp_aboutTag_aso_34 = ( oracle.cabo.ui.jsps.tags.AboutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.aboutTagClass == null ? _dataPartitionsLOB.aboutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ) : _dataPartitionsLOB.aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag" );

_jsp_aboutTag_aso_34.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_aboutTag_aso_34 = _jsp_aboutTag_aso_34.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_aboutTag_aso_34 ) ) {
out.write( StaticText.text[74] );
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag_aso_35 = null;
_jsp_dataScopeTag_aso_35 = ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dataScopeTagClass == null ? _dataPartitionsLOB.dataScopeTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _dataPartitionsLOB.dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

_jsp_dataScopeTag_aso_35.setParent( _jsp_aboutTag_aso_34 );
// The about link reads destination, text and inlineStyle from the AboutApplication request data
// through the data scope.
_jsp_dataScopeTag_aso_35.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
int _jsp_eval_dataScopeTag_aso_35 = _jsp_dataScopeTag_aso_35.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_dataScopeTag_aso_35 ) ) {
out.write( StaticText.text[75] );
oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag_aso_36 = null;
_jsp_linkTag_aso_36 = ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.linkTagClass == null ? _dataPartitionsLOB.linkTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) : _dataPartitionsLOB.linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );

_jsp_linkTag_aso_36.setParent( _jsp_dataScopeTag_aso_35 );
_jsp_linkTag_aso_36.setDestinationBinding( "destination" );
_jsp_linkTag_aso_36.setTextBinding( "text" );
_jsp_linkTag_aso_36.setTargetFrame( "_top" );
_jsp_linkTag_aso_36.setInlineStyleBinding( "inlineStyle" );
_jsp_linkTag_aso_36.doStartTag();
if ( _jsp_linkTag_aso_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_36 );

out.write( StaticText.text[76] );
}
if ( _jsp_dataScopeTag_aso_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_dataScopeTag_aso_35 );

out.write( StaticText.text[77] );
}
if ( _jsp_aboutTag_aso_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_aboutTag_aso_34 );

out.write( StaticText.text[78] );
out.write( StaticText.text[79] );
oracle.cabo.ui.jsps.tags.LocationTag _jsp_locationTag_aso_37 = null;
_jsp_locationTag_aso_37 = ( oracle.cabo.ui.jsps.tags.LocationTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.locationTagClass == null ? _dataPartitionsLOB.locationTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ) : _dataPartitionsLOB.locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag" );

_jsp_locationTag_aso_37.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_locationTag_aso_37 = _jsp_locationTag_aso_37.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_locationTag_aso_37 ) ) {
out.write( StaticText.text[80] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_38 = null;
_jsp_switcherTag_aso_38 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_38.setParent( _jsp_locationTag_aso_37 );
// The location area switches on isTableType. Under this switcher and the nested one on creating,
// only a case named true is declared.
_jsp_switcherTag_aso_38.setChildNameBinding( "isTableType@dataPartitionsBean@servletRequest" );
int _jsp_eval_switcherTag_aso_38 = _jsp_switcherTag_aso_38.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_38 ) ) {
out.write( StaticText.text[81] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_39 = null;
_jsp_caseTag_aso_39 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_39.setParent( _jsp_switcherTag_aso_38 );
_jsp_caseTag_aso_39.setName( "true" );
int _jsp_eval_caseTag_aso_39 = _jsp_caseTag_aso_39.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_39 ) ) {
out.write( StaticText.text[82] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_40 = null;
_jsp_switcherTag_aso_40 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_40.setParent( _jsp_caseTag_aso_39 );
_jsp_switcherTag_aso_40.setChildNameBinding( "creating@objectBean@servletRequest" );
int _jsp_eval_switcherTag_aso_40 = _jsp_switcherTag_aso_40.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_40 ) ) {
out.write( StaticText.text[83] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_41 = null;
_jsp_caseTag_aso_41 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_41.setParent( _jsp_switcherTag_aso_40 );
_jsp_caseTag_aso_41.setName( "true" );
int _jsp_eval_caseTag_aso_41 = _jsp_caseTag_aso_41.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_41 ) ) {
out.write( StaticText.text[84] );
// wizTrain.jsp is named by a relative path, so it resolves against this page's own location. The
// redirect check right after it makes the page stop writing if the included page redirected the
// request; the finally block still releases the context.
pageContext.include( OracleJspRuntime.toStr( "wizTrain.jsp" ));
if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) return;
out.write( StaticText.text[85] );
oracle.cabo.ui.jsps.tags.RefTag _jsp_refTag_aso_42 = null;
_jsp_refTag_aso_42 = ( oracle.cabo.ui.jsps.tags.RefTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.refTagClass == null ? _dataPartitionsLOB.refTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RefTag" ) : _dataPartitionsLOB.refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID" );

_jsp_refTag_aso_42.setParent( _jsp_caseTag_aso_41 );
// The reference id wizTrain matches the name of the page included just above, so the include and
// this reference have to stay together.
_jsp_refTag_aso_42.setRefID( "wizTrain" );
_jsp_refTag_aso_42.doStartTag();
if ( _jsp_refTag_aso_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_refTag_aso_42 );

out.write( StaticText.text[86] );
}
if ( _jsp_caseTag_aso_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_41 );

out.write( StaticText.text[87] );
}
if ( _jsp_switcherTag_aso_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_40 );

out.write( StaticText.text[88] );
}
if ( _jsp_caseTag_aso_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_39 );

out.write( StaticText.text[89] );
}
if ( _jsp_switcherTag_aso_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_38 );

out.write( StaticText.text[90] );
}
if ( _jsp_locationTag_aso_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_locationTag_aso_37 );

out.write( StaticText.text[91] );
out.write( StaticText.text[92] );
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_aso_43 = null;
_jsp_messageBoxTag_aso_43 = ( oracle.sysman.emSDK.jsp.MessageBoxTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.messageBoxTagClass == null ? _dataPartitionsLOB.messageBoxTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : _dataPartitionsLOB.messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );

_jsp_messageBoxTag_aso_43.setParent( _jsp_pageLayoutTag_aso_10 );
// The information box reads its entries from the info request attribute. The error box below does
// the same with errors, and both use the keys mainText and titleText for each entry's text.
_jsp_messageBoxTag_aso_43.setMessageType( "info" );
_jsp_messageBoxTag_aso_43.setErrorTableBinding( "info@servletRequest" );
_jsp_messageBoxTag_aso_43.setMainTextKey( "mainText" );
_jsp_messageBoxTag_aso_43.setTitleTextKey( "titleText" );
_jsp_messageBoxTag_aso_43.doStartTag();
if ( _jsp_messageBoxTag_aso_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_messageBoxTag_aso_43 );

out.write( StaticText.text[93] );
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_aso_44 = null;
_jsp_messageBoxTag_aso_44 = ( oracle.sysman.emSDK.jsp.MessageBoxTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.messageBoxTagClass == null ? _dataPartitionsLOB.messageBoxTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : _dataPartitionsLOB.messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );

_jsp_messageBoxTag_aso_44.setParent( _jsp_pageLayoutTag_aso_10 );
// The error box is ended and released after the info box, so when both have entries the info box
// is written first.
_jsp_messageBoxTag_aso_44.setMessageType( "error" );
_jsp_messageBoxTag_aso_44.setErrorTableBinding( "errors@servletRequest" );
_jsp_messageBoxTag_aso_44.setMainTextKey( "mainText" );
_jsp_messageBoxTag_aso_44.setTitleTextKey( "titleText" );
_jsp_messageBoxTag_aso_44.doStartTag();
if ( _jsp_messageBoxTag_aso_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_messageBoxTag_aso_44 );

out.write( StaticText.text[94] );
out.write( StaticText.text[95] );
oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jsp_subTabLayoutTag_aso_45 = null;
_jsp_subTabLayoutTag_aso_45 = ( oracle.cabo.ui.jsps.tags.SubTabLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.subTabLayoutTagClass == null ? _dataPartitionsLOB.subTabLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" ) : _dataPartitionsLOB.subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );

_jsp_subTabLayoutTag_aso_45.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_subTabLayoutTag_aso_45 = _jsp_subTabLayoutTag_aso_45.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_subTabLayoutTag_aso_45 ) ) {
out.write( StaticText.text[96] );
out.write( StaticText.text[97] );
oracle.cabo.ui.jsps.tags.SubTabsTag _jsp_subTabsTag_aso_46 = null;
_jsp_subTabsTag_aso_46 = ( oracle.cabo.ui.jsps.tags.SubTabsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.subTabsTagClass == null ? _dataPartitionsLOB.subTabsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SubTabsTag" ) : _dataPartitionsLOB.subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag" );

_jsp_subTabsTag_aso_46.setParent( _jsp_subTabLayoutTag_aso_45 );
int _jsp_eval_subTabsTag_aso_46 = _jsp_subTabsTag_aso_46.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_subTabsTag_aso_46 ) ) {
out.write( StaticText.text[98] );
oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp_subTabBarTag_aso_47 = null;
_jsp_subTabBarTag_aso_47 = ( oracle.cabo.ui.jsps.tags.SubTabBarTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.subTabBarTagClass == null ? _dataPartitionsLOB.subTabBarTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SubTabBarTag" ) : _dataPartitionsLOB.subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex" );

_jsp_subTabBarTag_aso_47.setParent( _jsp_subTabsTag_aso_46 );
// The bar's direct children are attached in this order: the storage link, the overflow switcher,
// the LOB attributes link and the statistics link. Counting from zero, index 2 is the LOB
// attributes link, the one sub-tab with no onClick event, which marks this page. Inserting a child
// before it shifts the index.
_jsp_subTabBarTag_aso_47.setSelectedIndex( "2" );
int _jsp_eval_subTabBarTag_aso_47 = _jsp_subTabBarTag_aso_47.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_subTabBarTag_aso_47 ) ) {
out.write( StaticText.text[99] );
oracle.sysman.db.tag.LinkTag _jsp_linkTag_aso_48 = null;
_jsp_linkTag_aso_48 = ( oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dbLinkTagClass == null ? _dataPartitionsLOB.dbLinkTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.db.tag.LinkTag" ) : _dataPartitionsLOB.dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams" );

_jsp_linkTag_aso_48.setParent( _jsp_subTabBarTag_aso_47 );
_jsp_linkTag_aso_48.setTextBinding( "STORAGE@msgs" );
_jsp_linkTag_aso_48.setShortDescBinding( "STORAGE@msgs" );
// Clicking submits tblForm with event pStorage. The true argument and the event object are passed
// to the page's submitForm script.
_jsp_linkTag_aso_48.setOnClick( "submitForm('tblForm', true, {event:'pStorage'})" );
_jsp_linkTag_aso_48.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
_jsp_linkTag_aso_48.doStartTag();
if ( _jsp_linkTag_aso_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_48 );

out.write( StaticText.text[100] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_49 = null;
_jsp_switcherTag_aso_49 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_49.setParent( _jsp_subTabBarTag_aso_47 );
// The overflow storage tab appears only through this switcher. Its single case is true, matched
// against isIOTOverflow from dataPartitionsBean.
_jsp_switcherTag_aso_49.setChildNameBinding( "isIOTOverflow@dataPartitionsBean@servletRequest" );
int _jsp_eval_switcherTag_aso_49 = _jsp_switcherTag_aso_49.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_49 ) ) {
out.write( StaticText.text[101] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_50 = null;
_jsp_caseTag_aso_50 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_50.setParent( _jsp_switcherTag_aso_49 );
_jsp_caseTag_aso_50.setName( "true" );
int _jsp_eval_caseTag_aso_50 = _jsp_caseTag_aso_50.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_50 ) ) {
out.write( StaticText.text[102] );
oracle.sysman.db.tag.LinkTag _jsp_linkTag_aso_51 = null;
_jsp_linkTag_aso_51 = ( oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dbLinkTagClass == null ? _dataPartitionsLOB.dbLinkTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.db.tag.LinkTag" ) : _dataPartitionsLOB.dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams" );

_jsp_linkTag_aso_51.setParent( _jsp_caseTag_aso_50 );
_jsp_linkTag_aso_51.setTextBinding( "OVERSTORAGE@msgs" );
_jsp_linkTag_aso_51.setShortDescBinding( "OVERSTORAGE@msgs" );
// Same submission pattern as the storage tab, with event pOverflow.
_jsp_linkTag_aso_51.setOnClick( "submitForm('tblForm', true, {event:'pOverflow'})" );
_jsp_linkTag_aso_51.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
_jsp_linkTag_aso_51.doStartTag();
if ( _jsp_linkTag_aso_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_51 );

out.write( StaticText.text[103] );
}
if ( _jsp_caseTag_aso_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_50 );

out.write( StaticText.text[104] );
}
if ( _jsp_switcherTag_aso_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_49 );

out.write( StaticText.text[105] );
oracle.sysman.db.tag.LinkTag _jsp_linkTag_aso_52 = null;
_jsp_linkTag_aso_52 = ( oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dbLinkTagClass == null ? _dataPartitionsLOB.dbLinkTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.db.tag.LinkTag" ) : _dataPartitionsLOB.dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams" );

_jsp_linkTag_aso_52.setParent( _jsp_subTabBarTag_aso_47 );
// This link stands for the current page. It sets no onClick and no destination, only its label and
// the parameters to copy.
_jsp_linkTag_aso_52.setTextBinding( "LOBATTR@msgs" );
_jsp_linkTag_aso_52.setShortDescBinding( "LOBATTR@msgs" );
_jsp_linkTag_aso_52.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
_jsp_linkTag_aso_52.doStartTag();
if ( _jsp_linkTag_aso_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_52 );

out.write( StaticText.text[106] );
out.write( StaticText.text[107] );
oracle.sysman.db.tag.LinkTag _jsp_linkTag_aso_53 = null;
_jsp_linkTag_aso_53 = ( oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dbLinkTagClass == null ? _dataPartitionsLOB.dbLinkTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.db.tag.LinkTag" ) : _dataPartitionsLOB.dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams" );

_jsp_linkTag_aso_53.setParent( _jsp_subTabBarTag_aso_47 );
_jsp_linkTag_aso_53.setTextBinding( "STATS@msgs" );
_jsp_linkTag_aso_53.setShortDescBinding( "STATS@msgs" );
_jsp_linkTag_aso_53.setOnClick( "submitForm('tblForm', true, {event:'pStats'})" );
// The statistics tab is rendered only when currentExists on dataPartitionsBean allows it. Its
// click submits event pStats.
_jsp_linkTag_aso_53.setRenderedBinding( "currentExists@dataPartitionsBean@servletRequest" );
_jsp_linkTag_aso_53.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
_jsp_linkTag_aso_53.doStartTag();
if ( _jsp_linkTag_aso_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_linkTag_aso_53 );

out.write( StaticText.text[108] );
}
if ( _jsp_subTabBarTag_aso_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_subTabBarTag_aso_47 );

out.write( StaticText.text[109] );
}
if ( _jsp_subTabsTag_aso_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_subTabsTag_aso_46 );

out.write( StaticText.text[110] );
out.write( StaticText.text[111] );
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag_aso_54 = null;
_jsp_rowLayoutTag_aso_54 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.rowLayoutTagClass == null ? _dataPartitionsLOB.rowLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : _dataPartitionsLOB.rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );

_jsp_rowLayoutTag_aso_54.setParent( _jsp_subTabLayoutTag_aso_45 );
int _jsp_eval_rowLayoutTag_aso_54 = _jsp_rowLayoutTag_aso_54.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_rowLayoutTag_aso_54 ) ) {
out.write( StaticText.text[112] );
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tableLayoutTag_aso_55 = null;
_jsp_tableLayoutTag_aso_55 = ( oracle.cabo.ui.jsps.tags.TableLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.tableLayoutTagClass == null ? _dataPartitionsLOB.tableLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : _dataPartitionsLOB.tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );

_jsp_tableLayoutTag_aso_55.setParent( _jsp_rowLayoutTag_aso_54 );
// The instruction table spans the full width with 5 cells of spacing, while the LOB column table
// below is narrower and centered.
_jsp_tableLayoutTag_aso_55.setWidth( "100%" );
_jsp_tableLayoutTag_aso_55.setCellSpacing( "5" );
int _jsp_eval_tableLayoutTag_aso_55 = _jsp_tableLayoutTag_aso_55.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_tableLayoutTag_aso_55 ) ) {
out.write( StaticText.text[113] );
out.write( StaticText.text[114] );
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag_aso_56 = null;
_jsp_rowLayoutTag_aso_56 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.rowLayoutTagClass == null ? _dataPartitionsLOB.rowLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : _dataPartitionsLOB.rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );

_jsp_rowLayoutTag_aso_56.setParent( _jsp_tableLayoutTag_aso_55 );
int _jsp_eval_rowLayoutTag_aso_56 = _jsp_rowLayoutTag_aso_56.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_rowLayoutTag_aso_56 ) ) {
out.write( StaticText.text[115] );
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag_aso_57 = null;
_jsp_cellFormatTag_aso_57 = ( oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.cellFormatTagClass == null ? _dataPartitionsLOB.cellFormatTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _dataPartitionsLOB.cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" );

_jsp_cellFormatTag_aso_57.setParent( _jsp_rowLayoutTag_aso_56 );
int _jsp_eval_cellFormatTag_aso_57 = _jsp_cellFormatTag_aso_57.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_cellFormatTag_aso_57 ) ) {
out.write( StaticText.text[116] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_58 = null;
_jsp_switcherTag_aso_58 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_58.setParent( _jsp_cellFormatTag_aso_57 );
// Picks the instruction text. Creating with isParts true shows DESC_OPTS; creating with isParts
// false shows DESC_SUB_OPTS. Not creating with isComposite true shows DESC_DEF_SUB_OPTS or
// EDESC_SUB_OPTS by isParts; isComposite false shows EDESC_OPTS. For example, creating false,
// isComposite true and isParts false reaches case 65, case 67 and case 71, giving EDESC_SUB_OPTS.
_jsp_switcherTag_aso_58.setChildNameBinding( "creating@objectBean@servletRequest" );
int _jsp_eval_switcherTag_aso_58 = _jsp_switcherTag_aso_58.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_58 ) ) {
out.write( StaticText.text[117] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_59 = null;
_jsp_caseTag_aso_59 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_59.setParent( _jsp_switcherTag_aso_58 );
_jsp_caseTag_aso_59.setName( "true" );
int _jsp_eval_caseTag_aso_59 = _jsp_caseTag_aso_59.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_59 ) ) {
out.write( StaticText.text[118] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_60 = null;
_jsp_switcherTag_aso_60 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_60.setParent( _jsp_caseTag_aso_59 );
_jsp_switcherTag_aso_60.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );
int _jsp_eval_switcherTag_aso_60 = _jsp_switcherTag_aso_60.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_60 ) ) {
out.write( StaticText.text[119] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_61 = null;
_jsp_caseTag_aso_61 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_61.setParent( _jsp_switcherTag_aso_60 );
_jsp_caseTag_aso_61.setName( "true" );
int _jsp_eval_caseTag_aso_61 = _jsp_caseTag_aso_61.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_61 ) ) {
out.write( StaticText.text[120] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_62 = null;
_jsp_styledTextTag_aso_62 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

_jsp_styledTextTag_aso_62.setParent( _jsp_caseTag_aso_61 );
// Reached only when creating and isParts both resolve to the case named true.
_jsp_styledTextTag_aso_62.setTextBinding( "DESC_OPTS@msgs" );
_jsp_styledTextTag_aso_62.setStyleClass( "OraInstructionText" );
_jsp_styledTextTag_aso_62.doStartTag();
if ( _jsp_styledTextTag_aso_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_62 );

out.write( StaticText.text[121] );
}
if ( _jsp_caseTag_aso_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_61 );

out.write( StaticText.text[122] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_63 = null;
_jsp_caseTag_aso_63 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_63.setParent( _jsp_switcherTag_aso_60 );
// The false case of the isParts switcher inside the creating branch, a sibling of case 61 under
// the same switcher.
_jsp_caseTag_aso_63.setName( "false" );
int _jsp_eval_caseTag_aso_63 = _jsp_caseTag_aso_63.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_63 ) ) {
out.write( StaticText.text[123] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_64 = null;
_jsp_styledTextTag_aso_64 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

_jsp_styledTextTag_aso_64.setParent( _jsp_caseTag_aso_63 );
_jsp_styledTextTag_aso_64.setTextBinding( "DESC_SUB_OPTS@msgs" );
_jsp_styledTextTag_aso_64.setStyleClass( "OraInstructionText" );
_jsp_styledTextTag_aso_64.doStartTag();
if ( _jsp_styledTextTag_aso_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_64 );

out.write( StaticText.text[124] );
}
if ( _jsp_caseTag_aso_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_63 );

out.write( StaticText.text[125] );
}
if ( _jsp_switcherTag_aso_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_60 );

out.write( StaticText.text[126] );
}
if ( _jsp_caseTag_aso_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_59 );

out.write( StaticText.text[127] );
out.write( StaticText.text[128] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_65 = null;
_jsp_caseTag_aso_65 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_65.setParent( _jsp_switcherTag_aso_58 );
// The false case of the creating switcher. The editing variants of the instruction text hang below
// it.
_jsp_caseTag_aso_65.setName( "false" );
int _jsp_eval_caseTag_aso_65 = _jsp_caseTag_aso_65.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_65 ) ) {
out.write( StaticText.text[129] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_66 = null;
_jsp_switcherTag_aso_66 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_66.setParent( _jsp_caseTag_aso_65 );
// The second decision for an existing object. isComposite chooses between a further isParts split
// and the single EDESC_OPTS text.
_jsp_switcherTag_aso_66.setChildNameBinding( "isComposite@dataPartitionsBean@servletRequest" );
int _jsp_eval_switcherTag_aso_66 = _jsp_switcherTag_aso_66.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_66 ) ) {
out.write( StaticText.text[130] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_67 = null;
_jsp_caseTag_aso_67 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_67.setParent( _jsp_switcherTag_aso_66 );
_jsp_caseTag_aso_67.setName( "true" );
int _jsp_eval_caseTag_aso_67 = _jsp_caseTag_aso_67.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_67 ) ) {
out.write( StaticText.text[131] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_68 = null;
_jsp_switcherTag_aso_68 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_68.setParent( _jsp_caseTag_aso_67 );
// The same isParts binding as in the creating branch, but here it picks between DESC_DEF_SUB_OPTS
// and EDESC_SUB_OPTS.
_jsp_switcherTag_aso_68.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );
int _jsp_eval_switcherTag_aso_68 = _jsp_switcherTag_aso_68.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_68 ) ) {
out.write( StaticText.text[132] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_69 = null;
_jsp_caseTag_aso_69 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_69.setParent( _jsp_switcherTag_aso_68 );
_jsp_caseTag_aso_69.setName( "true" );
int _jsp_eval_caseTag_aso_69 = _jsp_caseTag_aso_69.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_69 ) ) {
out.write( StaticText.text[133] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_70 = null;
_jsp_styledTextTag_aso_70 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

_jsp_styledTextTag_aso_70.setParent( _jsp_caseTag_aso_69 );
_jsp_styledTextTag_aso_70.setTextBinding( "DESC_DEF_SUB_OPTS@msgs" );
_jsp_styledTextTag_aso_70.setStyleClass( "OraInstructionText" );
_jsp_styledTextTag_aso_70.doStartTag();
if ( _jsp_styledTextTag_aso_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_70 );

out.write( StaticText.text[134] );
}
if ( _jsp_caseTag_aso_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_69 );

out.write( StaticText.text[135] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_71 = null;
_jsp_caseTag_aso_71 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_71.setParent( _jsp_switcherTag_aso_68 );
_jsp_caseTag_aso_71.setName( "false" );
int _jsp_eval_caseTag_aso_71 = _jsp_caseTag_aso_71.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_71 ) ) {
out.write( StaticText.text[136] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_72 = null;
_jsp_styledTextTag_aso_72 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

_jsp_styledTextTag_aso_72.setParent( _jsp_caseTag_aso_71 );
_jsp_styledTextTag_aso_72.setTextBinding( "EDESC_SUB_OPTS@msgs" );
_jsp_styledTextTag_aso_72.setStyleClass( "OraInstructionText" );
_jsp_styledTextTag_aso_72.doStartTag();
if ( _jsp_styledTextTag_aso_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_72 );

out.write( StaticText.text[137] );
}
if ( _jsp_caseTag_aso_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_71 );

out.write( StaticText.text[138] );
}
if ( _jsp_switcherTag_aso_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_68 );

out.write( StaticText.text[139] );
}
if ( _jsp_caseTag_aso_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_67 );

out.write( StaticText.text[140] );
out.write( StaticText.text[141] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_73 = null;
_jsp_caseTag_aso_73 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_73.setParent( _jsp_switcherTag_aso_66 );
_jsp_caseTag_aso_73.setName( "false" );
int _jsp_eval_caseTag_aso_73 = _jsp_caseTag_aso_73.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_73 ) ) {
out.write( StaticText.text[142] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_74 = null;
_jsp_styledTextTag_aso_74 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

_jsp_styledTextTag_aso_74.setParent( _jsp_caseTag_aso_73 );
_jsp_styledTextTag_aso_74.setTextBinding( "EDESC_OPTS@msgs" );
_jsp_styledTextTag_aso_74.setStyleClass( "OraInstructionText" );
_jsp_styledTextTag_aso_74.doStartTag();
if ( _jsp_styledTextTag_aso_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_74 );

out.write( StaticText.text[143] );
}
if ( _jsp_caseTag_aso_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_73 );

out.write( StaticText.text[144] );
}
if ( _jsp_switcherTag_aso_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_66 );

out.write( StaticText.text[145] );
}
if ( _jsp_caseTag_aso_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_65 );

out.write( StaticText.text[146] );
}
if ( _jsp_switcherTag_aso_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_58 );

out.write( StaticText.text[147] );
}
if ( _jsp_cellFormatTag_aso_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_cellFormatTag_aso_57 );

out.write( StaticText.text[148] );
}
if ( _jsp_rowLayoutTag_aso_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_rowLayoutTag_aso_56 );

out.write( StaticText.text[149] );
}
if ( _jsp_tableLayoutTag_aso_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_tableLayoutTag_aso_55 );

out.write( StaticText.text[150] );
}
if ( _jsp_rowLayoutTag_aso_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_rowLayoutTag_aso_54 );

out.write( StaticText.text[151] );
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tableLayoutTag_aso_75 = null;
_jsp_tableLayoutTag_aso_75 = ( oracle.cabo.ui.jsps.tags.TableLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.tableLayoutTagClass == null ? _dataPartitionsLOB.tableLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : _dataPartitionsLOB.tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing" );

_jsp_tableLayoutTag_aso_75.setParent( _jsp_subTabLayoutTag_aso_45 );
// The column chooser table takes 75 percent of the width, centered, with the same cell spacing as
// the instruction table.
_jsp_tableLayoutTag_aso_75.setWidth( "75%" );
_jsp_tableLayoutTag_aso_75.sethAlign( "center" );
_jsp_tableLayoutTag_aso_75.setCellSpacing( "5" );
int _jsp_eval_tableLayoutTag_aso_75 = _jsp_tableLayoutTag_aso_75.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_tableLayoutTag_aso_75 ) ) {
out.write( StaticText.text[152] );
out.write( StaticText.text[153] );
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag_aso_76 = null;
_jsp_rowLayoutTag_aso_76 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.rowLayoutTagClass == null ? _dataPartitionsLOB.rowLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : _dataPartitionsLOB.rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );

_jsp_rowLayoutTag_aso_76.setParent( _jsp_tableLayoutTag_aso_75 );
int _jsp_eval_rowLayoutTag_aso_76 = _jsp_rowLayoutTag_aso_76.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_rowLayoutTag_aso_76 ) ) {
out.write( StaticText.text[154] );
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tableLayoutTag_aso_77 = null;
_jsp_tableLayoutTag_aso_77 = ( oracle.cabo.ui.jsps.tags.TableLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.tableLayoutTagClass == null ? _dataPartitionsLOB.tableLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : _dataPartitionsLOB.tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag" );

_jsp_tableLayoutTag_aso_77.setParent( _jsp_rowLayoutTag_aso_76 );
int _jsp_eval_tableLayoutTag_aso_77 = _jsp_tableLayoutTag_aso_77.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_tableLayoutTag_aso_77 ) ) {
out.write( StaticText.text[155] );
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag_aso_78 = null;
_jsp_rowLayoutTag_aso_78 = ( oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.rowLayoutTagClass == null ? _dataPartitionsLOB.rowLayoutTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : _dataPartitionsLOB.rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );

_jsp_rowLayoutTag_aso_78.setParent( _jsp_tableLayoutTag_aso_77 );
int _jsp_eval_rowLayoutTag_aso_78 = _jsp_rowLayoutTag_aso_78.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_rowLayoutTag_aso_78 ) ) {
out.write( StaticText.text[156] );
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag_aso_79 = null;
_jsp_cellFormatTag_aso_79 = ( oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.cellFormatTagClass == null ? _dataPartitionsLOB.cellFormatTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _dataPartitionsLOB.cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );

_jsp_cellFormatTag_aso_79.setParent( _jsp_rowLayoutTag_aso_78 );
// The label cell is right-aligned so the prompt sits next to the spacer and value cells that
// follow in the same row.
_jsp_cellFormatTag_aso_79.sethAlign( "right" );
int _jsp_eval_cellFormatTag_aso_79 = _jsp_cellFormatTag_aso_79.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_cellFormatTag_aso_79 ) ) {
out.write( StaticText.text[157] );
oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messagePromptTag_aso_80 = null;
_jsp_messagePromptTag_aso_80 = ( oracle.cabo.ui.jsps.tags.MessagePromptTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.messagePromptTagClass == null ? _dataPartitionsLOB.messagePromptTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : _dataPartitionsLOB.messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );

_jsp_messagePromptTag_aso_80.setParent( _jsp_cellFormatTag_aso_79 );
// The LOBCOL message serves both as this prompt and as the short description of the chooser below.
_jsp_messagePromptTag_aso_80.setPromptBinding( "LOBCOL@msgs" );
_jsp_messagePromptTag_aso_80.doStartTag();
if ( _jsp_messagePromptTag_aso_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_messagePromptTag_aso_80 );

out.write( StaticText.text[158] );
}
if ( _jsp_cellFormatTag_aso_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_cellFormatTag_aso_79 );

out.write( StaticText.text[159] );
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag_aso_81 = null;
_jsp_cellFormatTag_aso_81 = ( oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.cellFormatTagClass == null ? _dataPartitionsLOB.cellFormatTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _dataPartitionsLOB.cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" );

_jsp_cellFormatTag_aso_81.setParent( _jsp_rowLayoutTag_aso_78 );
int _jsp_eval_cellFormatTag_aso_81 = _jsp_cellFormatTag_aso_81.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_cellFormatTag_aso_81 ) ) {
out.write( StaticText.text[160] );
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag_aso_82 = null;
_jsp_spacerTag_aso_82 = ( oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.spacerTagClass == null ? _dataPartitionsLOB.spacerTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : _dataPartitionsLOB.spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width height" );

_jsp_spacerTag_aso_82.setParent( _jsp_cellFormatTag_aso_81 );
// A 5 by 1 spacer keeps a fixed gap between the prompt cell and the value cell.
_jsp_spacerTag_aso_82.setWidth( "5" );
_jsp_spacerTag_aso_82.setHeight( "1" );
_jsp_spacerTag_aso_82.doStartTag();
if ( _jsp_spacerTag_aso_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_spacerTag_aso_82 );

out.write( StaticText.text[161] );
}
if ( _jsp_cellFormatTag_aso_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_cellFormatTag_aso_81 );

out.write( StaticText.text[162] );
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag_aso_83 = null;
_jsp_cellFormatTag_aso_83 = ( oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.cellFormatTagClass == null ? _dataPartitionsLOB.cellFormatTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : _dataPartitionsLOB.cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" );

_jsp_cellFormatTag_aso_83.setParent( _jsp_rowLayoutTag_aso_78 );
int _jsp_eval_cellFormatTag_aso_83 = _jsp_cellFormatTag_aso_83.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_cellFormatTag_aso_83 ) ) {
out.write( StaticText.text[163] );
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag_aso_84 = null;
_jsp_switcherTag_aso_84 = ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.switcherTagClass == null ? _dataPartitionsLOB.switcherTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : _dataPartitionsLOB.switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

_jsp_switcherTag_aso_84.setParent( _jsp_cellFormatTag_aso_83 );
// hasMultiLOBs picks between an editable chooser and read-only text. Both read the same lobCol
// binding, so the displayed column is the same either way.
_jsp_switcherTag_aso_84.setChildNameBinding( "hasMultiLOBs@dataPartitionsBean@servletRequest" );
int _jsp_eval_switcherTag_aso_84 = _jsp_switcherTag_aso_84.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_switcherTag_aso_84 ) ) {
out.write( StaticText.text[164] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_85 = null;
_jsp_caseTag_aso_85 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_85.setParent( _jsp_switcherTag_aso_84 );
_jsp_caseTag_aso_85.setName( "true" );
int _jsp_eval_caseTag_aso_85 = _jsp_caseTag_aso_85.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_85 ) ) {
out.write( StaticText.text[165] );
oracle.sysman.emSDK.jsp.ChoiceTag _jsp_choiceTag_aso_86 = null;
_jsp_choiceTag_aso_86 = ( oracle.sysman.emSDK.jsp.ChoiceTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.choiceTagClass == null ? _dataPartitionsLOB.choiceTagClass = _dataPartitionsLOB.loadClass( "oracle.sysman.emSDK.jsp.ChoiceTag" ) : _dataPartitionsLOB.choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name shortDescBinding optionsBinding" );

_jsp_choiceTag_aso_86.setParent( _jsp_caseTag_aso_85 );
// The chooser's options come from lobCols and its selected value from lobCol. Its form field name,
// lobCol, is what a submission of tblForm carries back.
_jsp_choiceTag_aso_86.setSelectedValueBinding( "lobCol@dataPartitionsBean@servletRequest" );
// Changing the selection submits tblForm at once with event changeLOBCol. It is the only control
// on the page that submits on a change rather than a click.
_jsp_choiceTag_aso_86.setOnChange( "submitForm('tblForm', true, {'event':'changeLOBCol'})" );
_jsp_choiceTag_aso_86.setName( "lobCol" );
_jsp_choiceTag_aso_86.setShortDescBinding( "LOBCOL@msgs" );
_jsp_choiceTag_aso_86.setOptionsBinding( "lobCols@dataPartitionsBean@servletRequest" );
_jsp_choiceTag_aso_86.doStartTag();
if ( _jsp_choiceTag_aso_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_choiceTag_aso_86 );

out.write( StaticText.text[166] );
}
if ( _jsp_caseTag_aso_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_85 );

out.write( StaticText.text[167] );
oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_aso_87 = null;
_jsp_caseTag_aso_87 = ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.caseTagClass == null ? _dataPartitionsLOB.caseTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) : _dataPartitionsLOB.caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );

_jsp_caseTag_aso_87.setParent( _jsp_switcherTag_aso_84 );
_jsp_caseTag_aso_87.setName( "false" );
int _jsp_eval_caseTag_aso_87 = _jsp_caseTag_aso_87.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_caseTag_aso_87 ) ) {
out.write( StaticText.text[168] );
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledTextTag_aso_88 = null;
_jsp_styledTextTag_aso_88 = ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.styledTextTagClass == null ? _dataPartitionsLOB.styledTextTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : _dataPartitionsLOB.styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

_jsp_styledTextTag_aso_88.setParent( _jsp_caseTag_aso_87 );
// With a single LOB column the value is shown as plain OraDataText, so no lobCol form field is
// written by this branch.
_jsp_styledTextTag_aso_88.setTextBinding( "lobCol@dataPartitionsBean@servletRequest" );
_jsp_styledTextTag_aso_88.setStyleClass( "OraDataText" );
_jsp_styledTextTag_aso_88.doStartTag();
if ( _jsp_styledTextTag_aso_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_styledTextTag_aso_88 );

out.write( StaticText.text[169] );
}
if ( _jsp_caseTag_aso_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_caseTag_aso_87 );

out.write( StaticText.text[170] );
}
if ( _jsp_switcherTag_aso_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_switcherTag_aso_84 );

out.write( StaticText.text[171] );
}
if ( _jsp_cellFormatTag_aso_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_cellFormatTag_aso_83 );

out.write( StaticText.text[172] );
}
if ( _jsp_rowLayoutTag_aso_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_rowLayoutTag_aso_78 );

out.write( StaticText.text[173] );
}
if ( _jsp_tableLayoutTag_aso_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_tableLayoutTag_aso_77 );

out.write( StaticText.text[174] );
}
if ( _jsp_rowLayoutTag_aso_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_rowLayoutTag_aso_76 );

out.write( StaticText.text[175] );
}
if ( _jsp_tableLayoutTag_aso_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_tableLayoutTag_aso_75 );

out.write( StaticText.text[176] );
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag_aso_89 = null;
_jsp_dataScopeTag_aso_89 = ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.dataScopeTagClass == null ? _dataPartitionsLOB.dataScopeTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : _dataPartitionsLOB.dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

_jsp_dataScopeTag_aso_89.setParent( _jsp_subTabLayoutTag_aso_45 );
// The LOB segment bean becomes the current data object for the included storage section, so that
// section's bindings read from pLOBSegmentBean.
_jsp_dataScopeTag_aso_89.setCurrentDataBinding( "pLOBSegmentBean@servletRequest" );
int _jsp_eval_dataScopeTag_aso_89 = _jsp_dataScopeTag_aso_89.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_dataScopeTag_aso_89 ) ) {
out.write( StaticText.text[177] );
pageContext.include( OracleJspRuntime.toStr( "/database/schema/utilities/lobStorageInclude.jsp" ));
if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) return;
out.write( StaticText.text[178] );
oracle.cabo.ui.jsps.tags.RefTag _jsp_refTag_aso_90 = null;
_jsp_refTag_aso_90 = ( oracle.cabo.ui.jsps.tags.RefTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.refTagClass == null ? _dataPartitionsLOB.refTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.RefTag" ) : _dataPartitionsLOB.refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID" );

_jsp_refTag_aso_90.setParent( _jsp_dataScopeTag_aso_89 );
// The reference id matches the name of the page included just before it, as with wizTrain.
_jsp_refTag_aso_90.setRefID( "lobStorageInclude" );
_jsp_refTag_aso_90.doStartTag();
if ( _jsp_refTag_aso_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_refTag_aso_90 );

out.write( StaticText.text[179] );
}
if ( _jsp_dataScopeTag_aso_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_dataScopeTag_aso_89 );

out.write( StaticText.text[180] );
out.write( StaticText.text[181] );
}
if ( _jsp_subTabLayoutTag_aso_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_subTabLayoutTag_aso_45 );

out.write( StaticText.text[182] );
oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_pageButtonsTag_aso_91 = null;
_jsp_pageButtonsTag_aso_91 = ( oracle.cabo.ui.jsps.tags.PageButtonsTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.pageButtonsTagClass == null ? _dataPartitionsLOB.pageButtonsTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : _dataPartitionsLOB.pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag" );

_jsp_pageButtonsTag_aso_91.setParent( _jsp_pageLayoutTag_aso_10 );
int _jsp_eval_pageButtonsTag_aso_91 = _jsp_pageButtonsTag_aso_91.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_pageButtonsTag_aso_91 ) ) {
out.write( StaticText.text[183] );
oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_pageButtonBarTag_aso_92 = null;
_jsp_pageButtonBarTag_aso_92 = ( oracle.cabo.ui.jsps.tags.PageButtonBarTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.pageButtonBarTagClass == null ? _dataPartitionsLOB.pageButtonBarTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : _dataPartitionsLOB.pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag" );

_jsp_pageButtonBarTag_aso_92.setParent( _jsp_pageButtonsTag_aso_91 );
int _jsp_eval_pageButtonBarTag_aso_92 = _jsp_pageButtonBarTag_aso_92.doStartTag();
if ( OracleJspRuntime.checkStartTagEval( _jsp_eval_pageButtonBarTag_aso_92 ) ) {
out.write( StaticText.text[184] );
out.write( StaticText.text[185] );
oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_submitButtonTag_aso_93 = null;
_jsp_submitButtonTag_aso_93 = ( oracle.cabo.ui.jsps.tags.SubmitButtonTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.submitButtonTagClass == null ? _dataPartitionsLOB.submitButtonTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : _dataPartitionsLOB.submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );

_jsp_submitButtonTag_aso_93.setParent( _jsp_pageButtonBarTag_aso_92 );
// Both buttons submit under the parameter name event, the same key the script-driven links and
// chooser use. The handler therefore sees cancelOpts or finishOpts in the same place as pStorage
// or changeLOBCol.
_jsp_submitButtonTag_aso_93.setValue( "cancelOpts" );
_jsp_submitButtonTag_aso_93.setName( "event" );
// The button labels come from uixDBObjectBundle on the request, not from the msgs bundle declared
// at the top of the page.
_jsp_submitButtonTag_aso_93.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
_jsp_submitButtonTag_aso_93.setShortDescBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
_jsp_submitButtonTag_aso_93.doStartTag();
if ( _jsp_submitButtonTag_aso_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_submitButtonTag_aso_93 );

out.write( StaticText.text[186] );
out.write( StaticText.text[187] );
oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_submitButtonTag_aso_94 = null;
_jsp_submitButtonTag_aso_94 = ( oracle.cabo.ui.jsps.tags.SubmitButtonTag ) OracleJspRuntime.getTagHandler( pageContext,_dataPartitionsLOB.submitButtonTagClass == null ? _dataPartitionsLOB.submitButtonTagClass = _dataPartitionsLOB.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : _dataPartitionsLOB.submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );

_jsp_submitButtonTag_aso_94.setParent( _jsp_pageButtonBarTag_aso_92 );
// OK is attached after Cancel, so within the button bar Cancel precedes OK.
_jsp_submitButtonTag_aso_94.setValue( "finishOpts" );
_jsp_submitButtonTag_aso_94.setName( "event" );
_jsp_submitButtonTag_aso_94.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
_jsp_submitButtonTag_aso_94.setShortDescBinding( "OK@uixDBObjectBundle@servletRequest" );
_jsp_submitButtonTag_aso_94.doStartTag();
if ( _jsp_submitButtonTag_aso_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_submitButtonTag_aso_94 );

out.write( StaticText.text[188] );
}
if ( _jsp_pageButtonBarTag_aso_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_pageButtonBarTag_aso_92 );

out.write( StaticText.text[189] );
}
if ( _jsp_pageButtonsTag_aso_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_pageButtonsTag_aso_91 );

out.write( StaticText.text[190] );
}
// The closing steps from here outward end the page layout, form, body, document and root in the
// reverse of the order they were started. Each step runs only after every tag nested in it has
// been ended.
if ( _jsp_pageLayoutTag_aso_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_pageLayoutTag_aso_10 );

out.write( StaticText.text[191] );
}
if ( _jsp_formTag_aso_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_formTag_aso_8 );

out.write( StaticText.text[192] );
out.write( StaticText.text[193] );
}
if ( _jsp_bodyTag_aso_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_bodyTag_aso_7 );

out.write( StaticText.text[194] );
}
if ( _jsp_documentTag_aso_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_documentTag_aso_3 );

out.write( StaticText.text[195] );
}
// Reached even when the root's body was declined at doStartTag. The root tag is therefore always
// ended unless an inner tag already returned SKIP_PAGE or an exception was thrown.
if ( _jsp_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler( pageContext, _jsp_renderingContext_0 );

out.write( StaticText.text[196] );
out.write( StaticText.text[197] );

        } catch( Throwable e ) {
            try {
                // clear drops buffered output so the error handling does not follow half a page.
                // If part of the buffer was already flushed, clear throws an IOException, which is
                // ignored here so that handlePageException still runs.
                if( out != null ) out.clear();
            }
            catch( Exception clearException ) {}
            // Every Throwable from rendering arrives here, including Errors from loadClass and
            // exceptions thrown by tag handlers, so none of them escapes the method directly.
            pageContext.handlePageException( e );
        }
        finally {
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // Runs on normal completion, on every early return after the try began and after
            // exception handling. It is the single release point for those paths.
            _jspxFactory.releasePageContext ( pageContext );
        }
    }

    /**
     * The cache fields are static and package-private, shared by all requests. Each is null until
     * the conditional at its first use site stores the result of loadClass.
     */
    static Class                 renderingContextTagClass;
    static Class                 bundleTagClass;
    static Class                 setUrlEncoderTagClass;
    static Class                 documentTagClass;
    static Class                 metaContainerTagClass;
    static Class                 headTagClass;
    static Class                 rawTextTagClass;
    static Class                 bodyTagClass;
    static Class                 formTagClass;
    static Class                 formValueTagClass;
    static Class                 pageLayoutTagClass;
    static Class                 productBrandingTagClass;
    static Class                 dataScopeTagClass;
    static Class                 imageTagClass;
    static Class                 globalButtonsTagClass;
    static Class                 flowLayoutTagClass;
    /**
     * One field serves every StyledTextTag site, including the Welcome and SYSMAN labels and all
     * the instruction texts.
     */
    static Class                 styledTextTagClass;
    static Class                 spacerTagClass;
    static Class                 globalButtonBarTagClass;
    static Class                 contentsTagClass;
    static Class                 globalButtonTagClass;
    static Class                 tabsTagClass;
    static Class                 tabBarTagClass;
    /**
     * Holds the LinkTag from the oracle.cabo tag set. dbLinkTagClass below holds a different
     * class, oracle.sysman.db.tag.LinkTag, used only for the sub-tab links, so the two caches must
     * not be swapped.
     */
    static Class                 linkTagClass;
    static Class                 pageHeaderTagClass;
    static Class                 globalHeaderTagClass;
    static Class                 copyrightTagClass;
    static Class                 aboutTagClass;
    static Class                 locationTagClass;
    static Class                 switcherTagClass;
    /**
     * Shared by every CaseTag site, whether its case name is true or false.
     */
    static Class                 caseTagClass;
    static Class                 refTagClass;
    static Class                 messageBoxTagClass;
    static Class                 subTabLayoutTagClass;
    static Class                 subTabsTagClass;
    static Class                 subTabBarTagClass;
    /**
     * Used only by the four sub-tab links. Those links take onClick and copyParams attributes that
     * the page's other links never set.
     */
    static Class                 dbLinkTagClass;
    static Class                 rowLayoutTagClass;
    static Class                 tableLayoutTagClass;
    static Class                 cellFormatTagClass;
    static Class                 messagePromptTagClass;
    static Class                 choiceTagClass;
    static Class                 pageButtonsTagClass;
    static Class                 pageButtonBarTagClass;
    static Class                 submitButtonTagClass;

    /**
     * Resolves a tag class by name for the lazy caches. Class.forName uses the class loader that
     * defined this class and initializes the class it finds.
     */
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turning the checked ClassNotFoundException into an Error lets the call sit inside
            // the conditional expressions without a throws clause. Only the message is carried
            // over, and the catch of Throwable in _jspService then passes the Error to
            // handlePageException.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // Template text written between the tags of the page.
    private static class StaticText
    {
        /**
         * The array has 198 slots, indices 0 through 197, matching the highest index written in
         * _jspService. A new template write needs a new slot and a larger size here.
         */
        private static final char[][] text = new char[198][];

        /**
         * Runs once, on the first access to text, which is the first template write of the first
         * request. Its results are shared by all later requests.
         */
        static
        {
            try
            {
                // Most slots hold line breaks and indentation carried over from the page source.
                // Slots 18 through 23, in the head section, use bare line feeds instead of
                // carriage return plus line feed.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // The only visible text in the table, shown to browsers that do not run script.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n\r\n  ".toCharArray();
                text[14] = "\r\n\r\n  ".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n\r\n  ".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\n  ".toCharArray();
                text[19] = "\n    ".toCharArray();
                // The only slot written inside the raw text body. This meta tag asking caches for
                // a maximum age of 0 therefore reaches the head through the RawTextTag buffer
                // rather than through the page writer directly.
                text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[21] = " \n  ".toCharArray();
                text[22] = "\n".toCharArray();
                text[23] = "\n".toCharArray();
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n\r\n    ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n        ".toCharArray();
                text[29] = "\r\n\r\n          ".toCharArray();
                text[30] = "\r\n          ".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n               ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n               ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n      ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[79] = "\r\n\r\n          ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n              ".toCharArray();
                text[82] = "\r\n                ".toCharArray();
                text[83] = "\r\n                  ".toCharArray();
                text[84] = "\r\n                    ".toCharArray();
                text[85] = "\r\n                    ".toCharArray();
                text[86] = "\r\n                  ".toCharArray();
                text[87] = "\r\n                ".toCharArray();
                text[88] = "\r\n              ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n\r\n          ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n\r\n          ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n\r\n            ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n              ".toCharArray();
                text[99] = "\r\n                  ".toCharArray();
                text[100] = "\r\n                  ".toCharArray();
                text[101] = "\r\n                    ".toCharArray();
                text[102] = "\r\n                      ".toCharArray();
                text[103] = "\r\n                    ".toCharArray();
                text[104] = "\r\n                  ".toCharArray();
                text[105] = "\r\n                  ".toCharArray();
                text[106] = "\r\n                  ".toCharArray();
                text[107] = "\r\n                  ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n\r\n            ".toCharArray();
                text[111] = "\r\n\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n\r\n                  ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                      ".toCharArray();
                text[117] = "\r\n                        ".toCharArray();
                text[118] = "\r\n                          ".toCharArray();
                text[119] = "\r\n                            ".toCharArray();
                text[120] = "\r\n\r\n                              ".toCharArray();
                text[121] = "\r\n                            ".toCharArray();
                text[122] = "\r\n                            ".toCharArray();
                text[123] = "\r\n                              ".toCharArray();
                text[124] = "\r\n                            ".toCharArray();
                text[125] = "\r\n                          ".toCharArray();
                text[126] = "\r\n                        ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                        ".toCharArray();
                text[129] = "\r\n                          ".toCharArray();
                text[130] = "\r\n                            ".toCharArray();
                text[131] = "  \r\n                              ".toCharArray();
                text[132] = "\r\n                                ".toCharArray();
                text[133] = "\r\n                                  ".toCharArray();
                text[134] = "\r\n                                ".toCharArray();
                text[135] = "\r\n                                ".toCharArray();
                text[136] = "\r\n                                  ".toCharArray();
                text[137] = "\r\n                                ".toCharArray();
                text[138] = "\r\n                              ".toCharArray();
                text[139] = "\r\n                            ".toCharArray();
                text[140] = "\r\n                            ".toCharArray();
                text[141] = "\r\n                            ".toCharArray();
                text[142] = "  \r\n                              ".toCharArray();
                text[143] = "\r\n                            ".toCharArray();
                text[144] = "\r\n                          ".toCharArray();
                text[145] = "\r\n                        ".toCharArray();
                text[146] = "\r\n                      ".toCharArray();
                text[147] = "\r\n                    ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n               ".toCharArray();
                text[150] = "\r\n              ".toCharArray();
                text[151] = "\r\n\r\n              ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n                ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n\r\n                    ".toCharArray();
                text[156] = "\r\n                      ".toCharArray();
                text[157] = "\r\n                        ".toCharArray();
                text[158] = "\r\n                      ".toCharArray();
                text[159] = "\r\n                      ".toCharArray();
                text[160] = "\r\n                        ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                      ".toCharArray();
                text[163] = "\r\n                        ".toCharArray();
                text[164] = "\r\n                          ".toCharArray();
                text[165] = "\r\n                          ".toCharArray();
                text[166] = "\r\n                          ".toCharArray();
                text[167] = "\r\n                          ".toCharArray();
                text[168] = "\r\n                            ".toCharArray();
                text[169] = "\r\n                          ".toCharArray();
                text[170] = "\r\n                        ".toCharArray();
                text[171] = "\r\n\r\n                      ".toCharArray();
                text[172] = "\r\n                    ".toCharArray();
                text[173] = "\r\n                  ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n\r\n\r\n              ".toCharArray();
                text[177] = "\r\n\r\n                ".toCharArray();
                text[178] = "\r\n                ".toCharArray();
                text[179] = "\r\n              ".toCharArray();
                text[180] = "\r\n\r\n            ".toCharArray();
                text[181] = "\r\n\r\n          ".toCharArray();
                text[182] = "\r\n\r\n          ".toCharArray();
                text[183] = "\r\n            ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                text[187] = "\r\n              ".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                text[189] = "\r\n        ".toCharArray();
                text[190] = "\r\n      ".toCharArray();
                text[191] = "\r\n    ".toCharArray();
                text[192] = "\r\n    ".toCharArray();
                text[193] = "\r\n\r\n    ".toCharArray();
                text[194] = "\r\n\r\n  ".toCharArray();
                text[195] = "\r\n".toCharArray();
                text[196] = "\r\n".toCharArray();
                text[197] = "\r\n".toCharArray();
            }
            catch ( Throwable e )
            {
                // A failure here is only printed, and the class still finishes initializing. An
                // assignment past the array's end would stop the block at that slot and leave
                // every later slot null.
                System.err.println( e );
            }
        }
    }

}
