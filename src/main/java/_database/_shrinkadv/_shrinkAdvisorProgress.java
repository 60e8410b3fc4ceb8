/*
 * Renders the progress page shown while a shrink-advisor operation runs. A single _jspService
 * method drives a fixed tree of oracle.cabo JSP tag handlers and writes literal markup between
 * them from the staticText table. Each handler is acquired through OracleJspRuntime.getTagHandler,
 * given its parent and attributes, started, given its nested content only when its start result
 * allows, ended, and then released before the next literal is written. Tag classes are resolved
 * lazily through loadClass and cached in static fields that every request shares, while the
 * literals are built once in the static initializer. Message bundles registered near the top are
 * read by text bindings further down, so the order of the tags matters.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once for each request. The class holds no
 * per-request state in fields. Its only state is the static text table and the lazily cached tag
 * classes, and all threads serving this page share both. Everything request-specific, such as the
 * page context, the writer and the handlers, lives in locals of _jspService.
 */
public class _shrinkAdvisorProgress extends HttpJsp {
    /**
     * Holds 163 literal chunks, indexed 0 to 162, filled once by the static initializer when the
     * class loads. _jspService writes them by index between tag calls, and the indices rise in the
     * same order the markup appears on the page. To change a piece of literal markup, edit the
     * initializer entry with the matching index; reordering entries would move text to a different
     * place in the HTML.
     */
    private static final char[][] staticText = new char[163][];
    public final String _globalsClassName = null;

