/*
 * Builds an HTML form page for the object type of a schema view that posts to
 * /console/database/schema/view. Each request runs _jspService, which writes fixed whitespace and
 * markup chunks from StaticText, in index order, between a tree of JSP tag handlers. Each handler
 * is fetched, wired to its enclosing tag through setParent, configured, started, ended and
 * released, so the handler tree follows the markup nesting. Tag classes are loaded once through
 * classForName into static Class fields and reused by later requests. Three other pages are pulled
 * in through pageContext.include. A SKIP_PAGE result or a redirect stops output at once, while the
 * finally block still ends and releases the page context.
 */
package _database._schema._view;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the runtime's HttpJsp base, which sends requests to _jspService as the standard JSP page
 * contract requires. Apart from the constant below and the static class cache, the instance keeps
 * no fields, so everything for one request lives in locals and in the page context.
 */
public class _objectPage extends HttpJsp {

    public final String _globalsClassName = null;


    /**
     * Handles one request. It sets the UTF-8 content type, opens a page context and leaves early
     * if the request was already redirected. It then writes the page by alternating StaticText
     * chunks with tag handlers. Every handler follows one cycle: getTagHandler, setParent to the
     * enclosing handler (null at top level), attribute setters, doStartTag, the body only when
     * checkStartTagEval accepts the start result, doEndTag, then releaseTagHandler. A doEndTag
     * result of Tag.SKIP_PAGE returns at once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest 
                            request, HttpServletResponse 
                            response)
          throws IOException, ServletException {
        // The charset has to be set before the page context creates its writer below. A servlet
        // response fixes its character encoding when the writer is obtained, so moving this call
        // after getOut would leave the UTF-8 setting without effect.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments follow the JspFactory contract: no error page URL, a session is needed, -1
        // selects JspWriter.DEFAULT_BUFFER for the buffer size, and autoflush is on. With
        // autoflush, a full buffer is flushed to the client rather than raising an overflow, which
        // matters for the error path that later tries to clear the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true, -1, true);
        // The returned session is not kept. The call only makes sure a session exists early,
        // before any output can commit the response headers that a new session may need to set.
        pageContext.getSession();
        // A non-null request-scope attribute named oracle.jsp.requestRedirected marks a request
        // that was already redirected. In that case the page writes nothing. The same test follows
        // each pageContext.include further down, because an included page can set the same
        // attribute.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
        {
            // Sets the pageDontNotify flag in page scope before the context is released. The
            // release is done by hand here because this return happens before the try block, whose
            // finally handles the release on every other path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept for one later use, the EMServletUtil.isDBStandaloneMode
        // check that decides whether the tab bar and global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's JspWriter. The raw-text body below swaps it for a body buffer
        // and then restores it, so every write must go through the current value of this local and
        // not a copy taken earlier.
        JspWriter out = pageContext.getOut();
        _objectPage page = this;
        pageContext.getServletConfig();
        // Everything up to the end of the page sits inside one try. Any Throwable lands in the
        // catch below. This includes IOException from a write, tag exceptions, and the
        // NoClassDefFoundError that classForName throws when a tag class is missing.
        try {
            // StaticText indexes run from 0 to 192 in strict page order. Each write reproduces the
            // text between two tags. Adding or removing a chunk means shifting every later index,
            // both in these calls and in the table at the bottom of the file.
            out.write(StaticText.text[ 0 ]);
            out.write(StaticText.text[ 1 ]);
            out.write(StaticText.text[ 2 ]);
            out.write(StaticText.text[ 3 ]);
            out.write(StaticText.text[ 4 ]);
            out.write(StaticText.text[ 5 ]);
            out.write(StaticText.text[ 6 ]);
            // text[7] holds the NOSCRIPT notice that JavaScript is required. It is written ahead
            // of the script tag, so a browser without scripting shows the message while the rest
            // of the page still renders.
            out.write(StaticText.text[ 7 ]);
            // Script tag for /database/utils.js. getTagHandler receives the cached Class and loads
            // it through classForName only while scriptTagClass is still null. The descriptor
            // string lists the class followed by the attributes this use sets, here just src.
            oracle.sysman.db.tag.ScriptTag _jspx_th_oracle_0_script_ScriptTag_0 = (oracle.sysman.db.tag.ScriptTag ) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level handler with no enclosing tag. Only this script tag
            // and the rendering context tag are top level; every other handler hangs below the
            // rendering context.
            _jspx_th_oracle_0_script_ScriptTag_0.setParent(null);
            _jspx_th_oracle_0_script_ScriptTag_0.setSrc("/database/utils.js");
            // The start result is ignored because the script tag is given no body. Only the end
            // result is tested, and SKIP_PAGE from it ends the response before the rendering
            // context is ever created.
            _jspx_th_oracle_0_script_ScriptTag_0.doStartTag();
            if (_jspx_th_oracle_0_script_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            // Releasing hands the handler back to the runtime after doEndTag has finished with it.
            // The local is never touched again. A later getTagHandler for the same class can
            // return a handler from the same runtime source.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_0_script_ScriptTag_0);
            out.write(StaticText.text[ 8 ]);
            out.write(StaticText.text[ 9 ]);
            out.write(StaticText.text[ 10 ]);
            out.write(StaticText.text[ 11 ]);
            // Root of the rendering tree. The bundles, the URL encoder and the document tag name
            // it as parent, and every other handler on the page descends from them. Its start
            // result gates the whole visible page.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_ui_0_renderingContext_RenderingContextTag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag ) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_ui_0_renderingContext_RenderingContextTag_0.setParent(null);
            // The id renderingContext is also the attribute name looked up just after doStartTag,
            // and the id later given to the URL encoder tag. The three strings must stay identical
            // for the lookup to find what this tag stores.
            _jspx_th_ui_0_renderingContext_RenderingContextTag_0.setId("renderingContext");
            ServletRenderingContext _jspx_page_rc;
            // The start result is stored in evalDoAfterBody rather than tested inline, so the
            // attribute lookup can run between doStartTag and the body decision. The same local is
            // reused for the choice tag much further down.
            int evalDoAfterBody = _jspx_th_ui_0_renderingContext_RenderingContextTag_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The cast passes null through, so a
            // missing attribute does not fail here.
            _jspx_page_rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
            // When the start result declines the body, the document, bundles and form are all
            // skipped. doEndTag and the release still run, and text[191] and text[192] are still
            // written, so the response then holds only the header chunks and the script tag.
            if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody))
            {
                out.write(StaticText.text[ 12 ]);
                // Three bundles are registered in turn under the names dbMsgs, viewMsgs and
                // tblMsgs. Later bindings such as OBJECT_TYPE@dbMsgs, GENERAL@viewMsgs and
                // XML_TYPE@tblMsgs name them after the @. They are declared before any such use,
                // and renaming one means changing every binding that ends in that name.
                oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_0_bundle_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_oracle_0_bundle_BundleTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_renderingContext_RenderingContextTag_0);
                // The bundle class is given as a string, so a renamed or moved message class is
                // not caught at build time. The mismatch surfaces only when this tag runs.
                _jspx_th_oracle_0_bundle_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                _jspx_th_oracle_0_bundle_BundleTag_0.setName("dbMsgs");
                _jspx_th_oracle_0_bundle_BundleTag_0.doStartTag();
                if (_jspx_th_oracle_0_bundle_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_0_bundle_BundleTag_0);
                out.write(StaticText.text[ 13 ]);
                // Same BundleTag class as the dbMsgs bundle. The cached bundleTagClass is reused
                // instead of being loaded again, and the descriptor again lists the attributes
                // class and name.
                oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_1_bundle_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_oracle_1_bundle_BundleTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_renderingContext_RenderingContextTag_0);
                // viewMsgs supplies most of the page's own labels: the GENERAL, OPTIONS and OBJECT
                // sub-tab texts, the OBJECT_TIP prompt and the TYPE label beside the choice.
                _jspx_th_oracle_1_bundle_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.ViewTypeMsg");
                _jspx_th_oracle_1_bundle_BundleTag_0.setName("viewMsgs");
                _jspx_th_oracle_1_bundle_BundleTag_0.doStartTag();
                if (_jspx_th_oracle_1_bundle_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_1_bundle_BundleTag_0);
                out.write(StaticText.text[ 14 ]);
                oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_2_bundle_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_oracle_2_bundle_BundleTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_renderingContext_RenderingContextTag_0);
                // tblMsgs is referred to once, by the XML_TYPE option. That option is only
                // produced when xdbEnabled in the request selects the switcher case named true.
                _jspx_th_oracle_2_bundle_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
                _jspx_th_oracle_2_bundle_BundleTag_0.setName("tblMsgs");
                _jspx_th_oracle_2_bundle_BundleTag_0.doStartTag();
                if (_jspx_th_oracle_2_bundle_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_2_bundle_BundleTag_0);
                out.write(StaticText.text[ 15 ]);
                // URL encoder tag, set up as a sibling of the bundles under the rendering context.
                // Its descriptor lists only the id attribute, and that id repeats the rendering
                // context's id string.
                oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_0_setURLEncoder_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag ) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_em_0_setURLEncoder_SetURLEncoderTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_renderingContext_RenderingContextTag_0);
                _jspx_th_em_0_setURLEncoder_SetURLEncoderTag_0.setId("renderingContext");
                _jspx_th_em_0_setURLEncoder_SetURLEncoderTag_0.doStartTag();
                // Like every handler without a body here, its start result is ignored and only
                // doEndTag decides whether the page continues.
                if (_jspx_th_em_0_setURLEncoder_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_0_setURLEncoder_SetURLEncoderTag_0);
                out.write(StaticText.text[ 16 ]);
                // The document tag encloses two meta containers and the body tag. Its start result
                // decides whether any of them are produced; text[190] after its end is written
                // either way.
                oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_ui_0_document_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag ) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_ui_0_document_DocumentTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_renderingContext_RenderingContextTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_0_document_DocumentTag_0.doStartTag()))
                {
                    out.write(StaticText.text[ 17 ]);
                    // The first meta container holds a head whose body carries raw markup. The
                    // second meta container, further down, holds a head with no body.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_0_metaContainer_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag ) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_ui_0_metaContainer_MetaContainerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_document_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_0_metaContainer_MetaContainerTag_0.doStartTag()))
                    {
                        out.write(StaticText.text[ 18 ]);
                        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_0_head_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag ) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ui_0_head_HeadTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_metaContainer_MetaContainerTag_0);
                        // The title is read from the request through
                        // _emSDK_PageTitle@servletRequest. The second head below binds
                        // title@objectBean@servletRequest instead. Both heads are emitted, one in
                        // each meta container.
                        _jspx_th_ui_0_head_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_0_head_HeadTag_0.doStartTag()))
                        {
                            out.write(StaticText.text[ 19 ]);
                            // The raw-text tag lets literal markup, the cache-control meta element
                            // in text[20], pass into the head as it is.
                            oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_0_rawText_RawTextTag_0 = (oracle.cabo.ui.jsps.tags.RawTextTag ) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_ui_0_rawText_RawTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_head_HeadTag_0);
                            // A body-capturing tag, so the start result is tested with
                            // checkStartBodyTagEval rather than checkStartTagEval. Its body is
                            // written into a buffer that the tag receives, not straight to the
                            // response.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_ui_0_rawText_RawTextTag_0.doStartTag()))
                            {
                                // pushBody returns a new writer that buffers into the raw-text
                                // tag's body content, and out now points at it. Anything written
                                // until popBody goes to the tag, not to the page.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_0_rawText_RawTextTag_0, out);
                                // The do-while writes the body once, then again for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN. A tag that always asks for
                                // another pass would repeat text[20] without end.
                                do
                                {
                                    out.write(StaticText.text[ 20 ]);
                                } while (_jspx_th_ui_0_rawText_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // popBody gives back the enclosing writer. It must run before any
                                // further write, otherwise text[21] and the rest of the page would
                                // land in the raw-text tag's buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, so the tag can
                            // emit what it buffered. This ordering is the same for every tag in
                            // this method.
                            if (_jspx_th_ui_0_rawText_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0_rawText_RawTextTag_0);
                            out.write(StaticText.text[ 21 ]);
                        }
                        // The head's end comes after its raw-text child has been ended and
                        // released, keeping the strict inside-out order that setParent describes.
                        if (_jspx_th_ui_0_head_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0_head_HeadTag_0);
                        out.write(StaticText.text[ 22 ]);
                    }
                    if (_jspx_th_ui_0_metaContainer_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0_metaContainer_MetaContainerTag_0);
                    out.write(StaticText.text[ 23 ]);
                    out.write(StaticText.text[ 24 ]);
                    out.write(StaticText.text[ 25 ]);
                    // The second meta container, also a child of the document tag. It holds a head
                    // that only binds a title and writes nothing else.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_1_metaContainer_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag ) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_ui_1_metaContainer_MetaContainerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_document_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_1_metaContainer_MetaContainerTag_0.doStartTag()))
                    {
                        out.write(StaticText.text[ 26 ]);
                        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_1_head_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag ) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ui_1_head_HeadTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_1_metaContainer_MetaContainerTag_0);
                        // The binding title@objectBean@servletRequest reads the title from
                        // objectBean in the request. That is the same bean that supplies the
                        // header, schemaName and the defineTypeUsing value later in the page.
                        _jspx_th_ui_1_head_HeadTag_0.setTitleBinding("title@objectBean@servletRequest");
                        // The start result is ignored because this head has no nested content;
                        // only its end result is tested.
                        _jspx_th_ui_1_head_HeadTag_0.doStartTag();
                        if (_jspx_th_ui_1_head_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_1_head_HeadTag_0);
                        out.write(StaticText.text[ 27 ]);
                    }
                    if (_jspx_th_ui_1_metaContainer_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_1_metaContainer_MetaContainerTag_0);
                    out.write(StaticText.text[ 28 ]);
                    // The body tag holds the single form that wraps all visible content, so every
                    // control on the page is submitted through that form.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_0_body_BodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag ) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_ui_0_body_BodyTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_document_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_0_body_BodyTag_0.doStartTag()))
                    {
                        out.write(StaticText.text[ 29 ]);
                        out.write(StaticText.text[ 30 ]);
                        // The form name objectPageForm must match the first argument of every
                        // submitForm call in the onClick and onChange strings below. If it is
                        // renamed alone, those scripts would name a form that does not exist.
                        oracle.sysman.db.tag.FormTag _jspx_th_oracle_1_form_FormTag_0 = (oracle.sysman.db.tag.FormTag ) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_oracle_1_form_FormTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_0_body_BodyTag_0);
                        _jspx_th_oracle_1_form_FormTag_0.setName("objectPageForm");
                        // The form posts to /console/database/schema/view using the post method
                        // set next. The page's own path is sent separately in the pageName field.
                        _jspx_th_oracle_1_form_FormTag_0.setDestination("/console/database/schema/view");
                        _jspx_th_oracle_1_form_FormTag_0.setMethod("post");
                        // copyParams names six request parameters: target, type, cancelURL, sname,
                        // oname and otype. The same six-name list is repeated on each of the three
                        // sub-tab links, so four copies must be edited together to stay identical.
                        _jspx_th_oracle_1_form_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_1_form_FormTag_0.doStartTag()))
                        {
                            out.write(StaticText.text[ 31 ]);
                            // Three form values follow: pageName with a fixed value, schemaName
                            // read through a binding, and value with only a name. The descriptor
                            // strings differ to match: "name value", "name valueBinding" and
                            // "name".
                            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_2_formValue_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag ) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_ui_2_formValue_FormValueTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_1_form_FormTag_0);
                            _jspx_th_ui_2_formValue_FormValueTag_0.setName("pageName");
                            // The fixed value is this page's own path,
                            // /database/schema/view/objectPage. Every submit of objectPageForm
                            // therefore carries which page it came from, whichever control started
                            // the submit.
                            _jspx_th_ui_2_formValue_FormValueTag_0.setValue("/database/schema/view/objectPage");
                            _jspx_th_ui_2_formValue_FormValueTag_0.doStartTag();
                            if (_jspx_th_ui_2_formValue_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_2_formValue_FormValueTag_0);
                            out.write(StaticText.text[ 32 ]);
                            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_3_formValue_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag ) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_ui_3_formValue_FormValueTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_1_form_FormTag_0);
                            _jspx_th_ui_3_formValue_FormValueTag_0.setName("schemaName");
                            // Unlike pageName, the value is read at render time through
                            // schemaName@objectBean@servletRequest. It therefore follows whatever
                            // objectBean the request holds when the page is drawn.
                            _jspx_th_ui_3_formValue_FormValueTag_0.setValueBinding("schemaName@objectBean@servletRequest");
                            _jspx_th_ui_3_formValue_FormValueTag_0.doStartTag();
                            if (_jspx_th_ui_3_formValue_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_3_formValue_FormValueTag_0);
                            out.write(StaticText.text[ 33 ]);
                            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_4_formValue_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag ) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_ui_4_formValue_FormValueTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_1_form_FormTag_0);
                            // Only a name is set. No value or binding is given here, so this field
                            // takes no content from this page.
                            _jspx_th_ui_4_formValue_FormValueTag_0.setName("value");
                            _jspx_th_ui_4_formValue_FormValueTag_0.doStartTag();
                            if (_jspx_th_ui_4_formValue_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_4_formValue_FormValueTag_0);
                            out.write(StaticText.text[ 34 ]);
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_ui_20_pageLayout_PageLayoutTag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_ui_20_pageLayout_PageLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_1_form_FormTag_0);
                            // The page's visible title comes from
                            // header@objectBean@servletRequest, a different property from the
                            // title used in the head.
                            _jspx_th_ui_20_pageLayout_PageLayoutTag_0.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_20_pageLayout_PageLayoutTag_0.doStartTag()))
                            {
                                out.write(StaticText.text[ 35 ]);
                                out.write(StaticText.text[ 36 ]);
                                out.write(StaticText.text[ 37 ]);
                                out.write(StaticText.text[ 38 ]);
                                out.write(StaticText.text[ 39 ]);
                                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_ui_5_productBranding_ProductBrandingTag_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag ) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_ui_5_productBranding_ProductBrandingTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                // The branding is drawn only if its start result allows. Either
                                // way its end runs and text[44] follows, so the global buttons are
                                // never skipped by this branch.
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_5_productBranding_ProductBrandingTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 40 ]);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_6_dataScope_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_6_dataScope_DataScopeTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_5_productBranding_ProductBrandingTag_0);
                                    // Inside this scope the image's short keys image, destination
                                    // and text carry no @ source. They are read from the
                                    // ProductBranding data named here, which is held in the
                                    // request.
                                    _jspx_th_ui_6_dataScope_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_6_dataScope_DataScopeTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 41 ]);
                                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_7_image_ImageTag_0 = (oracle.cabo.ui.jsps.tags.ImageTag ) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_ui_7_image_ImageTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_6_dataScope_DataScopeTag_0);
                                        _jspx_th_ui_7_image_ImageTag_0.setSourceBinding("image");
                                        _jspx_th_ui_7_image_ImageTag_0.setDestinationBinding("destination");
                                        // The key text feeds the image's short description. The
                                        // global header links below likewise use text for both
                                        // their label and their short description.
                                        _jspx_th_ui_7_image_ImageTag_0.setShortDescBinding("text");
                                        _jspx_th_ui_7_image_ImageTag_0.doStartTag();
                                        if (_jspx_th_ui_7_image_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_7_image_ImageTag_0);
                                        out.write(StaticText.text[ 42 ]);
                                    }
                                    if (_jspx_th_ui_6_dataScope_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_6_dataScope_DataScopeTag_0);
                                    out.write(StaticText.text[ 43 ]);
                                }
                                if (_jspx_th_ui_5_productBranding_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_5_productBranding_ProductBrandingTag_0);
                                out.write(StaticText.text[ 44 ]);
                                // The global buttons area holds two parts in a fixed order: a flow
                                // layout with a greeting, then a button bar built from request
                                // data.
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_ui_8_globalButtons_GlobalButtonsTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag ) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_ui_8_globalButtons_GlobalButtonsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_8_globalButtons_GlobalButtonsTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 45 ]);
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_9_flowLayout_FlowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_ui_9_flowLayout_FlowLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_8_globalButtons_GlobalButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_9_flowLayout_FlowLayoutTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 46 ]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_10_styledText_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_ui_10_styledText_StyledTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_9_flowLayout_FlowLayoutTag_0);
                                        // Both the greeting and the user name beside it are fixed
                                        // strings rather than bindings, so they do not change with
                                        // the request. The request-bound login label appears
                                        // separately in the location row further down.
                                        _jspx_th_ui_10_styledText_StyledTextTag_0.setText("Welcome");
                                        _jspx_th_ui_10_styledText_StyledTextTag_0.setStyleClass("OraHeaderSub");
                                        // rendered is given as the literal string "true", so this
                                        // text is always shown. The later login label instead
                                        // binds its rendered state to the request.
                                        _jspx_th_ui_10_styledText_StyledTextTag_0.setRendered("true");
                                        _jspx_th_ui_10_styledText_StyledTextTag_0.doStartTag();
                                        if (_jspx_th_ui_10_styledText_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_10_styledText_StyledTextTag_0);
                                        out.write(StaticText.text[ 47 ]);
                                        out.write(StaticText.text[ 48 ]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_11_spacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_ui_11_spacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_9_flowLayout_FlowLayoutTag_0);
                                        // A spacer width of "5" separates the greeting from the
                                        // name. The same width is used before the login label in
                                        // the location row.
                                        _jspx_th_ui_11_spacer_SpacerTag_0.setWidth("5");
                                        _jspx_th_ui_11_spacer_SpacerTag_0.doStartTag();
                                        if (_jspx_th_ui_11_spacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_11_spacer_SpacerTag_0);
                                        out.write(StaticText.text[ 49 ]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_12_styledText_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_ui_12_styledText_StyledTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_9_flowLayout_FlowLayoutTag_0);
                                        // Same styled-text class and style class as the greeting,
                                        // but its descriptor omits rendered. Whether this text
                                        // shows is left to the tag's own default.
                                        _jspx_th_ui_12_styledText_StyledTextTag_0.setText("SYSMAN");
                                        _jspx_th_ui_12_styledText_StyledTextTag_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_ui_12_styledText_StyledTextTag_0.doStartTag();
                                        if (_jspx_th_ui_12_styledText_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_12_styledText_StyledTextTag_0);
                                        out.write(StaticText.text[ 50 ]);
                                        out.write(StaticText.text[ 51 ]);
                                    }
                                    if (_jspx_th_ui_9_flowLayout_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_9_flowLayout_FlowLayoutTag_0);
                                    out.write(StaticText.text[ 52 ]);
                                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_ui_13_globalButtonBar_GlobalButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_ui_13_globalButtonBar_GlobalButtonBarTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_8_globalButtons_GlobalButtonsTag_0);
                                    // The button bar holds a contents tag that expands one button
                                    // template over the GlobalButtons data.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_13_globalButtonBar_GlobalButtonBarTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 53 ]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_14_contents_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_14_contents_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_13_globalButtonBar_GlobalButtonBarTag_0);
                                        // One GlobalButtonTag serves as a template. Its short keys
                                        // destination, text and rendered are read from the data
                                        // bound by childDataBinding,
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                        // request.
                                        _jspx_th_ui_14_contents_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_14_contents_ContentsTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 54 ]);
                                            oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_ui_15_button_GlobalButtonTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag ) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_ui_15_button_GlobalButtonTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_14_contents_ContentsTag_0);
                                            _jspx_th_ui_15_button_GlobalButtonTag_0.setDestinationBinding("destination");
                                            _jspx_th_ui_15_button_GlobalButtonTag_0.setTextBinding("text");
                                            // The frame name _top makes the button open in the
                                            // whole browser window, leaving any frame set. Every
                                            // navigation link in this layout uses the same target.
                                            _jspx_th_ui_15_button_GlobalButtonTag_0.setTargetFrame("_top");
                                            // rendered is read from the data, so each button can
                                            // be hidden independently of the others.
                                            _jspx_th_ui_15_button_GlobalButtonTag_0.setRenderedBinding("rendered");
                                            _jspx_th_ui_15_button_GlobalButtonTag_0.doStartTag();
                                            if (_jspx_th_ui_15_button_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_15_button_GlobalButtonTag_0);
                                            out.write(StaticText.text[ 55 ]);
                                        }
                                        if (_jspx_th_ui_14_contents_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_14_contents_ContentsTag_0);
                                        out.write(StaticText.text[ 56 ]);
                                    }
                                    if (_jspx_th_ui_13_globalButtonBar_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_13_globalButtonBar_GlobalButtonBarTag_0);
                                    out.write(StaticText.text[ 57 ]);
                                }
                                if (_jspx_th_ui_8_globalButtons_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_8_globalButtons_GlobalButtonsTag_0);
                                out.write(StaticText.text[ 58 ]);
                                out.write(StaticText.text[ 59 ]);
                                if (!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(StaticText.text[ 60 ]);
                                    // Tabs contain a tab bar whose contents tag expands one link
                                    // template over the GlobalTabs data in the request.
                                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_ui_21_tabs_TabsTag_0 = (oracle.cabo.ui.jsps.tags.TabsTag ) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_ui_21_tabs_TabsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_21_tabs_TabsTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 61 ]);
                                        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_ui_22_globalTabBar_TabBarTag_0 = (oracle.cabo.ui.jsps.tags.TabBarTag ) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_ui_22_globalTabBar_TabBarTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_21_tabs_TabsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_22_globalTabBar_TabBarTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 62 ]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_23_contents_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_23_contents_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_22_globalTabBar_TabBarTag_0);
                                            // The data name
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
                                            // plays the same role for tabs that the GlobalButtons
                                            // name plays for the buttons above.
                                            _jspx_th_ui_23_contents_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_23_contents_ContentsTag_0.doStartTag()))
                                            {
                                                out.write(StaticText.text[ 63 ]);
                                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_24_tabLink_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_ui_24_tabLink_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_23_contents_ContentsTag_0);
                                                _jspx_th_ui_24_tabLink_LinkTag_0.setDestinationBinding("destination");
                                                _jspx_th_ui_24_tabLink_LinkTag_0.setTextBinding("text");
                                                _jspx_th_ui_24_tabLink_LinkTag_0.setTargetFrame("_top");
                                                // selected is read per tab from the data, so the
                                                // highlighted main tab comes from the request. The
                                                // sub-tab bar further down uses a fixed index
                                                // instead.
                                                _jspx_th_ui_24_tabLink_LinkTag_0.setSelectedBinding("selected");
                                                _jspx_th_ui_24_tabLink_LinkTag_0.setRenderedBinding("rendered");
                                                _jspx_th_ui_24_tabLink_LinkTag_0.doStartTag();
                                                if (_jspx_th_ui_24_tabLink_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_24_tabLink_LinkTag_0);
                                                out.write(StaticText.text[ 64 ]);
                                            }
                                            if (_jspx_th_ui_23_contents_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_23_contents_ContentsTag_0);
                                            out.write(StaticText.text[ 65 ]);
                                        }
                                        if (_jspx_th_ui_22_globalTabBar_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_22_globalTabBar_TabBarTag_0);
                                        out.write(StaticText.text[ 66 ]);
                                    }
                                    if (_jspx_th_ui_21_tabs_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_21_tabs_TabsTag_0);
                                    out.write(StaticText.text[ 67 ]);
                                    // Page header with a global header; its contents tag expands
                                    // one link template over the GlobalHeader data in the request.
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_ui_25_pageHeader_PageHeaderTag_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag ) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_ui_25_pageHeader_PageHeaderTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_25_pageHeader_PageHeaderTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 68 ]);
                                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_ui_26_globalHeader_GlobalHeaderTag_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag ) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_ui_26_globalHeader_GlobalHeaderTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_25_pageHeader_PageHeaderTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_26_globalHeader_GlobalHeaderTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 69 ]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_27_contents_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_27_contents_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_26_globalHeader_GlobalHeaderTag_0);
                                            _jspx_th_ui_27_contents_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_27_contents_ContentsTag_0.doStartTag()))
                                            {
                                                out.write(StaticText.text[ 70 ]);
                                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_28_globalHeaderLink_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_27_contents_ContentsTag_0);
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setDestinationBinding("destination");
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setTextBinding("text");
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setTargetFrame("_top");
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setSelectedBinding("selected");
                                                // shortDesc and the label both read the key text, so
                                                // each header link's short description always equals
                                                // its visible label.
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setShortDescBinding("text");
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.setRenderedBinding("rendered");
                                                _jspx_th_ui_28_globalHeaderLink_LinkTag_0.doStartTag();
                                                if (_jspx_th_ui_28_globalHeaderLink_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_28_globalHeaderLink_LinkTag_0);
                                                out.write(StaticText.text[ 71 ]);
                                            }
                                            if (_jspx_th_ui_27_contents_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_27_contents_ContentsTag_0);
                                            out.write(StaticText.text[ 72 ]);
                                        }
                                        if (_jspx_th_ui_26_globalHeader_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_26_globalHeader_GlobalHeaderTag_0);
                                        out.write(StaticText.text[ 73 ]);
                                    }
                                    if (_jspx_th_ui_25_pageHeader_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_25_pageHeader_PageHeaderTag_0);
                                    out.write(StaticText.text[ 74 ]);
                                }
                                out.write(StaticText.text[ 75 ]);
                                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_ui_29_copyright_CopyrightTag_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag ) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_ui_29_copyright_CopyrightTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_29_copyright_CopyrightTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 76 ]);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_30_dataScope_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_ui_30_dataScope_DataScopeTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_29_copyright_CopyrightTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_30_dataScope_DataScopeTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 77 ]);
                                        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_3_bundle_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_oracle_3_bundle_BundleTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_30_dataScope_DataScopeTag_0);
                                        _jspx_th_oracle_3_bundle_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_oracle_3_bundle_BundleTag_0.setName("sdkUIMsg");
                                        _jspx_th_oracle_3_bundle_BundleTag_0.doStartTag();
                                        if (_jspx_th_oracle_3_bundle_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_3_bundle_BundleTag_0);
                                        out.write(StaticText.text[ 78 ]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_31_link_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_ui_31_link_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_30_dataScope_DataScopeTag_0);
                                        _jspx_th_ui_31_link_LinkTag_0.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_ui_31_link_LinkTag_0.doStartTag();
                                        if (_jspx_th_ui_31_link_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_31_link_LinkTag_0);
                                        out.write(StaticText.text[ 79 ]);
                                    }
                                    if (_jspx_th_ui_30_dataScope_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_30_dataScope_DataScopeTag_0);
                                    out.write(StaticText.text[ 80 ]);
                                }
                                if (_jspx_th_ui_29_copyright_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_29_copyright_CopyrightTag_0);
                                out.write(StaticText.text[ 81 ]);
                                // The about area is a data scope over AboutApplication in the
                                // request. It holds one link whose destination, text and inline
                                // style are all short keys from that data.
                                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_ui_32_about_AboutTag_0 = (oracle.cabo.ui.jsps.tags.AboutTag ) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_ui_32_about_AboutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_32_about_AboutTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 82 ]);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_33_dataScope_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_33_dataScope_DataScopeTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_32_about_AboutTag_0);
                                    _jspx_th_ui_33_dataScope_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_33_dataScope_DataScopeTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 83 ]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_34_link_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_ui_34_link_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_33_dataScope_DataScopeTag_0);
                                        _jspx_th_ui_34_link_LinkTag_0.setDestinationBinding("destination");
                                        _jspx_th_ui_34_link_LinkTag_0.setTextBinding("text");
                                        _jspx_th_ui_34_link_LinkTag_0.setTargetFrame("_top");
                                        // inlineStyle is read from the data, so the link's styling
                                        // is controlled by the request data rather than by this
                                        // page.
                                        _jspx_th_ui_34_link_LinkTag_0.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_ui_34_link_LinkTag_0.doStartTag();
                                        if (_jspx_th_ui_34_link_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_34_link_LinkTag_0);
                                        out.write(StaticText.text[ 84 ]);
                                    }
                                    if (_jspx_th_ui_33_dataScope_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_33_dataScope_DataScopeTag_0);
                                    out.write(StaticText.text[ 85 ]);
                                }
                                if (_jspx_th_ui_32_about_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_32_about_AboutTag_0);
                                out.write(StaticText.text[ 86 ]);
                                out.write(StaticText.text[ 87 ]);
                                out.write(StaticText.text[ 88 ]);
                                out.write(StaticText.text[ 89 ]);
                                // The location area is a full-width table. Its first row has two
                                // cells, breadcrumbs on the left and the login label on the right.
                                // A second, conditional row holds the error message box.
                                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_35_location_LocationTag_0 = (oracle.cabo.ui.jsps.tags.LocationTag ) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_ui_35_location_LocationTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_35_location_LocationTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 90 ]);
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_36_table_TableLayoutTag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_ui_36_table_TableLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_35_location_LocationTag_0);
                                    // Width "100%" is set on both the table and its first row, so
                                    // the right-hand cell's right alignment reaches the page edge.
                                    _jspx_th_ui_36_table_TableLayoutTag_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_36_table_TableLayoutTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 91 ]);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_37_row_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_ui_37_row_RowLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_36_table_TableLayoutTag_0);
                                        _jspx_th_ui_37_row_RowLayoutTag_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_37_row_RowLayoutTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 92 ]);
                                            // The left cell is left aligned with wrapping allowed,
                                            // so a long breadcrumb trail can break across lines
                                            // instead of widening the table.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_38_cell_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_ui_38_cell_CellFormatTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_37_row_RowLayoutTag_0);
                                            _jspx_th_ui_38_cell_CellFormatTag_0.sethAlign("left");
                                            _jspx_th_ui_38_cell_CellFormatTag_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_38_cell_CellFormatTag_0.doStartTag()))
                                            {
                                                out.write(StaticText.text[ 93 ]);
                                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_ui_39_breadCrumbs_BreadCrumbsTag_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag ) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_ui_39_breadCrumbs_BreadCrumbsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_38_cell_CellFormatTag_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_39_breadCrumbs_BreadCrumbsTag_0.doStartTag()))
                                                {
                                                    out.write(StaticText.text[ 94 ]);
                                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_40_contents_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_ui_40_contents_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_39_breadCrumbs_BreadCrumbsTag_0);
                                                    // The breadcrumb links come from the PageBreadCrumbs
                                                    // data in the request. Each one uses _top and its
                                                    // own rendered key, like the tabs.
                                                    _jspx_th_ui_40_contents_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_40_contents_ContentsTag_0.doStartTag()))
                                                    {
                                                        out.write(StaticText.text[ 95 ]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_41_breadCrumbLink_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_ui_41_breadCrumbLink_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_40_contents_ContentsTag_0);
                                                        _jspx_th_ui_41_breadCrumbLink_LinkTag_0.setDestinationBinding("destination");
                                                        _jspx_th_ui_41_breadCrumbLink_LinkTag_0.setTextBinding("text");
                                                        _jspx_th_ui_41_breadCrumbLink_LinkTag_0.setTargetFrame("_top");
                                                        _jspx_th_ui_41_breadCrumbLink_LinkTag_0.setRenderedBinding("rendered");
                                                        _jspx_th_ui_41_breadCrumbLink_LinkTag_0.doStartTag();
                                                        if (_jspx_th_ui_41_breadCrumbLink_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_41_breadCrumbLink_LinkTag_0);
                                                        out.write(StaticText.text[ 96 ]);
                                                    }
                                                    if (_jspx_th_ui_40_contents_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_40_contents_ContentsTag_0);
                                                    out.write(StaticText.text[ 97 ]);
                                                }
                                                if (_jspx_th_ui_39_breadCrumbs_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_39_breadCrumbs_BreadCrumbsTag_0);
                                                out.write(StaticText.text[ 98 ]);
                                            }
                                            if (_jspx_th_ui_38_cell_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_38_cell_CellFormatTag_0);
                                            out.write(StaticText.text[ 99 ]);
                                            // The right cell is right aligned, bottom aligned and
                                            // set not to wrap, so the spacer and the login label
                                            // stay together on one line at the bottom edge.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_42_cell_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_ui_42_cell_CellFormatTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_37_row_RowLayoutTag_0);
                                            _jspx_th_ui_42_cell_CellFormatTag_0.sethAlign("right");
                                            _jspx_th_ui_42_cell_CellFormatTag_0.setvAlign("bottom");
                                            _jspx_th_ui_42_cell_CellFormatTag_0.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_42_cell_CellFormatTag_0.doStartTag()))
                                            {
                                                out.write(StaticText.text[ 100 ]);
                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_43_spacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_ui_43_spacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_42_cell_CellFormatTag_0);
                                                _jspx_th_ui_43_spacer_SpacerTag_0.setWidth("5");
                                                _jspx_th_ui_43_spacer_SpacerTag_0.doStartTag();
                                                if (_jspx_th_ui_43_spacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_43_spacer_SpacerTag_0);
                                                out.write(StaticText.text[ 101 ]);
                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_44_userData_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_ui_44_userData_StyledTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_42_cell_CellFormatTag_0);
                                                // The label text comes from loggedInAsLabel, and the
                                                // tag is shown only when loggedInUserNameAvailable
                                                // in the request allows it. Both values are read
                                                // from request attributes, not from objectBean.
                                                _jspx_th_ui_44_userData_StyledTextTag_0.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_ui_44_userData_StyledTextTag_0.setStyleClass("OraTipText");
                                                _jspx_th_ui_44_userData_StyledTextTag_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_ui_44_userData_StyledTextTag_0.doStartTag();
                                                if (_jspx_th_ui_44_userData_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_44_userData_StyledTextTag_0);
                                                out.write(StaticText.text[ 102 ]);
                                            }
                                            if (_jspx_th_ui_42_cell_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_42_cell_CellFormatTag_0);
                                            out.write(StaticText.text[ 103 ]);
                                        }
                                        if (_jspx_th_ui_37_row_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_37_row_RowLayoutTag_0);
                                        out.write(StaticText.text[ 104 ]);
                                        out.write(StaticText.text[ 105 ]);
                                        // Error row. The switcher picks the child case whose name
                                        // matches rendered@errorBean@servletRequest. Only a case
                                        // named "true" is defined, so when the value is anything
                                        // else no case here matches and no error row is drawn.
                                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_36_table_TableLayoutTag_0);
                                        _jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 106 ]);
                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_46_case_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_ui_46_case_CaseTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0);
                                            // The case name is the string "true"; it is compared
                                            // with the switcher's bound value, not evaluated as a
                                            // boolean.
                                            _jspx_th_ui_46_case_CaseTag_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_46_case_CaseTag_0.doStartTag()))
                                            {
                                                out.write(StaticText.text[ 107 ]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_47_row_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_ui_47_row_RowLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_46_case_CaseTag_0);
                                                _jspx_th_ui_47_row_RowLayoutTag_0.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_47_row_RowLayoutTag_0.doStartTag()))
                                                {
                                                    out.write(StaticText.text[ 108 ]);
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_48_cell_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_ui_48_cell_CellFormatTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_47_row_RowLayoutTag_0);
                                                    // The cell spans "2" columns because the first row
                                                    // of this table holds two cells, breadcrumbs and
                                                    // login label. The message box therefore runs under
                                                    // both of them across the full width.
                                                    _jspx_th_ui_48_cell_CellFormatTag_0.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_48_cell_CellFormatTag_0.doStartTag()))
                                                    {
                                                        out.write(StaticText.text[ 109 ]);
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_49_messageBox_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag ) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_ui_49_messageBox_MessageBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_48_cell_CellFormatTag_0);
                                                        // Type, message and title all come from errorBean in
                                                        // the request: messageType, message and title. This
                                                        // ties the box's content to the same bean that
                                                        // decides, through rendered, whether the row
                                                        // appears.
                                                        _jspx_th_ui_49_messageBox_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_ui_49_messageBox_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_ui_49_messageBox_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to "false". What the box shows
                                                        // comes from the three errorBean bindings above and
                                                        // not from any other source.
                                                        _jspx_th_ui_49_messageBox_MessageBoxTag_0.setAutomatic("false");
                                                        _jspx_th_ui_49_messageBox_MessageBoxTag_0.doStartTag();
                                                        if (_jspx_th_ui_49_messageBox_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_49_messageBox_MessageBoxTag_0);
                                                        out.write(StaticText.text[ 110 ]);
                                                    }
                                                    if (_jspx_th_ui_48_cell_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_48_cell_CellFormatTag_0);
                                                    out.write(StaticText.text[ 111 ]);
                                                }
                                                if (_jspx_th_ui_47_row_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_47_row_RowLayoutTag_0);
                                                out.write(StaticText.text[ 112 ]);
                                            }
                                            if (_jspx_th_ui_46_case_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_46_case_CaseTag_0);
                                            out.write(StaticText.text[ 113 ]);
                                        }
                                        if (_jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_45_errorPanelSwitcher_SwitcherTag_0);
                                        out.write(StaticText.text[ 114 ]);
                                    }
                                    if (_jspx_th_ui_36_table_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_36_table_TableLayoutTag_0);
                                    out.write(StaticText.text[ 115 ]);
                                }
                                if (_jspx_th_ui_35_location_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_35_location_LocationTag_0);
                                out.write(StaticText.text[ 116 ]);
                                out.write(StaticText.text[ 117 ]);
                                out.write(StaticText.text[ 118 ]);
                                // This MessageBoxTag is a different class from the UI message box
                                // in the error row and has its own cache field. It takes a fixed
                                // type "info" and reads its entries through info@servletRequest.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_1_messageBox_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag ) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_1_messageBox_MessageBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                _jspx_th_em_1_messageBox_MessageBoxTag_0.setMessageType("info");
                                _jspx_th_em_1_messageBox_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                                // The keys mainText and titleText name the entries read for the
                                // body and title text. The error box below uses the same two keys.
                                _jspx_th_em_1_messageBox_MessageBoxTag_0.setMainTextKey("mainText");
                                _jspx_th_em_1_messageBox_MessageBoxTag_0.setTitleTextKey("titleText");
                                _jspx_th_em_1_messageBox_MessageBoxTag_0.doStartTag();
                                if (_jspx_th_em_1_messageBox_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_1_messageBox_MessageBoxTag_0);
                                out.write(StaticText.text[ 119 ]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_2_messageBox_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag ) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_2_messageBox_MessageBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                // The error variant reads errors@servletRequest. Both boxes are
                                // always set up; whether either shows anything depends on what the
                                // request holds under info and errors.
                                _jspx_th_em_2_messageBox_MessageBoxTag_0.setMessageType("error");
                                _jspx_th_em_2_messageBox_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_em_2_messageBox_MessageBoxTag_0.setMainTextKey("mainText");
                                _jspx_th_em_2_messageBox_MessageBoxTag_0.setTitleTextKey("titleText");
                                _jspx_th_em_2_messageBox_MessageBoxTag_0.doStartTag();
                                if (_jspx_th_em_2_messageBox_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_2_messageBox_MessageBoxTag_0);
                                out.write(StaticText.text[ 120 ]);
                                out.write(StaticText.text[ 121 ]);
                                // The sub-tab layout holds the sub-tab bar and the main content
                                // row. The selected sub-tab is fixed for this page rather than
                                // read from data.
                                oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                _jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 122 ]);
                                    out.write(StaticText.text[ 123 ]);
                                    oracle.cabo.ui.jsps.tags.SubTabsTag _jspx_th_ui_51_subTabNavigation_SubTabsTag_0 = (oracle.cabo.ui.jsps.tags.SubTabsTag ) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    _jspx_th_ui_51_subTabNavigation_SubTabsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_51_subTabNavigation_SubTabsTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 124 ]);
                                        oracle.cabo.ui.jsps.tags.SubTabBarTag _jspx_th_ui_52_subTabBar_SubTabBarTag_0 = (oracle.cabo.ui.jsps.tags.SubTabBarTag ) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        _jspx_th_ui_52_subTabBar_SubTabBarTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_51_subTabNavigation_SubTabsTag_0);
                                        // The index "2" counts across the three links below, in
                                        // order GENERAL, OPTIONS, OBJECT. Counting from zero that
                                        // is OBJECT, the only link without an onClick submit,
                                        // which matches this page's pageName.
                                        _jspx_th_ui_52_subTabBar_SubTabBarTag_0.setSelectedIndex("2");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_52_subTabBar_SubTabBarTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 125 ]);
                                            oracle.sysman.db.tag.LinkTag _jspx_th_oracle_4_tabLink_LinkTag_0 = (oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                            _jspx_th_oracle_4_tabLink_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_52_subTabBar_SubTabBarTag_0);
                                            _jspx_th_oracle_4_tabLink_LinkTag_0.setTextBinding("GENERAL@viewMsgs");
                                            // Clicking GENERAL submits objectPageForm with the
                                            // event tabgotoValue1; OPTIONS uses tabgotoValue2. The
                                            // form name inside the script string must track the
                                            // form's setName value.
                                            _jspx_th_oracle_4_tabLink_LinkTag_0.setOnClick("submitForm('objectPageForm', true, {event:'tabgotoValue1'})");
                                            // Each link repeats the form's six-name copyParams
                                            // list, so whichever control the user uses, the same
                                            // parameter names are listed.
                                            _jspx_th_oracle_4_tabLink_LinkTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                            _jspx_th_oracle_4_tabLink_LinkTag_0.doStartTag();
                                            if (_jspx_th_oracle_4_tabLink_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_4_tabLink_LinkTag_0);
                                            out.write(StaticText.text[ 126 ]);
                                            oracle.sysman.db.tag.LinkTag _jspx_th_oracle_5_tabLink_LinkTag_0 = (oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                            _jspx_th_oracle_5_tabLink_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_52_subTabBar_SubTabBarTag_0);
                                            _jspx_th_oracle_5_tabLink_LinkTag_0.setTextBinding("OPTIONS@viewMsgs");
                                            _jspx_th_oracle_5_tabLink_LinkTag_0.setOnClick("submitForm('objectPageForm', true, {event:'tabgotoValue2'})");
                                            _jspx_th_oracle_5_tabLink_LinkTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                            _jspx_th_oracle_5_tabLink_LinkTag_0.doStartTag();
                                            if (_jspx_th_oracle_5_tabLink_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_5_tabLink_LinkTag_0);
                                            out.write(StaticText.text[ 127 ]);
                                            oracle.sysman.db.tag.LinkTag _jspx_th_oracle_6_tabLink_LinkTag_0 = (oracle.sysman.db.tag.LinkTag ) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                            _jspx_th_oracle_6_tabLink_LinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_52_subTabBar_SubTabBarTag_0);
                                            // The OBJECT link sets no onClick, and its descriptor
                                            // lists only textBinding and copyParams. Selecting the
                                            // current tab therefore starts no submit from this
                                            // page.
                                            _jspx_th_oracle_6_tabLink_LinkTag_0.setTextBinding("OBJECT@viewMsgs");
                                            _jspx_th_oracle_6_tabLink_LinkTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                            _jspx_th_oracle_6_tabLink_LinkTag_0.doStartTag();
                                            if (_jspx_th_oracle_6_tabLink_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_6_tabLink_LinkTag_0);
                                            out.write(StaticText.text[ 128 ]);
                                        }
                                        if (_jspx_th_ui_52_subTabBar_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_52_subTabBar_SubTabBarTag_0);
                                        out.write(StaticText.text[ 129 ]);
                                    }
                                    if (_jspx_th_ui_51_subTabNavigation_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_51_subTabNavigation_SubTabsTag_0);
                                    out.write(StaticText.text[ 130 ]);
                                    out.write(StaticText.text[ 131 ]);
                                    // The content row holds two contents blocks: a 30-wide spacer
                                    // that indents everything, then the stack with the tip, the
                                    // type choice and the details header.
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_53_row_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_ui_53_row_RowLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_53_row_RowLayoutTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 132 ]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_54_contents_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_ui_54_contents_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_53_row_RowLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_54_contents_ContentsTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 133 ]);
                                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_55_textObjectSpacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_ui_55_textObjectSpacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_54_contents_ContentsTag_0);
                                            // Width "30" is the left indent of the main stack. It
                                            // is a separate block so it does not shift the
                                            // sub-tabs above.
                                            _jspx_th_ui_55_textObjectSpacer_SpacerTag_0.setWidth("30");
                                            _jspx_th_ui_55_textObjectSpacer_SpacerTag_0.doStartTag();
                                            if (_jspx_th_ui_55_textObjectSpacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_55_textObjectSpacer_SpacerTag_0);
                                            out.write(StaticText.text[ 134 ]);
                                        }
                                        if (_jspx_th_ui_54_contents_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_54_contents_ContentsTag_0);
                                        out.write(StaticText.text[ 135 ]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_56_tempContents_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_ui_56_tempContents_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_53_row_RowLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_56_tempContents_ContentsTag_0.doStartTag()))
                                        {
                                            out.write(StaticText.text[ 136 ]);
                                            // The stack places, top to bottom, a 10-high spacer,
                                            // the tip, a 15-high spacer, the type row, a 5-high
                                            // spacer and the details header.
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_57_tempStack_StackLayoutTag_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jspx_th_ui_57_tempStack_StackLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_56_tempContents_ContentsTag_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_57_tempStack_StackLayoutTag_0.doStartTag()))
                                            {
                                                out.write(StaticText.text[ 137 ]);
                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_58_spacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_ui_58_spacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                                _jspx_th_ui_58_spacer_SpacerTag_0.setHeight("10");
                                                _jspx_th_ui_58_spacer_SpacerTag_0.doStartTag();
                                                if (_jspx_th_ui_58_spacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_58_spacer_SpacerTag_0);
                                                out.write(StaticText.text[ 138 ]);
                                                oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_ui_59_tempTip_ExtendedTipTag_0 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag ) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                _jspx_th_ui_59_tempTip_ExtendedTipTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_59_tempTip_ExtendedTipTag_0.doStartTag()))
                                                {
                                                    out.write(StaticText.text[ 139 ]);
                                                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_ui_60_tempTipPrompt_MessagePromptTag_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag ) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    _jspx_th_ui_60_tempTipPrompt_MessagePromptTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_59_tempTip_ExtendedTipTag_0);
                                                    // The tip prompt comes from OBJECT_TIP@viewMsgs, one
                                                    // of the viewMsgs keys registered at the top of the
                                                    // page.
                                                    _jspx_th_ui_60_tempTipPrompt_MessagePromptTag_0.setPromptBinding("OBJECT_TIP@viewMsgs");
                                                    _jspx_th_ui_60_tempTipPrompt_MessagePromptTag_0.doStartTag();
                                                    if (_jspx_th_ui_60_tempTipPrompt_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_60_tempTipPrompt_MessagePromptTag_0);
                                                    out.write(StaticText.text[ 140 ]);
                                                }
                                                if (_jspx_th_ui_59_tempTip_ExtendedTipTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_59_tempTip_ExtendedTipTag_0);
                                                out.write(StaticText.text[ 141 ]);
                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_61_tempSpacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_ui_61_tempSpacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                                _jspx_th_ui_61_tempSpacer_SpacerTag_0.setHeight("15");
                                                _jspx_th_ui_61_tempSpacer_SpacerTag_0.doStartTag();
                                                if (_jspx_th_ui_61_tempSpacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_61_tempSpacer_SpacerTag_0);
                                                out.write(StaticText.text[ 142 ]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_62_tempRow_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_ui_62_tempRow_RowLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_62_tempRow_RowLayoutTag_0.doStartTag()))
                                                {
                                                    out.write(StaticText.text[ 143 ]);
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_63_tempFlow_FlowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    _jspx_th_ui_63_tempFlow_FlowLayoutTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_62_tempRow_RowLayoutTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_63_tempFlow_FlowLayoutTag_0.doStartTag()))
                                                    {
                                                        out.write(StaticText.text[ 144 ]);
                                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                        _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_63_tempFlow_FlowLayoutTag_0);
                                                        _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0.setTextBinding("TYPE@viewMsgs");
                                                        // labeledNodeId "DEFINE_USING" ties this label to
                                                        // the choice whose id is set to the same string just
                                                        // below. The findAttribute lookup after the choice
                                                        // starts also uses that string, so all three must
                                                        // change together.
                                                        _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0.setLabeledNodeId("DEFINE_USING");
                                                        _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0.setStyleClass("OraPromptText");
                                                        _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0.doStartTag();
                                                        if (_jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_64_tempTypelabelSimple_StyledTextTag_0);
                                                        out.write(StaticText.text[ 145 ]);
                                                        // The type choice. Its id, its bound selection, its
                                                        // onChange submit, its field name and its disabled
                                                        // state are all set. It holds option "1" always, and
                                                        // option "2" only when xdbEnabled selects the case
                                                        // named true.
                                                        oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0 = (oracle.cabo.ui.jsps.tags.ChoiceTag ) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name disabledBinding");
                                                        _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_63_tempFlow_FlowLayoutTag_0);
                                                        _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.setId("DEFINE_USING");
                                                        // The selection is bound to
                                                        // defineTypeUsing@objectBean@servletRequest. The
                                                        // details switcher below chooses its case from the
                                                        // same binding, so the list and the details always
                                                        // show one value.
                                                        _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.setSelectedValueBinding("defineTypeUsing@objectBean@servletRequest");
                                                        // A change submits objectPageForm with the event
                                                        // defineTypeUsing. The details section is chosen at
                                                        // render time from the bound value, so it changes
                                                        // only once the page is drawn again.
                                                        _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.setOnChange("submitForm('objectPageForm', true, {'event':'defineTypeUsing'})");
                                                        // toStr turns the literal into the field name
                                                        // "defineTypeUsing". It shares its text with the
                                                        // objectBean property and the event name, but each
                                                        // of the three is a separate string.
                                                        _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.setName(OracleJspRuntime.toStr("defineTypeUsing"));
                                                        // The disabled state is bound to
                                                        // showObjectTypeChoice@objectBean@servletRequest. It
                                                        // is read from the bean each time the page renders,
                                                        // like the selection.
                                                        _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.setDisabledBinding("showObjectTypeChoice@objectBean@servletRequest");
                                                        ChoiceBean _jspx_page_rc_0;
                                                        // evalDoAfterBody, first used for the rendering
                                                        // context, is overwritten here with the choice's
                                                        // start result.
                                                        evalDoAfterBody = _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.doStartTag();
                                                        // Looked up after doStartTag under "DEFINE_USING",
                                                        // the id set just above. The cast to ChoiceBean lets
                                                        // a null result through when no scope holds that
                                                        // name.
                                                        _jspx_page_rc_0 = (ChoiceBean)pageContext.findAttribute("DEFINE_USING"); 
                                                        if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody))
                                                        {
                                                            out.write(StaticText.text[ 146 ]);
                                                            oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0 = (oracle.cabo.ui.jsps.tags.OptionTag ) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0);
                                                            _jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0.setTextBinding("OBJECT_TYPE@dbMsgs");
                                                            // The option value is the string "1", the same
                                                            // string that names the first details case below.
                                                            // For example, if the bound value reads "1", the
                                                            // switcher renders the objectTypeInclude branch.
                                                            _jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0.setValue(OracleJspRuntime.toStr(1));
                                                            _jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0.doStartTag();
                                                            if (_jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_66_simpleTypeChoiceObject_OptionTag_0);
                                                            out.write(StaticText.text[ 147 ]);
                                                            oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            _jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0);
                                                            // The second option exists only when
                                                            // xdbEnabled@servletRequest selects the case named
                                                            // "true". If it reads anything else, the list offers
                                                            // "1" alone.
                                                            _jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0.setChildNameBinding("xdbEnabled@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0.doStartTag()))
                                                            {
                                                                out.write(StaticText.text[ 148 ]);
                                                                oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_68_case_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_ui_68_case_CaseTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0);
                                                                _jspx_th_ui_68_case_CaseTag_0.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_68_case_CaseTag_0.doStartTag()))
                                                                {
                                                                    out.write(StaticText.text[ 149 ]);
                                                                    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0 = (oracle.cabo.ui.jsps.tags.OptionTag ) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    _jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_68_case_CaseTag_0);
                                                                    _jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0.setTextBinding("XML_TYPE@tblMsgs");
                                                                    // Value "2" matches the second details case. If the
                                                                    // bound value reads "2", the switcher renders the
                                                                    // xmlTypeInclude branch inside the XMLTypeTable_Bean
                                                                    // data scope.
                                                                    _jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0.setValue(OracleJspRuntime.toStr(2));
                                                                    _jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0.doStartTag();
                                                                    if (_jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_69_simpleTypeChoiceObject_OptionTag_0);
                                                                    out.write(StaticText.text[ 150 ]);
                                                                }
                                                                if (_jspx_th_ui_68_case_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_68_case_CaseTag_0);
                                                                out.write(StaticText.text[ 151 ]);
                                                            }
                                                            if (_jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_67_simpleTypeChoiceDataModelSwitcher_SwitcherTag_0);
                                                            out.write(StaticText.text[ 152 ]);
                                                        }
                                                        if (_jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_65_simpleTypeChoice_ChoiceTag_0);
                                                        out.write(StaticText.text[ 153 ]);
                                                    }
                                                    if (_jspx_th_ui_63_tempFlow_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_63_tempFlow_FlowLayoutTag_0);
                                                    out.write(StaticText.text[ 154 ]);
                                                }
                                                if (_jspx_th_ui_62_tempRow_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_62_tempRow_RowLayoutTag_0);
                                                out.write(StaticText.text[ 155 ]);
                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_70_movingSpacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_ui_70_movingSpacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                                _jspx_th_ui_70_movingSpacer_SpacerTag_0.setHeight("5");
                                                _jspx_th_ui_70_movingSpacer_SpacerTag_0.doStartTag();
                                                if (_jspx_th_ui_70_movingSpacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_70_movingSpacer_SpacerTag_0);
                                                out.write(StaticText.text[ 156 ]);
                                                // The details header encloses the spacer and the
                                                // switcher that shows one of the two include
                                                // branches.
                                                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_71_resultSpadsBanner_HeaderTag_0 = (oracle.cabo.ui.jsps.tags.HeaderTag ) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                                                _jspx_th_ui_71_resultSpadsBanner_HeaderTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                                // The header text is a fixed string, including its
                                                // trailing space, rather than a bundle key like the
                                                // labels above it.
                                                _jspx_th_ui_71_resultSpadsBanner_HeaderTag_0.setText("Object Type Details ");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_71_resultSpadsBanner_HeaderTag_0.doStartTag()))
                                                {
                                                    out.write(StaticText.text[ 157 ]);
                                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_72_headerContentsStack_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_ui_72_headerContentsStack_ContentsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_71_resultSpadsBanner_HeaderTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_72_headerContentsStack_ContentsTag_0.doStartTag()))
                                                    {
                                                        out.write(StaticText.text[ 158 ]);
                                                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_73_headerContentsStackSpacer_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_ui_73_headerContentsStackSpacer_SpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_72_headerContentsStack_ContentsTag_0);
                                                        _jspx_th_ui_73_headerContentsStackSpacer_SpacerTag_0.setHeight("15");
                                                        _jspx_th_ui_73_headerContentsStackSpacer_SpacerTag_0.doStartTag();
                                                        if (_jspx_th_ui_73_headerContentsStackSpacer_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_73_headerContentsStackSpacer_SpacerTag_0);
                                                        out.write(StaticText.text[ 159 ]);
                                                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        _jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_72_headerContentsStack_ContentsTag_0);
                                                        // The switcher reads
                                                        // defineTypeUsing@objectBean@servletRequest, the
                                                        // same binding as the choice's selection, and
                                                        // renders the case whose name equals it. A value
                                                        // other than "1" or "2" matches neither case.
                                                        _jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0.setChildNameBinding("defineTypeUsing@objectBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0.doStartTag()))
                                                        {
                                                            out.write(StaticText.text[ 160 ]);
                                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_75_case_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_ui_75_case_CaseTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0);
                                                            // The case name "1" must equal the OBJECT_TYPE
                                                            // option's value, since both are compared against
                                                            // the one bound value.
                                                            _jspx_th_ui_75_case_CaseTag_0.setName(OracleJspRuntime.toStr(1));
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_75_case_CaseTag_0.doStartTag()))
                                                            {
                                                                out.write(StaticText.text[ 161 ]);
                                                                // The included page runs at this point and writes
                                                                // through the page context. Its output comes before
                                                                // the RefTag that names objectTypeInclude, so
                                                                // whatever that page sets up exists when the RefTag
                                                                // runs.
                                                                pageContext.include(OracleJspRuntime.toStr("/database/schema/view/objectTypeInclude.jsp"));
                                                                // An included page can redirect. If the
                                                                // request-scope redirect attribute is now set, the
                                                                // method returns without writing more, and the
                                                                // finally block still releases the context.
                                                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                                                                out.write(StaticText.text[ 162 ]);
                                                                oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ui_77_simpleTypeInclude_RefTag_0 = (oracle.cabo.ui.jsps.tags.RefTag ) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                _jspx_th_ui_77_simpleTypeInclude_RefTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_75_case_CaseTag_0);
                                                                // refID "objectTypeInclude" shares its stem with the
                                                                // included file's name. It is set as a string, so
                                                                // renaming the include does not update it.
                                                                _jspx_th_ui_77_simpleTypeInclude_RefTag_0.setRefID("objectTypeInclude");
                                                                _jspx_th_ui_77_simpleTypeInclude_RefTag_0.doStartTag();
                                                                if (_jspx_th_ui_77_simpleTypeInclude_RefTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_77_simpleTypeInclude_RefTag_0);
                                                                out.write(StaticText.text[ 163 ]);
                                                            }
                                                            if (_jspx_th_ui_75_case_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_75_case_CaseTag_0);
                                                            out.write(StaticText.text[ 164 ]);
                                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_78_case_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_ui_78_case_CaseTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0);
                                                            // Case "2" matches the XML_TYPE option's value. This
                                                            // branch holds a data scope over XMLTypeTable_Bean
                                                            // and the xmlTypeInclude page.
                                                            _jspx_th_ui_78_case_CaseTag_0.setName(OracleJspRuntime.toStr(2));
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_78_case_CaseTag_0.doStartTag()))
                                                            {
                                                                out.write(StaticText.text[ 165 ]);
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_79_dataScope_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                _jspx_th_ui_79_dataScope_DataScopeTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_78_case_CaseTag_0);
                                                                // Everything in this branch, including the included
                                                                // page, runs under XMLTypeTable_Bean from the
                                                                // request as its current data.
                                                                _jspx_th_ui_79_dataScope_DataScopeTag_0.setCurrentDataBinding("XMLTypeTable_Bean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_79_dataScope_DataScopeTag_0.doStartTag()))
                                                                {
                                                                    out.write(StaticText.text[ 166 ]);
                                                                    // Same include-then-check pattern as the object type
                                                                    // branch, followed by a RefTag naming
                                                                    // xmlTypeInclude.
                                                                    pageContext.include(OracleJspRuntime.toStr("/database/schema/view/xmlTypeInclude.jsp"));
                                                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                                                                    out.write(StaticText.text[ 167 ]);
                                                                    oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ui_81_xmlTypeInclude_RefTag_0 = (oracle.cabo.ui.jsps.tags.RefTag ) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                    _jspx_th_ui_81_xmlTypeInclude_RefTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_79_dataScope_DataScopeTag_0);
                                                                    _jspx_th_ui_81_xmlTypeInclude_RefTag_0.setRefID("xmlTypeInclude");
                                                                    _jspx_th_ui_81_xmlTypeInclude_RefTag_0.doStartTag();
                                                                    if (_jspx_th_ui_81_xmlTypeInclude_RefTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_81_xmlTypeInclude_RefTag_0);
                                                                    out.write(StaticText.text[ 168 ]);
                                                                }
                                                                if (_jspx_th_ui_79_dataScope_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_79_dataScope_DataScopeTag_0);
                                                                out.write(StaticText.text[ 169 ]);
                                                            }
                                                            if (_jspx_th_ui_78_case_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_78_case_CaseTag_0);
                                                            out.write(StaticText.text[ 170 ]);
                                                        }
                                                        if (_jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_74_headerContentsStackSwitcher_SwitcherTag_0);
                                                        out.write(StaticText.text[ 171 ]);
                                                    }
                                                    if (_jspx_th_ui_72_headerContentsStack_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_72_headerContentsStack_ContentsTag_0);
                                                    out.write(StaticText.text[ 172 ]);
                                                }
                                                if (_jspx_th_ui_71_resultSpadsBanner_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_71_resultSpadsBanner_HeaderTag_0);
                                                out.write(StaticText.text[ 173 ]);
                                            }
                                            if (_jspx_th_ui_57_tempStack_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_57_tempStack_StackLayoutTag_0);
                                            out.write(StaticText.text[ 174 ]);
                                        }
                                        if (_jspx_th_ui_56_tempContents_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_56_tempContents_ContentsTag_0);
                                        out.write(StaticText.text[ 175 ]);
                                    }
                                    if (_jspx_th_ui_53_row_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_53_row_RowLayoutTag_0);
                                    out.write(StaticText.text[ 176 ]);
                                    out.write(StaticText.text[ 177 ]);
                                }
                                if (_jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_50_subTabLayout_SubTabLayoutTag_0);
                                out.write(StaticText.text[ 178 ]);
                                out.write(StaticText.text[ 179 ]);
                                // The page buttons sit at the bottom of the layout. Their bar is
                                // filled by the shared pageButtonInclude page, not by tags written
                                // here.
                                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_ui_82_pageButtons_PageButtonsTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag ) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_ui_82_pageButtons_PageButtonsTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_82_pageButtons_PageButtonsTag_0.doStartTag()))
                                {
                                    out.write(StaticText.text[ 180 ]);
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_ui_83_pageButtonBar_PageButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag ) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_ui_83_pageButtonBar_PageButtonBarTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_82_pageButtons_PageButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_83_pageButtonBar_PageButtonBarTag_0.doStartTag()))
                                    {
                                        out.write(StaticText.text[ 181 ]);
                                        // The page /database/schema/pageButtonInclude.jsp lives
                                        // under schema rather than schema/view, and is followed by
                                        // the same redirect check as the other includes.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                                        out.write(StaticText.text[ 182 ]);
                                        oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ui_85_pageButtonsInclude_RefTag_0 = (oracle.cabo.ui.jsps.tags.RefTag ) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        _jspx_th_ui_85_pageButtonsInclude_RefTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_83_pageButtonBar_PageButtonBarTag_0);
                                        _jspx_th_ui_85_pageButtonsInclude_RefTag_0.setRefID("pageButtonInclude");
                                        _jspx_th_ui_85_pageButtonsInclude_RefTag_0.doStartTag();
                                        if (_jspx_th_ui_85_pageButtonsInclude_RefTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_85_pageButtonsInclude_RefTag_0);
                                        out.write(StaticText.text[ 183 ]);
                                    }
                                    if (_jspx_th_ui_83_pageButtonBar_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_83_pageButtonBar_PageButtonBarTag_0);
                                    out.write(StaticText.text[ 184 ]);
                                }
                                if (_jspx_th_ui_82_pageButtons_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_82_pageButtons_PageButtonsTag_0);
                                out.write(StaticText.text[ 185 ]);
                            }
                            // The page layout ends only after all its children have ended and been
                            // released. A SKIP_PAGE from any of them returns before reaching this
                            // point.
                            if (_jspx_th_ui_20_pageLayout_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_20_pageLayout_PageLayoutTag_0);
                            out.write(StaticText.text[ 186 ]);
                        }
                        // The form ends after the page layout, so every field and control above
                        // falls inside objectPageForm in the output.
                        if (_jspx_th_oracle_1_form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_1_form_FormTag_0);
                        out.write(StaticText.text[ 187 ]);
                        out.write(StaticText.text[ 188 ]);
                    }
                    if (_jspx_th_ui_0_body_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0_body_BodyTag_0);
                    out.write(StaticText.text[ 189 ]);
                }
                if (_jspx_th_ui_0_document_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0_document_DocumentTag_0);
                out.write(StaticText.text[ 190 ]);
            }
            // The rendering context is the last handler to end. text[191] and text[192] close the
            // output.
            if (_jspx_th_ui_0_renderingContext_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0_renderingContext_RenderingContextTag_0);
            out.write(StaticText.text[ 191 ]);
            out.write(StaticText.text[ 192 ]);
        } catch (Throwable e) {
            try {
                // Clearing drops whatever is still buffered, so a half-written page does not come
                // ahead of the error output. JspWriter.clear throws IOException once part of the
                // buffer has been flushed, and that is swallowed so handlePageException still
                // runs.
                if (out != null) out.clear();
            } catch (Exception ex) {}
            // handlePageException receives the original throwable. No error page URL was given
            // when the page context was created.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path through the try, including the early returns on SKIP_PAGE or
            // redirect inside the page. The runtime's extra cleanup comes first, then the page
            // context goes back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Loads a class by name with Class.forName for the lazy caches above. Callers store the result
     * in a static field, so each tag class is normally looked up only on its first use.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in a NoClassDefFoundError, an Error, so the
            // conditional expressions that call this need no throws clause. Only the message is
            // carried over, not the original exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * One cache field per tag class the page uses. Each starts null and is filled on first use by
     * the conditional expressions in _jspService. Two requests meeting a null field at the same
     * moment would both call classForName and store the same Class.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class bundleTagClass;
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Cache for the UI MessageBoxTag in the error row; emSDKMessageBoxTagClass below caches the
     * other MessageBoxTag class used by the info and error boxes.
     */
    static Class messageBoxTagClass;
    static Class emSDKMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    /**
     * Cache for the LinkTag class used by the three sub-tab links, the only links that carry
     * copyParams and onClick.
     */
    static Class dbLinkTagClass;
    static Class stackLayoutTagClass;
    static Class extendedTipTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class headerTagClass;
    static Class refTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Holds every chunk of fixed text as a char array. A nested class is initialized on first
     * access to its field, so the table is built when the first request writes text[0] and then
     * shared by later requests.
     */
    private static class StaticText {
        /**
         * Sized 193 to cover indexes 0 through 192. The page writes them in ascending order, each
         * at most once per request. Conditional branches and declined tag bodies skip some
         * indexes.
         */
        private static final char[][] text = new char[193][];
        static { try {
            // Each entry is converted with toCharArray once, during initialization. Later writes
            // send existing arrays to the writer instead of building new strings on each request.
            text[0] =" \r\n".toCharArray();
            text[1] ="\r\n".toCharArray();
            text[2] ="\r\n".toCharArray();
            text[3] ="\r\n\r\n".toCharArray();
            text[4] ="\r\n".toCharArray();
            text[5] ="\r\n".toCharArray();
            text[6] ="\r\n".toCharArray();
            // The only visible body text in the table, a NOSCRIPT element telling the user
            // JavaScript is required, with surrounding blank lines.
            text[7] ="\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
            text[8] ="\r\n\r\n".toCharArray();
            text[9] ="\r\n".toCharArray();
            text[10] ="\r\n".toCharArray();
            text[11] ="\r\n\r\n".toCharArray();
            text[12] ="\r\n    ".toCharArray();
            text[13] ="\r\n    ".toCharArray();
            text[14] ="\r\n    ".toCharArray();
            text[15] ="\r\n    ".toCharArray();
            text[16] ="\r\n    ".toCharArray();
            text[17] ="\r\n        ".toCharArray();
            // Entries 18 through 23 use bare newline line endings, while the rest of the table
            // uses carriage return plus newline. The head section of the output therefore mixes
            // the two line ending styles.
            text[18] ="\n  ".toCharArray();
            text[19] ="\n    ".toCharArray();
            // Written only inside the raw-text tag's buffered body. The Cache-Control meta element
            // with max-age=0 marks the page as stale at once, so browsers are asked not to reuse a
            // cached copy without checking.
            text[20] =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[21] =" \n  ".toCharArray();
            text[22] ="\n".toCharArray();
            text[23] ="\n".toCharArray();
            text[24] ="\r\n\r\n        ".toCharArray();
            text[25] ="\r\n        ".toCharArray();
            text[26] ="\r\n            ".toCharArray();
            text[27] ="\r\n        ".toCharArray();
            text[28] ="\r\n        ".toCharArray();
            text[29] ="\r\n\r\n            ".toCharArray();
            text[30] ="\r\n            ".toCharArray();
            text[31] ="\r\n                ".toCharArray();
            text[32] ="\r\n                ".toCharArray();
            text[33] ="\r\n                ".toCharArray();
            text[34] ="\r\n                ".toCharArray();
            text[35] ="\r\n\r\n                    ".toCharArray();
            text[36] ="\r\n                    ".toCharArray();
            text[37] ="\r\n\r\n   ".toCharArray();
            text[38] ="\r\n   ".toCharArray();
            text[39] ="\r\n\r\n".toCharArray();
            text[40] ="\r\n  ".toCharArray();
            text[41] ="\r\n    ".toCharArray();
            text[42] ="\r\n  ".toCharArray();
            text[43] ="\r\n".toCharArray();
            text[44] ="\r\n\r\n".toCharArray();
            text[45] ="\r\n  ".toCharArray();
            text[46] ="\r\n    ".toCharArray();
            text[47] ="\r\n               ".toCharArray();
            text[48] ="\r\n    ".toCharArray();
            text[49] ="\r\n    ".toCharArray();
            text[50] ="\r\n               ".toCharArray();
            text[51] ="\r\n  ".toCharArray();
            text[52] ="\r\n  ".toCharArray();
            text[53] ="\r\n    ".toCharArray();
            text[54] ="\r\n      ".toCharArray();
            text[55] ="\r\n    ".toCharArray();
            text[56] ="\r\n  ".toCharArray();
            text[57] ="\r\n".toCharArray();
            text[58] ="\r\n\r\n".toCharArray();
            text[59] ="\r\n ".toCharArray();
            // text[60] is the first chunk inside the non-standalone branch; it and the entries
            // through text[74] are written only when that branch runs.
            text[60] ="\r\n".toCharArray();
            text[61] ="\r\n  ".toCharArray();
            text[62] ="\r\n    ".toCharArray();
            text[63] ="\r\n      ".toCharArray();
            text[64] ="\r\n    ".toCharArray();
            text[65] ="\r\n  ".toCharArray();
            text[66] ="\r\n".toCharArray();
            text[67] ="\r\n\r\n".toCharArray();
            text[68] ="\r\n  ".toCharArray();
            text[69] ="\r\n    ".toCharArray();
            text[70] ="\r\n      ".toCharArray();
            text[71] ="\r\n    ".toCharArray();
            text[72] ="\r\n  ".toCharArray();
            text[73] ="\r\n".toCharArray();
            text[74] ="\r\n".toCharArray();
            text[75] ="\r\n\r\n".toCharArray();
            text[76] ="\r\n  ".toCharArray();
            text[77] ="\r\n    ".toCharArray();
            text[78] ="\r\n    ".toCharArray();
            text[79] ="\r\n  ".toCharArray();
            text[80] ="\r\n".toCharArray();
            text[81] ="\r\n\r\n".toCharArray();
            text[82] ="\r\n  ".toCharArray();
            text[83] ="\r\n    ".toCharArray();
            text[84] ="\r\n  ".toCharArray();
            text[85] ="\r\n".toCharArray();
            text[86] ="\r\n\r\n\r\n\r\n".toCharArray();
            text[87] ="\r\n\r\n   ".toCharArray();
            text[88] ="\r\n\r\n".toCharArray();
            text[89] ="\r\n".toCharArray();
            text[90] ="\r\n  ".toCharArray();
            text[91] ="\r\n    ".toCharArray();
            // Starts with fifteen spaces before its line breaks. Trailing whitespace in these
            // entries is reproduced exactly in the output, since each array is written as it
            // stands.
            text[92] ="               \r\n\r\n      ".toCharArray();
            text[93] ="\r\n        ".toCharArray();
            text[94] ="\r\n          ".toCharArray();
            text[95] ="\r\n            ".toCharArray();
            text[96] ="\r\n          ".toCharArray();
            text[97] ="\r\n        ".toCharArray();
            text[98] ="\r\n      ".toCharArray();
            text[99] ="\r\n\r\n      ".toCharArray();
            text[100] ="\r\n        ".toCharArray();
            text[101] ="\r\n        ".toCharArray();
            text[102] ="\r\n      ".toCharArray();
            text[103] ="\r\n\r\n    ".toCharArray();
            text[104] ="\r\n\r\n    ".toCharArray();
            text[105] ="\r\n\r\n    ".toCharArray();
            text[106] ="\r\n      ".toCharArray();
            text[107] ="\r\n        ".toCharArray();
            text[108] ="\r\n          ".toCharArray();
            text[109] ="\r\n            ".toCharArray();
            text[110] ="\r\n          ".toCharArray();
            text[111] ="\r\n        ".toCharArray();
            text[112] ="\r\n      ".toCharArray();
            text[113] ="\r\n    ".toCharArray();
            text[114] ="\r\n  ".toCharArray();
            text[115] ="\r\n".toCharArray();
            text[116] ="\r\n\r\n\r\n".toCharArray();
            text[117] ="\r\n\r\n                    ".toCharArray();
            text[118] ="\r\n                    ".toCharArray();
            text[119] ="\r\n                    ".toCharArray();
            text[120] ="\r\n\r\n                    ".toCharArray();
            text[121] ="\r\n                    ".toCharArray();
            text[122] ="\r\n    \r\n                        ".toCharArray();
            text[123] ="\r\n                        ".toCharArray();
            text[124] ="\r\n                            ".toCharArray();
            text[125] ="\r\n                                ".toCharArray();
            text[126] ="\r\n                                ".toCharArray();
            text[127] ="\r\n                                ".toCharArray();
            text[128] ="\r\n                            ".toCharArray();
            text[129] ="\r\n                        ".toCharArray();
            text[130] ="\r\n\r\n                        ".toCharArray();
            text[131] ="\r\n\r\n\r\n                        ".toCharArray();
            text[132] ="\r\n                            ".toCharArray();
            text[133] ="\r\n                                ".toCharArray();
            text[134] ="\r\n                            ".toCharArray();
            text[135] ="\r\n\r\n                            ".toCharArray();
            text[136] ="\r\n                                ".toCharArray();
            text[137] ="    \r\n                                    ".toCharArray();
            text[138] ="     \r\n                                    ".toCharArray();
            text[139] ="\r\n                                        ".toCharArray();
            text[140] ="\r\n                                    ".toCharArray();
            text[141] ="\r\n                                    ".toCharArray();
            text[142] =" \r\n                                    ".toCharArray();
            text[143] ="                 \r\n                                        ".toCharArray();
            text[144] ="\r\n                                            ".toCharArray();
            text[145] ="\r\n                                            ".toCharArray();
            // text[146] opens the choice's body. It and text[147] through text[152] are written
            // only when the choice's start result allows its body.
            text[146] ="\r\n                                                ".toCharArray();
            text[147] ="\r\n                                                ".toCharArray();
            text[148] ="\r\n                                                    ".toCharArray();
            text[149] ="\r\n                                                        ".toCharArray();
            text[150] ="\r\n                                                    ".toCharArray();
            text[151] ="\r\n                                                ".toCharArray();
            text[152] ="\r\n                                            ".toCharArray();
            text[153] =" \r\n                                        ".toCharArray();
            text[154] ="\r\n                                    ".toCharArray();
            text[155] =" \r\n                                    ".toCharArray();
            text[156] ="    \r\n                                    ".toCharArray();
            text[157] ="\r\n                                        ".toCharArray();
            text[158] ="\r\n                                            ".toCharArray();
            text[159] ="\r\n                                            ".toCharArray();
            text[160] ="\r\n                                                ".toCharArray();
            text[161] ="\r\n                                                    ".toCharArray();
            text[162] ="\r\n                                                    ".toCharArray();
            text[163] =" \r\n                                                ".toCharArray();
            text[164] ="   \r\n                                                ".toCharArray();
            text[165] ="\r\n                                                    ".toCharArray();
            text[166] ="\r\n                                                        ".toCharArray();
            text[167] ="\r\n                                                        ".toCharArray();
            text[168] ="\r\n                                                    ".toCharArray();
            text[169] ="\r\n                                                ".toCharArray();
            text[170] ="\r\n                                            ".toCharArray();
            text[171] ="\r\n                                        ".toCharArray();
            text[172] ="\r\n                                    ".toCharArray();
            text[173] ="\r\n                                ".toCharArray();
            text[174] ="\r\n                            ".toCharArray();
            text[175] =" \r\n                        ".toCharArray();
            text[176] =" \r\n\r\n                        ".toCharArray();
            text[177] ="   \r\n        \r\n                    ".toCharArray();
            text[178] ="  \r\n\r\n                    ".toCharArray();
            text[179] ="\r\n                    ".toCharArray();
            text[180] ="\r\n                        ".toCharArray();
            text[181] ="\r\n                            ".toCharArray();
            text[182] ="\r\n                            ".toCharArray();
            text[183] ="\r\n                        ".toCharArray();
            text[184] ="\r\n                    ".toCharArray();
            text[185] ="\r\n\r\n                ".toCharArray();
            text[186] ="\r\n            ".toCharArray();
            text[187] ="\r\n            ".toCharArray();
            text[188] ="\r\n\r\n        ".toCharArray();
            text[189] ="\r\n    ".toCharArray();
            text[190] ="\r\n".toCharArray();
            text[191] ="\r\n".toCharArray();
            // The last chunk, written after the rendering context has been released, ends the
            // response with blank lines.
            text[192] =" \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure while building the table is printed to standard error and not
                // rethrown, so initialization of StaticText still completes. Entries not reached
                // before the failure stay null.
                System.err.println(t);
            }
        }
    }
}
