/*
 * Renders an HTML form for editing one template's settings. The name is shown read-only, the
 * redundancy is either shown as text or offered as two radio choices depending on a bound flag,
 * and the striping is offered as two radio choices, with Show SQL, Revert and Apply submit
 * buttons. _jspService builds the whole page in one pass, interleaving fixed text from the
 * __jsp_StaticText table with nested UI tag handlers whose parents mirror the page's nesting. A
 * handler is fetched, given its parent and attributes, started, has its body written only if its
 * start result allows, and is then ended and handed back. Handler classes are loaded through
 * class$ and stay cached in static fields.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Under the HttpJspPage contract, requests arrive at _jspService below. The class keeps no
 * per-request fields, only the static class caches and the static text table. Everything that
 * varies per request lives in locals of _jspService and in the page context it obtains.
 */
public class _editTemplate extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Cache for the RenderingContextTag class. It is null until its first lookup in _jspService
     * loads it through class$ and stores it here. The fields that follow repeat the pattern, one
     * per handler class, each named after the fully qualified class name with the dots turned into
     * $ signs.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo MessageBoxTag
     * cached just above, though both have the same simple name. The import binds the simple name
     * to the cabo class, so the info and error boxes near the end of _jspService must spell this
     * one out in full.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Writes the entire page for one request. The writer comes from the page context, so output is
     * buffered and can still be cleared if something fails before a flush. Inside the try, the
     * only early exits are the returns taken when an end tag reports SKIP_PAGE. Those returns,
     * normal completion and exceptions all pass through the finally block that releases the page
     * context.
     */
    public void _jspService(final HttpServletRequest httpservletrequest, final HttpServletResponse httpservletresponse) throws IOException, ServletException {
        // Set before the page context exists and before anything is written, so the writer
        // obtained below already encodes with UTF-8. Moving this after getOut or after the first
        // write could leave the response in the container's default charset.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The JspFactory.getPageContext arguments are: no error page URL (null), the page takes
        // part in an HTTP session (true), a buffer size of -1 meaning the default JspWriter
        // buffer, and auto-flush on (true). With auto-flush on, a full buffer is flushed instead
        // of raising an overflow error.
        final PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect
        // marker attribute, this page renders nothing at all and goes straight to cleanup.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. This marks only this page's own scope; the
            // request and session are not touched.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released here by hand because this branch lies outside the try, whose finally block
            // does the release in the rendering path.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
        else {
            // Used later only by the standalone-mode check that decides whether the tab bar and
            // the global header links are rendered.
            final ServletContext servletcontext = pagecontext.getServletContext();
            // Not final: while the RawTextTag body is produced, it is swapped for a pushed body
            // buffer and then set back from popBody. That keeps it naming whichever writer is
            // currently in effect.
            JspWriter jspwriter = pagecontext.getOut();
            final _editTemplate _editTemplate = this;
            pagecontext.getServletConfig();
            // Everything from here to the catch runs under one try. Any Throwable thrown by a
            // handler, by a write, or by class$ (as NoClassDefFoundError) reaches the catch block
            // below.
            try {
                // Text table indices appear in ascending order through the method, from 0 here to
                // 184 at the end. The entries written before the rendering context are line breaks
                // plus the noscript notice in entry 6.
                jspwriter.write(__jsp_StaticText.text[0]);
                jspwriter.write(__jsp_StaticText.text[1]);
                jspwriter.write(__jsp_StaticText.text[2]);
                jspwriter.write(__jsp_StaticText.text[3]);
                jspwriter.write(__jsp_StaticText.text[4]);
                jspwriter.write(__jsp_StaticText.text[5]);
                jspwriter.write(__jsp_StaticText.text[6]);
                jspwriter.write(__jsp_StaticText.text[7]);
                jspwriter.write(__jsp_StaticText.text[8]);
                // Root of the handler tree, so its parent is set to null below. The conditional
                // expression is the lookup pattern used for every handler in this method: take the
                // cached Class field, or load it once with class$ and store it. The third argument
                // spells the handler class name followed by the attribute names this page sets on
                // it, here only id.
                final RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                renderingcontexttag.setParent(null);
                // The findAttribute call below looks up this same name after doStartTag, the point
                // at which the tag can have published it. findAttribute searches page, request,
                // session and application scope in that order and yields null if none of them
                // holds the name.
                renderingcontexttag.setId("renderingContext");
                final Object o = null;
                // Kept in a local so the start result can be tested only after the findAttribute
                // lookup has run. That keeps the lookup unconditional, even when the body is
                // skipped.
                final int dostarttag = renderingcontexttag.doStartTag();
                final ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                // If the start result skips the body, everything nested in the rendering context
                // is skipped, down to the page buttons. doEndTag and the release at the bottom
                // still run, and text 184 is still written.
                if (OracleJspRuntime.checkStartTagEval(dostarttag)) {
                    // A leaf tag: its doStartTag result is not checked because it has no body. It
                    // is parented to the rendering context, reuses the id renderingContext, and
                    // runs before the document tag, so it comes ahead of every tag nested in the
                    // document.
                    final SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    seturlencodertag.setParent(renderingcontexttag);
                    seturlencodertag.setId("renderingContext");
                    seturlencodertag.doStartTag();
                    // 5 is Tag.SKIP_PAGE. When an end tag returns it, the method returns at once
                    // without writing or evaluating anything further, and the finally block still
                    // cleans up the page context. The same test follows every doEndTag call in
                    // this method.
                    if (seturlencodertag.doEndTag() == 5) {
                        return;
                    }
                    // Hands the handler back to the runtime after a normal end. This local is not
                    // used again afterwards.
                    OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                    // Fixed text between tags goes straight to whichever writer jspwriter names at
                    // that moment. Here that is the page output, because no body buffer is pushed
                    // at this point.
                    jspwriter.write(__jsp_StaticText.text[9]);
                    // Document tag, the second child of the rendering context. Its children here
                    // are the MetaContainerTag (holding the HeadTag) and then the BodyTag, and the
                    // order in the code fixes their order in the output.
                    final DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    documenttag.setParent(renderingcontexttag);
                    // The start result is passed straight to the check because it is not needed
                    // afterwards. If the body is skipped, neither the head nor the body section is
                    // produced, but the document's end tag still runs.
                    if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[10]);
                        // Meta container, parented to the document. Its only tag child here is the
                        // HeadTag, surrounded by whitespace text.
                        final MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metacontainertag.setParent(documenttag);
                        if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[11]);
                            // The title is given as a binding, '_emSDK_PageTitle@servletRequest',
                            // rather than as literal text, so it is resolved per request instead
                            // of being fixed in this page.
                            final HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headtag.setParent(metacontainertag);
                            headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(headtag.doStartTag())) {
                                jspwriter.write(__jsp_StaticText.text[12]);
                                // The only body in this page that goes through a buffer. The
                                // RawTextTag body is pushed into a body-content buffer instead of
                                // going directly to the page output, and the handler has that
                                // content available when its end tag runs.
                                final RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawtexttag.setParent(headtag);
                                // checkStartBodyTagEval is the body-tag form of the start check.
                                // Only when it passes is a buffer pushed and the body written;
                                // otherwise the code goes straight to doEndTag and no meta line is
                                // produced.
                                if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                    // pushBody returns the new body writer. Assigning it to
                                    // jspwriter makes the write inside the loop land in the buffer
                                    // rather than in the page.
                                    jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
                                    // Writes the body at least once, then repeats while
                                    // doAfterBody returns 2, which is
                                    // IterationTag.EVAL_BODY_AGAIN. A handler that returned 2 once
                                    // would leave two copies of the meta line in its buffer.
                                    do {
                                        // Text 13 is a meta element with Cache-Control max-age=0,
                                        // which tells browsers that any stored copy of the page is
                                        // stale at once.
                                        jspwriter.write(__jsp_StaticText.text[13]);
                                    } while (rawtexttag.doAfterBody() == 2);
                                    // Must pair with the pushBody above before any other write.
                                    // Without it, every remaining write, including the whole body
                                    // and form, would go into the raw-text buffer instead of the
                                    // page.
                                    jspwriter = pagecontext.popBody();
                                }
                                // Runs after popBody, so whatever the handler writes at its end
                                // goes to the head's own writer again.
                                if (rawtexttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                                jspwriter.write(__jsp_StaticText.text[14]);
                            }
                            // The head and then the meta container end in the reverse of their
                            // opening order. Each end call sits after its if block, so it runs
                            // even when the start result skipped the body.
                            if (headtag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                            jspwriter.write(__jsp_StaticText.text[15]);
                        }
                        if (metacontainertag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                        // Text 16 and 17 sit between the end of the meta container and the start
                        // of the body tag, so they fall between the head and body sections of the
                        // output.
                        jspwriter.write(__jsp_StaticText.text[16]);
                        jspwriter.write(__jsp_StaticText.text[17]);
                        // Parented to documenttag, not to the meta container. That makes it a
                        // sibling that follows the head section in the output.
                        final BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                        bodytag.setParent(documenttag);
                        if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[18]);
                            // The form is named diskGrpForm and posts with method post to the URL
                            // resolved from the defaultURL binding. The hidden values, radio
                            // groups and submit buttons are all nested inside it, which is what
                            // puts their values into the submitted request.
                            final FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                            formtag.setParent(bodytag);
                            formtag.setName("diskGrpForm");
                            // setDestinationBinding is used rather than a literal action, so the
                            // form's target is taken from the request while the page renders.
                            formtag.setDestinationBinding("defaultURL@servletRequest");
                            formtag.setMethod("post");
                            // If the form's start result skips its body, the page layout and every
                            // field and button under it are left out, but the form's end tag still
                            // runs.
                            if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                                jspwriter.write(__jsp_StaticText.text[19]);
                                // Hidden field pageName, set with setValue to the literal
                                // '/database/osm/editTemplate'. It is fixed text, in contrast with
                                // the cancelURL field below.
                                final FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("pageName");
                                formvaluetag.setValue("/database/osm/editTemplate");
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(__jsp_StaticText.text[20]);
                                // Same FormValueTag class as above, but the third argument reads
                                // 'name valueBinding' instead of 'name value', matching the
                                // different attribute set.
                                final FormValueTag formvaluetag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formvaluetag2.setParent(formtag);
                                formvaluetag2.setName("cancelURL");
                                // The value of cancelURL is resolved from the request at render
                                // time, so the form posts back whatever URL that binding held when
                                // the page was built.
                                formvaluetag2.setValueBinding("cancelURL@servletRequest");
                                formvaluetag2.doStartTag();
                                if (formvaluetag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                                jspwriter.write(__jsp_StaticText.text[21]);
                                final PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pagelayouttag.setParent(formtag);
                                // The heading binds to templateHeader under diskGrp in the
                                // request; no literal fallback title is set.
                                pagelayouttag.setTitleBinding("templateHeader@diskGrp@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[22]);
                                    jspwriter.write(__jsp_StaticText.text[23]);
                                    jspwriter.write(__jsp_StaticText.text[24]);
                                    jspwriter.write(__jsp_StaticText.text[25]);
                                    // The branding holds one data scope bound to
                                    // 'oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest',
                                    // with an image inside.
                                    final ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productbrandingtag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[26]);
                                        final DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        datascopetag.setParent(productbrandingtag);
                                        datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[27]);
                                            // The image's keys, image, destination and text, have
                                            // no @servletRequest suffix. They are short keys, so
                                            // the picture, click target and short description
                                            // depend on the data selected by the enclosing data
                                            // scope.
                                            final ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imagetag.setParent(datascopetag);
                                            imagetag.setSourceBinding("image");
                                            imagetag.setDestinationBinding("destination");
                                            imagetag.setShortDescBinding("text");
                                            imagetag.doStartTag();
                                            if (imagetag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                            jspwriter.write(__jsp_StaticText.text[28]);
                                        }
                                        // The data scope ends after the image. Its release happens
                                        // only if the image's end did not stop the page.
                                        if (datascopetag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                        jspwriter.write(__jsp_StaticText.text[29]);
                                    }
                                    if (productbrandingtag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                    jspwriter.write(__jsp_StaticText.text[30]);
                                    // Global buttons area: a flow layout with a greeting first,
                                    // then a button bar whose entries come from bound data.
                                    final GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalbuttonstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[31]);
                                        // The flow layout places the greeting, a spacer and a
                                        // second text in sequence, separated only by whitespace
                                        // text.
                                        final FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowlayouttag.setParent(globalbuttonstag);
                                        if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[32]);
                                            // 'Welcome' is literal text in the OraHeaderSub style,
                                            // and rendered is the literal 'true', so this text has
                                            // no condition. The logged-in label further down is
                                            // shown through a renderedBinding instead.
                                            final StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            styledtexttag.setParent(flowlayouttag);
                                            styledtexttag.setText("Welcome");
                                            styledtexttag.setStyleClass("OraHeaderSub");
                                            styledtexttag.setRendered("true");
                                            styledtexttag.doStartTag();
                                            if (styledtexttag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                            jspwriter.write(__jsp_StaticText.text[33]);
                                            jspwriter.write(__jsp_StaticText.text[34]);
                                            // A spacer of width 5 between the greeting and the
                                            // second literal text. It is a leaf tag, started and
                                            // ended without a body check.
                                            final SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacertag.setParent(flowlayouttag);
                                            spacertag.setWidth("5");
                                            spacertag.doStartTag();
                                            if (spacertag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                            jspwriter.write(__jsp_StaticText.text[35]);
                                            // Literal text 'SYSMAN' in the same style as the
                                            // greeting. Unlike the first text it does not set
                                            // rendered at all, so its third argument lists only
                                            // 'text styleClass'.
                                            final StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            styledtexttag2.setParent(flowlayouttag);
                                            styledtexttag2.setText("SYSMAN");
                                            styledtexttag2.setStyleClass("OraHeaderSub");
                                            styledtexttag2.doStartTag();
                                            if (styledtexttag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                            jspwriter.write(__jsp_StaticText.text[36]);
                                            jspwriter.write(__jsp_StaticText.text[37]);
                                        }
                                        if (flowlayouttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                        jspwriter.write(__jsp_StaticText.text[38]);
                                        // Parented to globalbuttonstag, like the flow layout, so
                                        // the bar follows the greeting inside the same area.
                                        final GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalbuttonbartag.setParent(globalbuttonstag);
                                        if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[39]);
                                            // The contents tag carries the bound data from
                                            // 'oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest'.
                                            // Only one GlobalButtonTag is declared under it, and
                                            // that button reads its values through short keys from
                                            // this data.
                                            final ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag.setParent(globalbuttonbartag);
                                            contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[40]);
                                                // The button's destination, text and rendered state
                                                // all come from keys of the contents data; only the
                                                // target frame is fixed here.
                                                final GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalbuttontag.setParent(contentstag);
                                                globalbuttontag.setDestinationBinding("destination");
                                                globalbuttontag.setTextBinding("text");
                                                // targetFrame '_top' makes the link load in the
                                                // top-level browsing context, replacing any frameset
                                                // around the page.
                                                globalbuttontag.setTargetFrame("_top");
                                                // rendered is a binding too, so whether the button
                                                // shows is decided by its data rather than by this
                                                // page.
                                                globalbuttontag.setRenderedBinding("rendered");
                                                globalbuttontag.doStartTag();
                                                if (globalbuttontag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                                jspwriter.write(__jsp_StaticText.text[41]);
                                            }
                                            if (contentstag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                            jspwriter.write(__jsp_StaticText.text[42]);
                                        }
                                        if (globalbuttonbartag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                        jspwriter.write(__jsp_StaticText.text[43]);
                                    }
                                    if (globalbuttonstag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                    jspwriter.write(__jsp_StaticText.text[44]);
                                    jspwriter.write(__jsp_StaticText.text[45]);
                                    // When isDBStandaloneMode is true, the tabs and the page
                                    // header are skipped entirely and output resumes with text 61.
                                    // Entries 46 to 60 are written only in the other mode.
                                    if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                        jspwriter.write(__jsp_StaticText.text[46]);
                                        // Tabs chain: a TabsTag holds a TabBarTag, whose contents
                                        // hold one LinkTag.
                                        final TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabstag.setParent(pagelayouttag);
                                        if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[47]);
                                            final TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabbartag.setParent(tabstag);
                                            if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[48]);
                                                final ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag2.setParent(tabbartag);
                                                // The tab data comes from
                                                // 'oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest',
                                                // and the link below reads it through short keys.
                                                contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[49]);
                                                    // The third argument lists five attributes, matching
                                                    // the five setters that follow.
                                                    final LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    linktag.setParent(contentstag2);
                                                    linktag.setDestinationBinding("destination");
                                                    linktag.setTextBinding("text");
                                                    linktag.setTargetFrame("_top");
                                                    // selectedBinding lets the data mark which tab is
                                                    // current, and renderedBinding lets it hide a tab,
                                                    // so neither decision is made in this page.
                                                    linktag.setSelectedBinding("selected");
                                                    linktag.setRenderedBinding("rendered");
                                                    linktag.doStartTag();
                                                    if (linktag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                    jspwriter.write(__jsp_StaticText.text[50]);
                                                }
                                                if (contentstag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                                jspwriter.write(__jsp_StaticText.text[51]);
                                            }
                                            if (tabbartag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                            jspwriter.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tabstag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                        jspwriter.write(__jsp_StaticText.text[53]);
                                        // The page header wraps a global header. It is parented to
                                        // the page layout, not to the tabs, so it stands as a
                                        // separate region after them.
                                        final PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageheadertag.setParent(pagelayouttag);
                                        if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[54]);
                                            final GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalheadertag.setParent(pageheadertag);
                                            if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[55]);
                                                final ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag3.setParent(globalheadertag);
                                                // The global header links come from
                                                // 'oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest'.
                                                contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[56]);
                                                    final LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    linktag2.setParent(contentstag3);
                                                    linktag2.setDestinationBinding("destination");
                                                    linktag2.setTextBinding("text");
                                                    linktag2.setTargetFrame("_top");
                                                    linktag2.setSelectedBinding("selected");
                                                    // shortDescBinding uses the same key as the text, so
                                                    // the link's short description repeats its visible
                                                    // text. This is the only link here that sets six
                                                    // attributes.
                                                    linktag2.setShortDescBinding("text");
                                                    linktag2.setRenderedBinding("rendered");
                                                    linktag2.doStartTag();
                                                    if (linktag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                                    jspwriter.write(__jsp_StaticText.text[57]);
                                                }
                                                if (contentstag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                jspwriter.write(__jsp_StaticText.text[58]);
                                            }
                                            if (globalheadertag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                            jspwriter.write(__jsp_StaticText.text[59]);
                                        }
                                        if (pageheadertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                        jspwriter.write(__jsp_StaticText.text[60]);
                                    }
                                    jspwriter.write(__jsp_StaticText.text[61]);
                                    final CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrighttag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[62]);
                                        final DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        datascopetag2.setParent(copyrighttag);
                                        if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[63]);
                                            // The third argument reads 'class name' because
                                            // setBundleClass and setName are the two attributes
                                            // set on this handler.
                                            final BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundletag.setParent(datascopetag2);
                                            bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundletag.setName("sdkUIMsg");
                                            bundletag.doStartTag();
                                            if (bundletag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                            jspwriter.write(__jsp_StaticText.text[64]);
                                            // Only a text binding is set here: no destination,
                                            // target or rendered binding, unlike the other links
                                            // on the page.
                                            final LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linktag3.setParent(datascopetag2);
                                            linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            linktag3.doStartTag();
                                            if (linktag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                            jspwriter.write(__jsp_StaticText.text[65]);
                                        }
                                        if (datascopetag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                        jspwriter.write(__jsp_StaticText.text[66]);
                                    }
                                    if (copyrighttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                    jspwriter.write(__jsp_StaticText.text[67]);
                                    final AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    abouttag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[68]);
                                        final DataScopeTag datascopetag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        datascopetag3.setParent(abouttag);
                                        // The about data comes from
                                        // 'oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest';
                                        // the link below reads it through short keys.
                                        datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(datascopetag3.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[69]);
                                            final LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            linktag4.setParent(datascopetag3);
                                            linktag4.setDestinationBinding("destination");
                                            linktag4.setTextBinding("text");
                                            linktag4.setTargetFrame("_top");
                                            // Besides destination, text and the top-frame target,
                                            // this link takes its inline style from the scoped
                                            // data's inlineStyle key.
                                            linktag4.setInlineStyleBinding("inlineStyle");
                                            linktag4.doStartTag();
                                            if (linktag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                            jspwriter.write(__jsp_StaticText.text[70]);
                                        }
                                        if (datascopetag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag3);
                                        jspwriter.write(__jsp_StaticText.text[71]);
                                    }
                                    if (abouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                    jspwriter.write(__jsp_StaticText.text[72]);
                                    jspwriter.write(__jsp_StaticText.text[73]);
                                    jspwriter.write(__jsp_StaticText.text[74]);
                                    jspwriter.write(__jsp_StaticText.text[75]);
                                    // Location area: a full-width table whose first row holds the
                                    // breadcrumbs on the left and the logged-in label on the
                                    // right. A switcher follows that may add a row for an error
                                    // message.
                                    final LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationtag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[76]);
                                        // Width '100%' is a string attribute, passed through as
                                        // written.
                                        final TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tablelayouttag.setParent(locationtag);
                                        tablelayouttag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[77]);
                                            // The first row, also '100%' wide. Its two cell
                                            // children are the left and right cells that follow.
                                            final RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowlayouttag.setParent(tablelayouttag);
                                            rowlayouttag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[78]);
                                                final CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellformattag.setParent(rowlayouttag);
                                                // Left cell, aligned left with wrapping allowed
                                                // (wrappingDisabled 'false'), so a long breadcrumb
                                                // trail can break across lines.
                                                cellformattag.sethAlign("left");
                                                cellformattag.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[79]);
                                                    // The breadcrumbs sit in the left cell, with one
                                                    // contents tag and one link beneath them.
                                                    final BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadcrumbstag.setParent(cellformattag);
                                                    if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[80]);
                                                        final ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contentstag4.setParent(breadcrumbstag);
                                                        // Breadcrumb data comes from
                                                        // 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest',
                                                        // read by a LinkTag with destination, text, rendered
                                                        // and a top-frame target.
                                                        contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[81]);
                                                            final LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            linktag5.setParent(contentstag4);
                                                            linktag5.setDestinationBinding("destination");
                                                            linktag5.setTextBinding("text");
                                                            linktag5.setTargetFrame("_top");
                                                            linktag5.setRenderedBinding("rendered");
                                                            linktag5.doStartTag();
                                                            if (linktag5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, linktag5);
                                                            jspwriter.write(__jsp_StaticText.text[82]);
                                                        }
                                                        if (contentstag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                                        jspwriter.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (breadcrumbstag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                    jspwriter.write(__jsp_StaticText.text[84]);
                                                }
                                                if (cellformattag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                jspwriter.write(__jsp_StaticText.text[85]);
                                                final CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                cellformattag2.setParent(rowlayouttag);
                                                // Right cell, aligned right and to the bottom with
                                                // wrapping disabled, so the spacer and the label
                                                // stay on one line at the row's lower edge.
                                                cellformattag2.sethAlign("right");
                                                cellformattag2.setvAlign("bottom");
                                                cellformattag2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[86]);
                                                    // A spacer of width 5 ahead of the label, separating
                                                    // it from the left cell's content.
                                                    final SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag2.setParent(cellformattag2);
                                                    spacertag2.setWidth("5");
                                                    spacertag2.doStartTag();
                                                    if (spacertag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                                    jspwriter.write(__jsp_StaticText.text[87]);
                                                    final StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    styledtexttag3.setParent(cellformattag2);
                                                    // The label text comes from loggedInAsLabel, in the
                                                    // small OraTipText style.
                                                    styledtexttag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledtexttag3.setStyleClass("OraTipText");
                                                    // Whether the label is shown comes from
                                                    // loggedInUserNameAvailable, read from the request.
                                                    styledtexttag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    styledtexttag3.doStartTag();
                                                    if (styledtexttag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                                    jspwriter.write(__jsp_StaticText.text[88]);
                                                }
                                                if (cellformattag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                                jspwriter.write(__jsp_StaticText.text[89]);
                                            }
                                            if (rowlayouttag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                            jspwriter.write(__jsp_StaticText.text[90]);
                                            jspwriter.write(__jsp_StaticText.text[91]);
                                            // The switcher renders the case whose name matches the
                                            // value it resolves. Only a 'true' case is declared,
                                            // so the error row appears only when that value is
                                            // 'true'.
                                            final SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag.setParent(tablelayouttag);
                                            // The value is resolved from
                                            // 'rendered@errorBean@servletRequest', the same
                                            // errorBean that supplies the box's message and title.
                                            switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[92]);
                                                final CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag.setParent(switchertag);
                                                casetag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[93]);
                                                    final RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowlayouttag2.setParent(casetag);
                                                    rowlayouttag2.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[94]);
                                                        final CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        cellformattag3.setParent(rowlayouttag2);
                                                        // Worked example: the row above has two cells
                                                        // (breadcrumbs and the logged-in label), so a column
                                                        // span of 2 makes the message box as wide as both.
                                                        cellformattag3.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[95]);
                                                            // This cabo message box takes its type, message and
                                                            // title from errorBean, with automatic set to
                                                            // 'false'. The fully qualified emSDK boxes further
                                                            // down are a different class.
                                                            final MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            messageboxtag.setParent(cellformattag3);
                                                            messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                            messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                            messageboxtag.setAutomatic("false");
                                                            messageboxtag.doStartTag();
                                                            if (messageboxtag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                            jspwriter.write(__jsp_StaticText.text[96]);
                                                        }
                                                        if (cellformattag3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                        jspwriter.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (rowlayouttag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                                    jspwriter.write(__jsp_StaticText.text[98]);
                                                }
                                                if (casetag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                                jspwriter.write(__jsp_StaticText.text[99]);
                                            }
                                            if (switchertag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                            jspwriter.write(__jsp_StaticText.text[100]);
                                        }
                                        if (tablelayouttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                        jspwriter.write(__jsp_StaticText.text[101]);
                                    }
                                    if (locationtag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                    jspwriter.write(__jsp_StaticText.text[102]);
                                    jspwriter.write(__jsp_StaticText.text[103]);
                                    // Info box from the emSDK class, with type 'info' and entries
                                    // from 'info@servletRequest'. mainTextKey and titleTextKey are
                                    // given the key names 'mainText' and 'titleText', not display
                                    // text.
                                    final oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageboxtag2.setParent(pagelayouttag);
                                    messageboxtag2.setMessageType("info");
                                    messageboxtag2.setErrorTableBinding("info@servletRequest");
                                    messageboxtag2.setMainTextKey("mainText");
                                    messageboxtag2.setTitleTextKey("titleText");
                                    messageboxtag2.doStartTag();
                                    if (messageboxtag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag2);
                                    jspwriter.write(__jsp_StaticText.text[104]);
                                    // Same shape as the info box, but with type 'error' and
                                    // entries from 'errors@servletRequest'. Both boxes are direct
                                    // children of the page layout, with the info box first.
                                    final oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageboxtag3.setParent(pagelayouttag);
                                    messageboxtag3.setMessageType("error");
                                    messageboxtag3.setErrorTableBinding("errors@servletRequest");
                                    messageboxtag3.setMainTextKey("mainText");
                                    messageboxtag3.setTitleTextKey("titleText");
                                    messageboxtag3.doStartTag();
                                    if (messageboxtag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag3);
                                    jspwriter.write(__jsp_StaticText.text[105]);
                                    jspwriter.write(__jsp_StaticText.text[106]);
                                    jspwriter.write(__jsp_StaticText.text[107]);
                                    // Field table with a cell spacing of 5. It holds a name row, a
                                    // switcher for the redundancy row, and then a striping row.
                                    final TableLayoutTag tablelayouttag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tablelayouttag2.setParent(pagelayouttag);
                                    tablelayouttag2.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[108]);
                                        jspwriter.write(__jsp_StaticText.text[109]);
                                        jspwriter.write(__jsp_StaticText.text[110]);
                                        jspwriter.write(__jsp_StaticText.text[111]);
                                        // Name row. It sets no width, unlike the rows in the
                                        // location table.
                                        final RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag3.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[112]);
                                            jspwriter.write(__jsp_StaticText.text[113]);
                                            // Right-aligned prompt cell, so the label sits against
                                            // the value cell that follows.
                                            final CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag4.setParent(rowlayouttag3);
                                            cellformattag4.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[114]);
                                                // The prompt text comes from
                                                // 'TEMPLATE_NAME@OsmObjectBundle@servletRequest'.
                                                final MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messageprompttag.setParent(cellformattag4);
                                                messageprompttag.setPromptBinding("TEMPLATE_NAME@OsmObjectBundle@servletRequest");
                                                messageprompttag.doStartTag();
                                                if (messageprompttag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                jspwriter.write(__jsp_StaticText.text[115]);
                                            }
                                            if (cellformattag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
                                            jspwriter.write(__jsp_StaticText.text[116]);
                                            jspwriter.write(__jsp_StaticText.text[117]);
                                            // Left-aligned value cell in the same row.
                                            final CellFormatTag cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag5.setParent(rowlayouttag3);
                                            cellformattag5.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[118]);
                                                final StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag4.setParent(cellformattag5);
                                                // The name is read-only styled text (OraDataText),
                                                // not an input, so the form submits no name field.
                                                styledtexttag4.setTextBinding("name@templateDetails@diskGrp@servletRequest");
                                                styledtexttag4.setStyleClass("OraDataText");
                                                styledtexttag4.doStartTag();
                                                if (styledtexttag4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                                jspwriter.write(__jsp_StaticText.text[119]);
                                            }
                                            if (cellformattag5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag5);
                                            jspwriter.write(__jsp_StaticText.text[120]);
                                        }
                                        if (rowlayouttag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                        jspwriter.write(__jsp_StaticText.text[121]);
                                        jspwriter.write(__jsp_StaticText.text[122]);
                                        jspwriter.write(__jsp_StaticText.text[123]);
                                        jspwriter.write(__jsp_StaticText.text[124]);
                                        jspwriter.write(__jsp_StaticText.text[125]);
                                        // Second switcher. Case 'false' shows the redundancy as
                                        // text, and case 'true' offers it as radio buttons.
                                        final SwitcherTag switchertag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag2.setParent(tablelayouttag2);
                                        // Resolves 'normal@diskGrp@servletRequest' to choose
                                        // between the two cases below.
                                        switchertag2.setChildNameBinding("normal@diskGrp@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[126]);
                                            final CaseTag casetag2 = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag2.setParent(switchertag2);
                                            // Read-only branch. Its row has a prompt cell and a
                                            // value cell, like the name row.
                                            casetag2.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(casetag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[127]);
                                                final RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag4.setParent(casetag2);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[128]);
                                                    final CellFormatTag cellformattag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag6.setParent(rowlayouttag4);
                                                    cellformattag6.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag6.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[129]);
                                                        final MessagePromptTag messageprompttag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messageprompttag2.setParent(cellformattag6);
                                                        // In this branch the prompt comes from a
                                                        // MessagePromptTag with the REDUNDANCY key.
                                                        messageprompttag2.setPromptBinding("REDUNDANCY@OsmObjectBundle@servletRequest");
                                                        messageprompttag2.doStartTag();
                                                        if (messageprompttag2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag2);
                                                        jspwriter.write(__jsp_StaticText.text[130]);
                                                    }
                                                    if (cellformattag6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag6);
                                                    jspwriter.write(__jsp_StaticText.text[131]);
                                                    final CellFormatTag cellformattag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    cellformattag7.setParent(rowlayouttag4);
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag7.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[132]);
                                                        final StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledtexttag5.setParent(cellformattag7);
                                                        // The value comes from
                                                        // 'redundancy@templateDetails@diskGrp@servletRequest'
                                                        // in OraDataText style, and nothing here is
                                                        // submitted with the form.
                                                        styledtexttag5.setTextBinding("redundancy@templateDetails@diskGrp@servletRequest");
                                                        styledtexttag5.setStyleClass("OraDataText");
                                                        styledtexttag5.doStartTag();
                                                        if (styledtexttag5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                                        jspwriter.write(__jsp_StaticText.text[133]);
                                                    }
                                                    if (cellformattag7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag7);
                                                    jspwriter.write(__jsp_StaticText.text[134]);
                                                }
                                                if (rowlayouttag4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                                jspwriter.write(__jsp_StaticText.text[135]);
                                            }
                                            if (casetag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag2);
                                            jspwriter.write(__jsp_StaticText.text[136]);
                                            // Editable branch. Worked case: if normal resolves to
                                            // 'false', only the earlier case renders and the post
                                            // carries no templateRedundancy parameter; if it
                                            // resolves to 'true', the two radios below supply it.
                                            final CaseTag casetag3 = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag3.setParent(switchertag2);
                                            casetag3.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag3.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[137]);
                                                final RowLayoutTag rowlayouttag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag5.setParent(casetag3);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[138]);
                                                    jspwriter.write(__jsp_StaticText.text[139]);
                                                    final CellFormatTag cellformattag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellformattag8.setParent(rowlayouttag5);
                                                    cellformattag8.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag8.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[140]);
                                                        final StyledTextTag styledtexttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledtexttag6.setParent(cellformattag8);
                                                        // Here the label is a StyledTextTag in OraPromptText
                                                        // with the same REDUNDANCY key, rather than the
                                                        // MessagePromptTag used in the read-only branch.
                                                        styledtexttag6.setTextBinding("REDUNDANCY@OsmObjectBundle@servletRequest");
                                                        styledtexttag6.setStyleClass("OraPromptText");
                                                        styledtexttag6.doStartTag();
                                                        if (styledtexttag6.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                        jspwriter.write(__jsp_StaticText.text[141]);
                                                    }
                                                    if (cellformattag8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag8);
                                                    jspwriter.write(__jsp_StaticText.text[142]);
                                                    jspwriter.write(__jsp_StaticText.text[143]);
                                                    final CellFormatTag cellformattag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    cellformattag9.setParent(rowlayouttag5);
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag9.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[144]);
                                                        // A contents tag with no binding, serving only as
                                                        // the container for one group of radio buttons.
                                                        final ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag5.setParent(cellformattag9);
                                                        if (OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[145]);
                                                            // Both radios share the name templateRedundancy, so
                                                            // the browser sends at most one value, 'MIRROR' or
                                                            // 'UNPROTECTED'.
                                                            final RadioButtonTag radiobuttontag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                            radiobuttontag.setParent(contentstag5);
                                                            radiobuttontag.setTextBinding("MIRROR@OsmObjectBundle@servletRequest");
                                                            radiobuttontag.setValue("MIRROR");
                                                            // Whether this button starts checked comes from the
                                                            // mirrored binding; its partner uses unprotected.
                                                            radiobuttontag.setSelectedBinding("mirrored@templateDetails@diskGrp@servletRequest");
                                                            radiobuttontag.setName("templateRedundancy");
                                                            radiobuttontag.doStartTag();
                                                            if (radiobuttontag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag);
                                                            jspwriter.write(__jsp_StaticText.text[146]);
                                                            // Second member of the templateRedundancy group,
                                                            // with its label bound to the UNPROTECTED key.
                                                            final RadioButtonTag radiobuttontag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                            radiobuttontag2.setParent(contentstag5);
                                                            radiobuttontag2.setTextBinding("UNPROTECTED@OsmObjectBundle@servletRequest");
                                                            radiobuttontag2.setValue("UNPROTECTED");
                                                            radiobuttontag2.setSelectedBinding("unprotected@templateDetails@diskGrp@servletRequest");
                                                            radiobuttontag2.setName("templateRedundancy");
                                                            radiobuttontag2.doStartTag();
                                                            if (radiobuttontag2.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag2);
                                                            jspwriter.write(__jsp_StaticText.text[147]);
                                                        }
                                                        if (contentstag5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
                                                        jspwriter.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (cellformattag9.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag9);
                                                    jspwriter.write(__jsp_StaticText.text[149]);
                                                }
                                                if (rowlayouttag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                                jspwriter.write(__jsp_StaticText.text[150]);
                                            }
                                            if (casetag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag3);
                                            jspwriter.write(__jsp_StaticText.text[151]);
                                        }
                                        if (switchertag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag2);
                                        jspwriter.write(__jsp_StaticText.text[152]);
                                        jspwriter.write(__jsp_StaticText.text[153]);
                                        jspwriter.write(__jsp_StaticText.text[154]);
                                        jspwriter.write(__jsp_StaticText.text[155]);
                                        // Striping row. It lies outside the switcher, so it
                                        // renders whatever value normal has.
                                        final RowLayoutTag rowlayouttag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag6.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[156]);
                                            jspwriter.write(__jsp_StaticText.text[157]);
                                            final CellFormatTag cellformattag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag10.setParent(rowlayouttag6);
                                            cellformattag10.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag10.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[158]);
                                                final StyledTextTag styledtexttag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag7.setParent(cellformattag10);
                                                // The striping label uses the STRIPED key in
                                                // OraPromptText, the same style as the editable
                                                // redundancy label.
                                                styledtexttag7.setTextBinding("STRIPED@OsmObjectBundle@servletRequest");
                                                styledtexttag7.setStyleClass("OraPromptText");
                                                styledtexttag7.doStartTag();
                                                if (styledtexttag7.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag7);
                                                jspwriter.write(__jsp_StaticText.text[159]);
                                            }
                                            if (cellformattag10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag10);
                                            jspwriter.write(__jsp_StaticText.text[160]);
                                            jspwriter.write(__jsp_StaticText.text[161]);
                                            jspwriter.write(__jsp_StaticText.text[162]);
                                            // Value cell with no alignment set, holding the
                                            // striping radio group.
                                            final CellFormatTag cellformattag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellformattag11.setParent(rowlayouttag6);
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag11.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[163]);
                                                final ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag6.setParent(cellformattag11);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[164]);
                                                    // Group templateStriped: choosing FINE submits
                                                    // templateStriped=FINE, and choosing COARSE submits
                                                    // templateStriped=COARSE.
                                                    final RadioButtonTag radiobuttontag3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                    radiobuttontag3.setParent(contentstag6);
                                                    radiobuttontag3.setTextBinding("FINE@OsmObjectBundle@servletRequest");
                                                    radiobuttontag3.setValue("FINE");
                                                    radiobuttontag3.setSelectedBinding("stripedYes@templateDetails@diskGrp@servletRequest");
                                                    // Which striping button starts checked comes from
                                                    // stripedYes here and stripedNo on the COARSE
                                                    // button.
                                                    radiobuttontag3.setName("templateStriped");
                                                    radiobuttontag3.doStartTag();
                                                    if (radiobuttontag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag3);
                                                    jspwriter.write(__jsp_StaticText.text[165]);
                                                    final RadioButtonTag radiobuttontag4 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                    radiobuttontag4.setParent(contentstag6);
                                                    radiobuttontag4.setTextBinding("COARSE@OsmObjectBundle@servletRequest");
                                                    radiobuttontag4.setValue("COARSE");
                                                    radiobuttontag4.setSelectedBinding("stripedNo@templateDetails@diskGrp@servletRequest");
                                                    radiobuttontag4.setName("templateStriped");
                                                    radiobuttontag4.doStartTag();
                                                    if (radiobuttontag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, radiobuttontag4);
                                                    jspwriter.write(__jsp_StaticText.text[166]);
                                                }
                                                if (contentstag6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag6);
                                                jspwriter.write(__jsp_StaticText.text[167]);
                                            }
                                            if (cellformattag11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag11);
                                            jspwriter.write(__jsp_StaticText.text[168]);
                                        }
                                        if (rowlayouttag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                        jspwriter.write(__jsp_StaticText.text[169]);
                                    }
                                    if (tablelayouttag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag2);
                                    jspwriter.write(__jsp_StaticText.text[170]);
                                    jspwriter.write(__jsp_StaticText.text[171]);
                                    jspwriter.write(__jsp_StaticText.text[172]);
                                    // Page buttons: a bar of three submit buttons in the order
                                    // Show SQL, Revert, Apply, labelled from uixDBObjectBundle
                                    // keys.
                                    final PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pagebuttonstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[173]);
                                        final PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pagebuttonbartag.setParent(pagebuttonstag);
                                        if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[174]);
                                            final SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitbuttontag.setParent(pagebuttonbartag);
                                            submitbuttontag.setValue("showSql");
                                            // All three buttons are named event, so a post carries
                                            // event set to the value of the button pressed.
                                            // Pressing Apply sends event=apply together with
                                            // pageName, cancelURL and any checked radio values.
                                            submitbuttontag.setName("event");
                                            submitbuttontag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                            submitbuttontag.doStartTag();
                                            if (submitbuttontag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                            jspwriter.write(__jsp_StaticText.text[175]);
                                            // Revert posts event=revert through the same form and
                                            // destination as the other two buttons.
                                            final SubmitButtonTag submitbuttontag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitbuttontag2.setParent(pagebuttonbartag);
                                            submitbuttontag2.setValue("revert");
                                            submitbuttontag2.setName("event");
                                            submitbuttontag2.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                            submitbuttontag2.doStartTag();
                                            if (submitbuttontag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag2);
                                            jspwriter.write(__jsp_StaticText.text[176]);
                                            // Apply comes last in the bar and posts event=apply.
                                            final SubmitButtonTag submitbuttontag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitbuttontag3.setParent(pagebuttonbartag);
                                            submitbuttontag3.setValue("apply");
                                            submitbuttontag3.setName("event");
                                            submitbuttontag3.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                            submitbuttontag3.doStartTag();
                                            if (submitbuttontag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag3);
                                            jspwriter.write(__jsp_StaticText.text[177]);
                                        }
                                        if (pagebuttonbartag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                        jspwriter.write(__jsp_StaticText.text[178]);
                                    }
                                    if (pagebuttonstag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                    jspwriter.write(__jsp_StaticText.text[179]);
                                }
                                // From here the containers end in reverse order of opening: page
                                // layout, form, body, document, and finally the rendering context.
                                if (pagelayouttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                                jspwriter.write(__jsp_StaticText.text[180]);
                            }
                            if (formtag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                            jspwriter.write(__jsp_StaticText.text[181]);
                        }
                        if (bodytag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                        jspwriter.write(__jsp_StaticText.text[182]);
                    }
                    if (documenttag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                    jspwriter.write(__jsp_StaticText.text[183]);
                }
                // The root's end and release run even if its start result skipped the body. Text
                // 184 is the last output.
                if (renderingcontexttag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
                jspwriter.write(__jsp_StaticText.text[184]);
            }
            catch (Throwable t) {
                // clear throws an IOException once part of the buffer has been flushed. That
                // exception is swallowed so that handlePageException still runs.
                try {
                    if (jspwriter != null) {
                        // Discards output still in the buffer, so half-written page markup does
                        // not come before the error handling's output.
                        jspwriter.clear();
                    }
                }
                catch (Exception ex) {}
                // Passes the throwable to the page context's error handling; getPageContext was
                // given no error page URL. The return that follows still leaves through the
                // finally block.
                pagecontext.handlePageException(t);
                return;
            }
            finally {
                // Runs after normal completion, after a SKIP_PAGE return and after handled errors.
                // The runtime's extra cleanup comes first, then the context goes back to the
                // factory.
                OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
                // Last use of the page context; nothing may touch it after this release.
                JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            }
        }
    }
    
    /**
     * Loads a class by name for the lazy caches. Class.forName uses the caller's class loader and
     * initializes the class it loads.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
            // message, so callers need no throws clause. Inside _jspService it lands in the
            // Throwable catch.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds the page's fixed text as char arrays, built once when the class initializes. Each
     * write passes a prepared array instead of building strings per request.
     */
    private static class __jsp_StaticText
    {
        private static final char[][] text;
        
        static {
            // 185 slots, indices 0 to 184, matching the highest index used in _jspService. Adding
            // a text segment means enlarging this array and shifting the indices used there.
            text = new char[185][];
            try {
                // Most entries are line breaks and indentation that reproduce the page's layout.
                // Both CRLF and bare LF appear (entries 11 to 16 use LF only), and each is written
                // exactly as stored.
                __jsp_StaticText.text[0] = "\r\n".toCharArray();
                __jsp_StaticText.text[1] = " \r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                // The noscript block is displayed only by browsers with scripting turned off or
                // unsupported.
                __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[10] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = "\n  ".toCharArray();
                __jsp_StaticText.text[12] = "\n    ".toCharArray();
                // Body of the RawTextTag in the head, written into its pushed buffer.
                __jsp_StaticText.text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                __jsp_StaticText.text[14] = " \n  ".toCharArray();
                __jsp_StaticText.text[15] = "\n".toCharArray();
                __jsp_StaticText.text[16] = "\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n    \r\n    ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[26] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n".toCharArray();
                __jsp_StaticText.text[30] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n".toCharArray();
                __jsp_StaticText.text[44] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[45] = "\r\n ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n".toCharArray();
                __jsp_StaticText.text[53] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[56] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[57] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n".toCharArray();
                __jsp_StaticText.text[60] = "\r\n".toCharArray();
                __jsp_StaticText.text[61] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[64] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n".toCharArray();
                __jsp_StaticText.text[67] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[68] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n".toCharArray();
                __jsp_StaticText.text[76] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[78] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[103] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n\r\n                  ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n\r\n                  ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n\t          ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n                      \r\n                      ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[136] = "  \r\n                  \r\n                  ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n                \r\n                      ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n\r\n                      ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n                          <!--uix:radioButton\r\n                            name=\"templateStriped\"\r\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" value=\"18\" selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\r\n                          ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n                \r\n                ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n\r\n                  ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n\r\n                  ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n".toCharArray();
                __jsp_StaticText.text[184] = "\r\n".toCharArray();
            }
            catch (Throwable e) {
                // A failure here is printed to standard error and not rethrown. The class still
                // initializes, and any slot not yet filled stays null.
                System.err.println(e);
            }
        }
    }
}
