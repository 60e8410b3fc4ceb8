/*
 * Renders one HTML page for each request: a form that posts to the XDBACL console destination and
 * holds a two-column table of resource names and types, framed by branding, global buttons,
 * optional tabs and header, breadcrumbs, message boxes and an OK submit button. All the work
 * happens in _jspService, which acquires a PageContext and walks a nested tree of tag handlers in
 * document order, writing whitespace chunks from StaticText between them. Each handler is fetched
 * from the runtime, given its parent and attributes, started, given its body only when the start
 * tag allows, ended and then released. Requests share static state: tag Class objects cached on
 * first use through classForName, and the StaticText chunks built when that holder class is first
 * touched. Order matters throughout: message bundles are registered before the bindings that name
 * them, and end tags run in the reverse of start order.
 */
package _database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class driven by the Oracle JSP runtime. The container calls _jspService once per
 * request, and everything the page shows is produced there. Static members are shared by every
 * request and instance: the Class caches at the bottom are filled on first use and then reused,
 * and the StaticText holder builds its chunk table once, when it is first accessed.
 */
public class _showDepPage extends HttpJsp
{
public final String _globalsClassName = null;

/**
 * Builds the whole response for one request. It sets the content type, obtains a PageContext, and
 * returns without output for redirected requests. Otherwise it runs the tag tree inside a try
 * block whose finally hands the PageContext back to the factory. Each tag follows the same cycle:
 * get a handler, set its parent and attributes, call doStartTag, render the body only if
 * checkStartTagEval says so, call doEndTag, and release the handler. Any doEndTag that answers
 * SKIP_PAGE ends the method at once.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException
{
    // This must come before anything is written. The servlet API honours the charset only if it is
    // chosen before the response writer is obtained, and that is what makes all chunk and tag
    // output below UTF-8 encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet; the request and response; no error page URL (null); a
    // session is needed (true); the default buffer size (-1 is JspWriter.DEFAULT_BUFFER); and
    // auto-flush on (true). This context is released on both exit paths of the method: directly in
    // the redirect branch and in the finally clause otherwise.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If a request-scope attribute under this name is present, the page renders nothing. It sets a
    // page-scope flag that the runtime can see, releases the PageContext itself and returns. The
    // explicit release is needed because this exit comes before the try block, so the finally
    // clause does not run for it and would not release the context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The ServletContext is read here and consulted once later, in the standalone-mode check that
    // decides whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole method. It is replaced by a body-content buffer when the
    // raw-text tag pushes a body and restored by popBody, so any write between those two calls
    // lands in that tag's buffer rather than in the response.
    JspWriter out = pageContext.getOut();
    _showDepPage page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of rendering runs inside try. Any Throwable thrown by a tag,
    // the writer or classForName therefore reaches the catch below, and the finally clause
    // releases the context. That includes the early returns taken whenever an end tag answers
    // SKIP_PAGE.
    try
    {
        // StaticText chunks are written in ascending index order, from 0 through 144, each at most
        // once per request. Chunks 54 to 68 appear only when the application is not in standalone
        // mode. Chunks inside a tag body appear only when that tag's start evaluation allows its
        // body. Inserting template text between tags means adding a chunk at the right position in
        // this sequence.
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
        // The ternary loads the tag class through classForName only while the static cache is
        // still null, stores it, and on later requests reuses the cached Class. The third argument
        // is the class name followed by the names of the attributes set below (here " id"). As a
        // result, the same tag class used with different attribute sets, like the five LinkTag
        // uses further down, is requested under different keys.
        RenderingContextTag _jsp_renderingContext_19 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag" + " id");
        // This is the outermost tag, so its parent is null. Every other handler is given its
        // enclosing handler through setParent before doStartTag, and that chain is how a nested
        // tag reaches its ancestors.
        _jsp_renderingContext_19.setParent(null);
        // The id "renderingContext" is used twice more: it is the attribute name looked up right
        // after doStartTag, and the URL encoder tag below is given the same id.
        _jsp_renderingContext_19.setId("renderingContext");
        Object _jsp_parent_tag_19 = null;
        int __jsp_tag_starteval = _jsp_renderingContext_19.doStartTag();
        // The lookup comes after doStartTag because it reads the name given as this tag's id.
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when no scope holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The entire rest of the page (bundles, URL encoder and the document) is the body of the
        // rendering context tag. If its start tag declines the body, control jumps straight to
        // that tag's doEndTag and only chunks 0 to 10 reach the response.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
            out.write(StaticText.text[11]);
            // Registers the XDB message bundle under the name xdbMsgs. Both sortable column
            // headers in the table use text keys with the suffix @xdbMsgs, so this registration
            // has to stay ahead of the table in the tag order.
            BundleTag _jsp_toplevel_xdbMsgs_21 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag" + " class name");
            _jsp_toplevel_xdbMsgs_21.setParent(_jsp_renderingContext_19);
            _jsp_toplevel_xdbMsgs_21.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
            _jsp_toplevel_xdbMsgs_21.setName("xdbMsgs");
            _jsp_toplevel_xdbMsgs_21.doStartTag();
            // When doEndTag answers SKIP_PAGE the method returns at once. Nothing after this point
            // is written, this handler is not released here, and only the finally clause runs.
            // Every doEndTag call in the method is followed by the same check.
            if (_jsp_toplevel_xdbMsgs_21.doEndTag() == Tag.SKIP_PAGE) return;
            // The handler is given back to the runtime only after its end tag has run. For tags
            // with bodies, that is after all nested handlers have been ended and released as well.
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_toplevel_xdbMsgs_21);
            out.write(StaticText.text[12]);
            // Registers the second bundle as dbMsgs. The OK button's text and short description
            // bindings both read the OK key from it, so this too has to precede the page buttons.
            BundleTag _jsp_toplevel_dbMsgs_23 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag" + " class name");
            _jsp_toplevel_dbMsgs_23.setParent(_jsp_renderingContext_19);
            _jsp_toplevel_dbMsgs_23.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            _jsp_toplevel_dbMsgs_23.setName("dbMsgs");
            _jsp_toplevel_dbMsgs_23.doStartTag();
            if (_jsp_toplevel_dbMsgs_23.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_toplevel_dbMsgs_23);
            out.write(StaticText.text[13]);
            // The URL encoder tag is given the same id as the rendering context tag. It runs to
            // completion (start, end and release) before the document tag starts, so whatever it
            // sets up under that id is in place before any link, image or form inside the document
            // is rendered.
            SetURLEncoderTag _jsp_setURLEncoder_28 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " id");
            _jsp_setURLEncoder_28.setParent(_jsp_renderingContext_19);
            _jsp_setURLEncoder_28.setId("renderingContext");
            _jsp_setURLEncoder_28.doStartTag();
            if (_jsp_setURLEncoder_28.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_setURLEncoder_28);
            out.write(StaticText.text[14]);
            // The document tag is the root of the rendered page. It has two children, in order:
            // the meta container holding the head, and the body. Both are created with this
            // document handler as their parent.
            DocumentTag _jsp_document_30 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
            _jsp_document_30.setParent(_jsp_renderingContext_19);
            int __jsp_tag_starteval_30 = _jsp_document_30.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_30))
            {
                out.write(StaticText.text[15]);
                MetaContainerTag _jsp_metaContainer_32 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_metaContainer_32.setParent(_jsp_document_30);
                int __jsp_tag_starteval_32 = _jsp_metaContainer_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_32))
                {
                    out.write(StaticText.text[16]);
                    // The head's title comes from the request-scoped value named by
                    // _emSDK_PageTitle, not from a literal. A request that lacks that value leaves
                    // the tag with nothing bound for its title.
                    HeadTag _jsp_head_33 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_head_33.setParent(_jsp_metaContainer_32);
                    _jsp_head_33.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_tag_starteval_33 = _jsp_head_33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_33))
                    {
                        out.write(StaticText.text[17]);
                        RawTextTag _jsp_rawText_34 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jsp_rawText_34.setParent(_jsp_head_33);
                        // The raw text tag's body is evaluated only when checkStartBodyTagEval
                        // accepts the start result. In that case the body is buffered; otherwise
                        // the push, the loop and the pop are all skipped and control goes straight
                        // to doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText_34.doStartTag()))
                        {
                            // pushBody swaps out for a buffer owned by the raw text tag. Chunk 18,
                            // which is the meta Cache-Control line with max-age=0, therefore goes
                            // into the tag's body content instead of straight into the response.
                            out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_34, out);
                            // The body is written at least once, and again each time doAfterBody
                            // returns 2, which is the value of IterationTag.EVAL_BODY_AGAIN. For
                            // example, a tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY
                            // leaves two copies of chunk 18 in its buffer.
                            do
                            {
                                out.write(StaticText.text[18]);
                            } while (_jsp_rawText_34.doAfterBody() == 2);
                            // popBody restores the writer that was current before the push.
                            // Without it, every later write in the method, including the whole
                            // body of the page, would keep going into the raw text tag's buffer.
                            out = pageContext.popBody();
                        }
                        if (_jsp_rawText_34.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rawText_34);
                        out.write(StaticText.text[19]);
                    }
                    // Ending the head after its raw text child finishes the head section. The meta
                    // container is then ended, so that the body tag starts only after both have
                    // been closed.
                    if (_jsp_head_33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_head_33);
                    out.write(StaticText.text[20]);
                }
                if (_jsp_metaContainer_32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_metaContainer_32);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                // The body tag is the document's second child, a sibling of the meta container.
                // Everything the user sees is nested inside it: the data scope, the form and the
                // page layout with all its regions.
                BodyTag _jsp_body_37 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
                _jsp_body_37.setParent(_jsp_document_30);
                int __jsp_tag_starteval_37 = _jsp_body_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_37))
                {
                    out.write(StaticText.text[23]);
                    out.write(StaticText.text[24]);
                    DataScopeTag _jsp_dataScope_39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" + " currentDataBinding");
                    _jsp_dataScope_39.setParent(_jsp_body_37);
                    // The data scope's current data comes from the request-scoped showDepBean
                    // value. The form, page layout and table inside it use several bindings given
                    // as plain keys with no @ source, such as showDepHeader, rowData, startIndex,
                    // showDepResName and showDepResType.
                    _jsp_dataScope_39.setCurrentDataBinding("showDepBean@servletRequest");
                    int __jsp_tag_starteval_39 = _jsp_dataScope_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_39))
                    {
                        out.write(StaticText.text[25]);
                        out.write(StaticText.text[26]);
                        // The attribute-name suffix on the key lists all four attributes set
                        // below. If the form is given another attribute, its handler key changes
                        // along with it.
                        FormTag _jsp_form_41 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag" + " name destination method copyParams");
                        _jsp_form_41.setParent(_jsp_dataScope_39);
                        _jsp_form_41.setName("aclShowDep");
                        // The form posts to the XDBACL console destination. The value of whichever
                        // submit button was pressed, here event=showDepOK, is part of what the
                        // form submits along with its other fields.
                        _jsp_form_41.setDestination("/console/database/xdb/XDBACL");
                        _jsp_form_41.setMethod("post");
                        // The comma-separated list passes seven request parameter names to the
                        // form tag's copyParams attribute: target, type, otype, cancelURL, sname,
                        // oname and showDepSource. Renaming one of those parameters elsewhere
                        // means updating this list to match.
                        _jsp_form_41.setCopyParams("target,type,otype,cancelURL,sname,oname,showDepSource");
                        int __jsp_tag_starteval_41 = _jsp_form_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_41))
                        {
                            out.write(StaticText.text[27]);
                            FormValueTag _jsp_formValue_44 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag" + " name value");
                            _jsp_formValue_44.setParent(_jsp_form_41);
                            _jsp_formValue_44.setName("pageName");
                            // A form value named pageName holds this page's own path. The literal
                            // is passed through OracleJspRuntime.toStr before it is set as the
                            // value.
                            _jsp_formValue_44.setValue(OracleJspRuntime.toStr("/database/xdb/acls/showDepPage"));
                            _jsp_formValue_44.doStartTag();
                            if (_jsp_formValue_44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_formValue_44);
                            out.write(StaticText.text[28]);
                            PageLayoutTag _jsp_pageLayout_46 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag" + " titleBinding");
                            _jsp_pageLayout_46.setParent(_jsp_form_41);
                            _jsp_pageLayout_46.setTitleBinding(OracleJspRuntime.toStr("showDepHeader"));
                            int __jsp_tag_starteval_46 = _jsp_pageLayout_46.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_46))
                            {
                                out.write(StaticText.text[29]);
                                out.write(StaticText.text[30]);
                                out.write(StaticText.text[31]);
                                out.write(StaticText.text[32]);
                                out.write(StaticText.text[33]);
                                // The product branding contains a data scope over the
                                // ProductBranding request value. The image inside takes its
                                // source, link destination and short description from the keys
                                // image, destination and text of that data, so the branding
                                // carries no literal values.
                                ProductBrandingTag _jsp_productBranding_48 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_productBranding_48.setParent(_jsp_pageLayout_46);
                                int __jsp_tag_starteval_48 = _jsp_productBranding_48.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_48))
                                {
                                    out.write(StaticText.text[34]);
                                    DataScopeTag _jsp_dataScope_50 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" + " currentDataBinding");
                                    _jsp_dataScope_50.setParent(_jsp_productBranding_48);
                                    _jsp_dataScope_50.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_tag_starteval_50 = _jsp_dataScope_50.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_50))
                                    {
                                        out.write(StaticText.text[35]);
                                        ImageTag _jsp_image_52 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag" + " sourceBinding destinationBinding shortDescBinding");
                                        _jsp_image_52.setParent(_jsp_dataScope_50);
                                        _jsp_image_52.setSourceBinding("image");
                                        _jsp_image_52.setDestinationBinding("destination");
                                        _jsp_image_52.setShortDescBinding("text");
                                        _jsp_image_52.doStartTag();
                                        if (_jsp_image_52.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_image_52);
                                        out.write(StaticText.text[36]);
                                    }
                                    if (_jsp_dataScope_50.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScope_50);
                                    out.write(StaticText.text[37]);
                                }
                                if (_jsp_productBranding_48.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_productBranding_48);
                                out.write(StaticText.text[38]);
                                // The global buttons region holds two parts in order. A flow
                                // layout shows "Welcome", a 5-wide spacer and "SYSMAN" in the
                                // OraHeaderSub style, and a button bar follows whose buttons come
                                // from request data.
                                GlobalButtonsTag _jsp_globalButtons_54 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_globalButtons_54.setParent(_jsp_pageLayout_46);
                                int __jsp_tag_starteval_54 = _jsp_globalButtons_54.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_54))
                                {
                                    out.write(StaticText.text[39]);
                                    FlowLayoutTag _jsp_flowLayout_56 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp_flowLayout_56.setParent(_jsp_globalButtons_54);
                                    int __jsp_tag_starteval_56 = _jsp_flowLayout_56.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_56))
                                    {
                                        out.write(StaticText.text[40]);
                                        StyledTextTag _jsp_styledText_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag" + " text styleClass rendered");
                                        _jsp_styledText_58.setParent(_jsp_flowLayout_56);
                                        // These texts are literal strings, not bindings. They
                                        // render the same on every request, and rendered is the
                                        // fixed string "true" rather than a binding.
                                        _jsp_styledText_58.setText("Welcome");
                                        _jsp_styledText_58.setStyleClass("OraHeaderSub");
                                        _jsp_styledText_58.setRendered("true");
                                        _jsp_styledText_58.doStartTag();
                                        if (_jsp_styledText_58.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledText_58);
                                        out.write(StaticText.text[41]);
                                        out.write(StaticText.text[42]);
                                        SpacerTag _jsp_spacer_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag" + " width");
                                        _jsp_spacer_62.setParent(_jsp_flowLayout_56);
                                        // Width is passed as the string "5". The second spacer in
                                        // the location bar uses the same width.
                                        _jsp_spacer_62.setWidth("5");
                                        _jsp_spacer_62.doStartTag();
                                        if (_jsp_spacer_62.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacer_62);
                                        out.write(StaticText.text[43]);
                                        StyledTextTag _jsp_styledText_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag" + " text styleClass");
                                        _jsp_styledText_64.setParent(_jsp_flowLayout_56);
                                        // This literal text is set without a rendered attribute,
                                        // so its attribute-name key differs from the "Welcome"
                                        // text's key, which also lists rendered.
                                        _jsp_styledText_64.setText("SYSMAN");
                                        _jsp_styledText_64.setStyleClass("OraHeaderSub");
                                        _jsp_styledText_64.doStartTag();
                                        if (_jsp_styledText_64.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledText_64);
                                        out.write(StaticText.text[44]);
                                        out.write(StaticText.text[45]);
                                    }
                                    if (_jsp_flowLayout_56.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_flowLayout_56);
                                    out.write(StaticText.text[46]);
                                    GlobalButtonBarTag _jsp_globalButtonBar_66 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_globalButtonBar_66.setParent(_jsp_globalButtons_54);
                                    int __jsp_tag_starteval_66 = _jsp_globalButtonBar_66.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_66))
                                    {
                                        out.write(StaticText.text[47]);
                                        ContentsTag _jsp_contents_68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");
                                        _jsp_contents_68.setParent(_jsp_globalButtonBar_66);
                                        // The button bar's children come from the GlobalButtons
                                        // request value. The single button inside sets only
                                        // binding keys (destination, text, rendered) plus a fixed
                                        // _top target frame, so its text, link and visibility are
                                        // all taken from that bound data.
                                        _jsp_contents_68.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_tag_starteval_68 = _jsp_contents_68.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_68))
                                        {
                                            out.write(StaticText.text[48]);
                                            GlobalButtonTag _jsp_globalButton_70 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_globalButton_70.setParent(_jsp_contents_68);
                                            _jsp_globalButton_70.setDestinationBinding("destination");
                                            _jsp_globalButton_70.setTextBinding("text");
                                            _jsp_globalButton_70.setTargetFrame("_top");
                                            _jsp_globalButton_70.setRenderedBinding("rendered");
                                            _jsp_globalButton_70.doStartTag();
                                            if (_jsp_globalButton_70.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalButton_70);
                                            out.write(StaticText.text[49]);
                                        }
                                        if (_jsp_contents_68.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents_68);
                                        out.write(StaticText.text[50]);
                                    }
                                    if (_jsp_globalButtonBar_66.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalButtonBar_66);
                                    out.write(StaticText.text[51]);
                                }
                                if (_jsp_globalButtons_54.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalButtons_54);
                                out.write(StaticText.text[52]);
                                out.write(StaticText.text[53]);
                                if (!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(StaticText.text[54]);
                                    TabsTag _jsp_tabs_72 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_tabs_72.setParent(_jsp_pageLayout_46);
                                    int __jsp_tag_starteval_72 = _jsp_tabs_72.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_72))
                                    {
                                        out.write(StaticText.text[55]);
                                        TabBarTag _jsp_tabBar_74 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_tabBar_74.setParent(_jsp_tabs_72);
                                        int __jsp_tag_starteval_74 = _jsp_tabBar_74.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_74))
                                        {
                                            out.write(StaticText.text[56]);
                                            ContentsTag _jsp_contents_76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");
                                            _jsp_contents_76.setParent(_jsp_tabBar_74);
                                            // The tab links come from the GlobalTabs request value
                                            // through the contents tag. Each link's destination,
                                            // text, selected state and visibility are read from
                                            // that data under the keys destination, text, selected
                                            // and rendered.
                                            _jsp_contents_76.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jsp_tag_starteval_76 = _jsp_contents_76.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_76))
                                            {
                                                out.write(StaticText.text[57]);
                                                LinkTag _jsp_link_78 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag" + " destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp_link_78.setParent(_jsp_contents_76);
                                                _jsp_link_78.setDestinationBinding("destination");
                                                _jsp_link_78.setTextBinding("text");
                                                _jsp_link_78.setTargetFrame("_top");
                                                // This link also sets selectedBinding, which is not
                                                // set on the breadcrumb or about links. Its key
                                                // therefore ends with "selectedBinding
                                                // renderedBinding", giving it a handler key distinct
                                                // from theirs.
                                                _jsp_link_78.setSelectedBinding("selected");
                                                _jsp_link_78.setRenderedBinding("rendered");
                                                _jsp_link_78.doStartTag();
                                                if (_jsp_link_78.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link_78);
                                                out.write(StaticText.text[58]);
                                            }
                                            if (_jsp_contents_76.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents_76);
                                            out.write(StaticText.text[59]);
                                        }
                                        if (_jsp_tabBar_74.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tabBar_74);
                                        out.write(StaticText.text[60]);
                                    }
                                    if (_jsp_tabs_72.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tabs_72);
                                    out.write(StaticText.text[61]);
                                    // The page header wraps a global header whose contents come
                                    // from the GlobalHeader request value. Its one link reads
                                    // destination, text, selected and rendered from that data and
                                    // reuses text as its short description.
                                    PageHeaderTag _jsp_pageHeader_80 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_pageHeader_80.setParent(_jsp_pageLayout_46);
                                    int __jsp_tag_starteval_80 = _jsp_pageHeader_80.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_80))
                                    {
                                        out.write(StaticText.text[62]);
                                        GlobalHeaderTag _jsp_globalHeader_82 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_globalHeader_82.setParent(_jsp_pageHeader_80);
                                        int __jsp_tag_starteval_82 = _jsp_globalHeader_82.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_82))
                                        {
                                            out.write(StaticText.text[63]);
                                            ContentsTag _jsp_contents_84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");
                                            _jsp_contents_84.setParent(_jsp_globalHeader_82);
                                            _jsp_contents_84.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jsp_tag_starteval_84 = _jsp_contents_84.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_84))
                                            {
                                                out.write(StaticText.text[64]);
                                                LinkTag _jsp_link_86 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag" + " destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_link_86.setParent(_jsp_contents_84);
                                                _jsp_link_86.setDestinationBinding("destination");
                                                _jsp_link_86.setTextBinding("text");
                                                _jsp_link_86.setTargetFrame("_top");
                                                _jsp_link_86.setSelectedBinding("selected");
                                                _jsp_link_86.setShortDescBinding("text");
                                                _jsp_link_86.setRenderedBinding("rendered");
                                                _jsp_link_86.doStartTag();
                                                if (_jsp_link_86.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link_86);
                                                out.write(StaticText.text[65]);
                                            }
                                            if (_jsp_contents_84.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents_84);
                                            out.write(StaticText.text[66]);
                                        }
                                        if (_jsp_globalHeader_82.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalHeader_82);
                                        out.write(StaticText.text[67]);
                                    }
                                    if (_jsp_pageHeader_80.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageHeader_80);
                                    out.write(StaticText.text[68]);
                                }
                                out.write(StaticText.text[69]);
                                CopyrightTag _jsp_copyright_88 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_copyright_88.setParent(_jsp_pageLayout_46);
                                int __jsp_tag_starteval_88 = _jsp_copyright_88.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_88))
                                {
                                    out.write(StaticText.text[70]);
                                    DataScopeTag _jsp_dataScope_90 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_dataScope_90.setParent(_jsp_copyright_88);
                                    int __jsp_tag_starteval_90 = _jsp_dataScope_90.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_90))
                                    {
                                        out.write(StaticText.text[71]);
                                        BundleTag _jsp_sdkUIMsg_92 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag" + " class name");
                                        _jsp_sdkUIMsg_92.setParent(_jsp_dataScope_90);
                                        _jsp_sdkUIMsg_92.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_sdkUIMsg_92.setName("sdkUIMsg");
                                        _jsp_sdkUIMsg_92.doStartTag();
                                        if (_jsp_sdkUIMsg_92.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_sdkUIMsg_92);
                                        out.write(StaticText.text[72]);
                                        LinkTag _jsp_link_94 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag" + " textBinding");
                                        _jsp_link_94.setParent(_jsp_dataScope_90);
                                        _jsp_link_94.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp_link_94.doStartTag();
                                        if (_jsp_link_94.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link_94);
                                        out.write(StaticText.text[73]);
                                    }
                                    if (_jsp_dataScope_90.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScope_90);
                                    out.write(StaticText.text[74]);
                                }
                                if (_jsp_copyright_88.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_copyright_88);
                                out.write(StaticText.text[75]);
                                // The about region uses a data scope over the AboutApplication
                                // request value. Its link reads destination, text and inline style
                                // from that data and opens in the _top frame.
                                AboutTag _jsp_about_96 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_about_96.setParent(_jsp_pageLayout_46);
                                int __jsp_tag_starteval_96 = _jsp_about_96.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_96))
                                {
                                    out.write(StaticText.text[76]);
                                    DataScopeTag _jsp_dataScope_98 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" + " currentDataBinding");
                                    _jsp_dataScope_98.setParent(_jsp_about_96);
                                    _jsp_dataScope_98.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_tag_starteval_98 = _jsp_dataScope_98.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_98))
                                    {
                                        out.write(StaticText.text[77]);
                                        LinkTag _jsp_link_100 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag" + " destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_link_100.setParent(_jsp_dataScope_98);
                                        _jsp_link_100.setDestinationBinding("destination");
                                        _jsp_link_100.setTextBinding("text");
                                        _jsp_link_100.setTargetFrame("_top");
                                        _jsp_link_100.setInlineStyleBinding("inlineStyle");
                                        _jsp_link_100.doStartTag();
                                        if (_jsp_link_100.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link_100);
                                        out.write(StaticText.text[78]);
                                    }
                                    if (_jsp_dataScope_98.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScope_98);
                                    out.write(StaticText.text[79]);
                                }
                                if (_jsp_about_96.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_about_96);
                                out.write(StaticText.text[80]);
                                out.write(StaticText.text[81]);
                                out.write(StaticText.text[82]);
                                out.write(StaticText.text[83]);
                                // The location region is a full-width table layout with two rows.
                                // The first row has two cells, breadcrumbs on the left and the
                                // logged-in label on the right. The second row comes from a
                                // switcher and shows the error message box.
                                LocationTag _jsp_location_102 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_location_102.setParent(_jsp_pageLayout_46);
                                int __jsp_tag_starteval_102 = _jsp_location_102.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_102))
                                {
                                    out.write(StaticText.text[84]);
                                    TableLayoutTag _jsp_tableLayout_104 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag" + " width");
                                    _jsp_tableLayout_104.setParent(_jsp_location_102);
                                    _jsp_tableLayout_104.setWidth("100%");
                                    int __jsp_tag_starteval_104 = _jsp_tableLayout_104.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_104))
                                    {
                                        out.write(StaticText.text[85]);
                                        RowLayoutTag _jsp_rowLayout_106 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " width");
                                        _jsp_rowLayout_106.setParent(_jsp_tableLayout_104);
                                        _jsp_rowLayout_106.setWidth("100%");
                                        int __jsp_tag_starteval_106 = _jsp_rowLayout_106.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_106))
                                        {
                                            out.write(StaticText.text[86]);
                                            CellFormatTag _jsp_cellFormat_108 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" + " hAlign wrappingDisabled");
                                            _jsp_cellFormat_108.setParent(_jsp_rowLayout_106);
                                            _jsp_cellFormat_108.sethAlign("left");
                                            // wrappingDisabled is "false", so the breadcrumb cell
                                            // may wrap. The right-hand cell below sets it to
                                            // "true" and keeps its label on one line.
                                            _jsp_cellFormat_108.setWrappingDisabled("false");
                                            int __jsp_tag_starteval_108 = _jsp_cellFormat_108.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_108))
                                            {
                                                out.write(StaticText.text[87]);
                                                BreadCrumbsTag _jsp_breadCrumbs_110 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jsp_breadCrumbs_110.setParent(_jsp_cellFormat_108);
                                                int __jsp_tag_starteval_110 = _jsp_breadCrumbs_110.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_110))
                                                {
                                                    out.write(StaticText.text[88]);
                                                    ContentsTag _jsp_contents_112 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" + " childDataBinding");
                                                    _jsp_contents_112.setParent(_jsp_breadCrumbs_110);
                                                    // The breadcrumb links come from the PageBreadCrumbs
                                                    // request value. Each link reads destination, text
                                                    // and rendered from that data and opens in _top.
                                                    _jsp_contents_112.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_tag_starteval_112 = _jsp_contents_112.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_112))
                                                    {
                                                        out.write(StaticText.text[89]);
                                                        LinkTag _jsp_link_114 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag" + " destinationBinding textBinding targetFrame renderedBinding");
                                                        _jsp_link_114.setParent(_jsp_contents_112);
                                                        _jsp_link_114.setDestinationBinding("destination");
                                                        _jsp_link_114.setTextBinding("text");
                                                        _jsp_link_114.setTargetFrame("_top");
                                                        _jsp_link_114.setRenderedBinding("rendered");
                                                        _jsp_link_114.doStartTag();
                                                        if (_jsp_link_114.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link_114);
                                                        out.write(StaticText.text[90]);
                                                    }
                                                    if (_jsp_contents_112.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents_112);
                                                    out.write(StaticText.text[91]);
                                                }
                                                if (_jsp_breadCrumbs_110.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_breadCrumbs_110);
                                                out.write(StaticText.text[92]);
                                            }
                                            if (_jsp_cellFormat_108.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormat_108);
                                            out.write(StaticText.text[93]);
                                            CellFormatTag _jsp_cellFormat_116 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" + " hAlign vAlign wrappingDisabled");
                                            _jsp_cellFormat_116.setParent(_jsp_rowLayout_106);
                                            // The right-hand cell is aligned right and bottom, so
                                            // the logged-in label sits in the lower right corner
                                            // of the location bar, after a 5-wide spacer.
                                            _jsp_cellFormat_116.sethAlign("right");
                                            _jsp_cellFormat_116.setvAlign("bottom");
                                            _jsp_cellFormat_116.setWrappingDisabled("true");
                                            int __jsp_tag_starteval_116 = _jsp_cellFormat_116.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_116))
                                            {
                                                out.write(StaticText.text[94]);
                                                SpacerTag _jsp_spacer_118 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag" + " width");
                                                _jsp_spacer_118.setParent(_jsp_cellFormat_116);
                                                _jsp_spacer_118.setWidth("5");
                                                _jsp_spacer_118.doStartTag();
                                                if (_jsp_spacer_118.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacer_118);
                                                out.write(StaticText.text[95]);
                                                StyledTextTag _jsp_styledText_120 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding styleClass renderedBinding");
                                                _jsp_styledText_120.setParent(_jsp_cellFormat_116);
                                                _jsp_styledText_120.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp_styledText_120.setStyleClass("OraTipText");
                                                // Both the label text and its visibility are bound
                                                // to request values: the text to loggedInAsLabel and
                                                // the rendered flag to loggedInUserNameAvailable.
                                                // The label's appearance therefore depends entirely
                                                // on what the request provides.
                                                _jsp_styledText_120.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jsp_styledText_120.doStartTag();
                                                if (_jsp_styledText_120.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledText_120);
                                                out.write(StaticText.text[96]);
                                            }
                                            if (_jsp_cellFormat_116.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormat_116);
                                            out.write(StaticText.text[97]);
                                        }
                                        if (_jsp_rowLayout_106.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayout_106);
                                        out.write(StaticText.text[98]);
                                        out.write(StaticText.text[99]);
                                        SwitcherTag _jsp_switcher_122 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag" + " childNameBinding");
                                        _jsp_switcher_122.setParent(_jsp_tableLayout_104);
                                        // The switcher picks its child by the name bound to
                                        // rendered@errorBean@servletRequest, and its only case is
                                        // named "true". So the error row appears only when that
                                        // bound value names "true", and for any other name, or
                                        // when errorBean lacks it, no case matches.
                                        _jsp_switcher_122.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_tag_starteval_122 = _jsp_switcher_122.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_122))
                                        {
                                            out.write(StaticText.text[100]);
                                            CaseTag _jsp_case_124 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag" + " name");
                                            _jsp_case_124.setParent(_jsp_switcher_122);
                                            _jsp_case_124.setName("true");
                                            int __jsp_tag_starteval_124 = _jsp_case_124.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_124))
                                            {
                                                out.write(StaticText.text[101]);
                                                RowLayoutTag _jsp_rowLayout_126 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " width");
                                                _jsp_rowLayout_126.setParent(_jsp_case_124);
                                                _jsp_rowLayout_126.setWidth("100%");
                                                int __jsp_tag_starteval_126 = _jsp_rowLayout_126.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_126))
                                                {
                                                    out.write(StaticText.text[102]);
                                                    CellFormatTag _jsp_cellFormat_128 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" + " columnSpan");
                                                    _jsp_cellFormat_128.setParent(_jsp_rowLayout_126);
                                                    // A column span of 2 makes the message box cell as
                                                    // wide as the two cells (breadcrumbs and logged-in
                                                    // label) of the row above, so the error box runs the
                                                    // full width of the location table.
                                                    _jsp_cellFormat_128.setColumnSpan("2");
                                                    int __jsp_tag_starteval_128 = _jsp_cellFormat_128.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_128))
                                                    {
                                                        out.write(StaticText.text[103]);
                                                        MessageBoxTag _jsp_messageBox_130 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag" + " messageTypeBinding messageBinding textBinding automatic");
                                                        _jsp_messageBox_130.setParent(_jsp_cellFormat_128);
                                                        _jsp_messageBox_130.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jsp_messageBox_130.setMessageBinding("message@errorBean@servletRequest");
                                                        _jsp_messageBox_130.setTextBinding("title@errorBean@servletRequest");
                                                        // The message type, message and title all come from
                                                        // errorBean in request scope. automatic is given as
                                                        // the string "false".
                                                        _jsp_messageBox_130.setAutomatic("false");
                                                        _jsp_messageBox_130.doStartTag();
                                                        if (_jsp_messageBox_130.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageBox_130);
                                                        out.write(StaticText.text[104]);
                                                    }
                                                    if (_jsp_cellFormat_128.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cellFormat_128);
                                                    out.write(StaticText.text[105]);
                                                }
                                                if (_jsp_rowLayout_126.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayout_126);
                                                out.write(StaticText.text[106]);
                                            }
                                            if (_jsp_case_124.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_case_124);
                                            out.write(StaticText.text[107]);
                                        }
                                        if (_jsp_switcher_122.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_switcher_122);
                                        out.write(StaticText.text[108]);
                                    }
                                    if (_jsp_tableLayout_104.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableLayout_104);
                                    out.write(StaticText.text[109]);
                                }
                                if (_jsp_location_102.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_location_102);
                                out.write(StaticText.text[110]);
                                out.write(StaticText.text[111]);
                                out.write(StaticText.text[112]);
                                // Two imported-name candidates are called MessageBoxTag. The cabo
                                // one is imported at the top, so this SDK variant has to be
                                // written with its full package name, and it has its own cache
                                // field, emSdkMessageBoxTagClass.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_134 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag" + " messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_messageBox_134.setParent(_jsp_pageLayout_46);
                                _jsp_messageBox_134.setMessageType("info");
                                // The info box reads its entries from the info request value. The
                                // error box that follows reads from errors. Both look up the same
                                // mainText and titleText keys and differ only in message type and
                                // bound table.
                                _jsp_messageBox_134.setErrorTableBinding("info@servletRequest");
                                _jsp_messageBox_134.setMainTextKey("mainText");
                                _jsp_messageBox_134.setTitleTextKey("titleText");
                                _jsp_messageBox_134.doStartTag();
                                if (_jsp_messageBox_134.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageBox_134);
                                out.write(StaticText.text[113]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_136 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag" + " messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_messageBox_136.setParent(_jsp_pageLayout_46);
                                _jsp_messageBox_136.setMessageType("error");
                                _jsp_messageBox_136.setErrorTableBinding("errors@servletRequest");
                                _jsp_messageBox_136.setMainTextKey("mainText");
                                _jsp_messageBox_136.setTitleTextKey("titleText");
                                _jsp_messageBox_136.doStartTag();
                                if (_jsp_messageBox_136.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageBox_136);
                                out.write(StaticText.text[114]);
                                out.write(StaticText.text[115]);
                                // The table takes its rows from rowData, its summary from
                                // summaryForTable, its block size from blockSizeForTable, its
                                // value from startIndex and its maximum value from numRows. It is
                                // a child of the page layout, which sits inside the aclShowDep
                                // form, so anything the table renders falls within that form.
                                TableTag _jsp_table_138 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"oracle.cabo.ui.jsps.tags.TableTag" + " tableDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                _jsp_table_138.setParent(_jsp_pageLayout_46);
                                _jsp_table_138.setTableDataBinding("rowData");
                                _jsp_table_138.setWidth("60%");
                                _jsp_table_138.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));
                                _jsp_table_138.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));
                                _jsp_table_138.setValueBinding("startIndex");
                                _jsp_table_138.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                _jsp_table_138.setFormSubmitted("true");
                                // The table is named aceDetailsTable, and formSubmitted is the
                                // string "true". Both are fixed literals on every request, unlike
                                // the bound values above.
                                _jsp_table_138.setName("aceDetailsTable");
                                int __jsp_tag_starteval_138 = _jsp_table_138.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_138))
                                {
                                    out.write(StaticText.text[116]);
                                    out.write(StaticText.text[117]);
                                    ColumnTag _jsp_column_140 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
                                    _jsp_column_140.setParent(_jsp_table_138);
                                    int __jsp_tag_starteval_140 = _jsp_column_140.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_140))
                                    {
                                        out.write(StaticText.text[118]);
                                        ColumnHeaderTag _jsp_columnHeader_142 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                        _jsp_columnHeader_142.setParent(_jsp_column_140);
                                        int __jsp_tag_starteval_142 = _jsp_columnHeader_142.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_142))
                                        {
                                            out.write(StaticText.text[119]);
                                            SortableHeaderTag _jsp_sortableHeader_144 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " textBinding");
                                            _jsp_sortableHeader_144.setParent(_jsp_columnHeader_142);
                                            // The header text uses the XDBRES_NAME_COL_HEADER key
                                            // of the xdbMsgs bundle that was registered when the
                                            // page started. If that bundle registration is removed
                                            // or moved after the table, the header has no bundle
                                            // to read from.
                                            _jsp_sortableHeader_144.setTextBinding("XDBRES_NAME_COL_HEADER@xdbMsgs");
                                            _jsp_sortableHeader_144.doStartTag();
                                            if (_jsp_sortableHeader_144.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_sortableHeader_144);
                                            out.write(StaticText.text[120]);
                                        }
                                        if (_jsp_columnHeader_142.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeader_142);
                                        out.write(StaticText.text[121]);
                                        ColumnFormatTag _jsp_columnFormat_146 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " columnDataFormat width");
                                        _jsp_columnFormat_146.setParent(_jsp_column_140);
                                        _jsp_columnFormat_146.setColumnDataFormat("textFormat");
                                        // The two columns are 70% and 30% wide, which adds up to
                                        // the whole table, and the table itself is 60% of its
                                        // container. In a 1000-pixel container the table is 600
                                        // pixels, so the name column gets 420 and the type column
                                        // 180.
                                        _jsp_columnFormat_146.setWidth("70%");
                                        _jsp_columnFormat_146.doStartTag();
                                        if (_jsp_columnFormat_146.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormat_146);
                                        out.write(StaticText.text[122]);
                                        StyledTextTag _jsp_styledText_148 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
                                        _jsp_styledText_148.setParent(_jsp_column_140);
                                        // Each row's cell text comes from that row's
                                        // showDepResName value. The second column reads
                                        // showDepResType in the same way, and both use the
                                        // textFormat column data format.
                                        _jsp_styledText_148.setTextBinding(OracleJspRuntime.toStr("showDepResName"));
                                        _jsp_styledText_148.doStartTag();
                                        if (_jsp_styledText_148.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledText_148);
                                        out.write(StaticText.text[123]);
                                    }
                                    if (_jsp_column_140.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_column_140);
                                    out.write(StaticText.text[124]);
                                    out.write(StaticText.text[125]);
                                    ColumnTag _jsp_column_150 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
                                    _jsp_column_150.setParent(_jsp_table_138);
                                    int __jsp_tag_starteval_150 = _jsp_column_150.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_150))
                                    {
                                        out.write(StaticText.text[126]);
                                        ColumnHeaderTag _jsp_columnHeader_152 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                        _jsp_columnHeader_152.setParent(_jsp_column_150);
                                        int __jsp_tag_starteval_152 = _jsp_columnHeader_152.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_152))
                                        {
                                            out.write(StaticText.text[127]);
                                            SortableHeaderTag _jsp_sortableHeader_154 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " textBinding");
                                            _jsp_sortableHeader_154.setParent(_jsp_columnHeader_152);
                                            // The type column header reads XDBRES_TYPE_COL_HEADER
                                            // from xdbMsgs. Like the name header, it is a sortable
                                            // header that sets only a text binding.
                                            _jsp_sortableHeader_154.setTextBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                                            _jsp_sortableHeader_154.doStartTag();
                                            if (_jsp_sortableHeader_154.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_sortableHeader_154);
                                            out.write(StaticText.text[128]);
                                        }
                                        if (_jsp_columnHeader_152.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnHeader_152);
                                        out.write(StaticText.text[129]);
                                        ColumnFormatTag _jsp_columnFormat_156 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " columnDataFormat width");
                                        _jsp_columnFormat_156.setParent(_jsp_column_150);
                                        _jsp_columnFormat_156.setColumnDataFormat("textFormat");
                                        _jsp_columnFormat_156.setWidth("30%");
                                        _jsp_columnFormat_156.doStartTag();
                                        if (_jsp_columnFormat_156.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_columnFormat_156);
                                        out.write(StaticText.text[130]);
                                        StyledTextTag _jsp_styledText_158 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
                                        _jsp_styledText_158.setParent(_jsp_column_150);
                                        _jsp_styledText_158.setTextBinding(OracleJspRuntime.toStr("showDepResType"));
                                        _jsp_styledText_158.doStartTag();
                                        if (_jsp_styledText_158.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledText_158);
                                        out.write(StaticText.text[131]);
                                    }
                                    if (_jsp_column_150.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_column_150);
                                    out.write(StaticText.text[132]);
                                }
                                if (_jsp_table_138.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_table_138);
                                out.write(StaticText.text[133]);
                                out.write(StaticText.text[134]);
                                // The page buttons region holds a button bar with a single submit
                                // button. That button is the only control on this page that sets a
                                // name and a value to be posted with the form.
                                PageButtonsTag _jsp_pageButtons_160 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jsp_pageButtons_160.setParent(_jsp_pageLayout_46);
                                int __jsp_tag_starteval_160 = _jsp_pageButtons_160.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_160))
                                {
                                    out.write(StaticText.text[135]);
                                    PageButtonBarTag _jsp_pageButtonBar_162 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp_pageButtonBar_162.setParent(_jsp_pageButtons_160);
                                    int __jsp_tag_starteval_162 = _jsp_pageButtonBar_162.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_162))
                                    {
                                        out.write(StaticText.text[136]);
                                        SubmitButtonTag _jsp_showDepOK_164 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " value name textBinding shortDescBinding");
                                        _jsp_showDepOK_164.setParent(_jsp_pageButtonBar_162);
                                        _jsp_showDepOK_164.setValue("showDepOK");
                                        // The button is named event with value showDepOK, so
                                        // pressing it submits event=showDepOK with the aclShowDep
                                        // form. Its visible text and its short description both
                                        // come from the OK key of the dbMsgs bundle.
                                        _jsp_showDepOK_164.setName("event");
                                        _jsp_showDepOK_164.setTextBinding("OK@dbMsgs");
                                        _jsp_showDepOK_164.setShortDescBinding("OK@dbMsgs");
                                        _jsp_showDepOK_164.doStartTag();
                                        if (_jsp_showDepOK_164.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_showDepOK_164);
                                        out.write(StaticText.text[137]);
                                    }
                                    if (_jsp_pageButtonBar_162.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageButtonBar_162);
                                    out.write(StaticText.text[138]);
                                }
                                if (_jsp_pageButtons_160.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageButtons_160);
                                out.write(StaticText.text[139]);
                            }
                            // From here the enclosing tags end in the reverse of their start
                            // order: page layout, form, data scope, body and document. Each one
                            // writes its trailing chunk after being released.
                            if (_jsp_pageLayout_46.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageLayout_46);
                            out.write(StaticText.text[140]);
                        }
                        if (_jsp_form_41.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_form_41);
                        out.write(StaticText.text[141]);
                    }
                    if (_jsp_dataScope_39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dataScope_39);
                    out.write(StaticText.text[142]);
                }
                if (_jsp_body_37.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_body_37);
                out.write(StaticText.text[143]);
            }
            if (_jsp_document_30.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_document_30);
            out.write(StaticText.text[144]);
        }
        // The rendering context handler was the first tag started and is the last one ended. Once
        // it is released, normal completion falls through to the finally clause.
        if (_jsp_renderingContext_19.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_renderingContext_19);
    }
    catch (Throwable e)
    {
        try
        {
            // out is whichever writer is current when the error happened, which can be the raw
            // text tag's body buffer if the failure occurred between pushBody and popBody.
            // JspWriter.clear throws an IOException once buffered output has already been flushed.
            // That exception is swallowed here so that the original exception still reaches
            // handlePageException.
            if (out != null) out.clear();
        }
        catch (Exception ignored)
        {}
        // No error page URL was given when the context was created. The JSP contract for
        // handlePageException in that case is to rethrow the exception, so that the container's
        // own error handling takes over.
        pageContext.handlePageException(e);
    }
    finally
    {
        // This runs after normal completion, after every SKIP_PAGE return and after the catch. The
        // runtime's final handling is called before the context is released, because it takes that
        // context as an argument.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
/**
 * Loads a tag class by name for the cache ternaries in _jspService. A missing class is turned into
 * NoClassDefFoundError carrying only the original message. That error is unchecked, so the
 * ternaries need no throws clause, and it is still caught by the catch Throwable in _jspService.
 */
static Class classForName(String className)
{
    try
    {
        // Class.forName with one argument uses the class loader that defined this page class, so
        // each tag class must be visible to that loader.
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Holds the template text written between tags. As a nested class it is initialized on its first
 * access, which is the first write of chunk 0 in the first request. After that all requests share
 * the same arrays.
 */
static private class StaticText
{
/**
 * There are 145 slots, indexed 0 to 144, matching the highest index written in _jspService. Adding
 * a chunk requires raising this size, otherwise the new assignment throws
 * ArrayIndexOutOfBoundsException during initialization.
 */
private static final char[][]  text = new char[145][];
static
{
    try
    {
        // Almost every chunk is spacing: line breaks and indentation reproduced exactly as they
        // stood between tags. They are written verbatim, so their line endings appear in the
        // response just as given here.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        // Chunks 16 to 21 end lines with a bare \n, while the others use \r\n. The head section of
        // the output therefore uses different line endings from the rest of the page.
        text[16] = "\n  ".toCharArray();
        text[17] = "\n    ".toCharArray();
        // This is the only chunk that contains markup, a meta Cache-Control tag with max-age=0. It
        // is written inside the raw text tag's body buffer rather than directly to the response.
        text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[19] = " \n  ".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\r\n  \r\n    ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "  \r\n            ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n                ".toCharArray();
        text[28] = " \r\n                ".toCharArray();
        text[29] = "\r\n                    ".toCharArray();
        text[30] = "\r\n                    ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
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
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "        \r\n\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "   \r\n                    \r\n                    ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n                                ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "\r\n                            ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n\r\n                        ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "                                \r\n                            ".toCharArray();
        text[130] = "\r\n                            ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "                    \r\n                    \r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "                    \r\n                        ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
        // A failure while building the chunks is printed to System.err and not rethrown, so class
        // initialization still completes. Any slot whose assignment did not run stays null.
        System.err.println(t);
    }
}
}
/**
 * Each of these Class caches starts as null and is filled by the ternary at its first use site in
 * _jspService. After that every request and every later handler of the same class reuses it.
 */
static Class  renderingContextTagClass;
/**
 * One cache serves all three bundle registrations: xdbMsgs, dbMsgs and sdkUIMsg.
 */
static Class  bundleTagClass;
static Class  setUrlEncoderTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  rawTextTagClass;
static Class  bodyTagClass;
static Class  dataScopeTagClass;
static Class  formTagClass;
static Class  formValueTagClass;
static Class  pageLayoutTagClass;
static Class  productBrandingTagClass;
static Class  imageTagClass;
static Class  globalButtonsTagClass;
static Class  flowLayoutTagClass;
/**
 * One cache serves five styled texts: "Welcome", "SYSMAN", the logged-in label and the two table
 * cells.
 */
static Class  styledTextTagClass;
static Class  spacerTagClass;
static Class  globalButtonBarTagClass;
/**
 * One cache serves four contents tags: global buttons, tabs, global header and breadcrumbs.
 */
static Class  contentsTagClass;
static Class  globalButtonTagClass;
static Class  tabsTagClass;
static Class  tabBarTagClass;
static Class  linkTagClass;
static Class  pageHeaderTagClass;
static Class  globalHeaderTagClass;
static Class  copyrightTagClass;
static Class  aboutTagClass;
static Class  locationTagClass;
static Class  tableLayoutTagClass;
static Class  rowLayoutTagClass;
/**
 * One cache serves three cell formats: the breadcrumb cell, the logged-in label cell and the
 * full-width message box cell.
 */
static Class  cellFormatTagClass;
static Class  breadCrumbsTagClass;
static Class  switcherTagClass;
static Class  caseTagClass;
/**
 * This cache holds the imported cabo MessageBoxTag used for the errorBean box.
 */
static Class  messageBoxTagClass;
/**
 * A separate cache for the SDK MessageBoxTag, which shares its simple name with the cabo class
 * above. Keeping two fields stops either class from being returned where the other is expected.
 */
static Class  emSdkMessageBoxTagClass;
static Class  tableTagClass;
static Class  columnTagClass;
static Class  columnHeaderTagClass;
static Class  sortableHeaderTagClass;
static Class  columnFormatTagClass;
static Class  pageButtonsTagClass;
static Class  pageButtonBarTagClass;
static Class  submitButtonTagClass;
}
