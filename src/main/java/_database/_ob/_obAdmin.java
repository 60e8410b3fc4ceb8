/*
 * Serves one HTML administration page per request by driving a fixed, nested tree of JSP tag
 * handlers from the oracle.cabo and emSDK tag libraries, with the whitespace between them taken
 * from StaticText. For each handler, _jspService acquires it through
 * OracleJspRuntime.getTagHandler, sets its parent and attributes, and calls doStartTag. It renders
 * the children only when the start result allows, then calls doEndTag and releases the handler, so
 * each child opens and closes inside its parent. The page is a form holding branding, global
 * buttons, optional tabs, breadcrumbs, message boxes, an admin host table and related links.
 * Static Class fields cache the handler classes across all requests.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the work for each request happens in _jspService. Request state lives only
 * in locals and the PageContext. The only shared mutable state is the static Class cache fields,
 * which any request thread may fill.
 */
public class _obAdmin extends HttpJsp
{

    /**
     * Blank final field that the constructor assigns null, so on every instance it stays null for
     * the instance's whole lifetime.
     */
    public final String _globalsClassName;

    /**
     * Assigns the blank final field before returning, as Java requires for a final instance field,
     * and does no other setup.
     */
    public _obAdmin()
    {
        _globalsClassName = null;
    }

    /**
     * Renders the page in three phases: setting up the response and PageContext, walking the tag
     * tree inside a try block, and releasing the PageContext in finally. Each tag goes through
     * acquire, setParent, attribute setters, doStartTag, an optional body, doEndTag and release. A
     * doEndTag result of 5, the standard Tag.SKIP_PAGE value, makes the method return at once and
     * drop all remaining output. The finally block still runs on that path. Throwables raised
     * inside the try go to handlePageException rather than straight out of the method.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        // Declared before the try with null values so the catch and finally blocks can refer to
        // them. pagecontext and jspwriter are both assigned before the try starts, and jspwriter
        // is reassigned again while the raw text body is buffered.
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        ServletContext servletcontext = null;
        JspWriter jspwriter = null;
        // Set before the PageContext and its writer exist, because a servlet response applies the
        // charset only to a writer obtained after the content type is set. All output below is
        // therefore encoded as UTF-8.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The default JspFactory supplies the PageContext and later takes it back. The finally
        // block fetches the default factory again rather than reusing this local.
        jspfactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size)
        // and auto-flush on. Because output is buffered, the catch block can still discard partial
        // output with clear() as long as nothing has been flushed yet.
        pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        // The returned session is discarded, and nothing later in this method reads it directly.
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE, so this reads a request attribute. Any non-null
        // value, whatever its type, ends processing before a single byte of the page is written.
        if(pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is PageContext.PAGE_SCOPE. The string flag is stored on this page context
            // immediately before the context is handed back to the factory on the next line.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit happens before the try block, so the finally block below does not
            // run for it. The context has to be released here, or this path would never return it
            // to the factory.
            jspfactory.releasePageContext(pagecontext);
            return;
        }
        // Kept for one later use: the standalone-mode test that decides whether the tabs and the
        // page header are rendered.
        servletcontext = pagecontext.getServletContext();
        // Initial writer for the page. It is swapped for a body-content writer while the raw text
        // tag's body is captured, then restored by popBody.
        jspwriter = pagecontext.getOut();
        // The result is discarded; no servlet configuration value is read anywhere in this method.
        pagecontext.getServletConfig();
        // Everything from here to the last static chunk is guarded. Any throwable, including an
        // Error such as NoClassDefFoundError from classForName, lands in the catch block below.
        try
        {
            // Chunks 0 to 5 are written back to back before any tag starts. They hold only spaces
            // and line breaks, so they add leading whitespace and no markup.
            jspwriter.write(StaticText.text[0]);
            jspwriter.write(StaticText.text[1]);
            jspwriter.write(StaticText.text[2]);
            jspwriter.write(StaticText.text[3]);
            jspwriter.write(StaticText.text[4]);
            jspwriter.write(StaticText.text[5]);

            // Outermost handler of the tree. Every other tag on the page is nested under it
            // directly or indirectly, and its doEndTag is the last one called on a normal render.
            RenderingContextTag renderingcontexttag = null;
            // The class is looked up through classForName only on first use; the ternary stores it
            // in the static renderingContextTagClass field, and later requests reuse it. Two
            // threads racing on the first request may both call Class.forName, and both store the
            // same Class for the same loader. The third argument lists the class name followed by
            // the names of the attributes this instance sets, here only id.
            renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The parent is null because nothing encloses this tag. Each nested tag below passes
            // its enclosing handler instead, which is the standard way a handler reaches its
            // ancestors through getParent.
            renderingcontexttag.setParent(null);
            // The id "renderingContext" is the attribute name looked up right after doStartTag.
            // The URL encoder tag below sets the same id.
            renderingcontexttag.setId("renderingContext");
            // The start result is kept in a local so the attribute lookup on the next line runs
            // after doStartTag but before the result is tested.
            int renderingStart = renderingcontexttag.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match, or null when no scope holds "renderingContext".
            // Casting null yields null rather than failing.
            ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
            // When the start result does not allow body evaluation, the whole page body is
            // skipped, and only doEndTag, the release and the final chunk run.
            if(OracleJspRuntime.checkStartTagEval(renderingStart))
            {

                // First child of the rendering context, started before any tag that renders a
                // link, form destination or image. Its id repeats the rendering context's id.
                SetURLEncoderTag seturlencodertag = null;
                seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                // The start result is ignored and no body is rendered for this tag; only its end
                // result is checked.
                seturlencodertag.doStartTag();
                // 5 is Tag.SKIP_PAGE: a handler returning it asks for the rest of the page to be
                // skipped, so the method returns at once. The release of this handler and of its
                // enclosing handlers is not reached on that path, but the finally block still
                // runs. The same check follows every doEndTag call below.
                if(seturlencodertag.doEndTag() == 5)
                    return;
                // Hands the handler back to the JSP runtime once its end tag has finished. The
                // local is not used again after this call.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(StaticText.text[6]);

                // Document root of the rendered markup and a child of the rendering context. Its
                // two children are the meta container for the head and the body tag.
                DocumentTag documenttag = null;
                documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                // The head section and the body are both rendered only inside this branch. A
                // document tag that declines its body therefore produces nothing beyond the static
                // whitespace around it.
                if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
                {
                    jspwriter.write(StaticText.text[7]);

                    // Wraps the head. Its only child is the head tag, and its end is checked
                    // before the body tag starts, so the head is fully closed before the body
                    // opens.
                    MetaContainerTag metacontainertag = null;
                    metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
                    {
                        jspwriter.write(StaticText.text[8]);

                        // The key string names titleBinding because that is the one attribute set
                        // on this instance.
                        HeadTag headtag = null;
                        headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The title is bound through _emSDK_PageTitle@servletRequest rather than
                        // given as a literal, so it varies with request data rather than with this
                        // class.
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(headtag.doStartTag()))
                        {
                            jspwriter.write(StaticText.text[9]);

                            // The only raw text tag on the page. Its body is the literal
                            // cache-control meta element in chunk 10, placed inside the head.
                            RawTextTag rawtexttag = null;
                            rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // Uses the body-tag variant of the start check, because this tag's
                            // body is captured into a buffer rather than written straight to the
                            // page.
                            if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag()))
                            {
                                // pushBody replaces jspwriter with a body-content writer tied to
                                // the raw text handler, so chunk 10 goes into that buffer and the
                                // tag decides how to emit it. The loop has no exit condition of
                                // its own; it writes the chunk once per pass and leaves only
                                // through the break.
                                for(jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter); true;)
                                {
                                    jspwriter.write(StaticText.text[10]);
                                    // 2 is IterationTag.EVAL_BODY_AGAIN, and with that result the
                                    // chunk is written again. A handler that returns 2 once and
                                    // then any other value leaves two copies in the buffer; any
                                    // other first result ends the loop after one copy.
                                    if(rawtexttag.doAfterBody() != 2)
                                        break;
                                }

                                // Restores the enclosing writer. Without it, every later write
                                // would go into the raw text tag's buffer instead of the response.
                                jspwriter = pagecontext.popBody();
                            }
                            // Called after popBody, so the tag ends with its captured body
                            // complete and the outer writer active again.
                            if(rawtexttag.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                            jspwriter.write(StaticText.text[11]);
                        }
                        // Closing the head after its child keeps the order of ends: raw text, then
                        // head, then meta container, then body.
                        if(headtag.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(StaticText.text[12]);
                    }
                    // The meta container has to end and be released before the body tag starts,
                    // because both are children of the same document tag.
                    if(metacontainertag.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    // Chunks 13 and 14 are whitespace between the head section and the body.
                    jspwriter.write(StaticText.text[13]);
                    jspwriter.write(StaticText.text[14]);

                    // Second child of the document. Everything visible on the page, including the
                    // form and the page layout, is nested under it.
                    BodyTag bodytag = null;
                    bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
                    {
                        jspwriter.write(StaticText.text[15]);

                        // The single form wraps the whole page layout, so every submit button on
                        // the page belongs to it. Its key string lists the four attributes set
                        // below.
                        FormTag formtag = null;
                        formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formtag.setParent(bodytag);
                        // The name "foo" is what the later Go, Remove and Edit buttons reference
                        // through setFormName. Renaming it here means changing those three buttons
                        // too.
                        formtag.setName("foo");
                        // Destination of the form post. The admin host table below sets its own
                        // destination, /console/database/ob/obAdmin, which is a different path.
                        formtag.setDestination("/console/database/ob");
                        formtag.setMethod("post");
                        // copyParams is a comma-separated list naming target and type. The admin
                        // host table sets the identical list.
                        formtag.setCopyParams("target,type");
                        if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
                        {
                            jspwriter.write(StaticText.text[16]);

                            // Three hidden-value children come first inside the form, ahead of the
                            // page layout. None of them has a body, so only their end results are
                            // tested.
                            FormValueTag formvaluetag = null;
                            formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag.setParent(formtag);
                            formvaluetag.setName("pageNum");
                            // The values are literal strings, so pageNum is "0" on every render of
                            // this page.
                            formvaluetag.setValue("0");
                            formvaluetag.doStartTag();
                            if(formvaluetag.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                            jspwriter.write(StaticText.text[17]);

                            FormValueTag formvaluetag2 = null;
                            formvaluetag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag2.setParent(formtag);
                            // basePage is fixed to "base" on every render, independent of any
                            // request data.
                            formvaluetag2.setName("basePage");
                            formvaluetag2.setValue("base");
                            formvaluetag2.doStartTag();
                            if(formvaluetag2.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                            jspwriter.write(StaticText.text[18]);

                            FormValueTag formvaluetag3 = null;
                            formvaluetag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag3.setParent(formtag);
                            // A literal type of "host" is written as a form value, while the
                            // form's copyParams also names type. Both belong to the same form.
                            formvaluetag3.setName("type");
                            formvaluetag3.setValue("host");
                            formvaluetag3.doStartTag();
                            if(formvaluetag3.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag3);
                            jspwriter.write(StaticText.text[19]);

                            PageLayoutTag pagelayouttag = null;
                            pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pagelayouttag.setParent(formtag);
                            if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
                            {
                                // Chunks 20 to 23 are pure whitespace written before the first
                                // layout child.
                                jspwriter.write(StaticText.text[20]);
                                jspwriter.write(StaticText.text[21]);
                                jspwriter.write(StaticText.text[22]);
                                jspwriter.write(StaticText.text[23]);

                                // Branding area of the layout. Its content is an image whose
                                // source, link and description all come from the data scope below.
                                ProductBrandingTag productbrandingtag = null;
                                productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag()))
                                {
                                    jspwriter.write(StaticText.text[24]);

                                    DataScopeTag datascopetag = null;
                                    // currentDataBinding names the request's ProductBranding data.
                                    // The image inside uses short binding names without the
                                    // @servletRequest suffix found on bindings elsewhere on the
                                    // page.
                                    datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[25]);

                                        ImageTag imagetag = null;
                                        // Three bindings and no literal attributes. Source,
                                        // destination and short description all come from the
                                        // scoped data, with the text value reused as the short
                                        // description.
                                        imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if(imagetag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(StaticText.text[26]);
                                    }
                                    // The data scope ends only after the image has ended and been
                                    // released, which keeps the image inside the scope for its
                                    // whole lifetime.
                                    if(datascopetag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(StaticText.text[27]);
                                }
                                if(productbrandingtag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(StaticText.text[28]);

                                // Global button area of the layout. It holds a flow layout with
                                // the welcome line and a button bar bound to the request's global
                                // button data.
                                GlobalButtonsTag globalbuttonstag = null;
                                globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
                                {
                                    jspwriter.write(StaticText.text[29]);

                                    // Lays out the welcome line as a Welcome label, a 5-wide
                                    // spacer and a SYSMAN label, in that order.
                                    FlowLayoutTag flowlayouttag = null;
                                    flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[30]);

                                        StyledTextTag styledtexttag = null;
                                        // Both text and rendered are literals here, so the Welcome
                                        // label is always asked to render. It is the only styled
                                        // text on the page whose rendered value is a literal
                                        // rather than a binding.
                                        styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if(styledtexttag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(StaticText.text[31]);
                                        jspwriter.write(StaticText.text[32]);

                                        // The width is passed as the string "5". Every attribute
                                        // setter on this page receives a string literal, never a
                                        // number.
                                        SpacerTag spacertag = null;
                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if(spacertag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(StaticText.text[33]);

                                        // The user label is the literal SYSMAN rather than a
                                        // binding, so it does not change with the logged-in user.
                                        // The logged-in label in the location area is the bound
                                        // one.
                                        StyledTextTag styledtexttag2 = null;
                                        styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag2.setParent(flowlayouttag);
                                        styledtexttag2.setText("SYSMAN");
                                        styledtexttag2.setStyleClass("OraHeaderSub");
                                        styledtexttag2.doStartTag();
                                        if(styledtexttag2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                        jspwriter.write(StaticText.text[34]);
                                        jspwriter.write(StaticText.text[35]);
                                    }
                                    // The flow layout ends before the button bar starts, because
                                    // both are children of the global buttons tag.
                                    if(flowlayouttag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(StaticText.text[36]);

                                    // Second child of the global buttons tag, after the welcome
                                    // line.
                                    GlobalButtonBarTag globalbuttonbartag = null;
                                    globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[37]);

                                        ContentsTag contentstag = null;
                                        // The child data binding names the request's GlobalButtons
                                        // data. Only one button tag is declared under it, and
                                        // every attribute of that button except targetFrame is a
                                        // binding name.
                                        contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[38]);

                                            GlobalButtonTag globalbuttontag = null;
                                            // destination, text and rendered are binding names, so
                                            // which buttons appear and where they lead depends on
                                            // the bound data. targetFrame "_top" is a literal, and
                                            // as an HTML target keyword it loads the link in the
                                            // top-level browsing context.
                                            globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            globalbuttontag.setTargetFrame("_top");
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if(globalbuttontag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(StaticText.text[39]);
                                        }
                                        if(contentstag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(StaticText.text[40]);
                                    }
                                    if(globalbuttonbartag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(StaticText.text[41]);
                                }
                                // Ending the global buttons closes the branding and buttons part.
                                // The navigation part that follows depends on the deployment mode.
                                if(globalbuttonstag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                // Chunks 42 and 43 are written unconditionally, before the
                                // standalone check.
                                jspwriter.write(StaticText.text[42]);
                                jspwriter.write(StaticText.text[43]);
                                // The tabs and page header render only when the servlet context is
                                // not in DB standalone mode. In standalone mode, chunks 44 to 58
                                // and the whole tab and header tree are skipped, and rendering
                                // resumes at chunk 59.
                                if(!EMServletUtil.isDBStandaloneMode(servletcontext))
                                {
                                    jspwriter.write(StaticText.text[44]);

                                    // Tab container of the layout. It holds a tab bar whose
                                    // entries come from the request's GlobalTabs data.
                                    TabsTag tabstag = null;
                                    tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[45]);

                                        // The tab bar is the only child of the tabs tag, and the
                                        // contents tag is the only child of the tab bar.
                                        TabBarTag tabbartag = null;
                                        tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[46]);

                                            ContentsTag contentstag2 = null;
                                            // Uses the same ContentsTag key string as the global
                                            // buttons, since both set only childDataBinding; here
                                            // the binding names GlobalTabs.
                                            contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(tabbartag);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[47]);

                                                LinkTag linktag = null;
                                                // The single link under the tab contents. selected
                                                // and rendered are bindings, so the bound tab data
                                                // decides which entry shows as selected and which
                                                // entries appear at all.
                                                linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag2);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if(linktag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(StaticText.text[48]);
                                            }
                                            // The tab contents end before the tab bar, and the tab
                                            // bar before the tabs, mirroring the order in which
                                            // they started.
                                            if(contentstag2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(StaticText.text[49]);
                                        }
                                        if(tabbartag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(StaticText.text[50]);
                                    }
                                    if(tabstag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(StaticText.text[51]);

                                    // Page header, in the same non-standalone branch as the tabs.
                                    // It holds a global header whose links come from the request's
                                    // GlobalHeader data.
                                    PageHeaderTag pageheadertag = null;
                                    pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[52]);

                                        GlobalHeaderTag globalheadertag = null;
                                        // The global header's only child is a contents tag bound
                                        // to GlobalHeader.
                                        globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[53]);

                                            ContentsTag contentstag3 = null;
                                            contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag3.setParent(globalheadertag);
                                            contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[54]);

                                                LinkTag linktag2 = null;
                                                // Unlike the tab link, this link also sets
                                                // shortDescBinding to the same "text" binding as its
                                                // label, so its key string lists six attributes.
                                                linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag2.setParent(contentstag3);
                                                linktag2.setDestinationBinding("destination");
                                                linktag2.setTextBinding("text");
                                                linktag2.setTargetFrame("_top");
                                                linktag2.setSelectedBinding("selected");
                                                linktag2.setShortDescBinding("text");
                                                linktag2.setRenderedBinding("rendered");
                                                linktag2.doStartTag();
                                                if(linktag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                                jspwriter.write(StaticText.text[55]);
                                            }
                                            // The GlobalHeader contents, the global header and the
                                            // page header end in turn, closing the non-standalone
                                            // branch.
                                            if(contentstag3.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                            jspwriter.write(StaticText.text[56]);
                                        }
                                        if(globalheadertag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(StaticText.text[57]);
                                    }
                                    if(pageheadertag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(StaticText.text[58]);
                                }
                                jspwriter.write(StaticText.text[59]);

                                CopyrightTag copyrighttag = null;
                                copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
                                {
                                    jspwriter.write(StaticText.text[60]);

                                    DataScopeTag datascopetag2 = null;
                                    // This data scope sets no binding, so its key string is the
                                    // bare class name, unlike the branding and about scopes, which
                                    // set currentDataBinding.
                                    datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag2.setParent(copyrighttag);
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[61]);

                                        BundleTag bundletag = null;
                                        bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag2);
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if(bundletag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(StaticText.text[62]);

                                        LinkTag linktag3 = null;
                                        linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag3.doStartTag();
                                        if(linktag3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(StaticText.text[63]);
                                    }
                                    if(datascopetag2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(StaticText.text[64]);
                                }
                                if(copyrighttag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(StaticText.text[65]);

                                // About area, scoped to the request's AboutApplication data and
                                // holding one link.
                                AboutTag abouttag = null;
                                abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
                                {
                                    jspwriter.write(StaticText.text[66]);

                                    DataScopeTag datascopetag3 = null;
                                    // The second of the two data scopes with a currentDataBinding;
                                    // the key string includes that attribute name for that reason.
                                    datascopetag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag3.setParent(abouttag);
                                    datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag3.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[67]);

                                        LinkTag linktag4 = null;
                                        // Besides destination and text, the link takes an inline
                                        // style from the scoped inlineStyle value. targetFrame
                                        // "_top" is its only literal attribute.
                                        linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag4.setParent(datascopetag3);
                                        linktag4.setDestinationBinding("destination");
                                        linktag4.setTextBinding("text");
                                        linktag4.setTargetFrame("_top");
                                        linktag4.setInlineStyleBinding("inlineStyle");
                                        linktag4.doStartTag();
                                        if(linktag4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                        jspwriter.write(StaticText.text[68]);
                                    }
                                    // The about data scope and then the about tag end, returning
                                    // control to the page layout.
                                    if(datascopetag3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag3);
                                    jspwriter.write(StaticText.text[69]);
                                }
                                if(abouttag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                // Chunks 70 to 73 are whitespace between the about area and the
                                // location area.
                                jspwriter.write(StaticText.text[70]);
                                jspwriter.write(StaticText.text[71]);
                                jspwriter.write(StaticText.text[72]);
                                jspwriter.write(StaticText.text[73]);

                                // Location area of the layout. It is a full-width table with
                                // breadcrumbs and the logged-in label on one row and a switched
                                // error-message row beneath.
                                LocationTag locationtag = null;
                                locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
                                {
                                    jspwriter.write(StaticText.text[74]);

                                    TableLayoutTag tablelayouttag = null;
                                    // Width "100%" is passed as a string, like every attribute
                                    // value set on this page.
                                    tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[75]);

                                        RowLayoutTag rowlayouttag = null;
                                        // First row of the location table, with two cells:
                                        // breadcrumbs on the left and the user label on the right.
                                        rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        rowlayouttag.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[76]);

                                            CellFormatTag cellformattag = null;
                                            // The left cell sets wrappingDisabled to "false" and
                                            // the right cell sets it to "true", so only the left
                                            // cell's content may wrap.
                                            cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[77]);

                                                BreadCrumbsTag breadcrumbstag = null;
                                                // Breadcrumbs whose links come from the request's
                                                // PageBreadCrumbs data through the contents tag
                                                // below.
                                                breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[78]);

                                                    ContentsTag contentstag4 = null;
                                                    contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag4.setParent(breadcrumbstag);
                                                    contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag()))
                                                    {
                                                        jspwriter.write(StaticText.text[79]);

                                                        LinkTag linktag5 = null;
                                                        // The single link under the breadcrumb contents. It
                                                        // binds destination, text and rendered like the
                                                        // global button and targets _top.
                                                        linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag5.setParent(contentstag4);
                                                        linktag5.setDestinationBinding("destination");
                                                        linktag5.setTextBinding("text");
                                                        linktag5.setTargetFrame("_top");
                                                        linktag5.setRenderedBinding("rendered");
                                                        linktag5.doStartTag();
                                                        if(linktag5.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag5);
                                                        jspwriter.write(StaticText.text[80]);
                                                    }
                                                    if(contentstag4.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                                    jspwriter.write(StaticText.text[81]);
                                                }
                                                // The breadcrumb contents and the breadcrumbs end
                                                // inside the left cell, before the right cell
                                                // starts.
                                                if(breadcrumbstag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(StaticText.text[82]);
                                            }
                                            if(cellformattag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(StaticText.text[83]);

                                            CellFormatTag cellformattag2 = null;
                                            // Right cell, aligned right and to the bottom with
                                            // wrapping disabled, so the logged-in text stays on
                                            // one line.
                                            cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag2.setParent(rowlayouttag);
                                            cellformattag2.sethAlign("right");
                                            cellformattag2.setvAlign("bottom");
                                            cellformattag2.setWrappingDisabled("true");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[84]);

                                                SpacerTag spacertag2 = null;
                                                // A 5-wide spacer ahead of the logged-in label
                                                // inside the right cell.
                                                spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag2.setParent(cellformattag2);
                                                spacertag2.setWidth("5");
                                                spacertag2.doStartTag();
                                                if(spacertag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                                jspwriter.write(StaticText.text[85]);

                                                StyledTextTag styledtexttag3 = null;
                                                // The text comes from loggedInAsLabel on the
                                                // request, and rendering follows
                                                // loggedInUserNameAvailable. When that binding holds
                                                // the label back, the cell shows only the spacer.
                                                styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag3.setParent(cellformattag2);
                                                styledtexttag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag3.setStyleClass("OraTipText");
                                                styledtexttag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag3.doStartTag();
                                                if(styledtexttag3.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                                jspwriter.write(StaticText.text[86]);
                                            }
                                            if(cellformattag2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                            jspwriter.write(StaticText.text[87]);
                                        }
                                        // The first row ends after both cells have been released;
                                        // the error switcher is the next child of the same table
                                        // layout.
                                        if(rowlayouttag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        // Chunks 88 and 89 separate the first row from the error
                                        // switcher.
                                        jspwriter.write(StaticText.text[88]);
                                        jspwriter.write(StaticText.text[89]);

                                        // Chooses a child by name from
                                        // rendered@errorBean@servletRequest. The only child
                                        // declared is the case named "true", so the error row
                                        // appears only when that binding yields "true"; for any
                                        // other value this switcher has no matching child.
                                        SwitcherTag switchertag = null;
                                        switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[90]);

                                            CaseTag casetag = null;
                                            casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            casetag.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[91]);

                                                RowLayoutTag rowlayouttag2 = null;
                                                // Full-width row inside the case, holding a single
                                                // cell.
                                                rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag2.setParent(casetag);
                                                rowlayouttag2.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[92]);

                                                    CellFormatTag cellformattag3 = null;
                                                    // columnSpan "2" makes the single cell span the two
                                                    // columns formed by the left and right cells of the
                                                    // row above.
                                                    cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag3.setParent(rowlayouttag2);
                                                    cellformattag3.setColumnSpan("2");
                                                    if(OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag()))
                                                    {
                                                        jspwriter.write(StaticText.text[93]);

                                                        MessageBoxTag messageboxtag = null;
                                                        // Type, message and title all come from the same
                                                        // errorBean as the switcher, so the box's content
                                                        // and whether it shows share one source.
                                                        messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag3);
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the literal "false" on this
                                                        // box only. The three emSDK message boxes below use
                                                        // a different tag class and set no such attribute.
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if(messageboxtag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(StaticText.text[94]);
                                                    }
                                                    if(cellformattag3.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                    jspwriter.write(StaticText.text[95]);
                                                }
                                                if(rowlayouttag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                                jspwriter.write(StaticText.text[96]);
                                            }
                                            if(casetag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(StaticText.text[97]);
                                        }
                                        // The switcher ends whether or not its case matched, and
                                        // the table layout and location area end after it.
                                        if(switchertag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(StaticText.text[98]);
                                    }
                                    if(tablelayouttag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(StaticText.text[99]);
                                }
                                if(locationtag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                // Chunks 100 and 101 follow the location area. The three message
                                // boxes come next, all direct children of the page layout.
                                jspwriter.write(StaticText.text[100]);
                                jspwriter.write(StaticText.text[101]);

                                // This is the emSDK message box, a different class from the cabo
                                // MessageBoxTag in the location area, and it has its own cache
                                // field. It has the literal type "info", reads the info table from
                                // the request and names mainText and titleText as its text keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = null;
                                messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, emsdkMessageBoxTagClass == null ? (emsdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emsdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageboxtag2.setParent(pagelayouttag);
                                messageboxtag2.setMessageType("info");
                                messageboxtag2.setErrorTableBinding("info@servletRequest");
                                messageboxtag2.setMainTextKey("mainText");
                                messageboxtag2.setTitleTextKey("titleText");
                                messageboxtag2.doStartTag();
                                if(messageboxtag2.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag2);
                                jspwriter.write(StaticText.text[102]);

                                // Same pattern as the info box, with type "error" and the errors
                                // table. The three boxes share a key string because they set the
                                // same four attributes.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag3 = null;
                                messageboxtag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, emsdkMessageBoxTagClass == null ? (emsdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emsdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageboxtag3.setParent(pagelayouttag);
                                messageboxtag3.setMessageType("error");
                                messageboxtag3.setErrorTableBinding("errors@servletRequest");
                                messageboxtag3.setMainTextKey("mainText");
                                messageboxtag3.setTitleTextKey("titleText");
                                messageboxtag3.doStartTag();
                                if(messageboxtag3.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag3);
                                jspwriter.write(StaticText.text[103]);

                                // Warning box bound to the warnings table. The boxes are written
                                // in the order info, error, warning.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag4 = null;
                                messageboxtag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, emsdkMessageBoxTagClass == null ? (emsdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emsdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageboxtag4.setParent(pagelayouttag);
                                messageboxtag4.setMessageType("warning");
                                messageboxtag4.setErrorTableBinding("warnings@servletRequest");
                                messageboxtag4.setMainTextKey("mainText");
                                messageboxtag4.setTitleTextKey("titleText");
                                messageboxtag4.doStartTag();
                                if(messageboxtag4.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag4);
                                jspwriter.write(StaticText.text[104]);

                                // Main content header, titled from ORACLE_BACKUP in the obBundle
                                // binding. It contains, in order, the instruction row, the admin
                                // host section, a spacer and the related links section.
                                HeaderTag headertag = null;
                                headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headertag.setParent(pagelayouttag);
                                headertag.setTextBinding("ORACLE_BACKUP@obBundle@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(headertag.doStartTag()))
                                {
                                    jspwriter.write(StaticText.text[105]);

                                    // Full-width row holding one top-left cell with the
                                    // instruction text.
                                    RowLayoutTag rowlayouttag3 = null;
                                    rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowlayouttag3.setParent(headertag);
                                    rowlayouttag3.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[106]);

                                        CellFormatTag cellformattag4 = null;
                                        // Left and top aligned at full width, so the instruction
                                        // text takes the whole row.
                                        cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                        cellformattag4.setParent(rowlayouttag3);
                                        cellformattag4.sethAlign("left");
                                        cellformattag4.setvAlign("top");
                                        cellformattag4.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[107]);

                                            StyledTextTag styledtexttag4 = null;
                                            // The OraInstructionText style class is a literal, and
                                            // the text itself is bound to HEADING_AH in obBundle.
                                            styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledtexttag4.setParent(cellformattag4);
                                            styledtexttag4.setTextBinding("HEADING_AH@obBundle@servletRequest");
                                            styledtexttag4.setStyleClass("OraInstructionText");
                                            styledtexttag4.doStartTag();
                                            if(styledtexttag4.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                            jspwriter.write(StaticText.text[108]);
                                        }
                                        if(cellformattag4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
                                        jspwriter.write(StaticText.text[109]);
                                    }
                                    // The instruction row ends before the ADMIN_HOST sub-header
                                    // starts inside the same main header.
                                    if(rowlayouttag3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                    jspwriter.write(StaticText.text[110]);

                                    // Sub-header nested in the main header, titled from
                                    // ADMIN_HOST. It holds the no-devices switcher, the Add button
                                    // row and the admin host table.
                                    HeaderTag headertag2 = null;
                                    headertag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headertag2.setParent(headertag);
                                    headertag2.setTextBinding("ADMIN_HOST@obBundle@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(headertag2.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[111]);

                                        SwitcherTag switchertag2 = null;
                                        // Chooses a child by the value of noAdminServers on
                                        // obBean. Only a case named "noDevices" is declared, so
                                        // the overview box below renders only when that value is
                                        // "noDevices".
                                        switchertag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag2.setParent(headertag2);
                                        switchertag2.setChildNameBinding("noAdminServers@obBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[112]);

                                            CaseTag casetag2 = null;
                                            // The case name is matched as a plain string against
                                            // the switcher's bound value.
                                            casetag2 = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag2.setParent(switchertag2);
                                            casetag2.setName("noDevices");
                                            if(OracleJspRuntime.checkStartTagEval(casetag2.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[113]);

                                                TableLayoutTag tablelayouttag2 = null;
                                                // A table 80% wide with cell spacing 5, inside the
                                                // no-devices case. It contains one row with one
                                                // cell.
                                                tablelayouttag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                tablelayouttag2.setParent(casetag2);
                                                tablelayouttag2.setWidth("80%");
                                                tablelayouttag2.setCellSpacing("5");
                                                if(OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[114]);

                                                    RowLayoutTag rowlayouttag4 = null;
                                                    rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowlayouttag4.setParent(tablelayouttag2);
                                                    rowlayouttag4.setWidth("100%");
                                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag()))
                                                    {
                                                        jspwriter.write(StaticText.text[115]);

                                                        CellFormatTag cellformattag5 = null;
                                                        // Right-aligned, top-aligned cell at full width of
                                                        // its row; its content is the overview box.
                                                        cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                        cellformattag5.setParent(rowlayouttag4);
                                                        cellformattag5.sethAlign("right");
                                                        cellformattag5.setvAlign("top");
                                                        cellformattag5.setWidth("100%");
                                                        if(OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag()))
                                                        {
                                                            jspwriter.write(StaticText.text[116]);

                                                            ContentsTag contentstag5 = null;
                                                            // No child data binding: this contents tag only
                                                            // wraps the literal content container below.
                                                            contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentstag5.setParent(cellformattag5);
                                                            if(OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag()))
                                                            {
                                                                jspwriter.write(StaticText.text[117]);

                                                                ContentContainerTag contentcontainertag = null;
                                                                // Box titled from OB_OVERVIEW with an icon. Nested
                                                                // contents, stack layout and contents tags wrap the
                                                                // help text.
                                                                contentcontainertag = (ContentContainerTag)OracleJspRuntime.getTagHandler(pagecontext, contentContainerTagClass == null ? (contentContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                                                contentcontainertag.setParent(contentstag5);
                                                                contentcontainertag.setWidth("100%");
                                                                contentcontainertag.setTextBinding("OB_OVERVIEW@obBundle@servletRequest");
                                                                // The icon path is a literal site-relative URL, not
                                                                // a binding.
                                                                contentcontainertag.setIcon("/em/images/infoicon_active.gif");
                                                                if(OracleJspRuntime.checkStartTagEval(contentcontainertag.doStartTag()))
                                                                {
                                                                    jspwriter.write(StaticText.text[118]);

                                                                    ContentsTag contentstag6 = null;
                                                                    contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    contentstag6.setParent(contentcontainertag);
                                                                    if(OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag()))
                                                                    {
                                                                        jspwriter.write(StaticText.text[119]);

                                                                        StackLayoutTag stacklayouttag = null;
                                                                        // Stack layout holding only the help text. The
                                                                        // contents wrappers on either side set no data of
                                                                        // their own.
                                                                        stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        stacklayouttag.setParent(contentstag6);
                                                                        if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
                                                                        {
                                                                            jspwriter.write(StaticText.text[120]);

                                                                            ContentsTag contentstag7 = null;
                                                                            contentstag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            contentstag7.setParent(stacklayouttag);
                                                                            if(OracleJspRuntime.checkStartTagEval(contentstag7.doStartTag()))
                                                                            {
                                                                                jspwriter.write(StaticText.text[121]);

                                                                                StyledTextTag styledtexttag5 = null;
                                                                                // The help body, OB_HELP_TEXT, is the deepest node
                                                                                // of the no-devices case. Once it ends, the ten
                                                                                // handlers from contentstag7 out to switchertag2 end
                                                                                // in reverse order of their starts.
                                                                                styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                styledtexttag5.setParent(contentstag7);
                                                                                styledtexttag5.setTextBinding("OB_HELP_TEXT@obBundle@servletRequest");
                                                                                styledtexttag5.setStyleClass("OraInstructionText");
                                                                                styledtexttag5.doStartTag();
                                                                                if(styledtexttag5.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                                                                jspwriter.write(StaticText.text[122]);
                                                                            }
                                                                            if(contentstag7.doEndTag() == 5)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag7);
                                                                            jspwriter.write(StaticText.text[123]);
                                                                        }
                                                                        if(stacklayouttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
                                                                        jspwriter.write(StaticText.text[124]);
                                                                    }
                                                                    if(contentstag6.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag6);
                                                                    jspwriter.write(StaticText.text[125]);
                                                                }
                                                                if(contentcontainertag.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentcontainertag);
                                                                jspwriter.write(StaticText.text[126]);
                                                            }
                                                            if(contentstag5.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
                                                            jspwriter.write(StaticText.text[127]);
                                                        }
                                                        if(cellformattag5.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag5);
                                                        jspwriter.write(StaticText.text[128]);
                                                    }
                                                    if(rowlayouttag4.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                                    jspwriter.write(StaticText.text[129]);
                                                }
                                                if(tablelayouttag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag2);
                                                jspwriter.write(StaticText.text[130]);
                                            }
                                            if(casetag2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag2);
                                            jspwriter.write(StaticText.text[131]);
                                        }
                                        // The switcher ends whatever its choice, and the Add row
                                        // and the table below render regardless of that choice.
                                        if(switchertag2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag2);
                                        jspwriter.write(StaticText.text[132]);

                                        RowLayoutTag rowlayouttag5 = null;
                                        // Full-width row with one right-aligned cell holding the
                                        // Add button.
                                        rowlayouttag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag5.setParent(headertag2);
                                        rowlayouttag5.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[133]);

                                            CellFormatTag cellformattag6 = null;
                                            cellformattag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            cellformattag6.setParent(rowlayouttag5);
                                            cellformattag6.sethAlign("right");
                                            cellformattag6.setvAlign("top");
                                            cellformattag6.setWidth("100%");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag6.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[134]);

                                                SubmitButtonTag submitbuttontag = null;
                                                // Submits the form with the parameter event set to
                                                // addAdmin. Unlike the Go, Remove and Edit buttons
                                                // it sets no formName, so its key string lists only
                                                // value, name and textBinding.
                                                submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag.setParent(cellformattag6);
                                                submitbuttontag.setValue("addAdmin");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("ADD@obBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if(submitbuttontag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                                jspwriter.write(StaticText.text[135]);
                                            }
                                            if(cellformattag6.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag6);
                                            jspwriter.write(StaticText.text[136]);
                                        }
                                        // The Add row ends before the table's stack layout starts,
                                        // keeping the button above the table.
                                        if(rowlayouttag5.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                        jspwriter.write(StaticText.text[137]);

                                        StackLayoutTag stacklayouttag2 = null;
                                        // Stack layout holding the admin host table, a sibling of
                                        // the Add row under the ADMIN_HOST header.
                                        stacklayouttag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag2.setParent(headertag2);
                                        if(OracleJspRuntime.checkStartTagEval(stacklayouttag2.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[138]);

                                            ContentsTag contentstag8 = null;
                                            contentstag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag8.setParent(stacklayouttag2);
                                            if(OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[139]);

                                                TableTag tabletag = null;
                                                // emSDK table listing admin hosts. Its key string
                                                // lists all nine attributes set below.
                                                tabletag = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, emsdkTableTagClass == null ? (emsdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emsdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                                                tabletag.setParent(contentstag8);
                                                // The table reads its data from the adminhostUI
                                                // property of the bean registered as
                                                // adminhostDataSourceBean. The table's own name is
                                                // the same string, adminhostUI.
                                                tabletag.setBeanKey("adminhostDataSourceBean");
                                                tabletag.setDataSourceProp("adminhostUI");
                                                tabletag.setWidth("100%");
                                                // Text bound to NO_ITEMS_SELECTED is supplied as the
                                                // table's alternate text.
                                                tabletag.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                                                // blockSize is the string "25", passed to the tag as
                                                // is.
                                                tabletag.setBlockSize("25");
                                                // Table actions target /console/database/ob/obAdmin,
                                                // while the enclosing form posts to
                                                // /console/database/ob.
                                                tabletag.setDestination("/console/database/ob/obAdmin");
                                                // formSubmitted is the literal "true". copyParams on
                                                // the following lines repeats the form's target,type
                                                // list.
                                                tabletag.setFormSubmitted("true");
                                                tabletag.setName("adminhostUI");
                                                tabletag.setCopyParams("target,type");
                                                if(OracleJspRuntime.checkStartTagEval(tabletag.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[140]);

                                                    TableSelectionTag tableselectiontag = null;
                                                    // Selection area attached to the table. It holds the
                                                    // single-selection tag with the action controls.
                                                    tableselectiontag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    tableselectiontag.setParent(tabletag);
                                                    if(OracleJspRuntime.checkStartTagEval(tableselectiontag.doStartTag()))
                                                    {
                                                        jspwriter.write(StaticText.text[141]);

                                                        SingleSelectionTag singleselectiontag = null;
                                                        // The selected row index is bound to selectedAH on
                                                        // obBean, and SELECT supplies the short description
                                                        // of the selection control.
                                                        singleselectiontag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                        singleselectiontag.setParent(tableselectiontag);
                                                        singleselectiontag.setSelectedIndexBinding("selectedAH@obBean@servletRequest");
                                                        singleselectiontag.setShortDescBinding("SELECT@obBundle@servletRequest");
                                                        if(OracleJspRuntime.checkStartTagEval(singleselectiontag.doStartTag()))
                                                        {
                                                            jspwriter.write(StaticText.text[142]);

                                                            ContentsTag contentstag9 = null;
                                                            // Groups the MANAGE label and the choice list, with
                                                            // 2-wide spacers on both sides of the label. The
                                                            // three submit buttons are siblings of this group,
                                                            // not members of it.
                                                            contentstag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentstag9.setParent(singleselectiontag);
                                                            if(OracleJspRuntime.checkStartTagEval(contentstag9.doStartTag()))
                                                            {
                                                                jspwriter.write(StaticText.text[143]);

                                                                SpacerTag spacertag3 = null;
                                                                spacertag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacertag3.setParent(contentstag9);
                                                                spacertag3.setWidth("2");
                                                                spacertag3.doStartTag();
                                                                if(spacertag3.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
                                                                jspwriter.write(StaticText.text[144]);

                                                                StyledTextTag styledtexttag6 = null;
                                                                // The MANAGE label, in OraPromptText style, sits
                                                                // between the two 2-wide spacers.
                                                                styledtexttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledtexttag6.setParent(contentstag9);
                                                                styledtexttag6.setTextBinding("MANAGE@obBundle@servletRequest");
                                                                styledtexttag6.setStyleClass("OraPromptText");
                                                                styledtexttag6.doStartTag();
                                                                if(styledtexttag6.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                                jspwriter.write(StaticText.text[145]);

                                                                SpacerTag spacertag4 = null;
                                                                spacertag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacertag4.setParent(contentstag9);
                                                                spacertag4.setWidth("2");
                                                                spacertag4.doStartTag();
                                                                if(spacertag4.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
                                                                jspwriter.write(StaticText.text[146]);

                                                                ChoiceTag choicetag = null;
                                                                // Drop-down named optionChoice whose selected value
                                                                // comes from optype on obBean. The four options
                                                                // below supply the values that can be posted under
                                                                // that name.
                                                                choicetag = (ChoiceTag)OracleJspRuntime.getTagHandler(pagecontext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                                choicetag.setParent(contentstag9);
                                                                choicetag.setSelectedValueBinding("optype@obBean@servletRequest");
                                                                choicetag.setName("optionChoice");
                                                                // The disabled state follows readOnly on obBean, and
                                                                // the short description comes from CONFIGURE.
                                                                choicetag.setDisabledBinding("readOnly@obBean@servletRequest");
                                                                choicetag.setShortDescBinding("CONFIGURE@obBundle@servletRequest");
                                                                if(OracleJspRuntime.checkStartTagEval(choicetag.doStartTag()))
                                                                {
                                                                    jspwriter.write(StaticText.text[147]);

                                                                    OptionTag optiontag = null;
                                                                    // First option, label DEVICES, value manageDevices.
                                                                    // The options run in the order devices, volumes,
                                                                    // media servers, media families.
                                                                    optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optiontag.setParent(choicetag);
                                                                    optiontag.setTextBinding("DEVICES@obBundle@servletRequest");
                                                                    optiontag.setValue("manageDevices");
                                                                    optiontag.doStartTag();
                                                                    if(optiontag.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, optiontag);
                                                                    jspwriter.write(StaticText.text[148]);

                                                                    OptionTag optiontag2 = null;
                                                                    // Second option, label VOLUMES, posted value
                                                                    // manageVolumes.
                                                                    optiontag2 = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optiontag2.setParent(choicetag);
                                                                    optiontag2.setTextBinding("VOLUMES@obBundle@servletRequest");
                                                                    optiontag2.setValue("manageVolumes");
                                                                    optiontag2.doStartTag();
                                                                    if(optiontag2.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, optiontag2);
                                                                    jspwriter.write(StaticText.text[149]);

                                                                    OptionTag optiontag3 = null;
                                                                    // Third option, label MEDIA_SERVERS, posted value
                                                                    // confMediaserver.
                                                                    optiontag3 = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optiontag3.setParent(choicetag);
                                                                    optiontag3.setTextBinding("MEDIA_SERVERS@obBundle@servletRequest");
                                                                    optiontag3.setValue("confMediaserver");
                                                                    optiontag3.doStartTag();
                                                                    if(optiontag3.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, optiontag3);
                                                                    jspwriter.write(StaticText.text[150]);

                                                                    OptionTag optiontag4 = null;
                                                                    // Fourth and last option, label MEDIA_FAMILIES,
                                                                    // posted value confMediafamily.
                                                                    optiontag4 = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optiontag4.setParent(choicetag);
                                                                    optiontag4.setTextBinding("MEDIA_FAMILIES@obBundle@servletRequest");
                                                                    optiontag4.setValue("confMediafamily");
                                                                    optiontag4.doStartTag();
                                                                    if(optiontag4.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, optiontag4);
                                                                    jspwriter.write(StaticText.text[151]);
                                                                }
                                                                if(choicetag.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, choicetag);
                                                                jspwriter.write(StaticText.text[152]);
                                                            }
                                                            // The choice list and its group end here, before the
                                                            // buttons that act on them start.
                                                            if(contentstag9.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag9);
                                                            jspwriter.write(StaticText.text[153]);

                                                            SubmitButtonTag submitbuttontag2 = null;
                                                            // Go button for the chosen option. All four submit
                                                            // buttons on the page use the name event, and an
                                                            // HTML form sends the name and value only of the
                                                            // button actually pressed, so the posted event
                                                            // value, here adminSelection, identifies the action.
                                                            submitbuttontag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                            submitbuttontag2.setParent(singleselectiontag);
                                                            // formName "foo" matches the form tag's name, and
                                                            // the Remove and Edit buttons set it the same way.
                                                            submitbuttontag2.setFormName("foo");
                                                            submitbuttontag2.setValue("adminSelection");
                                                            submitbuttontag2.setName("event");
                                                            submitbuttontag2.setTextBinding("GO@obBundle@servletRequest");
                                                            submitbuttontag2.doStartTag();
                                                            if(submitbuttontag2.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag2);
                                                            jspwriter.write(StaticText.text[154]);

                                                            SpacerTag spacertag5 = null;
                                                            // 5-wide spacers separate the Go, Remove and Edit
                                                            // buttons.
                                                            spacertag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacertag5.setParent(singleselectiontag);
                                                            spacertag5.setWidth("5");
                                                            spacertag5.doStartTag();
                                                            if(spacertag5.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag5);
                                                            jspwriter.write(StaticText.text[155]);

                                                            SubmitButtonTag submitbuttontag3 = null;
                                                            // Posts event=confirmRemoveAdminhost with the REMOVE
                                                            // label. This class only renders the button; the
                                                            // request that follows goes to the form's
                                                            // destination.
                                                            submitbuttontag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                            submitbuttontag3.setParent(singleselectiontag);
                                                            submitbuttontag3.setFormName("foo");
                                                            submitbuttontag3.setValue("confirmRemoveAdminhost");
                                                            submitbuttontag3.setName("event");
                                                            submitbuttontag3.setTextBinding("REMOVE@obBundle@servletRequest");
                                                            submitbuttontag3.doStartTag();
                                                            if(submitbuttontag3.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag3);
                                                            jspwriter.write(StaticText.text[156]);

                                                            SpacerTag spacertag6 = null;
                                                            spacertag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacertag6.setParent(singleselectiontag);
                                                            spacertag6.setWidth("5");
                                                            spacertag6.doStartTag();
                                                            if(spacertag6.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag6);
                                                            jspwriter.write(StaticText.text[157]);

                                                            SubmitButtonTag submitbuttontag4 = null;
                                                            // Last control in the selection area; it posts
                                                            // event=updateAdmin with the EDIT label.
                                                            submitbuttontag4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                            submitbuttontag4.setParent(singleselectiontag);
                                                            submitbuttontag4.setFormName("foo");
                                                            submitbuttontag4.setValue("updateAdmin");
                                                            submitbuttontag4.setName("event");
                                                            submitbuttontag4.setTextBinding("EDIT@obBundle@servletRequest");
                                                            submitbuttontag4.doStartTag();
                                                            if(submitbuttontag4.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag4);
                                                            jspwriter.write(StaticText.text[158]);
                                                        }
                                                        // The single selection, table selection, table,
                                                        // contents and stack layout end in turn, unwinding
                                                        // the admin host section before the ADMIN_HOST
                                                        // header ends.
                                                        if(singleselectiontag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, singleselectiontag);
                                                        jspwriter.write(StaticText.text[159]);
                                                    }
                                                    if(tableselectiontag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, tableselectiontag);
                                                    jspwriter.write(StaticText.text[160]);
                                                }
                                                if(tabletag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, tabletag);
                                                jspwriter.write(StaticText.text[161]);
                                            }
                                            if(contentstag8.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag8);
                                            jspwriter.write(StaticText.text[162]);
                                        }
                                        if(stacklayouttag2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag2);
                                        jspwriter.write(StaticText.text[163]);
                                    }
                                    // The ADMIN_HOST sub-header ends here, and the remaining two
                                    // children of the main header follow.
                                    if(headertag2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, headertag2);
                                    jspwriter.write(StaticText.text[164]);

                                    SpacerTag spacertag7 = null;
                                    // A 10-high vertical spacer between the ADMIN_HOST section and
                                    // the related links, as a direct child of the main header.
                                    spacertag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    spacertag7.setParent(headertag);
                                    spacertag7.setHeight("10");
                                    spacertag7.doStartTag();
                                    if(spacertag7.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, spacertag7);
                                    jspwriter.write(StaticText.text[165]);

                                    HeaderTag headertag3 = null;
                                    // Last section of the main header, titled RELATED_LINKS. It
                                    // holds one row of three links and a trailing spacer.
                                    headertag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headertag3.setParent(headertag);
                                    headertag3.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(headertag3.doStartTag()))
                                    {
                                        jspwriter.write(StaticText.text[166]);

                                        TableLayoutTag tablelayouttag3 = null;
                                        // A table 70% wide with cell spacing 5, narrower than the
                                        // 80% table in the no-devices case.
                                        tablelayouttag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        tablelayouttag3.setParent(headertag3);
                                        tablelayouttag3.setWidth("70%");
                                        tablelayouttag3.setCellSpacing("5");
                                        if(OracleJspRuntime.checkStartTagEval(tablelayouttag3.doStartTag()))
                                        {
                                            jspwriter.write(StaticText.text[167]);

                                            RowLayoutTag rowlayouttag6 = null;
                                            // The only row in this table. It sets no width, so its
                                            // key string is the bare class name.
                                            rowlayouttag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowlayouttag6.setParent(tablelayouttag3);
                                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag()))
                                            {
                                                jspwriter.write(StaticText.text[168]);

                                                CellFormatTag cellformattag7 = null;
                                                // The first cell is fixed at 20% width; the other
                                                // two cells set only left alignment.
                                                cellformattag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                cellformattag7.setParent(rowlayouttag6);
                                                cellformattag7.sethAlign("left");
                                                cellformattag7.setWidth("20%");
                                                if(OracleJspRuntime.checkStartTagEval(cellformattag7.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[169]);

                                                    oracle.sysman.db.tag.LinkTag linktag7 = null;
                                                    // Uses the oracle.sysman.db LinkTag, a different
                                                    // class from the cabo LinkTag used elsewhere, cached
                                                    // in dbLinkTagClass. The destination comes from
                                                    // jobLink on obBean and the label from JOBS.
                                                    linktag7 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                                                    linktag7.setParent(cellformattag7);
                                                    linktag7.setDestinationBinding("jobLink@obBean@servletRequest");
                                                    linktag7.setTextBinding("JOBS@obBundle@servletRequest");
                                                    linktag7.doStartTag();
                                                    if(linktag7.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag7);
                                                    jspwriter.write(StaticText.text[170]);
                                                }
                                                if(cellformattag7.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag7);
                                                jspwriter.write(StaticText.text[171]);

                                                CellFormatTag cellformattag8 = null;
                                                cellformattag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag8.setParent(rowlayouttag6);
                                                cellformattag8.sethAlign("left");
                                                if(OracleJspRuntime.checkStartTagEval(cellformattag8.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[172]);

                                                    oracle.sysman.db.tag.LinkTag linktag8 = null;
                                                    // Second related link: destination backupReportLink
                                                    // on obBean, label VIEW_BACKUP_REPORTS.
                                                    linktag8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                                                    linktag8.setParent(cellformattag8);
                                                    linktag8.setDestinationBinding("backupReportLink@obBean@servletRequest");
                                                    linktag8.setTextBinding("VIEW_BACKUP_REPORTS@obBundle@servletRequest");
                                                    linktag8.doStartTag();
                                                    if(linktag8.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag8);
                                                    jspwriter.write(StaticText.text[173]);
                                                }
                                                if(cellformattag8.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag8);
                                                jspwriter.write(StaticText.text[174]);

                                                CellFormatTag cellformattag9 = null;
                                                cellformattag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag9.setParent(rowlayouttag6);
                                                cellformattag9.sethAlign("left");
                                                if(OracleJspRuntime.checkStartTagEval(cellformattag9.doStartTag()))
                                                {
                                                    jspwriter.write(StaticText.text[175]);

                                                    oracle.sysman.db.tag.LinkTag linktag9 = null;
                                                    // Third related link: destination
                                                    // recoveryCatalogLink on obBean, label
                                                    // RECOVERY_CATALOG.
                                                    linktag9 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                                                    linktag9.setParent(cellformattag9);
                                                    linktag9.setDestinationBinding("recoveryCatalogLink@obBean@servletRequest");
                                                    linktag9.setTextBinding("RECOVERY_CATALOG@obBundle@servletRequest");
                                                    linktag9.doStartTag();
                                                    if(linktag9.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag9);
                                                    jspwriter.write(StaticText.text[176]);
                                                }
                                                if(cellformattag9.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag9);
                                                jspwriter.write(StaticText.text[177]);
                                            }
                                            if(rowlayouttag6.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                            jspwriter.write(StaticText.text[178]);
                                        }
                                        if(tablelayouttag3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag3);
                                        jspwriter.write(StaticText.text[179]);

                                        SpacerTag spacertag8 = null;
                                        // A 10-high spacer closing the related links section
                                        // inside its header.
                                        spacertag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag8.setParent(headertag3);
                                        spacertag8.setHeight("10");
                                        spacertag8.doStartTag();
                                        if(spacertag8.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag8);
                                        jspwriter.write(StaticText.text[180]);
                                    }
                                    if(headertag3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, headertag3);
                                    jspwriter.write(StaticText.text[181]);
                                }
                                // From here outwards, the main header, page layout, form, body,
                                // document and rendering context end in the reverse of the order
                                // in which they started.
                                if(headertag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                jspwriter.write(StaticText.text[182]);
                            }
                            if(pagelayouttag.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(StaticText.text[183]);
                        }
                        // The form ends only after the page layout, so every button and hidden
                        // value above lies inside it.
                        if(formtag.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        jspwriter.write(StaticText.text[184]);
                    }
                    if(bodytag.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(StaticText.text[185]);
                }
                if(documenttag.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(StaticText.text[186]);
            }
            // Last end check; the release after it and chunk 187 complete a normal render.
            if(renderingcontexttag.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            jspwriter.write(StaticText.text[187]);
        }
        catch(Throwable throwable)
        {
            // Any throwable from the tag tree, the writer or classForName arrives here, including
            // Errors that a catch of Exception would not see.
            try
            {
                // clear() throws IOException once buffered output has already been flushed, so it
                // is wrapped and any failure is ignored. When it succeeds, the partial page is
                // discarded before error handling writes anything.
                if(jspwriter != null)
                    jspwriter.clear();
            }
            catch(Exception exception) { }
            // handlePageException takes over reporting the failure. No error page URL was passed
            // to getPageContext.
            pagecontext.handlePageException(throwable);
            // The finally block still runs after this return.
            return;
        }
        finally
        {
            // Runs on every exit from the try, including the SKIP_PAGE returns and the catch path.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            // Returns the context obtained at the start to the default factory. The early redirect
            // exit releases its context itself before the try, so no path reaches both releases.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }

    }

    /**
     * Resolves a tag class by fully qualified name for the cache fields below. A class name that
     * cannot be found becomes NoClassDefFoundError, an Error, so callers need no checked-exception
     * handling; inside _jspService the catch of Throwable receives it.
     */
    static Class classForName(String s)
    {
        try
        {
            // The one-argument Class.forName uses the defining loader of this class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Carries the ClassNotFoundException message text into the Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Static cache with one field per tag class, each null until the first request that reaches
     * that tag. Classes used only on branches that are never taken, such as the tabs in standalone
     * mode, are never requested through this class.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag, the one form class on the page.
     */
    static Class formTagClass;
    /**
     * Shared by the three hidden-value lookups; only the first of them fills it.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    /**
     * Shared by three data scope lookups that use two different key strings.
     */
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by the six styled text lookups.
     */
    static Class styledTextTagClass;
    /**
     * Shared by the eight spacer lookups, for both the width and the height variants.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by nine contents lookups, with and without childDataBinding.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Holds the cabo LinkTag, used five times. The oracle.sysman.db LinkTag has its own field,
     * dbLinkTagClass.
     */
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * Shared by nine cell format lookups that use six different key strings.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Holds the cabo MessageBoxTag, used once in the error row.
     */
    static Class messageBoxTagClass;
    /**
     * Holds the emSDK MessageBoxTag used for the info, error and warning boxes. It is a separate
     * field because the two classes share a simple name.
     */
    static Class emsdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class contentContainerTagClass;
    static Class stackLayoutTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds the emSDK TableTag, the only table tag on the page.
     */
    static Class emsdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    /**
     * Holds the oracle.sysman.db LinkTag used by the three related links.
     */
    static Class dbLinkTagClass;

    /**
     * Holds the literal text between tags. As a nested static class, it is initialised on its
     * first use from _jspService, not when the outer class loads.
     */
    private static class StaticText
    {

        /**
         * 188 slots, indices 0 to 187, and each index has exactly one write site in _jspService,
         * in ascending order. Adding a chunk means growing this size and renumbering every later
         * index.
         */
        private static final char text[][] = new char[188][];

        /**
         * Converts each literal to a char array once, during class initialisation, and _jspService
         * writes those same arrays on every request.
         */
        static
        {
            try
            {
                // The chunks are whitespace made of spaces and \r\n line breaks, with bare \n
                // breaks in the head section. Chunk 10 is the one exception.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // Chunk 10 is the only chunk with markup: a meta element setting Cache-Control to
                // max-age=0, written inside the raw text body in the head.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "    \r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = " \r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\r\n     ".toCharArray();
                text[20] = "\r\n       ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n\r\n        ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n\r\n       ".toCharArray();
                text[105] = "\r\n         ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n         ".toCharArray();
                text[110] = "\r\n       ".toCharArray();
                text[111] = "\r\n\r\n         ".toCharArray();
                text[112] = "\r\n           ".toCharArray();
                text[113] = "\r\n             ".toCharArray();
                text[114] = "\r\n               ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                      ".toCharArray();
                text[118] = "\r\n                        ".toCharArray();
                text[119] = "\r\n                          ".toCharArray();
                text[120] = "\r\n                            ".toCharArray();
                text[121] = "\r\n                              ".toCharArray();
                text[122] = "\r\n                            ".toCharArray();
                text[123] = "\r\n                          ".toCharArray();
                text[124] = "\r\n                        ".toCharArray();
                text[125] = "\r\n                      ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                 ".toCharArray();
                text[128] = "\r\n               ".toCharArray();
                text[129] = "\r\n             ".toCharArray();
                text[130] = "\r\n           ".toCharArray();
                text[131] = "\r\n         ".toCharArray();
                text[132] = "\r\n\r\n         ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n         ".toCharArray();
                text[137] = "\r\n\r\n\r\n        ".toCharArray();
                text[138] = "\r\n        ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                       ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n\r\n                   ".toCharArray();
                text[147] = "\r\n                    ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                   ".toCharArray();
                text[152] = "\r\n                  ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n                  ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                  ".toCharArray();
                text[158] = "\r\n                  ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n          ".toCharArray();
                text[161] = "\r\n\r\n        ".toCharArray();
                text[162] = "\r\n        ".toCharArray();
                text[163] = "\r\n       ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n           ".toCharArray();
                text[166] = "\r\n             ".toCharArray();
                text[167] = "\r\n               ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                    ".toCharArray();
                text[170] = "\r\n                 ".toCharArray();
                text[171] = "\r\n                 ".toCharArray();
                text[172] = "\r\n                    ".toCharArray();
                text[173] = "\r\n                 ".toCharArray();
                text[174] = "\r\n                 ".toCharArray();
                text[175] = "\r\n                    ".toCharArray();
                text[176] = "\r\n                 ".toCharArray();
                text[177] = "\r\n               ".toCharArray();
                text[178] = "\r\n             ".toCharArray();
                text[179] = "\r\n            ".toCharArray();
                text[180] = "\r\n         ".toCharArray();
                text[181] = "\r\n       ".toCharArray();
                text[182] = "\r\n\r\n      ".toCharArray();
                text[183] = "\r\n    ".toCharArray();
                text[184] = "\r\n    ".toCharArray();
                text[185] = "\r\n  ".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = "\r\n".toCharArray();
            }
            catch(Throwable throwable)
            {
                // A throwable raised while filling the table is printed to standard error and not
                // rethrown, so class initialisation completes either way.
                System.err.println(throwable);
            }
        }
    }

}
