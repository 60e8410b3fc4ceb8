/*
 * Renders an HTML page that shows a list of purge SQL statements, read from a request-scoped bean,
 * with a single return button. _jspService is the servlet entry point, since the class extends
 * HttpJsp. It walks a fixed tree of tag handlers from oracle.cabo.ui.jsps.tags, plus two others.
 * For each one it obtains the handler through OracleJspRuntime.getTagHandler, sets its parent and
 * attributes, starts it, runs its body if allowed, ends it and releases it. Between tags it writes
 * whitespace from StaticText. Handler classes are loaded once by loadClass into static fields that
 * all requests share, and the navigation tabs and page header appear only outside database
 * standalone mode.
 */
package _database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request instance fields; everything a request needs lives in locals of _jspService.
 * The only shared state is the set of static Class caches below, which any request may fill on
 * first use.
 */
public class _showPurgeSQL extends HttpJsp {



    public final String _globalsClassName = null;

    /**
     * Class cache for the root rendering-context handler. Like every static Class field here, it
     * starts null. On first use, the expression field == null ? field = loadClass(...) : field
     * inside _jspService fills it. Class.forName then normally runs once per field, and later
     * requests reuse the stored Class.
     */
    static java.lang.Class renderingContextTagClass;

    static java.lang.Class bundleTagClass;

    /**
     * Unlike most caches here, this one holds a class from oracle.sysman.emSDK.jsp rather than
     * oracle.cabo.ui.jsps.tags. loadClass handles it the same way, so a missing class fails at its
     * first lookup like any other.
     */
    static java.lang.Class setURLEncoderTagClass;

    static java.lang.Class documentTagClass;

    static java.lang.Class metaContainerTagClass;

    static java.lang.Class headTagClass;

    static java.lang.Class bodyTagClass;

    static java.lang.Class formTagClass;

    static java.lang.Class pageLayoutTagClass;

    static java.lang.Class formValueTagClass;

    static java.lang.Class productBrandingTagClass;

    static java.lang.Class dataScopeTagClass;

    static java.lang.Class imageTagClass;

    static java.lang.Class globalButtonsTagClass;

    static java.lang.Class flowLayoutTagClass;

    /**
     * Reused by three styled-text handlers: the two fixed labels in the global buttons area and
     * the logged-in label in the right-hand location cell.
     */
    static java.lang.Class styledTextTagClass;

    static java.lang.Class spacerTagClass;

    static java.lang.Class globalButtonBarTagClass;

    /**
     * Reused by four contents tags: the ones under the global button bar, the tab bar, the global
     * header and the breadcrumbs. Each is bound to a different request attribute.
     */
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

    /**
     * Reused by three cell formats: the left and right cells of the location row and the
     * two-column cell that holds the error message box.
     */
    static java.lang.Class cellFormatTagClass;

    static java.lang.Class breadCrumbsTagClass;

    static java.lang.Class switcherTagClass;

    static java.lang.Class caseTagClass;

    static java.lang.Class messageBoxTagClass;

    static java.lang.Class stackLayoutTagClass;

    /**
     * Cache for the handler that draws the SQL list. It comes from oracle.sysman.db.tag, not from
     * the cabo tag package, and is the only handler here bound to the purge bean.
     */
    static java.lang.Class sqlDisplayTagClass;

    static java.lang.Class pageButtonsTagClass;

    static java.lang.Class pageButtonBarTagClass;

    static java.lang.Class submitButtonTagClass;