    /**
     * Renders the whole page for one request, strictly in document order. Each tag's start and end
     * calls bracket the literals and child tags nested inside it, so moving a block of code moves
     * its markup in the output. Every early return taken on a SKIP_PAGE result still passes
     * through the finally block, which releases the page context. The nested if blocks mirror the
     * nesting of the tags themselves.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
            throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, so the UTF-8
        // charset is in place before any character is buffered or committed.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL, require a session, use buffer size -1, which is
        // JspWriter.DEFAULT_BUFFER, and turn autoflush on. Because output is buffered, the catch
        // block can still clear partial markup before the error is handled, unless the buffer has
        // already been flushed.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest,
                httpservletresponse, null, true, -1, true);
        // The returned session is discarded. The page context was created with needsSession true,
        // so this call only returns the session that is already bound to it.
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the redirect marker is already present on the
        // request, the page renders nothing: it flags the context and releases it straight away.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored before the release on the next
            // line, so the release sees it.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This branch runs before the try block begins, so the finally clause does not cover
            // it. The page context has to be released here explicitly, or it would not be released
            // at all on this path.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // Kept for the isDBStandaloneMode check further down, which decides whether the tabs and
        // the page header are written.
        ServletContext application = pagecontext.getServletContext();
        // This is the writer the page starts with. out is reassigned while the RawTextTag body is
        // buffered and is restored afterwards, so later writes must go through the variable and
        // not through a saved copy of this first value.
        JspWriter out = pagecontext.getOut();
        _shrinkAdvisorProgress _shrinkadvisorprogress = this;
        pagecontext.getServletConfig();
        // Everything from here on runs inside try. A failure in any tag clears the buffered output
        // and is handed to handlePageException. The finally block releases the page context on
        // every exit, including the many SKIP_PAGE returns.
        try {
            // Chunks 0 to 9 are written before any tag runs. Chunk 5 holds a noscript notice and
            // chunk 9 holds a style block that defines the progstyle class, so this markup comes
            // ahead of everything the rendering context produces.
            out.write(staticText[0]);
            out.write(staticText[1]);
            out.write(staticText[2]);
            out.write(staticText[3]);
            out.write(staticText[4]);
            out.write(staticText[5]);
            out.write(staticText[6]);
            out.write(staticText[7]);
            out.write(staticText[8]);
            out.write(staticText[9]);
            // This is the root of the tag tree, created with id renderingContext. It shows the
            // class-cache pattern used for every handler below. The first request to reach this
            // point loads the class by name through loadClass and stores it in the static field,
            // and later requests reuse the stored Class. The trailing string pairs the class name
            // with the attribute names this occurrence sets, here just id.
            RenderingContextTag renderingcontexttag =
                (RenderingContextTag) OracleJspRuntime.getTagHandler(pagecontext,
                        ((renderingContextTagClass == null)
                         ? (renderingContextTagClass =
                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                         : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Every handler below sets an enclosing
            // handler as its parent, and that chain is how each nested tag is attached to its
            // container.
            renderingcontexttag.setParent(null);
            renderingcontexttag.setId("renderingContext");
            Object obj = null;
            // The start result is kept in i so it can be tested after the attribute lookup on the
            // next line. The rendering context has to be started before that lookup and before any
            // of its children run.
            int i = renderingcontexttag.doStartTag();
            // Looks up the rendering context under the same name as the tag's id. findAttribute
            // searches page, request, session and application scope in that order and returns the
            // first match.
            ServletRenderingContext servletrenderingcontext =
                (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
            // All remaining content, including the whole HTML document, is nested under the
            // rendering context. It runs only if the start result passes checkStartTagEval;
            // otherwise control jumps straight to the rendering context's end tag near the bottom
            // of the method.
            if (OracleJspRuntime.checkStartTagEval(i)) {
                // Child of the rendering context, given the same id renderingContext. It has no
                // body, so its start and end calls run back to back, and it is released before any
                // bundle is registered.
                SetURLEncoderTag seturlencodertag =
                    (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pagecontext,
                            ((setURLEncoderTagClass == null)
                             ? (setURLEncoderTagClass =
                                    _shrinkAdvisorProgress.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                             : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // 5 is Tag.SKIP_PAGE. When a handler asks to skip the rest of the page, rendering
                // stops at once. This return bypasses the release call below but still runs the
                // finally block. Every other check against 5 in this method works the same way.
                if (seturlencodertag.doEndTag() == 5) {
                    return;
                }
                // The handler is released only after doEndTag has returned something other than
                // SKIP_PAGE. After release it must not be touched again, which is why each later
                // use of the same tag type acquires a fresh handler rather than reusing a
                // variable.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                out.write(staticText[10]);
                out.write(staticText[11]);
                // Registers the shrink-advisor message bundle under the name stgMsg. Later text
                // bindings of the form KEY@stgMsg read from it: the description, the time
                // estimate, the in-progress text and the tip. This registration must therefore run
                // before them, under the same rendering context.
                BundleTag bundletag =
                    (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
                            ((bundleTagClass == null)
                             ? (bundleTagClass = _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                             : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundletag.setParent(renderingcontexttag);
                bundletag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                bundletag.setName("stgMsg");
                bundletag.doStartTag();
                if (bundletag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                out.write(staticText[12]);
                // Second bundle registration, the SDK UI message class under the name sdkMsgs. It
                // is a direct child of the rendering context as well, so it is in place before the
                // document tag starts.
                BundleTag bundletag1 =
                    (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
                            ((bundleTagClass == null)
                             ? (bundleTagClass = _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                             : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundletag1.setParent(renderingcontexttag);
                bundletag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundletag1.setName("sdkMsgs");
                bundletag1.doStartTag();
                if (bundletag1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, bundletag1);
                out.write(staticText[13]);
                // Document tag. Every meta container and the body tag below set it as parent, so
                // the entire HTML document is written only when its start check passes.
                DocumentTag documenttag =
                    (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext,
                            ((documentTagClass == null)
                             ? (documentTagClass =
                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                             : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    out.write(staticText[14]);
                    // First of three meta containers under the document, each holding one HeadTag.
                    // This one holds the only head that has body content, the raw-text block.
                    MetaContainerTag metacontainertag =
                        (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                ((metaContainerTagClass == null)
                                 ? (metaContainerTagClass =
                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                 : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        out.write(staticText[15]);
                        HeadTag headtag =
                            (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    ((headTagClass == null)
                                     ? (headTagClass =
                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                     : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The title is taken from _emSDK_PageTitle@servletRequest. This differs
                        // from the two later heads, which both bind
                        // title@defaultBean@servletRequest.
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headtag.doStartTag())) {
                            out.write(staticText[16]);
                            // The raw-text tag is a body tag. Its content is captured into a
                            // buffer and emitted as is inside the head; here that content is chunk
                            // 17, a Cache-Control max-age=0 meta element.
                            RawTextTag rawtexttag =
                                (RawTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        ((rawTextTagClass == null)
                                         ? (rawTextTagClass =
                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                         : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // Uses checkStartBodyTagEval rather than checkStartTagEval because
                            // this tag can ask for its body to be buffered. A body-content writer
                            // is pushed only when that check passes; otherwise the body is skipped
                            // entirely.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                // pushBody installs a writer that captures body content for the
                                // raw-text tag and returns it. Assigning the result to out sends
                                // chunk 17 into that buffer instead of straight to the page.
                                out =
                                        OracleJspRuntime.pushBody(pagecontext, rawtexttag, out);
                                // The do-while writes the body at least once. If doAfterBody
                                // returns 2 (IterationTag.EVAL_BODY_AGAIN), the body is written
                                // again; any other value, such as 0 (SKIP_BODY), stops the loop.
                                // For example, returning 2 once and then 0 writes the meta text
                                // twice into the buffer.
                                do {
                                    out.write(staticText[17]);
                                } while (rawtexttag.doAfterBody() == 2);

                                // Restores the enclosing writer. Without this, the rest of the
                                // page would keep going into the raw-text buffer. It runs before
                                // doEndTag, so the tag ends with the outer writer back in place.
                                out = pagecontext.popBody();
                            }
                            if (rawtexttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                            out.write(staticText[18]);
                        }
                        // The head's end check comes after its children's checks, so a SKIP_PAGE
                        // from the raw-text tag returns before the head itself ever ends.
                        if (headtag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        out.write(staticText[19]);
                    }
                    if (metacontainertag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    out.write(staticText[20]);
                    out.write(staticText[21]);
                    // Second meta container, again a direct child of the document. Its head has no
                    // body, so start and end run back to back, surrounded only by whitespace
                    // chunks 22 and 23.
                    MetaContainerTag metacontainertag1 =
                        (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                ((metaContainerTagClass == null)
                                 ? (metaContainerTagClass =
                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                 : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag1.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag1.doStartTag())) {
                        out.write(staticText[22]);
                        HeadTag headtag1 =
                            (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    ((headTagClass == null)
                                     ? (headTagClass =
                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                     : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag1.setParent(metacontainertag1);
                        // Binds the title to title@defaultBean@servletRequest. The third meta
                        // container below repeats this exact binding.
                        headtag1.setTitleBinding("title@defaultBean@servletRequest");
                        headtag1.doStartTag();
                        if (headtag1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag1);
                        out.write(staticText[23]);
                    }
                    if (metacontainertag1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag1);
                    out.write(staticText[24]);
                    // Third meta container, the last child of the document before the body. It has
                    // the same shape as the second: one bodiless head whose title is bound to
                    // defaultBean.
                    MetaContainerTag metacontainertag2 =
                        (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                ((metaContainerTagClass == null)
                                 ? (metaContainerTagClass =
                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                 : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag2.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag2.doStartTag())) {
                        out.write(staticText[25]);
                        HeadTag headtag2 =
                            (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    ((headTagClass == null)
                                     ? (headTagClass =
                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                     : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag2.setParent(metacontainertag2);
                        headtag2.setTitleBinding("title@defaultBean@servletRequest");
                        headtag2.doStartTag();
                        if (headtag2.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag2);
                        out.write(staticText[26]);
                    }
                    if (metacontainertag2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag2);
                    out.write(staticText[27]);
                    // Body of the document. The form and the whole page layout are nested inside
                    // it, and its end tag runs after chunk 159, the last literal inside the form's
                    // closing sequence.
                    BodyTag bodytag =
                        (BodyTag) OracleJspRuntime.getTagHandler(pagecontext,
                                ((bodyTagClass == null)
                                 ? (bodyTagClass =
                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                 : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        out.write(staticText[28]);
                        out.write(staticText[29]);
                        // Form named ShrinkAdvisorProgress that posts to the shrink-advisor
                        // console path. Every layout element below is nested inside it, so the two
                        // form values that follow travel with any submission of this form.
                        FormTag formtag =
                            (FormTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    ((formTagClass == null)
                                     ? (formTagClass =
                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
                                     : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                        formtag.setParent(bodytag);
                        formtag.setName("ShrinkAdvisorProgress");
                        formtag.setDestination("/console/database/shrinkAdv/shrinkAdv");
                        formtag.setMethod("post");
                        if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                            out.write(staticText[30]);
                            FormValueTag formvaluetag =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        ((formValueTagClass == null)
                                         ? (formValueTagClass =
                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                         : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag.setParent(formtag);
                            // pageName carries this page's own path under /database/shrinkAdv, so
                            // the handler at the form's destination can tell which page submitted.
                            formvaluetag.setName("pageName");
                            formvaluetag.setValue("/database/shrinkAdv/shrinkAdvisorProgress");
                            formvaluetag.doStartTag();
                            if (formvaluetag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                            out.write(staticText[31]);
                            FormValueTag formvaluetag1 =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        ((formValueTagClass == null)
                                         ? (formValueTagClass =
                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                         : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag1.setParent(formtag);
                            formvaluetag1.setName("event");
                            // The event value callComplete is set alongside pageName. With the
                            // form's post method, both values are sent together on submission.
                            formvaluetag1.setValue(OracleJspRuntime.toStr("callComplete"));
                            formvaluetag1.doStartTag();
                            if (formvaluetag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                            out.write(staticText[32]);
                            PageLayoutTag pagelayouttag =
                                (PageLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        ((pageLayoutTagClass == null)
                                         ? (pageLayoutTagClass =
                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                         : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pagelayouttag.setParent(formtag);
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                out.write(staticText[33]);
                                out.write(staticText[34]);
                                out.write(staticText[35]);
                                out.write(staticText[36]);
                                // Product branding region. It contains a data scope bound to the
                                // ProductBranding request data, which supplies the image source,
                                // destination and text for the single image inside.
                                ProductBrandingTag productbrandingtag =
                                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            ((productBrandingTagClass == null)
                                             ? (productBrandingTagClass =
                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                             : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                    out.write(staticText[37]);
                                    DataScopeTag datascopetag =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((dataScopeTagClass == null)
                                                 ? (dataScopeTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                 : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    // The image below uses the bare keys image, destination and
                                    // text, with no @ suffix. Their values therefore depend on
                                    // this current-data binding set on the enclosing scope.
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        out.write(staticText[38]);
                                        ImageTag imagetag =
                                            (ImageTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((imageTagClass == null)
                                                     ? (imageTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                     : imageTagClass),
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if (imagetag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        out.write(staticText[39]);
                                    }
                                    if (datascopetag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    out.write(staticText[40]);
                                }
                                if (productbrandingtag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                out.write(staticText[41]);
                                // Global buttons area, with two children in order: a flow layout
                                // holding a fixed greeting and label, then a button bar whose
                                // entries come from request data.
                                GlobalButtonsTag globalbuttonstag =
                                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            ((globalButtonsTagClass == null)
                                             ? (globalButtonsTagClass =
                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                             : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                    out.write(staticText[42]);
                                    FlowLayoutTag flowlayouttag =
                                        (FlowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((flowLayoutTagClass == null)
                                                 ? (flowLayoutTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                 : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                        out.write(staticText[43]);
                                        // Fixed greeting text styled OraHeaderSub. rendered is the
                                        // literal "true" rather than a binding, so the greeting
                                        // shows whenever its enclosing tags render.
                                        StyledTextTag styledtexttag =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((styledTextTagClass == null)
                                                     ? (styledTextTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                     : styledTextTagClass),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if (styledtexttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        out.write(staticText[44]);
                                        out.write(staticText[45]);
                                        // Horizontal spacer of width 5 between the greeting and
                                        // the fixed label that follows. Both texts share the
                                        // OraHeaderSub style.
                                        SpacerTag spacertag =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((spacerTagClass == null)
                                                     ? (spacerTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                     : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        out.write(staticText[46]);
                                        StyledTextTag styledtexttag1 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((styledTextTagClass == null)
                                                     ? (styledTextTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                     : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag1.setParent(flowlayouttag);
                                        styledtexttag1.setText("SYSMAN");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.doStartTag();
                                        if (styledtexttag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
                                        out.write(staticText[47]);
                                        out.write(staticText[48]);
                                    }
                                    if (flowlayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    out.write(staticText[49]);
                                    // The button bar is a sibling of the flow layout under the
                                    // global buttons tag. Its buttons are not written out here;
                                    // they are configured through a contents tag bound to request
                                    // data.
                                    GlobalButtonBarTag globalbuttonbartag =
                                        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((globalButtonBarTagClass == null)
                                                 ? (globalButtonBarTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                 : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                        out.write(staticText[50]);
                                        // The single GlobalButtonTag below takes its destination,
                                        // text and rendered values through bindings. These resolve
                                        // against the data named by
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                        // rather than against literal values.
                                        ContentsTag contentstag =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((contentsTagClass == null)
                                                     ? (contentsTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                     : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            out.write(staticText[51]);
                                            GlobalButtonTag globalbuttontag =
                                                (GlobalButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((globalButtonTagClass == null)
                                                         ? (globalButtonTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                         : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            // Target frame _top opens the destination in the full
                                            // browser window instead of a frame. rendered is a
                                            // binding here, so whether a button shows depends on
                                            // the data, not on the page.
                                            globalbuttontag.setTargetFrame("_top");
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if (globalbuttontag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            out.write(staticText[52]);
                                        }
                                        if (contentstag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        out.write(staticText[53]);
                                    }
                                    if (globalbuttonbartag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    out.write(staticText[54]);
                                }
                                if (globalbuttonstag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                out.write(staticText[55]);
                                out.write(staticText[56]);
                                // When isDBStandaloneMode returns false, the tabs block and the
                                // page header block are both written. In standalone mode chunks 57
                                // to 71 and both blocks are left out, while chunks 56 and 72 on
                                // either side are written in both cases.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(staticText[57]);
                                    // Tabs container holding a single tab bar. The bar's links are
                                    // bound through a contents tag to the GlobalTabs request data.
                                    TabsTag tabstag =
                                        (TabsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((tabsTagClass == null)
                                                 ? (tabsTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                 : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        out.write(staticText[58]);
                                        TabBarTag tabbartag =
                                            (TabBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((tabBarTagClass == null)
                                                     ? (tabBarTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                     : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                            out.write(staticText[59]);
                                            ContentsTag contentstag1 =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((contentsTagClass == null)
                                                         ? (contentsTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                         : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(tabbartag);
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                out.write(staticText[60]);
                                                LinkTag linktag =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((linkTagClass == null)
                                                             ? (linkTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                             : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag1);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                // Besides destination, text, target and rendered,
                                                // the tab link binds selected. The data therefore
                                                // decides which tab is marked as the current one.
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                out.write(staticText[61]);
                                            }
                                            if (contentstag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                            out.write(staticText[62]);
                                        }
                                        if (tabbartag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        out.write(staticText[63]);
                                    }
                                    if (tabstag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    out.write(staticText[64]);
                                    // Page header holding a global header. It sits inside the same
                                    // standalone check as the tabs, so the two always appear or
                                    // disappear together.
                                    PageHeaderTag pageheadertag =
                                        (PageHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((pageHeaderTagClass == null)
                                                 ? (pageHeaderTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                 : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        out.write(staticText[65]);
                                        GlobalHeaderTag globalheadertag =
                                            (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((globalHeaderTagClass == null)
                                                     ? (globalHeaderTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                     : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            out.write(staticText[66]);
                                            ContentsTag contentstag2 =
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((contentsTagClass == null)
                                                         ? (contentsTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                         : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(globalheadertag);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                out.write(staticText[67]);
                                                LinkTag linktag1 =
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((linkTagClass == null)
                                                             ? (linkTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                             : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                // The short description binds to the same text key
                                                // as the visible label. Both attributes therefore
                                                // read one value per link from the GlobalHeader
                                                // data.
                                                linktag1.setShortDescBinding("text");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if (linktag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
                                                out.write(staticText[68]);
                                            }
                                            if (contentstag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            out.write(staticText[69]);
                                        }
                                        if (globalheadertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        out.write(staticText[70]);
                                    }
                                    if (pageheadertag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    out.write(staticText[71]);
                                }
                                out.write(staticText[72]);
                                CopyrightTag copyrighttag =
                                    (CopyrightTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            ((copyrightTagClass == null)
                                             ? (copyrightTagClass =
                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                             : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                    out.write(staticText[73]);
                                    DataScopeTag datascopetag1 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((dataScopeTagClass == null)
                                                 ? (dataScopeTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                 : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag1.setParent(copyrighttag);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        out.write(staticText[74]);
                                        BundleTag bundletag2 =
                                            (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((bundleTagClass == null)
                                                     ? (bundleTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                     : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag2.setParent(datascopetag1);
                                        bundletag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag2.setName("sdkUIMsg");
                                        bundletag2.doStartTag();
                                        if (bundletag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag2);
                                        out.write(staticText[75]);
                                        LinkTag linktag2 =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((linkTagClass == null)
                                                     ? (linkTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                     : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag2.setParent(datascopetag1);
                                        linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag2.doStartTag();
                                        if (linktag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                        out.write(staticText[76]);
                                    }
                                    if (datascopetag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
                                    out.write(staticText[77]);
                                }
                                if (copyrighttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                out.write(staticText[78]);
                                // About region. A data scope bound to the AboutApplication request
                                // data supplies destination, text and inline style for the single
                                // link inside it.
                                AboutTag abouttag =
                                    (AboutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            ((aboutTagClass == null)
                                             ? (aboutTagClass =
                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                             : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                    out.write(staticText[79]);
                                    DataScopeTag datascopetag2 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((dataScopeTagClass == null)
                                                 ? (dataScopeTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                 : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag2.setParent(abouttag);
                                    datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        out.write(staticText[80]);
                                        LinkTag linktag3 =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((linkTagClass == null)
                                                     ? (linkTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                     : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        // The inline style comes from the data through
                                        // inlineStyleBinding. This differs from the styled texts
                                        // on the page, which use fixed style class names.
                                        linktag3.setInlineStyleBinding("inlineStyle");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        out.write(staticText[81]);
                                    }
                                    if (datascopetag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    out.write(staticText[82]);
                                }
                                if (abouttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                // Chunks 83 to 86 are whitespace written between the about region
                                // and the location region.
                                out.write(staticText[83]);
                                out.write(staticText[84]);
                                out.write(staticText[85]);
                                out.write(staticText[86]);
                                // Location region, a full-width table. Its first row puts
                                // breadcrumbs on the left and the logged-in label on the right,
                                // and a switcher row for error messages follows it.
                                LocationTag locationtag =
                                    (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            ((locationTagClass == null)
                                             ? (locationTagClass =
                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                             : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                    out.write(staticText[87]);
                                    TableLayoutTag tablelayouttag =
                                        (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((tableLayoutTagClass == null)
                                                 ? (tableLayoutTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                 : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        out.write(staticText[88]);
                                        RowLayoutTag rowlayouttag =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        rowlayouttag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                            out.write(staticText[89]);
                                            // Left cell of the first row, aligned left with
                                            // wrapping left enabled because wrappingDisabled is
                                            // false. It holds the breadcrumbs.
                                            CellFormatTag cellformattag =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((cellFormatTagClass == null)
                                                         ? (cellFormatTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                         : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                out.write(staticText[90]);
                                                // Breadcrumb links are bound through a contents tag
                                                // to the PageBreadCrumbs request data. They use the
                                                // same destination, text, _top target and rendered
                                                // bindings as the global buttons.
                                                BreadCrumbsTag breadcrumbstag =
                                                    (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((breadCrumbsTagClass == null)
                                                             ? (breadCrumbsTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                             : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                    out.write(staticText[91]);
                                                    ContentsTag contentstag3 =
                                                        (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                ((contentsTagClass == null)
                                                                 ? (contentsTagClass =
                                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                 : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag3.setParent(breadcrumbstag);
                                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                        out.write(staticText[92]);
                                                        LinkTag linktag4 =
                                                            (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    ((linkTagClass == null)
                                                                     ? (linkTagClass =
                                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                     : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag4.setParent(contentstag3);
                                                        linktag4.setDestinationBinding("destination");
                                                        linktag4.setTextBinding("text");
                                                        linktag4.setTargetFrame("_top");
                                                        linktag4.setRenderedBinding("rendered");
                                                        linktag4.doStartTag();
                                                        if (linktag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                                        out.write(staticText[93]);
                                                    }
                                                    if (contentstag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                    out.write(staticText[94]);
                                                }
                                                if (breadcrumbstag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                out.write(staticText[95]);
                                            }
                                            if (cellformattag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            out.write(staticText[96]);
                                            // Right cell of the first row, aligned right and
                                            // bottom with wrappingDisabled set to true. It holds a
                                            // width-5 spacer and the logged-in label.
                                            CellFormatTag cellformattag1 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((cellFormatTagClass == null)
                                                         ? (cellFormatTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                         : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag);
                                            cellformattag1.sethAlign("right");
                                            cellformattag1.setvAlign("bottom");
                                            cellformattag1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                out.write(staticText[97]);
                                                SpacerTag spacertag1 =
                                                    (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((spacerTagClass == null)
                                                             ? (spacerTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                             : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag1.setParent(cellformattag1);
                                                spacertag1.setWidth("5");
                                                spacertag1.doStartTag();
                                                if (spacertag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
                                                out.write(staticText[98]);
                                                // Both the text and the visibility of this label
                                                // come from request attributes. The text is
                                                // loggedInAsLabel, and the label renders according
                                                // to loggedInUserNameAvailable; OraTipText is its
                                                // style class.
                                                StyledTextTag styledtexttag2 =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((styledTextTagClass == null)
                                                             ? (styledTextTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                             : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag2.setParent(cellformattag1);
                                                styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag2.setStyleClass("OraTipText");
                                                styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag2.doStartTag();
                                                if (styledtexttag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                                out.write(staticText[99]);
                                            }
                                            if (cellformattag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
                                            out.write(staticText[100]);
                                        }
                                        if (rowlayouttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        out.write(staticText[101]);
                                        out.write(staticText[102]);
                                        // Switcher placed directly under the location table, with
                                        // its child name taken from
                                        // rendered@errorBean@servletRequest. Its only case is
                                        // named true, so the message-box row is tied to that
                                        // binding resolving to true.
                                        SwitcherTag switchertag =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((switcherTagClass == null)
                                                     ? (switcherTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                     : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                            out.write(staticText[103]);
                                            CaseTag casetag =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((caseTagClass == null)
                                                         ? (caseTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                         : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            casetag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                out.write(staticText[104]);
                                                RowLayoutTag rowlayouttag1 =
                                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((rowLayoutTagClass == null)
                                                             ? (rowLayoutTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                             : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag1.setParent(casetag);
                                                rowlayouttag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                    out.write(staticText[105]);
                                                    CellFormatTag cellformattag2 =
                                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                ((cellFormatTagClass == null)
                                                                 ? (cellFormatTagClass =
                                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                 : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag2.setParent(rowlayouttag1);
                                                    // Spans 2 columns because the first row of the same
                                                    // table has two cells, the left breadcrumb cell and
                                                    // the right logged-in cell. The message box
                                                    // therefore stretches across the table's full 100%
                                                    // width.
                                                    cellformattag2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                        out.write(staticText[106]);
                                                        // The message type, message and title are each read
                                                        // from errorBean on the request. automatic is set to
                                                        // "false", and all three values come only from these
                                                        // bindings.
                                                        MessageBoxTag messageboxtag =
                                                            (MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    ((messageBoxTagClass == null)
                                                                     ? (messageBoxTagClass =
                                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                     : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag2);
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if (messageboxtag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        out.write(staticText[107]);
                                                    }
                                                    if (cellformattag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                                    out.write(staticText[108]);
                                                }
                                                if (rowlayouttag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
                                                out.write(staticText[109]);
                                            }
                                            if (casetag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            out.write(staticText[110]);
                                        }
                                        if (switchertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        out.write(staticText[111]);
                                    }
                                    if (tablelayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    out.write(staticText[112]);
                                }
                                if (locationtag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                out.write(staticText[113]);
                                out.write(staticText[114]);
                                // Main content header. Its heading is bound to
                                // pageHeader@defaultBean@servletRequest and it has a fixed icon
                                // image. It holds the centered table with the description, the
                                // estimate, the animation and the tip.
                                HeaderTag headertag =
                                    (HeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            ((headerTagClass == null)
                                             ? (headerTagClass =
                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                             : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                headertag.setParent(pagelayouttag);
                                headertag.setTextBinding("pageHeader@defaultBean@servletRequest");
                                headertag.setIcon("/em/images/processl.gif");
                                if (OracleJspRuntime.checkStartTagEval(headertag.doStartTag())) {
                                    out.write(staticText[115]);
                                    // Full-width table, centered. Its rows in order are:
                                    // description, a gap of 10, time estimate, a gap of 20, the
                                    // animation block, and the tip.
                                    TableLayoutTag tablelayouttag1 =
                                        (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                ((tableLayoutTagClass == null)
                                                 ? (tableLayoutTagClass =
                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                 : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                    tablelayouttag1.setParent(headertag);
                                    tablelayouttag1.setWidth("100%");
                                    tablelayouttag1.sethAlign("center");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                        out.write(staticText[116]);
                                        RowLayoutTag rowlayouttag2 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        rowlayouttag2.setParent(tablelayouttag1);
                                        rowlayouttag2.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                            out.write(staticText[117]);
                                            StyledTextTag styledtexttag3 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((styledTextTagClass == null)
                                                         ? (styledTextTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                         : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledtexttag3.setParent(rowlayouttag2);
                                            // The page description comes from the stgMsg bundle
                                            // registered at the top of the rendering context. If
                                            // that registration were moved after this point, this
                                            // binding would have no bundle to resolve against.
                                            styledtexttag3.setTextBinding("SHRINK_ADVISOR_SCR_INFO@stgMsg");
                                            styledtexttag3.setStyleClass("OraDataText");
                                            styledtexttag3.doStartTag();
                                            if (styledtexttag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                            out.write(staticText[118]);
                                        }
                                        if (rowlayouttag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                        out.write(staticText[119]);
                                        RowLayoutTag rowlayouttag3 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag3.setParent(tablelayouttag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                            out.write(staticText[120]);
                                            SpacerTag spacertag2 =
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((spacerTagClass == null)
                                                         ? (spacerTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                         : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacertag2.setParent(rowlayouttag3);
                                            // Vertical gap of height 10 between the description
                                            // row and the estimate row.
                                            spacertag2.setHeight("10");
                                            spacertag2.doStartTag();
                                            if (spacertag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                            out.write(staticText[121]);
                                        }
                                        if (rowlayouttag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                        out.write(staticText[122]);
                                        RowLayoutTag rowlayouttag4 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        rowlayouttag4.setParent(tablelayouttag1);
                                        rowlayouttag4.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                            out.write(staticText[123]);
                                            StyledTextTag styledtexttag4 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((styledTextTagClass == null)
                                                         ? (styledTextTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                         : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledtexttag4.setParent(rowlayouttag4);
                                            // Estimated-completion text, read from the stgMsg key
                                            // MIN_TO_COMPLETE and styled as OraInstructionText.
                                            styledtexttag4.setTextBinding("MIN_TO_COMPLETE@stgMsg");
                                            styledtexttag4.setStyleClass("OraInstructionText");
                                            styledtexttag4.doStartTag();
                                            if (styledtexttag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                            out.write(staticText[124]);
                                        }
                                        if (rowlayouttag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                        out.write(staticText[125]);
                                        RowLayoutTag rowlayouttag5 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag5.setParent(tablelayouttag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                            out.write(staticText[126]);
                                            SpacerTag spacertag3 =
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((spacerTagClass == null)
                                                         ? (spacerTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                         : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacertag3.setParent(rowlayouttag5);
                                            // Height 20 here, against 10 for the other vertical
                                            // spacers, so the gap above the animation block is
                                            // twice as tall.
                                            spacertag3.setHeight("20");
                                            spacertag3.doStartTag();
                                            if (spacertag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
                                            out.write(staticText[127]);
                                        }
                                        if (rowlayouttag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                        out.write(staticText[128]);
                                        RowLayoutTag rowlayouttag6 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        rowlayouttag6.setParent(tablelayouttag1);
                                        rowlayouttag6.sethAlign("center");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                            out.write(staticText[129]);
                                            // Centered cell holding a border layout, which holds a
                                            // stack of four rows: the animated image, a gap, the
                                            // in-progress text, and another gap.
                                            CellFormatTag cellformattag3 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((cellFormatTagClass == null)
                                                         ? (cellFormatTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                         : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag3.setParent(rowlayouttag6);
                                            cellformattag3.sethAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                out.write(staticText[130]);
                                                BorderLayoutTag borderlayouttag =
                                                    (BorderLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((borderLayoutTagClass == null)
                                                             ? (borderLayoutTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
                                                             : borderLayoutTagClass), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                borderlayouttag.setParent(cellformattag3);
                                                if (OracleJspRuntime.checkStartTagEval(borderlayouttag.doStartTag())) {
                                                    out.write(staticText[131]);
                                                    StackLayoutTag stacklayouttag =
                                                        (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                ((stackLayoutTagClass == null)
                                                                 ? (stackLayoutTagClass =
                                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                 : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stacklayouttag.setParent(borderlayouttag);
                                                    if (OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                        out.write(staticText[132]);
                                                        RowLayoutTag rowlayouttag7 =
                                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    ((rowLayoutTagClass == null)
                                                                     ? (rowLayoutTagClass =
                                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag7.setParent(stacklayouttag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                                            out.write(staticText[133]);
                                                            ImageTag imagetag1 =
                                                                (ImageTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        ((imageTagClass == null)
                                                                         ? (imageTagClass =
                                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                         : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag source");
                                                            imagetag1.setParent(rowlayouttag7);
                                                            // The image source is a fixed path, not a binding,
                                                            // so the animation shows regardless of request data.
                                                            imagetag1.setSource("/em/images/process_animation.gif");
                                                            imagetag1.doStartTag();
                                                            if (imagetag1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, imagetag1);
                                                            out.write(staticText[134]);
                                                        }
                                                        if (rowlayouttag7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag7);
                                                        out.write(staticText[135]);
                                                        RowLayoutTag rowlayouttag8 =
                                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    ((rowLayoutTagClass == null)
                                                                     ? (rowLayoutTagClass =
                                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag8.setParent(stacklayouttag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag())) {
                                                            out.write(staticText[136]);
                                                            SpacerTag spacertag4 =
                                                                (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        ((spacerTagClass == null)
                                                                         ? (spacerTagClass =
                                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                         : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacertag4.setParent(rowlayouttag8);
                                                            spacertag4.setHeight("10");
                                                            spacertag4.doStartTag();
                                                            if (spacertag4.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
                                                            out.write(staticText[137]);
                                                        }
                                                        if (rowlayouttag8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag8);
                                                        out.write(staticText[138]);
                                                        RowLayoutTag rowlayouttag9 =
                                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    ((rowLayoutTagClass == null)
                                                                     ? (rowLayoutTagClass =
                                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag9.setParent(stacklayouttag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag())) {
                                                            out.write(staticText[139]);
                                                            StyledTextTag styledtexttag5 =
                                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        ((styledTextTagClass == null)
                                                                         ? (styledTextTagClass =
                                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                         : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag5.setParent(rowlayouttag9);
                                                            // In-progress text, read from stgMsg with the same
                                                            // OraInstructionText style as the estimate above.
                                                            styledtexttag5.setTextBinding("IN_PROGRESS@stgMsg");
                                                            styledtexttag5.setStyleClass("OraInstructionText");
                                                            styledtexttag5.doStartTag();
                                                            if (styledtexttag5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                                            out.write(staticText[140]);
                                                        }
                                                        if (rowlayouttag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag9);
                                                        out.write(staticText[141]);
                                                        RowLayoutTag rowlayouttag10 =
                                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    ((rowLayoutTagClass == null)
                                                                     ? (rowLayoutTagClass =
                                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowlayouttag10.setParent(stacklayouttag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag10.doStartTag())) {
                                                            out.write(staticText[142]);
                                                            SpacerTag spacertag5 =
                                                                (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        ((spacerTagClass == null)
                                                                         ? (spacerTagClass =
                                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                         : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacertag5.setParent(rowlayouttag10);
                                                            // Trailing gap of height 10 that closes the stack
                                                            // after the in-progress text.
                                                            spacertag5.setHeight("10");
                                                            spacertag5.doStartTag();
                                                            if (spacertag5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag5);
                                                            out.write(staticText[143]);
                                                        }
                                                        if (rowlayouttag10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag10);
                                                        out.write(staticText[144]);
                                                    }
                                                    // The stack's end check runs only after all four
                                                    // rows have ended, so a SKIP_PAGE from any row
                                                    // returns before the stack finishes.
                                                    if (stacklayouttag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
                                                    out.write(staticText[145]);
                                                }
                                                if (borderlayouttag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, borderlayouttag);
                                                out.write(staticText[146]);
                                            }
                                            if (cellformattag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                            out.write(staticText[147]);
                                        }
                                        if (rowlayouttag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                        out.write(staticText[148]);
                                        RowLayoutTag rowlayouttag11 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    ((rowLayoutTagClass == null)
                                                     ? (rowLayoutTagClass =
                                                            _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                     : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag11.setParent(tablelayouttag1);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag11.doStartTag())) {
                                            out.write(staticText[149]);
                                            // Extended tip in the table's last row. It holds the
                                            // PROGRESS_TIP text from stgMsg, styled
                                            // OraMessageBoxParagraph.
                                            ExtendedTipTag extendedtiptag =
                                                (ExtendedTipTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        ((extendedTipTagClass == null)
                                                         ? (extendedTipTagClass =
                                                                _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                         : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                            extendedtiptag.setParent(rowlayouttag11);
                                            if (OracleJspRuntime.checkStartTagEval(extendedtiptag.doStartTag())) {
                                                out.write(staticText[150]);
                                                ContentsTag contentstag4 =
                                                    (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            ((contentsTagClass == null)
                                                             ? (contentsTagClass =
                                                                    _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                             : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag4.setParent(extendedtiptag);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                    out.write(staticText[151]);
                                                    StyledTextTag styledtexttag6 =
                                                        (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                ((styledTextTagClass == null)
                                                                 ? (styledTextTagClass =
                                                                        _shrinkAdvisorProgress.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                 : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag6.setParent(contentstag4);
                                                    styledtexttag6.setTextBinding("PROGRESS_TIP@stgMsg");
                                                    styledtexttag6.setStyleClass("OraMessageBoxParagraph");
                                                    styledtexttag6.doStartTag();
                                                    if (styledtexttag6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                    out.write(staticText[152]);
                                                }
                                                if (contentstag4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                                out.write(staticText[153]);
                                            }
                                            if (extendedtiptag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, extendedtiptag);
                                            out.write(staticText[154]);
                                        }
                                        if (rowlayouttag11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag11);
                                        out.write(staticText[155]);
                                    }
                                    if (tablelayouttag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
                                    out.write(staticText[156]);
                                }
                                if (headertag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                out.write(staticText[157]);
                            }
                            // From here outward the containers end in the reverse order of their
                            // starts: page layout, form, body, document, rendering context. Each
                            // end is followed by its closing literal, chunks 158 to 162.
                            if (pagelayouttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            out.write(staticText[158]);
                        }
                        if (formtag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        out.write(staticText[159]);
                    }
                    if (bodytag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    out.write(staticText[160]);
                }
                if (documenttag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                out.write(staticText[161]);
            }
            // The rendering context ends last, after its entire subtree. Chunk 162 is the final
            // literal written on the page.
            if (renderingcontexttag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            out.write(staticText[162]);
        } catch (Throwable throwable) {
            try {
                if (out != null) {
                    // Discards output still waiting in the buffer so partial markup does not come
                    // before the error output. clear throws IOException if the buffer has already
                    // been flushed; that exception is ignored so handling continues.
                    out.clear();
                }
            } catch (Exception exception) {}
            // Hands the original throwable to the page context. This happens after the clear
            // attempt, whether or not the clear succeeded.
            pagecontext.handlePageException(throwable);
        } finally {
            // Runs on every exit from the try block, whether normal, exceptional or one of the
            // SKIP_PAGE returns, and always before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            // Releasing the page context is the final step. Neither pagecontext nor out may be
            // used after it.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * Resolves a tag class by name for the static cache fields. Class.forName uses the class
     * loader of this class. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
     * same message; that is an Error, but the Throwable catch in _jspService still intercepts it.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazily filled cache of tag handler classes, one field per tag type, each null until the
     * first request that reaches that tag. The fields are shared without synchronization, so two
     * threads may both see null and both call loadClass; each simply stores the resolved class. A
     * tag that sits only in a branch that never runs keeps its field null.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    /**
     * Used by all three bundle registrations, stgMsg, sdkMsgs and sdkUIMsg, so only the first of
     * them on the first request loads the class.
     */
    static Class bundleTagClass;
    static Class documentTagClass;
    /**
     * Shared by the three meta containers under the document; headTagClass is shared by their
     * three heads in the same way.
     */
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
    /**
     * Shared by seven styled texts: the greeting, the fixed label, the logged-in label, the
     * description, the estimate, the in-progress text and the tip.
     */
    static Class styledTextTagClass;
    /**
     * Shared by six spacers: two with width 5 and four with heights of 10 or 20.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by five contents tags: global buttons, tabs, global header, breadcrumbs and the tip.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    /**
     * Filled only on a request where isDBStandaloneMode returns false. tabBarTagClass,
     * pageHeaderTagClass and globalHeaderTagClass are filled under the same condition.
     */
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    /**
     * Shared by twelve row layouts, two in the location table and ten in the main content table
     * and its stack.
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by four cells: the left and right location cells, the two-column message cell and the
     * centered animation cell.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class borderLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class extendedTipTagClass;

    static {
        // Builds each literal once, at class load. Most chunks are line breaks and indentation
        // between tags; the exceptions are the noscript notice, the style block and the cache meta
        // element.
        try {
            staticText[0] = " \r\n".toCharArray();
            staticText[1] = "\r\n".toCharArray();
            staticText[2] = "\r\n".toCharArray();
            staticText[3] = "\r\n".toCharArray();
            staticText[4] = " \r\n".toCharArray();
            // Chunk 5, the noscript notice shown when scripting is unavailable. It is written
            // before any tag runs.
            staticText[5] =
                    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                            .toCharArray();
            staticText[6] = "\r\n\r\n".toCharArray();
            staticText[7] = "\r\n".toCharArray();
            staticText[8] = "\r\n".toCharArray();
            // Chunk 9 defines the progstyle CSS class with absolute positioning. It is written
            // ahead of everything the document tag produces.
            staticText[9] = "\r\n\r\n<style>\r\n  .progstyle { position:absolute; }\r\n</style>\r\n\r\n".toCharArray();
            staticText[10] = "\r\n".toCharArray();
            staticText[11] = "\r\n".toCharArray();
            staticText[12] = "\r\n".toCharArray();
            staticText[13] =
                    "\r\n              \r\n  ".toCharArray();
            staticText[14] = "\r\n\r\n    ".toCharArray();
            // Chunks 15 to 20 use bare \n line endings where most other chunks use \r\n. The
            // output carries each ending exactly as written here.
            staticText[15] = "\n  ".toCharArray();
            staticText[16] = "\n    ".toCharArray();
            // Chunk 17 is the raw-text body, a Cache-Control max-age=0 meta element. It is written
            // only into the buffer pushed for the RawTextTag, never straight to the page.
            staticText[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            staticText[18] = " \n  ".toCharArray();
            staticText[19] = "\n".toCharArray();
            staticText[20] = "\n".toCharArray();
            staticText[21] =
                    "\r\n\r\n    ".toCharArray();
            staticText[22] = "\r\n      ".toCharArray();
            staticText[23] = "\r\n    ".toCharArray();
            staticText[24] =
                    "\r\n\r\n    ".toCharArray();
            staticText[25] = "\r\n      ".toCharArray();
            staticText[26] = "\r\n    ".toCharArray();
            staticText[27] =
                    "\r\n\r\n    ".toCharArray();
            staticText[28] =
                    "\r\n\r\n      ".toCharArray();
            staticText[29] = "\r\n      ".toCharArray();
            staticText[30] =
                    "\r\n\r\n        ".toCharArray();
            staticText[31] =
                    "\r\n\r\n        ".toCharArray();
            staticText[32] =
                    "\r\n          \r\n        ".toCharArray();
            staticText[33] =
                    "\r\n\r\n          ".toCharArray();
            staticText[34] =
                    "\r\n\r\n   ".toCharArray();
            staticText[35] = "\r\n   ".toCharArray();
            staticText[36] = "\r\n\r\n".toCharArray();
            staticText[37] =
                    "\r\n  ".toCharArray();
            staticText[38] =
                    "\r\n    ".toCharArray();
            staticText[39] =
                    "\r\n  ".toCharArray();
            staticText[40] = "\r\n".toCharArray();
            staticText[41] =
                    "\r\n\r\n".toCharArray();
            staticText[42] =
                    "\r\n  ".toCharArray();
            staticText[43] =
                    "\r\n    ".toCharArray();
            staticText[44] =
                    "\r\n               ".toCharArray();
            staticText[45] =
                    "\r\n    ".toCharArray();
            staticText[46] =
                    "\r\n    ".toCharArray();
            staticText[47] =
                    "\r\n               ".toCharArray();
            staticText[48] = "\r\n  ".toCharArray();
            staticText[49] = "\r\n  ".toCharArray();
            staticText[50] =
                    "\r\n    ".toCharArray();
            staticText[51] =
                    "\r\n      ".toCharArray();
            staticText[52] =
                    "\r\n    ".toCharArray();
            staticText[53] =
                    "\r\n  ".toCharArray();
            staticText[54] =
                    "\r\n".toCharArray();
            staticText[55] =
                    "\r\n\r\n".toCharArray();
            staticText[56] =
                    "\r\n ".toCharArray();
            staticText[57] = "\r\n".toCharArray();
            staticText[58] =
                    "\r\n  ".toCharArray();
            staticText[59] =
                    "\r\n    ".toCharArray();
            staticText[60] =
                    "\r\n      ".toCharArray();
            staticText[61] =
                    "\r\n    ".toCharArray();
            staticText[62] =
                    "\r\n  ".toCharArray();
            staticText[63] =
                    "\r\n".toCharArray();
            staticText[64] =
                    "\r\n\r\n".toCharArray();
            staticText[65] =
                    "\r\n  ".toCharArray();
            staticText[66] =
                    "\r\n    ".toCharArray();
            staticText[67] =
                    "\r\n      ".toCharArray();
            staticText[68] =
                    "\r\n    ".toCharArray();
            staticText[69] =
                    "\r\n  ".toCharArray();
            staticText[70] =
                    "\r\n".toCharArray();
            staticText[71] =
                    "\r\n".toCharArray();
            staticText[72] =
                    "\r\n\r\n".toCharArray();
            staticText[73] =
                    "\r\n  ".toCharArray();
            staticText[74] =
                    "\r\n    ".toCharArray();
            staticText[75] =
                    "\r\n    ".toCharArray();
            staticText[76] =
                    "\r\n  ".toCharArray();
            staticText[77] =
                    "\r\n".toCharArray();
            staticText[78] =
                    "\r\n\r\n".toCharArray();
            staticText[79] =
                    "\r\n  ".toCharArray();
            staticText[80] =
                    "\r\n    ".toCharArray();
            staticText[81] =
                    "\r\n  ".toCharArray();
            staticText[82] =
                    "\r\n".toCharArray();
            staticText[83] =
                    "\r\n\r\n\r\n\r\n".toCharArray();
            staticText[84] =
                    "\r\n\r\n   ".toCharArray();
            staticText[85] =
                    "\r\n\r\n".toCharArray();
            staticText[86] =
                    "\r\n".toCharArray();
            staticText[87] =
                    "\r\n  ".toCharArray();
            staticText[88] =
                    "\r\n    ".toCharArray();
            staticText[89] =
                    "               \r\n\r\n      ".toCharArray();
            staticText[90] =
                    "\r\n        ".toCharArray();
            staticText[91] =
                    "\r\n          ".toCharArray();
            staticText[92] =
                    "\r\n            ".toCharArray();
            staticText[93] =
                    "\r\n          ".toCharArray();
            staticText[94] =
                    "\r\n        ".toCharArray();
            staticText[95] =
                    "\r\n      ".toCharArray();
            staticText[96] =
                    "\r\n\r\n      ".toCharArray();
            staticText[97] =
                    "\r\n        ".toCharArray();
            staticText[98] =
                    "\r\n        ".toCharArray();
            staticText[99] =
                    "\r\n      ".toCharArray();
            staticText[100] =
                    "\r\n\r\n    ".toCharArray();
            staticText[101] =
                    "\r\n\r\n    ".toCharArray();
            staticText[102] =
                    "\r\n\r\n    ".toCharArray();
            staticText[103] =
                    "\r\n      ".toCharArray();
            staticText[104] =
                    "\r\n        ".toCharArray();
            staticText[105] =
                    "\r\n          ".toCharArray();
            staticText[106] =
                    "\r\n            ".toCharArray();
            staticText[107] =
                    "\r\n          ".toCharArray();
            staticText[108] =
                    "\r\n        ".toCharArray();
            staticText[109] =
                    "\r\n      ".toCharArray();
            staticText[110] =
                    "\r\n    ".toCharArray();
            staticText[111] =
                    "\r\n  ".toCharArray();
            staticText[112] =
                    "\r\n".toCharArray();
            staticText[113] =
                    "\r\n\r\n\r\n".toCharArray();
            staticText[114] =
                    "\r\n\r\n          ".toCharArray();
            staticText[115] =
                    "\r\n\r\n            ".toCharArray();
            staticText[116] =
                    "\r\n\r\n              ".toCharArray();
            staticText[117] =
                    "\r\n                ".toCharArray();
            staticText[118] =
                    "\r\n              ".toCharArray();
            staticText[119] =
                    "\r\n\r\n              ".toCharArray();
            staticText[120] =
                    "\r\n                ".toCharArray();
            staticText[121] =
                    "\r\n              ".toCharArray();
            staticText[122] =
                    "\r\n\r\n              ".toCharArray();
            staticText[123] =
                    "\r\n                ".toCharArray();
            staticText[124] =
                    "\r\n              ".toCharArray();
            staticText[125] =
                    "\r\n\r\n              ".toCharArray();
            staticText[126] =
                    "\r\n                ".toCharArray();
            staticText[127] =
                    "\r\n              ".toCharArray();
            staticText[128] =
                    "\r\n\r\n              ".toCharArray();
            staticText[129] =
                    "\r\n                ".toCharArray();
            staticText[130] =
                    "\r\n                  ".toCharArray();
            staticText[131] =
                    "\r\n                    ".toCharArray();
            staticText[132] =
                    "\r\n\r\n                      ".toCharArray();
            staticText[133] =
                    "\r\n                        ".toCharArray();
            staticText[134] =
                    "\r\n                      ".toCharArray();
            staticText[135] =
                    "\r\n\r\n                      ".toCharArray();
            staticText[136] =
                    "\r\n                        ".toCharArray();
            staticText[137] =
                    "\r\n                      ".toCharArray();
            staticText[138] =
                    "\r\n\r\n                      ".toCharArray();
            staticText[139] =
                    "\r\n                        ".toCharArray();
            staticText[140] =
                    "\r\n                      ".toCharArray();
            staticText[141] =
                    "\r\n\r\n                      ".toCharArray();
            staticText[142] =
                    "\r\n                        ".toCharArray();
            staticText[143] =
                    "\r\n                      ".toCharArray();
            staticText[144] =
                    "\r\n\r\n                    ".toCharArray();
            staticText[145] =
                    "\r\n                  ".toCharArray();
            staticText[146] =
                    "\r\n                ".toCharArray();
            staticText[147] =
                    "\r\n              ".toCharArray();
            staticText[148] =
                    "\r\n\r\n              ".toCharArray();
            staticText[149] =
                    "\r\n                ".toCharArray();
            staticText[150] =
                    "\r\n                      ".toCharArray();
            staticText[151] =
                    "\r\n                          ".toCharArray();
            staticText[152] =
                    "\r\n                      ".toCharArray();
            staticText[153] =
                    "\r\n                  ".toCharArray();
            staticText[154] =
                    "\r\n              ".toCharArray();
            staticText[155] =
                    "\r\n\r\n            ".toCharArray();
            staticText[156] =
                    "\r\n\r\n          ".toCharArray();
            staticText[157] =
                    "\r\n\r\n        ".toCharArray();
            staticText[158] =
                    "\r\n      ".toCharArray();
            staticText[159] =
                    "\r\n    ".toCharArray();
            staticText[160] =
                    "\r\n\r\n  ".toCharArray();
            staticText[161] =
                    "\r\n".toCharArray();
            staticText[162] =
                    "\r\n\r\n\r\n".toCharArray();
        } catch (Throwable throwable) {
            // A failure here is printed to standard error and not rethrown, so the class still
            // finishes initializing. Any chunk from the failing index onward stays null.
            System.err.println(throwable);
        }
    }
}