    /**
     * Writes the whole page for one request, in document order. Every tag follows the same steps:
     * fetch the handler, call setParent, call the attribute setters, then doStartTag. The body
     * runs only when checkStartTagEval accepts the start result, and doEndTag and
     * releaseTagHandler follow. Children take the enclosing handler as their parent, so the
     * nesting of the Java blocks matches the nesting of the page's tags. A doEndTag result of
     * Tag.SKIP_PAGE returns at once and leaves the rest of the page unwritten, while the finally
     * block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        // Set before the page context and its JspWriter exist, so the UTF-8 charset is fixed
        // before any writer is obtained. Both the static text and the tag output are then encoded
        // with it.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in a session, and a buffer size of -1 asks for the default buffer. Autoflush is on, so
        // output past the buffer size is flushed instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, -1, true);
        pageContext.getSession();

        // check for a redirected request
        if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
          {
            // When the request carries the redirected attribute, the page writes nothing at all.
            // It only stores this page-scope flag and releases the context before returning.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This release is needed here because the return comes before the try block. The
            // finally clause that normally releases the context is never entered on this path, so
            // without this call the context would stay held.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
          }

        // Used later only by the standalone-mode test, which decides whether the tabs and the page
        // header are built.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // From here on, every way out passes through the finally block that releases the page
        // context. That covers normal completion, each early return on Tag.SKIP_PAGE and the
        // exception path.
        try
          {
            // StaticText entries are written in ascending index order, matching page order.
            // Indices 0 to 8 are the whitespace before the first tag. Each index from 0 to 122 is
            // used exactly once in this method, so adding literal text means adding an entry and
            // shifting every later index and the array size together.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);

// -----------------------------------------------------------------------------
// ** Tag: renderingContext
// -----------------------------------------------------------------------------
RenderingContextTag __renderingContext_RenderingContextTag = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// The root handler gets a null parent. Every other handler's parent chain leads back to it: the
// bundle, the URL encoder and the document take it directly, and the rest nest under the document.
__renderingContext_RenderingContextTag.setParent(null);
// This id is used three times and must stay the same in all of them. It names the attribute read
// back by findAttribute just below, and the URL encoder tag is given the same string.
__renderingContext_RenderingContextTag.setId( "renderingContext" );
ServletRenderingContext renderingContext = null;
// __result is shared by every tag in the method. The tags with bodies test it with
// checkStartTagEval, while the tags without bodies assign it and go straight to doEndTag without
// looking at it.
int __result = __renderingContext_RenderingContextTag.doStartTag();
// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the name. The read comes after doStartTag because the object is looked
// for under the id set above, and the start call comes first.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// This block encloses the whole document. If the root's start result does not allow body
// evaluation, only text[0] to text[8] before it, the final doEndTag and text[121] to text[122]
// after it are produced.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result)) {

            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);

// -----------------------------------------------------------------------------
// ** Tag: bundle
// -----------------------------------------------------------------------------
BundleTag __bundle_BundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__bundle_BundleTag.setParent( __renderingContext_RenderingContextTag );
// Registers the DBObjectMsg resource bundle under the name dbMsgs. The later bindings
// OEM_SHOW_SQL@dbMsgs, SHOWSQL@dbMsgs and RETURN@dbMsgs look up keys in that name. This tag
// therefore has to run before the head, the page layout and the submit button, which it does as
// the first child of the root.
__bundle_BundleTag.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
__bundle_BundleTag.setName( "dbMsgs" );
__result =
__bundle_BundleTag.doStartTag();
// For tags without a body, the start result is stored but never tested. doEndTag alone decides
// whether rendering continues, and a Tag.SKIP_PAGE result ends the method here, with the finally
// clause releasing the page context.
if ( __bundle_BundleTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
// A handler is released only after its doEndTag has returned something other than Tag.SKIP_PAGE.
// The same pattern repeats for every tag in the method, so the release always follows the end
// call.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __bundle_BundleTag);
// -----------------------------------------------------------------------------
// ** Tag: bundle
// -----------------------------------------------------------------------------


            out.write(StaticText.text[11]);

// -----------------------------------------------------------------------------
// ** Tag: setURLEncoder
// -----------------------------------------------------------------------------
SetURLEncoderTag __setURLEncoder_SetURLEncoderTag = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__setURLEncoder_SetURLEncoderTag.setParent( __renderingContext_RenderingContextTag );
// Uses the same id string as the root rendering-context tag, so renaming that id means changing it
// here as well as in the findAttribute lookup.
__setURLEncoder_SetURLEncoderTag.setId( "renderingContext" );
__result =
__setURLEncoder_SetURLEncoderTag.doStartTag();
if ( __setURLEncoder_SetURLEncoderTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __setURLEncoder_SetURLEncoderTag);
// -----------------------------------------------------------------------------
// ** Tag: setURLEncoder
// -----------------------------------------------------------------------------


            out.write(StaticText.text[12]);

// -----------------------------------------------------------------------------
// ** Tag: document
// -----------------------------------------------------------------------------
DocumentTag __document_DocumentTag = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
// Takes the root as parent, like the bundle and the URL encoder, which makes the three siblings.
// By the time the document starts, both of those have already ended and been released.
__document_DocumentTag.setParent( __renderingContext_RenderingContextTag );
__result =
__document_DocumentTag.doStartTag();
// Two children sit directly under the document, the meta container and the body tag. Each is set
// up with this handler as its parent, and the document ends only after both have ended.
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[13]);
	out.write(StaticText.text[14]);

// -----------------------------------------------------------------------------
// ** Tag: metaContainer
// -----------------------------------------------------------------------------
MetaContainerTag __metaContainer_MetaContainerTag = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
// The meta container holds only the head tag. Its doEndTag is called after the if block whether or
// not its body was evaluated.
__metaContainer_MetaContainerTag.setParent( __document_DocumentTag );
__result =
__metaContainer_MetaContainerTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[15]);

// -----------------------------------------------------------------------------
// ** Tag: head
// -----------------------------------------------------------------------------
HeadTag __head_HeadTag = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__head_HeadTag.setParent( __metaContainer_MetaContainerTag );
// The head title comes from the OEM_SHOW_SQL key of the dbMsgs bundle registered earlier, not from
// literal text. That is why the bundle tag must precede the document.
__head_HeadTag.setTitleBinding( "OEM_SHOW_SQL@dbMsgs" );
__result =
__head_HeadTag.doStartTag();
if ( __head_HeadTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __head_HeadTag);
// -----------------------------------------------------------------------------
// ** Tag: head
// -----------------------------------------------------------------------------


	
	out.write(StaticText.text[16]);

  }
        // For tags with a body, doEndTag sits outside the checkStartTagEval block. It runs whether
        // or not the body was evaluated, so every started tag is ended.
        if ( __metaContainer_MetaContainerTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __metaContainer_MetaContainerTag);
// -----------------------------------------------------------------------------
// ** Tag: metaContainer
// -----------------------------------------------------------------------------


            out.write(StaticText.text[17]);

// -----------------------------------------------------------------------------
// ** Tag: body
// -----------------------------------------------------------------------------
BodyTag __body_BodyTag = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
// The body is the meta container's sibling under the document. It starts only after the meta
// container has ended and been released, and it holds the form.
__body_BodyTag.setParent( __document_DocumentTag );
__result =
__body_BodyTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[18]);
	out.write(StaticText.text[19]);

// -----------------------------------------------------------------------------
// ** Tag: form
// -----------------------------------------------------------------------------
FormTag __form_FormTag = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
__form_FormTag.setParent( __body_BodyTag );
// The form's name, its destination bound to the request's backURL and its POST method belong
// together with the single submit button further down. That button is bound to the same backURL
// binding.
__form_FormTag.setName( "showPurgeSql" );
__form_FormTag.setDestinationBinding( "backURL@servletRequest" );
__form_FormTag.setMethod( "post" );
__result =
__form_FormTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[20]);

// -----------------------------------------------------------------------------
// ** Tag: pageLayout
// -----------------------------------------------------------------------------
PageLayoutTag __pageLayout_PageLayoutTag = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__pageLayout_PageLayoutTag.setParent( __form_FormTag );
// The visible page title comes from the SHOWSQL key of dbMsgs. This is a different key from the
// OEM_SHOW_SQL key used for the head title, so the two titles can differ.
__pageLayout_PageLayoutTag.setTitleBinding( "SHOWSQL@dbMsgs" );
__result =
__pageLayout_PageLayoutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[21]);

// -----------------------------------------------------------------------------
// ** Tag: formValue
// -----------------------------------------------------------------------------
FormValueTag __formValue_FormValueTag = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__formValue_FormValueTag.setParent( __pageLayout_PageLayoutTag );
// Puts the request's id value into the form as a field named id, so the value travels with the
// posted form. The value is read from the binding id@servletRequest each time the page renders.
__formValue_FormValueTag.setName( "id" );
__formValue_FormValueTag.setValueBinding( "id@servletRequest" );
__result =
__formValue_FormValueTag.doStartTag();
if ( __formValue_FormValueTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __formValue_FormValueTag);
// -----------------------------------------------------------------------------
// ** Tag: formValue
// -----------------------------------------------------------------------------


		out.write(StaticText.text[22]);
		out.write(StaticText.text[23]);
		out.write(StaticText.text[24]);
		out.write(StaticText.text[25]);
		out.write(StaticText.text[26]);

// -----------------------------------------------------------------------------
// ** Tag: productBranding
// -----------------------------------------------------------------------------
ProductBrandingTag __productBranding_ProductBrandingTag = (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__productBranding_ProductBrandingTag.setParent( __pageLayout_PageLayoutTag );
__result =
__productBranding_ProductBrandingTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[27]);

// -----------------------------------------------------------------------------
// ** Tag: dataScope
// -----------------------------------------------------------------------------
DataScopeTag __productBranding_dataScope_DataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__productBranding_dataScope_DataScopeTag.setParent( __productBranding_ProductBrandingTag );
// The data scope makes the ProductBranding request attribute the current data. The image inside
// can therefore use plain keys without an @ part, and those keys are read from that object rather
// than from the request.
__productBranding_dataScope_DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
__result =
__productBranding_dataScope_DataScopeTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[28]);

// -----------------------------------------------------------------------------
// ** Tag: image
// -----------------------------------------------------------------------------
ImageTag __productBranding_dataScope_image_ImageTag = (ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__productBranding_dataScope_image_ImageTag.setParent( __productBranding_dataScope_DataScopeTag );
// The keys image, destination and text carry no @ source, so they depend on the enclosing data
// scope. The same text key feeds both the link text target and the short description.
__productBranding_dataScope_image_ImageTag.setSourceBinding( "image" );
__productBranding_dataScope_image_ImageTag.setDestinationBinding( "destination" );
__productBranding_dataScope_image_ImageTag.setShortDescBinding( "text" );
__result =
__productBranding_dataScope_image_ImageTag.doStartTag();
if ( __productBranding_dataScope_image_ImageTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __productBranding_dataScope_image_ImageTag);
// -----------------------------------------------------------------------------
// ** Tag: image
// -----------------------------------------------------------------------------


	out.write(StaticText.text[29]);

  }
        // Tags close in the reverse of the order they opened. The data scope ends and is released
        // before its product branding parent ends, and each parent's doEndTag comes after all its
        // children have ended.
        if ( __productBranding_dataScope_DataScopeTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __productBranding_dataScope_DataScopeTag);
// -----------------------------------------------------------------------------
// ** Tag: dataScope
// -----------------------------------------------------------------------------
out.write(StaticText.text[30]);

  }
        if ( __productBranding_ProductBrandingTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __productBranding_ProductBrandingTag);
// -----------------------------------------------------------------------------
// ** Tag: productBranding
// -----------------------------------------------------------------------------
out.write(StaticText.text[31]);

// -----------------------------------------------------------------------------
// ** Tag: globalButtons
// -----------------------------------------------------------------------------
GlobalButtonsTag __globalButtons_GlobalButtonsTag = (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__globalButtons_GlobalButtonsTag.setParent( __pageLayout_PageLayoutTag );
__result =
__globalButtons_GlobalButtonsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[32]);

// -----------------------------------------------------------------------------
// ** Tag: flowLayout
// -----------------------------------------------------------------------------
FlowLayoutTag __globalButtons_flowLayout_FlowLayoutTag = (FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__globalButtons_flowLayout_FlowLayoutTag.setParent( __globalButtons_GlobalButtonsTag );
__result =
__globalButtons_flowLayout_FlowLayoutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[33]);

// -----------------------------------------------------------------------------
// ** Tag: styledText
// -----------------------------------------------------------------------------
StyledTextTag __globalButtons_style_StyledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__globalButtons_style_StyledTextTag.setParent( __globalButtons_flowLayout_FlowLayoutTag );
// A fixed literal rather than a bundle or request binding, so its wording is not taken from
// dbMsgs. setRendered receives the fixed string true instead of a binding, unlike the global
// button below, which binds rendered to data.
__globalButtons_style_StyledTextTag.setText( "Welcome" );
__globalButtons_style_StyledTextTag.setStyleClass( "OraHeaderSub" );
__globalButtons_style_StyledTextTag.setRendered( "true" );
__result =
__globalButtons_style_StyledTextTag.doStartTag();
if ( __globalButtons_style_StyledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_style_StyledTextTag);
// -----------------------------------------------------------------------------
// ** Tag: styledText
// -----------------------------------------------------------------------------


		out.write(StaticText.text[34]);
		out.write(StaticText.text[35]);

// -----------------------------------------------------------------------------
// ** Tag: spacer
// -----------------------------------------------------------------------------
SpacerTag __spacer_SpacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__spacer_SpacerTag.setParent( __globalButtons_flowLayout_FlowLayoutTag );
// Width is passed as the string 5, as every attribute in this method is passed as a string. The
// spacer separates the two styled texts inside the same flow layout.
__spacer_SpacerTag.setWidth( "5" );
__result =
__spacer_SpacerTag.doStartTag();
if ( __spacer_SpacerTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __spacer_SpacerTag);
// -----------------------------------------------------------------------------
// ** Tag: spacer
// -----------------------------------------------------------------------------
out.write(StaticText.text[36]);

// -----------------------------------------------------------------------------
// ** Tag: styledText
// -----------------------------------------------------------------------------
StyledTextTag __globalButtons_styledText2_StyledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__globalButtons_styledText2_StyledTextTag.setParent( __globalButtons_flowLayout_FlowLayoutTag );
// The second styled text in the flow layout is also a fixed literal with the same OraHeaderSub
// style. It has no rendered attribute, so its setter list differs from the first one, and so does
// the attribute string given to getTagHandler.
__globalButtons_styledText2_StyledTextTag.setText( "SYSMAN" );
__globalButtons_styledText2_StyledTextTag.setStyleClass( "OraHeaderSub" );
__result =
__globalButtons_styledText2_StyledTextTag.doStartTag();
if ( __globalButtons_styledText2_StyledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_styledText2_StyledTextTag);
// -----------------------------------------------------------------------------
// ** Tag: styledText
// -----------------------------------------------------------------------------


		out.write(StaticText.text[37]);
		out.write(StaticText.text[38]);

  }
        if ( __globalButtons_flowLayout_FlowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_flowLayout_FlowLayoutTag);
// -----------------------------------------------------------------------------
// ** Tag: flowLayout
// -----------------------------------------------------------------------------
out.write(StaticText.text[39]);

// -----------------------------------------------------------------------------
// ** Tag: globalButtonBar
// -----------------------------------------------------------------------------
GlobalButtonBarTag __globalButtons_globalButtonBar_GlobalButtonBarTag = (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
// The button bar is the flow layout's sibling under globalButtons. It starts only after the flow
// layout has ended and text[39] has been written.
__globalButtons_globalButtonBar_GlobalButtonBarTag.setParent( __globalButtons_GlobalButtonsTag );
__result =
__globalButtons_globalButtonBar_GlobalButtonBarTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[40]);

// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
ContentsTag __globalButtons_globalButtonBar_contents_ContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__globalButtons_globalButtonBar_contents_ContentsTag.setParent( __globalButtons_globalButtonBar_GlobalButtonBarTag );
// The contents tag is bound to the GlobalButtons request attribute. The single globalButton inside
// uses the relative keys destination, text and rendered, which are resolved against the data that
// binding supplies, not against the request.
__globalButtons_globalButtonBar_contents_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
__result =
__globalButtons_globalButtonBar_contents_ContentsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[41]);

// -----------------------------------------------------------------------------
// ** Tag: globalButton
// -----------------------------------------------------------------------------
GlobalButtonTag __globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag = (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.setParent( __globalButtons_globalButtonBar_contents_ContentsTag );
__globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.setDestinationBinding( "destination" );
__globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.setTextBinding( "text" );
// _top targets the whole browser window, so following a global button replaces any enclosing
// frameset. The tab, global header and breadcrumb links set the same target.
__globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.setTargetFrame( "_top" );
// Visibility of each button is read from its rendered value in the bound data, not set as a fixed
// string like the Welcome text above.
__globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.setRenderedBinding( "rendered" );
__result =
__globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.doStartTag();
if ( __globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_globalButtonBar_contents_globalButton_GlobalButtonTag);
// -----------------------------------------------------------------------------
// ** Tag: globalButton
// -----------------------------------------------------------------------------


		out.write(StaticText.text[42]);

  }
        if ( __globalButtons_globalButtonBar_contents_ContentsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_globalButtonBar_contents_ContentsTag);
// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
out.write(StaticText.text[43]);

  }
        if ( __globalButtons_globalButtonBar_GlobalButtonBarTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_globalButtonBar_GlobalButtonBarTag);
// -----------------------------------------------------------------------------
// ** Tag: globalButtonBar
// -----------------------------------------------------------------------------
out.write(StaticText.text[44]);

  }
        if ( __globalButtons_GlobalButtonsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_GlobalButtonsTag);
// -----------------------------------------------------------------------------
// ** Tag: globalButtons
// -----------------------------------------------------------------------------
out.write(StaticText.text[45]);
out.write(StaticText.text[46]);

		// When the application reports database standalone mode, the tabs and the page header are
		// left out. The static text from text[47] to text[61] is also written only on the other
		// path, so the output's whitespace changes too. Example: in standalone mode, output goes
		// from text[46] straight to text[62].
		if ( !(EMServletUtil.isDBStandaloneMode(application)) ) 
		{

            out.write(StaticText.text[47]);

// -----------------------------------------------------------------------------
// ** Tag: tabs
// -----------------------------------------------------------------------------
TabsTag __tabs_TabsTag = (TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__tabs_TabsTag.setParent( __pageLayout_PageLayoutTag );
__result =
__tabs_TabsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[48]);

// -----------------------------------------------------------------------------
// ** Tag: tabBar
// -----------------------------------------------------------------------------
TabBarTag __tabs_tabBar_TabBarTag = (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__tabs_tabBar_TabBarTag.setParent( __tabs_TabsTag );
__result =
__tabs_tabBar_TabBarTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[49]);

// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
ContentsTag __tabs_tabBar_contents_ContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__tabs_tabBar_contents_ContentsTag.setParent( __tabs_tabBar_TabBarTag );
// Tab entries come from the GlobalTabs request attribute. Unlike the global button, the link
// inside also binds selected, so the bound data can mark which tab is current.
__tabs_tabBar_contents_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
__result =
__tabs_tabBar_contents_ContentsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[50]);

// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------
LinkTag __tabs_tabBar_contents_link_LinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__tabs_tabBar_contents_link_LinkTag.setParent( __tabs_tabBar_contents_ContentsTag );
__tabs_tabBar_contents_link_LinkTag.setDestinationBinding( "destination" );
__tabs_tabBar_contents_link_LinkTag.setTextBinding( "text" );
__tabs_tabBar_contents_link_LinkTag.setTargetFrame( "_top" );
__tabs_tabBar_contents_link_LinkTag.setSelectedBinding( "selected" );
__tabs_tabBar_contents_link_LinkTag.setRenderedBinding( "rendered" );
__result =
__tabs_tabBar_contents_link_LinkTag.doStartTag();
if ( __tabs_tabBar_contents_link_LinkTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __tabs_tabBar_contents_link_LinkTag);
// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------


		out.write(StaticText.text[51]);

  }
        if ( __tabs_tabBar_contents_ContentsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __tabs_tabBar_contents_ContentsTag);
// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
out.write(StaticText.text[52]);

  }
        if ( __tabs_tabBar_TabBarTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __tabs_tabBar_TabBarTag);
// -----------------------------------------------------------------------------
// ** Tag: tabBar
// -----------------------------------------------------------------------------
out.write(StaticText.text[53]);

  }
        // Ends the tabs after the tab bar and its contents have ended. If this returns
        // Tag.SKIP_PAGE, the page header below is never built.
        if ( __tabs_TabsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __tabs_TabsTag);
// -----------------------------------------------------------------------------
// ** Tag: tabs
// -----------------------------------------------------------------------------
out.write(StaticText.text[54]);

// -----------------------------------------------------------------------------
// ** Tag: pageHeader
// -----------------------------------------------------------------------------
PageHeaderTag __pageHeader_PageHeaderTag = (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__pageHeader_PageHeaderTag.setParent( __pageLayout_PageLayoutTag );
__result =
__pageHeader_PageHeaderTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[55]);

// -----------------------------------------------------------------------------
// ** Tag: globalHeader
// -----------------------------------------------------------------------------
GlobalHeaderTag __pageHeader_globalHeader_GlobalHeaderTag = (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__pageHeader_globalHeader_GlobalHeaderTag.setParent( __pageHeader_PageHeaderTag );
__result =
__pageHeader_globalHeader_GlobalHeaderTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[56]);

// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
ContentsTag __pageHeader_globalHeader_contents_ContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__pageHeader_globalHeader_contents_ContentsTag.setParent( __pageHeader_globalHeader_GlobalHeaderTag );
// Header entries come from the GlobalHeader request attribute. Their link reuses the text key for
// its short description, so the tooltip and the label show the same value.
__pageHeader_globalHeader_contents_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
__result =
__pageHeader_globalHeader_contents_ContentsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[57]);

// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------
LinkTag __pageHeader_globalHeader_contents_link_LinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__pageHeader_globalHeader_contents_link_LinkTag.setParent( __pageHeader_globalHeader_contents_ContentsTag );
__pageHeader_globalHeader_contents_link_LinkTag.setDestinationBinding( "destination" );
__pageHeader_globalHeader_contents_link_LinkTag.setTextBinding( "text" );
__pageHeader_globalHeader_contents_link_LinkTag.setTargetFrame( "_top" );
__pageHeader_globalHeader_contents_link_LinkTag.setSelectedBinding( "selected" );
__pageHeader_globalHeader_contents_link_LinkTag.setShortDescBinding( "text" );
__pageHeader_globalHeader_contents_link_LinkTag.setRenderedBinding( "rendered" );
__result =
__pageHeader_globalHeader_contents_link_LinkTag.doStartTag();
if ( __pageHeader_globalHeader_contents_link_LinkTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader_globalHeader_contents_link_LinkTag);
// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------


		out.write(StaticText.text[58]);

  }
        if ( __pageHeader_globalHeader_contents_ContentsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader_globalHeader_contents_ContentsTag);
// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
out.write(StaticText.text[59]);

  }
        if ( __pageHeader_globalHeader_GlobalHeaderTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader_globalHeader_GlobalHeaderTag);
// -----------------------------------------------------------------------------
// ** Tag: globalHeader
// -----------------------------------------------------------------------------
out.write(StaticText.text[60]);

  }
        // The page header closes the standalone-only section. text[61] is the last static text
        // written only on that path.
        if ( __pageHeader_PageHeaderTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader_PageHeaderTag);
// -----------------------------------------------------------------------------
// ** Tag: pageHeader
// -----------------------------------------------------------------------------
out.write(StaticText.text[61]);
 }

            // Written on both branches of the standalone test, so it marks the point where the two
            // paths join again.
            out.write(StaticText.text[62]);

// -----------------------------------------------------------------------------
// ** Tag: copyright
// -----------------------------------------------------------------------------
CopyrightTag __pageLayout_copyright_CopyrightTag = (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__pageLayout_copyright_CopyrightTag.setParent( __pageLayout_PageLayoutTag );
__result =
__pageLayout_copyright_CopyrightTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[63]);

// -----------------------------------------------------------------------------
// ** Tag: dataScope
// -----------------------------------------------------------------------------
DataScopeTag __pageLayout_copyright_dataScope_DataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__pageLayout_copyright_dataScope_DataScopeTag.setParent( __pageLayout_copyright_CopyrightTag );
__result =
__pageLayout_copyright_dataScope_DataScopeTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[64]);

// -----------------------------------------------------------------------------
// ** Tag: bundle
// -----------------------------------------------------------------------------
BundleTag __copyright_bundle_BundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__copyright_bundle_BundleTag.setParent( __pageLayout_copyright_dataScope_DataScopeTag );
__copyright_bundle_BundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__copyright_bundle_BundleTag.setName( "sdkUIMsg" );
__result =
__copyright_bundle_BundleTag.doStartTag();
if ( __copyright_bundle_BundleTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __copyright_bundle_BundleTag);
// -----------------------------------------------------------------------------
// ** Tag: bundle
// -----------------------------------------------------------------------------


		out.write(StaticText.text[65]);

// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------
LinkTag __copyright_link_LinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__copyright_link_LinkTag.setParent( __pageLayout_copyright_dataScope_DataScopeTag );
__copyright_link_LinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__result =
__copyright_link_LinkTag.doStartTag();
if ( __copyright_link_LinkTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __copyright_link_LinkTag);
// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------


		out.write(StaticText.text[66]);

  }
        if ( __pageLayout_copyright_dataScope_DataScopeTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_copyright_dataScope_DataScopeTag);
// -----------------------------------------------------------------------------
// ** Tag: dataScope
// -----------------------------------------------------------------------------
out.write(StaticText.text[67]);

  }
        if ( __pageLayout_copyright_CopyrightTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_copyright_CopyrightTag);
// -----------------------------------------------------------------------------
// ** Tag: copyright
// -----------------------------------------------------------------------------
out.write(StaticText.text[68]);

// -----------------------------------------------------------------------------
// ** Tag: about
// -----------------------------------------------------------------------------
AboutTag __pageLayout_about_AboutTag = (AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__pageLayout_about_AboutTag.setParent( __pageLayout_PageLayoutTag );
__result =
__pageLayout_about_AboutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[69]);

// -----------------------------------------------------------------------------
// ** Tag: dataScope
// -----------------------------------------------------------------------------
DataScopeTag __pageLayout_about_dataScope_DataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__pageLayout_about_dataScope_DataScopeTag.setParent( __pageLayout_about_AboutTag );
// The about link's destination, text and inlineStyle keys are resolved against the
// AboutApplication request attribute made current here.
__pageLayout_about_dataScope_DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
__result =
__pageLayout_about_dataScope_DataScopeTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[70]);

// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------
LinkTag __pageLayout_about_link_LinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__pageLayout_about_link_LinkTag.setParent( __pageLayout_about_dataScope_DataScopeTag );
__pageLayout_about_link_LinkTag.setDestinationBinding( "destination" );
__pageLayout_about_link_LinkTag.setTextBinding( "text" );
__pageLayout_about_link_LinkTag.setTargetFrame( "_top" );
// Also takes its inline style from the bound data through the inlineStyle key. It is the only link
// in the page that binds a style.
__pageLayout_about_link_LinkTag.setInlineStyleBinding( "inlineStyle" );
__result =
__pageLayout_about_link_LinkTag.doStartTag();
if ( __pageLayout_about_link_LinkTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_about_link_LinkTag);
// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------


		out.write(StaticText.text[71]);

  }
        if ( __pageLayout_about_dataScope_DataScopeTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_about_dataScope_DataScopeTag);
// -----------------------------------------------------------------------------
// ** Tag: dataScope
// -----------------------------------------------------------------------------
out.write(StaticText.text[72]);

  }
        if ( __pageLayout_about_AboutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_about_AboutTag);
// -----------------------------------------------------------------------------
// ** Tag: about
// -----------------------------------------------------------------------------
out.write(StaticText.text[73]);
out.write(StaticText.text[74]);
out.write(StaticText.text[75]);
out.write(StaticText.text[76]);

// -----------------------------------------------------------------------------
// ** Tag: location
// -----------------------------------------------------------------------------
LocationTag __pageLayout_location_LocationTag = (LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
// The location area holds a table layout with two parts: a row with breadcrumbs and the user
// label, then a switcher that may add a message row.
__pageLayout_location_LocationTag.setParent( __pageLayout_PageLayoutTag );
__result =
__pageLayout_location_LocationTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[77]);

// -----------------------------------------------------------------------------
// ** Tag: tableLayout
// -----------------------------------------------------------------------------
TableLayoutTag __pageLayout_tableLayout_TableLayoutTag = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__pageLayout_tableLayout_TableLayoutTag.setParent( __pageLayout_location_LocationTag );
// A width of 100% makes the location table span the page, and the first row inside asks for 100%
// as well.
__pageLayout_tableLayout_TableLayoutTag.setWidth( "100%" );
__result =
__pageLayout_tableLayout_TableLayoutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[78]);

// -----------------------------------------------------------------------------
// ** Tag: rowLayout
// -----------------------------------------------------------------------------
RowLayoutTag __pageLayout_tableLayout_rowLayout_RowLayoutTag = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__pageLayout_tableLayout_rowLayout_RowLayoutTag.setParent( __pageLayout_tableLayout_TableLayoutTag );
__pageLayout_tableLayout_rowLayout_RowLayoutTag.setWidth( "100%" );
__result =
__pageLayout_tableLayout_rowLayout_RowLayoutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[79]);

// -----------------------------------------------------------------------------
// ** Tag: cellFormat
// -----------------------------------------------------------------------------
CellFormatTag __pageLayout_rowLayout_leftCellFormat_CellFormatTag = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__pageLayout_rowLayout_leftCellFormat_CellFormatTag.setParent( __pageLayout_tableLayout_rowLayout_RowLayoutTag );
// The left cell aligns left and keeps wrapping enabled, with wrappingDisabled set to false, so a
// long breadcrumb trail can break across lines. The right cell below disables wrapping instead.
__pageLayout_rowLayout_leftCellFormat_CellFormatTag.sethAlign( "left" );
__pageLayout_rowLayout_leftCellFormat_CellFormatTag.setWrappingDisabled( "false" );
__result =
__pageLayout_rowLayout_leftCellFormat_CellFormatTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[80]);

// -----------------------------------------------------------------------------
// ** Tag: breadCrumbs
// -----------------------------------------------------------------------------
BreadCrumbsTag __pageLayout_rowLayout_leftCellFormat_breadCrumbs_BreadCrumbsTag = (BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_BreadCrumbsTag.setParent( __pageLayout_rowLayout_leftCellFormat_CellFormatTag );
__result =
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_BreadCrumbsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[81]);

// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
ContentsTag __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag.setParent( __pageLayout_rowLayout_leftCellFormat_breadCrumbs_BreadCrumbsTag );
// Breadcrumb entries come from the PageBreadCrumbs request attribute. Their link binds
// destination, text and rendered, but not selected.
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
__result =
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[82]);

// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------
LinkTag __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.setParent( __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag );
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.setDestinationBinding( "destination" );
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.setTextBinding( "text" );
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.setTargetFrame( "_top" );
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.setRenderedBinding( "rendered" );
__result =
__pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.doStartTag();
if ( __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_link_LinkTag);
// -----------------------------------------------------------------------------
// ** Tag: link
// -----------------------------------------------------------------------------


		out.write(StaticText.text[83]);

  }
        if ( __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_leftCellFormat_breadCrumbs_contents_ContentsTag);
// -----------------------------------------------------------------------------
// ** Tag: contents
// -----------------------------------------------------------------------------
out.write(StaticText.text[84]);

  }
        if ( __pageLayout_rowLayout_leftCellFormat_breadCrumbs_BreadCrumbsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_leftCellFormat_breadCrumbs_BreadCrumbsTag);
// -----------------------------------------------------------------------------
// ** Tag: breadCrumbs
// -----------------------------------------------------------------------------
out.write(StaticText.text[85]);

  }
        if ( __pageLayout_rowLayout_leftCellFormat_CellFormatTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_leftCellFormat_CellFormatTag);
// -----------------------------------------------------------------------------
// ** Tag: cellFormat
// -----------------------------------------------------------------------------
out.write(StaticText.text[86]);

// -----------------------------------------------------------------------------
// ** Tag: cellFormat
// -----------------------------------------------------------------------------
CellFormatTag __pageLayout_rowLayout_rightCellFormat_CellFormatTag = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__pageLayout_rowLayout_rightCellFormat_CellFormatTag.setParent( __pageLayout_tableLayout_rowLayout_RowLayoutTag );
// The right cell aligns right and to the bottom with wrapping disabled, so the spacer and the
// logged-in label stay on one line along the lower edge of the row.
__pageLayout_rowLayout_rightCellFormat_CellFormatTag.sethAlign( "right" );
__pageLayout_rowLayout_rightCellFormat_CellFormatTag.setvAlign( "bottom" );
__pageLayout_rowLayout_rightCellFormat_CellFormatTag.setWrappingDisabled( "true" );
__result =
__pageLayout_rowLayout_rightCellFormat_CellFormatTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[87]);

// -----------------------------------------------------------------------------
// ** Tag: spacer
// -----------------------------------------------------------------------------
SpacerTag __pageLayout_cellFormat_rightCellFormat_spacer_SpacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__pageLayout_cellFormat_rightCellFormat_spacer_SpacerTag.setParent( __pageLayout_rowLayout_rightCellFormat_CellFormatTag );
__pageLayout_cellFormat_rightCellFormat_spacer_SpacerTag.setWidth( "5" );
__result =
__pageLayout_cellFormat_rightCellFormat_spacer_SpacerTag.doStartTag();
if ( __pageLayout_cellFormat_rightCellFormat_spacer_SpacerTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_cellFormat_rightCellFormat_spacer_SpacerTag);
// -----------------------------------------------------------------------------
// ** Tag: spacer
// -----------------------------------------------------------------------------
out.write(StaticText.text[88]);

// -----------------------------------------------------------------------------
// ** Tag: styledText
// -----------------------------------------------------------------------------
StyledTextTag __pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag.setParent( __pageLayout_rowLayout_rightCellFormat_CellFormatTag );
// Both the label text and whether it shows come from request attributes: the text from
// loggedInAsLabel and the visibility from loggedInUserNameAvailable. The text alone therefore does
// not make the label appear.
__pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag.setTextBinding( "loggedInAsLabel@servletRequest" );
__pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag.setStyleClass( "OraTipText" );
__pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__result =
__pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag.doStartTag();
if ( __pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_rightCellFormat_styledText_StyledTextTag);
// -----------------------------------------------------------------------------
// ** Tag: styledText
// -----------------------------------------------------------------------------
out.write(StaticText.text[89]);

  }
        if ( __pageLayout_rowLayout_rightCellFormat_CellFormatTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_rightCellFormat_CellFormatTag);
// -----------------------------------------------------------------------------
// ** Tag: cellFormat
// -----------------------------------------------------------------------------
out.write(StaticText.text[90]);

  }
        if ( __pageLayout_tableLayout_rowLayout_RowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_tableLayout_rowLayout_RowLayoutTag);
// -----------------------------------------------------------------------------
// ** Tag: rowLayout
// -----------------------------------------------------------------------------
out.write(StaticText.text[91]);

	// Written after the first row has ended but before the switcher. Both sit inside the same
	// table layout, so the message row shares that table's columns.
	out.write(StaticText.text[92]);

// -----------------------------------------------------------------------------
// ** Tag: Switcher
// -----------------------------------------------------------------------------
SwitcherTag __pageLayout_tableLayout_Switcher_SwitcherTag = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__pageLayout_tableLayout_Switcher_SwitcherTag.setParent( __pageLayout_tableLayout_TableLayoutTag );
// The switcher chooses a child by matching its name against the rendered value of the errorBean
// request attribute. The only case is named true, so any value other than true matches no case.
__pageLayout_tableLayout_Switcher_SwitcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );
__result =
__pageLayout_tableLayout_Switcher_SwitcherTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[93]);

// -----------------------------------------------------------------------------
// ** Tag: case
// -----------------------------------------------------------------------------
CaseTag __pageLayout_tableLayout_switcher_case_CaseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__pageLayout_tableLayout_switcher_case_CaseTag.setParent( __pageLayout_tableLayout_Switcher_SwitcherTag );
__pageLayout_tableLayout_switcher_case_CaseTag.setName( "true" );
__result =
__pageLayout_tableLayout_switcher_case_CaseTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[94]);

// -----------------------------------------------------------------------------
// ** Tag: rowLayout
// -----------------------------------------------------------------------------
RowLayoutTag __pageLayout_switcherCase_rowLayout_RowLayoutTag = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__pageLayout_switcherCase_rowLayout_RowLayoutTag.setParent( __pageLayout_tableLayout_switcher_case_CaseTag );
__pageLayout_switcherCase_rowLayout_RowLayoutTag.setWidth( "100%" );
__result =
__pageLayout_switcherCase_rowLayout_RowLayoutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[95]);

// -----------------------------------------------------------------------------
// ** Tag: cellFormat
// -----------------------------------------------------------------------------
CellFormatTag __pageLayout_rowLayout_cellFormat_CellFormatTag = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__pageLayout_rowLayout_cellFormat_CellFormatTag.setParent( __pageLayout_switcherCase_rowLayout_RowLayoutTag );
// A column span of 2 lets the message cell stretch across both columns of the row above, the
// breadcrumb cell and the user label cell.
__pageLayout_rowLayout_cellFormat_CellFormatTag.setColumnSpan( "2" );
__result =
__pageLayout_rowLayout_cellFormat_CellFormatTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[96]);

// -----------------------------------------------------------------------------
// ** Tag: messageBox
// -----------------------------------------------------------------------------
MessageBoxTag __pageLayout_messageBox_MessageBoxTag = (MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__pageLayout_messageBox_MessageBoxTag.setParent( __pageLayout_rowLayout_cellFormat_CellFormatTag );
// Type, message and title are all read from the same errorBean that drives the switcher above. The
// bean that decides whether the row is chosen also fills the box.
__pageLayout_messageBox_MessageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
__pageLayout_messageBox_MessageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );
__pageLayout_messageBox_MessageBoxTag.setTextBinding( "title@errorBean@servletRequest" );
// automatic receives the string false. The box is configured only through the three explicit
// errorBean bindings above.
__pageLayout_messageBox_MessageBoxTag.setAutomatic( "false" );
__result =
__pageLayout_messageBox_MessageBoxTag.doStartTag();
if ( __pageLayout_messageBox_MessageBoxTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_messageBox_MessageBoxTag);
// -----------------------------------------------------------------------------
// ** Tag: messageBox
// -----------------------------------------------------------------------------
out.write(StaticText.text[97]);

  }
        if ( __pageLayout_rowLayout_cellFormat_CellFormatTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_rowLayout_cellFormat_CellFormatTag);
// -----------------------------------------------------------------------------
// ** Tag: cellFormat
// -----------------------------------------------------------------------------
out.write(StaticText.text[98]);

  }
        if ( __pageLayout_switcherCase_rowLayout_RowLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_switcherCase_rowLayout_RowLayoutTag);
// -----------------------------------------------------------------------------
// ** Tag: rowLayout
// -----------------------------------------------------------------------------
out.write(StaticText.text[99]);

  }
        if ( __pageLayout_tableLayout_switcher_case_CaseTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_tableLayout_switcher_case_CaseTag);
// -----------------------------------------------------------------------------
// ** Tag: case
// -----------------------------------------------------------------------------
out.write(StaticText.text[100]);

  }
        // The switcher ends after its only case has ended, then the table and location close in
        // turn, each after its children.
        if ( __pageLayout_tableLayout_Switcher_SwitcherTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_tableLayout_Switcher_SwitcherTag);
// -----------------------------------------------------------------------------
// ** Tag: Switcher
// -----------------------------------------------------------------------------
out.write(StaticText.text[101]);

  }
        if ( __pageLayout_tableLayout_TableLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_tableLayout_TableLayoutTag);
// -----------------------------------------------------------------------------
// ** Tag: tableLayout
// -----------------------------------------------------------------------------
out.write(StaticText.text[102]);

  }
        if ( __pageLayout_location_LocationTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_location_LocationTag);
// -----------------------------------------------------------------------------
// ** Tag: location
// -----------------------------------------------------------------------------
out.write(StaticText.text[103]);
out.write(StaticText.text[104]);
out.write(StaticText.text[105]);

// -----------------------------------------------------------------------------
// ** Tag: stackLayout
// -----------------------------------------------------------------------------
StackLayoutTag __pageLayout_stackLayout_StackLayoutTag = (StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
// The stack layout is the page's main content area under the page layout. Its only child is the
// SQL display.
__pageLayout_stackLayout_StackLayoutTag.setParent( __pageLayout_PageLayoutTag );
__result =
__pageLayout_stackLayout_StackLayoutTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[106]);

// -----------------------------------------------------------------------------
// ** Tag: sqlDisplay
// -----------------------------------------------------------------------------
SqlDisplayTag __pageLayout_sqlDisplay_SqlDisplayTag = (SqlDisplayTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, sqlDisplayTagClass == null ? sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag") : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
__pageLayout_sqlDisplay_SqlDisplayTag.setParent( __pageLayout_stackLayout_StackLayoutTag );
// The main content: the SQL list is read from finalPurgeQueryList on the purgeConditionBean
// request attribute. That bean is expected in request scope when this page renders, since nothing
// in this method creates it.
__pageLayout_sqlDisplay_SqlDisplayTag.setSqlListBinding( "finalPurgeQueryList@purgeConditionBean@servletRequest" );
__result =
__pageLayout_sqlDisplay_SqlDisplayTag.doStartTag();
if ( __pageLayout_sqlDisplay_SqlDisplayTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_sqlDisplay_SqlDisplayTag);
// -----------------------------------------------------------------------------
// ** Tag: sqlDisplay
// -----------------------------------------------------------------------------
out.write(StaticText.text[107]);

  }
        if ( __pageLayout_stackLayout_StackLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_stackLayout_StackLayoutTag);
// -----------------------------------------------------------------------------
// ** Tag: stackLayout
// -----------------------------------------------------------------------------
out.write(StaticText.text[108]);

		out.write(StaticText.text[109]);
		out.write(StaticText.text[110]);

// -----------------------------------------------------------------------------
// ** Tag: pageButtons
// -----------------------------------------------------------------------------
PageButtonsTag __pageLayout_pageButtons_PageButtonsTag = (PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
// Page buttons, then a button bar, then a single submit button. Each is the parent of the next.
__pageLayout_pageButtons_PageButtonsTag.setParent( __pageLayout_PageLayoutTag );
__result =
__pageLayout_pageButtons_PageButtonsTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[111]);

// -----------------------------------------------------------------------------
// ** Tag: pageButtonBar
// -----------------------------------------------------------------------------
PageButtonBarTag __pageLayout_pageButtonBar_PageButtonBarTag = (PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__pageLayout_pageButtonBar_PageButtonBarTag.setParent( __pageLayout_pageButtons_PageButtonsTag );
__result =
__pageLayout_pageButtonBar_PageButtonBarTag.doStartTag();
if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__result) )
  {
	out.write(StaticText.text[112]);

// -----------------------------------------------------------------------------
// ** Tag: submitButton
// -----------------------------------------------------------------------------
SubmitButtonTag __pageLayout_submitButton_SubmitButtonTag = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding shortDescBinding");
__pageLayout_submitButton_SubmitButtonTag.setParent( __pageLayout_pageButtonBar_PageButtonBarTag );
// Named ok and bound to the same backURL as the form's destination. Its label and its short
// description both come from the RETURN key of dbMsgs.
__pageLayout_submitButton_SubmitButtonTag.setDestinationBinding( "backURL@servletRequest" );
__pageLayout_submitButton_SubmitButtonTag.setName( "ok" );
__pageLayout_submitButton_SubmitButtonTag.setTextBinding( "RETURN@dbMsgs" );
__pageLayout_submitButton_SubmitButtonTag.setShortDescBinding( "RETURN@dbMsgs" );
__result =
__pageLayout_submitButton_SubmitButtonTag.doStartTag();
if ( __pageLayout_submitButton_SubmitButtonTag.doEndTag()==Tag.SKIP_PAGE ) {
        return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_submitButton_SubmitButtonTag);
// -----------------------------------------------------------------------------
// ** Tag: submitButton
// -----------------------------------------------------------------------------
out.write(StaticText.text[113]);

  }
        if ( __pageLayout_pageButtonBar_PageButtonBarTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_pageButtonBar_PageButtonBarTag);
// -----------------------------------------------------------------------------
// ** Tag: pageButtonBar
// -----------------------------------------------------------------------------
out.write(StaticText.text[114]);

  }
        if ( __pageLayout_pageButtons_PageButtonsTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_pageButtons_PageButtonsTag);
// -----------------------------------------------------------------------------
// ** Tag: pageButtons
// -----------------------------------------------------------------------------
out.write(StaticText.text[115]);

  }
        if ( __pageLayout_PageLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_PageLayoutTag);
// -----------------------------------------------------------------------------
// ** Tag: pageLayout
// -----------------------------------------------------------------------------
out.write(StaticText.text[116]);

  }
        // The form closes after the page layout, so every field and button above, including the id
        // form value and the ok button, lies inside it.
        if ( __form_FormTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __form_FormTag);
// -----------------------------------------------------------------------------
// ** Tag: form
// -----------------------------------------------------------------------------
out.write(StaticText.text[117]);

            out.write(StaticText.text[118]);

  }
        if ( __body_BodyTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __body_BodyTag);
// -----------------------------------------------------------------------------
// ** Tag: body
// -----------------------------------------------------------------------------
out.write(StaticText.text[119]);

  }
        // The document ends after both the meta container and the body have ended, then text[120]
        // follows inside the root's block.
        if ( __document_DocumentTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __document_DocumentTag);
// -----------------------------------------------------------------------------
// ** Tag: document
// -----------------------------------------------------------------------------
out.write(StaticText.text[120]);

}
        // The root ends last. text[121] and text[122] come after its if block, so they are written
        // even when the root's start result skipped the body.
        if ( __renderingContext_RenderingContextTag.doEndTag()==Tag.SKIP_PAGE ) {
            return;
        }
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __renderingContext_RenderingContextTag);
// -----------------------------------------------------------------------------
// ** Tag: renderingContext
// -----------------------------------------------------------------------------
out.write(StaticText.text[121]);
out.write(StaticText.text[122]);


          }
        catch( Throwable e )
          {
            // Clearing the buffer drops any partial page before the error is handled.
            // JspWriter.clear throws an IOException if the buffer was already flushed, and that
            // failure is ignored so the original error still reaches handlePageException.
            try
              {
                if ( out != null ) out.clear();
              }
            catch( Exception clearException )
              {
              }
            // Receives every Throwable thrown inside the try, including the NoClassDefFoundError
            // from loadClass and errors raised by tag handlers. No error page URL was given to
            // getPageContext.
            pageContext.handlePageException( e );
            // Returning here still runs the finally block below, so the page context is released
            // on the exception path too.
            return;
          }
        finally
          {
            // Runs on normal completion, on each Tag.SKIP_PAGE return and after an exception. The
            // runtime's extra finally handling comes first, and the context is released last,
            // after which pageContext must not be used.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }

    }

    /**
     * Loads a tag handler class by fully qualified name for the lazy caches in _jspService.
     * Class.forName uses the loader of this class and initializes the class it finds. A
     * ClassNotFoundException becomes a NoClassDefFoundError that carries the same message. Being
     * an Error, it needs no throws clause at the call sites, and it still lands in the catch of
     * Throwable in _jspService.
     */
    static java.lang.Class loadClass(String className)
      {
        try
          {
            return java.lang.Class.forName( className );
          }
        catch( java.lang.ClassNotFoundException e )
          {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
          }
      }


    /**
     * Holds the literal text that appears between tags, as char arrays built once in a static
     * initializer when StaticText is first used. That first use is the first out.write in
     * _jspService. Every entry holds only spaces and CR LF line breaks, and _jspService writes the
     * arrays straight to the JspWriter.
     */
    private static class StaticText
      {
        /**
         * Sized 123 for indices 0 through 122, each assigned below and each written once per
         * rendered request. An index outside that range would throw ArrayIndexOutOfBoundsException
         * inside the try of _jspService.
         */
        private static final char text[][] = new char[123][];
        
        /**
         * Fills the entries in index order. If building an entry throws, the error is printed and
         * the initializer still completes, leaving that entry and the ones after it null.
         */
        static
          {
            try
              {
                // Starts with a single space before its line break, so when the root renders, the
                // response begins with a space.
                text[0] = " \r\n"
        .toCharArray();
                text[1] = "\r\n"
        .toCharArray();
                text[2] = "\r\n\r\n"
        .toCharArray();
                text[3] = "\r\n"
        .toCharArray();
                text[4] = "\r\n"
        .toCharArray();
                text[5] = "\r\n"
        .toCharArray();
                text[6] = "\r\n\r\n"
        .toCharArray();
                text[7] = "\r\n"
        .toCharArray();
                text[8] = "\r\n\r\n"
        .toCharArray();
                text[9] = "\r\n\r\n"
        .toCharArray();
                text[10] = "\r\n"
        .toCharArray();
                text[11] = "\r\n\r\n"
        .toCharArray();
                text[12] = "\r\n"
        .toCharArray();
                text[13] = "\r\n  \r\n"
        .toCharArray();
                text[14] = "\r\n"
        .toCharArray();
                text[15] = "\r\n  "
        .toCharArray();
                text[16] = "\r\n"
        .toCharArray();
                text[17] = "\r\n\r\n"
        .toCharArray();
                text[18] = "\r\n\r\n"
        .toCharArray();
                text[19] = "\r\n"
        .toCharArray();
                text[20] = "\r\n"
        .toCharArray();
                text[21] = "\r\n  "
        .toCharArray();
                text[22] = "\r\n\r\n  "
        .toCharArray();
                text[23] = "\r\n  "
        .toCharArray();
                text[24] = "\r\n\r\n   "
        .toCharArray();
                text[25] = "\r\n   "
        .toCharArray();
                text[26] = "\r\n\r\n"
        .toCharArray();
                text[27] = "\r\n  "
        .toCharArray();
                text[28] = "\r\n    "
        .toCharArray();
                text[29] = "\r\n  "
        .toCharArray();
                text[30] = "\r\n"
        .toCharArray();
                text[31] = "\r\n\r\n"
        .toCharArray();
                text[32] = "\r\n  "
        .toCharArray();
                text[33] = "\r\n    "
        .toCharArray();
                text[34] = "\r\n               "
        .toCharArray();
                text[35] = "\r\n    "
        .toCharArray();
                text[36] = "\r\n    "
        .toCharArray();
                text[37] = "\r\n               "
        .toCharArray();
                text[38] = "\r\n  "
        .toCharArray();
                text[39] = "\r\n  "
        .toCharArray();
                text[40] = "\r\n    "
        .toCharArray();
                text[41] = "\r\n      "
        .toCharArray();
                text[42] = "\r\n    "
        .toCharArray();
                text[43] = "\r\n  "
        .toCharArray();
                text[44] = "\r\n"
        .toCharArray();
                text[45] = "\r\n\r\n"
        .toCharArray();
                text[46] = "\r\n "
        .toCharArray();
                text[47] = "\r\n"
        .toCharArray();
                text[48] = "\r\n  "
        .toCharArray();
                text[49] = "\r\n    "
        .toCharArray();
                text[50] = "\r\n      "
        .toCharArray();
                text[51] = "\r\n    "
        .toCharArray();
                text[52] = "\r\n  "
        .toCharArray();
                text[53] = "\r\n"
        .toCharArray();
                text[54] = "\r\n\r\n"
        .toCharArray();
                text[55] = "\r\n  "
        .toCharArray();
                text[56] = "\r\n    "
        .toCharArray();
                text[57] = "\r\n      "
        .toCharArray();
                text[58] = "\r\n    "
        .toCharArray();
                text[59] = "\r\n  "
        .toCharArray();
                text[60] = "\r\n"
        .toCharArray();
                text[61] = "\r\n"
        .toCharArray();
                text[62] = "\r\n\r\n"
        .toCharArray();
                text[63] = "\r\n  "
        .toCharArray();
                text[64] = "\r\n    "
        .toCharArray();
                text[65] = "\r\n    "
        .toCharArray();
                text[66] = "\r\n  "
        .toCharArray();
                text[67] = "\r\n"
        .toCharArray();
                text[68] = "\r\n\r\n"
        .toCharArray();
                text[69] = "\r\n  "
        .toCharArray();
                text[70] = "\r\n    "
        .toCharArray();
                text[71] = "\r\n  "
        .toCharArray();
                text[72] = "\r\n"
        .toCharArray();
                text[73] = "\r\n\r\n\r\n\r\n"
        .toCharArray();
                text[74] = "\r\n\r\n   "
        .toCharArray();
                text[75] = "\r\n\r\n"
        .toCharArray();
                text[76] = "\r\n"
        .toCharArray();
                text[77] = "\r\n  "
        .toCharArray();
                text[78] = "\r\n    "
        .toCharArray();
                // Unlike most entries, this one begins with a run of spaces before its line
                // breaks. It is written right after the first row of the location table starts.
                text[79] = "               \r\n\r\n      "
        .toCharArray();
                text[80] = "\r\n        "
        .toCharArray();
                text[81] = "\r\n          "
        .toCharArray();
                text[82] = "\r\n            "
        .toCharArray();
                text[83] = "\r\n          "
        .toCharArray();
                text[84] = "\r\n        "
        .toCharArray();
                text[85] = "\r\n      "
        .toCharArray();
                text[86] = "\r\n\r\n      "
        .toCharArray();
                text[87] = "\r\n        "
        .toCharArray();
                text[88] = "\r\n        "
        .toCharArray();
                text[89] = "\r\n      "
        .toCharArray();
                text[90] = "\r\n\r\n    "
        .toCharArray();
                text[91] = "\r\n\r\n    "
        .toCharArray();
                text[92] = "\r\n\r\n    "
        .toCharArray();
                text[93] = "\r\n      "
        .toCharArray();
                text[94] = "\r\n        "
        .toCharArray();
                text[95] = "\r\n          "
        .toCharArray();
                text[96] = "\r\n            "
        .toCharArray();
                text[97] = "\r\n          "
        .toCharArray();
                text[98] = "\r\n        "
        .toCharArray();
                text[99] = "\r\n      "
        .toCharArray();
                text[100] = "\r\n    "
        .toCharArray();
                text[101] = "\r\n  "
        .toCharArray();
                text[102] = "\r\n"
        .toCharArray();
                text[103] = "\r\n\r\n\r\n"
        .toCharArray();
                text[104] = "\r\n\r\n    "
        .toCharArray();
                text[105] = "\r\n      "
        .toCharArray();
                text[106] = "\r\n          "
        .toCharArray();
                text[107] = "\r\n      "
        .toCharArray();
                text[108] = "\r\n\r\n    "
        .toCharArray();
                // Also begins with spaces before its line breaks. It is written right after the
                // stack layout ends, ahead of the page buttons.
                text[109] = "   \r\n\r\n  "
        .toCharArray();
                text[110] = "\r\n  "
        .toCharArray();
                text[111] = "\r\n  "
        .toCharArray();
                text[112] = "\r\n     "
        .toCharArray();
                text[113] = "\r\n  "
        .toCharArray();
                text[114] = "\r\n  "
        .toCharArray();
                text[115] = "\r\n\r\n"
        .toCharArray();
                text[116] = "\r\n"
        .toCharArray();
                text[117] = "\r\n"
        .toCharArray();
                text[118] = "\r\n\r\n"
        .toCharArray();
                text[119] = "\r\n"
        .toCharArray();
                text[120] = "\r\n"
        .toCharArray();
                text[121] = "\r\n"
        .toCharArray();
                // The last entry, written after the root tag ends, holds a leading space followed
                // by five CR LF pairs.
                text[122] = " \r\n\r\n\r\n\r\n\r\n"
        .toCharArray();
              }
            catch( Throwable t )
              {
                // Reports the failure on standard error, not through the response or a servlet
                // log, and the initializer finishes normally after printing.
                System.err.println( t );
              }
          }
      }
  }
